/*
 * Ad type codes, each a distinct single bit, so types can be combined with OR and tested with AND.
 */
package com.WelvaRio.ChineseRestaurant;

public interface VAdType {
	/** 网页类型 */
	public static final int AD_WEBSITE = 1<<0;
	
	/** 应用下载类型 */
	public static final int AD_APP_DOWNLOADER = 1<<1;
	
	/** Rpk类型 */
	public static final int AD_RPK = 1<<3;
}
