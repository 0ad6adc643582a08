package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Holds no fields and uses no Android classes. Only the sayHello methods are static; the rest need
 * an instance.
 */
public class MineDiagnostics11 {
    /**
     * Ignores args, so null or empty arrays are accepted. Each call prints one "Hello" line to
     * standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The inner Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause is that Exception.
     */
    void failWithWrappedOne() {
        try {
            //do something bogus which will generate an exception
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Rethrowing unchecked keeps the signature free of throws. The wrapper's message
            // becomes cause.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date per call. Because Date is mutable, handing out a new instance keeps
     * callers from sharing one timestamp.
     */
    Date currentDateOne() {
        //Date is mutable
        return new Date();
    }

    /**
     * Same as failWithWrappedOne: callers never get a normal return.
     */
    void failWithWrappedTwo() {
        try {
            //do something bogus which will generate an exception
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations, i from 0 through 9, with an empty body. Nothing is computed or returned.
     */
    void spinOne() {
        for (int i = 0; i < 10; ++i){
        }
    }

    void failWithWrappedThree() {
        try {
            //do something bogus which will generate an exception
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; ++i){
        }
    }

    /**
     * A new Date per call, as in currentDateOne.
     */
    Date currentDateTwo() {
        //Date is mutable
        return new Date();
    }

    void failWithWrappedFour() {
        try {
            //do something bogus which will generate an exception
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThree() {
        //Date is mutable
        return new Date();
    }

    void spinThree() {
        for (int i = 0; i < 10; ++i){
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; ++i){
        }
    }

    /**
     * Three separate clock reads: startTime, then one for "<" and another for "==". If startTime
     * is 500 and the later reads are 500 and 501, the else branch runs even though the first
     * comparison saw no change.
     */
    void reportClockOne() {
        long startTime = System.currentTimeMillis();
        // The "<" branch runs only if the wall clock moves backwards between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) //not likely
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) //quite possible
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); //most likely
    }

    Date currentDateFour() {
        //Date is mutable
        return new Date();
    }

    void spinFive() {
        for (int i = 0; i < 10; ++i){
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; ++i){
        }
    }

    /**
     * Same logic as reportClockOne. The branch chosen depends on when each read lands on a
     * millisecond boundary.
     */
    void reportClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) //not likely
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) //quite possible
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); //most likely
    }

    Date currentDateFive() {
        //Date is mutable
        return new Date();
    }

    void spinSeven() {
        for (int i = 0; i < 10; ++i){
        }
    }

    void failWithWrappedFive() {
        try {
            //do something bogus which will generate an exception
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) //not likely
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) //quite possible
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); //most likely
    }

    void failWithWrappedSix() {
        try {
            //do something bogus which will generate an exception
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedSeven() {
        try {
            //do something bogus which will generate an exception
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; ++i){
        }
    }

    Date currentDateSix() {
        //Date is mutable
        return new Date();
    }

    void failWithWrappedEight() {
        try {
            //do something bogus which will generate an exception
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) //not likely
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) //quite possible
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); //most likely
    }

    Date currentDateSeven() {
        //Date is mutable
        return new Date();
    }

    void failWithWrappedNine() {
        try {
            //do something bogus which will generate an exception
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateEight() {
        //Date is mutable
        return new Date();
    }

    void reportClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) //not likely
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) //quite possible
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); //most likely
    }

    void failWithWrappedTen() {
        try {
            //do something bogus which will generate an exception
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateNine() {
        //Date is mutable
        return new Date();
    }

    Date currentDateTen() {
        //Date is mutable
        return new Date();
    }

    Date currentDateEleven() {
        //Date is mutable
        return new Date();
    }

    void failWithWrappedEleven() {
        try {
            //do something bogus which will generate an exception
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwelve() {
        //Date is mutable
        return new Date();
    }

    Date currentDateThirteen() {
        //Date is mutable
        return new Date();
    }

    Date currentDateFourteen() {
        //Date is mutable
        return new Date();
    }

    Date currentDateFifteen() {
        //Date is mutable
        return new Date();
    }

    void reportClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) //not likely
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) //quite possible
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); //most likely
    }

    void spinNine() {
        for (int i = 0; i < 10; ++i){
        }
    }
}
