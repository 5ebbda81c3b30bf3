package com.evvivex.sms.utils.excelUpListener;

import com.alibaba.excel.EasyExcel;

import java.io.InputStream;
import java.util.List;

/**
 * Reads one sheet of an import file into row objects, skipping the given number of header rows.
 */
public class ImportExcelListener<T> extends ExcelBaseListener<T> {

    /**
     * 表头行数
     */
    private final int headRowNumber;

    public ImportExcelListener(int headRowNumber) {
        this.headRowNumber = headRowNumber;
    }

    /**
     * 读取指定sheet页的数据
     *
     * @param inputStream 文件流
     * @param clazz       行对象
     * @param sheetNo     sheet页序号, 从0开始
     * @return 读到的行
     */
    public List<T> getData(InputStream inputStream, Class<T> clazz, Integer sheetNo) {
        // This listener collects the rows. doRead returns only after the whole sheet has passed
        // through it, and the first headRowNumber rows are not delivered as data.
        EasyExcel.read(inputStream, clazz, this).sheet(sheetNo).headRowNumber(headRowNumber).doRead();
        return getImportData();
    }
}
