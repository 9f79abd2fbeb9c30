/*
 * Wraps Umeng analytics in one lazily created shared instance: init keeps the context, starts the
 * SDK with UMConfig's key and channel, and enables automatic page collection; onPause and onResume
 * forward lifecycle events with that stored context, so init must come first.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class UmengSDK {
    private static UmengSDK umsdkInstance = null;
    private Context mContext = null;

    //单例模式
    public static UmengSDK getInstance(){
        if (umsdkInstance==null){
            umsdkInstance=new UmengSDK();
        }
        return umsdkInstance;
    }
    public void init(Context context){
        mContext = context;
        try {
            UMConfigure.init(mContext, UMConfig.UMKEY,
                    UMConfig.CHANNEL,
                    UMConfigure.DEVICE_TYPE_PHONE,null);
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        } catch (Exception e) {
            // Startup errors become a long toast, not a thrown exception.
            Toast.makeText(AppActivity.getContext(), e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    public void onPause() {
        MobclickAgent.onPause(mContext);
    }

    public void onResume() {
        MobclickAgent.onResume(mContext);
    }
}
