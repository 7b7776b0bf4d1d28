/*
 * Shared SDK constants: server endpoints, key names, manifest meta-data names, and the pay-status
 * and orientation codes. MainActivityMZW reads the orientation and pay-success values.
 */
package com.jaldara.sdk.utils;

public class SDKConstants {

	public final static String PATH_REG = "https://sdk.jaldara.com/oauth2/auth_reg.php";
	
	public final static String PATH_LOGIN = "https://sdk.jaldara.com/oauth2/auth_login.php";
	
	public final static String PATH_LOGIN_THIRDPARTY = "https://sdk.jaldara.com/oauth2/auth_open.php";
	
	public final static String PATH_USER_EDIT = "https://sdk.jaldara.com/oauth2/edituser.php";
	
	public final static String PATH_LOGIN_NORMAL = "https://sdk.jaldara.com/oauth2/authorize.php";
	
	public final static String EXTRA_ORDER = "ORDER";
	
	public final static String EXTRA_OPERATION = "OPERATION";
	
	public final static String EXTRA_CALLBACK = "callback";
	
	public static final String EXTRA_LOGIN_URL = "loginUrl";
	
	public final static String META_APPKEY = "MZWAPPKEY";
	
	public final static String META_DEBUG = "DEBUG";
	
	/**
	 * PayCallback in MainActivityMZW compares the pay status code against this value to detect
	 * success.
	 */
	public static final int OPERATION_PAY_SUCCESS = 1;
	
	public final static int ORIENTATION_VERTICAL = 0;
	
	/**
	 * MainActivityMZW passes this value to init.
	 */
	public final static int ORIENTATION_HORIZONTAL = 1;
	
	public static final int VERSION = 107;
}
