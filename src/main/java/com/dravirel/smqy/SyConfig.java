/*
 * Holds the app id, key and order suffix that SDKDelegate sends to ValroVanSdk.
 */
package com.dravirel.smqy;

public class SyConfig {

    //appid
    public static String appid = "YOUR_APP_ID";
    //appkey
    public static String appkey = "YOUR_APP_KEY";

    //追加在订单号之后的平台标识
    public static String platform = "-lz_valrovan_lnly_smqy";
}
