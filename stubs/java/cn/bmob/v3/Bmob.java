/*
 * Stand-in for the Bmob Android SDK's entry point: the real SDK sends its requests through a native
 * library built for Android devices only, to the Bmob cloud, neither of which can be had here.
 */
package cn.bmob.v3;

import android.content.Context;

public class Bmob {

    static String domain;
    static String applicationId;

    /** Keeps the server's base address; the system property bmob.domain, when set, takes its place. */
    public static void resetDomain(String url) {
        domain = System.getProperty("bmob.domain", url);
    }

    /**
     * Stores only the id and ignores the context, unlike the real SDK.
     */
    public static void initialize(Context context, String applicationId) {
        Bmob.applicationId = applicationId;
    }
}
