/*
 * Shows the main screen and wires its two buttons: one views the configured web address, the other
 * starts the Minecraft package's launcher activity.
 */
package com.dralazo.host;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * The app's start: shows the main screen and opens the web panel or Minecraft.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.open_web).setOnClickListener(v ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BuildConfig.WEB_URL))));
        findViewById(R.id.open_minecraft).setOnClickListener(v -> {
            Intent launch = getPackageManager().getLaunchIntentForPackage("com.mojang.minecraftpe");
            // The package manager returns null when that package is not installed or has no
            // launcher entry, so the click then does nothing.
            if (launch != null) {
                startActivity(launch);
            }
        });
    }
}
