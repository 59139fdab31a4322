/*
 * Robolectric tests that check the app's R class and com.unity3d.ads R class against the merged
 * resources, then load sample resources and inflate the smaad_video layout; both expect the
 * com.pelrafen.crystalxtal package prefix.
 */
package com.pelrafen.crystalxtal;

import static com.unity3d.ads.R.id.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Walks every nested type class of r and each public field, reading the static id with
     * getInt(null); for example, string/app_name must resolve to
     * "com.pelrafen.crystalxtal:string/app_name".
     */
    private void assertEachIdNamesItsResource(Class<?> r) throws Exception {
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.pelrafen.crystalxtal:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appIdsResolveAndLoad() throws Exception {
        assertEachIdNamesItsResource(R.class);
        assertEquals("Program", context.getString(R.string.app_name));
        assertNotNull(context.getDrawable(R.drawable.app_icon));
    }

    @Test
    public void adVideoScreenInflatesWithItsViews() throws Exception {
        assertEachIdNamesItsResource(com.unity3d.ads.R.class);
        // Inflating with a null parent is enough here, since only the presence of the child views
        // is checked.
        View screen = LayoutInflater.from(context).inflate(com.unity3d.ads.R.layout.smaad_video, null);
        for (int id : new int[] {smaad_video_view, smaad_video_endcard, smaad_video_close, smaad_video_replay}) {
            assertNotNull(screen.findViewById(id));
        }
    }
}
