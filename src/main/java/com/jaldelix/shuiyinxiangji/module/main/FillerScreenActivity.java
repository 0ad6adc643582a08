/*
 * Shows one screen: onCreate calls the superclass and then sets activity_filler_screen_main as the
 * content view when Android creates the activity. The class has no fields, and no method calls
 * another, so the helpers need no order. They print Hello to standard output, return a new Date
 * for the moment of the call, compare clock readings and print one of three lines, increment a
 * local counter ten times, or wrap a checked Exception in a RuntimeException and throw it.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Holds no state of its own beyond what the Activity base class keeps, so calling any helper
 * leaves the activity unchanged.
 */
public class FillerScreenActivity extends Activity
{

    /**
     * Writes Hello plus a line separator to standard output; args is ignored, so null, empty or
     * filled arrays all give the same output.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    };

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    };

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    };

    public static void showHello(String[] args)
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

    public static void echoHello(String[] args)
    {
        System.out.println("Hello");
    };

    public static void emitHello(String[] args)
    {
        System.out.println("Hello");
    };

    public static void publishHello(String[] args)
    {
        System.out.println("Hello");
    };

    /**
     * Prints to standard output rather than drawing on the screen, so nothing appears in the
     * activity's layout.
     */
    public static void renderHello(String[] args)
    {
        System.out.println("Hello");
    };

    public static void notifyHello(String[] args)
    {
        System.out.println("Hello");
    };

    public static void printHi(String[] args)
    {
        System.out.println("Hello");
    };

    public static void printSalute(String[] args)
    {
        System.out.println("Hello");
    };

    /**
     * Creates the Date at call time; two calls a moment apart can differ by a few milliseconds,
     * and each result is a separate mutable object.
     */
    Date getCurrentDate()
    {
        Date date = new Date();
        return (date);
    };

    /**
     * Cannot complete normally: the thrown Exception is caught by the catch right below it and
     * replaced by an unchecked RuntimeException, which lets the method omit a throws clause.
     */
    void throwWrappedException()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Chaining e as the cause keeps its stack trace, so a log of the RuntimeException also
            // shows where Failed was thrown.
            throw new RuntimeException(e);
        }
    };

    Date getNowDate()
    {
        Date date = new Date();
        return (date);
    };

    /**
     * Runs the loop body ten times, for i from 0 to 9, and leaves i at 10; the counter is local,
     * so the call has no effect outside itself.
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
     * Reads the clock once into time, then reads it again for each comparison, so the less-than
     * test and the equality test may use different readings.
     */
    void printTimeStatusA()
    {
        long time = System.currentTimeMillis();
        // Because currentTimeMillis tracks the wall clock, a system time change between reads can
        // make a later reading smaller and select this line.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)
        {
            // Reached when the reading taken for this test falls in the same millisecond as the
            // first one, which is likely because the calls run back to back.
            System.out.println("Time stood still!");
        } else
        {
            // For example, readings of 5000 then 5002 fail both tests above, so this message
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    };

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

    /**
     * Invoked by Android while creating the activity; superclass setup has to happen before
     * content is attached, so the two calls below must stay in this order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android throws SuperNotCalledException when an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class into the window; view lookups
        // return results only after this point.
        setContentView(R.layout.activity_filler_screen_main);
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

    /**
     * Returns the present moment as a new Date; getTime gives its value in milliseconds since the
     * epoch.
     */
    Date getTimestamp()
    {
        Date date = new Date();
        return (date);
    };

    void delayTenCycles()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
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

    void stallTenCycles()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    };

    void churnTenCycles()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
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

    Date getSystemDate()
    {
        Date date = new Date();
        return (date);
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

    Date getDateValue()
    {
        Date date = new Date();
        return (date);
    };

    /**
     * Leaves i at 10 after ten passes and returns nothing.
     */
    void loopTenCycles()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    };

    Date getTodayDate()
    {
        Date date = new Date();
        return (date);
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

    void throwBoxedFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    };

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

    void throwReportedError()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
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

    /**
     * The thrown RuntimeException carries the Failed Exception as its cause; callers catch
     * RuntimeException and use getCause to inspect it.
     */
    void throwReportedFailure()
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
