/*
 * Launches MainActivity in Robolectric on a fixed 360x640 dp xhdpi screen and prints the action
 * bar title and the adapter's row count. It then prints the title and description of each laid-out
 * row, draws the whole window into a bitmap and saves it as a PNG. The class's native graphics
 * mode is what lets the drawing produce real pixels.
 */
package com.evrolin.sdahymnsaudio;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start, not a test: launches MainActivity in Robolectric, prints what the screen shows and
 * writes a picture of it to the path in the system property "screen" (target/screen.png).
 * Run it with: mvn -B -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs tasks already posted to the main looper, so the screen is read after them.
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        System.out.println("Title: " + activity.getSupportActionBar().getTitle());
        System.out.println("Rows: " + list.getAdapter().getItemCount());
        // Children are only the rows laid out on screen, so this prints far fewer rows than the
        // item count.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println("  " + ((TextView) row.findViewById(R.id.titleTv)).getText()
                    + " / " + ((TextView) row.findViewById(R.id.descriptionTv)).getText());
        }
        View screen = activity.getWindow().getDecorView();
        // At 360x640 dp and xhdpi density 2, the bitmap is 720x1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // Falls back to target/screen.png, relative to the working directory, when the property is
        // unset.
        File file = new File(System.getProperty("screen", "target/screen.png"));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + file.getAbsolutePath());
    }
}
