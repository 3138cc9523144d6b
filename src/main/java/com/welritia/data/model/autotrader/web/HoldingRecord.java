/*
 * Serializable pair of pseudoAccount and symbol; Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.welritia.data.model.autotrader.web;

import java.io.Serializable;

import lombok.Data;

@Data
public class HoldingRecord implements Serializable {

    private static final long serialVersionUID = 1L;

    private String pseudoAccount;
    private String symbol;
}
