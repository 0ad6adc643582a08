package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Every member of this class is self-contained: none reads or writes a field, and none calls
 * another, so any one can be removed without affecting the rest.
 */
public class FillerMethods {
  /**
   * The args parameter is never read, so any array or null may be passed; every printGreeting
   * method writes the same fixed line to standard output.
   */
  public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
   

    /**
     * The loop body is empty and the counter never leaves the method, so the call has no
     * observable effect beyond the ten iterations.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }
   

     void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }
   

    /**
     * Each call allocates a new Date holding the time of the call, so two results compare equal
     * only when taken within the same millisecond.
     */
    Date getCurrentDate1() {
        return new Date();
    }
   

    /**
     * The checked exception is always thrown and caught at once, so every call ends in a
     * RuntimeException whose cause carries the message "Failed"; callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    /**
     * Three separate clock reads take place: one stored in m and one for each comparison, so the
     * branch chosen can rest on two different readings.
     */
    void printClockState1() {
        long m = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a reading below
        // m is possible and reaches this branch.
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    Date getCurrentDate2() {
        return new Date();
    }
   

    Date getCurrentDate3() {
        return new Date();
    }
   

    void printClockState2() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    void printClockState3() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void printClockState4() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    Date getCurrentDate4() {
        return new Date();
    }
   

    Date getCurrentDate5() {
        return new Date();
    }
   

    void printClockState5() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    Date getCurrentDate6() {
        return new Date();
    }
   

    Date getCurrentDate7() {
        return new Date();
    }
   

    void printClockState6() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    void printClockState7() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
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
   

    /**
     * Identical to spinLoop1: ten empty iterations with no side effect.
     */
    void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }
   

    void printClockState8() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    Date getCurrentDate10() {
        return new Date();
    }
   

    void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }
   

    void printClockState9() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void printClockState10() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    void printClockState11() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void printClockState12() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }
   

    void printClockState13() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

}
