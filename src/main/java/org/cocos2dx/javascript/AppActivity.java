/*
 * Android activity that exposes its most recently created instance through a static accessor and
 * forwards its create, resume and pause lifecycle events to the UmengSDK singleton.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class AppActivity extends Activity {
    private static AppActivity mActivity = null;

    /**
     * Returns null until the first onCreate runs, then the latest created instance.
     */
    public static Context getContext() {
        return mActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        UmengSDK.getInstance().init(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        UmengSDK.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        UmengSDK.getInstance().onPause();
    }
}
