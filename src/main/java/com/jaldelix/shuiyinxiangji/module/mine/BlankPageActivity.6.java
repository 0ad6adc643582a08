package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Apart from onCreate, the members here are independent helpers. They use no Activity state and
 * can run before or after the view is set.
 */
public class BlankPageActivity extends Activity {
    /**
     * Static and free of Activity state, so this can run even when no instance of the Activity
     * exists.
     */
    public static void printGreeting20(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String args[]) {
        System.out.println("Hello");
    }
    
    /**
     * A new instance is created on every call. Two calls in the same millisecond give equal but
     * distinct Date objects.
     */
    Date currentDate9() {
        return new Date();
    }

    /**
     * The wall clock can move backward when the device time is changed. An elapsed-time reading
     * that is immune to such changes would need a monotonic source instead.
     */
    void reportClockOrder11()
    {
        final long before26 = System.currentTimeMillis();
        long after27 = System.currentTimeMillis();
        // If the clock is stepped back between the two reads, "after27" is smaller and this branch
        // runs.
        if(after27 < before26) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after27 == before26) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockOrder12()
    {
        final long before30 = System.currentTimeMillis();
        long after31 = System.currentTimeMillis();
        if(after31 < before30) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after31 == before30) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations leave no state behind. Their cost is negligible and may be optimised
     * away entirely.
     */
    void pauseBriefly10()
    {
        for (int indexWithinTimeframe = 0;
             indexWithinTimeframe < 10;
             indexWithinTimeframe++) {
        }
    }

    void pauseBriefly11() {
        for (int indexWithinTimeframe=0; indexWithinTimeframe < 10; indexWithinTimeframe++) {
        }
    }

    void reportClockOrder13()
    {
        final long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly12() {
        for (int indexWithinTimeframe = 0; 
                indexWithinTimeframe < 10; 
                indexWithinTimeframe++) {
        }
    }

    /**
     * The catch block always fires, because the try block does nothing but throw. The method
     * therefore never returns normally.
     */
    void throwWrappedFailure6()
    {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapping keeps "Failed" reachable through getCause() while the thrown type is
            // unchecked.
            throw new RuntimeException(failure);
        }
    }
    
    Date currentDate10() {
        return new Date();
    }
    
    void throwWrappedFailure7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailure8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    
    void throwWrappedFailure9()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    
    void throwWrappedFailure10()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void pauseBriefly13() {
        for (int indexWithinTimeframe = 0; indexWithinTimeframe < 10; indexWithinTimeframe++) {
        }
    }

    void throwWrappedFailure11()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailure12()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    void throwWrappedFailure13()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    /**
     * The superclass call must come first. The platform requires it, and the Activity fails at
     * runtime without it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494090);
    }

    Date currentDate15() {
        return new Date();
    }

    Date currentDate16() {
        return new Date();
    }

    Date currentDate17() {
        return new Date();
    }

    /**
     * Printing goes to standard output, which on Android usually ends up in the system log rather
     * than on screen.
     */
    void reportClockOrder14()
    {
        final long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calling this from onCreate or any UI callback would crash the Activity unless the
     * RuntimeException is caught.
     */
    void throwWrappedFailure14()
    {
        try {
            // Fail
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void pauseBriefly14(){
        // do nothing
        for (int indexWithinTimeframe = 0;
             indexWithinTimeframe < 10;
             indexWithinTimeframe++) {
        }
    }

    Date currentDate18() {
        return new Date();
    }

    /**
     * The result depends only on timing between two reads. Repeated calls can print different
     * messages with no change in the code.
     */
    void reportClockOrder15()
    {
        final long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure15()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void pauseBriefly15()
    {
        for (int indexWithinTimeframe = 0;
             indexWithinTimeframe < 10;
             indexWithinTimeframe++) {
        }
    }

    void throwWrappedFailure16()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailure17()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void pauseBriefly16(){
        for (int indexWithinTimeframe = 0; 
                indexWithinTimeframe < 10; 
                indexWithinTimeframe++) {
        }
    }

    /**
     * Exactly one message is printed per call, because the three branches cover less-than, equal
     * and greater-than with no overlap.
     */
    void reportClockOrder16()
    {
        final long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly17() {
        for (int indexWithinTimeframe = 0;
                indexWithinTimeframe < 10;
                indexWithinTimeframe++) {
        }
    }

    void reportClockOrder17()
    {
        final long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
