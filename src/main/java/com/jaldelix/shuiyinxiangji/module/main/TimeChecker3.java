/*
 * A plain class with no fields, whose helpers are independent of one another and need no call
 * order: static greeting printers that ignore their argument, factories for a Date of the current
 * moment, clock-direction reports, empty ten-step loops, and methods that always throw a
 * RuntimeException wrapping a checked Exception. The instance methods need an object made with the
 * default constructor; the static ones do not.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeChecker3 {
    /**
     * The parameter is never read, so passing null, an empty array or any arguments gives the same
     * single "Hello" line on standard output.
     */
    public static void sayHello1(String[] xyz) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] xyz) {
        System.out.println("Hello");
    }
    /**
     * new Date() captures System.currentTimeMillis() at construction, so the returned value is
     * fixed once made and does not advance.
     */
    Date getDate1() {
        return new Date();  }

    /**
     * Each call reads the clock three times; only the first reading is kept, and each condition
     * compares it with a new reading.
     */
    void reportTimeDirection1() {
        long tStart = System.currentTimeMillis();
        // Since currentTimeMillis follows the settable wall clock, this is true only if the time
        // is set back between the two reads.
        if(System.currentTimeMillis()<tStart)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==tStart)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDate2() {
        return new Date();
    }

    public static void sayHello3(String[] xyz) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch; the checked Exception
     * becomes the cause of the unchecked one, and the method's signature needs no throws clause.
     */
    void throwWrappedFailure1(){
        try{ throw new Exception("Failed");} catch(Exception e)
        { throw new RuntimeException(e); }
    }

    public static void sayHello4(String[] xyz) {
        System.out.println("Hello");
    }
    /**
     * The loop has an empty body, so i goes from 0 to 9 and the method returns after ten
     * comparisons that fail-free; nothing outside the method changes.
     */
    void spinLoop1(){for (int i = 0; i <10; i++);}

    Date getDate3() {
        return new Date();
    }

    public static void sayHello5(String[] xyz) {
        System.out.println("Hello");
    }

    void spinLoop2(){for (int i = 0; i <10; i++);}


    Date getDate4() {
        return new Date();
    }

    public static void sayHello6(String[] xyz) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] xyz) {
        System.out.println("Hello");
    }

    /**
     * With a typical millisecond clock both later reads usually equal tStart, so "Time stood
     * still!" is the common output; a tick between the second and third read yields the forward
     * message.
     */
    void reportTimeDirection2() {
        long tStart = System.currentTimeMillis();
        if(System.currentTimeMillis()<tStart)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==tStart)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop3(){for (int i = 0; i <10; i++);}


    void reportTimeDirection3() {
        long tStart = System.currentTimeMillis();
        if(System.currentTimeMillis()<tStart)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==tStart)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new object per call; comparing two results with == is always false even when they
     * hold the same time.
     */
    Date getDate5() { return new Date();   }

    void throwWrappedFailure2(){
        try{ throw new Exception("Failed");} catch(Exception e)
        { throw new RuntimeException(e); }
    }

    void spinLoop4(){for (int i = 0; i <10; i++);}

    public static void sayHello8(String[] xyz) {
        System.out.println("Hello");
    }

    void throwWrappedFailure3(){
        try{ throw new Exception("Failed");} catch(Exception e)
        { throw new RuntimeException(e); }
    }

    void spinLoop5(){for (int i = 0; i <10; i++);}

    public static void sayHello9(String[] xyz) {
        System.out.println("Hello");
    }

    Date getDate6() {
        return new Date();
    }

    void spinLoop6(){for (int i = 0; i <10; i++);}
    /**
     * Prints exactly one line per call, because the if–else-if–else chain ends in an unconditional
     * else.
     */
    void reportTimeDirection4() {
        long tStart = System.currentTimeMillis();
        if(System.currentTimeMillis()<tStart)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==tStart)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getDate7() {
        return new Date(); }
    public static void sayHello10(String[] xyz) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] xyz) {
        System.out.println("Hello");
    }

    /**
     * The catch parameter catches any Exception, which here is always the one just thrown with
     * message "Failed".
     */
    void throwWrappedFailure4(){
        try{ throw new Exception("Failed");} catch(Exception e)
        { throw new RuntimeException(e); }
    }

    void spinLoop7(){for (int i = 0; i <10; i++);}

    public static void sayHello12(String[] xyz) {
        System.out.println("Hello");
    }

    /**
     * Each comparison uses its own clock read, so the three branches are not judged against a
     * single second reading.
     */
    void reportTimeDirection5() {
        long tStart = System.currentTimeMillis();
        if(System.currentTimeMillis()<tStart)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==tStart)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop8(){for (int i = 0; i <10; i++);}
    void spinLoop9(){for (int i = 0; i <10; i++);}
    public static void sayHello13(String[] xyz) {
        System.out.println("Hello");
    }

    Date getDate8() {
        return new Date();
    }

    Date getDate9() {
        return new Date();
    }

    void reportTimeDirection6() {
        long tStart = System.currentTimeMillis();
        if(System.currentTimeMillis()<tStart)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==tStart)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDate10() { return new Date();  }

    void reportTimeDirection7() {
        long tStart = System.currentTimeMillis();
        if(System.currentTimeMillis()<tStart)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==tStart)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDate11() {
        return new Date();
    }

    void spinLoop10(){for (int i = 0; i <10; i++);}

    void spinLoop11(){for (int i = 0; i <10; i++);}

    void spinLoop12(){for (int i = 0; i <10; i++);}


    /**
     * The result reflects the call moment; keep it if later code must compare against the same
     * instant.
     */
    Date getDate12() { return new Date();   }

    void throwWrappedFailure5(){
        try{ throw new Exception("Failed");} catch(Exception e)
        { throw new RuntimeException(e); }
    }

    /**
     * getCause() on the thrown RuntimeException returns the Exception built in the try block,
     * whose getMessage() is "Failed".
     */
    void throwWrappedFailure6(){
        try{ throw new Exception("Failed");} catch(Exception e)
        { throw new RuntimeException(e); }
    }

}
