package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose onCreate shows one layout; the remaining members are helpers with no link to the
 * layout or to the activity lifecycle.
 */
public class MineLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The numeric literal is a generated resource identifier; if resources are regenerated and
        // the id changes, inflation fails at runtime, whereas a reference through the R class
        // would follow the change.
        setContentView(2131493854);
    }

    /**
     * args is ignored; each call prints Hello on its own line and does not touch the activity.
     */
    public static void printHelloOne(String args[]) { System.out.println("Hello"); }
    public static void printHelloTwo(String args[]) { System.out.println("Hello"); }
    public static void printHelloThree(String args[]) { System.out.println("Hello"); }
    public static void printHelloFour(String args[]) { System.out.println("Hello"); }
    public static void printHelloFive(String args[]) { System.out.println("Hello"); }
    public static void printHelloSix(String args[]) { System.out.println("Hello"); }
    public static void printHelloSeven(String args[]) { System.out.println("Hello"); }
    public static void printHelloEight(String args[]) { System.out.println("Hello"); }
    public static void printHelloNine(String args[]) { System.out.println("Hello"); }
    public static void printHelloTen(String args[]) { System.out.println("Hello"); }

    /**
     * Empty-body loop of ten iterations with no observable effect, and the runtime may drop it.
     */
    void spinWaitOne() {
        for (int w=0; w<10; w++); }
    void spinWaitTwo() {
        for (int w=0; w<10; w++); }
    void spinWaitThree() {
        for (int w=0; w<10; w++); }
    void spinWaitFour() {
        for (int w=0; w<10; w++); }
    void spinWaitFive() {
        for (int w=0; w<10; w++); }
    void spinWaitSix() {
        for (int w=0; w<10; w++); }
    void spinWaitSeven() {
        for (int w=0; w<10; w++); }
    void spinWaitEight() {
        for (int w=0; w<10; w++); }
    void spinWaitNine() {
        for (int w=0; w<10; w++); }
    void spinWaitTen() {
        for (int w=0; w<10; w++); }
    void spinWaitEleven() {
        for (int w=0; w<10; w++); }

    /**
     * Returns a new Date with the current time on every call, so the caller owns the result and
     * may change it freely.
     */
    Date getRecordDate() { return new Date(); }
    Date getClockDate() { return new Date(); }
    Date getDateValue() { return new Date(); }
    Date getCreatedDate() { return new Date(); }
    Date getNowDate() { return new Date(); }
    Date getStampDate() { return new Date(); }
    Date getCurrentTime() { return new Date(); }

    /**
     * Three separate clock reads take place, so the equal and later cases are judged against
     * different readings, and a backward wall-clock adjustment between reads selects the first
     * message.
     */
    void reportClockStateOne() {
        long start=System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?
                        "Time stood still!" :
                        "Ok, time still moving forward" ); }

    void reportClockStateTwo() {
        long start=System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?
                        "Time stood still!" :
                        "Ok, time still moving forward" ); }
    void reportClockStateThree() {
        long start=System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?
                        "Time stood still!" :
                        "Ok, time still moving forward" ); }
    void reportClockStateFour() {
        long start=System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?
                        "Time stood still!" :
                        "Ok, time still moving forward" ); }
    void reportClockStateFive() {
        long start=System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?
                        "Time stood still!" :
                        "Ok, time still moving forward" ); }
    void reportClockStateSix() {
        long start=System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?
                        "Time stood still!" :
                        "Ok, time still moving forward" ); }
    void reportClockStateSeven() {
        long start=System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?
                        "Time stood still!" :
                        "Ok, time still moving forward" ); }
    void reportClockStateEight() {
        long start=System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?
                        "Time stood still!" :
                        "Ok, time still moving forward" ); }
    void reportClockStateNine() {
        long start=System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?
                        "Time stood still!" :
                        "Ok, time still moving forward" ); }
    void reportClockStateTen() {
        long start=System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?
                        "Time stood still!" :
                        "Ok, time still moving forward" ); }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception with message
     * Failed; nothing is caught further inside.
     */
    void throwFailureOne() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureFour() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureFive() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureSix() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureSeven() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like the getters above, allocates a fresh Date at call time, so repeated calls give separate
     * objects that can differ by milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getDisplayDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

}
