/*
 * Gives a plugins block typed, dotted group access such as org.jetbrains.kotlin.native, with one
 * getter per level. Every getter constructs and returns the next group and takes only the parent's
 * plugins along.
 */
package gradle.kotlin.dsl.plugins._a1a145fa3feb0ff501baf4ebcd019959

import org.gradle.plugin.use.PluginDependenciesSpec

val PluginDependenciesSpec.org: OrgPluginGroup get() = OrgPluginGroup(this)

val OrgPluginGroup.gradle: OrgGradlePluginGroup get() = OrgGradlePluginGroup(plugins)

val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup get() = OrgJetbrainsPluginGroup(plugins)

val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup get() = OrgJetbrainsKotlinPluginGroup(plugins)

val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

/**
 * This is the deepest leaf, reached as org.jetbrains.kotlin.plugin inside a plugins block.
 */
val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
