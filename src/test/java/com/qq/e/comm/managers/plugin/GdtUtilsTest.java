package com.qq.e.comm.managers.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.qq.e.comm.util.RenderCallbackUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class GdtUtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File write(String name, String text) throws Exception {
        File file = folder.newFile(name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void md5OfKnownInput() throws Exception {
        // The test takes this hex string as the MD5 of "abc". The string and file forms must
        // agree, so the file is hashed over its UTF-8 bytes.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5Utils.md5String("abc"));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5Utils.md5File(write("abc.txt", "abc")));
    }

    @Test
    public void pluginStateRejectsMetaNotInTwoParts() throws Exception {
        File plugin = write("plugin.jar", "plugin body");
        // "42#####4.5.6#####7" splits on "#####" into three parts, and restore must return false
        // for it.
        assertFalse(new PluginVersionState(plugin, write("bad.meta", "42#####4.5.6#####7")).restore(null, false));
    }

    /**
     * The check goes by the object's methods: WithFail declares only onRenderFail, and WithoutFail
     * only onRenderSuccess.
     */
    static class WithFail {
        public void onRenderFail() {
        }
    }

    static class WithoutFail {
        public void onRenderSuccess() {
        }
    }

    @Test
    public void renderCallbackCheckTellsClassesApart() {
        assertTrue(RenderCallbackUtil.hasOnRenderFail(new WithFail()));
        assertFalse(RenderCallbackUtil.hasOnRenderFail(new WithoutFail()));
        assertTrue(RenderCallbackUtil.hasOnRenderSuccess(new WithoutFail()));
    }
}
