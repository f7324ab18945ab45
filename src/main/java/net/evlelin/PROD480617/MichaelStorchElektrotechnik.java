package net.evlelin.PROD480617;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * Webpage wrapper activity that loads the configured start page.
 */
public class MichaelStorchElektrotechnik extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		// Must follow super.onCreate, which reads the config and sets launchUrl.
		super.loadUrl(launchUrl);
    }
}
