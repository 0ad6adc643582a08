package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Plain Activity whose only lifecycle work is in onCreate; every other member is independent of
 * its state, with no fields read or written.
 */
public class StubActivity extends Activity {
    /**
     * Prints one fixed line to standard output and ignores the argument array, so null or empty
     * input behaves the same. The other printHello methods in this class do the same.
     */
    public static void printHelloOne(String[] n) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] n) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] n) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] n) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] n) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] n) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] n) {
        System.out.println("Hello");
    }


    /**
     * Counts from 0 to 9 with an empty body and returns nothing, so there is no side effect to
     * preserve. The other spinLoop methods are identical.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void spinLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }


    /**
     * Takes one wall-clock reading, then compares it against fresh readings. Each branch reads the
     * clock again, so the "equal" test uses a later value than the "less than" test.
     */
    void reportTimeCheckOne() {
        long checkPoint=System.currentTimeMillis();
        // The wall clock can be set backwards, so this branch can run; it is not guaranteed to be
        // dead.
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked. Callers never
     * see a normal return, and the original message is reachable through getCause().
     */
    void throwWrappedOne() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping in RuntimeException lets the method omit a throws clause. Removing the wrap
            // would force every caller to handle Exception.
            throw (new RuntimeException(e));
        }

    }


    void throwWrappedTwo() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw (new RuntimeException(e));
        }

    }


    void reportTimeCheckTwo() {
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    void reportTimeCheckThree() {
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    /**
     * Returns a new Date for the current moment on each call; no instance is shared between calls.
     * The other currentDate methods behave the same.
     */
    Date currentDateOne() {
        return new Date();
    }


    void spinLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }


    Date currentDateTwo() {
        return new Date();
    }


    void throwWrappedThree() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw (new RuntimeException(e));
        }

    }


    Date currentDateThree() {
        return new Date();
    }


    void spinLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }


    Date currentDateFour() {
        return new Date();
    }


    void reportTimeCheckFour() {
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    void reportTimeCheckFive() {
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    void spinLoopSix() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void reportTimeCheckSix() {
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    Date currentDateFive() {
        return new Date();
    }


    void reportTimeCheckSeven() {
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    void spinLoopSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void throwWrappedFour() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw (new RuntimeException(e));
        }

    }

    /**
     * The layout must be set after super.onCreate and before any view lookup, or those lookups
     * find nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id. This literal must match an id in the
        // app's generated resources, or inflation fails at runtime with a resource-not-found
        // error.
        setContentView(2131494345);
    }

    Date currentDateSix() {
        return new Date();
    }


    void reportTimeCheckEight() {
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    Date currentDateSeven() {
        return new Date();
    }


    void spinLoopEight() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void throwWrappedFive() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw (new RuntimeException(e));
        }

    }


    void reportTimeCheckNine() {
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    void reportTimeCheckTen() {
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    void reportTimeCheckEleven() {
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    void throwWrappedSix() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw (new RuntimeException(e));
        }

    }


    Date currentDateEight() {
        return new Date();
    }


    void throwWrappedSeven() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw (new RuntimeException(e));
        }

    }


    Date currentDateNine() {
        return new Date();
    }


    void spinLoopNine() {
        for (int i = 0; i < 10; i++)
            ;
    }


    Date currentDateTen() {
        return new Date();
    }


    void throwWrappedEight() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw (new RuntimeException(e));
        }

    }


    Date currentDateEleven() {
        return new Date();
    }


    Date currentDateTwelve() {
        return new Date();
    }


    Date currentDateThirteen() {
        return new Date();
    }


    void throwWrappedNine() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw (new RuntimeException(e));
        }

    }


    void spinLoopTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
