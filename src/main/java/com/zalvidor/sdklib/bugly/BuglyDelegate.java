/*
 * Starts crash reporting with the given app id and debug mode off, then tags reports with the
 * package name.
 */
package com.zalvidor.sdklib.bugly;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

public class BuglyDelegate {

    static public void init(Context context, String appId, String packageName) {
        CrashReport.initCrashReport(context, appId, false);
        CrashReport.setAppPackage(context, packageName);
    }

}
