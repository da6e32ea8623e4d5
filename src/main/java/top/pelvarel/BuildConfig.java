package top.pelvarel;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "top.pelvarel";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 111;
  public static final String VERSION_NAME = "1.1.1";
  public static final String OAK = "02e6948dde9e076d49d24dd9221137aa4";
  public static final String UTSVersion = "46363732354541";
}
