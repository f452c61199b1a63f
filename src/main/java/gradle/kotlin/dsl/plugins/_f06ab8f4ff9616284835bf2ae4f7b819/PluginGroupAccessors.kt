/*
 * Suppress("unused") silences unused-declaration warnings across the file. The getters below walk
 * from a plugins block's spec through org to org.gradle, org.jetbrains and the three
 * org.jetbrains.kotlin subgroups, each constructing its group from the parent's plugins.
 */
@file:Suppress("unused")

package gradle.kotlin.dsl.plugins._f06ab8f4ff9616284835bf2ae4f7b819

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The root getter passes the receiver spec rather than a plugins property.
 */
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)

val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup
    get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup
    get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
