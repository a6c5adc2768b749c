package cn.valrivik.app;

public final class BuildConfig {
  // Fields from build type: release
  public static final String APPLICATION_ID = "cn.valrivik.app";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "32384342444644";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
}
