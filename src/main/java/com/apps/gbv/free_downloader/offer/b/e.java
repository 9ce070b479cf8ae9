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
		context.getSharedPreferences("offer", 0).edit().putLong("ping", System.currentTimeMillis()).commit();
	}
}
