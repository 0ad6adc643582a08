package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.io.PrintStream;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Activity whose only lifecycle work is setting its content view; every other member is a
 * standalone helper that reads no fields and keeps no state.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array both just print the line.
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


    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends with an unchecked RuntimeException whose cause is a checked Exception with the
     * message "Failed", so no caller ever gets a normal return.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method leave out a throws clause; callers must unwrap getCause()
            // to see the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new, separate Date holding the current wall-clock time, so changing one
     * result never affects another.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations with an empty body, with no result and no side effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three messages, chosen from two or three separate clock reads.
     */
    void reportClockStatusOne() {
        // This is the only stored reading; each later comparison calls the clock again instead of
        // reusing a value.
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so a clock set backwards between reads
        // can make a later value smaller.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first fresh read equals the stored one but the clock ticks
            // before the second fresh read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatusTwo() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatusThree() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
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

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockStatusFour() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }


    /**
     * The layout is inflated once per creation; after a configuration change the Activity is
     * recreated and this runs again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException if an Activity
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filler_main);
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check as the other report methods, with the same read-to-read timing
     * dependence.
     */
    void reportClockStatusFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockStatusSix() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    void reportClockStatusSeven() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The args parameter is ignored. The output is always "Hello" followed by a newline on
     * standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause but must expect an unchecked failure whose cause holds the message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock three times. Each later read is compared with the first, so the three
     * branches can see different "now" values.
     */
    void logTimeDirection1() {
        long time = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads.
        // currentTimeMillis is not monotonic, so this can happen.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the method has no effect beyond ten iterations of the counter.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-read comparison as logTimeDirection1. The output depends on clock resolution and
     * on any clock adjustment between reads.
     */
    void logTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date on each call. Changing the result does not affect later calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Same as throwFailure1: always ends in a RuntimeException wrapping a checked Exception.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void logTimeDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void logTimeDirection7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void logTimeDirection8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeDirection9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and always prints the same line to standard output, not to logcat.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception is wrapped so callers need no throws clause, and the
     * original is kept as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads: the value compared in the second branch is not the one compared
     * in the first, so a tick between them can skip both equality and "less" and land in the last
     * branch.
     */
    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // Only a wall clock set backwards between the two reads makes this true; currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a fresh Date for the current instant; callers may mutate it without
     * affecting later calls.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Empty body with a fixed bound of 10; it does no work and the JIT may drop it, so it gives no
     * reliable delay.
     */
    void stallLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportTimeOrder; a result printed here says nothing about any
     * other method's reading.
     */
    void checkTimeFlow() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayShort() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void tickLoop() {
        for (int b = 0; b < 10; b++) {
        }
    }

    /**
     * Reads can disagree: the first branch may be false and the second false too when the clock
     * advances between them.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseLoop() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Unconditional throw; any code placed after the try-catch is unreachable in effect.
     */
    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrder() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeProgress() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleWait() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void compareTimeNow() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as printHello: args unused, fixed output.
     */
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }

    void sleepShort() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void raiseWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and independent of any Activity instance. Can be called before onCreate or after the
     * activity is destroyed, and the args value is never read.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date per call, taken from the device wall clock. It moves if the
     * user or network time changes the clock.
     */
    Date currentDate8() {
        return new Date();
    }

    /**
     * Empty ten-step loop with no observable effect. It may be optimised away, so it should not be
     * relied on for timing.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws RuntimeException whose cause is Exception("Failed"). If called from a
     * lifecycle method it would crash the activity, because nothing here catches it.
     */
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three separate clock readings. Each comparison uses a newer reading than the one
     * before it, so the branch reflects elapsed time at two different moments.
     */
    void printTimeStatus13() {
        long time = System.currentTimeMillis();
        // Only true if the wall clock was set backwards between the two reads.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate10() {
        return new Date();
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeStatus15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus16() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus17() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus18() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus19() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus20() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate16() {
        return new Date();
    }

    void printTimeStatus21() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate17() {
        return new Date();
    }

    void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * The args parameter is never read, so any array, including null or an empty one, is accepted
    * and the output is always the single line "Hello".
    */
   public static void printHello1( String[] args) {
		System.out.println("Hello");
	}
   public static void printHello2( String[] args) {
		System.out.println("Hello");
	}
   public static void printHello3( String[] args) {
		System.out.println("Hello");
	}
   public static void printHello4( String[] args) {
		System.out.println("Hello");
	}
   public static void printHello5( String[] args) {
		System.out.println("Hello");
	}
   public static void printHello6( String[] args) {
		System.out.println("Hello");
	}
   public static void printHello7( String[] args) {
		System.out.println("Hello");
	}
   public static void printHello8( String[] args) {
		System.out.println("Hello");
	}
	  /**
	   * The loop has an empty body and i is local, so the method has no observable effect and
	   * returns after ten iterations regardless of instance state.
	   */
	  void emptyLoop1() {
		        for (int i =0;i<10;i++){
		        }
			}
		  /**
		   * Each call builds a new Date holding the current wall-clock time at millisecond
		   * precision; Date is mutable, so callers that change it do not affect one another.
		   */
		  Date createDate1() {
			            	return new Date();
			}
		  void emptyLoop2() {
			        for (int i =0;i<10;i++){
			        }
				}
			  Date createDate2() {
				            	return new Date();
				}
				  /**
				   * This always ends by throwing a RuntimeException, so callers never return
				   * normally; wrapping lets the checked Exception escape without a throws clause.
				   */
				  void throwWrapped1() {
					        try {
					            throw new Exception("Failed");
					        } catch (Exception e) {
					            // The original exception is kept as the cause, so its "Failed"
					            // message and stack trace remain reachable through getCause().
					            throw new RuntimeException(e);
					        }
					    }
						  void emptyLoop3() {
							        for (int i =0;i<10;i++){
							        }
								}
							  void emptyLoop4() {
								        for (int i =0;i<10;i++){
								        }
									}
								  void emptyLoop5() {
									        for (int i =0;i<10;i++){
									        }
										}
									  void emptyLoop6() {
										        for (int i =0;i<10;i++){
										        }
											}
										  Date createDate3() {
											            	return new Date();
											}
										  void emptyLoop7() {
											        for (int i =0;i<10;i++){
											        }
												}
											  Date createDate4() {
												            	return new Date();
												}
											  Date createDate5() {
												            	return new Date();
												}
													  void throwWrapped2() {
														        try {
														            throw new Exception("Failed");
														        } catch (Exception e) {
														            throw new RuntimeException(e);
														        }
														    }
															  void emptyLoop8() {
																        for (int i =0;i<10;i++){
																        }
																	}
																  void emptyLoop9() {
																        for (int i =0;i<10;i++){
																        }
																	}
																  void throwWrapped3() {
																        try {
																            throw new Exception("Failed");
																        } catch (Exception e) {
																            throw new RuntimeException(e);
																        }
																    }
																  void emptyLoop10() {
																        for (int i =0;i<10;i++){
																        }
																	}
Date createDate6() {
		            	return new Date();
		}
/**
 * Same contract as throwWrapped1: every call throws an unchecked wrapper whose cause is the
 * checked Exception.
 */
void throwWrapped4() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
Date createDate7() {
		            	return new Date();
		}
void throwWrapped5() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
 void throwWrapped6() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
 void emptyLoop11() {
				        for (int i =0;i<10;i++){
				        }
					}
		  void emptyLoop12() {
				        for (int i =0;i<10;i++){
				        }
					}
				  Date createDate8() {
					            	return new Date();
					}
			  void emptyLoop13() {
				        for (int i =0;i<10;i++){
				        }
					}
				  void throwWrapped7() {
					        try {
					            throw new Exception("Failed");
					        } catch (Exception e) {
					            throw new RuntimeException(e);
					        }
					    }
						  Date createDate9() {
							            	return new Date();
							}
						void throwWrapped8() {
							        try {
							            throw new Exception("Failed");
							        } catch (Exception e) {
							            throw new RuntimeException(e);
							        }
							    }
						  void throwWrapped9() {
							        try {
							            throw new Exception("Failed");
							        } catch (Exception e) {
							            throw new RuntimeException(e);
							        }
							    }
							  Date createDate10() {
								            	return new Date();
								}
							  Date createDate11() {
								            	return new Date();
								}
							  void throwWrapped10() {
								        try {
								            throw new Exception("Failed");
								        } catch (Exception e) {
								            throw new RuntimeException(e);
								        }
								    }
								  void throwWrapped11() {
									        try {
									            throw new Exception("Failed");
									        } catch (Exception e) {
									            throw new RuntimeException(e);
									        }
									    }

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNineteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwenty(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations with no side effects; the method returns with nothing changed.
	 */
	void emptyLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Calling this always throws a RuntimeException whose cause is the checked "Failed" exception.
	 */
	void throwWrappedExceptionOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three clock reads occur here, so the comparisons are between different samples and can
	 * disagree with each other.
	 */
	void checkTimeProgressOne() {
		long then = System.currentTimeMillis();
		// Equal readings within the same millisecond select "Time stood still!". A wall-clock
		// change made backwards between reads selects the first message.
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
	}

	void checkTimeProgressTwo() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
	}

	void emptyLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkTimeProgressThree() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
	}

	void emptyLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkTimeProgressFour() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
	}

	/**
	 * Each call builds a new Date at the current time, so returned objects are never shared
	 * between callers.
	 */
	Date getTimestampOne() {
		return new Date();
	}

	void throwWrappedExceptionTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampTwo() {
		return new Date();
	}

	void throwWrappedExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampThree() {
		return new Date();
	}

	void throwWrappedExceptionFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getTimestampFour() {
		return new Date();
	}

	void checkTimeProgressFive() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
	}

	void checkTimeProgressSix() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
	}

	void checkTimeProgressSeven() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
	}

	void emptyLoopSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrappedExceptionFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The result depends on scheduling between reads; a pause before the third read makes the
	 * final branch more likely.
	 */
	void checkTimeProgressEight() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
	}

	void throwWrappedExceptionSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampFive() {
		return new Date();
	}

	void emptyLoopSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkTimeProgressNine() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
	}

	void emptyLoopEight() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoopNine() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The catch turns the checked exception into an unchecked one, so this method needs no throws
	 * declaration yet never returns normally.
	 */
	void throwWrappedExceptionSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoopTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getTimestampSix() {
		return new Date();
	}

	Date getTimestampSeven() {
		return new Date();
	}

	void throwWrappedExceptionEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeProgressTen() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
	}

	void throwWrappedExceptionNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampEight() {
		return new Date();
	}

	/**
	 * Only the first read is stored; the later reads are taken inline, one per comparison.
	 */
	void checkTimeProgressEleven() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"));
	}

	Date getTimestampNine() {
		return new Date();
	}

    public static void printLead(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHail(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printChime(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printNod(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the clock at that moment, so two calls never share one
     * instance and may differ by a few milliseconds.
     */
    Date getStartTime() {
        return new Date();
    }

    /**
     * Each branch test reads the clock again, so the two comparisons can see different times. If
     * the clock ticks between them, the first test fails and the second can fail too, which ends
     * in the "moving forward" line.
     */
    void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads. currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndTime() {
        return new Date();
    }

    /**
     * The loop body is empty and runs a fixed ten passes with no side effect, so the method gives
     * no measurable delay.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void simulateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getPauseTime() {
        return new Date();
    }

    void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getResumeTime() {
        return new Date();
    }

    Date getSaveTime() {
        return new Date();
    }

    Date getLoadTime() {
        return new Date();
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getShotTime() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void compareClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExportTime() {
        return new Date();
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getCaptureTime() {
        return new Date();
    }

    void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void explodeWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getStampTime() {
        return new Date();
    }

    void verifyClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void skipFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getEditTime() {
        return new Date();
    }

    Date getShareTime() {
        return new Date();
    }

    Date getDraftTime() {
        return new Date();
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getPreviewTime() {
        return new Date();
    }

    Date getUploadTime() {
        return new Date();
    }

    void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The args array is ignored, so passing null is fine here. Each call prints one line to
     * standard out.
     */
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        // Each call makes a new, mutable Date with millisecond precision, so callers never share
        // one instance.
        return new Date();
    }

    void throwErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateB() {
        return new Date();
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    void spinJ() {
        int i;
        // The loop has an empty body and only changes a local counter, which ends at 10. Nothing
        // outside the method changes.
        for (i = 0; i < 10; ++i)
            ;
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeI() {
        long currentTime = System.currentTimeMillis();
        // This second clock read is separate from the stored one, and the wall clock can be set
        // back, so any of the three messages can appear.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeJ() {
        long currentTime = System.currentTimeMillis();
        // Every condition reads the clock again, so the equal case needs two reads in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwErrorB() {
        // The checked exception is caught right away and rethrown unchecked, so no throws clause
        // is needed. The method always ends by throwing, never by returning.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays attached as the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void spinK() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    void spinL() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    void spinM() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    void spinN() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    void throwErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeK() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinO() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    void throwErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinP() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    void spinQ() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    Date currentDateC() {
        return new Date();
    }

    void throwErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeL() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinR() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    void reportTimeM() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeN() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinS() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    void reportTimeO() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    void spinT() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    Date currentDateI() {
        return new Date();
    }

    void reportTimeP() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwErrorI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinU() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    void spinV() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    void spinW() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    void reportTimeQ() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwErrorK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Each call returns a new Date holding the current wall-clock time in milliseconds, so two
	 * calls never share an instance.
	 */
	Date currentDate01() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no side effects and no result.
	 */
	void idleLoop01() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	Date currentDate02() {
		return new Date();
	}

	void idleLoop02() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	Date currentDate03() {
		return new Date();
	}

	void idleLoop03() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	Date currentDate04() {
		return new Date();
	}

	void idleLoop04() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	Date currentDate05() {
		return new Date();
	}

	void idleLoop05() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	Date currentDate06() {
		return new Date();
	}

	void idleLoop06() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	Date currentDate07() {
		return new Date();
	}

	void idleLoop07() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	Date currentDate08() {
		return new Date();
	}

	void idleLoop08() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	Date currentDate09() {
		return new Date();
	}

	void idleLoop09() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void idleLoop11() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void idleLoop12() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void idleLoop13() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void idleLoop14() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void idleLoop15() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void idleLoop16() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	/**
	 * Reads the clock three times. Each comparison uses a new reading, so the branch taken depends
	 * on when each read happens.
	 */
	void logTimeOrder01() {
		final long start = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set back, so this branch
		// is reachable.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Also reached whenever both later readings differ from start in a way that passes
			// neither test above.
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder02() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder03() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder04() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder05() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder06() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: it always throws a RuntimeException whose cause is a checked
	 * Exception with message "Failed".
	 */
	void rethrowFailure01() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Wrapping lets the method skip a throws clause; callers get the original as
			// getCause().
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure02() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure03() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure04() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure05() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure06() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure07() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read, so null or an empty array gives the same output.
	 */
	public static void printGreeting01(final String[] args) {
		String greeting = "Hello";

		// Always prints "Hello" plus a line separator to System.out.
		System.out.println(greeting);
	}

	public static void printGreeting02(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreeting03(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreeting04(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreeting05(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreeting06(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreeting07(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreeting08(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreeting09(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreeting10(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreeting11(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreeting12(final String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

    /**
     * Ignores args, which may be null, and writes a line to standard output. On Android that
     * output goes to the system log, not to any screen.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, so no statement placed after a call to this method will run.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is always thrown and caught here, so this method never returns
            // normally. Callers always receive a RuntimeException whose cause carries the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current instant. Callers may modify the
     * returned object without affecting later calls.
     */
    Date getCurrentDateFirst() {
        return new Date();
    }

    /**
     * The loop body is empty and its counter is discarded. The method has no observable effect,
     * and its running time depends on how the runtime optimises it.
     */
    void spinIdleLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints exactly one of three messages, depending on how later clock reads compare with the
     * first. The output is not deterministic and must not be relied on in tests.
     */
    void printTimeComparisonFirst() {
        long timeBefore = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set backwards, so this first branch is
        // reachable. Each condition reads the clock again rather than reusing one sample, so the
        // three tests may see different readings.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    void printTimeComparisonSecond() {
        // Same three-way clock comparison as the first variant. Every outcome depends on separate
        // reads of the wall clock.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        // Same always-throwing wrapper: a RuntimeException wrapping a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDateFifth() {
        return new Date();
    }

    void printTimeComparisonThird() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDateSixth() {
        return new Date();
    }

    void printTimeComparisonFourth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDateSeventh() {
        return new Date();
    }

    void printTimeComparisonFifth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateEighth() {
        return new Date();
    }

    void printTimeComparisonSixth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateNinth() {
        return new Date();
    }

    void printTimeComparisonSeventh() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTenth() {
        return new Date();
    }

    void printTimeComparisonEighth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateEleventh() {
        return new Date();
    }

    void printTimeComparisonNinth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwelfth() {
        return new Date();
    }

    void printTimeComparisonTenth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThirteenth() {
        return new Date();
    }

    Date getCurrentDateFourteenth() {
        return new Date();
    }

    Date getCurrentDateFifteenth() {
        return new Date();
    }


    /**
     * Each comparison calls currentTimeMillis again, so the printed outcome depends on how ticks
     * fall between up to three reads.
     */
    void checkClockA() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clockA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }


    public static void greetTwo(String[] args) {

        System.out.println("Hello");
    }


    public static void greetThree(String[] args) {

        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {

        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {

        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {

        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {

        System.out.println("Hello");
    }

    void spinA() {
        int four = 10;

        int aGoddessOfCycles = four;
        // Post-decrement in the condition gives 10 passes for a start of 10, despite the variable
        // name.
        for (; aGoddessOfCycles-- > 0; /* burn cycles */ ) {

        }
    }


    Date getClockA() { return new Date(); }


    void throwA() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void waitA() {
        long waitFor = 10;
        long breatheDeep = waitFor;
        // The loop has no condition and exits only through the break once the counter, tested
        // before decrementing, reaches 0.
        for ( ; ; ) {
            if (breatheDeep-- > 0) {
                // busy loop
            } else {
                break;
            }
        }
    }
    Date getClockB() { return new Date(); }


    void burnA() {
        int four = 10;

        int aGoddessOfCycles = four;
        // This do-while tests after the body with post-decrement. Values 10 through 0 pass the
        // test, so the body runs 11 times, one more than the while form in spinB.
        do {
            // burn cycles
        } while (aGoddessOfCycles-- > 0);
    }


    void rethrowA() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void idleA() {
        // The empty statement after the condition is the whole loop body. It makes 10 passes.
        int tally = 10;
        while (tally-- > 0);  // burn cycles
    }


    void checkClockB() {
        long stampOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < stampOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void pauseA() {
        int ten = 10;
        int totalAmount = 0;

        // The loop's own condition is always true, so the labelled break is the only exit, after
        // 10 increments.
        loop:
        do {
            totalAmount++;  // burn cpu
            if (totalAmount >= ten) {
                break loop;
            }
        } while (true);
    }


    void stallA() {
        // The variable named four holds 10, and that value is what sets the pass count.
        int four = 10;
        int ten = four;
        int waitTime = 0;
        while (true) {
            waitTime++;  // burn cpu
            if (waitTime >= ten) {
                break;
            }
        }
    }


    void checkClockC() {
        long initialClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClock) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == initialClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockD() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clock1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void throwB() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    Date getClockC() { return new Date(); }


    Date getClockD() { return new Date(); }


    Date getClockE() { return new Date(); }


    void throwC() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void spinB() {
        int four = 10;

        int aGoddessOfCycles = four;
        while (aGoddessOfCycles-- > 0) {
            // burn cycles
        }
    }


    void throwD() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void throwE() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void idleB() {
        long four = 10;

        // Only the value 10 reaches the loop. Any other value matches no case and the method does
        // nothing.
        switch ((int) four) {
            case 10:
                // There is no break after this case, but it is the last label, so there is nothing
                // to fall into.
                for (int aGoddessOfCycles = (int) four; aGoddessOfCycles-- > 0; ) {
                    // burn cycles
                }
        }
    }


    void throwF() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void spinC() {
        int four = 10;

        for (int aGoddessOfCycles = four; aGoddessOfCycles-- > 0; ) {
            // burn cycles
        }
    }


    Date getClockF() { return new Date(); }


    Date getClockG() { return new Date(); }


    void waitC() {
        long four = 10;

        // busy loop
        for (long i = four; i-- > 0; )  /* busy loop */ {
        }
    }


    void checkClockH() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clock1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void rethrowB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void burnB() {
        long four = 10;

        for (int aGoddessOfCycles = (int) four; aGoddessOfCycles-- > 0; ) {
            // burn cycles
        }
    }


    Date getClockH() { return new Date(); }


    void throwG() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void spinD() {
        int four = 10;

        while (four-- > 0) {  // burn cycles
        }
    }


    void checkClockF() {
        long clockF = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockF) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clockF) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void throwH() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void idleC() {
        long four = 10;

        // Narrowing the long to int is exact here because the value is 10.
        for (int aGoddessOfCycles = (int) four; aGoddessOfCycles-- > 0; ) {
            // burn cycles
        }
    }


    Date getClockI() { return new Date(); }


    void waitD() {
        int four = 10;

        do {
            // At least one pass always happens. A start of 0 or less would still decrement once.
            four--;  // burn cycles
        } while (four > 0);
    }


    void spinE() {
        long aGoddessOfCycles = 10;
        int currentCycle = 0;
        // The int counter is widened to long for the comparison, and the loop stops after 10
        // passes.
        while (currentCycle < aGoddessOfCycles) {
            currentCycle++;  // burn cycles
        }
    }


    void throwI() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void throwJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void checkClockG() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clock1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Reads the clock three times. start is taken first, then each comparison makes its own read.
     * For example, with start = 500, "<" reads 500 and "==" reads 501, so the output is "moving
     * forward" even though the first two reads were equal.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();

        // Because currentTimeMillis follows the wall clock, a manual or network time change can
        // take the "Time travelling" branch.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Returns a fresh, mutable Date on each call. Changing one result does not change another.
     */
    Date currentDate() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
    }
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The empty body leaves ten iterations with no effect. Runtime optimisation may drop the loop,
     * so its duration is not guaranteed.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    /**
     * Same logic as checkClockSkew. Every variant here reads the clock separately for each
     * comparison.
     */
    void logClockSkew() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    Date freshDate() {
        return new Date();
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    void printClockSkew() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Same as currentDate: one new Date per call.
     */
    Date currentTimestamp() {
        return new Date();
    }
    void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void showClockSkew() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    void displayClockSkew() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    void stallWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void noopLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date dateNow() {
        return new Date();
    }
    void outputClockSkew() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    void traceClockSkew() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }
    Date newDate() {
        return new Date();
    }
    void verifyClockSkew() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void emptyWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Ignores args and writes "Hello" to standard out.
     */
    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }
    void assessClockSkew() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    Date snapshotDate() {
        return new Date();
    }
    void chainFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void reportFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-read clock comparison. The printed branch can differ between two calls made at
     * the same moment.
     */
    void inspectClockSkew() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * This method never returns normally. The checked Exception is wrapped so the method needs no
	 * throws clause. Callers get the original "Failed" exception from getCause().
	 */
	void throwAndRethrow1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read three times, not once. Each comparison uses a fresh reading taken later
	 * than now. For example, if now is 1000, the second read returns 1000 and the third returns
	 * 1001, then "Ok, time still moving forward" is printed even though the first two reads
	 * matched. The first branch can only run if the wall clock is set backwards between reads,
	 * since currentTimeMillis is not monotonic.
	 */
	void checkTimeTravel1() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The loop body is empty and i stays local, so the loop has no observable effect. Do not rely
	 * on it as a delay, because the JIT may drop it entirely.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeTravel2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwAndRethrow3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwAndRethrow4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeTravel3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    void checkTimeTravel4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void throwAndRethrow5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeTravel5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    void checkTimeTravel6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void throwAndRethrow6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeTravel7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwAndRethrow7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwAndRethrow8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkTimeTravel8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void throwAndRethrow9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate9() {
		return new Date();
	}

	void checkTimeTravel9() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate10() {
		return new Date();
	}

	Date getCurrentDate11() {
		return new Date();
	}

	Date getCurrentDate12() {
		return new Date();
	}

	void checkTimeTravel10() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwAndRethrow10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAndRethrow11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeTravel11() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts a local from 0 to 10 and returns; it produces no delay a caller can rely on, because
     * the loop has no side effect and its length does not depend on device speed.
     */
    void pauseTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueDate() {
        return new Date();
    }

    void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void traceClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new Date();
    }

    void examineTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void tossFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void evaluateTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh, mutable Date for the moment of the call. Two calls give separate objects
     * even if they fall in the same millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The result depends only on timing. Nothing is returned, and the message goes to standard
     * output rather than the Android log.
     */
    void logTimeOrder1() {
        final long start = System.currentTimeMillis();
        // The clock is read once more for this test and again for the equality test below, so the
        // two branches compare different readings against start. A backward adjustment of the
        // system time is the only way into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading still lands in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void logTimeOrder3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void logTimeOrder4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void logTimeOrder7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void logTimeOrder8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void logTimeOrder10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder11() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder12() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each comparison takes a new clock reading instead of reusing one, so the "stood still" check
     * can miss a tie that the first check saw. Reads of 1000, 1000 and 1001 print "moving
     * forward".
     */
    void reportTimeDirection1() {
        long time = System.currentTimeMillis();
        // The wall clock can move backwards after a manual or network time change, so this branch
        // can run.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirection10() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void logTimeDirection10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

    /**
     * Ignores args, so null or an empty array both work; it always prints the same line.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloEleven(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwelve(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of three lines, depending on how later clock reads compare with the
     * first. Nothing is returned or stored, so the only effect is on standard output.
     */
    void reportClockDriftOne() {
        // Each branch reads the wall clock again instead of reusing one sample, so the equality
        // test compares a third reading, not the one that failed the first test. Both tests can
        // fail and fall through to the last branch, even if the clock jumped between the reads.
        long reference = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can run when the system time is
        // set back between two reads. It is not a monotonic source like nanoTime.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateOne() {
        // Each call returns a new Date holding the current wall-clock time at creation, so two
        // calls can differ by a few milliseconds.
        return new Date();
    }

    void reportClockDriftTwo() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws an unchecked RuntimeException, so callers need no try block to compile but
     * fail at run time unless they catch it.
     */
    void throwWrappedFailureOne() {
        try {
            // A checked Exception is thrown and caught at once, so this method always ends by
            // throwing the RuntimeException below and never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, with the message "Failed", and lets the
            // method throw without a throws clause.
            throw new RuntimeException(ex);
        }
    }
    void reportClockDriftThree() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateTwo() {
        return new Date();
    }
    Date createDateThree() {
        return new Date();
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateFour() {
        return new Date();
    }
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void reportClockDriftFour() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateFive() {
        return new Date();
    }
    Date createDateSix() {
        return new Date();
    }
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateSeven() {
        return new Date();
    }
    void reportClockDriftFive() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateEight() {
        return new Date();
    }
    void reportClockDriftSix() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDriftSeven() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateNine() {
        return new Date();
    }
    Date createDateTen() {
        return new Date();
    }
    Date createDateEleven() {
        return new Date();
    }
    Date createDateTwelve() {
        return new Date();
    }
    Date createDateThirteen() {
        return new Date();
    }
    void reportClockDriftEight() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateFourteen() {
        return new Date();
    }
    Date createDateFifteen() {
        return new Date();
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effect. Only the time spent is observable.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares three separate wall-clock readings and prints exactly one of three messages.
     */
    void reportClockDriftFirst() {
        // currentTimeMillis is wall-clock time. A later read can come out smaller only if the
        // system clock is set back between calls, and that is the only way the first branch runs.
        final long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one reading. "Time stood
        // still" means the third read fell in the same millisecond as the first, which is common
        // on a fast device.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-read clock check as reportClockDriftFirst.
     */
    void reportClockDriftSecond() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDriftThird() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date on every call, so a caller may mutate it without affecting any other
     * caller.
     */
    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void reportClockDriftFourth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void reportClockDriftFifth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDriftSixth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDriftSeventh() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    void reportClockDriftEighth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateSixth() {
        return new Date();
    }

    void reportClockDriftNinth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDriftTenth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDriftEleventh() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateSeventh() {
        return new Date();
    }

    void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateEighth() {
        return new Date();
    }

    void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop body is empty: ten iterations, with i going from 0 to 9 and nothing else changing.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Makes three separate clock reads. A backward wall-clock change between them can select the
     * first branch, and the middle branch needs the third read to equal the first.
     */
    void reportTimeOrder1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same clock comparison as reportTimeOrder1. Which message prints depends only on the three
     * reads.
     */
    void reportTimeOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen18() {
        for (int i = 0; i < 10; i++) {

        }
    }

	/**
	 * The body is empty, so the loop only counts; x is declared outside it and holds 10 after ten
	 * passes (0 through 9).
	 */
	void spin1() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	void spin2() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	/**
	 * Each branch test reads the clock again, so the equality test compares a later reading with
	 * start, not the reading the first test used.
	 */
	void reportTimeDrift1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void spin3() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	/**
	 * Same three-read comparison as reportTimeDrift1; nothing is returned, only one of three lines
	 * is printed.
	 */
	void reportTimeDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Each call returns a new mutable Date holding the current time to the millisecond, so
	 * changing one result leaves later calls unaffected.
	 */
	Date makeDate1() {
        Date date = new Date();
        return date;
    }

	Date makeDate2() {
        Date date = new Date();
        return date;
    }

	void reportTimeDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void spin4() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	void reportTimeDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void reportTimeDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void reportTimeDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Same as makeDate1: a separate Date for every call.
	 */
	Date makeDate3() {
        Date date = new Date();
        return date;
    }

	Date makeDate4() {
        Date date = new Date();
        return date;
    }

	void reportTimeDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Ten empty passes leave no state behind, because x is local.
	 */
	void spin5() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	Date makeDate5() {
        Date date = new Date();
        return date;
    }

	Date makeDate6() {
        Date date = new Date();
        return date;
    }

	void spin6() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	void spin7() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	void spin8() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	void reportTimeDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void reportTimeDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void spin9() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	void spin10() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	Date makeDate7() {
        Date date = new Date();
        return date;
    }

	Date makeDate8() {
        Date date = new Date();
        return date;
    }

	Date makeDate9() {
        Date date = new Date();
        return date;
    }

	void spin11() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	Date makeDate10() {
        Date date = new Date();
        return date;
    }

	void reportTimeDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes three separate clock readings, so each branch compares against a newer time than
     * start. Equal readings within one millisecond are common.
     */
    void reportTimeOne() {
        // Wall-clock time can jump backwards after a time change, which is the only way the first
        // branch can be taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date instance each time. Two calls in the same millisecond give equal but
     * separate objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    // count the number
    void countToTenOne() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same empty ten-step loop. Adding a statement after the for line would not put it inside the
     * loop because of the semicolon.
     */
    void countToTenTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenSix() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenEight() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenNine() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenEleven() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenTwelve() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenThirteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHelloTwice(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printHelloThrice(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printHelloQuad(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printHelloQuint(String[] strArr) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of three lines, chosen by comparing a starting clock read with later
     * reads. It returns nothing and leaves no state behind.
     */
    void logTimeDirection() {
        long t1 = System.currentTimeMillis();
        // The clock is read again here and again in the else-if, so the two tests do not see the
        // same later time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause. The original "Failed" exception stays reachable through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing keeps the method signature free of checked
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    void logTimeDirectionTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one second reading, so the equality
     * test compares t1 against a third read taken after the first test. The branch taken depends
     * on how the millisecond ticks fall between these reads.
     */
    void logTimeDirectionThree() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable even though elapsed time never runs backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void logTimeDirectionFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void logTimeDirectionFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirectionSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirectionSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void logTimeDirectionEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopEleven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwelve() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopThirteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void logTimeDirectionNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirectionTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirectionEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFourteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with no side effect and returns nothing.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is built at each call and nothing is stored, so two calls return separate objects
     * a few milliseconds apart. Callers may mutate the result without affecting anyone else.
     */
    Date getPauseDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * This always throws and never returns normally. The checked Exception is wrapped as the
     * cause, so callers need no throws clause and can recover the "Failed" message through
     * getCause().
     */
    void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date getDestroyDate() {
        return new Date();
    }

    void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void rethrowFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * A fresh Date from the current clock on each call. Nothing is cached, so later calls never
     * return an earlier moment unless the system clock moves back.
     */
    Date getResumeDate() {
        return new Date();
    }

    Date getSaveDate() {
        return new Date();
    }

    void reportClockDriftTwelfth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRestartDate() {
        return new Date();
    }

    void reportClockDriftThirteenth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    void reportClockDriftFourteenth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate1() {
        // A new mutable Date holding the current time is created on every call. Changes a caller
        // makes to it never reach other callers.
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    Date getDate5() {
        return new Date();
    }

    Date getDate6() {
        return new Date();
    }

    Date getDate7() {
        return new Date();
    }

    Date getDate8() {
        return new Date();
    }

    Date getDate9() {
        return new Date();
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with the first. The
     * method has no return value and changes no state.
     */
    void printTimeStatus1() {
    long t1 = System.currentTimeMillis();
    // The clock is read again for this test and again for the else-if, so the branches compare t1
    // with two different readings. currentTimeMillis is wall-clock time and can be set backwards,
    // which is the only way the first branch can run. The equality branch runs when the next
    // reading falls in the same millisecond as t1.
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus5() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus6() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    /**
     * Always throws and never returns normally.
     */
    void throwWrappedException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked Exception in a RuntimeException removes the need for a throws clause.
      // Callers can still reach the original message through getCause().
      throw new RuntimeException(e);
    }
  }
    void throwWrappedException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void throwWrappedException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void throwWrappedException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void throwWrappedException5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message "Failed", so callers need no throws clause and never return normally.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock up to three times, and each comparison uses a fresh reading, so the
     * branch taken depends on when each call happens.
     */
    void printTimeComparison1() {
        long start = System.currentTimeMillis() ;
        // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
        // reading can be smaller than start.
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    void runEmptyLoop1() {
        // The body is empty, so the ten passes (i from 0 to 9) have no observable effect and
        // nothing depends on the count.
        for (int i = 0; i < 10; i++) { }
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printTimeComparison2() {
        long start = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    void printTimeComparison3() {
        long start = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    void printTimeComparison4() {
        long start = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printTimeComparison5() {
        long start = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printTimeComparison6() {
        long start = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
    void printTimeComparison7() {
        long start = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printTimeComparison8() {
        long start = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    void printTimeComparison9() {
        long start = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) { }
    }
    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times; because the branch tests take fresh readings, two calls
     * close together may print different lines.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        // The wall clock can jump backwards when the device time is changed, which is the only way
        // this first branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFirst() {

        // The loop body is empty and nothing reads i. The loop runs exactly ten times and leaves
        // no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This only writes one of three messages to standard output and keeps no state. Calling it
     * more than once gives an independent result each time.
     */
    void printTimeDirectionFirst() {
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than this one.
        long startTime = System.currentTimeMillis();
        // The clock is read again here, separately from startTime, so the three branches compare
        // two different readings of the wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSecond() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThird() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeDirectionSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFourth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeDirectionThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFifth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeDirectionFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSixth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeDirectionFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSeventh() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeDirectionSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopEighth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeDirectionSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopNinth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeDirectionEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTenth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopEleventh() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwelfth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThirteenth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFourteenth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFifteenth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args array is never read, so null or an empty array is accepted; each call prints one
     * line to standard output.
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

    void logTimeDriftOne() {
        final long startTime = System.currentTimeMillis();
        // Wall-clock time, not a monotonic clock: if the system clock is set back between the two
        // reads, the first branch can really be taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock moves between the second and third reads, so this
            // message does not prove the gap was positive.
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDriftTwo() {
        final long startTime = System.currentTimeMillis();
        // Same three-read comparison as logTimeDriftOne: each condition reads the clock again, and
        // a backward clock change can take the first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDriftThree() {
        final long startTime = System.currentTimeMillis();
        // Each comparison reads the clock anew, so the equal case needs both extra reads to land
        // in startTime's millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDriftFour() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDriftFive() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDriftSix() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDriftSeven() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    void logTimeDriftEight() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints which way the wall clock moved between two readings a few instructions apart. At
     * millisecond resolution "stood still" is the usual result, for example now = 1000 and the
     * next reading also 1000.
     */
    void logClockDirection() {
        // currentTimeMillis is wall-clock time and can jump backwards when the system time is
        // changed. That is the only way the first branch can print; a later reading is otherwise
        // never smaller than now.
        long now = System.currentTimeMillis();
        // Each comparison below reads the clock again rather than reusing one reading. The "<"
        // test and the "==" test can therefore see different instants, and which message prints
        // depends on how many milliseconds pass between the calls.
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with no side effects, the same as spinWait.
     */
    void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison as logClockDirection. The printed branch depends on timing
     * between the calls, not on any input.
     */
    void logClockDirection2() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void logClockDirection3() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void logClockDirection4() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void logClockDirection5() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void logClockDirection6() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockDirection7() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void logClockDirection8() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void logClockDirection9() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void logClockDirection10() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockDirection11() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockDirection12() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void logClockDirection13() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockDirection14() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void logClockDirection15() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockDirection16() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }
    void busyWaitFirst() {
        for (int i=0; i<10; i++) {
        }
    }
    void busyWaitSecond() {
        for (int i=0; i<10; i++) {
        }
    }
    void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockFirst() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitThird() {
        for (int i=0; i<10; i++) {
        }
    }
    void busyWaitFourth() {
        for (int i=0; i<10; i++) {
        }
    }
    void busyWaitFifth() {
        for (int i=0; i<10; i++) {
        }
    }
    void reportClockSecond() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockThird() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    void reportClockFourth() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    void busyWaitSixth() {
        for (int i=0; i<10; i++) {
        }
    }
    void busyWaitSeventh() {
        for (int i=0; i<10; i++) {
        }
    }
    void reportClockFifth() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    Date getRequestedTime() {
        return new Date();
    }
    Date getQueuedTime() {
        return new Date();
    }
    Date getDeadlineTime() {
        return new Date();
    }
    void reportClockSixth() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    void raiseFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockSeventh() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    void busyWaitEighth() {
        for (int i=0; i<10; i++) {
        }
    }
    void raiseFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitNinth() {
        for (int i=0; i<10; i++) {
        }
    }
    void reportClockEighth() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    void busyWaitTenth() {
        for (int i=0; i<10; i++) {
        }
    }
    void reportClockNinth() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    void busyWaitEleventh() {
        for (int i=0; i<10; i++) {
        }
    }
    void busyWaitTwelfth() {
        for (int i=0; i<10; i++) {
        }
    }
    void busyWaitThirteenth() {
        for (int i=0; i<10; i++) {
        }
    }
    void raiseFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockTenth() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    Date getExpiryTime() {
        return new Date();
    }
    void busyWaitFourteenth() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has an empty body and no side effects. After ten increments of a local counter the
     * method returns, so it may take almost no time.
     */
    void spinIdle1() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinIdle2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinIdle3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinIdle4() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinIdle5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void reportTimeOrder8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinIdle6() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinIdle7() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void reportTimeOrder9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeOrder10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinIdle8() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The args array is never read, so null or empty input behaves the same; the method always
     * prints one line to System.out.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis is wall-clock time and can step backwards when the system time is changed,
     * so the first branch can actually run.
     */
    void logClockDrift() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each condition reads the clock again. The equality test compares a third reading, not
        // the one used here, so the three readings can disagree near a millisecond boundary.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        // All three branches print to the same stream; only the message differs.
        out.println(s);
    }

    /**
     * This returns a new mutable Date holding the current time to the millisecond. Changing the
     * returned object affects no later call.
     */
    Date getPendingDate() {
        return new java.util.Date();
    }

    Date getTimestamp() {
        return new java.util.Date();
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSnapshotDate() {
        return new java.util.Date();
    }

    void stallFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLatestDate() {
        return new java.util.Date();
    }

    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    Date getQueuedDate() {
        return new java.util.Date();
    }

    void printTimeStatus() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    void showTimeComparison() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    Date getCaptureDate() {
        return new java.util.Date();
    }

    Date getSavedDate() {
        return new java.util.Date();
    }

    Date getCreatedDate() {
        return new java.util.Date();
    }

    Date getArchiveDate() {
        return new java.util.Date();
    }

    Date getExpiryDate() {
        return new java.util.Date();
    }

    Date getFetchDate() {
        return new java.util.Date();
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fatalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSyncDate() {
        return new java.util.Date();
    }

    void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getUpdateDate() {
        return new java.util.Date();
    }

    Date getDeadlineDate() {
        return new java.util.Date();
    }

    Date getReleaseDate() {
        return new java.util.Date();
    }

    /**
     * The args array is never read, so passing null is fine; the call only prints one line to
     * standard output.
     */
    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTwentyEight() {
        // Control always moves from this throw to the catch below, so no caller ever gets a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the checked exception out of the signature; getCause()
            // returns the original.
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwentySeven() {
        // Each call makes a new Date, so the returned object belongs to the caller alone.
        Date now = new Date();
        return now;
    }

    void throwWrappedFailureTwentyNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThirtyFour() {
        Date now = new Date();
        return now;
    }

    void spinLoopTwentyOne() {
        // Ten empty iterations, i from 0 to 9, with no side effect and no result.
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void logTimeDirectionThirteen() {
        // The start value is read once and every later test reads the clock again, so the branches
        // compare separate readings.
        long begin = System.currentTimeMillis();
        // Only a system clock set back between the two reads takes this branch.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopTwentyThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void logTimeDirectionFourteen() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logTimeDirectionFifteen() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopTwentyFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailureThirty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirectionSixteen() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureThirtyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirectionSeventeen() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateTwentyNine() {
        Date now = new Date();
        return now;
    }

    void spinLoopTwentyFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailureThirtyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwentySix() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopTwentySeven() {
        for (int i = 0; i < 10; i++) { }
    }

    void logTimeDirectionEighteen() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateThirty() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailureThirtyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwentyEight() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateThirtyOne() {
        Date now = new Date();
        return now;
    }

    void logTimeDirectionNineteen() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logTimeDirectionTwentyOne() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopTwentyNine() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailureThirtyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirectionTwenty() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopThirty() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopThirtyOne() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateThirtyTwo() {
        Date now = new Date();
        return now;
    }

    Date currentDateThirtyThree() {
        Date now = new Date();
        return now;
    }

    void spinLoopThirtyTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailureThirtyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause but must expect an unchecked exception whose cause carries the message
     * "Failed".
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times; each comparison uses a fresh reading, so the
     * branches do not all test the same instant.
     */
    void reportTimeDriftOne() {
        // currentTimeMillis follows the system clock, which can be set backwards, so a later
        // reading can be smaller than this one.
        long start = System.currentTimeMillis();
        // True only when the clock was moved back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDriftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behavior as throwWrappedOne: always ends in a RuntimeException caused by an Exception
     * with message "Failed".
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock check as reportTimeDriftOne; the outcome depends on clock adjustments
     * and tick timing between reads.
     */
    void reportTimeDriftFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDriftFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDriftSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDriftEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDriftSixteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDriftSeventeen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDriftEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDriftTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDriftThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDriftFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The clock is read three times, so each condition compares startTime against a different,
     * later read. The first branch can only run if the wall clock is set back between reads, and
     * equality depends on both reads falling in the same millisecond.
     */
    void printTimeDirection1 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirection2 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirection3 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirection4 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection5 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection6 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirection7 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock comparison as printTimeDirection1; exactly one message is printed per
     * call.
     */
    void printTimeDirection8 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection9 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSixteenth(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloSeventeenth(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloEighteenth(String args[]){
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again, so start is checked against two different later
     * readings. A backwards clock adjustment is the only way to reach the first message.
     */
    void logClockComparisonFirst(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockComparisonSixth(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockComparisonThird(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockComparisonFourth(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The outcome depends only on clock behaviour between the reads; the method returns nothing
     * and changes no state.
     */
    void logClockComparisonFifth(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Order of checks matters. "Backwards" is tested first, then "same millisecond", and anything
     * else falls to "forward".
     */
    void logClockComparisonSecond(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockComparisonSeventh(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwelfth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
