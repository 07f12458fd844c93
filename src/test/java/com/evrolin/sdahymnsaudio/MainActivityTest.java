/*
 * Drives the launched MainActivity through Robolectric and checks the hymn list, the title search,
 * the banner slot, the menu screens, the share chooser and the exit dialog. Each test gets a fresh
 * activity from the @Before method, which also idles the main looper so work posted at startup has
 * run. The row and title helpers bind rows straight from the adapter, so rows off screen can be
 * read. search drives the toolbar's SearchView and waits for the adapter's background filter to
 * publish. The banner checks rely on the stub AdView, which reports a load at once and measures
 * itself from its AdSize.
 */
package com.evrolin.sdahymnsaudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/**
 * The jobs of the main screen, run through MainActivity as launched.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Kept so a test can drive the activity's lifecycle after launch.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private RecyclerView list;

    @Before
    public void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ShadowLooper.idleMainLooper();
        list = activity.findViewById(R.id.recyclerview);
    }

    /** Binds the row at the position as the list would and returns its view. */
    private ViewGroup row(int position) {
        // Makes and binds a fresh holder outside the list's layout, so any position, even one far
        // off screen, can be read; the view is never attached to the list.
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return (ViewGroup) holder.itemView;
    }

    private String title(int position) {
        return ((TextView) row(position).findViewById(R.id.titleTv)).getText().toString();
    }

    /** Types the query into the action bar's search view and waits for the filtered rows. */
    private void search(String query, boolean submit, int expectedRows) throws InterruptedException {
        Toolbar bar = activity.findViewById(androidx.appcompat.R.id.action_bar);
        SearchView searchView = (SearchView) bar.getMenu().findItem(R.id.action_search).getActionView();
        // submit also submits the query; the tests use both paths.
        searchView.setQuery(query, submit);
        // Filtering runs on a worker thread, so this polls in real time for up to 5 seconds,
        // sleeping 10 ms and idling the main looper so publishResults can run. On timeout the next
        // assert reports the wrong count.
        long end = SystemClock.uptimeMillis() + 5000;
        while (list.getAdapter().getItemCount() != expectedRows && SystemClock.uptimeMillis() < end) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(expectedRows, list.getAdapter().getItemCount());
        // Lets the next frame lay the list out anew.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    @Test
    public void listShowsEveryTitleWithDescriptionAndIcon() {
        assertEquals("SDA Hymnal Tunes", activity.getSupportActionBar().getTitle());
        // 697 is 695 hymns at positions 0 to 694 plus the two rows titled "THE END".
        assertEquals(697, list.getAdapter().getItemCount());
        assertEquals("Hymn 001 | Praise to the Lord", title(0));
        assertEquals("Hymn 695 | Praise God From Whom All Blessings", title(694));
        assertEquals("THE END", title(695));
        ViewGroup last = row(696);
        assertEquals("THE END", ((TextView) last.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("SDA Hymns & Audio Tunes", ((TextView) last.findViewById(R.id.descriptionTv)).getText().toString());
        ImageView icon = last.findViewById(R.id.imageIv);
        // Checks that the icon drawable was built from R.drawable.thumbs, not just that some image
        // is set.
        assertEquals(R.drawable.thumbs, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void searchKeepsTitlesContainingTheQueryIgnoringCase() throws InterruptedException {
        // Lower-case "grace" finds 4 titles, in the full list's order.
        search("grace", false, 4);
        assertEquals("Hymn 108 | Amazing Grace", title(0));
        assertEquals("Hymn 109 | Marvelous Grace", title(1));
        assertEquals("Hymn 607 | God of Grace and God of Glory", title(2));
        assertEquals("Hymn 659 | May the Grace of Christ Our Savior", title(3));
        // The number 108 occurs only in that hymn's title; getChildCount checks the laid-out rows
        // after search's final looper idle.
        search("108", true, 1);
        assertEquals("Hymn 108 | Amazing Grace", title(0));
        assertEquals(1, list.getChildCount());
        search("no such hymn", false, 0);
        // An empty query restores all 697 rows.
        search("", false, 697);
        assertEquals("Hymn 001 | Praise to the Lord", title(0));
    }

    @Test
    public void bannerLoadsInItsContainerAndFollowsTheScreen() {
        FrameLayout container = activity.findViewById(R.id.ad_view_container_main);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
        // The stub measures the banner's dp width times the density, so this holds only if the
        // width given to AdSize is the screen width in dp.
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, container.getChildAt(0).getWidth());
        // The tag must match exactly, dashes and spaces included; with the stub the load report
        // comes synchronously from loadAd.
        assertEquals("Banner is Loaded", ShadowLog.getLogsForTag("MainActivity ----- ; ").get(0).msg);
        // Asserts nothing, so it fails only if a lifecycle callback throws.
        controller.pause().resume().pause().stop().destroy();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void menuItemsShowTheirToastAndOpenTheirScreen() {
        // Columns: menu item id, toast text, screen class started, its title and the string id its
        // text must show.
        Object[][] cases = {
                {R.id.action_settings, "Settings Selected", Main2Activity.class, "Settings", R.string.settings_text},
                {R.id.action_howtouse, "User Manual Selected", Main3Activity.class, "User Manual", R.string.user_manual_text},
                {R.id.action_developers, "About Selected", Main4Activity.class, "About", R.string.about_text},
        };
        for (Object[] c : cases) {
            assertTrue(shadowOf(activity).clickMenuItem((Integer) c[0]));
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
            // Pops the recorded intent, so each case sees only the one its own click started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            Class<? extends AppCompatActivity> screenClass = (Class<? extends AppCompatActivity>) c[2];
            assertEquals(screenClass.getName(), started.getComponent().getClassName());
            // Robolectric records the intent but launches nothing, so the screen is built from
            // that intent here.
            AppCompatActivity screen = Robolectric.buildActivity(screenClass, started).setup().get();
            assertEquals(c[3], screen.getTitle().toString());
            // Assumes the screen's layout root is the TextView.
            TextView text = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(screen.getString((Integer) c[4]), text.getText().toString());
        }
    }

    @Test
    public void shareStartsAChooserAroundThePlainTextRecommendation() {
        shadowOf(activity).clickMenuItem(R.id.share_button);
        // The share item starts a chooser that wraps the SEND intent in EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("choose one app to share SDA with", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("SDA Audio Hymnal", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Checked with contains, so the text around these phrases may change.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(
                "Let me recommend you this 'SDA Audio Hymnal' application."));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(
                "https://play.google.com/store/apps/details?id=com.evrolin.sdahymnsaudio"));
    }

    @Test
    public void backAsksBeforeExitAndOnlyYesFinishes() {
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to exit?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Pressing back on the dialog must leave it open.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        // No closes the dialog and leaves the activity running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
