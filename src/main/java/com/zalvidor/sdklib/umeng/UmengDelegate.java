/*
 * Umeng pre-initialisation that reads its key and channel from static fields, so both must be set
 * before preInit runs.
 */
package com.zalvidor.sdklib.umeng;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class UmengDelegate {

    static public String appKey;

    static public String channel;

    static public void preInit(Context context) {
        UMConfigure.preInit(context, appKey, channel);
    }

}
