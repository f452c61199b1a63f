// Stand-in for the host build tool's org.gradle.api.Generated annotation, which is not to be had here.
package org.gradle.api

annotation class Generated
