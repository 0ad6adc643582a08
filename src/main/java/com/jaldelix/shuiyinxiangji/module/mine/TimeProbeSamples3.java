/*
 * Holds independent sample methods with no fields and no calls between them, so they may be
 * invoked in any order or not at all. Static sayHello methods print a greeting, and
 * printTimeStatus methods compare a stored System.currentTimeMillis reading with fresh reads and
 * print one of three messages. throwWrapped methods always throw a RuntimeException wrapping a
 * checked one, idleLoop methods run an empty ten-step loop, and currentDate methods hand back a
 * new Date for the current moment.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class TimeProbeSamples3 {

    /**
     * Not named main, so it is not a program entry point; the args array is ignored, so null is
     * accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same fixed text as every other sayHello method; none of them read args.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Saves the time first, then reads the clock again for each test. With originalTime 5000,
     * reads of 5000 and then 5000 print the standstill message, while reads of 5000 and then 5001
     * print the forward message.
     */
    void printTimeStatusOne() {
        long originalTime = System.currentTimeMillis();
        // Only a backward adjustment of the system clock makes a later read smaller than
        // originalTime, since currentTimeMillis reports wall-clock time.
        if(System.currentTimeMillis() < (originalTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void printTimeStatusTwo() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < (originalTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The try block always throws, so control always enters the catch, which rethrows an unchecked
     * RuntimeException carrying the original Exception as its cause; no call returns normally.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds; callers can mutate
     * it without touching any shared state.
     */
    Date currentDateOne() {
        Date current = new Date();
        return current;
    }

    void idleLoopOne() {
        // The semicolon right after the for header is the whole body, so the loop only advances i
        // from 0 to 10 and has no visible effect.
        for (int i = 0; i < 10; i++);
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    void printTimeStatusThree() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < (originalTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    void printTimeStatusFour() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < (originalTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as printTimeStatusOne; the equality branch reads the clock a third
     * time and is skipped when the first test already passed.
     */
    void printTimeStatusFive() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < (originalTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        Date current = new Date();
        return current;
    }

    Date currentDateThree() {
        Date current = new Date();
        return current;
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateFour() {
        Date current = new Date();
        return current;
    }

    /**
     * Identical wrapping to throwWrappedOne; code that calls it must expect a RuntimeException
     * whose getCause() has the message "Failed".
     */
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    void printTimeStatusSix() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < (originalTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        Date current = new Date();
        return current;
    }

    Date currentDateSix() {
        Date current = new Date();
        return current;
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateSeven() {
        Date current = new Date();
        return current;
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like every idleLoop method, it counts to ten with an empty body and returns without changing
     * anything.
     */
    void idleLoopEight() {

        for (int i = 0; i < 10; i++);
    }

    Date currentDateEight() {

        Date current = new Date();
        return current;
    }

    Date currentDateNine() {

        Date current = new Date();
        return current;
    }

    /**
     * Two calls within one millisecond return equal but separate Date objects.
     */
    Date currentDateTen() {

        Date current = new Date();
        return current;
    }

    void printTimeStatusSeven() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < (originalTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateEleven() {
        Date current = new Date();
        return current;
    }

    /**
     * Prints the forward message only when neither fresh read passes its test; the outcome can
     * differ from run to run because it depends on timing.
     */
    void printTimeStatusEight() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < (originalTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with nothing inside; the counter is local and is dropped when the method
     * returns.
     */
    void idleLoopEleven() {
        for (int i = 0; i < 10; i++);
    }


    /**
     * Final wrap-and-rethrow method; the RuntimeException propagates to whoever calls it, since
     * nothing here catches it.
     */
    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



}
