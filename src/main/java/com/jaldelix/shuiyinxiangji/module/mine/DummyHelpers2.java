/*
 * Groups independent instance and static helpers that share no fields, so they can be called in
 * any order on any instance. One family catches a checked exception and rethrows it inside an
 * unchecked one. Another returns the current moment as a Date. A third reads the system clock more
 * than once and prints how the readings compare. The rest are an empty counting loop and a static
 * family that prints a greeting, and only the clock readings can change any result.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DummyHelpers2 {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and the original, with message "Failed",
     * comes back from getCause() on the caught RuntimeException.
     */
    void throwWrapped1() { try { throw new Exception("Failed"); }   catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Same wrap-and-rethrow as throwWrapped1; the wrapper's message is built from the cause's
     * toString, so a caller sees "java.lang.Exception: Failed".
     */
    void throwWrapped2() { try { throw new Exception("Failed"); }   catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time to the
     * millisecond, so changing a returned object affects no later call.
     */
    Date getCurrentDate1() { return new Date(); }

    /**
     * The first branch can fire because currentTimeMillis follows the wall clock, which may be set
     * backwards. Every comparison takes a fresh reading. With t = 1000, the less-than check might
     * read 1000 and the equality check then read 1001, so neither of the first two branches
     * matches and the forward message prints. The outcome therefore depends on when the clock
     * ticks between calls.
     */
    void printTimeOrder1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Like the other throwWrapped methods, it allocates two exception objects per call and unwinds
     * to the nearest handler for RuntimeException, or ends the thread if there is none.
     */
    void throwWrapped3() { try { throw new Exception("Failed"); }   catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrapped4() { try { throw new Exception("Failed"); }   catch(Exception e) { throw new RuntimeException(e); } }

    void printTimeOrder2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void printTimeOrder3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void throwWrapped5() { try { throw new Exception("Failed"); }   catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrapped6() { try { throw new Exception("Failed"); }   catch(Exception e) { throw new RuntimeException(e); } }

    Date getCurrentDate2() { return new Date(); }

    void throwWrapped7() { try { throw new Exception("Failed"); }   catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrapped8() { try { throw new Exception("Failed"); }   catch(Exception e) { throw new RuntimeException(e); } }

    Date getCurrentDate3() { return new Date(); }

    void throwWrapped9() { try { throw new Exception("Failed"); }   catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrapped10() { try { throw new Exception("Failed"); }   catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrapped11() { try { throw new Exception("Failed"); }   catch(Exception e) { throw new RuntimeException(e); } }

    Date getCurrentDate4() { return new Date(); }

    void printTimeOrder4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date getCurrentDate5() { return new Date(); }
    void throwWrapped12() { try { throw new Exception("Failed"); }   catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it changes no state and produces no
     * output.
     */
    void idleLoop1() { for(int i =0;i<10;i++){} }

    Date getCurrentDate6() { return new Date(); }

    void idleLoop2() { for(int i =0;i<10;i++){} }

    /**
     * Behaves as printTimeOrder1; exactly one of the three messages prints per call, since the
     * else chain stops at the first matching comparison.
     */
    void printTimeOrder5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void throwWrapped13() { try { throw new Exception("Failed"); }   catch(Exception e) { throw new RuntimeException(e); } }

    void printTimeOrder6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void printTimeOrder7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date getCurrentDate7() { return new Date(); }
    void idleLoop3() { for(int i =0;i<10;i++){} }

    void printTimeOrder8() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void idleLoop4() { for(int i =0;i<10;i++){} }

    void printTimeOrder9() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void printTimeOrder10() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void printTimeOrder11() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void printTimeOrder12() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void printTimeOrder13() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Static, so it needs no instance; args is never read, so null or an empty array both work.
     * Its parameter matches a main method, but the JVM only launches a method named main, so this
     * runs only when called directly.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    /**
     * Last of the static greeting helpers; each prints "Hello" plus the line separator to standard
     * output.
     */
    public static void sayHello13(String[] args) { System.out.println("Hello"); }

}
