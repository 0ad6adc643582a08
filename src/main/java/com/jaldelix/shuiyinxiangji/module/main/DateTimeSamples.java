/*
 * Collects standalone methods that print a greeting, return fresh Date objects stamped at call
 * time, spin an empty ten-step loop, print which way the system clock moved between readings, or
 * turn a checked Exception into an unchecked one. Nothing is stored in fields and no method
 * depends on another, so call order has no effect except that date and clock results reflect the
 * moment each call runs.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DateTimeSamples {
    
    /**
     * Takes main's parameter list but has a different name, so the JVM will not start the program
     * here; the argument array is ignored.
     */
    public static void greetOne(String[] args) { System.out.println("Hello"); }
    
    public static void greetTwo(String[] args) { System.out.println("Hello"); }
    
    public static void greetThree(String[] args) { System.out.println("Hello"); }
    
    public static void greetFour(String[] args) { System.out.println("Hello"); }
    
    public static void greetFive(String[] args) { System.out.println("Hello"); }
    
    public static void greetSix(String[] args) { System.out.println("Hello"); }
    
    public static void greetSeven(String[] args) { System.out.println("Hello"); }
    
    public static void greetEight(String[] args) { System.out.println("Hello"); }
    
    public static void greetNine(String[] args) { System.out.println("Hello"); }
    
    /**
     * Returns a Date created on each call for the current instant; changing the result does not
     * affect later calls since nothing is kept.
     */
    Date getCurrentDate() { return new Date(); }
    
    Date getStartDate() { return new Date(); }
    
    Date getEndDate() { return new Date(); }

    /**
     * Runs an empty body ten times, i = 0 through 9, and returns nothing.
     */
    void idleLoopOne() { for (int i = 0; i < 10; i++) {} }
    
    Date getCreatedDate() { return new Date(); }
    
    /**
     * The try body only throws, so control always reaches the catch, which makes the exception the
     * cause of a RuntimeException; the caller sees an unchecked exception whose getCause is the
     * "Failed" Exception.
     */
    void throwWrappedOne() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    
    void throwWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    /**
     * The equality test calls currentTimeMillis again instead of reusing the second reading, so
     * with before 500, a less-than read of 500 and an equality read of 501, the forward message
     * prints though the first comparison saw no change.
     */
    void printTimeOrderOne() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    
    void throwWrappedThree() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    
    void throwWrappedFour() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    void idleLoopTwo() { for (int i = 0; i < 10; i++) {} }

    void idleLoopThree() { for (int i = 0; i < 10; i++) {} }

    void idleLoopFour() { for (int i = 0; i < 10; i++) {} }

    Date getUpdatedDate() { return new Date(); }
    
    void printTimeOrderTwo() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void idleLoopFive() { for (int i = 0; i < 10; i++) {} }
    
    void printTimeOrderThree() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    
    Date getExpiryDate(){ return new Date(); }
    
    /**
     * Due and expiry dates are independent clock reads, not offsets from each other; no interval
     * is added to the current time.
     */
    Date getDueDate() { return new Date(); }

    void idleLoopSix() { for (int i = 0; i < 10; i++) {} }
    
    void throwWrappedFive() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    
    void printTimeOrderFour() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    
    Date getIssueDate(){ return new Date(); }
    
    void printTimeOrderFive() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    
    void throwWrappedSix() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    void idleLoopSeven() { for (int i = 0; i < 10; i++) {} }

    void printTimeOrderSix() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    
    Date getRecordDate(){ return new Date(); }
    
    void throwWrappedSeven() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    
    void throwWrappedEight() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    
    void throwWrappedNine() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    
    void throwWrappedTen() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    
    void throwWrappedEleven() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    
    Date getLastDate() { return new Date(); }
    
    void printTimeOrderSeven() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    
    Date getReferenceDate() { return new Date(); }

    void idleLoopEight() { for (int i = 0; i < 10; i++) {} }
    
    Date getSnapshotDate() { return new Date(); }
    
    /**
     * A caller that wants the original Exception must catch RuntimeException and read its cause.
     */
    void throwWrappedTwelve() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    
    Date getDeadlineDate(){ return new Date(); }

    /**
     * The loop variable is local to the for statement, so nothing remains after the call.
     */
    void idleLoopNine() { for (int i = 0; i < 10; i++) {} }
}
