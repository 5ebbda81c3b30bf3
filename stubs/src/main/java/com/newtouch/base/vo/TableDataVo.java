// Stand-in for com.newtouch.base.vo.TableDataVo: a table for the front end, its header columns and its rows.
package com.newtouch.base.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TableDataVo<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<TableColumn> columns;
    private List<T> data;

    public TableDataVo() {
    }

    public List<TableColumn> getColumns() {
        return columns;
    }

    public void setColumns(List<TableColumn> columns) {
        this.columns = columns;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
