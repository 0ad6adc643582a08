package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only platform behaviour is inflating a layout in onCreate. All other members
 * follow the same four shapes as PlaceholderUtil, and copies with the same shape have identical
 * bodies.
 */
public class PlaceholderActivity extends Activity {

   /**
    * The parameter is never read, so any array, including null, prints exactly "Hello".
    */
   public static void printBanner(String[] banner)
      {
        System.out.println("Hello");
    }

   public static void printSplash(String[] splash)
      {
        System.out.println("Hello");
    }

   public static void printIntro(String[] intro)
      {
        System.out.println("Hello");
    }

   public static void printNotice(String[] notice)
      {
        System.out.println("Hello");
    }

   public static void printWelcome2(String[] welcome)
      {
        System.out.println("Hello");
    }

   public static void printLogo(String[] logo)
      {
        System.out.println("Hello");
    }

   public static void printTitle(String[] title)
      {
        System.out.println("Hello");
    }

   public static void printFooter(String[] footer)
      {
        System.out.println("Hello");
    }

   public static void printHeader(String[] header)
      {
        System.out.println("Hello");
    }

   public static void printSummary(String[] summary)
      {
        System.out.println("Hello");
    }

   public static void printCredits(String[] credits)
      {
        System.out.println("Hello");
    }

   public static void printVersion(String[] version)
      {
        System.out.println("Hello");
    }

   public static void printLicense(String[] license)
      {
        System.out.println("Hello");
    }

   public static void printAbout(String[] about)
      {
        System.out.println("Hello");
    }

    /**
     * A ten-step local counter with no observable effect. The JIT may remove it, so it cannot be
     * relied on for timing.
     */
    void idleRound()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinRound()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseRound()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call allocates a new Date for the current instant, so returned objects are never
     * shared.
     */
    Date sessionDate()
      {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception with the message "Failed". It
     * never returns, and callers can reach the message through getCause().
     */
    void raiseAlarm()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate()
      {
        Date d = new Date();
        return d;
    }

    void stallRound()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date captureDate()
      {
        Date d = new Date();
        return d;
    }

    /**
     * The "<" and "==" tests each take their own clock read. The wall clock can be set back
     * between reads, so the first branch can run, and the else branch covers every remaining
     * ordering.
     */
    void logFrameTime()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Same-millisecond reads are frequent, so this message is expected in normal runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logFrameStamp()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logFrameDrift()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logFrameOrder()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitRound()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void abortTask()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRender()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnRound()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date stampDate()
      {
        Date d = new Date();
        return d;
    }

    void delayRound()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * onCreate must call super first; Activity enforces this and throws SuperNotCalledException if
     * it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw resource id is used instead of an R constant, so the value must match a layout id
        // in this build's resources. Regenerated ids can shift, and inflation would then fail or
        // load the wrong layout.
        setContentView(2131494290);
    }

    void logFrameCheck()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTurn()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same body as abortTask. The name does not change what is thrown; it is always a
     * RuntimeException caused by "Failed".
     */
    void throwSaveError()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failExport()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWatermarkError()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as logFrameTime, writing only to standard output.
     */
    void logFrameClock()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as sessionDate. It returns the instant of the call, not any stored frame time.
     */
    Date frameDate()
      {
        Date d = new Date();
        return d;
    }

    void spinTurn()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date exportDate()
      {
        Date d = new Date();
        return d;
    }

    void logFrameSkew()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortCapture()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date watermarkDate()
      {
        Date d = new Date();
        return d;
    }

    void failLoad()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTurn()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void logFrameTrend()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raisePhotoError()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStorageError()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPrint()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
