/*
 * Duplicates BuildConfig's version values as non-final static fields that other code can reassign.
 */
package gu.android;

public final class AppVersion {
    public static long time = 1737535946488L; // 发包时间
    public static String versionName = "2.0.0"; // 版本名称
    public static int versionCode = 200; // 版本号
    public static String vid = "49"; // 分配的id
}
