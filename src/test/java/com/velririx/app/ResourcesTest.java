/*
 * Robolectric tests check that every id in the app's generated R classes maps back to its own
 * resource name, and that the manifest label, launcher icon and splash theme's primary color come
 * from app resources, all read through one shared Application.
 */
package com.velririx.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Runs against the R of whichever package the table was built for. */
    @Test
    public void everyIdOfTheRClassResolves() throws Exception {
        String pkg = app.getPackageName();
        Resources resources = app.getResources();
        for (Class<?> type : Class.forName(pkg + ".R").getClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // Style fields turn dots into underscores, so Theme_App_SplashScreen is expected
                // as pkg:style/Theme.App.SplashScreen; other types keep the field name.
                String entry = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(pkg + ":" + typeName + "/" + entry, resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestAndThemeUseTheAppResources() {
        assertEquals("Velririx", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue colorPrimary = new TypedValue();
        // Passing true resolves references, so resourceId holds the color resource the theme
        // points at rather than zero.
        assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true));
        assertEquals(R.color.colorPrimary, colorPrimary.resourceId);
    }
}
