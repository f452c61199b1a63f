package gradle.kotlin.dsl.plugins._9d7ece8897eca956df948087c9c329ff

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The group of "org" plugins.
 */
public val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

/**
 * The group of "org.gradle" plugins.
 */
public val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

/**
 * The group of "org.jetbrains" plugins.
 */
public val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

/**
 * The group of "org.jetbrains.kotlin" plugins.
 */
public val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)

/**
 * The group of "org.jetbrains.kotlin.native" plugins.
 */
public val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup
    get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

/**
 * The group of "org.jetbrains.kotlin.platform" plugins.
 */
public val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup
    get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

/**
 * The group of "org.jetbrains.kotlin.plugin" plugins.
 */
public val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
