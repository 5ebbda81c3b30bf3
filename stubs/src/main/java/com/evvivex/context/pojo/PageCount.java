// Stand-in for the in-house framework's com.evvivex.context.pojo.PageCount, written from its callers.
package com.evvivex.context.pojo;

/**
 * Paging of the current request (page_no 1-based, page_size) and the total rows of the last
 * paged query.
 */
public class PageCount {

    public static final int DEFAULT_PAGE_SIZE = 10;

    private int pageNo = 1;
    private int pageSize = DEFAULT_PAGE_SIZE;
    private int allRows;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getAllRows() {
        return allRows;
    }

    public void setAllRows(int allRows) {
        this.allRows = allRows;
    }
}
