/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the
 * framework and then inflates the activity_demo_page layout as its content. Apart from that
 * callback, the class holds lettered helper methods of five kinds that share no state and do not
 * call one another. The kinds are returning a new Date, throwing a wrapped exception, printing a
 * message picked by comparing clock readings, running an empty counted loop, and printing Hello
 * from a static method. None of them depend on onCreate having run, so they can be called in any
 * order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Declares no fields, so every helper works only on locals and leaves nothing behind between
 * calls. The non-static helpers have package access and can be reached only from this package.
 */
public class DemoPageActivity extends Activity {


    /**
     * Builds a new Date on each call, holding the current time in milliseconds since the epoch, so
     * two callers never share one object and changing the returned Date affects nobody else.
     */
    Date currentDateAlpha() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught straight away and
     * rethrown unchecked, so callers need no throws clause.
     */
    void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception, with message Failed, is kept as the cause and can be read
            // back through getCause() or seen under Caused by in the stack trace.
            throw new RuntimeException(e);
        }

    }

    /**
     * Reads the clock up to three times, once for startTime and once inside each test, so the two
     * comparisons look at different readings.
     */
    void reportTimeFlowAlpha() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only if the clock steps backward between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading equals startTime. With startTime 1000 and a
            // second reading of 1000, a third reading of 1001 skips this branch and prints the
            // forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second reading is not below startTime and the third reading
            // differs from it, in either direction.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it reads and writes nothing outside
     * the loop variable.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no activity instance. The args array is never read, so a null or empty
     * array makes no difference, and each call writes Hello plus a line break to System.out.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateBravo() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Like throwWrappedFailureAlpha, this always throws. Each lettered copy behaves the same, so
     * changing one leaves the others as they are.
     */
    void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportTimeFlowBravo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateCharlie() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportTimeFlowCharlie() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateDelta() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportTimeFlowDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateEcho() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportTimeFlowEcho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFoxtrot() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrappedFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportTimeFlowFoxtrot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateGolf() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrappedFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportTimeFlowGolf() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateHotel() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrappedFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportTimeFlowHotel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateIndia() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrappedFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportTimeFlowIndia() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateJuliet() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same clock comparison as reportTimeFlowAlpha; the output depends only on the readings, never
     * on instance state.
     */
    void reportTimeFlowJuliet() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    //region 生命周期
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content; views from it can be looked
        // up only after this call.
        setContentView(R.layout.activity_demo_page);
    }
    //endregion

    public static void printHelloLima(String[] args) {
        // Same as printHelloAlpha: args is ignored.
        System.out.println("Hello");
    }

    public static void printHelloMike(String[] args) {
        System.out.println("Hello");
    }


}
