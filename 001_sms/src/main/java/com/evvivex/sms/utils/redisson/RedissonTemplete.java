/*
 * A template type parameterized by T, constructed from a RedissonClient.
 */
package com.evvivex.sms.utils.redisson;

import org.redisson.api.RedissonClient;

/**
 * Redisson 操作模板
 */
public class RedissonTemplete<T> {

    public RedissonTemplete(RedissonClient redissonClient) {
    }
}
