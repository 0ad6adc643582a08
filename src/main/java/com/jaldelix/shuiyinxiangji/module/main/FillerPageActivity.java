/*
 * Shows one screen: when Android creates the activity, onCreate calls the superclass and then
 * inflates the activity_filler_page_main layout as its content. The remaining methods share no
 * state and no method calls another, so no call order is needed. They print a fixed greeting,
 * return a new Date for the current moment, compare successive clock readings and print a status
 * line, count a local variable to ten, or throw a RuntimeException that wraps a checked Exception.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Declares no fields of its own, so each helper below works only on locals and the system clock
 * and can be called any number of times in any order.
 */
public class FillerPageActivity extends Activity
{

    /**
     * Prints Hello and a line separator to standard output; args is never read, so a null or empty
     * array makes no difference.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    };

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    };

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    };

    public static void printNotice(String[] args)
    {
        System.out.println("Hello");
    };

    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    };

    public static void writeHello(String[] args)
    {
        System.out.println("Hello");
    };

    public static void outputHello(String[] args)
    {
        System.out.println("Hello");
    };

    public static void logHello(String[] args)
    {
        System.out.println("Hello");
    };

    /**
     * Prints the same Hello line as the other print methods, not separate banner text.
     */
    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    };

    public static void printFarewell(String[] args)
    {
        System.out.println("Hello");
    };

    /**
     * Returns a new Date set to the current system time in milliseconds; Date is mutable, and each
     * call hands back its own instance, so a caller changing it does not affect other results.
     */
    Date getLocalDate()
    {
        Date date = new Date();
        return (date);
    };

    /**
     * Takes one clock reading and then compares it with further readings; only if the less-than
     * test fails is a separate reading tested for equality, so the two tests may see different
     * times.
     */
    void printTimeStatusA()
    {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backward, so this
        // branch can be reached when the system time is adjusted between reads.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        } else
        {
            // For example, a first read of 1000 followed by reads of 1001 fails both earlier tests
            // and lands here.
            System.out.println("Ok, time still moving forward");
        }
    };

    Date getClockDate()
    {
        Date date = new Date();
        return (date);
    };

    Date getDateStamp()
    {
        Date date = new Date();
        return (date);
    };

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and callers read getCause to reach
     * the Failed message.
     */
    void throwWrappedException()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Passing e as the cause keeps the original stack trace; the wrapper's own message
            // becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    };

    void printTimeStatusB()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    };

    Date getRunDate()
    {
        Date date = new Date();
        return (date);
    };

    /**
     * Counts i from 0 up to 10 and returns; the body runs exactly ten times, and i cannot overflow
     * because the loop stops at 10.
     */
    void idleTenCycles()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    };

    void waitTenCycles()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    };

    void pauseTenCycles()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    };

    void spinTenCycles()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    };

    Date getFreshDate()
    {
        Date date = new Date();
        return (date);
    };

    void printTimeStatusC()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    };

    void printTimeStatusD()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    };

    void throwWrappedError()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    };

    /**
     * Never returns normally, so any statement placed after a call to it in the same block will
     * not run.
     */
    void throwRuntimeFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    };

    void printTimeStatusE()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    };

    void delayTenCycles()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    };

    Date getSnapDate()
    {
        Date date = new Date();
        return (date);
    };

    void throwNestedFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    };

    Date getMomentDate()
    {
        Date date = new Date();
        return (date);
    };

    void stallTenCycles()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    };

    Date getInstantDate()
    {
        Date date = new Date();
        return (date);
    };

    /**
     * Runs when Android creates the activity; the base class must set up the window before content
     * is attached, so the order of the two calls below matters.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Android throws SuperNotCalledException if an activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R class and makes it the window content;
        // views from that layout can be looked up only after this call.
        setContentView(R.layout.activity_filler_page_main);

    };

    void throwChainedException()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    };

    void printTimeStatusF()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    };

    void printTimeStatusG()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    };

    void printTimeStatusH()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    };

    void throwWrappedFault()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    };

    void printTimeStatusI()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    };

    void throwStoredFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    };

    Date getPresentDate()
    {
        Date date = new Date();
        return (date);
    };

    void throwLoggedException()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    };

    /**
     * Finishes with i equal to 10; because i is local, nothing from the loop outlasts the call.
     */
    void churnTenCycles()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    };

    Date getStampDate()
    {
        Date date = new Date();
        return (date);
    };

    Date getCurrentTimeDate()
    {
        Date date = new Date();
        return (date);
    };

    void printTimeStatusJ()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    };

    void loopTenCycles()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    };

    void throwBoxedError()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    };

    /**
     * Returns a Date for the present moment; it holds milliseconds since the epoch, which getTime
     * returns.
     */
    Date getNowTime()
    {
        Date date = new Date();
        return (date);
    };

    /**
     * The caller sees a RuntimeException whose cause is the Exception carrying the message Failed.
     */
    void throwCaughtException()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    };
}
