/*
 * Holds standalone helpers that share no fields and call none of each other, so they can be run in
 * any order and any number of times. The static print methods write a fixed line to standard
 * output and ignore their argument array. The instance methods do one of four things: run an empty
 * counted loop, return a fresh Date for the current moment, throw an unchecked wrapper around a
 * checked exception, or read the system clock several times and print which way it seemed to move.
 * No method takes input that changes its outcome.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is what callers
 * need before using the instance methods below.
 */
public class FillerHelper { 
    /**
     * The args array is never read, so null or an empty array behaves the same; each call prints
     * Hello followed by the platform line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with an empty body and returns nothing; the counter i is local, so a
     * caller gets no result or side effect from the loop.
     */
    void idleLoop1() {
        // Idle the loop
        for(int i = 0; i < 10; i++)  {
            
        }
    }
    void idleLoop2() {
        // Idle the loop
        for(int i = 0; i < 10; i++)  {
            
        }
    }
    /**
     * Each call builds a new Date holding the current wall-clock millisecond, so two callers never
     * share one mutable instance, and changing the returned object affects only that caller.
     */
    Date currentDate1() {
        return new Date();
    }
    void idleLoop3() {
        // Idle the loop
        for(int i = 0; i < 10; i++)  {
            
        }
    }
    void throwFailure1() {
        try {
            // The checked exception is created and caught inside the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave the method unchecked; the caller
            // sees a RuntimeException whose getCause() is the Exception with message Failed, and
            // whose own message is that cause's toString().
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop4() {
        // Idle the loop
        for(int i = 0; i < 10; i++)  {
            
        }
    }
    void idleLoop5() {
        // Idle the loop
        for(int i = 0; i < 10; i++)  {
            
        }
    }
    void reportTimeDirection1() {
        // This first clock reading is the reference that the later readings below are compared
        // against.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading comes out smaller only if
        // the system time is set back between the two calls; that is the only way into this
        // branch.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever both tests above fail, which includes a third reading smaller than
            // time after the second reading was not, since the else takes every case they reject.
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop6() {
        // Idle the loop
        for(int i = 0; i < 10; i++)  {
            
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void reportTimeDirection3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop7() {
        // Idle the loop
        for(int i = 0; i < 10; i++)  {
            
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void reportTimeDirection5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirection6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirection7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void reportTimeDirection8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    void idleLoop8() {
        // Idle the loop
        for(int i = 0; i < 10; i++)  {
            
        }
    }
    void idleLoop9() {
        // Idle the loop
        for(int i = 0; i < 10; i++)  {
            
        }
    }
    void reportTimeDirection9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection10() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate7() {
        return new Date();
    }
    void idleLoop10() {
        // Idle the loop
        for(int i = 0; i < 10; i++)  {
            
        }
    }
    void idleLoop11() {
        // Idle the loop
        for(int i = 0; i < 10; i++)  {
            
        }
    }
    Date currentDate8() {
        return new Date();
    }
    void idleLoop12() {
        // Idle the loop
        for(int i = 0; i < 10; i++)  {
            
        }
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop13() {
        // Idle the loop
        for(int i = 0; i < 10; i++)  {
            
        }
    }

    /**
     * Same behaviour as the printHello methods; being static, it needs no FillerHelper instance,
     * and the argument is ignored.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Written on one line with an empty block; like the idleLoop methods, it leaves no state
     * behind and returns after exactly ten counter steps.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++){}
    }

    Date getCurrentDate3() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++){}
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method cannot complete normally, so code placed after a call to it in the same block
     * runs only if the caller catches the RuntimeException.
     */
    void throwWrappedException1() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++){}
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i++){}
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i++){}
    }

    void throwWrappedException2() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrappedException3() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException4() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void spinLoop8() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoop9() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoop10() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoop11() {
        for(int i = 0; i < 10; i++){}
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwWrappedException5() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Packs the three-way time check into one nested conditional expression, so println is called
     * once with whichever string the conditions select.
     */
    void reportTimeDirection11() {
        long timestamp = System.currentTimeMillis();
        // Evaluation order matches the if-else versions: the less-than test reads the clock first,
        // and only if it fails does the equality test read it again; with timestamp 1000, reads of
        // 1000 and then 1000 print the stood-still message.
        System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward");
    }

    void throwWrappedException6() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop12() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoop13() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoop14() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * The bound 10 is a literal in every loop here, so changing the iteration count means editing
     * each loop separately, as none share a constant.
     */
    void spinLoop15() {
        for(int i = 0; i < 10; i++){}
    }
}
