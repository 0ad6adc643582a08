package com.jaldelix.shuiyinxiangji;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import backend.StandInServer;

import com.teldavia.lib.Constant;
import com.teldavia.lib.SPUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Start harness (README's start command): starts the app under Robolectric from its launcher
 * activity as Android does, or the activity named by -Dstart.activity, follows the activities it
 * opens (the splash opens the main screen) for a few seconds of the app's time, prints the last
 * screen's view tree and a dialog on it and, where native graphics runs, writes target/start.png.
 * -Dstart.agreed=true starts as a later launch, after the user agreed to the agreement. The app's
 * server is the stand-in, started first on this machine.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartHarness {
    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Test
    public void start() throws Exception {
        // An empty name means the launcher activity is resolved from the manifest.
        String name = System.getProperty("start.activity", "");
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        if (name.isEmpty()) {
            Context context = RuntimeEnvironment.getApplication();
            // Limits the resolution to this app's package.
            intent.setPackage(context.getPackageName());
            name = context.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        }
        // Boolean.getBoolean reads the system property, and only "true", in any case, counts.
        if (Boolean.getBoolean("start.agreed")) {
            SPUtils.Companion.getInstance().put(Constant.SPK_AGREE_POLICY, true);
        }
        Activity activity = start(name, intent);
        // The server answers on its own threads; the app's clock runs five times as fast.
        for (int i = 0; i < 300; i++) {
            // 300 rounds of 50 ms make 15 s of the app's clock. At 10 ms of real sleep each, that
            // is at least 3 s of real time.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            // Only the newest started activity is followed; the previous one is left as it is.
            if (next != null) {
                activity = start(next.getComponent().getClassName(), next);
            }
            Thread.sleep(10);
        }
        View root = activity.getWindow().getDecorView();
        print(root, "");
        if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
            System.out.println("Dialog:");
            print(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "  ");
        }
        // Native graphics can be missing, so any Throwable, linkage errors included, only skips
        // the picture.
        try {
            // At least 1×1, because createBitmap rejects a zero width or height, as an unmeasured
            // root has.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The target directory must exist, or the open fails and is printed as no picture.
            try (FileOutputStream out = new FileOutputStream(new File("target", "start.png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Wrote target/start.png");
        } catch (Throwable e) {
            System.out.println("No picture: " + e);
        }
    }

    private static Activity start(String name, Intent intent) throws ClassNotFoundException {
        // A name that is not an activity class fails with ClassNotFoundException or
        // ClassCastException.
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        System.out.println("Started " + name);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view, String indent) {
        String id = view.getId() == View.NO_ID ? "" : " id=" + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getName() + id + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
