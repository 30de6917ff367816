/*
 * Robolectric tests check that the generated resource ID classes, the manifest's application
 * attributes and the splash layout all resolve to the expected resources, each test reading
 * through one shared application Context.
 */
package com.jallalor.mi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception
    {
        // Each nested class of an R class, such as layout, is a resource type, and its simple name
        // must equal the type name the runtime reports.
        for (Class<?> r : new Class<?>[] {R.class, com.jallalor.mi.resources.R.class})
        {
            for (Class<?> type : r.getClasses())
            {
                for (var field : type.getFields())
                {
                    // The fields are static, so no instance is passed.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                    // Dots in resource names become underscores in R field names, so a style named
                    // Theme.Main matches the field Theme_Main.
                    assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void applicationTakesLabelIconAndThemeFromManifest()
    {
        var info = context.getApplicationInfo();
        assertEquals("mi", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void splashInflatesToItsViewShowingThePicture()
    {
        RelativeLayout splash = (RelativeLayout) View.inflate(context, R.layout.custom_splash, null);
        assertEquals(R.id.rl_splash, splash.getId());
        // The shadow exposes the resource ID the background was built from.
        assertEquals(R.drawable.sp, shadowOf(splash.getBackground()).getCreatedFromResId());
    }
}
