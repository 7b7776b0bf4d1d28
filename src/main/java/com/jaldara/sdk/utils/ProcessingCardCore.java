/*
 * Keeps card objects as JSON strings in a private SharedPreferences file named
 * "processingCardInfo", with one entry per key, using fastjson. getInstance is the only place that
 * opens the preferences, so it must run before any other method. All instance methods share the
 * static PREFERENCE and the one INSTANCE.
 */
package com.jaldara.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ProcessingCardCore {

	private static ProcessingCardCore INSTANCE = new ProcessingCardCore() ;
	/**
	 * getListBean clears and refills this same list on every call, so a list returned earlier
	 * changes when the method is called again.
	 */
	private static List<Object> CARD_LIST;
	private static SharedPreferences PREFERENCE;
	
	static {
		CARD_LIST = new ArrayList<Object>();
	}
	
	public static ProcessingCardCore getInstance(Context context) {
		// Only the first context ever passed opens the file. Later calls ignore their context.
		if(PREFERENCE == null)
			PREFERENCE = context.getSharedPreferences("processingCardInfo" ,Context.MODE_PRIVATE);
		
		return INSTANCE;
	}
	
	public void saveCard(String key ,Object obj) {
		String jsonString = JSON.toJSONString(obj);
		SharedPreferences.Editor editor = PREFERENCE.edit();
		editor.putString(key ,jsonString);
		editor.commit();
	}
	
	public  Object getCardBean(String key ,Class clazz) {
		if(!PREFERENCE.contains(key))
			return null;
		
		// The contains check above means a missing key returns null instead of parsing the empty
		// default.
		return JSON.parseObject(PREFERENCE.getString(key, ""), clazz);
	}
	
	public List getListBean(Class clazz) {
		CARD_LIST.clear();
		// The cast assumes every stored value is a String. That holds when saveCard is the only
		// writer.
		Map<String, String> m = (Map<String, String>)PREFERENCE.getAll();
		Set<String> keyset = m.keySet();
		for(Iterator<String>it1 = keyset.iterator();it1.hasNext();){
			String key = it1.next();
			String value = m.get(key);
			Object o = JSON.parseObject(value, clazz);
			CARD_LIST.add(o);
		}
		return CARD_LIST;
	}
	
	public boolean removeCard(String key) {
		if(PREFERENCE.contains(key)) {
			SharedPreferences.Editor editor = PREFERENCE.edit();
			editor.remove(key);
			// Returns the result of commit, so the result is true only if the removal was written.
			// A key that is absent returns false without opening an editor.
			return editor.commit();
		}
		
		return false;
	}
	
	public void removeAll() {
		SharedPreferences.Editor editor = PREFERENCE.edit();
		editor.clear();
		editor.commit();
	}
}
