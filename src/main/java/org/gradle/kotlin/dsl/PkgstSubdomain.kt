/*
 * Holds five subdomain names as compile-time string constants on a single shared object.
 */
package org.gradle.kotlin.dsl

/**
 * Utilities for known subdomains.
 */
data object PkgstSubdomain {

    const val GRADLE = "gradle"
    const val MAVEN = "maven"
    const val GOOGLE = "google"
    const val JITPACK = "jitpack"
    const val NPM = "npm"
}
