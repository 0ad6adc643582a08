package com.jaldelix.shuiyinxiangji.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.ViewGroup;

import com.jaldelix.shuiyinxiangji.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {
    private static int shownLayout(Class<? extends Activity> type) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        return Shadows.shadowOf(content.getChildAt(0)).getSourceLayoutResId();
    }

    @Test
    public void screenWithNamedLayoutShowsIt() {
        assertEquals(R.layout.activity_abkflg6, shownLayout(Abkflg6Activity.class));
    }

    @Test
    public void screenWithNumericLayoutShowsThePinnedLayout() {
        assertEquals(0x7f0c0127, R.layout.activity_basic_layout);
        assertEquals(R.layout.activity_basic_layout, shownLayout(BasicLayoutActivity.class));
    }

    @Test
    public void helperMergedFromAPieceThrowsTheWrappedFailure() {
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> new Filler().throwWrappedFailure());
        assertEquals("Failed", thrown.getCause().getMessage());
    }
}
