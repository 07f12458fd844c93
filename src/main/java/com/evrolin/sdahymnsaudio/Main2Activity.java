package com.evrolin.sdahymnsaudio;

import android.os.Bundle;

/**
 * The Settings screen, opened from the main screen's menu.
 */
public class Main2Activity extends SteadyScreenActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
    }
}
