/*
 * Calls Screen1$frame's dispatch methods directly through ModuleMethod objects built with chosen
 * selector numbers, and checks Screen1's form environment and event dispatch. Each test gets a
 * fresh activity from the @Before method and the frame it holds. A frame made with new
 * Screen1$frame() has no $main, which shows which selectors reach the screen: those throw
 * NullPointerException while the others return Values.empty. Match methods are checked both for
 * storing the call in a CallContext and for the negative codes they return on wrong argument
 * types.
 */
package tchi.My_Diary.secret;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The frame as Screen1 joins it: selectors, matches and the event path. */
@RunWith(RobolectricTestRunner.class)
public class Screen1FrameTest {
    private Screen1 screen;
    /**
     * The frame taken from the screen, already joined to it, so calls through it reach real
     * components.
     */
    private Screen1$frame frame;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        frame = screen.frame;
    }

    private ModuleMethod method(int selector) {
        // The name only labels the method; the frame acts on the selector alone.
        return new ModuleMethod(frame, selector, "m" + selector, 0);
    }

    @Test
    public void clickThroughTheViewReachesTheHandlersSelector() {
        List<Integer> seen = new ArrayList<>();
        // Records each selector that reaches apply0, then runs the frame's own code.
        Screen1$frame recording = new Screen1$frame() {
            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                seen.add(method.selector);
                return super.apply0(method);
            }
        };
        // Joins the recording frame to the screen so the handler can act as the real frame would.
        recording.$main = screen;
        // Putting the recording frame under the handler's name, with the same selector, lets a
        // real view click be observed.
        ModuleMethod bound = (ModuleMethod) screen.lookupHandler("But_Kw_Nowy_Wpis", "Click");
        screen.addToFormEnvironment(Symbol.valueOf("But_Kw_Nowy_Wpis$Click"),
                new ModuleMethod(recording, bound.selector, "But_Kw_Nowy_Wpis$Click", 0));
        screen.But_Kw_Nowy_Wpis.getView().performClick();
        // One click reaches apply0 exactly once, with the selector bound to that handler.
        assertEquals(List.of(773), seen);
    }

    @Test
    public void appliesLandOnTheirTargetsAndOnlyMainCasesNeedMain() throws Throwable {
        Symbol name = Symbol.valueOf("Ver_Wpis");
        // Selector 15 with one argument looks up a name; with two, for an unbound name, it returns
        // the second argument as the default.
        assertSame(screen.Ver_Wpis, method(15).apply1(name));
        assertSame(Values.empty, method(14).apply2(Symbol.valueOf("x"), "v"));
        assertEquals("v", method(15).apply2(Symbol.valueOf("x"), "d"));
        int before = screen.components.size();
        // Selector 20 with four arguments adds one row to screen.components.
        assertSame(Values.empty, method(20).apply4("Screen1", Button.class, Symbol.valueOf("b"), null));
        assertEquals(before + 1, screen.components.size());
        assertSame(Values.empty, method(28).apply0());

        // On a frame without $main the lambda selectors still return Values.empty, while those
        // that reach the screen throw NullPointerException.
        Screen1$frame unset = new Screen1$frame();
        assertSame(Values.empty, new ModuleMethod(unset, 27, "lambda2", 0).apply0());
        assertSame(Values.empty, new ModuleMethod(unset, 29, "lambda4", 1).apply1("a"));
        assertSame(Values.empty, new ModuleMethod(unset, 230, "lambda210", 2).apply2("a", "b"));
        assertSame(Values.empty, new ModuleMethod(unset, 560, "lambda540", 4).apply4("a", "b", "c", "d"));
        assertThrows(NullPointerException.class, () -> new ModuleMethod(unset, 28, "$define", 0).apply0());
        assertThrows(NullPointerException.class, () -> new ModuleMethod(unset, 15, "lookup", 1).apply1(name));
        assertThrows(NullPointerException.class, () -> new ModuleMethod(unset, 19, "events", 2).apply2("a", "b"));
        assertThrows(NullPointerException.class, () -> new ModuleMethod(unset, 20, "components", 4).apply4("a", "b", "c", "d"));
    }

    @Test
    public void unlistedSelectorsGoToModuleBody() {
        // A selector the frame has no case for at that argument count raises
        // IllegalArgumentException; match0 on selector 29, a one-argument case, returns nonzero.
        assertThrows(IllegalArgumentException.class, () -> method(1026).apply0());
        assertThrows(IllegalArgumentException.class, () -> method(27).apply1("a"));
        assertNotEquals(0, frame.match0(method(29), new CallContext()));
        assertThrows(IllegalArgumentException.class, () -> method(29).applyN(new Object[0]));
    }

    @Test
    public void nonSymbolToLookupIsAWrongType() {
        // Selector 15 takes only a Symbol: a String is refused with WrongType, and match1 and
        // match2 return the same negative code for it.
        WrongType wrong = assertThrows(WrongType.class, () -> method(15).apply1("Ver_Wpis"));
        assertTrue(wrong.getMessage().contains("argument 1 of lookup-in-form-environment"));
        assertEquals(-786431, frame.match2(method(15), "Ver_Wpis", null, new CallContext()));
        assertEquals(-786431, frame.match1(method(17), "Ver_Wpis", new CallContext()));
    }

    @Test
    public void matchesStoreTheCallAndTheCheckedCallRunsIt() throws Throwable {
        // A successful match0 stores the method in the context and leaves pc at 0.
        CallContext context = new CallContext();
        ModuleMethod zero = method(27);
        assertEquals(0, frame.match0(zero, context));
        assertSame(zero, context.proc);
        assertEquals(0, context.pc);

        ModuleMethod four = method(20);
        // match4 stores all four arguments and sets pc to 4.
        assertEquals(0, frame.match4(four, "a", "b", "c", "d", context));
        assertSame(four, context.proc);
        assertEquals(4, context.pc);
        assertEquals(List.of("a", "b", "c", "d"), List.of(context.value1, context.value2, context.value3, context.value4));

        // applyN with one Symbol acts like apply1.
        assertSame(screen.Ver_Wpis, method(15).applyN(new Object[] {Symbol.valueOf("Ver_Wpis")}));
        Object[] noArgs = new Object[0];
        // A fourth argument that is not an array is refused with a negative code; with an Object[]
        // the call dispatches the click and returns TRUE.
        assertEquals(-786428, frame.match4(method(25), screen, "Screen1", "BackPressed", "not an array", context));
        assertEquals(Boolean.TRUE, method(25).applyN(new Object[] {screen.But_Kw_Nowy_Wpis, "But_Kw_Nowy_Wpis", "Click", noArgs}));
    }

    @Test
    public void lookupWithAndWithoutDefault() {
        Symbol unbound = Symbol.valueOf("Nothing_Here");
        // A lookup without a default returns null for an unbound name; with one, it returns the
        // default.
        assertSame(screen.Text_Temat, screen.lookupInFormEnvironment(Symbol.valueOf("Text_Temat")));
        assertEquals(null, screen.lookupInFormEnvironment(unbound));
        assertEquals("default", screen.lookupInFormEnvironment(unbound, "default"));
        assertFalse(screen.isBoundInFormEnvironment(unbound));
    }

    @Test
    public void dispatchRefusesAComponentNotBoundUnderThatName() {
        // The component must be the one bound under the given name; But_Kw_Search sent under
        // But_Kw_Nowy_Wpis's name is refused.
        assertFalse(screen.dispatchEvent(screen.But_Kw_Search, "But_Kw_Nowy_Wpis", "Click", new Object[0]));
    }

    @Test
    public void aThrowingHandlerEndsInProcessException() {
        // A handler on a frame without $main throws; dispatchEvent still returns true, and the
        // failure shows as a toast that names $main.
        screen.addToFormEnvironment(Symbol.valueOf("But_Kw_Nowy_Wpis$Click"),
                new ModuleMethod(new Screen1$frame(), 773, "But_Kw_Nowy_Wpis$Click", 0));
        assertTrue(screen.dispatchEvent(screen.But_Kw_Nowy_Wpis, "But_Kw_Nowy_Wpis", "Click", new Object[0]));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("$main"));
    }
}
