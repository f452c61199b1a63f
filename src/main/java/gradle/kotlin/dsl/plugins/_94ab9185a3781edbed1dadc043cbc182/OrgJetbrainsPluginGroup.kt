package gradle.kotlin.dsl.plugins._94ab9185a3781edbed1dadc043cbc182

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plugin group 'org.jetbrains'.
 */
@Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)
