/*
 * Public extension getters map the dotted plugin-group path onto nested group types, starting from
 * the spec a plugins block runs against. Each getter builds its group anew from the parent's
 * plugins, so reading org.jetbrains.kotlin twice yields two distinct objects.
 */
package gradle.kotlin.dsl.plugins._d1ddf44087e4b32fd4356bbf07cd65ef

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Starts the chain from the spec itself.
 */
public val PluginDependenciesSpec.org: OrgPluginGroup
  get() = OrgPluginGroup(this)

public val OrgPluginGroup.gradle: OrgGradlePluginGroup
  get() = OrgGradlePluginGroup(plugins)

public val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
  get() = OrgJetbrainsPluginGroup(plugins)

public val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup
  get() = OrgJetbrainsKotlinPluginGroup(plugins)

public val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup
  get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

public val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup
  get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

public val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup
  get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
