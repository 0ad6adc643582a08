package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only work is inflating a layout in onCreate; every other member is static or
 * package-private and touches no instance state.
 */
public class FillerActivity extends Activity
{

    /**
     * The args array is never read, so null or empty input has no effect; on Android, System.out
     * output goes to logcat rather than a console.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date set to the current wall-clock millisecond, so callers
     * may modify it without affecting other callers.
     */
    Date createTimestampOne()
    {
        return new Date();
    }

    /**
     * Compares a first clock reading against later ones. System.currentTimeMillis follows the wall
     * clock, so a manual or network time change can make a later reading smaller and reach the
     * first branch.
     */
    void reportTimeDirectionOne()
    {
        long then = System.currentTimeMillis();
        //time passes?
        if (System.currentTimeMillis() < then                               ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampTwo()
    {
        return new Date();
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException means callers need no
     * throws clause, and the original is still available through getCause().
     */
    void throwWrappedFailureOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations with no side effects; the runtime is free to remove the
     * loop entirely, so it cannot be relied on as a delay.
     */
    void spinLoopOne()
    {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Same three-way clock check as reportTimeDirectionOne; only the local variable name differs.
     */
    void reportTimeDirectionTwo()
    {
        long rightNow = System.currentTimeMillis();
        //time passes?
        if (System.currentTimeMillis() < rightNow                               ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionThree()
    {
        long rightNow = System.currentTimeMillis();
        //time passes?
        if (System.currentTimeMillis() < rightNow                               ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void throwWrappedFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree()
    {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Same clock check; a backwards wall-clock adjustment between the readings is the only way to
     * print the first message.
     */
    void reportTimeDirectionFour()
    {
        long now = System.currentTimeMillis();
        //time passes?
        if (System.currentTimeMillis() < now                               ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampThree()
    {
        return new Date();
    }

    Date createTimestampFour()
    {
        return new Date();
    }

    /**
     * Same clock check; exactly one of the three messages is printed on each call.
     */
    void reportTimeDirectionFive()
    {
        long then = System.currentTimeMillis();
        //time passes?
        if (System.currentTimeMillis() < then                               ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionSix()
    {
        long rightNow = System.currentTimeMillis();
        //time passes?
        if (System.currentTimeMillis() < rightNow                               ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampFive()
    {
        return new Date();
    }

    void throwWrappedFailureThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour()
    {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void throwWrappedFailureFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check; the else branch also catches the case where the clock moved forward
     * between the second and third readings.
     */
    void reportTimeDirectionSeven()
    {
        long then = System.currentTimeMillis();
        //time passes?
        if (System.currentTimeMillis() < then                               ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before setContentView so the Activity's window and any saved
        // state are set up first.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493990);
    }

    void throwWrappedFailureFive()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampSix()
    {
        return new Date();
    }

    void spinLoopFive()
    {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoopSix()
    {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Always throws an unchecked exception whose cause is an Exception with the message "Failed".
     */
    void throwWrappedFailureTen()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampSeven()
    {
        return new Date();
    }

    Date createTimestampEight()
    {
        return new Date();
    }

    /**
     * Same clock check; all three branches write only to System.out.
     */
    void reportTimeDirectionEight()
    {
        long rightNow = System.currentTimeMillis();
        //time passes?
        if (System.currentTimeMillis() < rightNow                               ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSix()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSeven()
    {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoopEight()
    {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    Date createTimestampNine()
    {
        return new Date();
    }

    Date createTimestampTen()
    {
        return new Date();
    }

    Date createTimestampEleven()
    {
        return new Date();
    }

    void throwWrappedFailureSeven()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNine()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampTwelve()
    {
        return new Date();
    }

    void reportTimeDirectionNine()
    {
        long rightNow = System.currentTimeMillis();
        //time passes?
        if (System.currentTimeMillis() < rightNow                               ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionTen()
    {
        long then = System.currentTimeMillis();
        //time passes?
        if (System.currentTimeMillis() < then                               ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionEleven()
    {
        long rightNow = System.currentTimeMillis();
        //time passes?
        if (System.currentTimeMillis() < rightNow                               ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
