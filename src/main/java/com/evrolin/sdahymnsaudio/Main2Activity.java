/*
 * Shows the activity_main2 layout as its whole screen; it keeps no state and reads nothing from
 * the intent that starts it.
 */
package com.evrolin.sdahymnsaudio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The Settings screen, opened from the main screen's menu.
 */
public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
    }
}
