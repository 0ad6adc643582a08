package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Besides onCreate, every member is a static print helper or an instance helper that reads and
 * writes no Activity state, so none of them depends on the lifecycle.
 */
public class StubActivity extends Activity
{
/**
 * Like the other printHello variants, this never reads argv; a null or empty array still prints
 * exactly one line.
 */
public static void printHello1(final String[] argv)
        {
                System.out.println("Hello");
        }
public static void printHello2(final String[] argv)
        {
                System.out.println("Hello");
        }
public static void printHello3(final String[] argv)
        {
                System.out.println("Hello");
        }
public static void printHello4(final String[] argv)
        {
                System.out.println("Hello");
        }
public static void printHello5(final String[] argv)
        {
                System.out.println("Hello");
        }
public static void printHello6(final String[] argv)
        {
                System.out.println("Hello");
        }
public static void printHello7(final String[] argv)
        {
                System.out.println("Hello");
        }
public static void printHello8(final String[] argv)
        {
                System.out.println("Hello");
        }
public static void printHello9(final String[] argv)
        {
                System.out.println("Hello");
        }
public static void printHello10(final String[] argv)
        {
                System.out.println("Hello");
        }
public static void printHello11(final String[] argv)
        {
                System.out.println("Hello");
        }
public static void printHello12(final String[] argv)
        {
                System.out.println("Hello");
        }
public static void printHello13(final String[] argv)
        {
                System.out.println("Hello");
        }
public static void printHello14(final String[] argv)
        {
                System.out.println("Hello");
        }
public static void printHello15(final String[] argv)
        {
                System.out.println("Hello");
        }


    /**
     * Same three independent clock reads as the other reportClockState methods; the branch chosen
     * depends on when the second and third reads happen.
     */
    void reportClockState1() {
        long nowMilis = System.currentTimeMillis();

        // The wall clock can be set backwards by the user or by network time sync, and that is the
        // only way this branch runs.
        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * The loop only counts to ten and has no side effects, so removing it changes no observable
 * behavior.
 */
void spinLoop1()
        {
                for(int i = 0; i < 10; i++)
                {
                }
        }
/**
 * Returns a new Date on each call, set to the wall-clock time at that call.
 */
Date currentDate1()
        {
                return new Date();
        }
/**
 * Always throws; no path returns to the caller.
 */
void throwWrapped1()
        {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                     // Wrapping keeps the checked exception as the cause while letting the method
                     // stay free of a throws clause.
                     throw new RuntimeException(e);
                }
        }
    void reportClockState2() {
        long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwWrapped2()
        {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                     throw new RuntimeException(e);
                }
        }
void spinLoop2()
        {
                for(int i = 0; i < 10; i++)
                {
                }
        }
void spinLoop3()
        {
                for(int i = 0; i < 10; i++)
                {
                }
        }
void spinLoop4()
        {
                for(int i = 0; i < 10; i++)
                {
                }
        }
    void reportClockState3() {
        long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void spinLoop5()
        {
                for(int i = 0; i < 10; i++)
                {
                }
        }
Date currentDate2()
        {
                return new Date();
        }
void throwWrapped3()
        {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                     throw new RuntimeException(e);
                }
        }
void spinLoop6()
        {
                for(int i = 0; i < 10; i++)
                {
                }
        }
/**
 * Runs at each creation, including after the Activity is recreated; savedInstanceState is null on
 * a first start and is passed through unchanged.
 */
@Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must come before setContentView so
        // the window is set up first.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131493578);
    }
Date currentDate3()
        {
                return new Date();
        }
void spinLoop7()
        {
                for(int i = 0; i < 10; i++)
                {
                }
        }
    void reportClockState4() {
        long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState5() {
        long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwWrapped4()
        {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                     throw new RuntimeException(e);
                }
        }
Date currentDate4()
        {
                return new Date();
        }

void throwWrapped5()
        {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                     throw new RuntimeException(e);
                }
        }
void throwWrapped6()
        {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                     throw new RuntimeException(e);
                }
        }
Date currentDate5()
        {
                return new Date();
        }
void spinLoop8()
        {
                for(int i = 0; i < 10; i++)
                {
                }
        }
void throwWrapped7()
        {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                     throw new RuntimeException(e);
                }
        }
void throwWrapped8()
        {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                     throw new RuntimeException(e);
                }
        }
    void reportClockState6() {
        long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void spinLoop9()
        {
                for(int i = 0; i < 10; i++)
                {
                }
        }
    void reportClockState7() {
        long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date currentDate6()
        {
                return new Date();
        }
Date currentDate7()
        {
                return new Date();
        }
    void reportClockState8() {
        long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void spinLoop10()
        {
                for(int i = 0; i < 10; i++)
                {
                }
        }
    void reportClockState9() {
        long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState10() {
        long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
