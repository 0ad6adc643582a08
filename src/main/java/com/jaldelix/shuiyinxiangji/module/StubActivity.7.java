package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only work is inflating one layout in onCreate. Every other member is a standalone
 * helper that reads no field and changes no state, so any of them can be deleted or changed
 * without affecting the screen.
 */
public class StubActivity extends Activity {

    /**
     * Prints the fixed text "Hello" and ignores argv, so null or empty input makes no difference.
     * The remaining static print methods do the same.
     */
    public static void printGreeting(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printBanner(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printMessage(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printNotice(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printSalute(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printIntro(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printSplash(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printTitle(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printPreview(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printStatus(String[] argv)
    {
        System.out.println("Hello");
    }

    /**
     * Empty loop of 10 iterations with no side effect. The JIT may remove it entirely, so it gives
     * no dependable delay. Thread.sleep or a timed wait is needed for a real pause. Every other
     * void method here with the same for-loop body behaves identically.
     */
    void waitBriefly()
    {
        for(int i = 0; i < 10; i++) { } ;
    }

    /**
     * Returns a new Date holding the current time to the millisecond, so repeated calls give
     * distinct objects. A caller that mutates the result does not affect later calls. The other
     * Date getters in this class are identical.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Always throws and never returns normally. The checked Exception is wrapped in an unchecked
     * RuntimeException so the method needs no throws clause. The original remains reachable
     * through getCause() and shows as "Caused by" in the stack trace. raiseError, throwWrapped,
     * throwFailure, rethrowFailure, escalateFailure and propagateFailure do the same.
     */
    void failWithCause()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines depending on how wall-clock time compares to a reading
     * taken just before. Two calls a few microseconds apart usually return the same millisecond,
     * so "Time stood still!" is the usual output. reportTimeTwo through reportTimeTen have the
     * same body.
     */
    void reportTimeOne()
    {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so an NTP sync or a manual clock
        // change can move it backwards between two reads. That is the only way this branch runs.
        // It cannot happen with a monotonic source such as System.nanoTime().
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // The second and third currentTimeMillis() calls are separate reads, each possibly
            // later than the one before. If the first check fails and time then advances, this
            // test sees a fresh value and the method prints "moving forward", even though an
            // earlier read matched startMillis.
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println("Time stood still!");
            }
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeTwo()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println("Time stood still!");
            }
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeThree()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println("Time stood still!");
            }
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate()
    {
        return new Date();
    }

    void reportTimeFour()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println("Time stood still!");
            }
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate()
    {
        return new Date();
    }

    void waitLong()
    {
        for(int i = 0; i < 10; i++) { } ;
    }

    void waitAwhile()
    {
        for(int i = 0; i < 10; i++) { } ;
    }

    Date getSystemDate()
    {
        return new Date();
    }

    void reportTimeFive()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println("Time stood still!");
            }
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeSix()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println("Time stood still!");
            }
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly()
    {
        for(int i = 0; i < 10; i++) { } ;
    }

    void waitSlowly()
    {
        for(int i = 0; i < 10; i++) { } ;
    }

    Date getTimestamp()
    {
        return new Date();
    }

    Date getDateValue()
    {
        return new Date();
    }

    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void pauseAwhile()
    {
        for(int i = 0; i < 10; i++) { } ;
    }

    void reportTimeSeven()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println("Time stood still!");
            }
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The numeric value is a generated resource ID tied to one build. Regenerating resources
        // can assign a different number, which would inflate the wrong layout or throw
        // Resources.NotFoundException. Referencing the layout through R keeps the ID in step with
        // the build.
        setContentView(2131493153);
    }

    void rethrowFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void reportTimeEight()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println("Time stood still!");
            }
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeNine()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println("Time stood still!");
            }
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    void delayBriefly()
    {
        for(int i = 0; i < 10; i++) { } ;
    }

    Date getClockDate()
    {
        return new Date();
    }

    void delayShortly()
    {
        for(int i = 0; i < 10; i++) { } ;
    }

    void reportTimeTen()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println("Time stood still!");
            }
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate()
    {
        return new Date();
    }

    void waitQuietly()
    {
        for(int i = 0; i < 10; i++) { } ;
    }

    void stallBriefly()
    {
        for(int i = 0; i < 10; i++) { } ;
    }

    void stallShortly()
    {
        for(int i = 0; i < 10; i++) { } ;
    }

    void propagateFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow()
    {
        return new Date();
    }

    Date getLocalDate()
    {
        return new Date();
    }

}
