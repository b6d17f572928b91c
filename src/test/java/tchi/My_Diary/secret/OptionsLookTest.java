/*
 * Drives the real Screen1 activity under Robolectric to check the options page, the background
 * colour and image, the colour sets, music, orientation, the rating prompt, the link buttons and
 * ad loading. Each test starts the screen through start(), which ends the previous activity first,
 * so a later start() in the same test sees only what the first one stored in TinyDB or in files.
 * Helpers read state straight from the Android views: visibility for pages, the parent view's
 * background for the look, and text colours for the colour set. Work that finishes on another
 * thread is awaited by sleeping and idling the main looper in a polling loop.
 */
package tchi.My_Diary.secret;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The options page, the look of the screen, music, rating, links and ads. */
@RunWith(RobolectricTestRunner.class)
public class OptionsLookTest {
    /**
     * The activity built by the last start(), kept so the next call can end it; JUnit makes a new
     * test instance per test, so it is null when each test begins.
     */
    private ActivityController<Screen1> controller;

    /** Starts the screen (ending the one before) and lets the start clock show the first page. */
    private Screen1 start() {
        // Takes the earlier activity through pause, stop and destroy before a new one is built, so
        // each later start acts as a relaunch and never runs beside a second live screen.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        controller = Robolectric.buildActivity(Screen1.class).setup();
        // Without this idle, pages checked right after start() would still be in the state they
        // had before the screen's start timer fired.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
        return controller.get();
    }

    private static void click(Button button) {
        button.getView().performClick();
    }

    private static boolean shown(VerticalArrangement arrangement) {
        return arrangement.getView().getVisibility() == View.VISIBLE;
    }

    private static Drawable background(Screen1 screen) {
        // Both the colour check and the image check read the background of Ver_Glowna's parent
        // view, not of Ver_Glowna itself.
        return ((View) screen.Ver_Glowna.getView().getParent()).getBackground();
    }

    private static byte[] png(int width, int height) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Encodes a blank bitmap of the given size as real PNG bytes, so the app decodes it like
        // any picked picture; PNG is lossless and ignores the quality of 100, and only the size is
        // checked later.
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static void assertBackgroundImage(Screen1 screen, int width, int height) {
        // If the background is still a plain colour, this cast fails the test with
        // ClassCastException.
        Bitmap shown = ((BitmapDrawable) background(screen)).getBitmap();
        // Comparing two lists puts width and height in a single failure message, for example [3,
        // 2] against what was shown.
        assertEquals(List.of(width, height), List.of(shown.getWidth(), shown.getHeight()));
    }

    /** Idles the main looper until done holds, waiting up to 10 seconds for work on other threads. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // 200 rounds of 50 ms make the 10-second limit. The loop stops early once done holds and
        // returns silently on timeout, so callers must assert afterwards.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            // Sleeping lets the other thread progress; idling then runs whatever it posted back to
            // the main thread.
            shadowOf(getMainLooper()).idle();
        }
    }

    @Test
    public void optionsOpenTheirPageAndTheBackButtonReturnsToTheMainPage() {
        Screen1 screen = start();
        click(screen.But_Kw_Opcje);
        assertTrue(shown(screen.Ver_Opcje));
        assertFalse(shown(screen.Ver_Glowna));
        click(screen.But_Cofnij_z_Strony);
        assertTrue(shown(screen.Ver_Glowna));
        assertFalse(shown(screen.Ver_Opcje));
        // The second round checks the system back key: on the options page it returns to
        // Ver_Glowna and must not finish the activity.
        click(screen.But_Kw_Opcje);
        screen.onBackPressed();
        assertTrue(shown(screen.Ver_Glowna));
        assertFalse(screen.isFinishing());
    }

    private static void assertColourSet(Screen1 screen, int set) {
        // A colour set holds three colours: index 0 for the subject and body text, 1 for list item
        // text and 2 for the Ver_Wpis background.
        int[] colours = Screen1.COLOUR_SETS[set];
        assertEquals(colours[0], ((TextView) screen.Text_Temat.getView()).getCurrentTextColor());
        assertEquals(colours[0], ((TextView) screen.Text_Tresc.getView()).getCurrentTextColor());
        android.widget.ListView list = (android.widget.ListView) screen.ListV_Wpisy.getView();
        // List item 0 exists only because the calling test saved one entry before it checks
        // colours.
        assertEquals(colours[1], ((TextView) list.getAdapter().getView(0, null, list)).getCurrentTextColor());
        assertEquals(colours[2], ((ColorDrawable) screen.Ver_Wpis.getView().getBackground()).getColor());
    }

    @Test
    public void themeTogglesAndColourSetsStepAndBothAreRestored() {
        Screen1 screen = start();
        // Saves one entry so the list has an item whose text colour can be checked.
        click(screen.But_Kw_Nowy_Wpis);
        screen.Text_Temat.Text("Wpis");
        click(screen.But_Kw_Cofnij_z_Wpis);
        click(screen.But_Kw_Opcje);
        assertEquals(Screen1.LIGHT, ((ColorDrawable) background(screen)).getColor());
        assertColourSet(screen, 0);
        click(screen.But_Kw_Theme);
        assertEquals(Screen1.DARK, ((ColorDrawable) background(screen)).getColor());
        click(screen.But_Kw_Theme);
        assertEquals(Screen1.LIGHT, ((ColorDrawable) background(screen)).getColor());
        // A third toggle leaves the theme dark, the state checked again after the restart.
        click(screen.But_Kw_Theme);
        // Five steps give sets 1, 2, 3, 0 and 1 through step % 4, so the sets wrap after four and
        // the last step leaves set 1.
        for (int step = 1; step <= 5; step++) {
            click(screen.But_K_Kolor_textu_Lini_Tla);
            assertColourSet(screen, step % 4);
        }

        // The new activity must come back dark with set 1, the state left by three toggles and
        // five steps.
        screen = start();
        assertEquals(Screen1.DARK, ((ColorDrawable) background(screen)).getColor());
        assertColourSet(screen, 1);
    }

    @Test
    public void aPickedImageBecomesTheBackgroundAndIsRestored() throws Exception {
        Screen1 screen = start();
        File picked = new File(screen.getCacheDir(), "obraz.png");
        // A 3 by 2 file in the cache dir becomes the picked image; its unusual size tells it apart
        // from any default background.
        Files.write(picked.toPath(), png(3, 2));
        click(screen.But_Kw_Opcje);
        screen.Im_K_Obraz_Tla.getView().performClick();
        // The tap must start a GET_CONTENT request for a result; the test answers it directly with
        // a file URI.
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        assertBackgroundImage(screen, 3, 2);

        // The image is still shown after a restart, so the pick is stored and loaded again on
        // start.
        assertBackgroundImage(start(), 3, 2);
    }

    @Test
    public void anImageGiftBecomesTheBackgroundAndA404OnlyAlerts() throws Exception {
        byte[] gift = png(5, 4);
        // Port 0 lets the system choose a free port, read back later through getAddress(); only
        // /prezent.png has a context, so any other path gets the server's 404.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/prezent.png", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            // The length is sent first, so the body must be exactly gift.length bytes.
            exchange.sendResponseHeaders(200, gift.length);
            exchange.getResponseBody().write(gift);
            exchange.close();
        });
        server.start();
        try {
            Screen1 screen = start();
            click(screen.But_Kw_Opcje);
            String address = "http://127.0.0.1:" + server.getAddress().getPort();
            // The gift address is read from the TinyDB tag AdresPrezentow, which lets the test
            // point the button at the local server.
            screen.TinyDB1.StoreValue("AdresPrezentow", address + "/prezent.png");
            click(screen.But_Kw_Gifts);
            // The download finishes off the main thread, so the test polls until the background
            // turns into an image.
            await(() -> background(screen) instanceof BitmapDrawable);
            assertBackgroundImage(screen, 5, 4);
            String saved = screen.TinyDB1.GetValue("ObrazTla", "").toString();
            // The downloaded bytes are also saved to a file whose path is stored under ObrazTla,
            // byte for byte as served.
            assertArrayEquals(gift, Files.readAllBytes(new File(saved).toPath()));

            // A second request to an unserved path must only show a 404 toast: the very same
            // Drawable stays and ObrazTla keeps the earlier path.
            Drawable before = background(screen);
            screen.TinyDB1.StoreValue("AdresPrezentow", address + "/brak");
            click(screen.But_Kw_Gifts);
            // String.valueOf avoids a NullPointerException while no toast has shown yet.
            await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("404"));
            assertTrue(ShadowToast.getTextOfLatestToast().contains("404"));
            assertSame(before, background(screen));
            assertEquals(saved, screen.TinyDB1.GetValue("ObrazTla", ""));
        } finally {
            // Stopping with no delay frees the port even when an assertion failed.
            server.stop(0);
        }
    }

    @Test
    public void musicPlaysPausesStopsAndPlaysAgainAfterCompleting() {
        Screen1 screen = start();
        View music = screen.But_Kw_Music.getView();
        // A click toggles play and pause, a long click stops, and after playedToEnd the next click
        // plays again from the stopped state.
        music.performClick();
        assertTrue(screen.Play_Music.IsPlaying());
        music.performClick();
        assertFalse(screen.Play_Music.IsPlaying());
        music.performClick();
        music.performLongClick();
        assertFalse(screen.Play_Music.IsPlaying());
        music.performClick();
        screen.Play_Music.playedToEnd();
        assertFalse(screen.Play_Music.IsPlaying());
        music.performClick();
        assertTrue(screen.Play_Music.IsPlaying());
    }

    @Test
    public void rotateSwitchesOrientationAndTheShownOneIsStoredAndRestored() {
        Screen1 screen = start();
        // Robolectric runs the app from its own manifest.
        assertEquals("tchi.My_Diary.secret", screen.getPackageName());
        assertEquals("My Diary", screen.getApplicationInfo().loadLabel(screen.getPackageManager()).toString());
        click(screen.But_Kw_Rotate);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        // New qualifiers plus a configuration change act like turning the device; assertSame shows
        // that the activity handles the change itself instead of being rebuilt.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        assertSame(screen, controller.get());
        // The shown orientation is stored as the text landscape under the tag Orientacja.
        assertEquals("landscape", screen.TinyDB1.GetValue("Orientacja", ""));

        // After a restart the stored landscape is requested again, and the button then switches to
        // portrait.
        screen = start();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        click(screen.But_Kw_Rotate);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    }

    /**
     * Returns the last of times starts, or null for zero; each start ends the one before, as a
     * relaunch would.
     */
    private Screen1 startTimes(int times) {
        Screen1 screen = null;
        for (int i = 0; i < times; i++) {
            screen = start();
        }
        return screen;
    }

    @Test
    public void ratingShowsAtTheFifthStartLaterCountsAgainNeverAndNowEndIt() {
        // Starts one to four must not show Ver_Ocena; the fifth start does.
        assertFalse(shown(startTimes(4).Ver_Ocena));
        Screen1 screen = start();
        assertTrue(shown(screen.Ver_Ocena));
        click(screen.But__Ocena_Later);
        assertFalse(shown(screen.Ver_Ocena));
        // Later sets the start count under Uruchomienia back to 0, so the prompt needs five more
        // starts, as checked next.
        assertEquals(0, screen.TinyDB1.GetValue("Uruchomienia", -1));

        assertFalse(shown(startTimes(4).Ver_Ocena));
        screen = start();
        assertTrue(shown(screen.Ver_Ocena));
        // Never keeps the prompt away on the start that follows.
        click(screen.But_Ocena_Never);
        assertFalse(shown(screen.Ver_Ocena));
        assertFalse(shown(start().Ver_Ocena));

        // Clearing the OcenaNigdy tag undoes Never, so Now can be tested on the next start.
        screen.TinyDB1.ClearTag("OcenaNigdy");
        screen = start();
        click(screen.But_Ocena_Now);
        // Now opens STORE_PAGE with a VIEW intent and also keeps the prompt away on the start
        // after it.
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Screen1.STORE_PAGE, store.getDataString());
        assertFalse(shown(screen.Ver_Ocena));
        assertFalse(shown(start().Ver_Ocena));
    }

    @Test
    public void eachLinkButtonViewsItsOwnWebAddress() {
        Screen1 screen = start();
        click(screen.But_Kw_Opcje);
        List<String> viewed = new ArrayList<>();
        // getNextStartedActivity removes the intent it returns, so each round reads only the
        // intent started by its own button.
        for (Button link : List.of(screen.But_Diary_License, screen.But_Font_License, screen.But_Icon_Activity_License,
                screen.But_AppyBuilder, screen.But_Artdesigncat)) {
            click(link);
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            viewed.add(intent.getDataString());
        }
        assertEquals(List.of(Screen1.DIARY_LICENSE, Screen1.FONT_LICENSE, Screen1.ICON_LICENSE,
                Screen1.APP_BUILDER_SITE, Screen1.ARTIST_SITE), viewed);
        // Five distinct https addresses mean no two buttons share a link.
        assertEquals(5, viewed.stream().distinct().filter(address -> address.startsWith("https://")).count());
    }

    @Test
    public void aFailedAdStaysHiddenAndRetriesALoadedOneShowsAndStopsTheClock() {
        Screen1 screen = start();
        View ad = screen.AdMob1.getView();
        // With no ad served, five seconds let the load fail: the ad view stays GONE and the retry
        // timer stays on.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals(View.GONE, ad.getVisibility());
        assertTrue(screen.Cl_Ladowanie_Reklamy.TimerEnabled());

        // serveNextAdForTest lets the next load succeed; after five more seconds the ad shows and
        // the retry timer is turned off.
        AdMob.serveNextAdForTest();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals(View.VISIBLE, ad.getVisibility());
        assertFalse(screen.Cl_Ladowanie_Reklamy.TimerEnabled());
    }
}
