/*
 * Exercises each accessor path from inside a receiver lambda and requires every leaf group's
 * plugins to be the same spec instance.
 */
package gradle.kotlin.dsl.plugins._d78ce30a401405245b7b0e8f43906cad

import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.test.Test
import kotlin.test.assertSame

class PluginGroupAccessorsTest {

    @Test
    fun `every group a plugins block reaches carries the block's spec`() {
        val spec = object : PluginDependenciesSpec {}
        val block: PluginDependenciesSpec.() -> Unit = {
            assertSame(spec, org.gradle.plugins)
            assertSame(spec, org.jetbrains.kotlin.native.plugins)
            assertSame(spec, org.jetbrains.kotlin.platform.plugins)
            assertSame(spec, org.jetbrains.kotlin.plugin.plugins)
        }
        // The assertions are inside the block, so they fire only on this call.
        spec.block()
    }
}
