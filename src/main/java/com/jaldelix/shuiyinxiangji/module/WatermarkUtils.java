/*
 * A plain class, not an Activity, of helpers that share no state: static methods that print
 * "Hello", methods that return a fresh Date, empty ten-step loops, clock comparisons that print
 * one of three lines, and methods that always throw a RuntimeException wrapping a checked
 * Exception. It has no fields and only the implicit no-argument constructor, and none of its
 * methods call each other, so they can run in any order. The instance methods have no access
 * modifier and are reachable only from the same package.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Holds no state, so any number of instances behave alike; calling the instance methods needs only
 * new WatermarkUtils().
 */
public class WatermarkUtils {

	/**
	 * args is never read; each call writes one "Hello" line to System.out, and sayHello2 through
	 * sayHello7 do the same.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

     /**
      * Every call ends with a RuntimeException whose cause is an Exception with the message
      * "Failed"; the local catch lets the method declare no throws clause.
      */
     void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     /**
      * Ten iterations of an empty body, with i running from 0 to 9, leaving no effect once it
      * returns.
      */
     void countToTen1() {
        for (int i = 0; i < 10;i++) {
        }
    }
     /**
      * Compares fresh currentTimeMillis readings against t: the first test reads once, and the
      * second test, reached only if the first is false, reads again.
      */
     void reportTimeOrder1() {
        long t = System.currentTimeMillis();
        // Example: with t = 500, readings of 500 then 501 give the moving-forward line, because
        // the equality test sees the newer 501. Readings below t, which are possible if the system
        // clock is set back, give the time-travelling line.
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
     void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void reportTimeOrder2() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
     /**
      * Returns a newly allocated Date for the current time on each call; the object is mutable and
      * is not shared with later calls.
      */
     Date currentDate1() {
        return new Date();
    }
     void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void reportTimeOrder3() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
     void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     Date currentDate2() {
        return new Date();
    }
     /**
      * Same three-way check as reportTimeOrder1, printing exactly one line per call.
      */
     void reportTimeOrder4() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
     void countToTen2() {
        for (int i = 0; i < 10;i++) {
        }
    }
     Date currentDate3() {
        return new Date();
    }
     Date currentDate4() {
        return new Date();
    }
     void countToTen3() {
        for (int i = 0; i < 10;i++) {
        }
    }
     void countToTen4() {
        for (int i = 0; i < 10;i++) {
        }
    }
     void countToTen5() {
        for (int i = 0; i < 10;i++) {
        }
    }
     void countToTen6() {
        for (int i = 0; i < 10;i++) {
        }
    }
     void countToTen7() {
        for (int i = 0; i < 10;i++) {
        }
    }
     void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     Date currentDate5() {
        return new Date();
    }
     void countToTen8() {
        for (int i = 0; i < 10;i++) {
        }
    }
     Date currentDate6() {
        return new Date();
    }
     Date currentDate7() {
        return new Date();
    }
     void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void reportTimeOrder5() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
     /**
      * Each call takes its own readings, so two calls in a row can print different lines.
      */
     void reportTimeOrder6() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
     void countToTen9() {
        for (int i = 0; i < 10;i++) {
        }
    }
     Date currentDate8() {
        return new Date();
    }
     Date currentDate9() {
        return new Date();
    }
     void countToTen10() {
        for (int i = 0; i < 10;i++) {
        }
    }
     void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     /**
      * Same wrapping as throwWrapped1; callers that catch RuntimeException find the original
      * Exception through getCause().
      */
     void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     Date currentDate10() {
        return new Date();
    }
     void countToTen11() {
        for (int i = 0; i < 10;i++) {
        }
    }
     Date currentDate11() {
        return new Date();
    }
     void countToTen12() {
        for (int i = 0; i < 10;i++) {
        }
    }
     /**
      * Last of the ten-step empty loops; like countToTen1, it changes no state.
      */
     void countToTen13() {
        for (int i = 0; i < 10;i++) {
        }
    }
}
