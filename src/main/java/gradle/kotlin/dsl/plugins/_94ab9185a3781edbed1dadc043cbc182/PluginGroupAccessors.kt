package gradle.kotlin.dsl.plugins._94ab9185a3781edbed1dadc043cbc182

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plugin group 'org'.
 */
val PluginDependenciesSpec.org: OrgPluginGroup get() = OrgPluginGroup(this)

/**
 * The plugin group 'org.gradle'.
 */
val OrgPluginGroup.gradle: OrgGradlePluginGroup get() = OrgGradlePluginGroup(plugins)

/**
 * The plugin group 'org.jetbrains'.
 */
val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup get() = OrgJetbrainsPluginGroup(plugins)

/**
 * The plugin group 'org.jetbrains.kotlin'.
 */
val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup get() = OrgJetbrainsKotlinPluginGroup(plugins)

/**
 * The plugin group 'org.jetbrains.kotlin.native'.
 */
val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

/**
 * The plugin group 'org.jetbrains.kotlin.platform'.
 */
val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

/**
 * The plugin group 'org.jetbrains.kotlin.plugin'.
 */
val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
