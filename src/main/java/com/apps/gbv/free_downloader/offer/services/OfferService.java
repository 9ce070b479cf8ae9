/*
 * Handles queued intents on a background worker by reading the "action" extra and dispatching to
 * one of three helper objects, each built with this service and run through its a() method.
 * Unknown actions and errors are logged, then the intent goes to OfferServiceReceiver.a.
 */
package com.apps.gbv.free_downloader.offer.services;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;

import com.apps.gbv.free_downloader.offer.b.a;
import com.apps.gbv.free_downloader.offer.b.e;
import com.apps.gbv.free_downloader.offer.b.f;
import com.apps.gbv.free_downloader.offer.b_2;
import com.apps.gbv.free_downloader.offer.receivers.OfferServiceReceiver;

public class OfferService extends IntentService
{
	public OfferService()
	{
		super("OfferService");
	}
	
	@Override
	protected void onHandleIntent(Intent intent)
	{
		Bundle extras = intent.getExtras();
		
		b_2 logger = new b_2(this);
		
		try
		{
			// A missing extras bundle or null action throws here or at the switch, landing in the
			// catch below.
			String action = extras.getString("action");
			
			switch (action)
			{
			case "com.apps.gbv.action.offer.service.SET":
				
				f basicOfferSetService = new f(this);
				basicOfferSetService.a();
				
				break;
			case "com.apps.gbv.action.offer.service.CHECK":
				
				a basicOfferCheckService = new a(this);
				basicOfferCheckService.a();
				
				break;
			case "com.apps.gbv.action.offer.service.PING":
				
				e basicOfferPingService = new e(this);
				basicOfferPingService.a();
				
				break;
			default:
				logger.b("OfferService", "[Unknown action]::" + action);
			}
		}
		catch (Exception e)
		{
			logger.a("OfferService", "[Error]", e);
		}
		
		// Reached on both the success path and the caught-error path.
		OfferServiceReceiver.a(intent);
	}
}
