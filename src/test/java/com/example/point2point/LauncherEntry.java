/*
 * Test helper shared by the screen tests: start finds the requested activity among the package's
 * launcher entries and builds it with Robolectric, and text reads the current text of any
 * TextView-based view.
 */
package com.example.point2point;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts a screen as Android does, through its launcher entry in the manifest, and reads what it shows. */
final class LauncherEntry {
    private LauncherEntry() {}

    static <T extends Activity> T start(Class<T> screen) throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Only activities the manifest declares with MAIN and LAUNCHER match, so a screen without
        // such an entry ends in the AssertionError below.
        for (ResolveInfo entry : app.getPackageManager().queryIntentActivities(launcher, 0)) {
            if (entry.activityInfo.name.equals(screen.getName())) {
                // asSubclass checks that the loaded class is of the requested type, which gives
                // buildActivity a typed class.
                Class<? extends T> started = Class.forName(entry.activityInfo.name).asSubclass(screen);
                // setup() takes the activity through creation to resume, so its views exist when
                // the test reads them.
                return Robolectric.buildActivity(started, launcher.setClassName(app, entry.activityInfo.name))
                        .setup().get();
            }
        }
        throw new AssertionError(screen.getName() + " has no launcher entry");
    }

    static String text(Activity screen, int id) {
        // EditText and Button extend TextView, so this reads inputs and button labels too.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
