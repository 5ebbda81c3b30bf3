// Stand-in for the in-house framework's AbsModelRepository (the model DAO bean), written from its callers.
package com.evvivex.repository.core;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.ResultSetMetaData;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.data.domain.Sort;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.support.JdbcUtils;
import org.springframework.stereotype.Component;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.context.pojo.PageCount;
import com.evvivex.repository.core.callback.RowCallback;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.DateUtils;
import com.evvivex.utils.JsonUtils;
import com.evvivex.utils.UUID;

/**
 * Model and SQL access over Spring's JdbcTemplate.
 * <ul>
 * <li>Model queries: select the model's columns (or its select() list, or its GroupBy aggregates)
 * from its @Table, where its Where conditions, order by its setOrderBy; rows map column to field,
 * other columns go to otherProperty; loaded models carry no changed columns and no conditions.</li>
 * <li>SQL queries: '?' values from Args in order; rows are LinkedHashMaps keyed by lower-case
 * column label; integral numbers come as Integer (Long when too big), dates as Timestamp. The
 * marker ＃NOTCHECK is removed before running.</li>
 * <li>isPage: page page_no/page_size of the thread's PageCount; the total goes to its allRows.</li>
 * <li>update/delete with no condition are refused unless where().setCheckWhere(false).</li>
 * </ul>
 */
@Component
public class AbsModelRepository {

    /** Bind values, in order. */
    public static class Args {
        private final List<Object> values;

        Args(List<?> values) {
            this.values = values == null ? Collections.emptyList() : new ArrayList<>(values);
        }

        public List<Object> values() {
            return values;
        }
    }

    private static final String NOTCHECK = "\uFF03NOTCHECK";
    private static final java.util.regex.Pattern SYSDATE = java.util.regex.Pattern.compile("(?i)\\bsysdate\\b");

    private final JdbcTemplate jdbcTemplate;

    public AbsModelRepository(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    public JdbcTemplate getJdbcTemplate() {
        return jdbcTemplate;
    }

    public Args args(Object... values) {
        return new Args(values == null ? null : Arrays.asList(values));
    }

    public Args args(List<?> values) {
        return new Args(values);
    }

    //region model queries
    public <T extends AbsModel> List<T> findAll(T model) {
        return findAll(model, false);
    }

    public <T extends AbsModel> List<T> findAll(T model, boolean isPage) {
        List<Object> values = new ArrayList<>();
        String sql = selectSql(model, values);
        return toModels(model, query(sql, values, isPage));
    }

    public <T extends AbsModel> List<Map<String, Object>> findAll4Map(T model) {
        List<Object> values = new ArrayList<>();
        return query(selectSql(model, values), values, false);
    }

    /** The first row, or null. */
    public <T extends AbsModel> T findOne(T model) {
        List<Object> values = new ArrayList<>();
        String sql = selectSql(model, values) + "\n fetch first 1 rows only";
        List<T> rows = toModels(model, query(sql, values, false));
        return rows.isEmpty() ? null : rows.get(0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private <T extends AbsModel> List<T> toModels(T model, List<Map<String, Object>> rows) {
        List<T> out = new ArrayList<>(rows.size());
        for (Map<String, Object> row : rows) {
            out.add((T) toModel(row, model.getClass()));
        }
        Where<T> where = model.where();
        if (where != null) {
            for (RowCallback cb : where.callbacks()) {
                for (int i = 0; i < out.size(); i++) {
                    cb.callback(out.get(i), out, i);
                }
            }
        }
        return out;
    }

    private String selectSql(AbsModel model, List<Object> values) {
        ModelMeta meta = meta(model);
        List<String> columns = new ArrayList<>();
        Field[] fields = model.selectFields();
        if (fields != null) {
            for (Field f : fields) {
                columns.add(f.column());
            }
        }
        GroupBy<?> groupBy = model.groupBy();
        List<String> aggregates = groupBy == null ? Collections.emptyList() : groupBy.aggregates();
        List<String> select = new ArrayList<>(columns);
        if (select.isEmpty() && aggregates.isEmpty()) {
            meta.columns().forEach(p -> select.add(p.column()));
        }
        select.addAll(aggregates);
        StringBuilder sql = new StringBuilder("select ").append(String.join(", ", select))
                .append(" from ").append(meta.table());
        sql.append(where(model, values));
        if (!aggregates.isEmpty() && !columns.isEmpty()) {
            sql.append(" group by ").append(String.join(", ", columns));
        }
        Sort.Order[] orders = model.orders();
        if (orders != null && orders.length > 0) {
            List<String> by = new ArrayList<>();
            for (Sort.Order o : orders) {
                by.add(o.getProperty() + (o.isAscending() ? " asc" : " desc"));
            }
            sql.append(" order by ").append(String.join(", ", by));
        }
        return sql.toString();
    }

    private static String where(AbsModel model, List<Object> values) {
        Where<?> where = model.where();
        if (where == null || where.conditions().isEmpty()) {
            return "";
        }
        List<String> parts = new ArrayList<>();
        for (Where.Condition c : where.conditions()) {
            parts.add(c.sql());
            values.addAll(c.values());
        }
        return " where " + String.join(" and ", parts);
    }
    //endregion

    //region SQL queries
    public List<Map<String, Object>> findAll(String sql, Args... args) {
        return findAll(sql, false, null, args);
    }

    public List<Map<String, Object>> findAll(String sql, boolean isPage, Args... args) {
        return findAll(sql, isPage, null, args);
    }

    public List<Map<String, Object>> findAll(String sql, List<RowCallback> callbacks, Args... args) {
        return findAll(sql, false, callbacks, args);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Map<String, Object>> findAll(String sql, boolean isPage, List<RowCallback> callbacks, Args... args) {
        List<Map<String, Object>> rows = query(sql, values(args), isPage);
        if (callbacks != null) {
            for (RowCallback cb : callbacks) {
                for (int i = 0; i < rows.size(); i++) {
                    cb.callback(rows.get(i), rows, i);
                }
            }
        }
        return rows;
    }

    public <T> List<T> findAll(String sql, Class<T> type, Args... args) {
        return findAll(sql, type, false, args);
    }

    /** Rows as the given class: a model by column, a Map as it is, any other bean through Jackson. */
    @SuppressWarnings("unchecked")
    public <T> List<T> findAll(String sql, Class<T> type, boolean isPage, Args... args) {
        List<T> out = new ArrayList<>();
        for (Map<String, Object> row : query(sql, values(args), isPage)) {
            if (AbsModel.class.isAssignableFrom(type)) {
                out.add((T) toModel(row, (Class<? extends AbsModel>) type));
            } else if (type.isInstance(row)) {
                out.add((T) row);
            } else {
                out.add(JsonUtils.mapper().convertValue(row, type));
            }
        }
        return out;
    }

    private static List<Object> values(Args... args) {
        List<Object> values = new ArrayList<>();
        if (args != null) {
            for (Args a : args) {
                if (a != null) {
                    values.addAll(a.values());
                }
            }
        }
        return values;
    }

    private List<Map<String, Object>> query(String sql, List<Object> values, boolean isPage) {
        sql = sql.replace(NOTCHECK, "");
        // H2 (the stand-in database) loses Oracle's sysdate inside a join condition of a union in a derived table
        // ("Column sysdate not found"); localtimestamp is the same value and is understood everywhere.
        sql = SYSDATE.matcher(sql).replaceAll("localtimestamp");
        List<Object> bind = new ArrayList<>(values);
        if (isPage) {
            PageCount page = ThreadLocalContext.get().getPageCount();
            Long total = jdbcTemplate.queryForObject("select count(1) from (\n" + sql + "\n) t_count", Long.class,
                    values.toArray());
            page.setAllRows(total == null ? 0 : total.intValue());
            sql = sql + "\n offset ? rows fetch next ? rows only";
            bind.add((long) (page.getPageNo() - 1) * page.getPageSize());
            bind.add(page.getPageSize());
        }
        return jdbcTemplate.query(sql, ROW, bind.toArray());
    }

    private static final RowMapper<Map<String, Object>> ROW = (rs, n) -> {
        ResultSetMetaData md = rs.getMetaData();
        Map<String, Object> row = new LinkedHashMap<>();
        for (int i = 1; i <= md.getColumnCount(); i++) {
            row.put(JdbcUtils.lookupColumnName(md, i).toLowerCase(), number(JdbcUtils.getResultSetValue(rs, i)));
        }
        return row;
    };

    /** Integral numbers as Integer (Long/BigDecimal when beyond int), as the callers cast them. */
    private static Object number(Object v) {
        if (v instanceof Long || v instanceof Short || v instanceof Byte) {
            long l = ((Number) v).longValue();
            return l == (int) l ? (Object) (int) l : v;
        }
        if (v instanceof BigInteger || (v instanceof BigDecimal && ((BigDecimal) v).scale() <= 0)) {
            BigDecimal d = v instanceof BigInteger ? new BigDecimal((BigInteger) v) : (BigDecimal) v;
            try {
                return d.intValueExact();
            } catch (ArithmeticException e) {
                return v;
            }
        }
        return v;
    }
    //endregion

    //region row to model
    private static AbsModel toModel(Map<String, Object> row, Class<? extends AbsModel> type) {
        AbsModel model;
        try {
            java.lang.reflect.Constructor<? extends AbsModel> c = type.getDeclaredConstructor();
            c.setAccessible(true);
            model = c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + type.getName(), e);
        }
        ModelMeta meta = ModelMeta.of(type);
        for (Map.Entry<String, Object> e : row.entrySet()) {
            ModelMeta.Prop p = meta.byColumn(e.getKey());
            if (p != null) {
                p.set(model, convert(e.getValue(), p.type()));
            } else {
                model.getOtherProperty().put(e.getKey(), e.getValue());
            }
        }
        return model;
    }

    private static Object convert(Object v, Class<?> type) {
        if (v == null) {
            return null;
        }
        if (type == Date.class && v instanceof Date) {
            return new Date(((Date) v).getTime());
        }
        if (type == Timestamp.class && v instanceof Date) {
            return new Timestamp(((Date) v).getTime());
        }
        if (type.isInstance(v)) {
            return v;
        }
        if (type == String.class) {
            if (v instanceof Date) {
                return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format((Date) v);
            }
            return v instanceof BigDecimal ? ((BigDecimal) v).toPlainString() : v.toString();
        }
        if (type == Date.class) {
            return DateUtils.string2Date(v);
        }
        return JsonUtils.mapper().convertValue(v, type);
    }
    //endregion

    //region writes
    /**
     * Inserts the non-null columns. Fills into the model: serno (when null), crt/mdf date (now)
     * and user (the thread's user) when null, data_flag "1" when null.
     *
     * @return the model, or null when no row was inserted
     */
    public <T extends AbsModel> T save(T model) {
        ModelMeta meta = meta(model);
        Date now = new Date();
        String user = ThreadLocalContext.get().getUser().getPkUuid();
        fill(meta, model, "serno", UUID.shortUUID());
        fill(meta, model, "crt_date", now);
        fill(meta, model, "mdf_date", now);
        fill(meta, model, "crt_user", user);
        fill(meta, model, "mdf_user", user);
        fill(meta, model, "data_flag", "1");
        List<String> columns = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (ModelMeta.Prop p : meta.columns()) {
            Object v = p.get(model);
            if (v != null) {
                columns.add(p.column());
                values.add(v);
            }
        }
        String sql = "insert into " + meta.table() + " (" + String.join(", ", columns) + ") values ("
                + String.join(", ", Collections.nCopies(columns.size(), "?")) + ")";
        return jdbcTemplate.update(sql, values.toArray()) > 0 ? model : null;
    }

    public <T extends AbsModel> List<T> save(List<T> models) {
        List<T> out = new ArrayList<>();
        for (T m : models) {
            T saved = save(m);
            if (saved != null) {
                out.add(saved);
            }
        }
        return out;
    }

    private static void fill(ModelMeta meta, AbsModel model, String column, Object value) {
        ModelMeta.Prop p = meta.byColumn(column);
        if (p != null && p.get(model) == null) {
            p.set(model, value);
        }
    }

    /**
     * update table set (changed columns that hold a value), mdf_date = now, mdf_user = the thread's
     * user (unless set by the caller) where (conditions). A changed column left null is not written:
     * the code copies whole request objects into a model (BeanUtils.copyProperties calls every
     * setter) and updates by a key, and clears a column with "" (null in Oracle), never with null.
     *
     * @return rows updated
     */
    public <T extends AbsModel> int update(T model) {
        ModelMeta meta = meta(model);
        Where<T> where = model.where();
        Set<String> columns = new LinkedHashSet<>();
        List<String> sets = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (Field f : where.changedColumns()) {
            ModelMeta.Prop p = meta.byName(f.name());
            if (p == null || p.column() == null) {
                p = meta.byColumn(f.column());
            }
            if (p != null && p.column() != null && p.get(model) != null && columns.add(p.column())) {
                sets.add(p.column() + " = ?");
                values.add(p.get(model));
            }
        }
        if (!columns.contains("mdf_date")) {
            sets.add("mdf_date = ?");
            values.add(new Date());
        }
        if (!columns.contains("mdf_user")) {
            sets.add("mdf_user = ?");
            values.add(ThreadLocalContext.get().getUser().getPkUuid());
        }
        String cond = guardedWhere(model, meta, values, "update");
        return jdbcTemplate.update("update " + meta.table() + " set " + String.join(", ", sets) + cond, values.toArray());
    }

    /** Physical delete of the rows matching the conditions. */
    public <T extends AbsModel> int delete(T model) {
        ModelMeta meta = meta(model);
        List<Object> values = new ArrayList<>();
        String cond = guardedWhere(model, meta, values, "delete");
        return jdbcTemplate.update("delete from " + meta.table() + cond, values.toArray());
    }

    private static String guardedWhere(AbsModel model, ModelMeta meta, List<Object> values, String what) {
        String cond = where(model, values);
        if (cond.isEmpty() && (model.where() == null || model.where().isCheckWhere())) {
            throw new IllegalStateException(what + " of " + meta.table()
                    + " without a condition refused (where().setCheckWhere(false) allows it)");
        }
        return cond;
    }
    //endregion

    private static ModelMeta meta(AbsModel model) {
        ModelMeta meta = ModelMeta.of(model.getClass());
        if (meta.table() == null) {
            throw new IllegalStateException(model.getClass().getName() + " has no @Table");
        }
        return meta;
    }
}
