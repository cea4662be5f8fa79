/*
 * Boots the app under Robolectric and checks that the package's version name and code equal the
 * build config values, then that every resource ID in both generated R classes resolves to a name
 * matching its type and field.
 */
package com.aldevel.animatics.count30;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsWithEveryResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        var res = app.getResources();
        for (var r : new Class<?>[] {R.class, com.aldevel.animatics.count30.resources.R.class}) {
            for (var type : r.getDeclaredClasses()) {
                for (var field : type.getFields()) {
                    // The resolved name has the form package:type/entry, so splitting on the colon
                    // keeps type/entry.
                    String name = res.getResourceName(field.getInt(null)).split(":")[1];
                    // Field names use underscores where resource names may use dots, so
                    // style/Theme.App must become style/Theme_App to match.
                    assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
                }
            }
        }
    }
}
