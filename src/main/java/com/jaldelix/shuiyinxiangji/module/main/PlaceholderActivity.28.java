package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. Skipping it makes the framework throw
        // when the activity starts, and it must come before the view is inflated.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493621);
    }

    /**
     * The argument is ignored, and this static method runs without an Activity instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] something) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] x) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] e) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] data) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] param) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] payload) {
        System.out.println("Hello");
    }

    /**
     * Each clock comparison makes its own call. With a wall clock that can be set back, which
     * branch prints depends on all three reads, not on one elapsed value.
     */
    void printTimeStatus() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Any caller, including lifecycle code, gets a RuntimeException
     * wrapping the checked "Failed" exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    /**
     * Ten empty iterations. Nothing changes and the time spent is negligible.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing to do here
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    /**
     * A new Date per call, captured at call time, so two calls may differ by a millisecond or
     * more.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing to do here
        }
    }

    void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing to do here
        }
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    Date obtainCurrentDate() {
        return new Date();
    }

    Date queryCurrentDate() {
        return new Date();
    }

    Date resolveCurrentDate() {
        return new Date();
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing to do here
        }
    }

    void reportTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing to do here
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing to do here
        }
    }

    void skipTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing to do here
        }
    }

    void throwPropagatedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    void logTimeStatus() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readCurrentDate() {
        return new Date();
    }

    void throwForwardedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    Date resolveCurrentDate2() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date currentDateNow() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    void showTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentDateMark() {
        return new Date();
    }

    Date currentDateInstant() {
        return new Date();
    }

    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing to do here
        }
    }

    void throwEncasedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing to do here
        }
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing to do here
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing to do here
        }
    }

    void reportClockStatus() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
