package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.load.Options;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import app.loader.file.FileModelLoader;
import app.tasks.TaskManager;

@RunWith(RobolectricTestRunner.class)
public class LibraryCopiesTest {
    private static LocalMedia media(String mimeType) {
        LocalMedia media = new LocalMedia();
        media.setMimeType(mimeType);
        return media;
    }

    @Test
    public void taskManagerKeepsListsAndFirstMimeType() {
        TaskManager.clearActiveTasks();
        assertEquals("", TaskManager.getFirstTaskName());
        TaskManager.addActiveTasks(new ArrayList<>(Arrays.asList(media("video/mp4"), media("image/jpeg"))));
        TaskManager.addActiveTask(media("image/png"));
        assertEquals(3, TaskManager.getActiveTaskCount());
        assertEquals("video/mp4", TaskManager.getFirstTaskName());

        TaskManager.replacePendingTasks(new ArrayList<>(Arrays.asList(media("image/png"))));
        TaskManager.replaceFinishedTasks(new ArrayList<>(Arrays.asList(media("a"), media("b"))));
        TaskManager.replaceFinishedTasks(null);
        assertEquals(1, TaskManager.getPendingTasks().size());
        assertEquals(2, TaskManager.getFinishedTasks().size());
    }

    @Test
    public void fileDecoderHandsTheFileThrough() {
        File file = new File("photo.jpg");
        FileModelLoader loader = new FileModelLoader();
        assertTrue(loader.handles(file, new Options()));
        assertSame(file, loader.decode(file, 10, 10, new Options()).get());
    }
}
