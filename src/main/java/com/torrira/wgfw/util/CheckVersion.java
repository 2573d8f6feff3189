/*
 * Reads a JSON document from a stream as UTF-8 and returns the string stored under the Version
 * key.
 */
package com.torrira.wgfw.util;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class CheckVersion {

	/**
	 * One shared parser is reused for every call.
	 */
	public static final JsonParser JSON_PARSER = new JsonParser();

	public static String ReadVersion(InputStream inputStream)
            throws FileNotFoundException, UnsupportedEncodingException {

        // The top-level JSON value must be an object, or the cast throws ClassCastException.
		JsonObject jsonObject = (JsonObject) JSON_PARSER.parse(new InputStreamReader(inputStream, "UTF-8"));

		// If the Version key is missing, get returns null and this line throws
		// NullPointerException.
		return jsonObject.get(JsonKeys.VERSION).getAsString();

	}

}
