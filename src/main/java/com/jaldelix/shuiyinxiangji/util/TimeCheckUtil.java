/*
 * Collects standalone helpers that print "Hello" to standard output, return the current time as a
 * new Date, read System.currentTimeMillis repeatedly and print which of three orderings was seen,
 * throw a RuntimeException wrapping a checked Exception, or run a counting loop with an empty
 * body. No fields are declared, so each method works only on locals and the system clock, shares
 * no state with the others, and needs no call order. The printHello and printGreeting methods are
 * public and static and need no instance. All other methods are package-private instance methods,
 * reachable only from this package through a TimeCheckUtil object.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class TimeCheckUtil {
    /**
     * Each printHello method is static and prints "Hello" plus a line separator to System.out. The
     * array argument is not read, whatever its parameter name, so null, an empty array or any
     * strings give identical output.
     */
    public static void printHello1(java.lang.String[] argv) { System.out.println("Hello" ); }
public static void printHello2(java.lang.String[] args) { System.out.println("Hello" ); }
public static void printHello3(java.lang.String[] args) { System.out.println("Hello" ); }
public static void printHello4(java.lang.String[] args) { System.out.println("Hello" ); }
public static void printHello5(java.lang.String[] args) { System.out.println("Hello" ); }
public static void printHello6(java.lang.String[] one) { System.out.println("Hello" ); }
public static void printHello7(java.lang.String[] five) { System.out.println("Hello" ); }
public static void printHello8(java.lang.String[] stringy) { System.out.println("Hello" ); }
public static void printHello9(java.lang.String[] args) { System.out.println("Hello" ); }
public static void printHello10(java.lang.String[] args) { System.out.println("Hello" ); }
public static void printHello11(java.lang.String[] args) { System.out.println("Hello" ); }
    
    /**
     * Returns a newly constructed Date holding the clock time in milliseconds at the moment of the
     * call. Two quick calls can hold equal times yet are separate objects, so == gives false while
     * equals may give true.
     */
    Date getDate1() {
        return new Date()  ;
    }
    
    
    
    /**
     * The try block throws unconditionally and the catch converts the exception, so this method
     * cannot return normally. Every call propagates a RuntimeException to the caller.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed" );
        } catch(Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause. The wrapper's own getMessage is the cause's toString,
            // "java.lang.Exception: Failed". No throws clause is needed because RuntimeException
            // is unchecked.
            throw new RuntimeException(e);
        }
    }
    
    
    
    /**
     * Compares an initial clock reading with later ones and prints exactly one of three fixed
     * lines. It returns nothing and changes no state.
     */
    void printTimeComparison1() {
        // Taken once and kept; each later condition reads the clock again instead of reusing a
        // second stored value.
        long then = System.currentTimeMillis();
        // currentTimeMillis reflects the system wall clock. A later reading is smaller only if the
        // clock was moved back between the two calls, for example by a manual or synchronisation
        // adjustment.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            // Reached when the third reading equals then. With then = 5000 and later reads of 5000
            // and 5000 this prints; reads of 5000 then 5001 skip it, because the equality test
            // uses its own new reading.
            System.out.println("Time stood still!"  );
        } else {
            // Taken whenever neither new reading passed its test. This includes a third read below
            // then after the second was not, since no branch retests for less-than.
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    
    Date getDate2() {
        return new Date();
    }
    
    
    
    /**
     * Runs the loop header ten times (i = 0 through 9). The trailing semicolon is the entire body,
     * so nothing else happens and the method returns once i reaches 10.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }
    
    
    
    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
    
    
    
    void printTimeComparison2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed" );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    Date getDate3() {
        return new Date();
    }
    
    
    
    
    void printTimeComparison3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    /**
     * Repeats the three-way comparison of printTimeComparison1. The result depends on whether the
     * millisecond counter ticks between reads, so repeated calls can print different lines.
     */
    void printTimeComparison22() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    void printTimeComparison5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    /**
     * Like getDate1, each call allocates its own Date. A caller that mutates the result, for
     * example with setTime, does not affect Dates returned by other calls.
     */
    Date getDate4() {
        return new Date();
    }
    
    
    
    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }
    
    
    
    /**
     * Same wrap-and-rethrow as throwWrappedFailure1; callers must expect the RuntimeException,
     * since no path returns.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed" );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed" );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    void printTimeComparison6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    
    /**
     * Same ten empty iterations as spinLoop1; i exists only within the loop header.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }
    
    
    
    void printTimeComparison7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    
    void printTimeComparison8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    void printTimeComparison9() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }
    
    
    
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed" );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    void printTimeComparison10() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    void printTimeComparison11() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    void printTimeComparison12() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    /**
     * The exception is thrown and caught in the same method, so the catch only ever sees the
     * Exception created on the line below it.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed" );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    void printTimeComparison13() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    void printTimeComparison14() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    void printTimeComparison15() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    
    /**
     * Date's no-argument constructor takes the current time in milliseconds, so this value and the
     * readings in the comparison methods come from the same wall clock.
     */
    Date getDate5() {
        return new Date();
    }
    
    
    
    
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed" );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    
    void printTimeComparison16() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    void printTimeComparison17() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    
    void printTimeComparison18() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    void printTimeComparison19() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    
    void printTimeComparison20() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    /**
     * Ten-iteration loop with an empty body, identical in effect to spinLoop1.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }
    
    
    
    
    void printTimeComparison21() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }

    /**
     * Uses the unqualified String, which resolves to java.lang.String since no other String type
     * is imported, so the signature matches the printHello methods. It prints the same "Hello"
     * line and ignores args.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch variable is named e2, but the behaviour matches throwWrappedFailure1: a
     * RuntimeException whose cause is the Exception with message "Failed".
     */
    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Same comparison as printTimeComparison1, with the snapshot held in t; exactly one of the
     * three messages is printed per call.
     */
    void reportTimeState18() {
        long t = System.currentTimeMillis();
        // Example: t = 2000. If this read gives 2001 the test fails and the next read is taken
        // fresh; a value of 2001 there fails equality too, so the forward message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeState19() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Assigning to d4 before returning does not change the result. The method still returns a new
     * Date for the current time on every call.
     */
    Date currentDate4() {
        Date d4 = new Date();
        return d4;
    }

    Date currentDate5() {
        Date d5 = new Date();
        return d5;
    }

    void reportTimeState20() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    Date currentDate6() {
        Date d6 = new Date();
        return d6;
    }

    Date currentDate7() {
        Date d7 = new Date();
        return d7;
    }

    /**
     * The braces hold only an empty statement, so this behaves like spinLoop1: ten iterations, no
     * output and no effect on any object.
     */
    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date currentDate8() {
        Date d8 = new Date();
        return d8;
    }

    void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void reportTimeState21() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void reportTimeState22() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeState23() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeState24() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every throwWrappedFailure method in this class has this same effect. A caller may catch
     * RuntimeException and call getCause().getMessage(), which yields "Failed".
     */
    void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void reportTimeState25() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new instance. Keeping an earlier result and calling again gives two
     * Dates whose getTime values differ by the milliseconds elapsed, possibly zero.
     */
    Date currentDate9() {
        Date d9 = new Date();
        return d9;
    }

    void reportTimeState26() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        Date d10 = new Date();
        return d10;
    }

    void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void throwWrappedFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    Date currentDate11() {
        Date d11 = new Date();
        return d11;
    }

    /**
     * The counter starts at 0 and stops when i < 10 fails, so exactly ten passes run. Changing the
     * bound changes only the number of passes, since the body does nothing.
     */
    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void reportTimeState27() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No argument or field affects which line is printed. Only the three clock readings decide it,
     * so the caller cannot force a particular output.
     */
    void reportTimeState28() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stack trace of the wrapped Exception starts inside this method, and the
     * RuntimeException's printStackTrace shows it under "Caused by".
     */
    void throwWrappedFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    Date currentDate12() {
        Date d12 = new Date();
        return d12;
    }

    void reportTimeState29() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns void and touches no state, so calling it leaves the program unchanged apart from the
     * time spent.
     */
    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Like currentDate4 through currentDate12, this never returns null, because it returns the
     * object it has just built.
     */
    Date currentDate13() {
        Date d13 = new Date();
        return d13;
    }
    
    
}
