/*
 * Runs an optionally locked diary on the App Inventor runtime: entries live as one JSON array in a
 * file, while the password, settings and activity list live in TinyDB1 tags. The constructor
 * queues the COMPONENTS and HANDLERS rows. $define then creates the components in order, binds
 * each handler as a ModuleMethod under its component$event name and registers the events, and
 * dispatchEvent routes each event back by those names. showPage shows at most one of seven pages
 * and records it for BackPressed. entry, entryIsNew, listed and selectedActivity carry the open
 * entry, the list rows and the chosen slot between handlers.
 */
package tchi.My_Diary.secret;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Gallery;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VideoPlayer;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The diary's screen: the Screen1 module, whose procedures and event handlers its frame runs by
 * selector number.
 */
public class Screen1 extends Form {
    /** The components as the designer lays them out: container, type, name. */
    private static final Object[][] COMPONENTS;
    /** Each event handler: its name (component$event), its selector in the frame, its argument count. */
    private static final Object[][] HANDLERS = {
        {"Screen1$BackPressed", 765, 0}, {"Screen1$ScreenOrientationChanged", 766, 0},
        {"Screen1$Initialize", 767, 0}, {"Screen1$ErrorOccurred", 768, 4},
        {"But_Kw_Nowy_Wpis$Click", 773, 0}, {"But_Kw_Search$Click", 778, 0},
        {"But_Kw_Gifts$Click", 784, 0}, {"But_Kw_Opcje$Click", 790, 0},
        {"But_Kw_Usun_Wpis$Click", 795, 0}, {"But_Kw_Rotate$Click", 802, 0},
        {"But_Kw_Share_Wpis$Click", 805, 0}, {"But_Kw_Music$LongClick", 808, 0},
        {"But_Kw_Music$Click", 809, 0}, {"But_Kw_Theme$Click", 812, 0},
        {"But_Kw_Cofnij_z_Wpis$Click", 815, 0}, {"But_Kw_Dodaj_Zdjecie$Click", 820, 0},
        {"But_Kw_Usun_Zdjecie$Click", 823, 0}, {"But_Kw_Cofnij_z_Zdjecia$Click", 828, 0},
        {"But_Kw_Dodaj_Activity$Click", 838, 0}, {"But_Kw_Usun_Activity$Click", 841, 0},
        {"But_Kw_Cofnij_z_Aktivity$Click", 854, 0}, {"But_Cofnij_z_Strony$Click", 861, 0},
        {"ListV_Wpisy$AfterPicking", 868, 0}, {"But_Ocena_Now$Click", 889, 0},
        {"But__Ocena_Later$Click", 894, 0}, {"But_Ocena_Never$Click", 899, 0},
        {"But_K_Logowanie$Click", 916, 0}, {"But_Password_Recovery$Click", 921, 0},
        {"Text_Temat$GotFocus", 932, 0}, {"But_Emotka$Click", 936, 0},
        {"But_K_Kalendarz$AfterDateSet", 945, 0}, {"But_K_Film$Click", 950, 0},
        {"But_K_Zdjecie$Click", 953, 0}, {"But_K_Wpis_Aktivity$Click", 956, 0},
        {"But_K_Mikrofon$Click", 959, 0}, {"But_Activity_1$Click", 966, 0},
        {"But_Activity_2$Click", 969, 0}, {"But_Activity_3$Click", 972, 0},
        {"But_Activity_4$Click", 975, 0}, {"But_Activity_5$Click", 978, 0},
        {"But_Activity_6$Click", 981, 0}, {"But_Activity_7$Click", 984, 0},
        {"But_Activity_8$Click", 987, 0}, {"But_Activity_9$Click", 990, 0},
        {"But_Activity_10$Click", 993, 0}, {"But_Activity_11$Click", 996, 0},
        {"But_Activity_12$Click", 999, 0}, {"But_Activity_13$Click", 1002, 0},
        {"But_Activity_14$Click", 1005, 0}, {"But_Activity_15$Click", 1008, 0},
        {"But_Activity_20$Click", 1011, 0}, {"But_Activity_19$Click", 1014, 0},
        {"But_Activity_18$Click", 1017, 0}, {"But_Activity_17$Click", 1020, 0},
        {"But_Activity_16$Click", 1023, 0}, {"But_K_Wybierz_Activity$Click", 1028, 0},
        {"Text_Tresc$GotFocus", 1031, 0}, {"Gallery$AfterPicking", 1040, 1},
        {"Slid_Font_Size$PositionChanged", 1053, 1}, {"But_K_Kolor_textu_Lini_Tla$Click", 1059, 0},
        {"Im_K_Obraz_Tla$AfterPicking", 1064, 0}, {"But_Act_1$Click", 1073, 0},
        {"But_Act_3$Click", 1076, 0}, {"But_Act_5$Click", 1079, 0}, {"But_Act_7$Click", 1082, 0},
        {"But_Act_9$Click", 1085, 0}, {"But_Act_11$Click", 1088, 0}, {"But_Act_13$Click", 1091, 0},
        {"But_Act_15$Click", 1094, 0}, {"But_Act_17$Click", 1097, 0}, {"But_Act_19$Click", 1100, 0},
        {"But_Act_Nazwa_1$Click", 1105, 0}, {"But_Act_Nazwa_3$Click", 1108, 0},
        {"But_Act_Nazwa_5$Click", 1111, 0}, {"But_Act_Nazwa_7$Click", 1114, 0},
        {"But_Act_Nazwa_9$Click", 1117, 0}, {"But_Act_Nazwa_11$Click", 1120, 0},
        {"But_Act_Nazwa_13$Click", 1123, 0}, {"But_Act_Nazwa_15$Click", 1126, 0},
        {"But_Act_Nazwa_17$Click", 1129, 0}, {"But_Act_Nazwa_19$Click", 1132, 0},
        {"But_Act_2$Click", 1137, 0}, {"But_Act_4$Click", 1140, 0}, {"But_Act_6$Click", 1143, 0},
        {"But_Act_8$Click", 1146, 0}, {"But_Act_10$Click", 1149, 0}, {"But_Act_12$Click", 1152, 0},
        {"But_Act_14$Click", 1155, 0}, {"But_Act_16$Click", 1158, 0}, {"But_Act_18$Click", 1161, 0},
        {"But_Act_20$Click", 1164, 0}, {"But_Act_Nazwa_2$Click", 1169, 0},
        {"But_Act_Nazwa_4$Click", 1172, 0}, {"But_Act_Nazwa_6$Click", 1175, 0},
        {"But_Act_Nazwa_8$Click", 1178, 0}, {"But_Act_Nazwa_10$Click", 1181, 0},
        {"But_Act_Nazwa_12$Click", 1184, 0}, {"But_Act_Nazwa_14$Click", 1187, 0},
        {"But_Act_Nazwa_16$Click", 1190, 0}, {"But_Act_Nazwa_18$Click", 1193, 0},
        {"But_Act_Nazwa_20$Click", 1196, 0}, {"But_Artdesigncat$Click", 1199, 0},
        {"But_Lista_Ikon_1$Click", 1204, 0}, {"But_Lista_Ikon_2$Click", 1207, 0},
        {"But_Lista_Ikon_3$Click", 1210, 0}, {"But_Lista_Ikon_4$Click", 1213, 0},
        {"But_Lista_Ikon_5$Click", 1216, 0}, {"But_K_Zabezpieczenie$Click", 1251, 0},
        {"But_Diary_License$Click", 1276, 0}, {"But_Font_License$Click", 1279, 0},
        {"But_Icon_Activity_License$Click", 1282, 0}, {"But_AppyBuilder$Click", 1285, 0},
        {"VideoPlayer1$Completed", 1288, 0}, {"AdMob1$AdLoaded", 1299, 0},
        {"AdMob1$AdFailedToLoad", 1300, 1}, {"Not_Ogolny$AfterChoosing", 1308, 1},
        {"Cl_Zamykniecie_Pamietnika$Timer", 1311, 0}, {"Rec_Mikrofon$AfterGettingText", 1312, 1},
        {"Cl_Uruchamianie_App$Timer", 1333, 0}, {"Cl_Ladowanie_Reklamy$Timer", 1336, 0},
        {"File1$GotText", 1337, 1}, {"Act_Zdjecie$AfterActivity", 1340, 1},
        {"Play_Music$Completed", 1341, 0}, {"Act_Film$AfterActivity", 1344, 1},
        {"Web_Gifts$GotFile", 1345, 4}
    };

    static {
        // Designer rows in creation order, each naming its container, its class and its own name.
        // A container's row must come before any row that names it, because $define looks the
        // container up in formEnvironment while it creates each child in list order. Screen1
        // itself is bound at the start of $define, so rows whose container is Screen1 resolve to
        // this form.
        List<Object[]> components = new ArrayList<>(List.of(new Object[][] {
        {"Screen1", VerticalArrangement.class, "Ver_Logowanie"},
        {"Ver_Logowanie", TextBox.class, "Text_Haslo"},
        {"Ver_Logowanie", Button.class, "But_K_Logowanie"},
        {"Ver_Logowanie", Button.class, "But_Password_Recovery"},
        {"Screen1", VerticalArrangement.class, "Ver_Glowna"},
        {"Ver_Glowna", TextBox.class, "Text_Szukaj"}, {"Ver_Glowna", Button.class, "But_Kw_Search"},
        {"Ver_Glowna", Button.class, "But_Kw_Nowy_Wpis"},
        {"Ver_Glowna", ListView.class, "ListV_Wpisy"}, {"Ver_Glowna", Button.class, "But_Kw_Opcje"},
        {"Ver_Glowna", Button.class, "But_Kw_Music"}, {"Ver_Glowna", Button.class, "But_Kw_Rotate"},
        {"Ver_Glowna", VerticalArrangement.class, "Ver_Ocena"},
        {"Ver_Ocena", Button.class, "But_Ocena_Now"}, {"Ver_Ocena", Button.class, "But__Ocena_Later"},
        {"Ver_Ocena", Button.class, "But_Ocena_Never"}, {"Ver_Glowna", AdMob.class, "AdMob1"},
        {"Screen1", VerticalArrangement.class, "Ver_Wpis"},
        {"Ver_Wpis", DatePicker.class, "But_K_Kalendarz"}, {"Ver_Wpis", TextBox.class, "Text_Temat"},
        {"Ver_Wpis", TextBox.class, "Text_Tresc"}, {"Ver_Wpis", Button.class, "But_Emotka"},
        {"Ver_Wpis", Button.class, "But_K_Mikrofon"}, {"Ver_Wpis", Button.class, "But_K_Zdjecie"},
        {"Ver_Wpis", Button.class, "But_K_Film"}, {"Ver_Wpis", Button.class, "But_K_Wpis_Aktivity"},
        {"Ver_Wpis", Label.class, "Lab_Aktywnosci"}, {"Ver_Wpis", Button.class, "But_Kw_Share_Wpis"},
        {"Ver_Wpis", Button.class, "But_Kw_Usun_Wpis"},
        {"Ver_Wpis", Button.class, "But_Kw_Cofnij_z_Wpis"},
        {"Screen1", VerticalArrangement.class, "Ver_Zdjecia"},
        {"Ver_Zdjecia", Image.class, "Img_Zdjecie"},
        {"Ver_Zdjecia", VideoPlayer.class, "VideoPlayer1"},
        {"Ver_Zdjecia", Button.class, "But_Kw_Dodaj_Zdjecie"},
        {"Ver_Zdjecia", Button.class, "But_Kw_Usun_Zdjecie"},
        {"Ver_Zdjecia", Button.class, "But_Kw_Cofnij_z_Zdjecia"},
        {"Screen1", VerticalArrangement.class, "Ver_Aktywnosci"},
        {"Ver_Aktywnosci", Button.class, "But_K_Wybierz_Activity"},
        {"Ver_Aktywnosci", TextBox.class, "Text_Nazwa_Aktywnosci"},
        {"Ver_Aktywnosci", Button.class, "But_Kw_Dodaj_Activity"},
        {"Ver_Aktywnosci", Button.class, "But_Kw_Usun_Activity"},
        {"Ver_Aktywnosci", Button.class, "But_Kw_Cofnij_z_Aktivity"},
        {"Screen1", VerticalArrangement.class, "Ver_Ikony"},
        {"Screen1", VerticalArrangement.class, "Ver_Opcje"},
        {"Ver_Opcje", Button.class, "But_Kw_Theme"},
        {"Ver_Opcje", Button.class, "But_K_Kolor_textu_Lini_Tla"},
        {"Ver_Opcje", ImagePicker.class, "Im_K_Obraz_Tla"},
        {"Ver_Opcje", Slider.class, "Slid_Font_Size"}, {"Ver_Opcje", TextBox.class, "Text_Nowe_Haslo"},
        {"Ver_Opcje", TextBox.class, "Text_Email"},
        {"Ver_Opcje", Button.class, "But_K_Zabezpieczenie"},
        {"Ver_Opcje", Button.class, "But_Kw_Gifts"}, {"Ver_Opcje", Button.class, "But_Diary_License"},
        {"Ver_Opcje", Button.class, "But_Font_License"},
        {"Ver_Opcje", Button.class, "But_Icon_Activity_License"},
        {"Ver_Opcje", Button.class, "But_AppyBuilder"},
        {"Ver_Opcje", Button.class, "But_Artdesigncat"},
        {"Ver_Opcje", Button.class, "But_Cofnij_z_Strony"}, {"Screen1", Notifier.class, "Not_Ogolny"},
        {"Screen1", TinyDB.class, "TinyDB1"}, {"Screen1", File.class, "File1"},
        {"Screen1", Clock.class, "Cl_Uruchamianie_App"},
        {"Screen1", Clock.class, "Cl_Zamykniecie_Pamietnika"},
        {"Screen1", Clock.class, "Cl_Ladowanie_Reklamy"}, {"Screen1", Web.class, "Web_Gifts"},
        {"Screen1", ActivityStarter.class, "Act_Zdjecie"},
        {"Screen1", ActivityStarter.class, "Act_Film"},
        {"Screen1", ActivityStarter.class, "Act_Strona"},
        {"Screen1", SpeechRecognizer.class, "Rec_Mikrofon"}, {"Screen1", Sharing.class, "Sharing1"},
        {"Screen1", Gallery.class, "Gallery"}, {"Screen1", Player.class, "Play_Music"}
        }));
        // Adds 40 buttons to Ver_Aktywnosci: an icon slot But_Act_n and a name slot
        // But_Act_Nazwa_n for each n from 1 to 20. showActivities reaches them by name through
        // button(), so this range must reach MAX_ACTIVITIES, or button() returns null for the
        // missing names and the next call on that result throws.
        for (int n = 1; n <= 20; n++) {
            components.add(new Object[] {"Ver_Aktywnosci", Button.class, "But_Act_" + n});
            components.add(new Object[] {"Ver_Aktywnosci", Button.class, "But_Act_Nazwa_" + n});
        }
        // Adds five icon-set buttons, But_Lista_Ikon_1 to But_Lista_Ikon_5. designerProperties
        // labels them, and each Click handler passes its own number to showIconSet.
        for (int n = 1; n <= 5; n++) {
            components.add(new Object[] {"Ver_Ikony", Button.class, "But_Lista_Ikon_" + n});
        }
        // Adds twenty icon buttons, But_Activity_1 to But_Activity_20, on Ver_Ikony. showIconSet
        // sets ICONS_IN_SET of them, so this count and that constant have to change together.
        for (int n = 1; n <= 20; n++) {
            components.add(new Object[] {"Ver_Ikony", Button.class, "But_Activity_" + n});
        }
        // The final table holds the 72 designer rows, each matching one component field below,
        // plus the 65 numbered buttons, which have no field.
        COMPONENTS = components.toArray(new Object[0][]);
    }

    /**
     * Frame on which the handler ModuleMethods are built. The constructor links it back to this
     * screen through $main before $define creates any ModuleMethod on it.
     */
    final Screen1$frame frame;
    /**
     * One namespace for the whole screen. Component names map to their components, Screen1 maps to
     * this form, and full handler names such as But_Kw_Music$Click map to ModuleMethods. That
     * shared namespace is why lookupHandler can find a handler by joining the component and event
     * names with a $.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled only in $define, with the value each queued global's thunk returns when $define calls
     * it.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Queued component rows of four slots: container, class, name and init thunk. They are kept in
     * COMPONENTS order, and $define reads only the first three slots.
     */
    final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs of component name (a Symbol) and event name (a String), built from HANDLERS. $define
     * registers each pair with EventDispatcher after the handlers are bound.
     */
    final List<Object[]> events = new ArrayList<>();
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks that $define runs last, after every component, handler and global has been set up.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Each component field is set by reflection in $define from the component created under the
     * same name, so every one is null until $define has run. designerProperties and all the
     * handlers rely on that order.
     */
    VerticalArrangement Ver_Logowanie;
    TextBox Text_Haslo;
    Button But_K_Logowanie;
    Button But_Password_Recovery;
    VerticalArrangement Ver_Glowna;
    TextBox Text_Szukaj;
    Button But_Kw_Search;
    Button But_Kw_Nowy_Wpis;
    ListView ListV_Wpisy;
    Button But_Kw_Opcje;
    Button But_Kw_Music;
    Button But_Kw_Rotate;
    VerticalArrangement Ver_Ocena;
    Button But_Ocena_Now;
    Button But__Ocena_Later;
    Button But_Ocena_Never;
    AdMob AdMob1;
    VerticalArrangement Ver_Wpis;
    /**
     * A DatePicker whose button text shows the open entry's date. Both openEntry and
     * But_K_Kalendarz$AfterDateSet write that text.
     */
    DatePicker But_K_Kalendarz;
    TextBox Text_Temat;
    TextBox Text_Tresc;
    Button But_Emotka;
    Button But_K_Mikrofon;
    Button But_K_Zdjecie;
    Button But_K_Film;
    Button But_K_Wpis_Aktivity;
    Label Lab_Aktywnosci;
    Button But_Kw_Share_Wpis;
    Button But_Kw_Usun_Wpis;
    Button But_Kw_Cofnij_z_Wpis;
    VerticalArrangement Ver_Zdjecia;
    Image Img_Zdjecie;
    VideoPlayer VideoPlayer1;
    Button But_Kw_Dodaj_Zdjecie;
    Button But_Kw_Usun_Zdjecie;
    Button But_Kw_Cofnij_z_Zdjecia;
    VerticalArrangement Ver_Aktywnosci;
    /**
     * Its Image property holds the icon picked on Ver_Ikony. But_Kw_Dodaj_Activity reads that
     * property back as the new activity's icon, so this button also stores the current choice.
     */
    Button But_K_Wybierz_Activity;
    TextBox Text_Nazwa_Aktywnosci;
    Button But_Kw_Dodaj_Activity;
    Button But_Kw_Usun_Activity;
    Button But_Kw_Cofnij_z_Aktivity;
    VerticalArrangement Ver_Ikony;
    VerticalArrangement Ver_Opcje;
    Button But_Kw_Theme;
    Button But_K_Kolor_textu_Lini_Tla;
    ImagePicker Im_K_Obraz_Tla;
    Slider Slid_Font_Size;
    TextBox Text_Nowe_Haslo;
    TextBox Text_Email;
    Button But_K_Zabezpieczenie;
    Button But_Kw_Gifts;
    Button But_Diary_License;
    Button But_Font_License;
    Button But_Icon_Activity_License;
    Button But_AppyBuilder;
    Button But_Artdesigncat;
    Button But_Cofnij_z_Strony;
    /**
     * The single notifier for the alerts and for both choose dialogs. Not_Ogolny$AfterChoosing
     * tells the two dialogs apart only by the label of the button pressed.
     */
    Notifier Not_Ogolny;
    /**
     * Holds the settings under these tags: Haslo, Email, RozmiarCzcionki, Uruchomienia,
     * OcenaNigdy, Aktywnosci, CiemnyMotyw, ZestawKolorow, ObrazTla, Orientacja and AdresPrezentow.
     */
    TinyDB TinyDB1;
    /**
     * Reads and writes the DIARY file. The result of a read comes back through File1$GotText, or
     * through Screen1$ErrorOccurred when the read fails.
     */
    File File1;
    /**
     * The start clock, with an interval of 1500 ms. Initialize enables it, and it disables itself
     * when it fires, so it runs once per start.
     */
    Clock Cl_Uruchamianie_App;
    /**
     * The lock clock, with an interval of 300000 ms, which is five minutes. It starts on login,
     * restarts when the subject or body gets focus, and disables itself each time it fires.
     */
    Clock Cl_Zamykniecie_Pamietnika;
    /**
     * The ad retry clock, with an interval of 5000 ms. The start clock arms it, and each failed ad
     * load arms it again.
     */
    Clock Cl_Ladowanie_Reklamy;
    Web Web_Gifts;
    ActivityStarter Act_Zdjecie;
    ActivityStarter Act_Film;
    /**
     * Shared by password recovery and openPage, so every use sets Action and DataUri anew before
     * StartActivity; otherwise the previous caller's action would still be set.
     */
    ActivityStarter Act_Strona;
    SpeechRecognizer Rec_Mikrofon;
    Sharing Sharing1;
    /**
     * This field has the same name as the Gallery class. In expressions such as Gallery.Open(),
     * Java resolves the simple name to this field rather than the type, while Gallery.class in the
     * static block still names the class.
     */
    Gallery Gallery;
    Player Play_Music;

    /** The module's body: it lists the components, the events and the global variables. */
    public Screen1() {
        // Links the frame back to this screen before $define builds any ModuleMethod on it.
        frame = new Screen1$frame();
        frame.$main = this;
        // Only queues each designer row, with a null init thunk; nothing is created until $define
        // runs.
        for (Object[] component : COMPONENTS) {
            addToComponents(Symbol.valueOf((String) component[0]), component[1], Symbol.valueOf((String) component[2]), null);
        }
        // Splits each handler name at its $, which is escaped because split takes a regex and a
        // bare $ matches end of input. For example, But_Kw_Music$LongClick gives component
        // But_Kw_Music and event LongClick.
        for (Object[] handler : HANDLERS) {
            String[] name = ((String) handler[0]).split("\\$");
            addToEvents(Symbol.valueOf(name[0]), name[1]);
        }
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag Screen1. String.valueOf turns a null message into the
        // text null instead of throwing.
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A later put under the same name replaces the earlier binding, which $define relies on
        // for nothing but first bindings.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Returns null for an unbound name, and both dispatchEvent and button() depend on that
        // null.
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Tests containsKey rather than the result of get, so a name that is bound to null yields
        // null rather than defaultValue.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Replaces any earlier value stored under the same name.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Only appends: a duplicate row is kept, and $define would create a second component for
        // it.
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVars.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        // Shows the message as a long Toast, using the form as the context.
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // The argument must be a Throwable, or this cast throws ClassCastException. The full
        // throwable goes to the log. The toast shows getMessage, or toString when the message is
        // null, so a bare NullPointerException shows its class name.
        Throwable thrown = (Throwable) exception;
        androidLogForm(thrown);
        sendError(thrown.getMessage() != null ? thrown.getMessage() : thrown.toString());
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the two names with $, the same form HANDLERS uses for binding names. For example,
        // (Text_Tresc, GotFocus) looks up Text_Tresc$GotFocus. The result is null when no handler
        // is bound under that name.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Handles an event only when the component bound under componentName is the very instance that
     * raised it and a ModuleMethod is bound for the event; otherwise it returns false, so the
     * event counts as unhandled. Before $define has bound anything, both lookups give null, so
     * every event returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Compares by identity, so a different component that happens to share the name is never
        // dispatched to.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        // Handler errors never leave this method: they are logged and shown as a toast, and the
        // event still counts as handled.
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable thrown) {
            processException(thrown);
        }
        return true;
    }

    @Override
    public void $define() {
        // Bound before anything else so that rows whose container is Screen1 can find this form.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        try {
            // Creates components strictly in queued order, each through the public constructor
            // that takes its container, so a container has to exist before any of its children.
            for (Object[] entry : components) {
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) entry[0]);
                // The container cast fails if a row names something that is not a container, and a
                // class with no such constructor makes getConstructor throw.
                Object component = ((Class<?>) entry[1]).getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) entry[2], component);
                // Finds the field by the component's exact name, so renaming a field without
                // renaming its row leaves that field null.
                try {
                    Screen1.class.getDeclaredField(entry[2].toString()).set(this, component);
                } catch (NoSuchFieldException numbered) {
                    // The numbered buttons have no field of their own; they are found by name.
                }
            }
            // Runs only after every component exists and every field is set, because it uses both
            // the fields and the numbered buttons found by name.
            designerProperties();
            // Binds each handler under its full name, with the selector and argument count from
            // HANDLERS. The count must match the handler's parameters, for example 4 for
            // Web_Gifts$GotFile and 1 for Gallery$AfterPicking.
            for (Object[] handler : HANDLERS) {
                String name = (String) handler[0];
                addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) handler[1], name, (Integer) handler[2]));
            }
            // Registers the events only after their handlers are bound, so any event raised from
            // this point on finds its ModuleMethod.
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), (String) event[1]);
            }
            // Computes each global's value once, by calling its thunk with no arguments.
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            // Runs the after-creation thunks last, once every component, handler and global is in
            // place.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable thrown) {
            // Any failure stops all the remaining steps. An exception while creating a component,
            // for example, leaves every handler unbound, so no event reaches this screen.
            processException(thrown);
        }
    }

    /** The properties that the designer sets on the components. */
    private void designerProperties() {
        // Turns scrolling on. showPage(null) hides all seven pages and leaves page null until the
        // start clock picks one.
        Scrollable(true);
        showPage(null);
        Text_Haslo.Hint("Hasło");
        But_K_Logowanie.Text("Zaloguj");
        But_Password_Recovery.Text("Przypomnij hasło");
        Text_Szukaj.Hint("Szukaj");
        But_Kw_Search.Text("Szukaj");
        But_Kw_Nowy_Wpis.Text("Nowy wpis");
        But_Kw_Opcje.Text("Opcje");
        But_Kw_Music.Text("Muzyka");
        But_Kw_Rotate.Text("Obróć ekran");
        But_Ocena_Now.Text("Oceń teraz");
        But__Ocena_Later.Text("Później");
        But_Ocena_Never.Text("Nie pytaj więcej");
        Text_Temat.Hint("Temat");
        Text_Tresc.Hint("Treść");
        But_Emotka.Text("Emotka");
        But_K_Mikrofon.Text("Dyktuj");
        But_K_Zdjecie.Text("Zdjęcia");
        But_K_Film.Text("Nagraj film");
        But_K_Wpis_Aktivity.Text("Aktywności");
        But_Kw_Share_Wpis.Text("Udostępnij");
        But_Kw_Usun_Wpis.Text("Usuń wpis");
        But_Kw_Cofnij_z_Wpis.Text("Wróć");
        But_Kw_Dodaj_Zdjecie.Text("Dodaj zdjęcie");
        But_Kw_Usun_Zdjecie.Text("Usuń zdjęcie");
        But_Kw_Cofnij_z_Zdjecia.Text("Wróć");
        But_K_Wybierz_Activity.Text("Wybierz ikonę");
        Text_Nazwa_Aktywnosci.Hint("Nazwa aktywności");
        But_Kw_Dodaj_Activity.Text("Dodaj aktywność");
        But_Kw_Usun_Activity.Text("Usuń aktywność");
        But_Kw_Cofnij_z_Aktivity.Text("Wróć");
        // Labels the five icon-set buttons Zestaw 1 to Zestaw 5 by name lookup, since these
        // buttons have no fields.
        for (int n = 1; n <= 5; n++) {
            button("But_Lista_Ikon_", n).Text("Zestaw " + n);
        }
        But_Kw_Theme.Text("Jasny / ciemny");
        But_K_Kolor_textu_Lini_Tla.Text("Kolory");
        Im_K_Obraz_Tla.Text("Obraz tła");
        Text_Nowe_Haslo.Hint("Nowe hasło (puste: bez hasła)");
        Text_Email.Hint("E-mail do przypomnienia hasła");
        But_K_Zabezpieczenie.Text("Zapisz hasło");
        But_Kw_Gifts.Text("Prezent");
        But_Diary_License.Text("Licencja pamiętnika");
        But_Font_License.Text("Licencja czcionki");
        But_Icon_Activity_License.Text("Licencja ikon");
        But_AppyBuilder.Text("AppyBuilder");
        But_Artdesigncat.Text("Artdesigncat");
        But_Cofnij_z_Strony.Text("Wróć");
        Ver_Ocena.Visible(false);
        // Clock intervals in milliseconds: 1500 for the start clock, 300000 (five minutes) for the
        // lock, and 5000 between ad load attempts.
        Cl_Uruchamianie_App.TimerInterval(1500);
        Cl_Zamykniecie_Pamietnika.TimerInterval(300000);
        Cl_Ladowanie_Reklamy.TimerInterval(5000);
        // Sets the font size range to 10 through 40. Initialize then moves the thumb to the stored
        // size, which is 18 when none is stored.
        Slid_Font_Size.MinValue(10);
        Slid_Font_Size.MaxValue(40);
        // The two camera starters use the standard MediaStore capture actions. Their results come
        // back through Act_Zdjecie$AfterActivity and Act_Film$AfterActivity.
        Act_Zdjecie.Action(MediaStore.ACTION_IMAGE_CAPTURE);
        Act_Film.Action(MediaStore.ACTION_VIDEO_CAPTURE);
        VideoPlayer1.Visible(false);
        // Loads icon set 1 into the twenty icon buttons, so the picker already has images before
        // any set button is pressed.
        showIconSet(1);
        AdMob1.Visible(false);
        // The music source that But_Kw_Music starts and pauses.
        Play_Music.Source("muzyka.mp3");
    }

    // The screen, login and the entries.

    static final String DIARY = "pamietnik.txt";
    /**
     * Each emoticon starts with a space so that appending it never joins it to the last word of
     * the body.
     */
    static final String[] EMOTICONS = {" :)", " :(", " ;)", " :D", " <3"};

    /** All entries, as kept in the diary file. */
    JSONArray entries = new JSONArray();
    /** The indexes in entries of the rows that the list shows. */
    final List<Integer> listed = new ArrayList<>();
    /** The entry open on the entry page, and whether it is a new one not yet in entries. */
    JSONObject entry;
    /**
     * True while the open entry exists only in the entry field. While it is true, saveIfStored
     * skips writing, and But_Kw_Cofnij_z_Wpis decides whether the entry is added to entries.
     */
    boolean entryIsNew;
    /** The page now shown; null while the start clock has not fired. */
    VerticalArrangement page;

    /**
     * Shows the one page passed in and hides the other six; passing null hides all seven. The
     * choice is recorded in page, which BackPressed reads.
     */
    void showPage(VerticalArrangement shown) {
        for (VerticalArrangement each : new VerticalArrangement[] {Ver_Logowanie, Ver_Glowna, Ver_Wpis, Ver_Zdjecia,
                Ver_Aktywnosci, Ver_Ikony, Ver_Opcje}) {
            // Visibility is decided by identity against the chosen arrangement.
            each.Visible(each == shown);
        }
        page = shown;
    }

    String password() {
        // Returns the stored password, or the empty string when the Haslo tag is absent. An empty
        // result means the diary has no password, and both startup and the lock clock decide
        // through this method.
        return TinyDB1.GetValue("Haslo", "").toString();
    }

    void saveDiary() {
        // Rewrites the whole file with the full entries array as JSON text. Every path that saves
        // the diary goes through here.
        File1.SaveFile(entries.toString(), DIARY);
    }

    /** Lists the entries whose subject or text holds the search, case aside ("" lists all). */
    void fillList(String search) throws JSONException {
        // Lowercases with Locale.ROOT so matching does not change with the device language. An
        // empty search is contained in every string, so it lists every entry.
        String needle = search.toLowerCase(Locale.ROOT);
        List<String> rows = new ArrayList<>();
        // Rebuilt together with the rows, so row k of the list maps to entries index
        // listed.get(k).
        listed.clear();
        for (int i = 0; i < entries.length(); i++) {
            JSONObject each = entries.getJSONObject(i);
            // Joins subject and body with a newline so a match cannot run across them. For
            // example, subject Kot and body pies become kot, a newline, then pies, which does not
            // contain tp. Each entry needs temat, tresc and data, or getString throws.
            if ((each.getString("temat") + "\n" + each.getString("tresc")).toLowerCase(Locale.ROOT).contains(needle)) {
                listed.add(i);
                // The row text is the date, a spaced dash, then the subject.
                rows.add(each.getString("data") + " - " + each.getString("temat"));
            }
        }
        // Replaces the whole list at once, so the rows shown and listed always come from the same
        // pass.
        ListV_Wpisy.Elements(rows);
    }

    /**
     * Makes the given object the open entry. For an existing entry this is the same object held in
     * entries, so later puts on it change entries in place.
     */
    void openEntry(JSONObject opened, boolean isNew) throws JSONException {
        entry = opened;
        entryIsNew = isNew;
        // Expects data, temat and tresc strings and an aktywnosci array in the entry.
        But_K_Kalendarz.Text(opened.getString("data"));
        Text_Temat.Text(opened.getString("temat"));
        Text_Tresc.Text(opened.getString("tresc"));
        showEntryActivities();
        // Shows the entry page last, after all its fields are filled.
        showPage(Ver_Wpis);
    }

    /** Saves the diary and returns to the main page's list, as searched. */
    void saveAndShowList() throws JSONException {
        // Saves first, then refills the list with the current search text, so the list matches
        // what was just written.
        saveDiary();
        fillList(Text_Szukaj.Text());
        showPage(Ver_Glowna);
    }

    void restartLockClock() {
        // Disabling and then enabling the clock restarts the countdown, so the lock fires a full
        // 300000 ms after the last call rather than after the earlier start.
        Cl_Zamykniecie_Pamietnika.TimerEnabled(false);
        Cl_Zamykniecie_Pamietnika.TimerEnabled(true);
    }

    public Object Screen1$Initialize() {
        // Stored numbers come back as Number, and floatValue accepts both integer and decimal
        // forms, such as the default 18.
        float fontSize = ((Number) TinyDB1.GetValue("RozmiarCzcionki", 18)).floatValue();
        Slid_Font_Size.ThumbPosition(fontSize);
        Text_Temat.FontSize(fontSize);
        Text_Tresc.FontSize(fontSize);
        // Applies the stored look and fills the activity slots before any page becomes visible.
        applyLook();
        loadActivities();
        // Counts this launch; for example, a stored 4 becomes 5, which makes the rating panel
        // eligible when the start clock fires.
        TinyDB1.StoreValue("Uruchomienia", ((Number) TinyDB1.GetValue("Uruchomienia", 0)).intValue() + 1);
        // The read is asynchronous. The text arrives in File1$GotText and a failure in
        // Screen1$ErrorOccurred, and entries stays the empty array until then.
        File1.ReadFrom(DIARY);
        // No page is visible yet; the start clock picks one 1500 ms later.
        Cl_Uruchamianie_App.TimerEnabled(true);
        return Values.empty;
    }

    public Object Screen1$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) throws JSONException {
        // The arguments are the failing component, the function name, the error number and the
        // message. Error 2101 counts only when it comes from File1, compared by identity. In that
        // case the diary restarts empty and lists nothing.
        if (arg1 == File1 && ((Number) arg3).intValue() == 2101) {
            entries = new JSONArray();
            fillList("");
        } else {
            // Any other error shows only its message, the fourth argument, in an alert.
            Not_Ogolny.ShowAlert(String.valueOf(arg4));
        }
        return Values.empty;
    }

    public Object Screen1$BackPressed() throws JSONException {
        // Routes Back by the current page. The entry page goes through its back button so the
        // fields are saved. The photo and activity pages return to the entry, the icon page
        // returns to the activities page, and the options page returns to the main page.
        if (page == Ver_Wpis) {
            But_Kw_Cofnij_z_Wpis$Click();
        } else if (page == Ver_Zdjecia) {
            But_Kw_Cofnij_z_Zdjecia$Click();
        } else if (page == Ver_Aktywnosci) {
            But_Kw_Cofnij_z_Aktivity$Click();
        } else if (page == Ver_Ikony) {
            showPage(Ver_Aktywnosci);
        } else if (page == Ver_Opcje) {
            But_Cofnij_z_Strony$Click();
        } else {
            // Any other page closes the screen: the main page, the login page, or no page before
            // the start clock fires.
            finish();
        }
        return Values.empty;
    }

    public Object Cl_Uruchamianie_App$Timer() {
        // Disables itself first so it fires only once per start.
        Cl_Uruchamianie_App.TimerEnabled(false);
        // Without a password the main page opens directly. The rating panel shows only after at
        // least five launches and while OcenaNigdy is not true. For example, Uruchomienia 5 with
        // no OcenaNigdy shows it, while Uruchomienia 4 does not.
        if (password().isEmpty()) {
            showPage(Ver_Glowna);
            Ver_Ocena.Visible(((Number) TinyDB1.GetValue("Uruchomienia", 0)).intValue() >= 5
                    && !Boolean.TRUE.equals(TinyDB1.GetValue("OcenaNigdy", false)));
        } else {
            // With a password the login page opens, and the lock clock waits for a successful
            // login.
            showPage(Ver_Logowanie);
        }
        // Arms the ad clock in both cases, so the first ad load comes 5000 ms after the page
        // appears.
        Cl_Ladowanie_Reklamy.TimerEnabled(true);
        return Values.empty;
    }

    public Object File1$GotText(Object arg1) throws JSONException {
        // Parses the whole file as one JSON array. If parsing throws, the assignment never happens
        // and entries keeps its earlier value; the exception reaches dispatchEvent, which shows
        // it.
        entries = new JSONArray(arg1.toString());
        // Lists every entry, since the search box has not been used yet.
        fillList("");
        return Values.empty;
    }

    public Object But_K_Logowanie$Click() {
        // Compares the typed text with the stored password exactly, case included.
        if (Text_Haslo.Text().equals(password())) {
            // Clears the box so the password is not left in it when the lock brings this page
            // back.
            Text_Haslo.Text("");
            showPage(Ver_Glowna);
            // Starts the lock countdown only after a successful login.
            Cl_Zamykniecie_Pamietnika.TimerEnabled(true);
        } else {
            // A wrong password only alerts; the login page stays visible.
            Not_Ogolny.ShowAlert("Błędne hasło");
        }
        return Values.empty;
    }

    public Object But_K_Zabezpieczenie$Click() {
        // An empty new password removes the Haslo tag, so password() returns the empty string and
        // both startup and the lock clock skip the login page.
        if (Text_Nowe_Haslo.Text().isEmpty()) {
            TinyDB1.ClearTag("Haslo");
        } else {
            TinyDB1.StoreValue("Haslo", Text_Nowe_Haslo.Text());
        }
        // Stores the e-mail every time, even when it is empty; an empty e-mail makes password
        // recovery refuse.
        TinyDB1.StoreValue("Email", Text_Email.Text());
        Not_Ogolny.ShowAlert("Zapisano");
        return Values.empty;
    }

    public Object But_Password_Recovery$Click() {
        // Recovery needs a stored e-mail; without one, only an alert is shown.
        String email = TinyDB1.GetValue("Email", "").toString();
        if (email.isEmpty()) {
            Not_Ogolny.ShowAlert("Nie podano adresu e-mail");
        } else {
            // ACTION_SENDTO has to be set here, because openPage leaves ACTION_VIEW on the shared
            // starter.
            Act_Strona.Action(Intent.ACTION_SENDTO);
            // Builds a mailto URI from the stored address, with subject and body percent-encoded
            // by Uri.encode and the stored password as the body. The address itself goes in
            // unencoded.
            Act_Strona.DataUri("mailto:" + email + "?subject=" + Uri.encode("Hasło do pamiętnika") + "&body=" + Uri.encode(password()));
            Act_Strona.StartActivity();
        }
        return Values.empty;
    }

    public Object Cl_Zamykniecie_Pamietnika$Timer() {
        // Locks only when a password is set, then disables itself, so it fires once per start or
        // restart.
        if (!password().isEmpty()) {
            showPage(Ver_Logowanie);
        }
        Cl_Zamykniecie_Pamietnika.TimerEnabled(false);
        return Values.empty;
    }

    public Object Text_Temat$GotFocus() {
        // Focus on the subject restarts the lock countdown, so writing postpones the lock.
        restartLockClock();
        return Values.empty;
    }

    public Object Text_Tresc$GotFocus() {
        // Focus on the body restarts the lock countdown in the same way.
        restartLockClock();
        return Values.empty;
    }

    public Object But_Kw_Nowy_Wpis$Click() throws JSONException {
        // Builds a fresh entry: today's date as zero-padded year-month-day digits in the device's
        // time zone, empty subject, body and film, and empty photo and activity arrays.
        JSONObject created = new JSONObject().put("data", new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date()))
                .put("temat", "").put("tresc", "").put("zdjecia", new JSONArray()).put("film", "")
                .put("aktywnosci", new JSONArray());
        // Opens the entry as new; it joins entries only on the way back, and only if it has text.
        openEntry(created, true);
        return Values.empty;
    }

    public Object ListV_Wpisy$AfterPicking() throws JSONException {
        // SelectionIndex counts from 1, hence the minus one. For example, with listed [0, 2],
        // picking the second row opens entries index 2.
        openEntry(entries.getJSONObject(listed.get(ListV_Wpisy.SelectionIndex() - 1)), false);
        return Values.empty;
    }

    public Object But_Kw_Cofnij_z_Wpis$Click() throws JSONException {
        // Copies the fields into the open entry first. An existing entry is the same object as in
        // entries, so it is updated before the save.
        entry.put("temat", Text_Temat.Text()).put("tresc", Text_Tresc.Text());
        // A new entry is added only if its subject or body holds text. One with both empty is
        // dropped, along with any photos, film or activities it gained.
        if (entryIsNew && !(Text_Temat.Text().isEmpty() && Text_Tresc.Text().isEmpty())) {
            entries.put(entry);
        }
        // Cleared whether or not the entry was added.
        entryIsNew = false;
        // Writes the file and returns to the list, keeping the current search.
        saveAndShowList();
        return Values.empty;
    }

    public Object But_Kw_Usun_Wpis$Click() {
        // Asks for confirmation with buttons Tak and Nie and no cancel button, set by the last
        // argument false. The answer arrives in Not_Ogolny$AfterChoosing.
        Not_Ogolny.ShowChooseDialog("Usunąć ten wpis?", "Usuwanie", "Tak", "Nie", false);
        return Values.empty;
    }

    public Object Not_Ogolny$AfterChoosing(Object arg1) throws JSONException {
        // Both choose dialogs answer here, told apart by the label: Tak deletes the open entry,
        // while Aparat and Galeria start the photo sources. Nie and the photo dialog's cancel
        // answer match no branch and do nothing, so renaming a dialog button needs the same change
        // here.
        if ("Tak".equals(arg1)) {
            // Finds the entry by identity, which works because entries hands out the stored
            // objects themselves. A new entry that was never added removes nothing, but the list
            // is still saved and shown.
            for (int i = 0; i < entries.length(); i++) {
                if (entries.get(i) == entry) {
                    entries.remove(i);
                }
            }
            saveAndShowList();
        } else if ("Aparat".equals(arg1)) {
            // Starts the camera; the photo comes back in Act_Zdjecie$AfterActivity.
            Act_Zdjecie.StartActivity();
        } else if ("Galeria".equals(arg1)) {
            // Opens the picker; the choice comes back in Gallery$AfterPicking.
            Gallery.Open();
        }
        return Values.empty;
    }

    public Object But_Kw_Search$Click() throws JSONException {
        // Lists only the entries that match the search text. Searching with an empty box lists
        // every entry.
        fillList(Text_Szukaj.Text());
        return Values.empty;
    }

    public Object But_Kw_Share_Wpis$Click() {
        // Shares the subject and body as the fields show them now, which may differ from what is
        // stored.
        Sharing1.ShareMessage(Text_Temat.Text() + "\n" + Text_Tresc.Text());
        return Values.empty;
    }

    public Object But_K_Kalendarz$AfterDateSet() throws JSONException {
        // Formats with Locale.ROOT so the digits are ASCII and zero-padded. Month 3 and day 7
        // become 03 and 07, and the year gets four digits, the same form But_Kw_Nowy_Wpis writes.
        String date = String.format(Locale.ROOT, "%04d-%02d-%02d", But_K_Kalendarz.Year(), But_K_Kalendarz.Month(), But_K_Kalendarz.Day());
        // Changes the entry in memory only. The change is written when the entry page is left, or
        // by the next saveIfStored.
        entry.put("data", date);
        But_K_Kalendarz.Text(date);
        return Values.empty;
    }

    public Object But_Emotka$Click() {
        // Math.random() stays below 1, so for the five emoticons the index runs from 0 to 4.
        Text_Tresc.Text(Text_Tresc.Text() + EMOTICONS[(int) (Math.random() * EMOTICONS.length)]);
        return Values.empty;
    }

    public Object But_K_Mikrofon$Click() {
        // Recognition is asynchronous; the text comes back in Rec_Mikrofon$AfterGettingText.
        Rec_Mikrofon.GetText();
        return Values.empty;
    }

    public Object Rec_Mikrofon$AfterGettingText(Object arg1) {
        // Appends with a leading space, so dictating into an empty body leaves a space at its
        // start.
        Text_Tresc.Text(Text_Tresc.Text() + " " + arg1);
        return Values.empty;
    }

    public Object Slid_Font_Size$PositionChanged(Object arg1) {
        // Applies the size to both fields and stores it, so Initialize restores it on the next
        // start.
        float fontSize = ((Number) arg1).floatValue();
        Text_Temat.FontSize(fontSize);
        Text_Tresc.FontSize(fontSize);
        TinyDB1.StoreValue("RozmiarCzcionki", fontSize);
        return Values.empty;
    }

    // Photos, film and activities.

    static final String ACTIVITIES = "Aktywnosci";
    /**
     * Equals the 20 slot pairs created in the static block. But_Kw_Dodaj_Activity refuses to add
     * beyond it, and showActivities walks this many slots.
     */
    static final int MAX_ACTIVITIES = 20;
    /**
     * Equals the 20 icon buttons on Ver_Ikony, and showIconSet sets this many images.
     */
    static final int ICONS_IN_SET = 20;

    /** The app's activities, each {ikona, nazwa}, as kept in TinyDB1. */
    JSONArray activities = new JSONArray();
    /** The selected slot, counted from 1; 0 when none is selected. */
    int selectedActivity;

    /** Loads the app's list of activities and shows it in the slots. */
    void loadActivities() {
        // Expects the stored value back as a JSONArray. With no stored tag, the new empty array is
        // the default and every slot is hidden.
        activities = (JSONArray) TinyDB1.GetValue(ACTIVITIES, new JSONArray());
        showActivities();
    }

    /** Lists the open entry's activities in Lab_Aktywnosci. */
    void showEntryActivities() {
        // Reads the names stored on the entry itself, not the app's list, so renaming or deleting
        // an activity never changes entries that already carry it.
        JSONArray names = entry.optJSONArray("aktywnosci");
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < names.length(); i++) {
            shown.add(names.optString(i));
        }
        // Joins the names with a comma and a space; for example, bieg and kino show as "bieg,
        // kino", and no names show an empty label.
        Lab_Aktywnosci.Text(String.join(", ", shown));
    }

    Button button(String prefix, int n) {
        // Finds a numbered button by name; for example, (But_Act_, 3) gives But_Act_3. A name that
        // was never created gives null, and the caller's next call on that result throws.
        return (Button) lookupInFormEnvironment(Symbol.valueOf(prefix + n));
    }

    /** Fills the slots with the activities and hides the slots past the list. */
    void showActivities() {
        for (int n = 1; n <= MAX_ACTIVITIES; n++) {
            // Slot n shows activities index n-1. optJSONObject gives null past the end, so with 3
            // activities slots 1 to 3 show and slots 4 to 20 are hidden.
            JSONObject activity = activities.optJSONObject(n - 1);
            button("But_Act_", n).Visible(activity != null);
            button("But_Act_Nazwa_", n).Visible(activity != null);
            if (activity != null) {
                // Puts the icon and the name on the slot's two buttons; a missing key becomes an
                // empty string through optString.
                button("But_Act_", n).Image(activity.optString("ikona"));
                button("But_Act_Nazwa_", n).Text(activity.optString("nazwa"));
            }
        }
    }

    void showIconSet(int set) {
        for (int n = 1; n <= ICONS_IN_SET; n++) {
            // Image names follow the pattern ikona_<set>_<n>.png; for example, set 2, button 7
            // shows ikona_2_7.png. An asset is needed for every set and number used.
            button("But_Activity_", n).Image("ikona_" + set + "_" + n + ".png");
        }
    }

    void chooseIcon(int n) {
        // Copies the picked icon's image onto the choose button, where But_Kw_Dodaj_Activity reads
        // it, then returns to the activities page.
        But_K_Wybierz_Activity.Image(button("But_Activity_", n).Image());
        showPage(Ver_Aktywnosci);
    }

    void selectActivity(int n) throws JSONException {
        // Remembers the slot for But_Kw_Usun_Activity. Selecting a slot to delete it therefore
        // also tags the open entry.
        selectedActivity = n;
        // Adds the activity's name, not its icon, to the entry. Repeated taps add the same name
        // again.
        entry.getJSONArray("aktywnosci").put(activities.getJSONObject(n - 1).getString("nazwa"));
        // Writes at once for a stored entry; a new entry keeps the tag in memory until it is
        // added.
        saveIfStored();
        showEntryActivities();
    }

    /** Saves the diary when the open entry is already in it. */
    void saveIfStored() {
        // Example: adding a photo to an entry opened from the list saves at once, while the same
        // step on a new entry waits for But_Kw_Cofnij_z_Wpis.
        if (!entryIsNew) {
            saveDiary();
        }
    }

    /** Shows the entry's last photo (none: an empty picture). */
    void showLastPhoto() throws JSONException {
        JSONArray photos = entry.getJSONArray("zdjecia");
        // With three photos, this shows index 2, the newest.
        Img_Zdjecie.Picture(photos.length() == 0 ? "" : photos.getString(photos.length() - 1));
    }

    void addPhoto(String path) throws JSONException {
        // Appends, so the newest photo is last and is the one showLastPhoto shows later.
        entry.getJSONArray("zdjecia").put(path);
        saveIfStored();
        // Shows the new path right away, which is also the last one in the list.
        Img_Zdjecie.Picture(path);
    }

    public Object But_K_Zdjecie$Click() throws JSONException {
        // Shows the newest photo before the page appears.
        showLastPhoto();
        showPage(Ver_Zdjecia);
        return Values.empty;
    }

    public Object But_Kw_Dodaj_Zdjecie$Click() {
        // Offers Aparat or Galeria with a cancel button, set by the last argument true. The choice
        // is handled in Not_Ogolny$AfterChoosing.
        Not_Ogolny.ShowChooseDialog("Skąd dodać zdjęcie?", "Zdjęcie", "Aparat", "Galeria", true);
        return Values.empty;
    }

    public Object Act_Zdjecie$AfterActivity(Object arg1) throws JSONException {
        // Stores the camera starter's result text as the photo path.
        addPhoto(arg1.toString());
        return Values.empty;
    }

    public Object Gallery$AfterPicking(Object arg1) throws JSONException {
        // Stores the picked item's text as the photo path, in the same way the camera result is
        // stored.
        addPhoto(arg1.toString());
        return Values.empty;
    }

    public Object But_Kw_Usun_Zdjecie$Click() throws JSONException {
        // Finds which stored path the image is showing. The loop keeps the last match, so a path
        // added twice, at indexes 0 and 2, removes index 2.
        JSONArray photos = entry.getJSONArray("zdjecia");
        int shown = -1;
        for (int i = 0; i < photos.length(); i++) {
            // Matching depends on Picture returning the same path string that addPhoto or
            // showLastPhoto set.
            if (photos.getString(i).equals(Img_Zdjecie.Picture())) {
                shown = i;
            }
        }
        // With no match, for example when there are no photos, only an alert is shown.
        if (shown < 0) {
            Not_Ogolny.ShowAlert("Brak zdjęcia do usunięcia");
        } else {
            photos.remove(shown);
            // After removal, the save happens if the entry is stored, and the newest remaining
            // photo, or none, is shown.
            saveIfStored();
            showLastPhoto();
        }
        return Values.empty;
    }

    public Object But_Kw_Cofnij_z_Zdjecia$Click() {
        // Returns to the entry; photo changes are already in the entry object.
        showPage(Ver_Wpis);
        return Values.empty;
    }

    public Object But_K_Film$Click() {
        // Starts video capture; the result arrives in Act_Film$AfterActivity.
        Act_Film.StartActivity();
        return Values.empty;
    }

    public Object Act_Film$AfterActivity(Object arg1) throws JSONException {
        // Replaces any earlier film of the entry, so an entry keeps one film.
        entry.put("film", arg1);
        saveIfStored();
        // Opens the photo page first, then plays the new film there.
        But_K_Zdjecie$Click();
        VideoPlayer1.Source(arg1.toString());
        VideoPlayer1.Visible(true);
        // Playback starts once the player is visible; VideoPlayer1$Completed hides it again.
        VideoPlayer1.Start();
        return Values.empty;
    }

    public Object VideoPlayer1$Completed() {
        // Hides the player once playback ends, leaving the photo visible.
        VideoPlayer1.Visible(false);
        return Values.empty;
    }

    public Object But_K_Wpis_Aktivity$Click() {
        // Shows the activity slots for tagging the open entry.
        showPage(Ver_Aktywnosci);
        return Values.empty;
    }

    public Object But_K_Wybierz_Activity$Click() {
        // Opens the icon page; Back from there returns to the activities page.
        showPage(Ver_Ikony);
        return Values.empty;
    }

    public Object But_Lista_Ikon_1$Click() {
        // Each of the five set buttons loads its own set into the twenty icon buttons.
        showIconSet(1);
        return Values.empty;
    }

    public Object But_Lista_Ikon_2$Click() {
        showIconSet(2);
        return Values.empty;
    }

    public Object But_Lista_Ikon_3$Click() {
        showIconSet(3);
        return Values.empty;
    }

    public Object But_Lista_Ikon_4$Click() {
        showIconSet(4);
        return Values.empty;
    }

    public Object But_Lista_Ikon_5$Click() {
        showIconSet(5);
        return Values.empty;
    }

    public Object But_Activity_1$Click() {
        // Each icon button passes its own number, so the button's current image, from whichever
        // set is loaded, becomes the chosen icon.
        chooseIcon(1);
        return Values.empty;
    }

    public Object But_Activity_2$Click() {
        chooseIcon(2);
        return Values.empty;
    }

    public Object But_Activity_3$Click() {
        chooseIcon(3);
        return Values.empty;
    }

    public Object But_Activity_4$Click() {
        chooseIcon(4);
        return Values.empty;
    }

    public Object But_Activity_5$Click() {
        chooseIcon(5);
        return Values.empty;
    }

    public Object But_Activity_6$Click() {
        chooseIcon(6);
        return Values.empty;
    }

    public Object But_Activity_7$Click() {
        chooseIcon(7);
        return Values.empty;
    }

    public Object But_Activity_8$Click() {
        chooseIcon(8);
        return Values.empty;
    }

    public Object But_Activity_9$Click() {
        chooseIcon(9);
        return Values.empty;
    }

    public Object But_Activity_10$Click() {
        chooseIcon(10);
        return Values.empty;
    }

    public Object But_Activity_11$Click() {
        chooseIcon(11);
        return Values.empty;
    }

    public Object But_Activity_12$Click() {
        chooseIcon(12);
        return Values.empty;
    }

    public Object But_Activity_13$Click() {
        chooseIcon(13);
        return Values.empty;
    }

    public Object But_Activity_14$Click() {
        chooseIcon(14);
        return Values.empty;
    }

    public Object But_Activity_15$Click() {
        chooseIcon(15);
        return Values.empty;
    }

    public Object But_Activity_16$Click() {
        // The handlers for 16 to 20 are listed in reverse order in HANDLERS, but binding is by
        // name, so that order does not matter.
        chooseIcon(16);
        return Values.empty;
    }

    public Object But_Activity_17$Click() {
        chooseIcon(17);
        return Values.empty;
    }

    public Object But_Activity_18$Click() {
        chooseIcon(18);
        return Values.empty;
    }

    public Object But_Activity_19$Click() {
        chooseIcon(19);
        return Values.empty;
    }

    public Object But_Activity_20$Click() {
        chooseIcon(20);
        return Values.empty;
    }

    public Object But_Kw_Dodaj_Activity$Click() throws JSONException {
        // Checks in order: a name is required first, then the 20-activity limit. For example, with
        // 20 stored, the alert shows and nothing is added.
        if (Text_Nazwa_Aktywnosci.Text().isEmpty()) {
            Not_Ogolny.ShowAlert("Podaj nazwę aktywności");
        } else if (activities.length() >= MAX_ACTIVITIES) {
            Not_Ogolny.ShowAlert("Lista aktywności jest pełna");
        } else {
            // Stores the icon the choose button shows together with the typed name; duplicate
            // names are accepted.
            activities.put(new JSONObject().put("ikona", But_K_Wybierz_Activity.Image()).put("nazwa", Text_Nazwa_Aktywnosci.Text()));
            // Stores the whole list under the Aktywnosci tag, which loadActivities reads on the
            // next start.
            TinyDB1.StoreValue(ACTIVITIES, activities);
            // Redraws the slots so the new activity appears in the next free one.
            showActivities();
        }
        return Values.empty;
    }

    public Object But_Act_1$Click() throws JSONException {
        // The icon button and the name button of slot n both call selectActivity(n), so either
        // part of a slot selects it and tags the entry.
        selectActivity(1);
        return Values.empty;
    }

    public Object But_Act_2$Click() throws JSONException {
        selectActivity(2);
        return Values.empty;
    }

    public Object But_Act_3$Click() throws JSONException {
        selectActivity(3);
        return Values.empty;
    }

    public Object But_Act_4$Click() throws JSONException {
        selectActivity(4);
        return Values.empty;
    }

    public Object But_Act_5$Click() throws JSONException {
        selectActivity(5);
        return Values.empty;
    }

    public Object But_Act_6$Click() throws JSONException {
        selectActivity(6);
        return Values.empty;
    }

    public Object But_Act_7$Click() throws JSONException {
        selectActivity(7);
        return Values.empty;
    }

    public Object But_Act_8$Click() throws JSONException {
        selectActivity(8);
        return Values.empty;
    }

    public Object But_Act_9$Click() throws JSONException {
        selectActivity(9);
        return Values.empty;
    }

    public Object But_Act_10$Click() throws JSONException {
        selectActivity(10);
        return Values.empty;
    }

    public Object But_Act_11$Click() throws JSONException {
        selectActivity(11);
        return Values.empty;
    }

    public Object But_Act_12$Click() throws JSONException {
        selectActivity(12);
        return Values.empty;
    }

    public Object But_Act_13$Click() throws JSONException {
        selectActivity(13);
        return Values.empty;
    }

    public Object But_Act_14$Click() throws JSONException {
        selectActivity(14);
        return Values.empty;
    }

    public Object But_Act_15$Click() throws JSONException {
        selectActivity(15);
        return Values.empty;
    }

    public Object But_Act_16$Click() throws JSONException {
        selectActivity(16);
        return Values.empty;
    }

    public Object But_Act_17$Click() throws JSONException {
        selectActivity(17);
        return Values.empty;
    }

    public Object But_Act_18$Click() throws JSONException {
        selectActivity(18);
        return Values.empty;
    }

    public Object But_Act_19$Click() throws JSONException {
        selectActivity(19);
        return Values.empty;
    }

    public Object But_Act_20$Click() throws JSONException {
        selectActivity(20);
        return Values.empty;
    }

    public Object But_Act_Nazwa_1$Click() throws JSONException {
        // The name buttons behave the same as the icon buttons of their slot.
        selectActivity(1);
        return Values.empty;
    }

    public Object But_Act_Nazwa_2$Click() throws JSONException {
        selectActivity(2);
        return Values.empty;
    }

    public Object But_Act_Nazwa_3$Click() throws JSONException {
        selectActivity(3);
        return Values.empty;
    }

    public Object But_Act_Nazwa_4$Click() throws JSONException {
        selectActivity(4);
        return Values.empty;
    }

    public Object But_Act_Nazwa_5$Click() throws JSONException {
        selectActivity(5);
        return Values.empty;
    }

    public Object But_Act_Nazwa_6$Click() throws JSONException {
        selectActivity(6);
        return Values.empty;
    }

    public Object But_Act_Nazwa_7$Click() throws JSONException {
        selectActivity(7);
        return Values.empty;
    }

    public Object But_Act_Nazwa_8$Click() throws JSONException {
        selectActivity(8);
        return Values.empty;
    }

    public Object But_Act_Nazwa_9$Click() throws JSONException {
        selectActivity(9);
        return Values.empty;
    }

    public Object But_Act_Nazwa_10$Click() throws JSONException {
        selectActivity(10);
        return Values.empty;
    }

    public Object But_Act_Nazwa_11$Click() throws JSONException {
        selectActivity(11);
        return Values.empty;
    }

    public Object But_Act_Nazwa_12$Click() throws JSONException {
        selectActivity(12);
        return Values.empty;
    }

    public Object But_Act_Nazwa_13$Click() throws JSONException {
        selectActivity(13);
        return Values.empty;
    }

    public Object But_Act_Nazwa_14$Click() throws JSONException {
        selectActivity(14);
        return Values.empty;
    }

    public Object But_Act_Nazwa_15$Click() throws JSONException {
        selectActivity(15);
        return Values.empty;
    }

    public Object But_Act_Nazwa_16$Click() throws JSONException {
        selectActivity(16);
        return Values.empty;
    }

    public Object But_Act_Nazwa_17$Click() throws JSONException {
        selectActivity(17);
        return Values.empty;
    }

    public Object But_Act_Nazwa_18$Click() throws JSONException {
        selectActivity(18);
        return Values.empty;
    }

    public Object But_Act_Nazwa_19$Click() throws JSONException {
        selectActivity(19);
        return Values.empty;
    }

    public Object But_Act_Nazwa_20$Click() throws JSONException {
        selectActivity(20);
        return Values.empty;
    }

    public Object But_Kw_Usun_Activity$Click() {
        // Deletes only a slot selected since the last delete; 0 means none is selected.
        if (selectedActivity == 0) {
            Not_Ogolny.ShowAlert("Nie wybrano aktywności");
        } else {
            // Slots count from 1 and indexes from 0. Deleting slot 3 of 5 removes index 2, and the
            // former slots 4 and 5 move to 3 and 4.
            activities.remove(selectedActivity - 1);
            // Reset so that a second tap cannot delete the activity that moved into the same slot.
            selectedActivity = 0;
            // Stores the shortened list, then redraws, which hides the last shown slot.
            TinyDB1.StoreValue(ACTIVITIES, activities);
            showActivities();
        }
        return Values.empty;
    }

    public Object But_Kw_Cofnij_z_Aktivity$Click() {
        // The label already shows the entry's activities, because selectActivity refreshes it on
        // each tap.
        showPage(Ver_Wpis);
        return Values.empty;
    }
    // Options, look, music, rating, links and ads.

    static final int LIGHT = 0xFFFAFAFA;
    /**
     * The form backgrounds for the dark and light themes.
     */
    static final int DARK = 0xFF212121;
    /** The colour sets: text of the entry fields, text of the list, background of the entry page. */
    static final int[][] COLOUR_SETS = {
        {0xFF000000, 0xFF000000, 0xFFFFFFFF}, {0xFF0D47A1, 0xFF1565C0, 0xFFE3F2FD},
        {0xFF1B5E20, 0xFF2E7D32, 0xFFE8F5E9}, {0xFFFFFFFF, 0xFFFFC107, 0xFF303030}
    };
    /**
     * A market-scheme URI naming this app's package, which But_Ocena_Now opens through openPage.
     */
    static final String STORE_PAGE = "market://details?id=tchi.My_Diary.secret";
    /**
     * The pages that the license and credit buttons open with ACTION_VIEW.
     */
    static final String DIARY_LICENSE = "https://creativecommons.org/licenses/by-nc-sa/4.0/";
    static final String FONT_LICENSE = "https://openfontlicense.org/";
    static final String ICON_LICENSE = "https://creativecommons.org/licenses/by/3.0/";
    static final String APP_BUILDER_SITE = "https://www.appybuilder.com/";
    static final String ARTIST_SITE = "https://www.artdesigncat.com/";

    /** Applies the stored theme, colour set, background image and orientation. */
    void applyLook() {
        // Applies the theme flag, which defaults to false, meaning light.
        BackgroundColor(Boolean.TRUE.equals(TinyDB1.GetValue("CiemnyMotyw", false)) ? DARK : LIGHT);
        // The colour set index defaults to 0 and must stay within COLOUR_SETS. This class only
        // ever stores it modulo the set count.
        showColourSet(((Number) TinyDB1.GetValue("ZestawKolorow", 0)).intValue());
        BackgroundImage(TinyDB1.GetValue("ObrazTla", "").toString());
        String orientation = TinyDB1.GetValue("Orientacja", "").toString();
        // An empty stored orientation leaves the screen's current orientation unchanged.
        if (!orientation.isEmpty()) {
            ScreenOrientation(orientation);
        }
    }

    void showColourSet(int set) {
        // Column 0 colours the subject and body text, column 1 the list text, and column 2 the
        // entry page background.
        Text_Temat.TextColor(COLOUR_SETS[set][0]);
        Text_Tresc.TextColor(COLOUR_SETS[set][0]);
        ListV_Wpisy.TextColor(COLOUR_SETS[set][1]);
        Ver_Wpis.BackgroundColor(COLOUR_SETS[set][2]);
    }

    void setBackgroundImage(String path) {
        // Stored so that applyLook restores it on the next start. Both the image picker and the
        // gift download come through here.
        BackgroundImage(path);
        TinyDB1.StoreValue("ObrazTla", path);
    }

    void openPage(String address) {
        // ACTION_VIEW is set each time because password recovery leaves ACTION_SENDTO on this
        // shared starter.
        Act_Strona.Action(Intent.ACTION_VIEW);
        Act_Strona.DataUri(address);
        Act_Strona.StartActivity();
    }

    public Object But_Kw_Opcje$Click() {
        // Opens options; its back button and Back both return to the main page.
        showPage(Ver_Opcje);
        return Values.empty;
    }

    public Object But_Cofnij_z_Strony$Click() {
        showPage(Ver_Glowna);
        return Values.empty;
    }

    public Object But_Kw_Theme$Click() {
        // Flips the stored flag, which defaults to false, so the first tap switches to dark. Only
        // the form background changes, not the colour set.
        boolean dark = !Boolean.TRUE.equals(TinyDB1.GetValue("CiemnyMotyw", false));
        TinyDB1.StoreValue("CiemnyMotyw", dark);
        BackgroundColor(dark ? DARK : LIGHT);
        return Values.empty;
    }

    public Object But_K_Kolor_textu_Lini_Tla$Click() {
        // Steps to the next set and wraps around: with four sets, 3 goes to 0.
        int set = (((Number) TinyDB1.GetValue("ZestawKolorow", 0)).intValue() + 1) % COLOUR_SETS.length;
        TinyDB1.StoreValue("ZestawKolorow", set);
        showColourSet(set);
        return Values.empty;
    }

    public Object Im_K_Obraz_Tla$AfterPicking() {
        // Selection is the path of the picked image.
        setBackgroundImage(Im_K_Obraz_Tla.Selection());
        return Values.empty;
    }

    public Object But_Kw_Gifts$Click() {
        // Takes the address from the AdresPrezentow tag, which is empty when not stored.
        Web_Gifts.Url(TinyDB1.GetValue("AdresPrezentow", "").toString());
        // The downloaded file comes back through Web_Gifts$GotFile.
        Web_Gifts.Get();
        return Values.empty;
    }

    public Object Web_Gifts$GotFile(Object arg1, Object arg2, Object arg3, Object arg4) {
        // The arguments are the URL, response code, content type and file name. Only status 200
        // with a content type starting with image/ is used, for example image/png. A text/html
        // response or a 404 shows an alert with the code.
        if (((Number) arg2).intValue() == 200 && String.valueOf(arg3).startsWith("image/")) {
            setBackgroundImage(arg4.toString());
        } else {
            Not_Ogolny.ShowAlert("Nie udało się pobrać prezentu (kod " + arg2 + ")");
        }
        return Values.empty;
    }

    public Object But_Kw_Music$Click() {
        // Toggles playback: if the track is playing it pauses, otherwise it starts.
        if (Play_Music.IsPlaying()) {
            Play_Music.Pause();
        } else {
            Play_Music.Start();
        }
        return Values.empty;
    }

    public Object But_Kw_Music$LongClick() {
        // A long press stops playback instead of pausing it.
        Play_Music.Stop();
        return Values.empty;
    }

    public Object Play_Music$Completed() {
        // Stops the player once the track ends.
        Play_Music.Stop();
        return Values.empty;
    }

    public Object But_Kw_Rotate$Click() {
        // Only landscape turns to portrait; any other value, including an unspecified one, turns
        // to landscape. The change is stored by Screen1$ScreenOrientationChanged.
        ScreenOrientation("landscape".equals(ScreenOrientation()) ? "portrait" : "landscape");
        return Values.empty;
    }

    public Object Screen1$ScreenOrientationChanged() {
        // Saved so that applyLook restores the orientation on the next start.
        TinyDB1.StoreValue("Orientacja", ScreenOrientation());
        return Values.empty;
    }

    public Object But_Ocena_Now$Click() {
        // Opens the store page, then acts like Never, so the panel is hidden for good.
        openPage(STORE_PAGE);
        But_Ocena_Never$Click();
        return Values.empty;
    }

    public Object But__Ocena_Later$Click() {
        // Hides the panel and resets the launch count. Initialize adds one per start, so the panel
        // shows again on the fifth launch from now, when the count reaches 5.
        Ver_Ocena.Visible(false);
        TinyDB1.StoreValue("Uruchomienia", 0);
        return Values.empty;
    }

    public Object But_Ocena_Never$Click() {
        Ver_Ocena.Visible(false);
        // Permanent: the start clock checks this flag before showing the panel.
        TinyDB1.StoreValue("OcenaNigdy", true);
        return Values.empty;
    }

    public Object But_Diary_License$Click() {
        // Each license and credit button only opens its page.
        openPage(DIARY_LICENSE);
        return Values.empty;
    }

    public Object But_Font_License$Click() {
        openPage(FONT_LICENSE);
        return Values.empty;
    }

    public Object But_Icon_Activity_License$Click() {
        openPage(ICON_LICENSE);
        return Values.empty;
    }

    public Object But_AppyBuilder$Click() {
        openPage(APP_BUILDER_SITE);
        return Values.empty;
    }

    public Object But_Artdesigncat$Click() {
        openPage(ARTIST_SITE);
        return Values.empty;
    }

    public Object Cl_Ladowanie_Reklamy$Timer() {
        // Disables itself so that each failure schedules exactly one retry. The outcome of LoadAd
        // arrives in AdLoaded or AdFailedToLoad.
        Cl_Ladowanie_Reklamy.TimerEnabled(false);
        AdMob1.LoadAd();
        return Values.empty;
    }

    public Object AdMob1$AdLoaded() {
        // Shows the banner and keeps the retry clock off.
        AdMob1.Visible(true);
        Cl_Ladowanie_Reklamy.TimerEnabled(false);
        return Values.empty;
    }

    public Object AdMob1$AdFailedToLoad(Object arg1) {
        // Hides the banner and re-arms the clock, so loading is retried every 5000 ms until one
        // attempt succeeds.
        AdMob1.Visible(false);
        Cl_Ladowanie_Reklamy.TimerEnabled(true);
        return Values.empty;
    }
    // The compiled blocks' anonymous procedures.
    static Object lambda2() { return Values.empty; }
    /**
     * These static procedures read none of the screen's fields. Each returns Values.empty whatever
     * its arguments, and they differ only in name and in taking zero, one, two or four arguments.
     */
    static Object lambda3(Object arg1) { return Values.empty; }
    static Object lambda4(Object arg1) { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6(Object arg1) { return Values.empty; }
    static Object lambda7(Object arg1) { return Values.empty; }
    /**
     * The numbering skips some values, such as 8 and 10, so the names are not a count of the
     * procedures.
     */
    static Object lambda9() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18(Object arg1) { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20(Object arg1) { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22(Object arg1) { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24(Object arg1) { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32(Object arg1) { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34(Object arg1) { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36(Object arg1) { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39(Object arg1) { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44(Object arg1) { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47(Object arg1) { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77(Object arg1) { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80(Object arg1) { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82(Object arg1) { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84(Object arg1) { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90(Object arg1) { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92(Object arg1) { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95(Object arg1) { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97(Object arg1) { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102(Object arg1) { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104(Object arg1) { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140(Object arg1) { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142(Object arg1) { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145(Object arg1) { return Values.empty; }
    static Object lambda146(Object arg1) { return Values.empty; }
    static Object lambda147(Object arg1) { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150(Object arg1) { return Values.empty; }
    static Object lambda151(Object arg1) { return Values.empty; }
    static Object lambda152(Object arg1) { return Values.empty; }
    static Object lambda153(Object arg1) { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155(Object arg1) { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173(Object arg1) { return Values.empty; }
    static Object lambda174(Object arg1) { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176(Object arg1) { return Values.empty; }
    static Object lambda177(Object arg1) { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179(Object arg1) { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182(Object arg1) { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191(Object arg1) { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193(Object arg1) { return Values.empty; }
    static Object lambda194(Object arg1) { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197(Object arg1) { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    /**
     * Two-argument form, returning Values.empty like the rest.
     */
    static Object lambda210(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229(Object arg1) { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231(Object arg1) { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239(Object arg1) { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241(Object arg1) { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    /**
     * Numbers 250 and 252 are skipped in this run.
     */
    static Object lambda251() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267(Object arg1) { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269(Object arg1) { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277(Object arg1) { return Values.empty; }
    static Object lambda278(Object arg1) { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281(Object arg1) { return Values.empty; }
    static Object lambda282(Object arg1) { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287(Object arg1) { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290(Object arg1) { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294(Object arg1) { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296(Object arg1) { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    /**
     * Four-argument forms; all four arguments are ignored.
     */
    static Object lambda313(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324(Object arg1) { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326(Object arg1) { return Values.empty; }
    static Object lambda327(Object arg1) { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329(Object arg1) { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336(Object arg1) { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338(Object arg1) { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375(Object arg1) { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377(Object arg1) { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421(Object arg1) { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423(Object arg1) { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457(Object arg1) { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459(Object arg1) { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612(Object arg1) { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614(Object arg1) { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663(Object arg1) { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665(Object arg1) { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693(Object arg1) { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696(Object arg1) { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda709() { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda717() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722() { return Values.empty; }
    static Object lambda723(Object arg1) { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda726(Object arg1) { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda732() { return Values.empty; }
    static Object lambda733() { return Values.empty; }
    static Object lambda734() { return Values.empty; }
    /**
     * Two-argument forms recur here, again with no effect on any state.
     */
    static Object lambda735(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda737(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda738(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda740(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda741() { return Values.empty; }
    static Object lambda742() { return Values.empty; }
    static Object lambda743() { return Values.empty; }
    static Object lambda744() { return Values.empty; }
    static Object lambda745() { return Values.empty; }
    static Object lambda746() { return Values.empty; }
    static Object lambda747() { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    static Object lambda749() { return Values.empty; }
    static Object lambda750() { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda752() { return Values.empty; }
    static Object lambda753() { return Values.empty; }
    static Object lambda754() { return Values.empty; }
    static Object lambda755() { return Values.empty; }
    static Object lambda756() { return Values.empty; }
    static Object lambda757() { return Values.empty; }
    static Object lambda758() { return Values.empty; }
    static Object lambda759() { return Values.empty; }
    static Object lambda760() { return Values.empty; }
    static Object lambda761(Object arg1) { return Values.empty; }
    static Object lambda762() { return Values.empty; }
    static Object lambda763() { return Values.empty; }
    static Object lambda764() { return Values.empty; }
    static Object lambda765() { return Values.empty; }
    static Object lambda766(Object arg1) { return Values.empty; }
    static Object lambda767() { return Values.empty; }
    static Object lambda768() { return Values.empty; }
    static Object lambda769() { return Values.empty; }
    static Object lambda770() { return Values.empty; }
    static Object lambda771() { return Values.empty; }
    static Object lambda772() { return Values.empty; }
    static Object lambda773() { return Values.empty; }
    static Object lambda774() { return Values.empty; }
    static Object lambda775() { return Values.empty; }
    static Object lambda776() { return Values.empty; }
    static Object lambda777() { return Values.empty; }
    static Object lambda778() { return Values.empty; }
    static Object lambda779() { return Values.empty; }
    static Object lambda780() { return Values.empty; }
    static Object lambda781() { return Values.empty; }
    static Object lambda782() { return Values.empty; }
    static Object lambda783() { return Values.empty; }
    static Object lambda784() { return Values.empty; }
    static Object lambda785() { return Values.empty; }
    static Object lambda786() { return Values.empty; }
    static Object lambda787() { return Values.empty; }
    static Object lambda788() { return Values.empty; }
    static Object lambda789() { return Values.empty; }
    static Object lambda790() { return Values.empty; }
    static Object lambda791() { return Values.empty; }
    static Object lambda792() { return Values.empty; }
    static Object lambda793() { return Values.empty; }
    static Object lambda794() { return Values.empty; }
    static Object lambda795() { return Values.empty; }
    static Object lambda796() { return Values.empty; }
    static Object lambda797() { return Values.empty; }
    static Object lambda798() { return Values.empty; }
    static Object lambda799(Object arg1) { return Values.empty; }
    static Object lambda801(Object arg1) { return Values.empty; }
    static Object lambda802(Object arg1) { return Values.empty; }
    static Object lambda803(Object arg1) { return Values.empty; }
    static Object lambda804(Object arg1) { return Values.empty; }
    static Object lambda805() { return Values.empty; }
    static Object lambda806() { return Values.empty; }
    static Object lambda807() { return Values.empty; }
    static Object lambda808() { return Values.empty; }
    static Object lambda809() { return Values.empty; }
    static Object lambda810() { return Values.empty; }
    static Object lambda811() { return Values.empty; }
    static Object lambda812() { return Values.empty; }
    static Object lambda813() { return Values.empty; }
    static Object lambda814() { return Values.empty; }
    static Object lambda815() { return Values.empty; }
    static Object lambda816() { return Values.empty; }
    static Object lambda817() { return Values.empty; }
    static Object lambda818() { return Values.empty; }
    static Object lambda819() { return Values.empty; }
    static Object lambda820() { return Values.empty; }
    static Object lambda821() { return Values.empty; }
    static Object lambda822() { return Values.empty; }
    static Object lambda823() { return Values.empty; }
    static Object lambda824() { return Values.empty; }
    static Object lambda825() { return Values.empty; }
    static Object lambda826() { return Values.empty; }
    static Object lambda827() { return Values.empty; }
    static Object lambda828() { return Values.empty; }
    static Object lambda829() { return Values.empty; }
    static Object lambda830() { return Values.empty; }
    static Object lambda831() { return Values.empty; }
    static Object lambda832() { return Values.empty; }
    static Object lambda833() { return Values.empty; }
    static Object lambda834() { return Values.empty; }
    static Object lambda835() { return Values.empty; }
    static Object lambda836() { return Values.empty; }
    static Object lambda837() { return Values.empty; }
    static Object lambda838() { return Values.empty; }
    static Object lambda839() { return Values.empty; }
    static Object lambda840() { return Values.empty; }
    static Object lambda841() { return Values.empty; }
    static Object lambda842() { return Values.empty; }
    static Object lambda843() { return Values.empty; }
    static Object lambda844() { return Values.empty; }
    static Object lambda845() { return Values.empty; }
    static Object lambda846() { return Values.empty; }
    static Object lambda847() { return Values.empty; }
    static Object lambda848() { return Values.empty; }
    static Object lambda849() { return Values.empty; }
    static Object lambda850() { return Values.empty; }
    static Object lambda851() { return Values.empty; }
    static Object lambda852() { return Values.empty; }
    static Object lambda853() { return Values.empty; }
    static Object lambda854() { return Values.empty; }
    static Object lambda855() { return Values.empty; }
    static Object lambda856() { return Values.empty; }
    static Object lambda857() { return Values.empty; }
    static Object lambda858() { return Values.empty; }
    static Object lambda859() { return Values.empty; }
    static Object lambda860() { return Values.empty; }
    static Object lambda861() { return Values.empty; }
    static Object lambda862() { return Values.empty; }
    static Object lambda863() { return Values.empty; }
    static Object lambda864() { return Values.empty; }
    static Object lambda865() { return Values.empty; }
    static Object lambda866() { return Values.empty; }
    static Object lambda867() { return Values.empty; }
    static Object lambda868() { return Values.empty; }
    static Object lambda869() { return Values.empty; }
    static Object lambda870() { return Values.empty; }
    static Object lambda871() { return Values.empty; }
    static Object lambda872() { return Values.empty; }
    static Object lambda873() { return Values.empty; }
    static Object lambda874() { return Values.empty; }
    static Object lambda875() { return Values.empty; }
    static Object lambda876() { return Values.empty; }
    static Object lambda877() { return Values.empty; }
    static Object lambda878() { return Values.empty; }
    static Object lambda879() { return Values.empty; }
    static Object lambda880() { return Values.empty; }
    static Object lambda881() { return Values.empty; }
    static Object lambda882() { return Values.empty; }
    static Object lambda883() { return Values.empty; }
    static Object lambda884() { return Values.empty; }
    static Object lambda885() { return Values.empty; }
    static Object lambda886() { return Values.empty; }
    static Object lambda887() { return Values.empty; }
    static Object lambda888() { return Values.empty; }
    static Object lambda889() { return Values.empty; }
    static Object lambda890() { return Values.empty; }
    static Object lambda891(Object arg1) { return Values.empty; }
    static Object lambda892() { return Values.empty; }
    static Object lambda893() { return Values.empty; }
    static Object lambda894() { return Values.empty; }
    static Object lambda895() { return Values.empty; }
    static Object lambda896() { return Values.empty; }
    static Object lambda897() { return Values.empty; }
    static Object lambda898() { return Values.empty; }
    static Object lambda899() { return Values.empty; }
    static Object lambda900() { return Values.empty; }
    static Object lambda901() { return Values.empty; }
    static Object lambda902() { return Values.empty; }
    static Object lambda903() { return Values.empty; }
    static Object lambda904() { return Values.empty; }
    static Object lambda905() { return Values.empty; }
    static Object lambda906() { return Values.empty; }
    static Object lambda907() { return Values.empty; }
    static Object lambda908() { return Values.empty; }
    static Object lambda909() { return Values.empty; }
    static Object lambda910() { return Values.empty; }
    static Object lambda911() { return Values.empty; }
    static Object lambda912() { return Values.empty; }
    static Object lambda913() { return Values.empty; }
    static Object lambda914() { return Values.empty; }
    static Object lambda915() { return Values.empty; }
    static Object lambda916() { return Values.empty; }
    static Object lambda917() { return Values.empty; }
    static Object lambda918() { return Values.empty; }
    static Object lambda919() { return Values.empty; }
    static Object lambda920() { return Values.empty; }
    static Object lambda921() { return Values.empty; }
    static Object lambda922() { return Values.empty; }
    static Object lambda923() { return Values.empty; }
    static Object lambda924() { return Values.empty; }
    static Object lambda925() { return Values.empty; }
    static Object lambda926() { return Values.empty; }
    static Object lambda927() { return Values.empty; }
    static Object lambda928() { return Values.empty; }
    static Object lambda929() { return Values.empty; }
    static Object lambda930() { return Values.empty; }
    static Object lambda931() { return Values.empty; }
    static Object lambda932() { return Values.empty; }
    static Object lambda933() { return Values.empty; }
    static Object lambda934() { return Values.empty; }
    static Object lambda935() { return Values.empty; }
    static Object lambda936() { return Values.empty; }
    static Object lambda937() { return Values.empty; }
    static Object lambda938() { return Values.empty; }
    static Object lambda939() { return Values.empty; }
    static Object lambda940() { return Values.empty; }
    static Object lambda941() { return Values.empty; }
    static Object lambda942() { return Values.empty; }
    static Object lambda943() { return Values.empty; }
    static Object lambda944() { return Values.empty; }
    static Object lambda945() { return Values.empty; }
    static Object lambda946() { return Values.empty; }
    static Object lambda947() { return Values.empty; }
    static Object lambda948() { return Values.empty; }
    static Object lambda949() { return Values.empty; }
    static Object lambda950() { return Values.empty; }
    static Object lambda951() { return Values.empty; }
    static Object lambda952() { return Values.empty; }
    static Object lambda953() { return Values.empty; }
    static Object lambda954() { return Values.empty; }
    static Object lambda955() { return Values.empty; }
    static Object lambda956(Object arg1) { return Values.empty; }
    static Object lambda957(Object arg1) { return Values.empty; }
    static Object lambda958() { return Values.empty; }
    static Object lambda959() { return Values.empty; }
    static Object lambda960() { return Values.empty; }
    static Object lambda961() { return Values.empty; }
    static Object lambda962() { return Values.empty; }
    static Object lambda963() { return Values.empty; }
    static Object lambda964() { return Values.empty; }
    static Object lambda965() { return Values.empty; }
    static Object lambda966() { return Values.empty; }
    static Object lambda967() { return Values.empty; }
    static Object lambda968() { return Values.empty; }
    static Object lambda969() { return Values.empty; }
    static Object lambda970() { return Values.empty; }
    static Object lambda971() { return Values.empty; }
    static Object lambda972() { return Values.empty; }
    static Object lambda973() { return Values.empty; }
    static Object lambda974() { return Values.empty; }
    static Object lambda975() { return Values.empty; }
    static Object lambda976() { return Values.empty; }
    static Object lambda977() { return Values.empty; }
    static Object lambda978() { return Values.empty; }
    static Object lambda979() { return Values.empty; }
    static Object lambda980() { return Values.empty; }
    static Object lambda981() { return Values.empty; }
    static Object lambda982() { return Values.empty; }
    static Object lambda983() { return Values.empty; }
    static Object lambda984(Object arg1) { return Values.empty; }
    static Object lambda985() { return Values.empty; }
    static Object lambda986() { return Values.empty; }
    static Object lambda987() { return Values.empty; }
    static Object lambda988() { return Values.empty; }
    static Object lambda989() { return Values.empty; }
    static Object lambda990() { return Values.empty; }
    static Object lambda991() { return Values.empty; }
    static Object lambda992() { return Values.empty; }
    static Object lambda993() { return Values.empty; }
    static Object lambda994() { return Values.empty; }
    static Object lambda995() { return Values.empty; }
    static Object lambda996() { return Values.empty; }
    static Object lambda997() { return Values.empty; }
    static Object lambda998() { return Values.empty; }
    static Object lambda999() { return Values.empty; }
    static Object lambda1000() { return Values.empty; }
    static Object lambda1001() { return Values.empty; }
    static Object lambda1002() { return Values.empty; }
    static Object lambda1003() { return Values.empty; }
    static Object lambda1004() { return Values.empty; }
    static Object lambda1005() { return Values.empty; }
    static Object lambda1006() { return Values.empty; }
    static Object lambda1007() { return Values.empty; }
    static Object lambda1008() { return Values.empty; }
    static Object lambda1009() { return Values.empty; }
    static Object lambda1010() { return Values.empty; }
    static Object lambda1011() { return Values.empty; }
    static Object lambda1012() { return Values.empty; }
    static Object lambda1013() { return Values.empty; }
    static Object lambda1014() { return Values.empty; }
    static Object lambda1015() { return Values.empty; }
    static Object lambda1016() { return Values.empty; }
    static Object lambda1017() { return Values.empty; }
    static Object lambda1018() { return Values.empty; }
    static Object lambda1019() { return Values.empty; }
    static Object lambda1020() { return Values.empty; }
    static Object lambda1021() { return Values.empty; }
    static Object lambda1022() { return Values.empty; }
    static Object lambda1023() { return Values.empty; }
    static Object lambda1024() { return Values.empty; }
    static Object lambda1025() { return Values.empty; }
    static Object lambda1026() { return Values.empty; }
    static Object lambda1027() { return Values.empty; }
    static Object lambda1028() { return Values.empty; }
    static Object lambda1029() { return Values.empty; }
    static Object lambda1030() { return Values.empty; }
    static Object lambda1031() { return Values.empty; }
    static Object lambda1032() { return Values.empty; }
    static Object lambda1033() { return Values.empty; }
    static Object lambda1034() { return Values.empty; }
    static Object lambda1035() { return Values.empty; }
    static Object lambda1036() { return Values.empty; }
    static Object lambda1037() { return Values.empty; }
    static Object lambda1038() { return Values.empty; }
    static Object lambda1039() { return Values.empty; }
    static Object lambda1040() { return Values.empty; }
    static Object lambda1041() { return Values.empty; }
    static Object lambda1042() { return Values.empty; }
    static Object lambda1043() { return Values.empty; }
    static Object lambda1044() { return Values.empty; }
    static Object lambda1045() { return Values.empty; }
    static Object lambda1046() { return Values.empty; }
    static Object lambda1047() { return Values.empty; }
    static Object lambda1048() { return Values.empty; }
    static Object lambda1049() { return Values.empty; }
    static Object lambda1050() { return Values.empty; }
    static Object lambda1051() { return Values.empty; }
    static Object lambda1052() { return Values.empty; }
    static Object lambda1053() { return Values.empty; }
    static Object lambda1054() { return Values.empty; }
    static Object lambda1055() { return Values.empty; }
    static Object lambda1056() { return Values.empty; }
    static Object lambda1057() { return Values.empty; }
    static Object lambda1058() { return Values.empty; }
    static Object lambda1059() { return Values.empty; }
    static Object lambda1060() { return Values.empty; }
    static Object lambda1061() { return Values.empty; }
    static Object lambda1062() { return Values.empty; }
    static Object lambda1063() { return Values.empty; }
    static Object lambda1064() { return Values.empty; }
    static Object lambda1065() { return Values.empty; }
    static Object lambda1066() { return Values.empty; }
    static Object lambda1067() { return Values.empty; }
    static Object lambda1068() { return Values.empty; }
    static Object lambda1069() { return Values.empty; }
    static Object lambda1070() { return Values.empty; }
    static Object lambda1071() { return Values.empty; }
    static Object lambda1072() { return Values.empty; }
    static Object lambda1073() { return Values.empty; }
    static Object lambda1074() { return Values.empty; }
    static Object lambda1075() { return Values.empty; }
    static Object lambda1076() { return Values.empty; }
    static Object lambda1077() { return Values.empty; }
    static Object lambda1078() { return Values.empty; }
    static Object lambda1079() { return Values.empty; }
    static Object lambda1080() { return Values.empty; }
    static Object lambda1081() { return Values.empty; }
    static Object lambda1082() { return Values.empty; }
    static Object lambda1083() { return Values.empty; }
    static Object lambda1084() { return Values.empty; }
    static Object lambda1085() { return Values.empty; }
    static Object lambda1086() { return Values.empty; }
    static Object lambda1087() { return Values.empty; }
    static Object lambda1088() { return Values.empty; }
    static Object lambda1089() { return Values.empty; }
    static Object lambda1090() { return Values.empty; }
    static Object lambda1091() { return Values.empty; }
    static Object lambda1092() { return Values.empty; }
    static Object lambda1093() { return Values.empty; }
    static Object lambda1094() { return Values.empty; }
    static Object lambda1095() { return Values.empty; }
    static Object lambda1096() { return Values.empty; }
    static Object lambda1097() { return Values.empty; }
    static Object lambda1098() { return Values.empty; }
    static Object lambda1099() { return Values.empty; }
    static Object lambda1100() { return Values.empty; }
    static Object lambda1101() { return Values.empty; }
    static Object lambda1102() { return Values.empty; }
    static Object lambda1103() { return Values.empty; }
    static Object lambda1104() { return Values.empty; }
    static Object lambda1105() { return Values.empty; }
    static Object lambda1106() { return Values.empty; }
    static Object lambda1107() { return Values.empty; }
    static Object lambda1108() { return Values.empty; }
    static Object lambda1109() { return Values.empty; }
    static Object lambda1110() { return Values.empty; }
    static Object lambda1111() { return Values.empty; }
    static Object lambda1112() { return Values.empty; }
    static Object lambda1113() { return Values.empty; }
    static Object lambda1114() { return Values.empty; }
    static Object lambda1115() { return Values.empty; }
    static Object lambda1116() { return Values.empty; }
    static Object lambda1117() { return Values.empty; }
    static Object lambda1118() { return Values.empty; }
    static Object lambda1119() { return Values.empty; }
    static Object lambda1120() { return Values.empty; }
    static Object lambda1121() { return Values.empty; }
    static Object lambda1122() { return Values.empty; }
    static Object lambda1123() { return Values.empty; }
    static Object lambda1124() { return Values.empty; }
    static Object lambda1125() { return Values.empty; }
    static Object lambda1126() { return Values.empty; }
    static Object lambda1127() { return Values.empty; }
    static Object lambda1128() { return Values.empty; }
    static Object lambda1129() { return Values.empty; }
    static Object lambda1130() { return Values.empty; }
    static Object lambda1131() { return Values.empty; }
    static Object lambda1132() { return Values.empty; }
    static Object lambda1133() { return Values.empty; }
    static Object lambda1134() { return Values.empty; }
    static Object lambda1135() { return Values.empty; }
    static Object lambda1136() { return Values.empty; }
    static Object lambda1137() { return Values.empty; }
    static Object lambda1138() { return Values.empty; }
    static Object lambda1139() { return Values.empty; }
    static Object lambda1140() { return Values.empty; }
    static Object lambda1141() { return Values.empty; }
    static Object lambda1142() { return Values.empty; }
    static Object lambda1143() { return Values.empty; }
    static Object lambda1144() { return Values.empty; }
    static Object lambda1145() { return Values.empty; }
    static Object lambda1146() { return Values.empty; }
    static Object lambda1147() { return Values.empty; }
    static Object lambda1148() { return Values.empty; }
    static Object lambda1149() { return Values.empty; }
    static Object lambda1150() { return Values.empty; }
    static Object lambda1151() { return Values.empty; }
    static Object lambda1152() { return Values.empty; }
    static Object lambda1153() { return Values.empty; }
    static Object lambda1154() { return Values.empty; }
    static Object lambda1155() { return Values.empty; }
    static Object lambda1156() { return Values.empty; }
    static Object lambda1157() { return Values.empty; }
    static Object lambda1158() { return Values.empty; }
    static Object lambda1159() { return Values.empty; }
    static Object lambda1160() { return Values.empty; }
    static Object lambda1161() { return Values.empty; }
    static Object lambda1162() { return Values.empty; }
    static Object lambda1163() { return Values.empty; }
    static Object lambda1164() { return Values.empty; }
    static Object lambda1165() { return Values.empty; }
    static Object lambda1166() { return Values.empty; }
    static Object lambda1167() { return Values.empty; }
    static Object lambda1168() { return Values.empty; }
    static Object lambda1169() { return Values.empty; }
    static Object lambda1170() { return Values.empty; }
    static Object lambda1171() { return Values.empty; }
    static Object lambda1172() { return Values.empty; }
    static Object lambda1173() { return Values.empty; }
    static Object lambda1174() { return Values.empty; }
    static Object lambda1175() { return Values.empty; }
    static Object lambda1176() { return Values.empty; }
    static Object lambda1177(Object arg1) { return Values.empty; }
    static Object lambda1179() { return Values.empty; }
    static Object lambda1180() { return Values.empty; }
    static Object lambda1181() { return Values.empty; }
    static Object lambda1182() { return Values.empty; }
    static Object lambda1183() { return Values.empty; }
    static Object lambda1184() { return Values.empty; }
    static Object lambda1185() { return Values.empty; }
    static Object lambda1186() { return Values.empty; }
    static Object lambda1187(Object arg1) { return Values.empty; }
    static Object lambda1188() { return Values.empty; }
    static Object lambda1189() { return Values.empty; }
    static Object lambda1190(Object arg1) { return Values.empty; }
    static Object lambda1191(Object arg1) { return Values.empty; }
    static Object lambda1192() { return Values.empty; }
    static Object lambda1193() { return Values.empty; }
    static Object lambda1194(Object arg1) { return Values.empty; }
    static Object lambda1195() { return Values.empty; }
    static Object lambda1196() { return Values.empty; }
    static Object lambda1197(Object arg1) { return Values.empty; }
    static Object lambda1198() { return Values.empty; }
    static Object lambda1199() { return Values.empty; }
    static Object lambda1200(Object arg1) { return Values.empty; }
    static Object lambda1201() { return Values.empty; }
    static Object lambda1202() { return Values.empty; }
    static Object lambda1203() { return Values.empty; }
    static Object lambda1204() { return Values.empty; }
    static Object lambda1205() { return Values.empty; }
    /**
     * The last of the static procedures, after which the class ends.
     */
    static Object lambda1206() { return Values.empty; }
}
