/*
 * Cuts a file name at its last dot; "a.tar.gz" yields "a.tar".
 */
package com.priterex.instagramkit.utils;

public class StringUtils {

	public static String getFileNameWithoutExtension(String fileName) {
		int dot = fileName.lastIndexOf('.');
		return dot < 0 ? fileName : fileName.substring(0, dot);
	}
}
