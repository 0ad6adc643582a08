/*
 * Hosts the camera screen: a preview driven by a toolbar, a three-tab mode switch that swaps the
 * capture fragment in one container, and a watermark panel in another. onCreate wires up the
 * back-press callback, the toolbar and the panel, then adds the tabs and shows the selected mode.
 * Each later tab selection goes through showMode and then showModeInterstitial, which checks the
 * static per-mode flags and one lazily made ad helper. Clicks, recording events and montage list
 * changes from the capture fragments come back through the listener methods, which open screens,
 * dialogs or the editor and hide or show the tab bar. The remaining methods work only with their
 * own locals.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedDispatcherKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.video.VideoRecordEvent;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;

import adconfig.AdConfig;
import com.google.android.material.tabs.TabLayout;
import com.jaldelix.shuiyinxiangji.R;
import com.jaldelix.shuiyinxiangji.databinding.ActivityMainBinding;
import com.jaldelix.shuiyinxiangji.module.gallery.GalleryActivity;
import com.jaldelix.shuiyinxiangji.module.mine.MineFragment;
import com.teldavia.base.util.ActivityLauncher;
import com.teldavia.lib.ad.InterstitialAdHelper;
import com.teldavia.lib.ad.InterstitialAdHelper.Companion.AdType;
import com.teldavia.lib.ad.RewardAdHelper;
import com.teldavia.lib.module.main.SeptenaryMainActivity;
import com.teldavia.module.base.PhotoActionListener;
import com.teldavia.module.common.util.UserAdvancedKt;
import com.teldavia.recordvideo.RecordVideoFragment;
import com.teldavia.takephoto.TakePhotoFragment;
import com.teldavia.takephoto.montage.MontageFragment;
import com.teldavia.takephoto.montage.MontageListener;
import com.teldavia.watermark.WatermarkPanelFragment;
import com.teldavia.watermark.module.watermark.WatermarkListDialogFragment;

import java.util.Date;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

/**
 * The main screen: the camera preview with its toolbar, the capture modes and the watermark panel.
 * A second back press within two seconds leaves the app.
 */
public class MainActivity extends SeptenaryMainActivity
        implements PhotoActionListener, MainCaptureResults, MontageListener {

    /**
     * Whether the interstitial of each mode is still to show; cleared once it was shown (one
     * interstitial per mode switch).
     */
    public static boolean takePhotoInterAd = true;
    /**
     * Like takePhotoInterAd, these flags are static, so every instance in the process shares one
     * value and it survives the activity being recreated, for example on rotation. A cleared flag
     * stays cleared until the process restarts or some code sets it back.
     */
    public static boolean recordVideoInterAd = true;
    public static boolean montageInterAd = true;

    /**
     * Assigned in onCreate by DataBindingUtil.setContentView and null before that.
     * onReceiveVideoRecordEvent and onCaptureListChange dereference it, so neither may be called
     * before onCreate.
     */
    private ActivityMainBinding binding;

    /**
     * One helper for every mode switch, so its frequency cap holds across them; made at the first
     * switch that finds an interstitial slot.
     */
    private InterstitialAdHelper interstitialAd;

    /**
     * Built on the first getValue call. LazyThreadSafetyMode.NONE takes no lock, so that first
     * access must come from one thread, normally the main thread, or two instances could be made.
     */
    private final Lazy<ViewModel> viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            new MainActivitySpecialInlinedViewModelDefaultClosure2(this, null,
                    new MainActivitySpecialInlinedViewModelDefaultClosure(this), null));

    /**
     * After the first call this returns the same instance each time. The cast throws
     * ClassCastException if the factory chain ever yields a ViewModel that is not a MainViewModel.
     */
    public MainViewModel getViewModel() {
        return (MainViewModel) viewModel.getValue();
    }

    /**
     * Ignores args and writes the line Hello to standard output. The helpers from here down to
     * outputHello do the same under other names, and because they are static they need no activity
     * instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
        }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
        }

    public static void showHello(String[] args) {
        System.out.println("Hello");
        }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
        }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
        }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
        }

    public static void logHello(String[] args) {
        System.out.println("Hello");
        }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
        }


    /**
     * Returns a new Date holding the time of the call, so two calls give separate objects and a
     * caller can change its copy without touching another's. Every Date getter of this shape below
     * works the same way.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Saves one clock reading, then reads the clock again for each comparison, so the two tests
     * see different, later readings. With a steady clock the second read usually lands in the same
     * millisecond as the first and prints Time stood still. The first branch only fires if the
     * wall clock is set back between reads, because currentTimeMillis follows the system clock and
     * not a monotonic one.
     */
    void checkClock() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

    /**
     * Counts a local from 0 to 10 and returns. Nothing outside the method changes, and the same
     * holds for every loop of this shape below.
     */
    void idleLoop() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }

    Date getUpdatedDate() {
        return new Date();
    }

    void spinWait() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, which lets it leave a method with no throws clause. Callers
     * see a RuntimeException whose getCause carries the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like getCreatedDate, each call gives a fresh Date set to the moment of the call.
     */
    Date getArchivedDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same shape as throwFailure: every call ends in a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void stepLoop() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }

    void burnCycles() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }

    void waitBriefly() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }

    Date getModifiedDate() {
        return new Date();
    }

    Date getPostedDate() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClock: one saved reading, then a fresh read for each test.
     */
    void verifyClock() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }

    /**
     * super.onCreate restores the fragment manager's saved fragments, and the savedInstanceState
     * check below counts on that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call both inflates the layout and returns the generated binding, and every later
        // view access in this class goes through that binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Registered with this activity as lifecycle owner and enabled from the start. The
        // dispatcher therefore calls it only while the activity is at least started and removes it
        // when the activity is destroyed. The AtomicReference is created empty for this one
        // callback and is not kept anywhere else in this class.
        OnBackPressedDispatcherKt.addCallback(getOnBackPressedDispatcher(), this, true,
                new BackPressExitCallback(new AtomicReference<>(null), this));

        // The camera's toolbar: its menu and the navigation icon are in place before the preview
        // takes the toolbar over; the icon opens the mine page.
        binding.toolbar.inflateMenu(com.teldavia.camera.R.menu.camera_toolbar);
        binding.toolbar.setNavigationIcon(com.teldavia.camera.R.drawable.camera_mine);
        binding.toolbar.setNavigationOnClickListener(v -> ActivityLauncher.from(this).start(MineFragment.class));
        binding.preview.setSupportToolbar(binding.toolbar);

        // On recreation the fragment manager has already restored the panel, so replacing it again
        // would throw away that restored state. commitNow attaches the panel before onCreate
        // continues rather than on a later pass of the main loop.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.panel_container, new WatermarkPanelFragment())
                    .commitNow();
        }

        // The order of these three addTab calls sets the positions that showMode and
        // showModeInterstitial both rely on: 0 is photo, 1 is video, 2 is montage. Reordering the
        // tabs means changing both methods.
        TabLayout tabs = binding.tabLayout;
        tabs.addTab(tabs.newTab().setText(R.string.main_mode_take_photo));
        tabs.addTab(tabs.newTab().setText(R.string.main_mode_record_video));
        tabs.addTab(tabs.newTab().setText(R.string.main_mode_montage));
        // The first addTab into an empty TabLayout selects that tab, so this normally shows the
        // photo mode. It runs before the listener is added, so the first mode appears without an
        // interstitial.
        showMode(tabs.getSelectedTabPosition());
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The capture fragment is swapped before the interstitial is requested, so the new
                // mode is already in place behind the ad.
                showMode(tab.getPosition());
                showModeInterstitial(tab.getPosition());
            }

            // Nothing happens when a tab is left; the onTabSelected call that follows handles the
            // switch.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            // Tapping the current tab again neither shows the fragment again nor asks for an ad.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /** Shows the capture fragment of the mode at this position of the mode switch. */
    private void showMode(int position) {
        // Any position other than 1 or 2 falls through to the photo mode. That includes 0 and the
        // -1 that TabLayout returns when no tab is selected.
        FragmentManager fm = getSupportFragmentManager();
        if (position == 1) {
            RecordVideoFragment.Companion.show(fm, R.id.fragment_container, R.id.preview);
        } else if (position == 2) {
            MontageFragment.Companion.show(fm, R.id.fragment_container, R.id.preview);
        } else {
            TakePhotoFragment.Companion.show(fm, R.id.fragment_container, R.id.preview);
        }
    }

    /**
     * A mode whose interstitial was not shown yet shows it once it is switched to, when the config
     * names an interstitial slot by then.
     */
    private void showModeInterstitial(int position) {
        // The slot is read on every switch. While it is null, switches do nothing and create no
        // helper; a slot that appears later is picked up on the next switch.
        if (AdConfig.INSTANCE.interstitialAdId() == null) return;
        // The helper is made once, with the slot ID read at that moment, and then reused. A later
        // change to interstitialAdId does not reach it.
        if (interstitialAd == null) {
            interstitialAd = InterstitialAdHelper.Companion.create(this, AdConfig.INSTANCE.interstitialAdId(),
                    AdType.changePage);
        }
        // Only the mode just switched to is checked, and only against its own flag. For example,
        // switching to position 1 with recordVideoInterAd false shows nothing even if the other
        // two flags are true. The third argument differs per branch and is the Reset object named
        // after that mode's flag.
        if (position == 1 && recordVideoInterAd) {
            interstitialAd.loadAndShow(null, null, ResetRecordVideoInterAd.INSTANCE, null);
        } else if (position == 2 && montageInterAd) {
            interstitialAd.loadAndShow(null, null, ResetMontageInterAd.INSTANCE, null);
        } else if (position == 0 && takePhotoInterAd) {
            interstitialAd.loadAndShow(null, null, ResetTakePhotoInterAd.INSTANCE, null);
        }
    }

    /** The capture fragments' buttons: the gallery, and the watermark's choice, editor and place. */
    @Override
    public void onClick(View v) {
        // The gallery and camera_gallery ids both open the same gallery screen. A view id that
        // matches no branch is ignored.
        int id = v.getId();
        if (id == R.id.gallery || id == R.id.camera_gallery) {
            GalleryActivity.Companion.start(this);
        } else if (id == R.id.camera_water_mark) {
            new WatermarkListDialogFragment().show(getSupportFragmentManager(), "WatermarkListDialogFragment");
        } else if (id == R.id.camera_water_mark_edit) {
            // The editor opens at once when unlocked; otherwise after a watched reward ad.
            UserAdvancedKt.performUnlock(this,
                    new OpenWatermarkEditorAction(MainActivityJointsKt.getPanelViewModel(this).getSelectedWatermarkId(), this),
                    () -> {
                        // Runs as the fallback lambda given to performUnlock. The reward slot ID
                        // is read from AdConfig when the lambda runs, not when the button was
                        // clicked.
                        new RewardAdHelper().showRewardAd(this, AdConfig.INSTANCE.rewardAdId(),
                                new UnlockLoadingAction(this), new HideLoadingAction(this),
                                new ResumedLoginAction(this), false, new HideLoadingDialogAction(this));
                        // The lambda stands in for a Kotlin function that returns Unit, so the
                        // Java code must return Unit.INSTANCE explicitly.
                        return Unit.INSTANCE;
                    });
        } else if (id == R.id.camera_water_mark_location) {
            // The popup is anchored to the tapped view v.
            MainCaptureResultsKt.watermarkPanel(this).showPopup(v);
        }
    }

    /**
     * Nothing happens when a capture starts. The tab bar is driven instead by
     * onReceiveVideoRecordEvent and onCaptureListChange.
     */
    @Override
    public void onStartCapture(@NonNull View v) {
    }

    /** The mode switch is hidden while a recording runs. */
    @Override
    public void onReceiveVideoRecordEvent(@NonNull VideoRecordEvent event) {
        // Only Start and Finalize change the bar; Status, Pause and Resume events leave it as it
        // is. CameraX sends Finalize whenever a recording ends, including on error, so the bar
        // also comes back after a failed recording.
        if (event instanceof VideoRecordEvent.Start) {
            binding.tabLayout.setVisibility(View.GONE);
        } else if (event instanceof VideoRecordEvent.Finalize) {
            binding.tabLayout.setVisibility(View.VISIBLE);
        }
    }

    /** The montage's pages carry the panel's watermark. */
    @Nullable
    @Override
    public Bitmap getWatermark() {
        // Draws the panel's current state on each call, so the montage gets whichever watermark is
        // selected at that moment. The result may be null.
        return MainCaptureResultsKt.watermarkPanel(this).captureBitmap();
    }

    /** The mode switch is hidden while the montage holds shots. */
    @Override
    public void onCaptureListChange(boolean isEmpty) {
        // This method and onReceiveVideoRecordEvent write the same visibility, so whichever runs
        // last decides it. For example, an empty-list call during a recording would show the bar
        // again.
        binding.tabLayout.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }

    /**
     * Same two-step clock comparison as checkClock.
     */
    void probeClock() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

    Date getRecordDate() {
        return new Date();
    }

    void reportClockSkew() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

    /**
     * Like throwFailure, every call ends in a RuntimeException whose cause has the message Failed.
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

    Date getSavedDate() {
        return new Date();
    }

    /**
     * Counts a local to ten and returns; no field or outside object is touched.
     */
    void tickLoop() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }

    void stallLoop() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }

    void delayLoop() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait() {
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
        }

    Date getLoadedDate() {
        return new Date();
    }

    void testClock() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

    Date getSyncDate() {
        return new Date();
    }

    Date getBackupDate() {
        return new Date();
    }

    void inspectClock() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

    Date getTakenDate() {
        return new Date();
    }

    Date getImportDate() {
        return new Date();
    }

    /**
     * Each present method ignores args and prints Hello once per call.
     */
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }
    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void presentWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void presentSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void presentHi(String[] args) {
        System.out.println("Hello");
    }
    public static void presentBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void presentPrompt(String[] args) {
        System.out.println("Hello");
    }
    public static void presentCheer(String[] args) {
        System.out.println("Hello");
    }
    public static void presentGreet(String[] args) {
        System.out.println("Hello");
    }
    public static void presentHail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The for loop has an empty body, so i reaching 10 is its only result, and that is discarded
     * on return. Every pulse method below matches it.
     */
    void pulseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * $t is a legal Java identifier. This is the checkClock comparison written with braces, and
     * each test again takes a new reading.
     */
    void reportState() {
        long $t = System.currentTimeMillis();
        if(System.currentTimeMillis() < $t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == $t) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pulseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, as the get Date methods above do.
     */
    Date currentMoment() {
        return new Date();
    }

    void pulseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwMoment() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void escalateTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call; nothing is cached between calls.
     */
    Date nowMoment() {
        return new Date();
    }

    Date freshMoment() {
        return new Date();
    }

    void checkState() {
        long $t = System.currentTimeMillis();
        if(System.currentTimeMillis() < $t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == $t) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pulseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void propagateTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printState() {
        long $t = System.currentTimeMillis();
        if(System.currentTimeMillis() < $t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == $t) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayMoment() {
        return new Date();
    }

    void failTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotMoment() {
        return new Date();
    }

    Date systemMoment() {
        return new Date();
    }

    void showState() {
        long $t = System.currentTimeMillis();
        if(System.currentTimeMillis() < $t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == $t) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void displayState() {
        long $t = System.currentTimeMillis();
        if(System.currentTimeMillis() < $t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == $t) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pulseFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readMoment() {
        return new Date();
    }

    /**
     * printHello1 through printHello7 each ignore args and print Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading in then, and each comparison reads the clock anew. If the second read
     * equals then, the line printed is Time stood still.
     */
    void checkTimeFlow1() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a RuntimeException wrapping an Exception with the message Failed on every call, as
     * the other throwWrapped methods do.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ++i and i++ behave the same here because the expression's value is never used. The loop runs
     * ten empty passes.
     */
    void loopTen1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void loopTen2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void loopTen5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkTimeFlow2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTen6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void loopTen7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * currentDate1 through currentDate8 each return a new Date stamped at the call.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void loopTen8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTen9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void loopTen10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkTimeFlow4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void loopTen12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkTimeFlow5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void loopTen13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void loopTen14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void loopTen15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkTimeFlow6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTimeFlow1.
     */
    void checkTimeFlow7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen16() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkTimeFlow8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, then returns; like loopTen1 through loopTen16, it leaves nothing behind.
     */
    void loopTen17() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
