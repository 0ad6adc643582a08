/*
 * Sets this activity's screen from the activity_first_layout_main layout when Android creates it,
 * through onCreate, the only method here that the framework calls by itself. The other methods
 * keep no fields and share no state, and none of them calls another, so they may run in any order.
 * They fall into five kinds: static methods that print Hello, loops that count to ten with empty
 * bodies, methods that always throw a RuntimeException wrapping a checked Exception, methods that
 * return a fresh Date, and methods that read the system clock repeatedly and print which relation
 * they saw.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class FirstLayoutActivity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array behaves the same, and each call writes the
     * single line Hello to standard output. The seven static methods after this one do exactly the
     * same.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs its empty body ten times, for counter values 0 through 9, then returns. It reads and
     * writes nothing outside the loop, so it has no observable result.
     */
    void idleLoop1() {
        for(int idleLoopCounter1 = 0; idleLoopCounter1 < 10; idleLoopCounter1++) { }
    }

    /**
     * Never completes normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            // The original exception becomes the cause, so a caller that catches RuntimeException
            // gets Failed from getCause().getMessage(). getMessage() on the wrapper itself returns
            // the cause's toString, java.lang.Exception: Failed.
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void idleLoop2() {
        for(int idleLoopCounter2 = 0; idleLoopCounter2 < 10; idleLoopCounter2++) { }
    }

    /**
     * Allocates a new Date on every call, holding the current wall-clock time in milliseconds
     * since the epoch. Each caller gets its own mutable object, so changing one result does not
     * affect another.
     */
    Date currentDate1() {
        return new java.util.Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times, and each comparison uses a fresh reading, so the printed
     * message reflects more than one instant rather than a single one.
     */
    void printTimeComparison1() {
        // Baseline reading; the later readings are compared against it but never stored.
        long start1 = java.lang.System.currentTimeMillis();
        // The system can set the wall clock back, so this first branch is reachable. For example,
        // if start1 is 1000 and the read here returns 1000, the else-if reads again and may get
        // 1001, which is not equal to 1000. The method then prints that time moved forward, even
        // though the earlier read matched.
        if (java.lang.System.currentTimeMillis() < start1)
            java.lang.System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start1)
            java.lang.System.out.println("Time stood still!");
        else
            java.lang.System.out.println("Ok, time still moving forward");
    }

    void idleLoop3() {
        for(int idleLoopCounter3 = 0; idleLoopCounter3 < 10; idleLoopCounter3++) { }
    }

    void throwWrappedFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void printTimeComparison2() {
        long start2 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start2)
            java.lang.System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start2)
            java.lang.System.out.println("Time stood still!");
        else
            java.lang.System.out.println("Ok, time still moving forward");
    }

    void printTimeComparison3() {
        long start3 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start3)
            java.lang.System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start3)
            java.lang.System.out.println("Time stood still!");
        else
            java.lang.System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new java.util.Date();
    }

    void printTimeComparison4() {
        long start4 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start4)
            java.lang.System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start4)
            java.lang.System.out.println("Time stood still!");
        else
            java.lang.System.out.println("Ok, time still moving forward");
    }

    void printTimeComparison5() {
        long start5 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start5)
            java.lang.System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start5)
            java.lang.System.out.println("Time stood still!");
        else
            java.lang.System.out.println("Ok, time still moving forward");
    }

    void idleLoop4() {
        for(int idleLoopCounter4 = 0; idleLoopCounter4 < 10; idleLoopCounter4++) { }
    }

    void printTimeComparison6() {
        long start6 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start6)
            java.lang.System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start6)
            java.lang.System.out.println("Time stood still!");
        else
            java.lang.System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure8() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new java.util.Date();
    }

    void printTimeComparison7() {
        long start7 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start7)
            java.lang.System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start7)
            java.lang.System.out.println("Time stood still!");
        else
            java.lang.System.out.println("Ok, time still moving forward");
    }

    void printTimeComparison8() {
        long start8 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start8)
            java.lang.System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start8)
            java.lang.System.out.println("Time stood still!");
        else
            java.lang.System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure9() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires onCreate to reach
        // Activity.onCreate and throws once the method returns if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id is generated into R and makes it the activity's
        // view hierarchy; views from it can only be looked up by id after this call.
        setContentView(R.layout.activity_first_layout_main);
    }

    void printTimeComparison9() {
        long start9 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start9)
            java.lang.System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start9)
            java.lang.System.out.println("Time stood still!");
        else
            java.lang.System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new java.util.Date();
    }

    Date currentDate5() {
        return new java.util.Date();
    }

    void throwWrappedFailure11() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new java.util.Date();
    }

    void printTimeComparison10() {
        long start10 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start10)
            java.lang.System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start10)
            java.lang.System.out.println("Time stood still!");
        else
            java.lang.System.out.println("Ok, time still moving forward");
    }

    void idleLoop5() {
        for(int idleLoopCounter5 = 0; idleLoopCounter5 < 10; idleLoopCounter5++) { }
    }

    void throwWrappedFailure12() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new java.util.Date();
    }

    void throwWrappedFailure14() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void idleLoop6() {
        for(int idleLoopCounter6 = 0; idleLoopCounter6 < 10; idleLoopCounter6++) { }
    }

    /**
     * The Date stores only epoch milliseconds. A time zone comes into play only when it is
     * formatted, for example by toString, which uses the default zone.
     */
    Date currentDate8() {
        return new java.util.Date();
    }

    void idleLoop7() {
        for(int idleLoopCounter7 = 0; idleLoopCounter7 < 10; idleLoopCounter7++) { }
    }

    void throwWrappedFailure15() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The stack trace of the thrown RuntimeException points into this method, with the wrapped
     * Exception's own trace listed after Caused by.
     */
    void throwWrappedFailure16() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Each run takes its readings anew, so running this method twice in a row can print different
     * lines.
     */
    void printTimeComparison11() {
        long start11 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start11)
            java.lang.System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start11)
            java.lang.System.out.println("Time stood still!");
        else
            java.lang.System.out.println("Ok, time still moving forward");
    }

}
