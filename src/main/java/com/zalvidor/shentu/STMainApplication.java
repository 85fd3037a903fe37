/*
 * Application subclass that stores itself as a static singleton and, only in the main process,
 * creates a folder tree under the app's files directory, starts the Bangcle delegate and builds a
 * Flutter engine. Every process then sets up Bugly and pre-initialises Umeng with key and channel
 * read from manifest meta-data.
 */
package com.zalvidor.shentu;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.shentu.commonlib.base.BaseApplication;
import com.shentu.commonlib.utils.FileUtil;
import com.shentu.commonlib.utils.LogUtil;
import com.shentu.commonlib.utils.WechatUtil;
import com.zalvidor.main.flutter.FlutterUtil;
import com.zalvidor.sdklib.bangcle.BangcleDelegate;
import com.zalvidor.sdklib.bugly.BuglyDelegate;
import com.zalvidor.sdklib.umeng.UmengDelegate;

public class STMainApplication extends BaseApplication {

    /**
     * Assigned in onCreate, so getInstance returns null until then.
     */
    static private STMainApplication instance;

    public void onCreate() {
        super.onCreate();

        LogUtil.print("STMainApplication onCreate");

        instance = this;

        MultiDex.install(this);

        // Sub processes skip folders, Bangcle and Flutter but still run the Bugly and Umeng setup
        // below.
        if (isMainProcess()) {
            LogUtil.print("this is main process");

            String root_path = getApplicationContext().getFilesDir().getAbsolutePath();
            FileUtil.createDir(root_path + "/temp");
            // The /res folder is created before its resource subfolders.
            FileUtil.createDir(root_path + "/res");
            FileUtil.createDir(root_path + "/res/resource");
            FileUtil.createDir(root_path + "/res/resource2");
            FileUtil.createDir(root_path + "/res/resource3");
            FileUtil.createDir(root_path + "/res/resource4");

            BangcleDelegate.getInstance().onCreate();

            FlutterUtil.buildFlutterEngine(getApplicationContext());
        }
        else {
            LogUtil.print("this is sub process");
        }

        // bugly sdk初始化
        BuglyDelegate.init(getApplicationContext(), "YOUR_BUGLY_APP_ID", getApplicationContext().getPackageName());

        // 友盟参数初始化
        UmengDelegate.appKey = getUmengKey();
        // Key and channel are assigned before preInit so that it reads them.
        UmengDelegate.channel = getUmengChanel();
        UmengDelegate.preInit(this);
    }

    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Runs before onCreate, in every process.
        BangcleDelegate.getInstance().attachBaseContext();
    }

    static public STMainApplication getInstance() {
        return instance;
    }

    public String getUmengKey() {
        // A missing or empty UMENG_KEY entry falls back to the fixed key.
        String value = getAppMetaDataString("UMENG_KEY", "");
        if (value==null || value.isEmpty()) {
            value = "YOUR_UMENG_APP_KEY";  // 友盟分配的AppKey
        }
        return value;
    }

    public String getUmengChanel() {
        String value = getAppMetaDataString("UMENG_CHANNEL", "");
        if (value==null || value.isEmpty()) {
            value = "null";  // 友盟统计时的渠道号
        }
        return value;
    }

    // wx APPID
    public String getWechatAppId() {
        return WechatUtil.appId;    // 微信分配的APPID
    }

}
