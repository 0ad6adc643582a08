package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate; every other member is
 * self-contained and reads no instance state.
 */
public class LayoutActivity extends Activity {
    /**
     * Ignores args entirely, so null or empty arrays are accepted; prints the same line on every
     * call.
     */
    public static void sayHello(String[] args){ System.out.println("Hello"); }

    public static void greet(String[] args){ System.out.println("Hello"); }
public static void printHello(String[] args){ System.out.println("Hello"); }

    public static void showHello(String[] args){ System.out.println("Hello"); }

    void spinOnce() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wall-clock comparison: currentTimeMillis follows the system clock, so a clock set backwards
     * between reads is what reaches the first branch.
     */
    void logClockDrift() {
        long serverTimeMillis = System.currentTimeMillis();

        // Each condition reads the clock again, so the two checks may compare different instants;
        // the equal branch is only reached when both later reads land in the same millisecond as
        // the first.
        if (System.currentTimeMillis() < serverTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == serverTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            // Reached whenever at least one millisecond passed between the first read and the
            // later reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new mutable Date at millisecond precision on every call, so callers may modify it
     * without affecting others.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void waitBriefly() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeOrder() {
        long serverTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == serverTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long serverTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == serverTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus() {
        long serverTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == serverTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Always throws; it never returns normally.
     */
    void failFast() {
        try {
            // The checked Exception is wrapped so the method needs no throws clause; the original
            // stays reachable through getCause().
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowStamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date generateDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the only effect is running the counter from 0 to 9.
     */
    void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date readDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void reportClock() {
        long serverTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == serverTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date queryDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date lookupDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeDirection() {
        long serverTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == serverTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTestError() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs once per Activity instance creation, including recreation after a configuration change,
     * when savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity enforces the call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Literal layout resource id; it has to match the id generated for the intended layout in
        // this build, or inflation throws Resources.NotFoundException.
        setContentView(2131494460);
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date sampleDate() {
        return new Date();
    }

    void delayTicks() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {

        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDrift() {
        long serverTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == serverTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCycles() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {

        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date provideDate() {
        return new Date();
    }

    Date deriveDate() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseTestFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void printClockState() {
        long serverTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == serverTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeSkew() {
        long serverTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == serverTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void waitTicks() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {

        }
    }

    void logClockStatus() {
        long serverTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == serverTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
