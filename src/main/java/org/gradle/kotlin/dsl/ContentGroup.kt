package org.gradle.kotlin.dsl

/**
 * A group of packages identified by a prefix.
 */
interface ContentGroup {
    /**
     * A string identifying this group, e.g. "net"
     */
    val group: String
}
