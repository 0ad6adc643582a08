package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.kwad.components.core.webview.tachikoma.handlers.AdClickJsHandler;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.JsBridgeContext;
import com.kwad.sdk.core.webview.data.model.ClickActionParams;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.tasks.TaskManager;

/**
 * Robolectric provides the application that the View in the ad click test needs.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkCopiesTest {
    private static LocalMedia media(String mimeType) {
        LocalMedia media = new LocalMedia();
        media.setMimeType(mimeType);
        return media;
    }

    @Test
    public void taskManagerKeepsListsAndFirstMimeType() {
        // TaskManager is static state shared across tests, so it is cleared first. With no tasks,
        // the first name is empty.
        TaskManager.clearActiveTasks();
        assertEquals("", TaskManager.getFirstTaskName());
        TaskManager.addActiveTasks(new ArrayList<>(Arrays.asList(media("video/mp4"), media("image/jpeg"))));
        TaskManager.addActiveTask(media("image/png"));
        assertEquals(3, TaskManager.getActiveTaskCount());
        // The first mime type comes from the first task of the earlier list, not from the single
        // task added after it.
        assertEquals("video/mp4", TaskManager.getFirstTaskName());

        TaskManager.replacePendingTasks(new ArrayList<>(Arrays.asList(media("image/png"))));
        TaskManager.replaceFinishedTasks(new ArrayList<>(Arrays.asList(media("a"), media("b"))));
        // A null list leaves the finished tasks as they were, so two remain.
        TaskManager.replaceFinishedTasks(null);
        assertEquals(1, TaskManager.getPendingTasks().size());
        assertEquals(2, TaskManager.getFinishedTasks().size());
    }

    @Test
    public void adClickHandlerParsesPageJsonAndClicksTheBridgeTemplate() {
        JsBridgeContext bridge = new JsBridgeContext();
        bridge.hostView = new View(RuntimeEnvironment.getApplication());
        AdTemplate template = new AdTemplate();
        template.adStyle = 3;
        AdInfo info = new AdInfo();
        info.creativeId = 77;
        template.adInfoList.add(info);
        bridge.adTemplates.add(template);
        List<ClickActionParams> clicks = new ArrayList<>();
        // Each click the handler reports is added to clicks.
        AdClickJsHandler handler = new AdClickJsHandler(bridge, null, clicks::add, true);

        assertNull(handler.call("{\"clickSource\":2,\"liveItemId\":\"12\"}"));
        assertEquals(1, clicks.size());
        assertEquals(2, clicks.get(0).clickSource);
        // creativeId and adStyle come from the bridge's template, not from the page's JSON.
        assertEquals(77, clicks.get(0).creativeId);
        assertEquals(3, clicks.get(0).adStyle);

        // With skipCallback true, the call still returns null but reports no click.
        assertNull(handler.call("{\"clickSource\":2,\"skipCallback\":true}"));
        assertEquals(1, clicks.size());
    }
}
