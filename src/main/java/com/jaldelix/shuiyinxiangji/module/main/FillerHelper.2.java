package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * No fields or constructors are declared, so instances carry no state. Every method's result
 * depends only on the system clock or on nothing at all.
 */
public class FillerHelper {

    public static void printGreeting1(String[] args) {
        // The parameter is ignored, so null input causes no exception. Output always goes to
        // System.out with a line terminator.
        System.out.println("Hello");
    }

    Date getCurrentDate1() {
        // Returns a new Date on every call, so callers may mutate it freely. Successive calls can
        // return equal times when made within one millisecond.
        return new Date();
    }

    void reportTimeDirection1() {
        long timestamp = System.currentTimeMillis();
        // Comparisons use fresh clock reads rather than a saved second value. A tick between the
        // second and third reads can skip "stood still" even when the first two reads matched.
        // Backward clock adjustments are the only path to the first message.
        System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void spinLoop1() {
        // The counter is confined to the loop and the body is empty, so no state changes. Removing
        // or keeping this loop does not alter behaviour, only possibly a few cycles that the JIT
        // may also drop.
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
     * The checked exception is created and caught in the same method, so it never escapes as
     * checked. Only the RuntimeException leaves.
     */
    void throwWrappedException1() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws RuntimeException wrapping an Exception("Failed"), so code after a call
            // to this method is unreachable at run time. The original message survives only
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection2() {
        long timestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection3() {
        long timestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward");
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

    void reportTimeDirection4() {
        long timestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection5() {
        long timestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward");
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

    void reportTimeDirection6() {
        long timestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void reportTimeDirection7() {
        long timestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward");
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

    void reportTimeDirection8() {
        long timestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward");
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

    void reportTimeDirection9() {
        long timestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward");
    }

    void spinLoop11() {
        for(int i = 0; i < 10; i++){}
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void reportTimeDirection10() {
        long timestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward");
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

    void reportTimeDirection11() {
        long timestamp = System.currentTimeMillis();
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

    void spinLoop15() {
        for(int i = 0; i < 10; i++){}
    }
}
