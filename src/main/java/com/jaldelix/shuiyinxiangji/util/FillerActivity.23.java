package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Only onCreate is called by the framework. Every other member either reads the clock, runs an
 * empty loop, or throws. None touches the activity's views or fields.
 */
public class FillerActivity extends Activity {

    /**
     * The seeds parameter is ignored, so null input does not throw. Output goes to standard out,
     * which Android does not show on screen.
     */
    public static  void printGreetingIota(String[] seeds){
        System.out.println("Hello");
    }

    public static  void printGreetingKappa(String[] seeds){
        System.out.println("Hello");
    }

    public static  void printGreetingLambda(String[] seeds){
        System.out.println("Hello");
    }

    public static  void printGreetingMu(String[] seeds){
        System.out.println("Hello");
    }

    public static  void printGreetingNu(String[] seeds){
        System.out.println("Hello");
    }

    public static  void printGreetingXi(String[] seeds){
        System.out.println("Hello");
    }

    public static  void printGreetingOmicron(String[] seeds){
        System.out.println("Hello");
    }

    public static  void printGreetingPi(String[] seeds){
        System.out.println("Hello");
    }

    public static  void printGreetingRho(String[] seeds){
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long instant = System.currentTimeMillis();
        // Three separate clock reads are made here. The else-if reads the clock again, so a value
        // that equalled instant at the first test can already have moved on. With instant 5000,
        // reads of 5000 then 5001 print the forward message.
        if (System.currentTimeMillis() < instant) {
            // Wall-clock time may be adjusted backwards between reads, which is the only way this
            // line runs.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // An empty ten-step loop has no observable effect and may be optimised away. Do not use it
        // for timing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new mutable Date is built on each call, so results from separate calls never share state.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            // This always throws. The RuntimeException carries the checked Exception "Failed" as
            // its cause, so a catch on Exception in a caller sees the wrapper, not the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void loopToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void checkClockLapse() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R constant. It must match an id
        // in this build's generated resources, or inflation fails at runtime. It is set after
        // super.onCreate, as Activity requires.
        setContentView(2131494257);
    }

    void checkClockShift() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    void checkClockFlow() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Results here depend on clock resolution. On a coarse clock the "stood still" line is common,
     * and on a busy thread the forward line is.
     */
    void checkClockPulse() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTick() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockBeat() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        return new Date();
    }

    Date getCaptureDate() {
        return new Date();
    }

    /**
     * This is the same as the other date getters. Each returns the time at the call, not a stored
     * value.
     */
    Date getWatermarkDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }
}
