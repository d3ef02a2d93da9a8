/*
 * Opens the history2 activity under Robolectric and prints every Button in its view tree by count
 * and text. If the "tap" system property is set, it clicks the button with that text and reports
 * the VIEW data it opened, or else the latest toast. It then presses back and reports whether the
 * activity is finishing.
 */
package io.zaldatec.prasadajay517.MPPSCBooks;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the history2 screen as a user would: mvn -B -ntp test -Dtest=Start [-Dtap=ITEM].
 * Lists the items that can be tapped, taps ITEM when given, then presses back.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        // setup() takes the activity through create, start and resume, so the view tree exists
        // before collect walks it.
        history2 screen = Robolectric.buildActivity(history2.class).setup().get();
        List<Button> items = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), items);
        System.out.println(items.size() + " items can be tapped:");
        StringBuilder names = new StringBuilder();
        for (Button item : items) {
            names.append(' ').append(item.getText());
        }
        System.out.println(names.toString().trim());
        // If the property is missing or empty, the test taps nothing and goes straight to pressing
        // back.
        String tap = System.getProperty("tap");
        if (tap != null && !tap.isEmpty()) {
            Button tapped = null;
            // The loop does not break, so when two buttons share the text, the last one in tree
            // order is the one tapped.
            for (Button item : items) {
                if (tap.contentEquals(item.getText())) {
                    tapped = item;
                }
            }
            if (tapped == null) {
                System.out.println("no item is named " + tap);
            } else {
                tapped.performClick();
                // getNextStartedActivity takes the intent out of the queue. A null result means
                // the click started nothing, so the latest toast is printed instead.
                Intent opened = shadowOf(screen).getNextStartedActivity();
                System.out.println("tapped " + tap + ": " + (opened != null ? "opened " + opened.getData()
                        : "alert " + ShadowToast.getTextOfLatestToast()));
            }
        }
        screen.onBackPressed();
        System.out.println("back pressed: the screen " + (screen.isFinishing() ? "closed" : "stayed open"));
    }

    /**
     * Walks the tree depth-first and adds each Button in the order it appears in the layout. A
     * ViewGroup is searched only when it is not itself a Button.
     */
    private static void collect(View view, List<Button> items) {
        if (view instanceof Button) {
            items.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), items);
            }
        }
    }
}
