/*
 * Overwrites the "ping" key in private "offer" preferences with the current epoch milliseconds on
 * every call.
 */
package com.apps.gbv.free_downloader.offer.b;

import android.content.Context;

public class e
{
	private final Context context;
	
	public e(Context context)
	{
		this.context = context;
	}
	
	public void a()
	{
		context.getSharedPreferences("offer", Context.MODE_PRIVATE).edit().putLong("ping", System.currentTimeMillis()).commit();
	}
}
