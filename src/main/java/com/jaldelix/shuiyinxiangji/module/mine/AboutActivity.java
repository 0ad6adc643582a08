/*
 * Shows the about screen: when the Android framework creates this Activity, onCreate inflates the
 * activity_about layout as its content. The other members stand alone and neither call one another
 * nor touch any field, since the class declares none. They are static methods that print a
 * greeting, methods that return a fresh Date, methods that throw a wrapped exception, methods that
 * compare clock readings and print the outcome, and counted loops with empty bodies. Only onCreate
 * depends on call order, and the Activity lifecycle supplies that order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class AboutActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; the args array is never read, so
     * null or empty input changes nothing and each call writes one "Hello" line to standard
     * output.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Takes the same String array shape as a main method but is not named main, so it is not an
     * entry point; it only prints "Hello".
     */
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception created in the try is caught at once and
     * rethrown as an unchecked RuntimeException whose cause is that Exception, so callers need no
     * throws clause but must expect it to escape; getCause().getMessage() yields "Failed".
     */
    void failAndWrap12()  {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Each call allocates a new Date holding the clock time at construction, to the millisecond,
     * so two calls in the same millisecond return equal but distinct objects.
     */
    Date currentDate8() {
        return new Date();
    }

    /**
     * The counter runs from 0 up to 9 and the loop ends when i reaches 10; with an empty body
     * nothing is computed or returned.
     */
    void loopTenTimes10()  {
        for(int i=0; i<10; i++) {
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void failAndWrap13()  {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Takes one clock reading into before and then reads System.currentTimeMillis() again for each
     * comparison, so the first and second tests can see different times.
     */
    void printTimeState18() {
        long before = System.currentTimeMillis();
        // The wall clock can be set backwards, so a later reading smaller than before is possible
        // and reaches this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeState19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes11()  {
        for(int i=0; i<10; i++) {
        }
    }

    void loopTenTimes12()  {
        for(int i=0; i<10; i++) {
        }
    }

    void loopTenTimes13()  {
        for(int i=0; i<10; i++) {
        }
    }

    void loopTenTimes14()  {
        for(int i=0; i<10; i++) {
        }
    }

    void printTimeState20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeState21() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeState22() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes15()  {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * The stack trace of the thrown RuntimeException names this method as the place the inner
     * Exception was made, which tells these copies apart in logs.
     */
    void failAndWrap14()  {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void loopTenTimes16()  {
        for(int i=0; i<10; i++) {
        }
    }

    void failAndWrap15()  {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void printTimeState23() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeState24() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeState25() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes17()  {
        for(int i=0; i<10; i++) {
        }
    }

    void printTimeState26() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, so a caller that changes the returned object alters only that object; each
     * call builds a new one.
     */
    Date currentDate10() {
        return new Date();
    }

    void failAndWrap16()  {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds earlier state after recreation, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate; the framework throws if an Activity's onCreate
        // returns without calling the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the activity_about layout and makes it the window content; nothing here looks
        // up or binds views, so the screen shows the layout as is.
        setContentView(R.layout.activity_about);

    }

    void loopTenTimes18()  {
        for(int i=0; i<10; i++) {
        }
    }

    void loopTenTimes19()  {
        for(int i=0; i<10; i++) {
        }
    }

    void failAndWrap17()  {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Writes exactly one of the three messages per call, since the if-else chain ends in an
     * unconditional else.
     */
    void printTimeState27() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate13() {
        return new Date();
    }

    void printTimeState28() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap18()  {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void failAndWrap19()  {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Control never leaves this method normally, so a caller's code after this call runs only if
     * it catches the RuntimeException.
     */
    void failAndWrap20()  {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }
}
