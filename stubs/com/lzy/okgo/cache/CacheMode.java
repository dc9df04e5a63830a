/*
 * Stand-in for OkGo's com.lzy.okgo.cache.CacheMode (not served by any registry). The app only uses
 * NO_CACHE: the request always goes to the network and nothing is stored.
 */
package com.lzy.okgo.cache;

/**
 * OkGo's own CacheMode has further caching modes; only NO_CACHE exists here.
 */
public enum CacheMode {
    NO_CACHE
}
