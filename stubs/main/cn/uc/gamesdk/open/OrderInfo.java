// Stand-in for the UC game SDK (sign-in and payment; no registry serves it): only what UCPlatform calls.
package cn.uc.gamesdk.open;

/** The order that a payment event reports. */
public class OrderInfo {

    private final String orderId;
    private final String orderAmount;

    public OrderInfo(String orderId, String orderAmount) {
        this.orderId = orderId;
        this.orderAmount = orderAmount;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderAmount() {
        return orderAmount;
    }
}
