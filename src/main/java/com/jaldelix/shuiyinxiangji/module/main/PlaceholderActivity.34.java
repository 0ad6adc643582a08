package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * This is static and independent of the Activity lifecycle, so it can be called without an
     * instance. args is ignored.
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
     * This always throws. The RuntimeException carries the checked Exception with message "Failed"
     * as its cause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen here. The comparisons use later reads against the saved first
     * one, so the outcome reflects time between separate reads.
     */
    void reportTimeOrderOne() {
        long currentTimeMillis = System.currentTimeMillis();

        // This is true only if the wall clock stepped backward, such as after a network time sync.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * This loop runs ten times with an empty body and changes no fields. Calling it from the UI
     * thread has no visible effect.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportTimeOrderTwo() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * This returns a distinct mutable Date per call, holding the time of the call.
     */
    Date createTimestamp1() {
        return new Date();
    }

    void reportTimeOrderThree() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same wrap-and-rethrow as throwFailureOne. Any caller on the UI thread that does
     * not catch it will crash the Activity.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportTimeOrderFour() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same comparison sequence as reportTimeOrderOne, and it prints to standard
     * output, not to the Android log.
     */
    void reportTimeOrderFive() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderSix() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderSeven() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date createTimestamp2() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    void reportTimeOrderEight() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createTimestamp4() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493674);
    }
    void runEmptyLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportTimeOrderNine() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeOrderTen() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportTimeOrderEleven() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp5() {
        return new Date();
    }


    Date createTimestamp6() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Exactly one of the three messages is printed per call, depending on the clock reads.
     */
    void reportTimeOrderTwelve() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderThirteen() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond.
     */
    Date createTimestamp7() {
        return new Date();
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This never returns normally. The only exit is the RuntimeException.
     */
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body, and no state is touched.
     */
    void runEmptyLoopNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }




    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
