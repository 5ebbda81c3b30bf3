/*
 * Serializable flag saying whether a query pages; it defaults to true, so only an explicit false
 * disables paging.
 */
package com.evvivex.sms.param;

import java.io.Serializable;

public class PageParam implements Serializable {
    /**
     * 默认分页
     * 设置为 false 时，不分页
     */
    private boolean page = true;

    public boolean isPage() {
        return page;
    }

    public void setPage(boolean page) {
        this.page = page;
    }
}
