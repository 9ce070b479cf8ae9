/*
 * Writes the current epoch milliseconds to "set" in "offer" preferences; commit() stores it
 * synchronously before returning.
 */
package com.apps.gbv.free_downloader.offer.b;

import android.content.Context;

public class f
{
	private final Context context;
	
	public f(Context context)
	{
		this.context = context;
	}
	
	public void a()
	{
		context.getSharedPreferences("offer", Context.MODE_PRIVATE).edit().putLong("set", System.currentTimeMillis()).commit();
	}
}
