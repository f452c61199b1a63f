package gradle.kotlin.dsl.plugins._a1a145fa3feb0ff501baf4ebcd019959

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)
