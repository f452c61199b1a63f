package gradle.kotlin.dsl.plugins._d78ce30a401405245b7b0e8f43906cad

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlin.native` plugin group projection.
 */
@Generated
class OrgJetbrainsKotlinNativePluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)
