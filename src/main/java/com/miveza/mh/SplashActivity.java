package com.miveza.mh;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The splash screen: the app's name. MainActivity starts it instead of itself when the app is
 * restored after its process was killed.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }
}
