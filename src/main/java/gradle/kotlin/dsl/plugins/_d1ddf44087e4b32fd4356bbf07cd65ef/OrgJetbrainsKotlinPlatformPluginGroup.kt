package gradle.kotlin.dsl.plugins._d1ddf44087e4b32fd4356bbf07cd65ef

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class OrgJetbrainsKotlinPlatformPluginGroup internal constructor(plugins: PluginDependenciesSpec) {
  internal val plugins: PluginDependenciesSpec =
      plugins
}
