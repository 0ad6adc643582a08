package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is in onCreate. The remaining members are plain helpers
 * that touch no Activity state, so they are safe to call before or after onCreate.
 */
public class StubActivity extends Activity
{
    /**
     * Static and independent of any Activity instance. Ignores args and prints one line to
     * standard output.
     */
    public static void sayHello2( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello12( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello5( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello7( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello14( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello11( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello19( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello13( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello9( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello8( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello3( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Ten empty iterations with no observable effect. Changing the bound changes nothing a caller
     * can see.
     */
    void idleLoop()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop1()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop2()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop3()
    {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a fresh Date for the current instant on each call. Callers may modify it without
     * affecting other callers.
     */
    Date currentDate()
    {
        Date date = new Date();
        return date;
    }

    void idleLoop4()
    {
        for (int i = 0; i < 10; i++);
    }

    Date currentDate1()
    {
        Date date = new Date();
        return date;
    }

    /**
     * Each condition reads the clock anew, so the result can fall through to else even without
     * time moving backward. A backward wall-clock adjustment is what makes the first branch
     * reachable.
     */
    void reportTimeDirection()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop5()
    {
        for (int i = 0; i < 10; i++);
    }

    void reportTimeDirection1()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection2()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2()
    {
        Date date = new Date();
        return date;
    }

    Date currentDate3()
    {
        Date date = new Date();
        return date;
    }

    void reportTimeDirection3()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4()
    {
        Date date = new Date();
        return date;
    }

    void idleLoop6()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop7()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop8()
    {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Android calls this once when the Activity is created. savedInstanceState is null on a first
     * launch and non-null when the Activity is recreated, and this method passes it straight
     * through either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android throws SuperNotCalledException if an
        // Activity's onCreate does not call the superclass, and the window must be set up before
        // content is attached.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493947);
    }

    Date currentDate5()
    {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws. Wrapping turns the checked Exception into an unchecked one, so the method
     * signature stays free of throws while the cause still carries "Failed".
     */
    void throwFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection4()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop9()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop10()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop11()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop12()
    {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same clock comparison as the other reportTimeDirection methods. Output depends on timing, so
     * two runs can print different lines.
     */
    void reportTimeDirection5()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection6()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. Anything after a call to this method in the same path will not run
     * unless the RuntimeException is caught.
     */
    void throwFailure1()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection7()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection8()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection9()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection10()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date. Two calls in the same millisecond return distinct objects
     * that compare equal.
     */
    Date currentDate6()
    {
        Date date = new Date();
        return date;
    }

    Date currentDate7()
    {
        Date date = new Date();
        return date;
    }

    void idleLoop13()
    {
        for (int i = 0; i < 10; i++);
    }
}
