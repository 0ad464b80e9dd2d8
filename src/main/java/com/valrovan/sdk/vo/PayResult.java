package com.valrovan.sdk.vo;

/**
 * What a paid order reports to the game.
 */
public class PayResult {

    private final String orderId;
    private final String amount;

    public PayResult(String orderId, String amount) {
        this.orderId = orderId;
        this.amount = amount;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getAmount() {
        return amount;
    }
}
