/*
 * Stand-in for the maker's image library's load types (com.netease.image), which no registry
 * serves: the two types the app names.
 */
package com.netease.image;

public enum ImageType {
    /** Loaded as it is, kept nowhere. */
    NoCache,
    /** Cut to a circle and kept in memory. */
    CircleMemCache
}
