/*
 * Writes the "set" timestamp in the "offer" preferences through f, but only when that key is
 * absent.
 */
package com.apps.gbv.free_downloader.offer.b;

import android.content.Context;

public class a
{
	private final Context context;
	
	public a(Context context)
	{
		this.context = context;
	}
	
	public void a()
	{
		if (!context.getSharedPreferences("offer", Context.MODE_PRIVATE).contains("set"))
		{
			new f(context).a();
		}
	}
}
