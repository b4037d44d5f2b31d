package uni.UNI0F85911;

public final class BuildConfig {
	/*
	 * 是否为调试版本，如果是调试版本则为true;如果是正式打包的版本则为false;
	 */
	public static final boolean DEBUG = false;
	/**
	 * 应用的包名
	 */
	public static final String APPLICATION_ID = "uni.UNI0F85911";
	/**
	 * 应用的版本名称
	 */
	public static final String VERSION_NAME = "2.2.1";
	/**
	 * 应用的版本号
	 */
	public static final int VERSION_CODE = 217;

	/*
	 * 应用运行模式，如果值为release则表示为打正式包
	 */
	public static final String BUILD_TYPE = "release";

	public static final String OAK = "YOUR_OAK";
}
