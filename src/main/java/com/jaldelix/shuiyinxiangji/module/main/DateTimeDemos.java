/*
 * Groups independent helpers of five kinds: static greeters that print a fixed word, getters that
 * each build a Date for the moment of the call, empty counting loops, printers that compare clock
 * readings taken back to back, and methods that throw a checked exception and rethrow it
 * unchecked. There are no fields, so no state is shared between calls, and no method calls
 * another, so they can run in any order and any number of times. Only the Date getters and the
 * clock printers depend on when they run.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Has only the implicit no-arg constructor; the non-static methods need an instance even though
 * none of them reads instance state.
 */
public class DateTimeDemos {
    
    /**
     * The args array is never read, so null or empty input behaves the same; each call prints
     * Hello and the platform line separator to standard output.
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
     * Counts i from 0 to 9, ten empty passes, then returns without touching any state.
     */
    void idleLoopOne() { for (int i = 0; i < 10; i++) {} }

    /**
     * Takes three separate clock readings: before, one for the less-than test, and a fresh one for
     * the equality test. With before at 1000, a second reading of 1000 skips the first branch, but
     * a third reading of 1001 fails the equality and the last message prints. The first message
     * can appear when the wall clock is set back between readings.
     */
    void printTimeOrderOne() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    
    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so callers
     * never share an instance and two calls may return equal or different times.
     */
    Date getCurrentDate() { return new Date(); }
    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. The wrapper's message comes from the
     * cause's toString, here "java.lang.Exception: Failed", and getCause returns the original.
     */
    void throwWrappedOne() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    
    Date getStartDate(){ return new Date(); }
    
    /**
     * Start and end are separate clock reads, so end only follows start when called after it;
     * called in the same millisecond they are equal.
     */
    Date getEndDate() { return new Date(); }

    void idleLoopTwo() { for (int i = 0; i < 10; i++) {} }

    void printTimeOrderTwo() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void idleLoopThree() { for (int i = 0; i < 10; i++) {} }

    Date getCreatedDate(){ return new Date(); }
    
    Date getUpdatedDate() { return new Date(); }
    
    Date getExpiryDate() { return new Date(); }
    
    void printTimeOrderThree() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    
    Date getDeadlineDate(){ return new Date(); }
    
    void throwWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    
    void throwWrappedThree() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    
    void throwWrappedFour() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    Date getIssueDate(){ return new Date(); }
    
    /**
     * The less-than branch is tested first, so a backward step is reported even if the later
     * reading matches before.
     */
    void printTimeOrderFour() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    
    void printTimeOrderFive() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    
    void throwWrappedFive() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    
    void idleLoopFour() { for (int i = 0; i < 10; i++) {} }
    
    void printTimeOrderSix() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    
    Date getRecordDate(){ return new Date(); }

    void idleLoopFive() { for (int i = 0; i < 10; i++) {} }

    void throwWrappedSix() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    void printTimeOrderSeven() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void printTimeOrderEight() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void printTimeOrderNine() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void idleLoopSix() { for (int i = 0; i < 10; i++) {} }

    void idleLoopSeven() { for (int i = 0; i < 10; i++) {} }

    void idleLoopEight() { for (int i = 0; i < 10; i++) {} }

    void idleLoopNine() { for (int i = 0; i < 10; i++) {} }

    void idleLoopTen() { for (int i = 0; i < 10; i++) {} }

    void throwWrappedSeven() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    void printTimeOrderTen() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date getLastDate() { return new Date(); }

    void throwWrappedEight() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    void printTimeOrderEleven() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void idleLoopEleven() { for (int i = 0; i < 10; i++) {} }

    /**
     * Like the other getters, reads the clock when called rather than keeping a stored reference
     * value.
     */
    Date getReferenceDate(){ return new Date(); }
}
