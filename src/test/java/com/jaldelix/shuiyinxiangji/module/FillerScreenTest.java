package com.jaldelix.shuiyinxiangji.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import com.jaldelix.shuiyinxiangji.R;
import com.jaldelix.shuiyinxiangji.module.main.MainActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {
    /**
     * Starts [type] as declared in the manifest and returns the layout resource its single content
     * view was inflated from. It returns 0 when that view came from no layout.
     */
    private static int shownLayout(Class<? extends Activity> type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull(type.getName() + " is not declared", resolved);
        // The resolved name must be the class's own name, not some other declared entry.
        assertEquals(type.getName(), resolved.activityInfo.name);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Exactly one view is expected under the content frame.
        assertEquals(1, content.getChildCount());
        return Shadows.shadowOf(content.getChildAt(0)).getSourceLayoutResId();
    }

    @Test
    public void screenWithNamedLayoutShowsIt() {
        assertEquals(R.layout.activity_abkflg6, shownLayout(Abkflg6Activity.class));
    }

    @Test
    public void screenShowsItsLayoutAtThePinnedId() {
        // Fails as soon as the resource id for this layout moves away from the pinned number.
        assertEquals(0x7f0c0127, R.layout.activity_basic_layout);
        assertEquals(R.layout.activity_basic_layout, shownLayout(BasicLayoutActivity.class));
    }

    @Test
    public void everyCompiledFillerScreenIsDeclaredAndShowsALayout() throws Exception {
        // Abkflg6Activity sits in "module", so two parents up is the package root the folders
        // below are relative to.
        File app = new File(Abkflg6Activity.class.getResource("Abkflg6Activity.class").toURI()).getParentFile().getParentFile();
        for (String folder : new String[] {"module", "module/main", "module/mine", "util"}) {
            // list() returns null for a folder that does not exist, so a missing folder fails
            // here.
            for (String file : new File(app, folder).list()) {
                if (!file.endsWith(".class")) continue;
                String name = "com.jaldelix.shuiyinxiangji." + folder.replace('/', '.') + "." + file.replace(".class", "");
                // Loaded without initialising, so no static code runs just to test the type.
                Class<?> type = Class.forName(name, false, getClass().getClassLoader());
                // MainActivity is left out of this check.
                if (Activity.class.isAssignableFrom(type) && type != MainActivity.class) {
                    assertNotEquals(name, 0, shownLayout(type.asSubclass(Activity.class)));
                }
            }
        }
    }

    @Test
    public void helperMergedFromAPieceThrowsTheWrappedFailure() {
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> new Filler().throwWrappedFailure());
        assertEquals("Failed", thrown.getCause().getMessage());
    }
}
