package uni.UNIA0975F3;

/**
 * 构建配置类
 */
public final class BuildConfig {
    // 调试模式标识
  public static final boolean DEBUG = false;
    // 应用包名/标识
  public static final String APPLICATION_ID = "uni.UNIA0975F3";
    // 构建类型（如debug/release）
  public static final String BUILD_TYPE = "release";
    // 应用版本名称
  public static final String VERSION_NAME = "1.9.8";
    // 应用版本代码
  public static final int VERSION_CODE = 198;
  public static final String UTSVersion = "41303937354633";
  public static final String OAK = "YOUR_OAK";
}
