/*
 * Holds small self-contained probes of the wall clock, checked-exception wrapping, an empty loop
 * and console output. No method calls another and the class declares no fields, so nothing is
 * shared and calls may come in any order. The clock probes print one of three verdicts, the date
 * factories return new Date objects, the failure methods always throw, and the greeting methods
 * are static.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Each call builds a new Date holding the time at construction, so two calls yield distinct
     * objects whose values differ only if the clock moved between them.
     */
    Date createDate1() { return new Date(); }
/**
 * Keeps the first clock read as now, then takes a fresh read for each comparison, so up to three
 * reads decide the message. With now 1000, a second read of 1000 and a third of 1001, it prints
 * the forward message. The backward message needs the wall clock to be set back between reads,
 * since currentTimeMillis follows system time.
 */
void reportTimeDirection1() {final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); 
}
Date createDate2() { return new Date(); }
    Date createDate3() { return new Date(); }
    Date createDate4() { return new Date(); }
void reportTimeDirection2() {final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); 
}
Date createDate5() { return new Date(); }
    Date createDate6() { return new Date(); }
void reportTimeDirection3() {final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); 
}
/**
 * The catch turns the checked Exception into a RuntimeException whose cause carries the message
 * "Failed". The method therefore never returns normally and needs no throws clause, and callers
 * see only the unchecked wrapper.
 */
void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
void reportTimeDirection4() {final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); 
}
void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * Counts i from 0 through 9 with an empty body; nothing is returned or changed, so a caller can
 * observe no effect.
 */
void idleLoop1() { for(int i =0; i < 10; i++) { } }
void idleLoop2() { for(int i =0; i < 10; i++) { } }
void idleLoop3() { for(int i =0; i < 10; i++) { } }
void idleLoop4() { for(int i =0; i < 10; i++) { } }
void idleLoop5() { for(int i =0; i < 10; i++) { } }
void idleLoop6() { for(int i =0; i < 10; i++) { } }
void idleLoop7() { for(int i =0; i < 10; i++) { } }
void idleLoop8() { for(int i =0; i < 10; i++) { } }
void idleLoop9() { for(int i =0; i < 10; i++) { } }
void idleLoop10() { for(int i =0; i < 10; i++) { } }
void idleLoop11() { for(int i =0; i < 10; i++) { } }
void idleLoop12() { for(int i =0; i < 10; i++) { } }
void idleLoop13() { for(int i =0; i < 10; i++) { } }
void idleLoop14() { for(int i =0; i < 10; i++) { } }
void idleLoop15() { for(int i =0; i < 10; i++) { } }
void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
void throwFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
void throwFailure12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
void throwFailure13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * The args array is never read, so null or an empty array behaves the same and each call prints
 * one Hello line to standard output. Its name differs from main, so the launcher does not treat it
 * as an entry point.
 */
public static void printHello1(String[] args) { System.out.println("Hello"); 
}
public static void printHello2(String[] args) { System.out.println("Hello"); 
}
public static void printHello3(String[] args) { System.out.println("Hello"); 
}
public static void printHello4(String[] args) { System.out.println("Hello"); 
}
public static void printHello5(String[] args) { System.out.println("Hello"); 
}
public static void printHello6(String[] args) { System.out.println("Hello"); 
}
void throwFailure14() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
void throwFailure15() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
void throwFailure16() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
void throwFailure17() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
void throwFailure18() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * Any call that reaches this method ends in a RuntimeException, so code after the call in the same
 * block runs only if the caller catches it.
 */
void throwFailure19() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
}
