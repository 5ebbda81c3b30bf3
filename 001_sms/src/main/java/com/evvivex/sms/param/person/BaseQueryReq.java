/*
 * An identity lookup request holding a document type and a document number, bound from card_type
 * and id_card. Both fields stay null when their keys are absent.
 */
package com.evvivex.sms.param.person;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BaseQueryReq {

	@JsonProperty("card_type")
	private String cardType; // 证件类型

	@JsonProperty("id_card")
	private String idCard; // 证件号码

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getIdCard() {
		return idCard;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}
}
