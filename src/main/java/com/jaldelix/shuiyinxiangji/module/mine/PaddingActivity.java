/*
 * Builds an Android screen: when the framework creates the activity, onCreate calls through to the
 * superclass and then inflates the activity_padding_mine layout as its content. Nothing else in
 * the class is called from onCreate, and the class declares no fields, so the other methods share
 * no state and can run in any order. They fall into five kinds: static methods that print a fixed
 * greeting, methods that return a fresh Date, methods that always throw an unchecked exception
 * wrapping a checked one, empty counted loops, and methods that compare repeated system-clock
 * readings and print which way time moved.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * With no fields, every method here works only with locals, the system clock and standard output.
 * Instances come from the Android framework when the activity is started, not from direct
 * construction.
 */
public class PaddingActivity extends Activity {
    /**
     * Static, so it needs no activity instance. args is never read, so null, an empty array or any
     * other array gives the same single "Hello" line on standard output.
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

    /**
     * Its public static void signature with a String[] parameter looks like a main method. Only a
     * method named main is treated as a program entry point, so this one runs only when something
     * calls it.
     */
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     * Date is mutable, so a fresh object means one caller's setTime cannot change another caller's
     * value.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside this method and
     * leaves it as a RuntimeException. That is why no throws clause is needed and callers need no
     * try/catch to compile.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps it reachable through getCause(). The
            // wrapper's message becomes the cause's toString(), here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into time, then calls currentTimeMillis again inside each condition. Up
     * to three separate readings are taken, and the equality test does not reuse the reading from
     * the less-than test.
     */
    void logTimeOrder1() {
        final long time = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, which can step backwards when the system
        // clock is set back. That is the only way this first branch is chosen.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Example: readings 1000, 1000, 1000 reach this line. Readings 1000, 1000, 1001 fail
            // both tests and print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the header is the loop body, so i counts 0 through 9 and the method
     * returns with no effect and nothing printed.
     */
    void spinLoop1() {
        for (int i=0; i<10; i++);
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int i=0; i<10; i++);
    }

    void spinLoop3() {
        for (int i=0; i<10; i++);
    }

    void logTimeOrder2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder3() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as throwFailure1. A caller that reaches it stops unless it
     * catches RuntimeException or a supertype.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i=0; i<10; i++);
    }

    void spinLoop5() {
        for (int i=0; i<10; i++);
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop6() {
        for (int i=0; i<10; i++);
    }

    void spinLoop7() {
        for (int i=0; i<10; i++);
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the system recreates the activity, but here it is only passed up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override. Android throws SuperNotCalledException
        // for an Activity whose onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content, so the views in that
        // layout exist only after this line.
        setContentView(R.layout.activity_padding_mine);
    }

    void spinLoop8() {
        for (int i=0; i<10; i++);
    }

    /**
     * Like logTimeOrder1, prints exactly one of three messages per call. The first reading is
     * final, so it cannot change between the comparisons.
     */
    void logTimeOrder4() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void spinLoop9() {
        for (int i=0; i<10; i++);
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Throws on every call, so any statement that follows a call to it in the same block is never
     * reached at run time.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes. Its counter lives only inside the for statement, so the call changes
     * no state visible outside the method.
     */
    void spinLoop10() {
        for (int i=0; i<10; i++);
    }

    void spinLoop11() {
        for (int i=0; i<10; i++);
    }

    void logTimeOrder5() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void logTimeOrder6() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop12() {
        for (int i=0; i<10; i++);
    }

    Date currentDate8() {
        return new Date();
    }

    void spinLoop13() {
        for (int i=0; i<10; i++);
    }

    void logTimeOrder7() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void spinLoop14() {
        for (int i=0; i<10; i++);
    }

    void logTimeOrder8() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder9() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwFailure methods, the wrapped cause carries the message "Failed" and the
     * wrapper is always thrown.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Braced-body form of the empty ten-pass loop: the block between the braces is blank, so the
     * loop leaves nothing behind when it ends.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * timeBefore is not declared final, unlike time in logTimeOrder1. It is assigned only once,
     * though, so the three-way comparison works the same way.
     */
    void reportTimeDirection1() {
        long timeBefore = System.currentTimeMillis();

        // Each branch test calls currentTimeMillis afresh, so the message chosen depends on where
        // those later calls fall relative to a millisecond boundary.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Reached only when the second reading was not smaller and the third equals
            // timeBefore, for example readings of 5000, 5000, 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection2() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the throw, catch and wrap pattern: the caller receives a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws on every call. A caller that catches Exception also catches this wrapper, because
     * RuntimeException extends Exception.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. Two calls in the same millisecond give equal
     * but distinct objects, so compare them with equals, not ==.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    Date createDate12() {
        return new Date();
    }

    /**
     * Output depends only on clock readings taken inside this call. With a steadily advancing
     * clock the result is either the still message or the forward message.
     */
    void reportTimeDirection3() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection4() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection5() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection6() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call, because the if/else-if/else chain selects a single branch.
     */
    void reportTimeDirection7() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection8() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection9() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection10() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection11() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection12() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection13() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes its own readings on every call, so the result of one call says nothing about the next.
     */
    void reportTimeDirection14() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stores the new Date in a local before returning it. The result is the same as returning new
     * Date() directly.
     */
    Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Picks the message with nested conditional operators inside one println, so exactly one line
     * is printed per call.
     */
    void printTimeOrder1() {
        long before = System.currentTimeMillis();
        // The conditionals are evaluated left to right. The second clock reading decides the first
        // test, and a third reading is taken for the equality test only if the first test fails.
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    void printTimeOrder2() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void printTimeOrder3() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * A static greeting printer among instance methods. As in printHello1, the argument array is
     * ignored.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    void printTimeOrder4() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void printTimeOrder5() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * Like getCurrentDate1, returns a distinct Date on each call, so callers may change it freely.
     */
    Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Example trace: before = 200. A second reading of 201 is not less and a third reading of 201
     * is not equal, so "Ok, time still moving forward" is printed.
     */
    void printTimeOrder6() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void printTimeOrder7() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void printTimeOrder8() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * Needs no instance, so a call through the class name with a null argument prints the same
     * "Hello" line.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    void printTimeOrder9() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * The whole conditional evaluates to a String before println runs, so every clock reading is
     * taken before any output is written.
     */
    void printTimeOrder10() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void printTimeOrder11() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * Uses only local values, so concurrent calls do not affect one another's comparison.
     */
    void printTimeOrder12() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * The returned Date reflects the time of this call, not the time the activity was created.
     */
    Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }
}
