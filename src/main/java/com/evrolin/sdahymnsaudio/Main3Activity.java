/*
 * Shows the activity_main3 layout and nothing else; the test expects that layout's root to be a
 * TextView holding the user_manual_text string.
 */
package com.evrolin.sdahymnsaudio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The User Manual screen, opened from the main screen's menu.
 */
public class Main3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
    }
}
