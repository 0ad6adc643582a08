/*
 * Collects standalone helper routines of five kinds: public static methods that print Hello,
 * instance methods that always throw a RuntimeException wrapping a checked Exception, empty loops
 * of ten iterations, methods returning a fresh Date for the current moment, and methods that read
 * System.currentTimeMillis three times and print whether time went back, stood still or moved on.
 * Variants sharing a base name have the same behavior and differ only in their number. With no
 * fields and no calls between methods, no state is shared, instances are interchangeable and the
 * methods can run in any order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeProbeDemo4 {
    /**
     * Throws on every call: the checked Exception created in the try is caught by the matching
     * handler and turned into an unchecked RuntimeException, so the caller has no checked
     * exception to declare.
     */
    void throwWrappedFailure1() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapped Exception, with its message Failed, is kept as the cause and is what
            // getCause() returns.
            throw new RuntimeException
                    (e);
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call; the caller may modify it
     * without affecting any other result.
     */
    Date currentDate1()
    {
        return new Date();
    }
    /**
     * Print "Hello" to the standard output stream.
     * @param args Unused.
     */
    public static void printHello1(String[] args) {

        // Writes Hello followed by the line separator; args is ignored, so any array or null
        // works.
        System.out.println("Hello");

    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is returned, printed or stored.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same body as throwWrappedFailure1, so it can never complete normally.
     */
    void throwWrappedFailure2() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException
                    (e);
        }
    }

    Date currentDate2()
    {
        return new Date();
    }
    /**
     * Print "Hello" to the standard output stream.
     * @param args Unused.
     */
    public static void printHello2(String[] args) {

        System.out.println("Hello");

    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure3() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException
                    (e);
        }
    }

    Date currentDate3()
    {
        return new Date();
    }
    /**
     * Print "Hello" to the standard output stream.
     * @param args Unused.
     */
    public static void printHello3(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Print "Hello" to the standard output stream.
     * @param args Unused.
     */
    public static void printHello8(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Print "Hello" to the standard output stream.
     * @param args Unused.
     */
    public static void printHello5(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Print "Hello" to the standard output stream.
     * @param args Unused.
     */
    public static void printHello6(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Selects one message from three clock readings taken in sequence rather than from one stored
     * difference, so its output is decided at run time by the system clock.
     */
    void printTimeDirection1()
    {
        // Only this first reading is kept; later ones are compared with it and then discarded.
        long time = System.currentTimeMillis();

        // Example: with time = 5000, a second read of 4999 after a clock set-back prints the
        // time-travel line, while 5000 or more moves on to a third read for the equality test.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            // Needs the third read to equal the first exactly, for example 5000 and 5000; a third
            // read of 5001 falls through to the else branch.
            System.out.println("Time stood still!");
        }

        else
        {
            // Covers every case the two tests reject, including a third read below time after a
            // late clock set-back.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print "Hello" to the standard output stream.
     * @param args Unused.
     */
    public static void printHello7(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Print "Hello" to the standard output stream.
     * @param args Unused.
     */
    public static void printHello4(String[] args) {

        System.out.println("Hello");

    }

    void printTimeDirection2()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable i is scoped to the for statement, so each call starts again from 0.
     */
    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure4() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrowing inside the catch keeps the checked type out of the method signature.
            throw new RuntimeException
                    (e);
        }
    }

    /**
     * Each call creates its own Date, so two results are never the same object, though they may
     * hold the same millisecond.
     */
    Date currentDate4()
    {
        return new Date();
    }

    Date currentDate5()
    {
        return new Date();
    }

    void throwWrappedFailure5() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException
                    (e);
        }
    }

    void printTimeDirection3()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Three separate calls to currentTimeMillis make the output depend on the timing between
     * statements, not on a single delta.
     */
    void printTimeDirection4()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            // Equality with the first reading is likely when all reads occur within one clock
            // tick.
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection5()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection6()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unchecked after wrapping, so it propagates through any caller that does not catch
     * RuntimeException.
     */
    void throwWrappedFailure6() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException
                    (e);
        }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Print "Hello" to the standard output stream.
     * @param args Unused.
     */
    public static void printHello9(String[] args) {

        System.out.println("Hello");

    }

    void throwWrappedFailure7() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException
                    (e);
        }
    }

    Date currentDate6()
    {
        return new Date();
    }

    /**
     * Package-private and non-static, so it needs an instance and a caller in the same package.
     */
    void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Print "Hello" to the standard output stream.
     * @param args Unused.
     */
    public static void printHello10(String[] args) {

        // Public static with a String[] parameter, so the signature has the form of a Java entry
        // point, though only a method named main is used as one.
        System.out.println("Hello");

    }

    void printTimeDirection7()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeDirection8()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date keeps millisecond precision, so finer timing between calls is not visible in the
     * result.
     */
    Date currentDate7()
    {
        return new Date();
    }

    Date currentDate8()
    {
        return new Date();
    }

    void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate9()
    {
        return new Date();
    }

    /**
     * Brace placement differs from the other variants but the behavior is the same: the method
     * always ends by throwing a RuntimeException.
     */
    void throwWrappedFailure8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException
                    (e);
        }
    }

    Date currentDate10()
    {
        return new Date();
    }

    void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeDirection9()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            // Runs only when the clock reports an earlier time on the second read than on the
            // first.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException
                    (e);
        }
    }

    void printTimeDirection10()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection11()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call prints exactly one line, since the if, else-if and else branches are mutually
     * exclusive.
     */
    void printTimeDirection12()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            // Chosen whenever neither earlier test matched, which includes the usual case of a
            // later third reading.
            System.out.println("Ok, time still moving forward");
        }
    }

}
