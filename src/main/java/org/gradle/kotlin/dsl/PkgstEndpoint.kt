package org.gradle.kotlin.dsl

import java.net.URI

/**
 * A target package registry.
 */
interface PkgstEndpoint {
    /**
     * The domain of the package registry, e.g. `maven.org`.
     */
    val domain: String

    /**
     * A URI for the package registry, constructed from the [domain].
     */
    val uri: URI
        get() = URI.create("https://$domain")

    /**
     * A list of content groups to apply this endpoint to; empty by default.
     */
    val content: List<ContentGroup>
        get() = listOf()
}
