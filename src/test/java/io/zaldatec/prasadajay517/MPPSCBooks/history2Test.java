/*
 * Tests history2 under Robolectric, with open() setting up a fresh activity before each test. They
 * check the components list against the button views inside the content's ScrollView, the progress
 * notice, and the clock task on the main looper. They also call the screen's procedures through
 * their ModuleMethod fields. The helpers tap buttons by their text and read the VIEW intents that
 * follow, and assertRejectedAt checks which argument a WrongType names.
 */
package io.zaldatec.prasadajay517.MPPSCBooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class history2Test {
    /**
     * Kept so a test can drive the activity on through pause, stop and destroy.
     */
    private ActivityController<history2> controller;
    private history2 screen;

    @Before
    public void open() {
        controller = Robolectric.buildActivity(history2.class).setup();
        screen = controller.get();
    }

    @Test
    public void openingBuildsEveryComponentShowsTheNoticeAndStartsTheClock() {
        // Each entry is an Object[] whose index 1 holds the component class and index 2 the Symbol
        // it is bound under in the form environment.
        assertEquals(1437, screen.components.size());
        List<String> buttonNames = new ArrayList<>();
        for (Object[] component : screen.components) {
            assertTrue(((Class<?>) component[1]).isInstance(screen.lookupInFormEnvironment((Symbol) component[2])));
            if (component[1] == com.google.appinventor.components.runtime.Button.class) {
                buttonNames.add(component[2].toString());
            }
        }
        // Button names in component order must equal button texts in layout order, so each button
        // shows its own name and sits in the order it was declared.
        assertEquals(buttonNames, texts(items()));
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertEquals("Loading…", shadowOf((ProgressDialog) notice).getMessage().toString());
        // A positive time until the next scheduled task means the clock's first tick is pending.
        assertTrue(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().compareTo(Duration.ZERO) > 0);
    }

    @Test
    public void tappingAnItemOpensItsDocument() {
        assertEquals("https://example.com/books/h1", opened(tap("h1")));
        assertEquals("https://example.com/books/Card_View52", opened(tap("Card_View52")));
    }

    @Test
    public void theClockTickDismissesTheNoticeAndStopsTheClock() {
        Dialog notice = ShadowDialog.getLatestDialog();
        // At 1500 ms the tick due at 1000 ms has run. Its handler dismisses the notice and leaves
        // nothing scheduled, so the next task time comes back as zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFalse(notice.isShowing());
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void theClockOfADestroyedScreenRunsNoHandler() {
        Dialog notice = ShadowDialog.getLatestDialog();
        // Destroying first makes the tick find the form destroyed, so it returns without posting
        // again and without dispatching Timer.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // Clock1$Timer did not run: on a device, dismissing the notice of a destroyed screen crashes.
        assertTrue(notice.isShowing());
    }

    @Test
    public void backClosesTheScreen() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void proceduresThroughTheirModuleMethods() throws Throwable {
        Symbol name = Symbol.valueOf("answer");
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, 42);
        assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        Symbol unbound = Symbol.valueOf("unbound");
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));

        Object h1 = screen.lookupInFormEnvironment(Symbol.valueOf("h1"));
        assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(h1));

        // Rebinding g$books changes the base that h1's Click handler puts in front of the button
        // name, so the opened data follows the global variable.
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("g$books"), "https://example.org/");
        ((ModuleMethod) screen.lookup$Mnhandler.apply2("h1", "Click")).apply0();
        assertEquals("https://example.org/h1", opened(null));

        // dispatchEvent returns TRUE when a handler for that component name and event ran. For
        // "e1" there is none, so it returns FALSE and no activity starts.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(h1, "h1", "Click", new Object[0]));
        assertEquals("https://example.org/h1", opened(null));
        assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(h1, "e1", "Click", new Object[0]));
        assertEquals(null, shadowOf(screen).getNextStartedActivity());

        // The toast shows the exception's message. With no message, the toast shows the four
        // characters "null".
        screen.process$Mnexception.apply1(new IllegalStateException("broken"));
        assertEquals("broken", ShadowToast.getTextOfLatestToast());
        screen.process$Mnexception.apply1(new IllegalStateException());
        assertEquals("null", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aTapThatNothingCanOpenShowsTheErrorAndTheScreenStays() {
        // Once activities are checked, starting an intent that nothing resolves throws
        // ActivityNotFoundException, and the screen's handler catches it and shows it as an alert.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap("h1");
        // The alert carries the ActivityNotFoundException's message, which here names the action.
        assertEquals(Intent.ACTION_VIEW, ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void callsOfTheWrongShapeAreRejected() throws Throwable {
        // The expected positions: "h1" is a String where a Symbol is needed (1), the fourth
        // argument is not an array (4), and a method of an unknown selector gives 0.
        assertRejectedAt(1, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("h1"));
        Object h1 = screen.lookupInFormEnvironment(Symbol.valueOf("h1"));
        assertRejectedAt(4, () -> screen.dispatchGenericEvent.apply4(h1, "Click", Boolean.TRUE, "not an array"));
        assertRejectedAt(0, () -> new ModuleMethod(screen.frame, 5, Symbol.valueOf("unknown"), 0).apply1(h1));
    }

    @Test
    public void aGenericHandlerGetsTheTappedButtonAndTheNotAlreadyHandledFlag() {
        // Any two-argument procedure will do: add-to-events records what it is given.
        screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), screen.add$Mnto$Mnevents);
        // The count before the tap lets the test single out the one entry the tap adds.
        int before = screen.events.size();
        tap("h1");
        assertEquals(before + 1, screen.events.size());
        Object[] given = screen.events.get(before);
        assertSame(screen.lookupInFormEnvironment(Symbol.valueOf("h1")), given[0]);
        // h1 has its own Click handler, so the generic handler receives FALSE as its
        // not-already-handled flag.
        assertSame(Boolean.FALSE, given[1]);
    }

    private interface Call {
        void run() throws Throwable;
    }

    /**
     * Fails when the call returns normally. A Throwable other than WrongType propagates and fails
     * the test.
     */
    private static void assertRejectedAt(int position, Call call) throws Throwable {
        try {
            call.run();
            fail("accepted");
        } catch (WrongType e) {
            assertEquals(position, e.argument);
        }
    }

    /**
     * Clicks every button whose text matches, then takes the next started intent out of the queue,
     * or null if none started.
     */
    private Intent tap(String item) {
        for (View view : items()) {
            if (item.contentEquals(((android.widget.Button) view).getText())) {
                view.performClick();
            }
        }
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * With null, this reads the next queued intent, so it can check an activity started by a call
     * other than tap.
     */
    private String opened(Intent intent) {
        intent = intent != null ? intent : shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    /**
     * The path is content view, then ScrollView, then its first child. Only Buttons that are
     * direct children of that layout are returned, in layout order.
     */
    private List<View> items() {
        List<View> items = new ArrayList<>();
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        layout = (ViewGroup) layout.getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof android.widget.Button) {
                items.add(layout.getChildAt(i));
            }
        }
        return items;
    }

    private static List<String> texts(List<View> items) {
        List<String> texts = new ArrayList<>();
        for (View item : items) {
            texts.add(((android.widget.Button) item).getText().toString());
        }
        return texts;
    }
}
