package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity whose only lifecycle override is onCreate; the other members are self-contained
 * helpers that neither read nor change its state.
 */
public class SampleActivity extends Activity
{
    /**
     * Ignores its argument, so any array, including null, prints the same line.
     */
    public static void printHello1(final String[] array) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] array) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] array) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] array) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] array) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] array) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] array) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] array) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] array) {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] array) {
        System.out.println("Hello");
    }

    public static void printHello11(final String[] array) {
        System.out.println("Hello");
    }

    public static void printHello12(final String[] array) {
        System.out.println("Hello");
    }
    
    /**
     * Builds a new Date from the clock each time, not a cached value.
     */
    Date aCurrentDatus1() {
        return new Date();
    }
    
    /**
     * Compares later clock readings against one saved reading; a system time change between
     * readings can choose any branch.
     */
    void aReportTimeStateus1() {
        final long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock went backwards after the first read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never returns normally: the checked Exception is wrapped so the caller sees a
     * RuntimeException with it as the cause.
     */
    void aThrowFailureus1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Ten empty iterations with no result, so callers see no effect apart from the time it takes.
     */
    void aSpinLoopus1() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    Date aCurrentDatus2() {
        return new Date();
    }
    
    void aSpinLoopus2() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void aReportTimeStateus2() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void aReportTimeStateus3() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date aCurrentDatus3() {
        return new Date();
    }
    
    void aSpinLoopus3() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    Date aCurrentDatus4() {
        return new Date();
    }
    
    void aSpinLoopus4() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    Date aCurrentDatus5() {
        return new Date();
    }
    
    void aSpinLoopus5() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void aThrowFailureus2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void aThrowFailureus3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void aThrowFailureus4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void aThrowFailureus5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void aSpinLoopus6() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void aThrowFailureus6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void aThrowFailureus7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void aSpinLoopus7() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void aSpinLoopus8() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void aReportTimeStateus4() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void aReportTimeStateus5() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // raw layout resource id
        this.setContentView(2131493365);
    }
    
    /**
     * Same wrapped rethrow as aThrowFailureus1; any caller must expect the RuntimeException.
     */
    void aThrowFailureus8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void aSpinLoopus9() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void aSpinLoopus10() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Returns a fresh Date per call, like aCurrentDatus1.
     */
    Date aCurrentDatus6() {
        return new Date();
    }
    
    Date aCurrentDatus7() {
        return new Date();
    }
    
    Date aCurrentDatus8() {
        return new Date();
    }
    
    void aSpinLoopus11() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void aSpinLoopus12() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void aThrowFailureus9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void aThrowFailureus10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    Date aCurrentDatus9() {
        return new Date();
    }
    
    void aThrowFailureus11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void aThrowFailureus12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
