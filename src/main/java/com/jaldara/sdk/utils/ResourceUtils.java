/*
 * Looks up Android resource ids by name at run time, using reflection on the app's generated R
 * classes. This lets code refer to resources without compile-time R constants. Each typed getter
 * only supplies its type name to getResource.
 */
package com.jaldara.sdk.utils;

import android.content.Context;

import java.lang.reflect.Field;

public class ResourceUtils {

	public static int getDrawableID(Context context, String resourceName) {
		return getResource(context, "drawable", resourceName);
	}
	
	public static int getStringID(Context context, String resourceName) {
		return getResource(context, "string", resourceName);
	}
	
	public static int getDimenID(Context context, String resourceName) {
		return getResource(context, "dimen", resourceName);
	}
	
	public static int getColorID(Context context, String resourceName) {
		return getResource(context, "color", resourceName);
	}
	
	public static int getID(Context context, String resourceName) {
		return getResource(context, "id", resourceName);
	}
	
	public static int getArrayID(Context context, String resourceName) {
		return getResource(context, "array", resourceName);
	}
	
	public static int getStyleID(Context context, String resourceName){
		return getResource(context, "style", resourceName);
	}
	
	public static int getLayoutID(Context context, String resourceName) {
		return getResource(context, "layout", resourceName);
	}
	
	@SuppressWarnings("rawtypes")
	public static int getResource(Context context, String type, String resourceName) {
		// Returns -1 when the class or field is missing or when any other error is thrown. In that
		// case it prints the stack trace.
		int rid = -1;
		try {
			// For example, package com.example with type "drawable" gives the nested class
			// com.example.R$drawable.
			String className = context.getPackageName() + ".R$" + type;
			Class r = Class.forName(className);
			Field rc = r.getField(resourceName);
			// R fields are static, so the receiver passed is null.
			rid = rc.getInt(null);
		}catch(Throwable e) {
			e.printStackTrace();
		}
		return rid;
	}
}
