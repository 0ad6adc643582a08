/*
 * Shows one layout resource as the window content when Android creates this Activity, after first
 * running the superclass setup. The other methods stand alone: some print "Hello" to standard
 * output, some run an empty ten-step loop, some throw a RuntimeException wrapping a checked
 * Exception, some compare clock readings and print one of three messages, and some return a new
 * Date. The class has no fields, and no method calls another method declared here. So there is no
 * shared state, and the only call order is the lifecycle order Android imposes on onCreate.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Extends the framework Activity directly; onCreate is the only lifecycle callback overridden, so
 * every other callback keeps the default Activity behaviour.
 */
public class ExtraFillerActivity extends Activity{
    /**
     * The args parameter is never read, so null or an empty array changes nothing; println writes
     * "Hello" plus the line separator to System.out, which Android routes to the system log rather
     * than a terminal.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as printHello1; being static, it can be called without an Activity instance and
     * touches no Activity state.
     */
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
    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no effect;
     * i is local and discarded on return.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the signature needs no throws clause. Callers see a
     * RuntimeException whose getCause() is the original Exception with message "Failed". The
     * wrapper's own message becomes cause.toString(), "java.lang.Exception: Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock once into start, then reads it again inside each condition, so up to
     * three readings are taken and the branches compare different instants. Trace: start = 1000,
     * the first check reads 1000 (not less), the second reads 1001 (not equal), so the else
     * message prints even though the clock had not moved at the first check.
     */
    void printTimeComparison1() {
        long start = System.currentTimeMillis() ;
        // currentTimeMillis follows the wall clock, so this branch runs only if system time is set
        // backwards between the two reads.
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still equals start, which is common because
            // consecutive reads usually fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * new Date() captures the current time in milliseconds at construction; each call returns a
     * distinct mutable object, so a caller changing it with setTime affects no other caller.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    void printTimeComparison2() {
        long start = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    void printTimeComparison3() {
        long start = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate2() {
        return new Date();
    }
    void printTimeComparison4() {
        long start = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    void printTimeComparison5() {
        long start = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printTimeComparison6() {
        long start = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate3() {
        return new Date();
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printTimeComparison7() {
        long start = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    Date getCurrentDate4() {
        return new Date();
    }
    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) { }
    }
    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate5() {
        return new Date();
    }
    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) { }
    }
    Date getCurrentDate6() {
        return new Date();
    }
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Android calls this once per created instance, and again after recreation such as a
     * configuration change; savedInstanceState is null on first creation and otherwise carries
     * earlier saved state, and here it is only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: the framework throws SuperNotCalledException if an
        // Activity's onCreate never reaches the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; no views are looked up or
        // kept afterwards, so nothing in the class references them.
        setContentView(R.layout.activity_uxqbblb37);
    }
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate7() {
        return new Date();
    }
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) { }
    }
    Date getCurrentDate8() {
        return new Date();
    }
    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Prints the same line as the printHello methods; the String[] parameter is ignored like
     * theirs.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effect; the method always returns normally.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Marking startTime final changes no behaviour, since it is never reassigned; the logic
     * matches printTimeComparison1 and prints exactly one of its three messages per call.
     */
    void logTimeDriftOne() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDriftTwo() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The blank line after the catch changes nothing: control never reaches the method's end,
     * because both the try and the catch finish by throwing.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a new Date, so two quick calls may hold equal times but never return the
     * same object.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void logTimeDriftThree() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Which message appears depends on timing between clock reads, so a test cannot rely on the
     * output of a single call.
     */
    void logTimeDriftFour() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * A caller's catch block for Exception would still catch this, since RuntimeException extends
     * Exception.
     */
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void logTimeDriftFive() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeDriftSix() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void logTimeDriftSeven() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared with no access modifier, so only code in this package can call it, like every
     * instance helper in this class.
     */
    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The caught e is used only as the cause; nothing is logged before the RuntimeException is
     * thrown.
     */
    void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
