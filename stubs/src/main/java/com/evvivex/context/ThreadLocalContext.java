// Stand-in for the in-house framework's com.evvivex.context.ThreadLocalContext, written from its callers.
package com.evvivex.context;

import java.util.HashMap;
import java.util.Map;

import com.evvivex.context.pojo.PageCount;
import com.evvivex.context.pojo.User;

/**
 * Per-thread request context: the signed-in user, the paging of the request and the total of the
 * last paged query, a trace id and extra info.
 */
public class ThreadLocalContext {

    private static final ThreadLocal<ThreadLocalContext> LOCAL = ThreadLocal.withInitial(ThreadLocalContext::new);

    private final User user = new User();
    private final PageCount pageCount = new PageCount();
    private final String threadUUID = java.util.UUID.randomUUID().toString().replace("-", "");
    private Map<String, Object> extendInfo = new HashMap<>();

    private ThreadLocalContext() {
    }

    public static ThreadLocalContext get() {
        return LOCAL.get();
    }

    public static void remove() {
        LOCAL.remove();
    }

    /** Never null. */
    public User getUser() {
        return user;
    }

    public PageCount getPageCount() {
        return pageCount;
    }

    public String getThreadUUID() {
        return threadUUID;
    }

    public void setExtendInfo(Map<String, Object> extendInfo) {
        this.extendInfo = extendInfo;
    }
}
