package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Plain Activity whose only lifecycle work is inflating one layout in onCreate. Every other member
 * is self-contained and touches no instance state.
 */
public class DummyActivity extends Activity {

    /**
     * The argument is never read, so null or an empty array behaves the same. It always prints
     * "Hello" to standard out.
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

    public static void printHello9(String[] aArguments){
        System.out.println("Hello");
    }

    public static void printHello10(String[] aArguments){
        System.out.println("Hello");
    }

    public static void printHello11(String[] aArguments){
        System.out.println("Hello");
    }

    /**
     * Runs a fixed ten empty iterations, with no input and no side effect.
     */
    void idleLoop1(){
        // The trailing semicolon is the loop body, so the ten iterations do nothing and i is not
        // visible after the loop.
        for (int i=0; i < 10; ++i);
    }

    /**
     * Returns a new mutable Date holding the current wall-clock milliseconds. Callers each get
     * their own instance, so changing one does not affect another.
     */
    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    /**
     * Always throws and never returns normally. The checked Exception is wrapped so the method
     * needs no throws clause, and getCause() returns the original with message "Failed".
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
        return new Date();
    }

    Date currentDate5(){
        return new Date();
    }

    void throwFailure2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate6(){
        return new Date();
    }

    void idleLoop2(){
        for (int i=0; i < 10; ++i);
    }

    /**
     * Prints one of three status lines depending on how the wall clock moved between two readings
     * taken microseconds apart.
     */
    void printTimeStatus1(){
        long startTime = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the three branches compare different
        // samples against startTime. The wall clock can be set backwards, which is the only way
        // the first branch prints. Exactly one line is always printed.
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

    Date currentDate7(){
        return new Date();
    }

    Date currentDate8(){
        return new Date();
    }

    void throwFailure3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus2(){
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

    void printTimeStatus3(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop4(){
        for (int i=0; i < 10; ++i);
    }

    void throwFailure5(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure6(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure7(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure8(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * The literal id is not tied to a named resource, so it will not follow the layout if resource
     * ids are regenerated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here. Skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493689);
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

    Date currentDate9(){
        return new Date();
    }

    Date currentDate10(){
        return new Date();
    }

    Date currentDate11(){
        return new Date();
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

    void idleLoop5(){
        for (int i=0; i < 10; ++i);
    }

    Date currentDate12(){
        return new Date();
    }

    void idleLoop6(){
        for (int i=0; i < 10; ++i);
    }

    void throwFailure9(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop7(){
        for (int i=0; i < 10; ++i);
    }

    void throwFailure10(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure11(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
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

    void printTimeStatus7(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure12(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure13(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
