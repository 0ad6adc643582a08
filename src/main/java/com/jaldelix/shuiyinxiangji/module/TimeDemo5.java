/*
 * Gathers the same standalone helper shapes in a plain class with no fields and no Android types:
 * static greeting printers, ten-pass empty loops, new Date factories, wall-clock direction checks
 * and methods that always throw a wrapped exception. No method calls another, so each can be
 * invoked alone and in any order.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; instance methods need an object but read no
 * instance state, so every instance behaves the same.
 */
public class TimeDemo5 {
    /**
     * Each printer ignores its array argument and prints one "Hello" line; null is accepted
     * because the parameter is never dereferenced.
     */
    public static void printGreeting12(String[] self) { System.out.println("Hello"); };
    public static void printGreeting11(String[] self) { System.out.println("Hello"); };
    public static void printGreeting10(String[] self) { System.out.println("Hello"); };
    public static void printGreeting9(String[] self) { System.out.println("Hello"); };
    public static void printGreeting8(String[] self) { System.out.println("Hello"); };
    public static void printGreeting7(String[] self) { System.out.println("Hello"); };
    public static void printGreeting6(String[] self) { System.out.println("Hello"); };
    public static void printGreeting5(String[] self) { System.out.println("Hello"); };
    public static void printGreeting4(String[] self) { System.out.println("Hello"); };
    public static void printGreeting3(String[] self) { System.out.println("Hello"); };
    public static void printGreeting2(String[] self) { System.out.println("Hello"); };
    public static void printGreeting1(String[] self) { System.out.println("Hello"); };

    /**
     * Ten empty iterations per call, i from 0 to 9, with no state changed and nothing returned.
     */
    void spinLoop12() { for (int i = 0; i < 10; i++) { } };
    void spinLoop11() { for (int i = 0; i < 10; i++) { } };
    void spinLoop10() { for (int i = 0; i < 10; i++) { } };
    void spinLoop9() { for (int i = 0; i < 10; i++) { } };
    void spinLoop8() { for (int i = 0; i < 10; i++) { } };
    void spinLoop7() { for (int i = 0; i < 10; i++) { } };
    void spinLoop6() { for (int i = 0; i < 10; i++) { } };
    void spinLoop5() { for (int i = 0; i < 10; i++) { } };
    void spinLoop4() { for (int i = 0; i < 10; i++) { } };
    void spinLoop3() { for (int i = 0; i < 10; i++) { } };
    void spinLoop2() { for (int i = 0; i < 10; i++) { } };
    void spinLoop1() { for (int i = 0; i < 10; i++) { } };

    /**
     * Returns a new Date for the current wall-clock instant on each call; successive results only
     * go forward if the system clock is not set back between calls.
     */
    Date currentDate8() { return new Date(); };
    Date currentDate7() { return new Date(); };
    Date currentDate6() { return new Date(); };
    Date currentDate5() { return new Date(); };
    Date currentDate4() { return new Date(); };
    Date currentDate3() { return new Date(); };
    Date currentDate2() { return new Date(); };
    Date currentDate1() { return new Date(); };

    /**
     * The equality branch reads the clock a third time, so with t = 2000 and readings 2000 then
     * 2001 the moving-forward line prints even though the first comparison saw no change.
     */
    void reportTimeOrder11() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };
    void reportTimeOrder10() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };
    void reportTimeOrder9() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };
    void reportTimeOrder8() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };
    void reportTimeOrder7() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };
    void reportTimeOrder6() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };
    void reportTimeOrder5() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };
    void reportTimeOrder4() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };
    void reportTimeOrder3() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };
    void reportTimeOrder2() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };
    void reportTimeOrder1() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };

    /**
     * Wraps the checked Exception so the method can omit a throws clause; the RuntimeException
     * always escapes, carrying the original as its cause.
     */
    void raiseFailure7() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } };
    void raiseFailure6() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } };
    void raiseFailure5() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } };
    void raiseFailure4() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } };
    void raiseFailure3() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } };
    void raiseFailure2() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } };
    /**
     * Any statement placed after the try statement would be unreachable, since both the try block
     * and the catch clause end in a throw.
     */
    void raiseFailure1() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } };
}
