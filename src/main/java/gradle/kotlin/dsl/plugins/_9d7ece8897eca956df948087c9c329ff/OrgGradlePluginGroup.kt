package gradle.kotlin.dsl.plugins._9d7ece8897eca956df948087c9c329ff

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The group of "org.gradle" plugins.
 */
@Generated
public class OrgGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
