/*
 * One process-wide map behind a singleton. get and put lock the same instance, so screens on
 * different threads can share it. A missing key gives null, and putting a key again replaces its
 * value.
 */
package com.netease.xone.dataMgr;

import java.util.HashMap;
import java.util.Map;

/** Values the server answered, kept under their keys for every screen to read. */
public class DataCache {

    private static final DataCache instance = new DataCache();

    private final Map<String, Object> values = new HashMap<String, Object>();

    public static DataCache getInstance() {
        return instance;
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }

    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }
}
