package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only behavior on start is inflating a fixed layout; none of the other methods
 * here is called from onCreate.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints a fixed line to standard output; args is never read, so null or an empty array makes
     * no difference.
     */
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

    /**
     * Always throws: the checked Exception is caught and rethrown unchecked, so callers need no
     * throws clause, and the "Failed" exception is kept as the cause.
     */
    void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional throw as throwWrappedFailure1; the method never returns normally.
     */
    void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so two calls can
     * differ and callers may change the result without affecting others.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void printClockDirection1() {
        // The wall clock can be set back by the system or the user, so the first branch is
        // reachable; a monotonic clock would never make it true.
        long time = System.currentTimeMillis();

        // Each comparison reads the clock again, so the three branches do not test one sampled
        // value; the equality branch can be skipped even when the first read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirection2() {
        long time = System.currentTimeMillis();

        // Same pattern as above: the clock is read twice more after sampling, and a wall clock
        // adjustment between reads decides which message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirection3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirection4(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirection5(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirection6(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirection7(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirection8(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirection9(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirection10(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirection11(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirection12(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirection13(){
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
     * The loop body is empty and no state changes, so the method has no observable effect; ten
     * iterations are not a reliable delay.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; the RuntimeException carries the original exception as its cause.
     */
    void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the activity is initialized;
        // savedInstanceState is passed on unread and may be null on first launch.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it breaks silently if resources are
        // regenerated with different ids; it must match an existing layout or inflation throws.
        setContentView(2131493430);
    }
}
