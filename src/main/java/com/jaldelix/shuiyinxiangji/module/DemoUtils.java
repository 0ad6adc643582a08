/*
 * Holds standalone helpers with no fields and no constructor of its own, so the default
 * no-argument constructor is how an instance is made for the package-private methods. The public
 * static methods print Hello and ignore their argument. The instance methods either throw a
 * wrapped exception, run an empty ten-step loop, return a new Date, or compare fresh clock
 * readings and print one of three messages. None calls another, so they can be used in any order.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Unlike DemoActivity it has no Android base class and uses only java.util.Date and System, so it
 * can be used without an Android runtime.
 */
public class DemoUtils {

    /**
     * Prints Hello; arguments may be null because it is never dereferenced.
     */
    public static void printGreeting1(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the catch block: the throw in try is caught at once, and the
     * RuntimeException built from it is thrown to the caller with the original as its cause.
     */
    void throwFailure1() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached, so a later call yields a
     * separate object.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Compares one stored reading with two fresh ones; e.g. startTime 7000, first re-read 7000,
     * second re-read 7001 prints the forward message.
     */
    void printTimeState1() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate2() {
        return new Date();
    }

    void printTimeState2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwFailure4() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void printTimeState5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body and no effect outside the loop.
     */
    void spinLoop2() {
        for (int i=0;i<10;i++) { }
    }

    void printTimeState6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeState8() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void spinLoop21() {
        for (int i=0;i<10;i++) { }
    }

    Date getCurrentDate31() {
        return new Date();
    }

    void throwFailure11() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void printTimeState41() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwFailure41() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void spinLoop5() {
        for (int i=0;i<10;i++) { }
    }

    void printTimeState51() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure20() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void throwFailure51() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void throwFailure6() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void spinLoop9() {
        for (int i=0;i<10;i++) { }
    }

    void spinLoop13() {
        for (int i=0;i<10;i++) { }
    }

    void throwFailure7() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void throwFailure71() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void printTimeState71() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop15() {
        for (int i=0;i<10;i++) { }
    }

    Date getCurrentDate6_1() {
        return new Date();
    }

    void throwFailure2_1() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Static like the other printGreeting methods, so it needs no DemoUtils instance; output is
     * one Hello line.
     */
    public static void printGreeting7_1(String[] arguments) {
        System.out.println("Hello");
    }

    Date getCurrentDate7_1() {
        return new Date();
    }

    Date getCurrentDate5_1() {
        return new Date();
    }

    Date getCurrentDate41() {
        return new Date();
    }

    Date getCurrentDate3_1() {
        return new Date();
    }

    /**
     * Instance method, so a caller needs new DemoUtils() first; the call then ends with a
     * RuntimeException whose cause carries the message Failed.
     */
    void throwFailure() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Only the first comparison tests for a backwards clock; a backwards second re-read falls
     * through to the else branch and prints the forward message.
     */
    void printTimeState() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns after i reaches 10; with an empty body the only work is the counter updates and
     * checks.
     */
    void spinLoop() {
        for (int i=0;i<10;i++) { }
    }

    public static void printGreeting6_1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting5_1(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; the parameter is unused, so callers can pass any array, empty or null.
     */
    public static void printGreeting5_2(String[] arguments) {
        System.out.println("Hello");
    }

}
