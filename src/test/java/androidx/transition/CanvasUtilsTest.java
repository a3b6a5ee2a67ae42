/*
 * Checks under Robolectric that the statically imported helper methods build the same framework
 * objects as direct construction, each test comparing one helper's result with the arguments it
 * was given. The tests share no state except the static View flag set in attributeSource. The
 * nested Example class prints values instead of asserting them.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.job.JobInfo;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsTest {
    @Test
    public void trigger() {
        // Passes only if TriggerContentUri equality compares the uri and flags rather than
        // identity.
        assertEquals(new JobInfo.TriggerContentUri(Uri.EMPTY, 1), createTriggerContentUri(Uri.EMPTY, 1));
    }

    @Test
    public void pattern() {
        // The argument order matters: 1 must come back as encrypt blocks and 9 as skip blocks.
        assertEquals(1, createCryptoPattern(1, 9).getEncryptBlocks());
        assertEquals(9, createCryptoPattern(1, 9).getSkipBlocks());
    }

    @Test
    public void mediaMetrics() {
        assertNotNull(createNetworkEventBuilder());
        assertNotNull(createPlaybackErrorEventBuilder());
        assertNotNull(createPlaybackStateEventBuilder());
        // The track type given to the builder must survive into the built event.
        assertEquals(1, createTrackChangeEventBuilder(1).build().getTrackType());
    }

    @Test
    public void classLoader() {
        var parent = getClass().getClassLoader();
        assertEquals(parent, createDelegateLastClassLoader("a.jar", parent).getParent());
    }

    @Test
    public void cutoutMode() {
        var params = new WindowManager.LayoutParams();
        setLayoutInDisplayCutoutMode(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void attributeSource() {
        // View records attribute sources only while this static flag is true, so without it the
        // map read below would not hold the entry.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        var context = RuntimeEnvironment.getApplication();
        int[] styleable = {android.R.attr.textSize};
        int style = android.R.style.TextAppearance;
        var pager = new ViewPager2(context);
        saveAttributeDataForStyleable(pager, context, styleable, null, context.obtainStyledAttributes(null, styleable, 0, style), 0, style);
        // The map is keyed by attribute id; textSize comes only from defStyleRes, so its recorded
        // source should be that style.
        assertEquals(style, (int) pager.getAttributeSourceResourceMap().get(styleable[0]));
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Example {
        @Test
        public void run() {
            System.out.println("flags " + createTriggerContentUri(Uri.EMPTY, 1).getFlags()
                    + ", skip " + createCryptoPattern(1, 9).getSkipBlocks()
                    + ", track " + createTrackChangeEventBuilder(1).build().getTrackType());
        }
    }
}
