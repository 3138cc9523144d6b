/*
 * Serializable result for one account, exchange and symbol, with a result text and success flag;
 * Lombok supplies accessors, both constructors and a builder.
 */
package com.welritia.data.model.autotrader.web;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SellHoldingsResponse implements Serializable {

    private static final long serialVersionUID = 1624915869306729280L;

    private String pseudoAccount;
    private String exchange;
    private String symbol;

    private String result;
    /**
     * Boxed Boolean, so it stays null unless set.
     */
    private Boolean success;
}
