package gradle.kotlin.dsl.plugins._f06ab8f4ff9616284835bf2ae4f7b819

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Suppress("unused", "nothing_to_inline")
@Generated
class OrgJetbrainsKotlinPlatformPluginGroup(internal val plugins: PluginDependenciesSpec) {
}
