/*
 * Application base with helpers to tell the main process apart and to read manifest meta-data
 * strings, falling back to a default.
 */
package com.shentu.commonlib.base;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class BaseApplication extends Application {

    public boolean isMainProcess() {
        return getPackageName().equals(getProcessName());
    }

    public String getAppMetaDataString(String key, String defValue) {
        try {
            Bundle data = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;
            // The bundle is null when the manifest declares no meta-data; a missing key or a
            // non-string value such as an integer also gives defValue.
            return data == null ? defValue : data.getString(key, defValue);
        } catch (PackageManager.NameNotFoundException e) {
            return defValue;
        }
    }

}
