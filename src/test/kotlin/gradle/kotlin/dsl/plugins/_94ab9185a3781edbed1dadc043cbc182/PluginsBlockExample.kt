/*
 * main records the group object reached at each of seven dotted paths into a map while the block
 * runs. It prints only after the block returns.
 */
package gradle.kotlin.dsl.plugins._94ab9185a3781edbed1dadc043cbc182

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Does the host's part for a `plugins {}` block: makes its spec, runs the block against it,
 * and prints each group that the block reaches with whether that group carries the block's spec.
 */
fun main() {
    val spec = object : PluginDependenciesSpec {}
    // Insertion order is kept, so lines print from org through org.jetbrains.kotlin.plugin.
    val reached = linkedMapOf<String, PluginDependenciesSpec>()
    val block: PluginDependenciesSpec.() -> Unit = {
        reached["org"] = org.plugins
        reached["org.gradle"] = org.gradle.plugins
        reached["org.jetbrains"] = org.jetbrains.plugins
        reached["org.jetbrains.kotlin"] = org.jetbrains.kotlin.plugins
        reached["org.jetbrains.kotlin.native"] = org.jetbrains.kotlin.native.plugins
        reached["org.jetbrains.kotlin.platform"] = org.jetbrains.kotlin.platform.plugins
        reached["org.jetbrains.kotlin.plugin"] = org.jetbrains.kotlin.plugin.plugins
    }
    // The map stays empty until this call, so the loop would print nothing without it.
    spec.block()
    for ((group, plugins) in reached) {
        // Uses identity (===), so a group holding an equal but distinct spec would print false.
        println("$group carries the block's spec: ${plugins === spec}")
    }
}
