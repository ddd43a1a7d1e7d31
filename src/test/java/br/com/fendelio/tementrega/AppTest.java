/*
 * Robolectric tests that check the built app against its own resources: the manifest's package,
 * label, icons and theme; that every generated resource field resolves back to a resource with a
 * matching type and name; theme attribute values and dev-server settings; and that a raw sound and
 * a bitmap logo actually load.
 */
package br.com.fendelio.tementrega;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void startedAppHasTheManifestsLabelIconsAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("br.com.fendelio.tementrega", app.getPackageName());
        // The label is resolved through the package manager, so this holds only when the
        // manifest's label points at app_name.
        assertEquals(app.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyFieldOfRNamesAResourceOfItsTypeAndName() throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // The field name is the failure message, so a mismatch names the offending field;
                // the type name must equal the nested class name, e.g. "string".
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Dotted resource names become underscores in field names, so
                // Theme.App.SplashScreen must match Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void themesAndDevServerHoldTheAppsValues() {
        TypedArray primary = res.newTheme().obtainStyledAttributes(
                null, new int[] {android.R.attr.colorPrimary}, 0, R.style.AppTheme);
        assertEquals(0xff023c69, primary.getColor(0, 0));
        TypedArray window = res.newTheme().obtainStyledAttributes(
                null, new int[] {android.R.attr.windowBackground}, 0, R.style.Theme_App_SplashScreen);
        assertEquals(R.color.splashscreen_background, window.getResourceId(0, 0));
        // The host string and integer port are joined so both are checked in one "host:port"
        // comparison.
        assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip) + ":"
                + res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void notificationSoundAndBrandLogoLoad() throws Exception {
        try (InputStream sound = res.openRawResource(R.raw.som_notificacao)) {
            // Only the first four bytes are read; "RIFF" is the RIFF container signature.
            assertEquals("RIFF", new String(sound.readNBytes(4), StandardCharsets.US_ASCII));
        }
        BitmapDrawable logo = (BitmapDrawable) res.getDrawable(R.drawable.assets_tementrega_logo, null);
        assertEquals(1, logo.getBitmap().getWidth());
    }
}
