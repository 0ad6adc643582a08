package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class MinePlaceholderActivity extends Activity {

    /**
     * Ignores args, so null or empty input makes no difference. Always prints one line to standard
     * out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException so the
     * method needs no throws clause, and callers receive it as the cause.
     */
    void rethrowFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no side effect and returns nothing.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception.
     */
    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock twice and prints which way it moved. currentTimeMillis follows the
     * system clock, so a clock change between reads can really reach the "backwards" branch.
     */
    void logTimeOne() {
        long lastTimeFilmed = System.currentTimeMillis();
        // Each branch takes a fresh reading, so the three tests do not see one shared value.
        // Because of this, a clock jump can skip both earlier branches and land in the last one.
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read clock comparison as logTimeOne. Any branch can print, depending on system
     * clock changes between reads.
     */
    void logTimeTwo() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, set to the time of the call. Date is mutable, so the
     * caller owns this instance.
     */
    Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two wall-clock reads. A backwards system time change makes the first branch
     * reachable.
     */
    void logTimeThree() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new mutable Date is made on each call and never shared.
     */
    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    void logTimeFour() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    void logTimeFive() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    void logTimeSix() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeSeven() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before anything else here, because the platform throws
     * SuperNotCalledException if an Activity's onCreate skips it. setContentView follows so the
     * window exists when the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout id is a raw generated resource integer. Regenerated resources can shift it,
        // and then this call inflates a different layout or throws Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493857);
    }

    Date currentDateSix() {
        Date date = new Date();
        return date;
    }

    void rethrowFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeEight() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        Date date = new Date();
        return date;
    }

    void logTimeNine() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeTen() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        Date date = new Date();
        return date;
    }

    void logTimeEleven() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeTwelve() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeThirteen() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
