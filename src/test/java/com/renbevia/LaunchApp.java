/*
 * The package manager's launch intent names the activity class, which is loaded by reflection and
 * driven through setup. dump then walks the decor view depth-first, adding two spaces of indent
 * per level.
 */
package com.renbevia;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renbevia.testsupport.StandInRule;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app: the server stand-in, then the manifest's launcher activity; prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @ClassRule
    public static final StandInRule standIn = new StandInRule();

    @Test
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("APP " + app.getClass().getName() + " launcher=" + launch.getComponent().getClassName()
                + " server=127.0.0.1:" + standIn.server.port());
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(cls, launch).setup().get();
        // Runs work still queued on the main thread, so the printed tree is the settled screen.
        ShadowLooper.idleMainLooper();
        dump(activity.getWindow().getDecorView(), "");
    }

    static void dump(View view, String indent) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Only ids whose top byte is 0x7f, the package id Android gives the app's own resources,
        // are named, because getResourceEntryName throws for ids that are not resources.
        if (view.getId() != View.NO_ID && view.getId() >>> 24 == 0x7f) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            line.append(" \"").append(text).append('"');
            // The hint is printed only for an empty field, where it is what the user sees.
            if (hint != null && text.length() == 0) {
                line.append(" hint=\"").append(hint).append('"');
            }
        }
        System.out.println(line);
        // Children are visited in index order at one deeper indent, so sibling order on screen
        // matches drawing order in the group.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
