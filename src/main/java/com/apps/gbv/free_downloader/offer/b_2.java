/*
 * Forwards error messages with a throwable to Log.e and warning messages to Log.w.
 */
package com.apps.gbv.free_downloader.offer;

import android.content.Context;
import android.util.Log;

public class b_2
{
	public b_2(Context context)
	{
	}
	
	public void a(String tag, String message, Throwable throwable)
	{
		Log.e(tag, message, throwable);
	}
	
	public void b(String tag, String message)
	{
		Log.w(tag, message);
	}
}
