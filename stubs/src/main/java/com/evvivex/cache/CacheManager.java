// Stand-in for the in-house framework's com.evvivex.cache.CacheManager: a static cache facade, here over the real
// Redis through the RedissonClient of redisson-spring-boot-starter (handed over by CacheManagerClientHolder).
// Values are Serializable Java objects, stored with Java serialization.
package com.evvivex.cache;

import java.util.concurrent.TimeUnit;

import org.redisson.api.RedissonClient;
import org.redisson.client.codec.Codec;
import org.redisson.codec.SerializationCodec;

public final class CacheManager {

    private static volatile RedissonClient client;
    private static volatile Codec codec;

    private CacheManager() {
    }

    static void init(RedissonClient redissonClient, ClassLoader classLoader) {
        codec = new SerializationCodec(classLoader);
        client = redissonClient;
    }

    public static Object get(String key) {
        return client().getBucket(key, codec).get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(String key, Class<T> type) {
        Object value = get(key);
        return type.isInstance(value) ? (T) value : null;
    }

    /**
     * Stores value under key for ttlSeconds seconds (no expiry when ttlSeconds <= 0).
     */
    public static void put(String key, Object value, long ttlSeconds) {
        if (ttlSeconds > 0) {
            client().getBucket(key, codec).set(value, ttlSeconds, TimeUnit.SECONDS);
        } else {
            client().getBucket(key, codec).set(value);
        }
    }

    public static Object getHash(String key, String field) {
        return client().getMap(key, codec).get(field);
    }

    public static void putHash(String key, String field, Object value) {
        client().getMap(key, codec).fastPut(field, value);
    }

    private static RedissonClient client() {
        RedissonClient c = client;
        if (c == null) {
            throw new IllegalStateException("CacheManager has no RedissonClient yet (the Spring context is not started)");
        }
        return c;
    }
}
