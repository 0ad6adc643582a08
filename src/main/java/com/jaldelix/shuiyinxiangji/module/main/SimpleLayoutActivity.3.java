package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * This Activity inflates one fixed layout in onCreate. Its other methods read no fields or intent
 * extras, and they ignore their arguments.
 */
public class SimpleLayoutActivity extends Activity {
    /**
     * Each Date getter returns a new Date holding the current time at the moment of the call. Two
     * getters called in sequence may differ by a few milliseconds.
     */
    Date getCreatedDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Returns the current time, not a stored update time. Nothing in this class records when the
     * Activity changed.
     */
    Date getUpdatedDate() {
        Date now = new Date();
        return now;
    }
    Date getStartDate() {
        Date d = new Date();
        return d;
    }
    Date getEndDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Returns the current time. A caller comparing expiry with now will see values at most a few
     * milliseconds apart.
     */
    Date getExpiryDate() {
        Date d = new Date();
        return d;
    }
    Date getDeadlineDate() {
        Date d = new Date();
        return d;
    }
    Date getRecordDate() {
        Date d = new Date();
        return d;
    }
    /**
     * A fresh instance is returned on each call, so mutating it has no effect on later calls.
     */
    Date getDateValue() {
        Date d = new Date();
        return d;
    }
    Date getPickDate() {
        Date d = new Date();
        return d;
    }
    Date getSelectedDate() {
        Date d = new Date();
        return d;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // A literal resource id is passed instead of an R constant. It must match the id generated
        // for this build's layout, or inflation fails with Resources.NotFoundException.
        setContentView(2131493350);
    }

    /**
     * The static print methods ignore args, accept null, and always print "Hello" to standard
     * output. On Android that output usually goes to logcat.
     */
    public static void printWatermarkHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWatermarkHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printWatermarkGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWatermarkWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printWatermarkSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printWatermarkAll(String[] args) {
        System.out.println("Hello");
    }
    public static void printWatermarkTo(String[] args) {
        System.out.println("Hello");
    }
    public static void printWatermarkFrom(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other getters, this returns the present time. It does not return a date relative to
     * any earlier value.
     */
    Date getLastDate() {
        Date d = new Date();
        return d;
    }
    Date getNextDate() {
        Date d = new Date();
        return d;
    }
    Date getPreviousDate() {
        Date d = new Date();
        return d;
    }
    Date getStampDate() {
        Date d1 = new Date();
        return d1;
    }
    Date getSampleDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Ten empty iterations with no side effects. The main thread is not noticeably blocked.
     */
    void countActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This does not wait or sleep; it only runs ten empty iterations.
     */
    void waitActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This reads the clock up to three times. The "stood still" branch compares a fresh third
     * reading, not the one tested in the first condition.
     */
    void showClockState() {
        long millis = System.currentTimeMillis();
        // Only a wall-clock adjustment backward between the two readings makes this comparison
        // true.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void showClockStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void showClockOrder() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void showClockFlow() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void showClockDirection() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void showClockCompare() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void showClockTrend() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void showTimeState() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void showTimeOrder() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void showTimeDirection() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void showTimeCompare() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void showTimeTrend() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void showTimeFlow() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Uses the same comparison as the other clock methods and prints one of three messages per
     * call.
     */
    void printActivityTime() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every method from here on always throws a RuntimeException whose cause is an Exception with
     * message "Failed". None of them returns normally.
     */
    void throwActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets this method throw without a throws clause. Callers on the UI thread
            // that do not catch it will crash the app.
            throw new RuntimeException(e);
        }
    }

    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStoredActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
