/*
 * Groups static methods that each print a fixed greeting with instance methods that read the
 * clock, build dates, throw wrapped exceptions or run empty loops. The class has no fields, so the
 * methods share no state and can be called in any order. None of the instance methods calls
 * another, so each result depends only on the clock at the moment of the call.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeDemo4 {

    /**
     * This is the only method whose name and signature the JVM looks for when the class is
     * launched directly; it ignores its arguments and prints a fixed greeting.
     */
    public static void main(String args[]) { System.out.println("Hello");}

    /**
     * The numbered variants share main's signature but not its name, so they run only when called
     * explicitly, and each prints the same greeting.
     */
    public static void main1(String args[]) { System.out.println("Hello");}

    public static void main2(String args[]) { System.out.println("Hello");}

    public static void main3(String args[]) { System.out.println("Hello");}

    public static void main4(String args[]) { System.out.println("Hello");}

    public static void main5(String args[]) { System.out.println("Hello");}

    public static void main6(String args[]) { System.out.println("Hello");}

    public static void main7(String args[]) { System.out.println("Hello");}

    public static void main8(String args[]) { System.out.println("Hello");}

    public static void main9(String args[]) { System.out.println("Hello");}

    /**
     * Always ends by throwing: the checked Exception is created and caught in the same block, then
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the original Exception
            // carrying the message Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares one clock reading against later readings and prints which of three outcomes it saw;
     * nothing is returned.
     */
    void printTimeStatus1() {
        long time = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test see different readings; a later reading is smaller only if the wall clock was set
        // back in between.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            // This branch runs whenever neither fresh reading matched, which is the usual case
            // once a millisecond has passed between calls.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats the three-way check of printTimeStatus1 with its own local reading, so the two do
     * not affect each other.
     */
    void printTimeStatus2() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns after ten iterations; no value escapes,
     * so the caller sees no effect.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Uses the same wrap-and-rethrow as throwFailure1 and never returns normally, so code after a
     * call runs only if the caller catches the RuntimeException.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The printed message depends on timing: two quick calls can print different lines if a
     * millisecond boundary falls between their readings.
     */
    void printTimeStatus3() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus4() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date on each call, so a caller that changes its instance does not alter what
     * another call returned; the held time is fixed when the object is built.
     */
    Date currentDate1() {
        //Default constructor initializes a date with current time
        return new Date();
    }
    Date currentDate2() {
        //Default constructor initializes a date with current time
        return new Date();
    }
    /**
     * Each call builds a new Exception and wrapper, so the stack trace points at this method
     * rather than any earlier failure.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls made within the same millisecond return distinct objects that hold equal times.
     */
    Date currentDate3() {
        //Default constructor initializes a date with current time
        return new Date();
    }
    void printTimeStatus5() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The bound 10 is fixed, so the iteration count does not vary with input or state.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void printTimeStatus6() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * If the clock is adjusted backwards between the first and second readings, the
     * time-travelling message is printed instead of the usual one.
     */
    void printTimeStatus7() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4() {
        //Default constructor initializes a date with current time
        return new Date();
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void printTimeStatus8() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The wrapping RuntimeException has a message derived from its cause, so printing it shows the
     * cause's class and the text Failed.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printTimeStatus9() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate5() {
        //Default constructor initializes a date with current time
        return new Date();
    }
    /**
     * The outcome can only be the equal case if both readings fall within the same millisecond.
     */
    void printTimeStatus10() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The Date reflects the wall clock, so a clock change between calls can make a later call
     * return an earlier time.
     */
    Date currentDate6() {
        //Default constructor initializes a date with current time
        return new Date();
    }
    Date currentDate7() {
        //Default constructor initializes a date with current time
        return new Date();
    }
    Date currentDate8() {
        //Default constructor initializes a date with current time
        return new Date();
    }
    Date currentDate9() {
        //Default constructor initializes a date with current time
        return new Date();
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * This has the same three branches as the other timing checks; only one line is printed per
     * call.
     */
    void printTimeStatus11() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * As with the other date methods, callers get the time at construction, not the time when they
     * later read the Date.
     */
    Date currentDate10() {
        //Default constructor initializes a date with current time
        return new Date();
    }
}
