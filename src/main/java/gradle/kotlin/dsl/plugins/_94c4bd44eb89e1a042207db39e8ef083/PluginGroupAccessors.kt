/*
 * A chain of extension getters runs from a plugins block's spec through org to
 * org.jetbrains.kotlin and its three subgroups. The gradle and jetbrains groups branch off org,
 * while native, platform and plugin branch off kotlin.
 */
package gradle.kotlin.dsl.plugins._94c4bd44eb89e1a042207db39e8ef083

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * This is the entry point: it wraps the receiver spec, while deeper levels forward plugins
 * instead.
 */
val PluginDependenciesSpec.org: OrgPluginGroup get() = OrgPluginGroup(this)

val OrgPluginGroup.gradle: OrgGradlePluginGroup get() = OrgGradlePluginGroup(plugins)

val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup get() = OrgJetbrainsPluginGroup(plugins)

val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup get() = OrgJetbrainsKotlinPluginGroup(plugins)

val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
