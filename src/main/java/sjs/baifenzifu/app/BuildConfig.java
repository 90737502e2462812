package sjs.baifenzifu.app;

/**
 * 自动生成的常量类 请勿修改
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String UTSVersion = "36414330334630";
    public static final String VERSION_NAME = "3.2";
    public static final int VERSION_CODE = 320;
    public static final String OAK = "YOUR_OAK";


    public static final String APPLICATION_ID = "sjs.baifenzifu.app";
    public static final String BUILD_TYPE = "release";
}
