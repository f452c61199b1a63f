package gradle.kotlin.dsl.plugins._d78ce30a401405245b7b0e8f43906cad

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group projection.
 */
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

/**
 * The `org.gradle` plugin group projection.
 */
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

/**
 * The `org.jetbrains` plugin group projection.
 */
val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

/**
 * The `org.jetbrains.kotlin` plugin group projection.
 */
val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)

/**
 * The `org.jetbrains.kotlin.native` plugin group projection.
 */
val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup
    get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

/**
 * The `org.jetbrains.kotlin.platform` plugin group projection.
 */
val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup
    get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

/**
 * The `org.jetbrains.kotlin.plugin` plugin group projection.
 */
val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
