package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * Always throws; it never returns normally. The checked Exception is wrapped in a
     * RuntimeException so the method needs no throws clause, and the original stays reachable
     * through getCause.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" message and stack trace as the cause instead of dropping
            // them.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no side effects or result, so its only observable cost is
     * time.
     */
    void idleLoop1() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date set to the current time at millisecond precision; callers get
     * an independent, mutable object.
     */
    Date createTimestamp1() {
        return new Date();
    }

    /**
     * Writes exactly one of three lines to standard output, chosen by comparing the saved epoch
     * with later clock reads. On Android, System.out normally goes to the device log.
     */
    void logClockDrift1() {
        // The clock is read once here and then separately in each branch test, so the two
        // comparisons may see different instants.
        long epoch = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
        // read can return a smaller value than epoch.
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as createTimestamp1: a fresh Date for the moment of the call.
     */
    Date createTimestamp2() {
        return new Date();
    }

    /**
     * Same contract as rethrowFailure1: always throws a RuntimeException wrapping a checked
     * Exception with the message "Failed".
     */
    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as logClockDrift1, with the same repeated clock reads.
     */
    void logClockDrift2() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    void logClockDrift3() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift4() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    void logClockDrift5() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp4() {
        return new Date();
    }

    void logClockDrift6() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift7() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift8() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift9() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The activity only inflates its layout; it does not read or restore state from
     * savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, since Activity requires
        // super.onCreate to run before the window content is set.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its generated integer resource ID rather than an R constant,
        // so this number must match the resources this build packages; a rebuilt resource table
        // can assign a different ID.
        setContentView(2131493984);
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift10() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp5() {
        return new Date();
    }

    Date createTimestamp6() {
        return new Date();
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleLoop5() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleLoop6() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleLoop7() {
        for(int i = 0; i < 10; i++) {}
    }

    Date createTimestamp7() {
        return new Date();
    }

    void logClockDrift11() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp8() {
        return new Date();
    }

    void logClockDrift12() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp9() {
        return new Date();
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop8() {
        for(int i = 0; i < 10; i++) {}
    }

    Date createTimestamp10() {
        return new Date();
    }

    Date createTimestamp11() {
        return new Date();
    }

    void logClockDrift13() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift14() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no Activity instance. The params array is ignored, so null or empty
     * input makes no difference; it always prints "Hello".
     */
    public static void printGreeting1(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Same as printGreeting1: params is not read, and only "Hello" is printed.
     */
    public static void printGreeting2(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] params) {
        System.out.println("Hello");
    }
}
