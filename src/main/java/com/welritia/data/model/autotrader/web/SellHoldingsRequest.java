/*
 * Serializable request that pairs one set of order settings (exchange, order type, quantity,
 * prices) with a list of holding records; Lombok @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.welritia.data.model.autotrader.web;

import com.welritia.constants.trading.OrderType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class SellHoldingsRequest implements Serializable {

    private static final long serialVersionUID = -4029105497797437956L;

    private String exchange;
    private OrderType orderType;

    private Integer quantity;
    private String quantityType;

    private Float price;
    private Float triggerPrice;

    /**
     * Starts as an empty list rather than null, though the generated setter can still replace it.
     */
    private List<HoldingRecord> holdings = new ArrayList<>();

}
