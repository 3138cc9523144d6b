/*
 * Enumerates four order types: market, limit, and two stop-loss variants.
 */
package com.welritia.constants.trading;

public enum OrderType {
    MARKET, LIMIT, STOP_LOSS, STOP_LOSS_MARKET
}
