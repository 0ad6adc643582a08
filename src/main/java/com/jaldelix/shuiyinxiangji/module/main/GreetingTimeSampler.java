/*
 * Groups five kinds of small, self-contained routines: public static methods that write Hello to
 * standard output, instance methods that throw a checked exception wrapped in a RuntimeException,
 * empty ten-step loops, methods returning a new Date for the current time, and checks that compare
 * successive System.currentTimeMillis readings and print which way time appears to move. Every
 * numbered variant of a kind has the same body as the others, so editing one leaves the rest
 * unchanged. The class has no fields and no method calls another, so there is no shared state and
 * no call order to respect.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class GreetingTimeSampler {

    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so this method needs no throws clause and callers
     * receive the original, with message Failed, from getCause().
     */
    void throwWrappedFailure1() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the original message and stack trace attached to the
            // unchecked exception.
            throw new RuntimeException
                    (e);
        }
    }

    /**
     * Print "Hello" to the standard output stream.
     * @param args Unused.
     */
    public static void printHello1(String[] args) {

        // println adds the platform line separator, so each call writes one complete line; args is
        // never read, so null is accepted.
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
     * Counts i from 0 through 9 with an empty body, then returns with no output and no state
     * changed.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Print "Hello" to the standard output stream.
     * @param args Unused.
     */
    public static void printHello2(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure1, so any caller must be ready for a
     * RuntimeException on every call.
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

    /**
     * Print "Hello" to the standard output stream.
     * @param args Unused.
     */
    public static void printHello3(String[] args) {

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

    /**
     * Print "Hello" to the standard output stream.
     * @param args Unused.
     */
    public static void printHello4(String[] args) {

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
     * Prints exactly one of three messages, chosen by comparing a stored clock reading with two
     * later ones; the outcome depends on the wall clock, which currentTimeMillis does not
     * guarantee to be monotonic.
     */
    void printTimeDirection1()
    {
        // Baseline reading; each branch condition below takes its own fresh reading to compare
        // against it.
        long time = System.currentTimeMillis();

        // Checks run in order on separate reads: with time = 1000, a second read of 1000 fails
        // this test, then a third read of 1001 fails the equality test and the else branch prints
        // the forward message.
        if (System.currentTimeMillis() < time)
        {
            // Reached only when the clock was set back between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            // Printed when the third read falls in the same millisecond as the first, which
            // happens often because the reads are close together.
            System.out.println("Time stood still!");
        }

        else
        {
            // Also reached if the clock moves back between the second and third reads, since that
            // third value is then below time yet not equal to it.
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
    public static void printHello9(String[] args) {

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
    public static void printHello10(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Print "Hello" to the standard output stream.
     * @param args Unused.
     */
    public static void printHello11(String[] args) {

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
     * Each call builds a new mutable Date holding the current time in milliseconds, so changing a
     * returned instance does not affect later results.
     */
    Date currentDate1()
    {
        return new Date();
    }

    void throwWrappedFailure4() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The RuntimeException leaves the method at once; nothing in this class catches it.
            throw new RuntimeException
                    (e);
        }
    }

    /**
     * Print "Hello" to the standard output stream.
     * @param args Unused.
     */
    public static void printHello12(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The counter i is local to the loop and read by nothing, so the ten iterations leave no
     * trace.
     */
    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Print "Hello" to the standard output stream.
     * @param args Unused.
     */
    public static void printHello13(String[] args) {

        System.out.println("Hello");

    }

    Date currentDate5()
    {
        return new Date();
    }

    /**
     * Works as printTimeDirection1 does: three clock reads, first matching branch wins, so output
     * can differ between runs.
     */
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

    Date currentDate3()
    {
        // Two calls made in the same millisecond return distinct Date objects that still compare
        // equal with equals, which compares their millisecond values.
        return new Date();
    }

    Date currentDate4()
    {
        return new Date();
    }

    /**
     * Print "Hello" to the standard output stream.
     * @param args Unused.
     */
    public static void printHello15(String[] args) {

        System.out.println("Hello");

    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeDirection4()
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

    Date currentDate2()
    {
        return new Date();
    }

    /**
     * Print "Hello" to the standard output stream.
     * @param args Unused.
     */
    public static void printHello14(String[] args) {

        System.out.println("Hello");

    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Print "Hello" to the standard output stream.
     * @param args Unused.
     */
    public static void printHello16(String[] args) {

        // Static and public, so it can be called without an instance of the class.
        System.out.println("Hello");

    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {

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

        // Because the second and third reads come from separate calls, the three messages do not
        // reflect a single comparison of two fixed values.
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

    Date currentDate6()
    {
        // A Date is returned rather than a long, so callers get the millisecond value through
        // getTime along with the other Date methods.
        return new Date();
    }

    /**
     * Print "Hello" to the standard output stream.
     * @param args Unused.
     */
    public static void printHello17(String[] args) {

        System.out.println("Hello");

    }

    Date currentDate7()
    {
        return new Date();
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

    void printTimeDirection9()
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

    Date currentDate8()
    {
        return new Date();
    }

    void spinTenTimes7() {
        // The loop bound is fixed at 10, so the iteration count does not depend on any input.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate9()
    {
        return new Date();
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
            // Only this branch reports a backwards step, and it looks only at the second read.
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

    Date currentDate10()
    {
        return new Date();
    }

    /**
     * Output goes to System.out on every call, one line per call, whichever branch is taken.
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
            System.out.println("Ok, time still moving forward");
        }
    }

}
