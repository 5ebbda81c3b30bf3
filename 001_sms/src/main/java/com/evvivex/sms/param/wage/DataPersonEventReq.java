/*
 * Carries one agent code and its list of person events; only personNo has a snake_case JSON key.
 */
package com.evvivex.sms.param.wage;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.sms.model.person.TPersonEvent;
import lombok.Data;

import java.util.List;

@Data
public class DataPersonEventReq {

    private List<TPersonEvent> eventList;

    @JsonProperty("person_no")
    private String personNo;
}
