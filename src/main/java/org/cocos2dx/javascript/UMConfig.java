/*
 * Holds the Umeng app key and channel that UmengSDK.init passes on.
 */
package org.cocos2dx.javascript;

public final class UMConfig {
    // === AppKey和渠道标识 ===
    public static final String UMKEY = "YOUR_UMENG_APPKEY";
    public static final String CHANNEL = "TAP";
}
