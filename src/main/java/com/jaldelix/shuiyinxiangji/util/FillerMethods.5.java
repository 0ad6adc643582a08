package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Utility holder of small standalone methods; none of them reads or writes shared state, so each
 * can be called in any order and any number of times.
 */
public class FillerMethods {

    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value; output is always the single line "Hello".
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }


    public static void printHello2(String[] args){
        System.out.println("Hello");
    }


    public static void printHello3(String[] args){
        System.out.println("Hello");
    }


    public static void printHello4(String[] args){
        System.out.println("Hello");
    }


    public static void printHello5(String[] args){
        System.out.println("Hello");
    }


    public static void printHello6(String[] args){
        System.out.println("Hello");
    }


    public static void printHello7(String[] args){
        System.out.println("Hello");
    }


    public static void printHello8(String[] args){
        System.out.println("Hello");
    }


    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Loop body is empty and i is local, so the method has no effect beyond spending ten
     * iterations.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * "Failed"; the method never returns normally, so any caller must expect it to abort.
     */
    void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception escape a method with no throws clause; the
            // original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * The three calls to currentTimeMillis read the wall clock separately, so the outcome depends
     * on timing: the first branch runs only if the clock was set back between reads, the second if
     * both reads fall in the same millisecond.
     */
    void printTimeCheck1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date holding the time at the moment of the call, so two calls may
     * differ by some milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date currentDate2() {
        return new Date();
    }


    void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date currentDate3() {
        return new Date();
    }


    void printTimeCheck2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }


    void printTimeCheck3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeCheck4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate5() {
        return new Date();
    }



    Date currentDate6() {
        return new Date();
    }


    void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }



    void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }


    void printTimeCheck5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void emptyLoop3() {
        for (int i = 0; i < 10; i++){}
    }



    void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void printTimeCheck6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void emptyLoop4() {
        for (int i = 0; i < 10; i++){}
    }


    void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate9() {
        return new Date();
    }


    void throwAndWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }


    void throwAndWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void emptyLoop5() {
        for (int i = 0; i < 10; i++){}
    }



    void throwAndWrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    void emptyLoop6() {
        for (int i = 0; i < 10; i++){}
    }


    void emptyLoop7() {
        for (int i = 0; i < 10; i++){}
    }
    

    void emptyLoop8() {
        for (int i = 0; i < 10; i++){}
    }



    void printTimeCheck7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++){}
    }
    

    void emptyLoop10() {
        for (int i = 0; i < 10; i++){}
    }
    
    void emptyLoop11() {
        for (int i = 0; i < 10; i++){}
    }
}
