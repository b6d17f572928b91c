/*
 * Robolectric tests drive Screen1 only through its views, dialogs, toasts and started intents,
 * then check the visible pages, the list rows and the diary file. start() builds a fresh activity
 * and waits out its startup delay. write() adds one dated entry the way a user would. Data saved
 * by one activity in a test (the diary file, stored values, font size) is read back by a later
 * start() in the same test, which is how persistence is checked.
 */
package tchi.My_Diary.secret;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Entries, login and the screen's own events, driven through the views. */
@RunWith(RobolectricTestRunner.class)
public class EntriesLoginTest {
    /**
     * The first test shows the main page is still hidden right after setup() and visible 1600 ms
     * later, so every test that needs a settled screen goes through here.
     */
    private static Screen1 start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        idle(1600);
        return screen;
    }

    /**
     * Advances the paused main looper's clock and runs every task due by then; idle(0) runs only
     * tasks already due, such as a dialog's callback after a button click.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    /**
     * Sets the text on the underlying EditText directly, with no key events, so the component's
     * Text() reads it back at once.
     */
    private static void type(TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    /**
     * Copies the adapter items in order; the assertions show each row as "date - subject", such as
     * "2025-01-15 - Morze".
     */
    private static List<String> rows(Screen1 screen) {
        ListView list = (ListView) screen.ListV_Wpisy.getView();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add((String) list.getAdapter().getItem(i));
        }
        return rows;
    }

    /**
     * Reads the diary from the app's files directory as UTF-8; this throws if the screen has not
     * written the file yet.
     */
    private static String diaryFile(Screen1 screen) throws Exception {
        return new String(Files.readAllBytes(new java.io.File(screen.getFilesDir(), Screen1.DIARY).toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Leaving the entry page with the back button is what stores the entry, since no save button
     * is pressed here.
     */
    private static void write(Screen1 screen, String subject, String text, int day) {
        screen.But_Kw_Nowy_Wpis.getView().performClick();
        type(screen.Text_Temat, subject);
        type(screen.Text_Tresc, text);
        screen.But_K_Kalendarz.getView().performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so (2025, 0, 15) selects 15 January and the row reads
        // "2025-01-15 - Morze".
        picker.updateDate(2025, 0, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the date-set callback reach the screen before the page is left, so the entry keeps
        // the picked date.
        idle(0);
        screen.But_Kw_Cofnij_z_Wpis.getView().performClick();
    }

    @Test
    public void firstStartShowsAnEmptyMainPageAndAStoredPasswordTheLoginPage() {
        // Built without start() so the page can be checked before the startup delay has passed.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertFalse(shown(screen.Ver_Glowna.getView()));
        idle(1600);
        assertTrue(shown(screen.Ver_Glowna.getView()));
        assertFalse(shown(screen.Ver_Logowanie.getView()));
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(), rows(screen));

        // A stored "Haslo" value survives into the next activity, which then opens on the login
        // page instead.
        screen.TinyDB1.StoreValue("Haslo", "tajne");
        Screen1 locked = start();
        assertTrue(shown(locked.Ver_Logowanie.getView()));
        assertFalse(shown(locked.Ver_Glowna.getView()));
    }

    @Test
    public void writtenEntriesAreListedSavedAndOpenedAgain() throws Exception {
        Screen1 screen = start();
        write(screen, "Morze", "Pierwszy dzień", 15);
        write(screen, "Góry", "Drugi dzień", 16);
        assertEquals(List.of("2025-01-15 - Morze", "2025-01-16 - Góry"), rows(screen));
        assertTrue(diaryFile(screen).contains("Drugi dzień"));

        // A new activity shares the same files directory, so the rows come back from the saved
        // file in their original order.
        Screen1 again = start();
        assertEquals(List.of("2025-01-15 - Morze", "2025-01-16 - Góry"), rows(again));
        // Index 1 is the second row, so the "Góry" entry opens with its subject, text and date.
        shadowOf((ListView) again.ListV_Wpisy.getView()).performItemClick(1);
        assertTrue(shown(again.Ver_Wpis.getView()));
        assertEquals("Góry", again.Text_Temat.Text());
        assertEquals("Drugi dzień", again.Text_Tresc.Text());
        assertEquals("2025-01-16", ((android.widget.Button) again.But_K_Kalendarz.getView()).getText().toString());
    }

    @Test
    public void deleteAsksFirst() throws Exception {
        Screen1 screen = start();
        write(screen, "Morze", "Pierwszy dzień", 15);
        shadowOf((ListView) screen.ListV_Wpisy.getView()).performItemClick(0);
        screen.But_Kw_Usun_Wpis.getView().performClick();
        // Cancelling the confirmation keeps the entry; only the positive button below deletes it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertEquals(1, rows(screen).size());
        screen.But_Kw_Usun_Wpis.getView().performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertEquals(List.of(), rows(screen));
        // With the last entry gone, the file holds just the text [].
        assertEquals("[]", diaryFile(screen));
        assertTrue(shown(screen.Ver_Glowna.getView()));
    }

    @Test
    public void searchShowsTheMatchingEntriesAnyCase() {
        Screen1 screen = start();
        write(screen, "Morze", "Pierwszy dzień", 15);
        write(screen, "Góry", "Drugi dzień", 16);
        // "PIERWSZY" occurs only in the first entry's text, not in either subject, so the search
        // covers the text and ignores case.
        type(screen.Text_Szukaj, "PIERWSZY");
        screen.But_Kw_Search.getView().performClick();
        assertEquals(List.of("2025-01-15 - Morze"), rows(screen));
        // Row 0 of the filtered list opens "Morze", so clicks map through the filtered rows rather
        // than the full list.
        shadowOf((ListView) screen.ListV_Wpisy.getView()).performItemClick(0);
        assertEquals("Morze", screen.Text_Temat.Text());
        type(screen.Text_Szukaj, "");
        screen.But_Kw_Search.getView().performClick();
        assertEquals(2, rows(screen).size());
    }

    @Test
    public void shareSendsSubjectAndText() {
        Screen1 screen = start();
        screen.But_Kw_Nowy_Wpis.getView().performClick();
        type(screen.Text_Temat, "Morze");
        type(screen.Text_Tresc, "Fale");
        screen.But_Kw_Share_Wpis.getView().performClick();
        // The started activity is a wrapper carrying the real send intent in EXTRA_INTENT; its
        // text is subject, newline, text.
        Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Morze\nFale", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void emoticonAndSpeechAreAppendedAndTheFontSizeIsKept() {
        Screen1 screen = start();
        screen.But_Kw_Nowy_Wpis.getView().performClick();
        type(screen.Text_Tresc, "Dzień");
        screen.But_Emotka.getView().performClick();
        // The emoticon goes after a space, so the text keeps its start.
        assertTrue(screen.Text_Tresc.Text().matches("Dzień .+"));
        String withEmoticon = screen.Text_Tresc.Text();
        screen.But_K_Mikrofon.getView().performClick();
        Intent recognize = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recognize.getAction());
        ArrayList<String> results = new ArrayList<>(List.of("był piękny"));
        // Feeds back a recognizer result; "był piękny" is appended after one space, after the
        // emoticon.
        shadowOf(screen).receiveResult(recognize, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
        assertEquals(withEmoticon + " był piękny", screen.Text_Tresc.Text());

        EditText subject = (EditText) screen.Text_Temat.getView();
        float before = subject.getTextSize();
        SeekBar slider = (SeekBar) screen.Slid_Font_Size.getView();
        // One right-arrow press raises the slider, and both text boxes grow to the same size; a
        // new activity from start() shows that size too, so it is stored.
        slider.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        float after = subject.getTextSize();
        assertTrue(after > before);
        assertEquals(after, ((EditText) screen.Text_Tresc.getView()).getTextSize(), 0.01);
        assertEquals(after, ((EditText) start().Text_Temat.getView()).getTextSize(), 0.01);
    }

    @Test
    public void loginLockAndRecovery() {
        Screen1 screen = start();
        type(screen.Text_Nowe_Haslo, "tajne");
        type(screen.Text_Email, "ja@example.com");
        // Storing a new password and e-mail makes the next start() open on the login page.
        screen.But_K_Zabezpieczenie.getView().performClick();

        Screen1 locked = start();
        type(locked.Text_Haslo, "zle");
        locked.But_K_Logowanie.getView().performClick();
        assertEquals("Błędne hasło", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(locked.Ver_Logowanie.getView()));
        // Recovery opens a mailto link to the stored address with the stored password as the body.
        locked.But_Password_Recovery.getView().performClick();
        Intent mail = shadowOf(locked).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getDataString().startsWith("mailto:ja@example.com?"));
        assertTrue(mail.getDataString().endsWith("&body=tajne"));

        type(locked.Text_Haslo, "tajne");
        locked.But_K_Logowanie.getView().performClick();
        assertTrue(shown(locked.Ver_Glowna.getView()));
        locked.But_Kw_Nowy_Wpis.getView().performClick();
        // The entry page lasts 400000 ms in total, 200000 of them after the focus change, and
        // gives way to the login page 100001 ms later.
        idle(200000);
        locked.Text_Tresc.getView().requestFocus();
        idle(200000);
        assertTrue(shown(locked.Ver_Wpis.getView()));
        idle(100001);
        assertTrue(shown(locked.Ver_Logowanie.getView()));

        // Empty password and e-mail remove the protection: recovery only shows a toast, and the
        // next start() opens on the main page.
        type(locked.Text_Nowe_Haslo, "");
        type(locked.Text_Email, "");
        locked.But_K_Zabezpieczenie.getView().performClick();
        locked.But_Password_Recovery.getView().performClick();
        assertEquals("Nie podano adresu e-mail", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(start().Ver_Glowna.getView()));
    }

    @Test
    public void backSavesTheEntryThenClosesAndOtherErrorsAreShown() throws Exception {
        Screen1 screen = start();
        screen.But_Kw_Nowy_Wpis.getView().performClick();
        type(screen.Text_Temat, "Las");
        // The first back press saves the open entry and returns to the main page; a second back
        // press on the main page finishes the activity.
        screen.onBackPressed();
        assertTrue(shown(screen.Ver_Glowna.getView()));
        assertEquals(1, rows(screen).size());
        assertTrue(diaryFile(screen).contains("Las"));
        screen.onBackPressed();
        assertTrue(screen.isFinishing());

        // An error reported for File1 is shown to the user as a toast carrying its message.
        screen.dispatchErrorOccurredEvent(screen.File1, "SaveFile", 2103, "Cannot write to the file");
        assertEquals("Cannot write to the file", ShadowToast.getTextOfLatestToast());
    }

    /** Checks each shown button's text and each shown text box's hint under the view. */
    private static void assertLabelled(View view, Set<View> icons) {
        // isShown() is false when the view or any ancestor is hidden, so pages not on screen are
        // skipped whole, as are the icon buttons.
        if (!view.isShown() || icons.contains(view)) {
            return;
        }
        if (view instanceof EditText) {
            assertFalse(view.toString(), TextUtils.isEmpty(((EditText) view).getHint()));
        } else if (view instanceof android.widget.Button) {
            assertFalse(view.toString(), TextUtils.isEmpty(((android.widget.Button) view).getText()));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                assertLabelled(((ViewGroup) view).getChildAt(i), icons);
            }
        }
    }

    @Test
    public void everyShownButtonHasATextEveryTextBoxAHintAndThePagesScroll() {
        Screen1 screen = start();
        screen.But_Kw_Nowy_Wpis.getView().performClick();
        Set<View> icons = new HashSet<>();
        // The twenty activity buttons are left out of the text check.
        for (int n = 1; n <= 20; n++) {
            icons.add(screen.button("But_Activity_", n).getView());
        }
        for (VerticalArrangement page : new VerticalArrangement[] {screen.Ver_Logowanie, screen.Ver_Glowna, screen.Ver_Wpis,
                screen.Ver_Zdjecia, screen.Ver_Aktywnosci, screen.Ver_Ikony, screen.Ver_Opcje}) {
            // Each page is shown in turn; its grandparent must be a ScrollView so that long pages
            // can scroll.
            screen.showPage(page);
            assertTrue(page.getView().getParent().getParent() instanceof ScrollView);
            assertLabelled(page.getView(), icons);
        }
    }
}
