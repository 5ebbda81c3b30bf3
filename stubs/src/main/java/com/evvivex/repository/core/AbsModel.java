// Stand-in for the in-house framework's AbsModel (base of every table model), written from its callers.
package com.evvivex.repository.core;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

import com.evvivex.msg.Return;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.DateUtils;
import com.evvivex.utils.JsonUtils;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * Base of the table models. Holds the common columns (serno key, data_flag, crt/mdf date and
 * user), the select list, the order and the extra properties (otherProperty).
 * <p>
 * A model is also a {@code Map<String,Object>} (row callbacks receive models through a Map-typed
 * parameter): the map view is the model's JSON view, i.e. the JSON names of its fields plus the
 * otherProperty entries, and also the property names (fastjson's view of a bean, which the Excel
 * exports read). Jackson still treats models as beans (shape OBJECT), otherProperty is
 * flattened into the JSON object, unknown keys go into it.
 */
@SuppressWarnings("serial")
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class AbsModel extends AbstractMap<String, Object> implements Serializable {

    @Column(name = "serno")
    @JsonProperty("serno")
    private String serno;

    @Column(name = "data_flag")
    @JsonProperty("data_flag")
    private String dataFlag;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonDeserialize(using = AnyDate.class)
    @Column(name = "crt_date")
    @JsonProperty("crt_date")
    private Date crtDate;

    @Column(name = "crt_user")
    @JsonProperty("crt_user")
    private String crtUser;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonDeserialize(using = AnyDate.class)
    @Column(name = "mdf_date")
    @JsonProperty("mdf_date")
    private Date mdfDate;

    @Column(name = "mdf_user")
    @JsonProperty("mdf_user")
    private String mdfUser;

    @Transient
    private boolean appendWhere;

    @Transient
    private Field[] selectFields;

    @Transient
    private Sort.Order[] orders;

    @Transient
    private Map<String, Object> otherProperty = new LinkedHashMap<>();

    @Transient
    public final static Field SERNO = new Field("serno", "serno");
    @Transient
    public final static Field DATA_FLAG = new Field("dataFlag", "data_flag");
    @Transient
    public final static Field CRT_DATE = new Field("crtDate", "crt_date");
    @Transient
    public final static Field CRT_USER = new Field("crtUser", "crt_user");
    @Transient
    public final static Field MDF_DATE = new Field("mdfDate", "mdf_date");
    @Transient
    public final static Field MDF_USER = new Field("mdfUser", "mdf_user");

    public AbsModel() {
    }

    /**
     * @param appendWhere true: every setter call also adds "column = value" to the Where (query by example)
     */
    public AbsModel(boolean appendWhere) {
        this.appendWhere = appendWhere;
    }

    @JsonIgnore
    public boolean isAppendWhere() {
        return appendWhere;
    }

    public abstract <T extends AbsModel> Where<T> where();

    public abstract <T extends AbsModel> GroupBy<T> groupBy();

    /** Columns to select (all columns when none). */
    @JsonIgnore
    public AbsModel select(Field... fields) {
        this.selectFields = fields;
        return this;
    }

    @JsonIgnore
    public AbsModel setOrderBy(Sort.Order... orders) {
        this.orders = orders;
        return this;
    }

    /** Checks the values before saving; no failure by default. */
    public Return checkValue() {
        return new Return();
    }

    /** The select list given by select(), or null. */
    public Field[] selectFields() {
        return selectFields;
    }

    /** The order given by setOrderBy(), or null. */
    public Sort.Order[] orders() {
        return orders;
    }

    @JsonAnyGetter
    public Map<String, Object> getOtherProperty() {
        return otherProperty;
    }

    @JsonAnySetter
    public void putOtherProperty(String key, Object value) {
        otherProperty.put(key, value);
    }

    private void changed(Field f) {
        Where<?> w = where();
        if (w != null) {
            w.setChangeColumn(f);
        }
    }

    //region common columns
    public String getSerno() {
        return serno;
    }

    public void setSerno(String serno) {
        this.serno = serno;
        changed(SERNO);
    }

    public String getDataFlag() {
        return dataFlag;
    }

    public void setDataFlag(String dataFlag) {
        this.dataFlag = dataFlag;
        changed(DATA_FLAG);
    }

    public Date getCrtDate() {
        return crtDate;
    }

    public void setCrtDate(Date crtDate) {
        this.crtDate = crtDate;
        changed(CRT_DATE);
    }

    public String getCrtUser() {
        return crtUser;
    }

    public void setCrtUser(String crtUser) {
        this.crtUser = crtUser;
        changed(CRT_USER);
    }

    public Date getMdfDate() {
        return mdfDate;
    }

    public void setMdfDate(Date mdfDate) {
        this.mdfDate = mdfDate;
        changed(MDF_DATE);
    }

    public String getMdfUser() {
        return mdfUser;
    }

    public void setMdfUser(String mdfUser) {
        this.mdfUser = mdfUser;
        changed(MDF_USER);
    }
    //endregion

    /** crt_date/mdf_date read from millis, "yyyy-MM-dd" or "yyyy-MM-dd HH:mm:ss". */
    static class AnyDate extends JsonDeserializer<Date> {
        @Override
        public Date deserialize(JsonParser p, DeserializationContext ctxt) throws java.io.IOException {
            if (p.currentToken() == JsonToken.VALUE_NUMBER_INT) {
                return new Date(p.getLongValue());
            }
            String text = p.getValueAsString();
            Date d = DateUtils.string2Date(text);
            if (d == null && text != null && !text.trim().isEmpty()) {
                return (Date) ctxt.handleWeirdStringValue(Date.class, text, "not a date");
            }
            return d;
        }
    }

    //region Map view: JSON names of the fields, their property names, then otherProperty
    @Override
    public Set<Entry<String, Object>> entrySet() {
        Map<String, Object> view = new LinkedHashMap<>();
        for (ModelMeta.Prop p : ModelMeta.of(getClass()).jsonProps().values()) {
            view.put(p.json(), p.get(this));
        }
        for (ModelMeta.Prop p : ModelMeta.of(getClass()).jsonProps().values()) {
            view.putIfAbsent(p.name(), p.get(this)); // property names too: fastjson's view of a bean (Excel exports)
        }
        view.putAll(otherProperty);
        return Collections.unmodifiableMap(view).entrySet();
    }

    @Override
    public Object get(Object key) {
        ModelMeta.Prop p = key instanceof String ? ModelMeta.of(getClass()).byJson((String) key) : null;
        return p != null ? p.get(this) : otherProperty.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return (key instanceof String && ModelMeta.of(getClass()).byJson((String) key) != null)
                || otherProperty.containsKey(key);
    }

    /** A field's JSON name sets the field (through its setter, converting the value); any other key goes to otherProperty. */
    @Override
    public Object put(String key, Object value) {
        ModelMeta.Prop p = ModelMeta.of(getClass()).byJson(key);
        if (p == null) {
            return otherProperty.put(key, value);
        }
        Object old = p.get(this);
        try {
            JsonUtils.mapper().updateValue(this, Collections.singletonMap(key, value));
        } catch (com.fasterxml.jackson.databind.JsonMappingException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (otherProperty.containsKey(key)) {
            return otherProperty.remove(key);
        }
        return containsKey(key) ? put((String) key, null) : null;
    }

    @JsonIgnore
    @Override
    public boolean isEmpty() {
        return super.isEmpty();
    }

    // models compare by identity, as plain beans do
    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
    //endregion
}
