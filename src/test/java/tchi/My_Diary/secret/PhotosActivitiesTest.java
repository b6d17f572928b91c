/*
 * Tests the photo, film and activity pages of a diary entry by tapping the real Screen1 views
 * under Robolectric. Camera, gallery and video results are answered with content URIs whose
 * streams are registered on the shadow content resolver, so the app reads fixed image bytes with
 * no real provider. Most checks read component state directly; saving is checked by reading the
 * first entry of the diary JSON file, or by starting a fresh screen that reads the same app files.
 */
package tchi.My_Diary.secret;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.Symbol;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Base64;
import java.util.List;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Photos, film and activities of an entry, through the real screen. */
@RunWith(RobolectricTestRunner.class)
public class PhotosActivitiesTest {
    /**
     * These URIs reach the app only as result data and are later compared as text; GALLERY and
     * GALLERY_2 differ so deletion and order can be told apart.
     */
    private static final String CAMERA = "content://test.camera/1";
    private static final String GALLERY = "content://test.gallery/2";
    private static final String GALLERY_2 = "content://test.gallery/3";
    /**
     * Fixed PNG bytes returned for every registered URI, so a decoded photo gives a non-null
     * drawable.
     */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");

    /** Starts the screen and lets the start clock show the main page. */
    private static Screen1 start() {
        // The earlier activity is left running here, and a later start in the same test reads the
        // same files.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
        return screen;
    }

    private static void click(View view) {
        view.performClick();
        // Idling after each click runs work the handler posted to the main looper before the test
        // checks state.
        shadowOf(getMainLooper()).idle();
    }

    private static void click(Button button) {
        click(button.getView());
    }

    private static Button button(Screen1 screen, String name) {
        // Numbered components such as But_Act_1 are looked up by name in the form environment,
        // since the test builds their names as strings.
        return (Button) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /**
     * The text goes onto the Android view, as typing would put it, rather than through the
     * component's setter.
     */
    private static void type(TextBox box, String text) {
        ((TextView) box.getView()).setText(text);
    }

    private static void newEntry(Screen1 screen, String subject) {
        click(screen.But_Kw_Nowy_Wpis);
        type(screen.Text_Temat, subject);
    }

    /** Answers the started activity with uri (its content made here); returns the started intent. */
    private static Intent answer(Screen1 screen, String uri) {
        // Registered before the result is delivered, so any read of the URI while the result is
        // handled finds the image bytes.
        shadowOf(screen.getContentResolver()).registerInputStreamSupplier(Uri.parse(uri),
                () -> new ByteArrayInputStream(PNG));
        ShadowActivity host = shadowOf(screen);
        // Fails with NullPointerException when the click started no activity for a result.
        Intent started = host.getNextStartedActivityForResult().intent;
        host.receiveResult(started, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
        shadowOf(getMainLooper()).idle();
        return started;
    }

    /** Adds a photo: "Aparat" (positive) or "Galeria" (negative) in the choose dialog, then the result. */
    private static Intent addPhoto(Screen1 screen, int dialogButton, String uri) {
        click(screen.But_Kw_Dodaj_Zdjecie);
        // getButton works only on a shown dialog, which is the latest one opened by the click.
        click(((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(dialogButton));
        return answer(screen, uri);
    }

    /** The value under key of the first entry in the saved diary file, as JSON text. */
    private static String saved(Screen1 screen, String key) throws Exception {
        // Reads Screen1.DIARY from the files dir as UTF-8 JSON; index 0 is the entry made in the
        // test, since each test starts with an empty diary.
        java.io.File diary = new java.io.File(screen.getFilesDir(), Screen1.DIARY);
        return new JSONArray(new String(Files.readAllBytes(diary.toPath()), StandardCharsets.UTF_8))
                .getJSONObject(0).get(key).toString();
    }

    private static String json(String... items) {
        // Builds the expected text in JSONArray's own format, the same form the app's arrays print
        // in.
        return new JSONArray(List.of(items)).toString();
    }

    private static void addActivity(Screen1 screen, String name) {
        type(screen.Text_Nazwa_Aktywnosci, name);
        click(screen.But_Kw_Dodaj_Activity);
    }

    private static int visibility(Screen1 screen, String name) {
        // An unused slot's buttons are GONE.
        return button(screen, name).getView().getVisibility();
    }

    private static void assertSlot(Screen1 screen, int n, String icon, String name) {
        // A filled slot shows its icon button with that icon file and its name button with the
        // activity's name.
        assertEquals(View.VISIBLE, visibility(screen, "But_Act_" + n));
        assertEquals(icon, button(screen, "But_Act_" + n).Image());
        assertEquals(name, ((TextView) button(screen, "But_Act_Nazwa_" + n).getView()).getText().toString());
    }

    private static void assertShown(View page) {
        assertEquals(View.VISIBLE, page.getVisibility());
    }

    @Test
    public void photosFromCameraAndGalleryAreShownDeletedSavedAndReopened() throws Exception {
        Screen1 screen = start();
        newEntry(screen, "Wycieczka");
        click(screen.But_K_Zdjecie);
        assertShown(screen.Ver_Zdjecia.getView());
        // Deleting with no photo leaves the image empty and only shows a toast.
        click(screen.But_Kw_Usun_Zdjecie);
        assertNull(((ImageView) screen.Img_Zdjecie.getView()).getDrawable());
        assertEquals("Brak zdjęcia do usunięcia", ShadowToast.getTextOfLatestToast());

        Intent camera = addPhoto(screen, DialogInterface.BUTTON_POSITIVE, CAMERA);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // Photos are added in order and the last one is shown, giving CAMERA then GALLERY in
        // zdjecia.
        assertEquals(Intent.ACTION_PICK, addPhoto(screen, DialogInterface.BUTTON_NEGATIVE, GALLERY).getAction());
        assertEquals(GALLERY, screen.Img_Zdjecie.Picture());
        assertNotNull(((ImageView) screen.Img_Zdjecie.getView()).getDrawable());
        assertEquals(json(CAMERA, GALLERY), screen.entry.getJSONArray("zdjecia").toString());
        // Deleting removes the shown photo, GALLERY, and shows the one before it.
        click(screen.But_Kw_Usun_Zdjecie);
        assertEquals(CAMERA, screen.Img_Zdjecie.Picture());
        addPhoto(screen, DialogInterface.BUTTON_NEGATIVE, GALLERY_2);
        // Leaving both pages saves the entry with CAMERA and GALLERY_2.
        click(screen.But_Kw_Cofnij_z_Zdjecia);
        click(screen.But_Kw_Cofnij_z_Wpis);
        assertEquals(json(CAMERA, GALLERY_2), saved(screen, "zdjecia"));

        Screen1 again = start();
        android.widget.ListView list = (android.widget.ListView) again.ListV_Wpisy.getView();
        // Reopening the saved entry from the list shows its last photo again.
        list.performItemClick(list, 0, 0);
        click(again.But_K_Zdjecie);
        assertEquals(GALLERY_2, again.Img_Zdjecie.Picture());
    }

    @Test
    public void filmIsStoredPlaysOnThePhotoPageAndHidesWhenDone() throws Exception {
        Screen1 screen = start();
        newEntry(screen, "Koncert");
        click(screen.But_K_Film);
        // The capture result goes to VideoPlayer1, which opens on the photo page and starts
        // playing at once.
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, answer(screen, "content://test.camera/film").getAction());
        assertShown(screen.Ver_Zdjecia.getView());
        assertShown(screen.VideoPlayer1.getView());
        assertEquals("content://test.camera/film", screen.VideoPlayer1.Source());
        assertTrue(screen.VideoPlayer1.isPlaying());

        // Reaching the end hides the player; the film URI is still saved with the entry.
        screen.VideoPlayer1.playedToEnd();
        shadowOf(getMainLooper()).idle();
        assertEquals(View.GONE, screen.VideoPlayer1.getView().getVisibility());
        click(screen.But_Kw_Cofnij_z_Zdjecia);
        click(screen.But_Kw_Cofnij_z_Wpis);
        assertEquals("content://test.camera/film", saved(screen, "film"));
    }

    @Test
    public void addedActivitiesFillSlotsInOrderAndSurviveARestart() {
        Screen1 screen = start();
        newEntry(screen, "Dzień");
        click(screen.But_K_Wpis_Aktivity);
        click(screen.But_K_Wybierz_Activity);
        assertShown(screen.Ver_Ikony.getView());
        // Picking list 3 and then icon 7 returns to the activities page with the icon file
        // ikona_3_7.png.
        click(button(screen, "But_Lista_Ikon_3"));
        click(button(screen, "But_Activity_7"));
        assertShown(screen.Ver_Aktywnosci.getView());
        assertEquals("ikona_3_7.png", screen.But_K_Wybierz_Activity.Image());

        // Slots fill in the order names are added; the next slot stays hidden until used.
        addActivity(screen, "Bieganie");
        assertSlot(screen, 1, "ikona_3_7.png", "Bieganie");
        assertEquals(View.GONE, visibility(screen, "But_Act_2"));
        addActivity(screen, "Czytanie");
        assertSlot(screen, 2, "ikona_3_7.png", "Czytanie");
        assertEquals(View.GONE, visibility(screen, "But_Act_Nazwa_3"));
        // An empty name only shows a toast and fills no slot.
        addActivity(screen, "");
        assertEquals("Podaj nazwę aktywności", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, visibility(screen, "But_Act_3"));

        // A fresh start still shows both slots, so they are stored apart from the entry.
        Screen1 again = start();
        assertSlot(again, 1, "ikona_3_7.png", "Bieganie");
        assertSlot(again, 2, "ikona_3_7.png", "Czytanie");
        assertEquals(View.GONE, visibility(again, "But_Act_3"));
    }

    @Test
    public void clickedSlotsGoIntoTheEntryAndTheSelectedOneIsDeleted() throws Exception {
        Screen1 screen = start();
        newEntry(screen, "Sobota");
        click(screen.But_K_Wpis_Aktivity);
        addActivity(screen, "Bieganie");
        addActivity(screen, "Czytanie");
        // Deleting with no slot chosen only shows a toast.
        click(screen.But_Kw_Usun_Activity);
        assertEquals("Nie wybrano aktywności", ShadowToast.getTextOfLatestToast());

        // Clicking a slot's icon or its name adds the activity to the entry, joined with a comma
        // and a space.
        click(button(screen, "But_Act_1"));
        click(button(screen, "But_Act_Nazwa_2"));
        assertEquals("Bieganie, Czytanie", screen.Lab_Aktywnosci.Text());
        // Delete removes the last clicked slot, 2; slot 1 stays with an empty icon, as none was
        // picked in this test.
        click(screen.But_Kw_Usun_Activity);
        assertEquals(View.GONE, visibility(screen, "But_Act_2"));
        assertSlot(screen, 1, "", "Bieganie");
        click(screen.But_Kw_Cofnij_z_Aktivity);
        click(screen.But_Kw_Cofnij_z_Wpis);
        // The entry keeps both names, so deleting a slot does not take them out of the entry.
        assertEquals(json("Bieganie", "Czytanie"), saved(screen, "aktywnosci"));
    }

    @Test
    public void backGoesFromIconsToActivitiesAndFromActivitiesAndPhotosToTheEntry() {
        Screen1 screen = start();
        newEntry(screen, "");
        click(screen.But_K_Wpis_Aktivity);
        click(screen.But_K_Wybierz_Activity);
        // Back leads from the icons page to the activities page, and from there, or from the photo
        // page, to Ver_Wpis.
        screen.onBackPressed();
        assertShown(screen.Ver_Aktywnosci.getView());
        screen.onBackPressed();
        assertShown(screen.Ver_Wpis.getView());
        click(screen.But_K_Zdjecie);
        screen.onBackPressed();
        assertShown(screen.Ver_Wpis.getView());
    }
}
