package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class MineSampleActivity extends Activity {

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets the method omit a
     * throws clause while keeping the cause.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date with the current time is returned on every call, so each caller gets its own
     * instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * args is never read, so null or any array gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty: ten passes, 0 to 9, with no other effect.
     */
    void countToTen() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * The clock is read once for the mark and again in each condition, so the branches do not test
     * one common sample. A backwards wall-clock change is the only route to the first message.
     */
    void checkClockDirection() {
        long referencePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock check, comparing one stored mark against fresh reads.
     */
    void compareClockTime() {
        long referencePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Same clock check, using markTime as the stored reading.
     */
    void reportTimeShift() {
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked exception caused by the checked "Failed" exception.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check: exactly one message is printed per call.
     */
    void logTimeShift() {
        long referencePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    void countTenSteps() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenSteps() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void loopTenTimes() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFreshDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from a raw resource id, which must match the generated resources.
        // super.onCreate has to come before it.
        setContentView(2131494032);

    }

    void loopTenSteps() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void idleTenTimes() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date getLocalDate() {
        return new Date();
    }

    void idleTenSteps() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void pauseTenSteps() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Same clock check, using initialPoint as the stored reading.
     */
    void describeClockShift() {
        long initialPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenTimes() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    void waitTenSteps() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    Date getRealDate() {
        return new Date();
    }

    /**
     * Same clock check: the result depends on the timing of separate reads.
     */
    void printClockShift() {
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallTenTimes() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void stallTenSteps() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
