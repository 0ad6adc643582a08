/*
 * Static and package-private helpers with no fields or shared state, so any method can be called
 * at any time and in any order. The static printHello methods each write the same line to standard
 * output. The time-status methods compare successive wall-clock readings and print one of three
 * messages. The idle loops count to ten with an empty body, the failure methods end every call by
 * throwing an unchecked exception, and the date methods return the current time.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DummyUtils4 {

    /**
     * Writes the line Hello and never reads aArguments, so a null or empty array is accepted;
     * printHello2 through printHello8 below behave the same way.
     */
    public static void printHello1(String[] aArguments){
        System.out.println("Hello");
    }

    public static void printHello2(String[] aArguments){
        System.out.println("Hello");
    }

    public static void printHello3(String[] aArguments){
        System.out.println("Hello");
    }

    public static void printHello4(String[] aArguments){
        System.out.println("Hello");
    }

    public static void printHello5(String[] aArguments){
        System.out.println("Hello");
    }

    public static void printHello6(String[] aArguments){
        System.out.println("Hello");
    }

    public static void printHello7(String[] aArguments){
        System.out.println("Hello");
    }

    public static void printHello8(String[] aArguments){
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading, then each test reads the clock afresh; since the equality test
     * takes yet another reading, the two tests can see different times.
     */
    void printTimeStatus1(){
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back, so a later
        // reading can be smaller and this branch can run. Example: startTime 1000, this read gives
        // 1000 and is not less, the next read gives 1001 and is not equal, so the last message
        // prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop1(){
        // The trailing semicolon makes the body empty: i counts from 0 to 9, the loop stops at 10,
        // and nothing else changes.
        for (int i=0; i < 10; ++i);
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and the caller sees an
     * Exception with message Failed as the cause.
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty count to ten as idleLoop1.
     */
    void idleLoop2(){
        for (int i=0; i < 10; ++i);
    }

    /**
     * Same three-way clock check as printTimeStatus1, with its own startTime reading.
     */
    void printTimeStatus2(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop3(){
        for (int i=0; i < 10; ++i);
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond, so two calls
     * give separate objects.
     */
    Date currentDate1(){
        return new Date();
    }

    /**
     * Same as currentDate1; results differ between calls only as the clock moves.
     */
    Date currentDate2(){
        return new Date();
    }

    void printTimeStatus3(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; a caller must catch RuntimeException to go on.
     */
    void throwFailure2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus4(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure4(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop4(){
        for (int i=0; i < 10; ++i);
    }

    void idleLoop5(){
        for (int i=0; i < 10; ++i);
    }

    void printTimeStatus5(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3(){
        return new Date();
    }

    void printTimeStatus6(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4(){
        return new Date();
    }

    void printTimeStatus7(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus8(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate5(){
        return new Date();
    }

    void throwFailure5(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus9(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure6(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other time-status methods, prints exactly one of the three messages per call.
     */
    void printTimeStatus10(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate6(){
        return new Date();
    }

    void idleLoop6(){
        for (int i=0; i < 10; ++i);
    }

    void idleLoop7(){
        for (int i=0; i < 10; ++i);
    }

    Date currentDate7(){
        return new Date();
    }

    void idleLoop8(){
        for (int i=0; i < 10; ++i);
    }

    Date currentDate8(){
        return new Date();
    }

    void throwFailure7(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop9(){
        for (int i=0; i < 10; ++i);
    }

    Date currentDate9(){
        return new Date();
    }

    void idleLoop10(){
        for (int i=0; i < 10; ++i);
    }

    /**
     * Throws on every call, like the other throwFailure methods, so caller code after the call
     * never runs.
     */
    void throwFailure8(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus11(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a fresh Date, so a held result does not follow later time.
     */
    Date currentDate10(){
        return new Date();
    }

    void throwFailure9(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus12(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Last of the identical idle loops; like the others, it returns nothing and changes no state.
     */
    void idleLoop11(){
        for (int i=0; i < 10; ++i);
    }
}
