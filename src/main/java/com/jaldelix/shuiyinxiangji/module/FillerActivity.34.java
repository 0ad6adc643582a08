package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {
	
	/**
	 * Prints a fixed line to standard output. The array is never read, so null or empty input
	 * behaves the same.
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



    /**
     * Returns a new Date on every call, holding the instant of the call, so two calls give
     * distinct objects.
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effect or result, so callers see no change in state.
     */
    void spinLoop7() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause, and the
     * original stays reachable through getCause with message "Failed". The method never returns
     * normally.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Each comparison reads the wall clock again instead of reusing one reading, so the branch
     * depends on up to three separate calls. Because currentTimeMillis can be stepped backwards by
     * a clock change, any of the three messages can print. With millisecond resolution, equal
     * readings are common, e.g. time 1000 followed by another read of 1000.
     */
    void printTimeOrder1() {
        long time = System.currentTimeMillis();
        // This branch is taken only when the clock was set back between the two reads. The second
        // comparison then uses a fresh, third reading.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void spinLoop8() {
        for(int i = 0; i < 10; i++) {}
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++) {}
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped3() {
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

    void printTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    void printTimeOrder9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate1() {
        return new Date();
    }

    void spinLoop1() {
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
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

    void printTimeOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeOrder8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeOrder11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first. The framework requires it, and throws if an
        // Activity's onCreate skips it, so setContentView runs only after base initialisation.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493233);
    }
}
