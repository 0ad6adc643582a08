package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	
	/**
	 * Writes one constant line to standard output. The argument is ignored, so a null array is
	 * accepted.
	 */
	public static void printHello1(String name[]){
        System.out.println("Hello");
    }

    public static void printHello2(String name[]){
        System.out.println("Hello");
    }

    public static void printHello3(String name[]){
        System.out.println("Hello");
    }

    public static void printHello4(String name[]){
        System.out.println("Hello");
    }

    public static void printHello5(String name[]){
        System.out.println("Hello");
    }

    public static void printHello6(String name[]){
        System.out.println("Hello");
    }

    public static void printHello7(String name[]){
        System.out.println("Hello");
    }

    public static void printHello8(String name[]){
        System.out.println("Hello");
    }

    public static void printHello9(String name[]){
        System.out.println("Hello");
    }

    public static void printHello10(String name[]){
        System.out.println("Hello");
    }

    public static void printHello11(String name[]){
        System.out.println("Hello");
    }

    public static void printHello12(String name[]){
        System.out.println("Hello");
    }

    public static void printHello13(String name[]){
        System.out.println("Hello");
    }

    public static void printHello14(String name[]){
        System.out.println("Hello");
    }

    public static void printHello15(String name[]){
        System.out.println("Hello");
    }

    public static void printHello16(String name[]){
        System.out.println("Hello");
    }

    public static void printHello17(String name[]){
        System.out.println("Hello");
    }

    public static void printHello18(String name[]){
        System.out.println("Hello");
    }

    public static void printHello19(String name[]){
        System.out.println("Hello");
    }



    /**
     * Ten empty iterations. They leave no observable state behind.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date at the current instant, and it is never cached.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing RuntimeException, with the checked "Failed" exception as its cause.
     * No code after a call to it in the same path runs.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is sampled once into time and again inside each condition. Since the wall clock
     * may be adjusted backwards or forwards, the outcome is not fixed. Readings of 1000 and then
     * 1000 print the second message, and 1000 then 1001 print the third.
     */
    void printTimeOrder1() {
        long time = System.currentTimeMillis();
        // True only if the system time moved backwards between the two calls.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The base onCreate has to run before the content view is set. The framework raises an
        // error if a subclass omits it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493234);
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    void printTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++) {}
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i++) {}
    }

    void printTimeOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i++) {}
    }

    Date currentDate6() {
        return new Date();
    }

    void spinLoop8() {
        for(int i = 0; i < 10; i++) {}
    }

    void printTimeOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop9() {
        for(int i = 0; i < 10; i++) {}
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
