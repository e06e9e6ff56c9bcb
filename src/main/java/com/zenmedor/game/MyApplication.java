/*
 * Sets up the app process at start: manifest meta-data is copied into static Config fields, the
 * mix SDK is initialized with the application, and CommonData receives launch-screen text and
 * icon.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {

    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before SDK init so Config already holds the manifest values.
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);

        //设置启动界面信息
        CommonData.companyStr = "软件著作权人：示例游戏工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2021SR1165642";
    }

    private void parseBuildConfig() {

        try {
            ApplicationInfo ai = getPackageManager().getApplicationInfo(getPackageName(),
                    PackageManager.GET_META_DATA);
            // Missing keys give null, or false for the boolean; with no meta-data at all, metaData
            // is null and the exception skips every remaining field.
            Config.channel = ai.metaData.getString("channel");
            Config.isPortrait = ai.metaData.getBoolean("screenOrientation");
            Config.gameCallback = ai.metaData.getString("engineCallback");
            Config.companyCode = ai.metaData.getString("companyCode");
            Config.companyStr = ai.metaData.getString("companyName");
        } catch (Exception e) {
            // Errors are only logged, so start-up goes on with whatever Config holds.
            Log.e(TAG, "", e);
        }
    }
}
