/*
 * Asserts with assertSame, not equality, that each reached group holds the very spec the block
 * runs on. Together, the four paths pass through every getter.
 */
package gradle.kotlin.dsl.plugins._94ab9185a3781edbed1dadc043cbc182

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
        // Nothing is asserted until this invocation.
        spec.block()
    }
}
