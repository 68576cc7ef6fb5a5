/*
 * Displays the activity_main layout once the base Activity has finished its own creation with any
 * saved state.
 */
package com.example.codebotapp;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher screen of the app.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
