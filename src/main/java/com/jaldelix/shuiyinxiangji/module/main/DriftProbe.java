/*
 * Repeats the same kinds of independent probes: clock-direction reports, Date factories, exception
 * wrappers, empty loops and static greetings. There are no fields and no calls between methods, so
 * each probe can be invoked alone and in any order. Every clock report writes exactly one line to
 * standard output, every failure method throws a RuntimeException, every date factory returns a
 * new Date, and the greeting methods ignore their argument.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DriftProbe {
    /**
     * The else-if takes its own clock read instead of reusing the one tested just before, so the
     * verdict is not a single comparison. With now 5000, a second read of 4999 prints the backward
     * message without a third read. A second read of 5000 and a third read of 5000 print the
     * stood-still message. At millisecond resolution, equal reads occur whenever the calls run
     * within the same millisecond.
     */
    void reportTimeDirection1() {final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); 
}
void reportTimeDirection2() {final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); 
}
/**
 * Returns a mutable Date set to the moment of construction; since every call creates a new object,
 * a caller that changes it affects only its own instance.
 */
Date createDate1() { return new Date(); }
/**
 * Runs ten empty iterations with i from 0 to 9 and leaves no state behind, since i is local and
 * discarded on return.
 */
void idleLoop1() { for(int i =0; i < 10; i++) { } }
void reportTimeDirection3() {final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); 
}
void reportTimeDirection4() {final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); 
}
void idleLoop2() { for(int i =0; i < 10; i++) { } }
/**
 * The thrown Exception is caught at once by its own handler and rethrown wrapped. A caller that
 * catches RuntimeException can reach the inner exception through getCause and read its message,
 * Failed.
 */
void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
void reportTimeDirection5() {final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); 
}
void reportTimeDirection6() {final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); 
}
/**
 * Static, so it runs without an instance; the args parameter is ignored and each call prints one
 * Hello line.
 */
public static void printHello1(String[] args) { System.out.println("Hello"); 
}
public static void printHello2(String[] args) { System.out.println("Hello"); 
}
/**
 * now is final and set once, so every comparison in this method is against the first read, never
 * against the read taken just before.
 */
void reportTimeDirection7() {final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); 
}
void reportTimeDirection8() {final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); 
}
Date createDate2() { return new Date(); }
Date createDate3() { return new Date(); }
Date createDate4() { return new Date(); }
void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
void idleLoop3() { for(int i =0; i < 10; i++) { } }
public static void printHello3(String[] args) { System.out.println("Hello"); 
}
public static void printHello4(String[] args) { System.out.println("Hello"); 
}
void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
void idleLoop4() { for(int i =0; i < 10; i++) { } }
public static void printHello5(String[] args) { System.out.println("Hello"); 
}
void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * The three messages are mutually exclusive: exactly one println runs per call, chosen by the
 * first condition that holds.
 */
void reportTimeDirection9() {final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); 
}
void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
Date createDate5() { return new Date(); }
Date createDate6() { return new Date(); }
void idleLoop5() { for(int i =0; i < 10; i++) { } }
void idleLoop6() { for(int i =0; i < 10; i++) { } }
public static void printHello6(String[] args) { System.out.println("Hello"); 
}
Date createDate7() { return new Date(); }
void reportTimeDirection10() {final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); 
}
void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
void idleLoop7() { for(int i =0; i < 10; i++) { } }
public static void printHello7(String[] args) { System.out.println("Hello"); 
}
void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
void reportTimeDirection11() {final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); 
}
void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
void reportTimeDirection12() {final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); 
}
void idleLoop8() { for(int i =0; i < 10; i++) { } }
public static void printHello8(String[] args) { System.out.println("Hello"); 
}
void throwFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
void reportTimeDirection13() {final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); 
}
void idleLoop9() { for(int i =0; i < 10; i++) { } }
void reportTimeDirection14() {final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); 
}
void idleLoop10() { for(int i =0; i < 10; i++) { } }
/**
 * Like the other reports, this one takes two or three clock reads depending on the branch: two
 * when the backward check holds, three otherwise.
 */
void reportTimeDirection15() {final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); 
}
}
