package gradle.kotlin.dsl.plugins._59e6ae83a5e44a9536f484c8d6b1d60e

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(
    internal val plugins: PluginDependenciesSpec
)
