package uni.UNI54502F9;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI54502F9";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 115;
    public static final String VERSION_NAME = "1.0.3.5";
	public static final String UTSVersion = "35343530324639";	
	public static final String OAK = "YOUR_APP_KEY";
}
