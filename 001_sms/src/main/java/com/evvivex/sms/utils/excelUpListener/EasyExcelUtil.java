/*
 * Helpers for EasyExcel writes whose headers are chosen at run time: headers turns ExcelHeader
 * names into the nested head format, dataList pulls the matching field values out of one object by
 * reflection into a single data row, and getStyleStrategy supplies a header and content cell
 * style. headers and dataList are driven by the same ExcelHeader list, so its order sets the
 * column order of both.
 */
package com.evvivex.sms.utils.excelUpListener;

import cn.hutool.core.util.ReflectUtil;

import com.alibaba.excel.write.metadata.style.WriteCellStyle;
import com.alibaba.excel.write.metadata.style.WriteFont;
import com.alibaba.excel.write.style.HorizontalCellStyleStrategy;
import com.evvivex.sms.param.base.ExcelHeader;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.SneakyThrows;

import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.VerticalAlignment;

public class EasyExcelUtil {

    private EasyExcelUtil() {}

    /**
     * WriteSheet.builder() 模版导出时的标头生成
     *
     * @return {@link List< List< String>>}
     */
    public static List<List<String>> headers(List<ExcelHeader> excelHeaders) {
        // Each header becomes its own one-element list, so names [A, B] give [[A], [B]]: two
        // columns with one header row each.
        List<List<String>> headers = new ArrayList<>();
        for (ExcelHeader header : excelHeaders) {
            List<String> head = new ArrayList<>();
            head.add(header.getName());
            headers.add(head);
        }
        return headers;
    }

    /**
     * WriteSheet.builder() 模版导出时的数据生成
     *
     * @return {@link List< List< T>>}
     */
    @SneakyThrows
    public static <T> List<List<T>> dataList(List<ExcelHeader> exportfields, T obj) {
        List<List<T>> list = new ArrayList<>();
        List<T> data = new ArrayList<>();
        // Column order follows the prop values of the headers, not the declaration order of the
        // object's fields.
        List<String> propList = exportfields.stream().map(ExcelHeader::getProp).collect(Collectors.toList());
        Class<?> objClass = obj.getClass();
        Field[] fields = ReflectUtil.getFields(objClass);
        for (String prop : propList) {
            for (Field field : fields) {
                // Lets private fields be read; without it field.get would throw
                // IllegalAccessException, which SneakyThrows passes on undeclared.
                field.setAccessible(true);
                // A prop that matches no field adds no cell, so later values shift one column
                // left; for example, props [name, age] on an object with name "A" and age 3 give
                // [["A", 3]].
                if (field.getName().equals(prop)) {
                    T object = (T) field.get(obj);
                    data.add(object);
                }
            }
        }
        list.add(data);

        return list;
    }

    /**
     * @description: 获取默认样式
     */
    public static HorizontalCellStyleStrategy getStyleStrategy() {
        // 头的策略
        WriteCellStyle headWriteCellStyle = new WriteCellStyle();
        // 背景色
        headWriteCellStyle.setFillForegroundColor(IndexedColors.PALE_BLUE.getIndex());
        WriteFont headWriteFont = new WriteFont();

        // 设置标题字体大小
        headWriteFont.setFontHeightInPoints((short) 12);
        headWriteFont.setFontName("Frozen");

        //设置样式
        headWriteCellStyle.setWriteFont(headWriteFont);
        // 是否自动换行
        headWriteCellStyle.setWrapped(false);
        // 水平对齐方式
        headWriteCellStyle.setHorizontalAlignment(HorizontalAlignment.CENTER);
        // 垂直对齐方式
        headWriteCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
        //锁定
        headWriteCellStyle.setLocked(true);

        // 内容的策略
        WriteCellStyle contentWriteCellStyle = new WriteCellStyle();
        // 背景色
        contentWriteCellStyle.setFillForegroundColor(IndexedColors.WHITE.getIndex());

        //设置内容字体
        WriteFont contentWriteFont = new WriteFont();
        contentWriteFont.setFontHeightInPoints((short) 12);
        contentWriteFont.setFontName("Song");
        contentWriteCellStyle.setWriteFont(contentWriteFont);


        return new HorizontalCellStyleStrategy(headWriteCellStyle, contentWriteCellStyle);
    }

}
