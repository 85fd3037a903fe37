/*
 * Holds the WeChat app id as a mutable global string.
 */
package com.shentu.commonlib.utils;

public class WechatUtil {

    static public String appId = "YOUR_WECHAT_APP_ID";

}
