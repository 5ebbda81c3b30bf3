package com.evvivex.sms.utils.redisson;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;

/**
 * 基于Redisson的分布式锁
 */
public class RedissonDistributedLock {

    private final RedissonClient redissonClient;

    public RedissonDistributedLock(RedissonClient redissonClient) {
        this.redissonClient = redissonClient;
    }

    /**
     * 加锁执行任务, 执行完毕释放锁
     *
     * @param task      任务
     * @param key       锁名
     * @param waitTime  等待加锁的秒数
     * @param leaseTime 锁自动释放的秒数
     * @return 任务结果
     * @throws InterruptedException 等待时被中断
     * @throws IllegalStateException 等待时间内未取得锁
     */
    public <T> T locked(Supplier<T> task, String key, int waitTime, int leaseTime) throws InterruptedException {
        RLock lock = redissonClient.getLock(key);
        // tryLock gives up after waitTime seconds. The lease frees the lock after leaseTime
        // seconds, even if the task is still running.
        if (!lock.tryLock(waitTime, leaseTime, TimeUnit.SECONDS)) {
            throw new IllegalStateException("获取锁失败:" + key);
        }
        try {
            return task.get();
        } finally {
            // The lease may have run out during the task, so unlock only while this thread still
            // holds the lock. Redisson throws on unlocking a lock it does not hold.
            if (lock.isHeldByCurrentThread()) {
                lock.unlock();
            }
        }
    }
}
