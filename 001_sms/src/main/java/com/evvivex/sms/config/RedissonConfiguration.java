/*
 * Registers a RedissonTemplete and a RedissonDistributedLock as Spring beans, each built on the
 * application's RedissonClient. Each bean is created only when the context holds no bean of that
 * type yet, so a project that defines its own instance keeps it and this configuration adds
 * nothing for that type.
 */
package com.evvivex.sms.config;

import com.evvivex.sms.utils.redisson.RedissonDistributedLock;
import com.evvivex.sms.utils.redisson.RedissonTemplete;

import org.redisson.api.RedissonClient;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @description: RedissonTemplete 自动配置类
 */
@Configuration
public class RedissonConfiguration {
    /**
     * 如果项目中没有的RedissonTemplete才进行自动配置
     * @param redisson RedissonClient实例
     * @return 创建Bean实例
     */
    @Bean
    @ConditionalOnMissingBean(RedissonTemplete.class)
    public RedissonTemplete<Object> redissonTemplate(final RedissonClient redisson) {
        return new RedissonTemplete<>(redisson);
    }

    /**
     * The lock bean is built from the same injected RedissonClient as the template bean above, and
     * is likewise skipped when a RedissonDistributedLock bean already exists.
     */
    @Bean
    @ConditionalOnMissingBean(RedissonDistributedLock.class)
    public RedissonDistributedLock redissonDistributedLock(final RedissonClient redisson) {
        return new RedissonDistributedLock(redisson);
    }

}
