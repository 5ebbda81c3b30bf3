// Part of the stand-in for com.evvivex.cache.CacheManager: hands the RedissonClient of redisson-spring-boot-starter
// to the static CacheManager when the Spring context starts.
package com.evvivex.cache;

import org.redisson.api.RedissonClient;
import org.springframework.stereotype.Component;

@Component
public class CacheManagerClientHolder {

    public CacheManagerClientHolder(RedissonClient redissonClient) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        CacheManager.init(redissonClient, classLoader != null ? classLoader : CacheManager.class.getClassLoader());
    }
}
