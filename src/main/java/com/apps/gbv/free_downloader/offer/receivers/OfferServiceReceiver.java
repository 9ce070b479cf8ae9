/*
 * Takes a partial wake lock when a broadcast arrives and starts OfferService with the broadcast's
 * extras; the static a later releases that lock if it is still held.
 */
package com.apps.gbv.free_downloader.offer.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import com.apps.gbv.free_downloader.offer.services.OfferService;

public class OfferServiceReceiver extends BroadcastReceiver
{
	private static PowerManager.WakeLock lock;
	
	@Override
	public void onReceive(Context context, Intent intent)
	{
		lock = ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "OfferService");
		lock.acquire();
		context.startService(new Intent(context, OfferService.class).putExtras(intent));
	}
	
	public static void a(Intent intent)
	{
		// Checking isHeld first avoids the exception release throws on a lock that is not held.
		if (lock != null && lock.isHeld())
		{
			lock.release();
		}
	}
}
