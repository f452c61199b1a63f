// Stand-in for the host build tool's org.gradle.plugin.use.PluginDependenciesSpec, which it hands a plugins {} block.
package org.gradle.plugin.use

/**
 * Empty here; Gradle's real interface declares id(String) among others.
 */
interface PluginDependenciesSpec
