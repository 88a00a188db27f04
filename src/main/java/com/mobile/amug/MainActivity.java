/*
 * Shows a one-button screen; a tap passes the stored article address to webviewactivity under the
 * "links" extra, then shows an ad through the StartApp SDK initialised in onCreate.
 */
package com.mobile.amug;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class MainActivity extends AppCompatActivity {
    Button mButton1;
    /**
     * Built at construction, before onCreate; the SDK is initialised before any click can reach
     * showAd.
     */
    private StartAppAd startAppAd= new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        mButton1 = findViewById(R.id.link1);
        urls[0]="https://articles.example/2020/09/02/among-us-impostor-guidetips-tricks-strategies/";
        mButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(getApplicationContext(), webviewactivity.class);
                in.putExtra("links", urls[0]);
                startActivity(in);
                startAppAd.showAd();

            }
        });


    }
    /**
     * Field initialisers run before onCreate, so this one-slot array exists when onCreate fills
     * slot 0.
     */
    String[] urls=new String[1];

}
