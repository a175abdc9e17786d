package uni.app.UNI8C67593;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNI8C67593";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "38433637353933";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
}
