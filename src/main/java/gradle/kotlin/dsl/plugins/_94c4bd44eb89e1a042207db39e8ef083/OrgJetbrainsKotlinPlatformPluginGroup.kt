package gradle.kotlin.dsl.plugins._94c4bd44eb89e1a042207db39e8ef083

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsKotlinPlatformPluginGroup(internal val plugins: PluginDependenciesSpec)
