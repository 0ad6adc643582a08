/*
 * Groups independent helpers that share no state: console printers that ignore their arguments,
 * methods that always throw an unchecked wrapper, getters that return a fresh current-time Date,
 * fixed ten-pass empty loops, and wall-clock checks that print one of three messages. No method
 * calls another, so they can be called in any order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class WatermarkUtils3 {
    /**
     * Each print method ignores args, so null or an empty array is accepted, and writes the same
     * fixed line to standard output.
     */
    public static void printNotice(String[] args) {System.out.println("Hello");}
    public static void printAlert(String[] args) {System.out.println("Hello");}
    public static void printMessage(String[] args) {System.out.println("Hello");}
    public static void printAnnouncement(String[] args) {System.out.println("Hello");}
    public static void printReport(String[] args) {System.out.println("Hello");}
    public static void printSummary(String[] args) {System.out.println("Hello");}
    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause().
     */
    void wrapFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new Date from the current system time, so two calls can return different
     * instants and changing one result does not affect later calls.
     */
    Date getAlertDate() {return new Date();}
    /**
     * Runs exactly ten passes, i from 0 to 9, with an empty body, so it does no work and gives no
     * measured delay.
     */
    void pauseLong() {for (int i = 0; i < 10; i++) { } }
    void escalateFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getRecordDate() {return new Date();}
    void rethrowError() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getSavedDate() {return new Date();}
    Date getEventDate() {return new Date();}
    /**
     * Reads the clock up to three times: once into prevMills, again for the less-than test, and a
     * third time for the equality test only when the second read was not earlier. Example: prev
     * 1000, second read 1000, third read 1001 prints the moving-forward line, since each branch
     * compares against its own fresh read.
     */
    void inspectTime() {final long prevMills = System.currentTimeMillis(); if (System.currentTimeMillis() < prevMills) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prevMills) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void logTimeState() {final long prevMills = System.currentTimeMillis(); if (System.currentTimeMillis() < prevMills) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prevMills) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void waitLong() {for (int i = 0; i < 10; i++) { } }
    /**
     * Same three-way check as inspectTime in multi-line form; the less-than branch fires only if
     * the wall clock is set back between reads, since currentTimeMillis follows wall-clock time.
     */
    void checkClockState() {final long prevMills = System.currentTimeMillis();
    if (System.currentTimeMillis() < prevMills) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prevMills) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void reportClockOrder() {final long prevMills = System.currentTimeMillis(); if (System.currentTimeMillis() < prevMills) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prevMills) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Same wrap-and-rethrow as wrapFailure: every call throws a RuntimeException whose cause
     * carries the message Failed.
     */
    void throwWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The counter name is only a label; the bound of 10 gives ten passes, 0 through 9, as in the
     * other empty loops.
     */
    void spinLong() {for (int countUpTo9 = 0; countUpTo9 < 10; countUpTo9++) { } }
    void idleTenTimes() {for (int countDown = 0; countDown < 10; countDown++) { } }
    void printClockCheck() {final long prevMills = System.currentTimeMillis(); if (System.currentTimeMillis() < prevMills) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prevMills) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void verifyClock() {final long prevMills = System.currentTimeMillis(); if (System.currentTimeMillis() < prevMills) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prevMills) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns the time of the call itself, since no field here stores any date.
     */
    Date getDeadlineDate() {return new Date();}
    void spinShort() {for (int countUpTo8 = 0; countUpTo8 < 10; countUpTo8++) { } }
    void propagateFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void countLoop() {for (int countDown = 0; countDown < 10; countDown++) { } }
    void raiseWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseShort() {for (int countUpTo0 = 0; countUpTo0 < 10; countUpTo0++) { } }
    void waitShort() {for (int i = 0; i < 10; i++) { } }
    void pauseCycle() {for (int countUpTo1 = 0; countUpTo1 < 10; countUpTo1++) { } }
    void waitCycle() {for (int i = 0; i < 10; i++) { } }
    Date getDueDate() {return new Date();}
    void spinCycle() {for (int countUpTo2 = 0; countUpTo2 < 10; countUpTo2++) { } }
    Date getUpdateDate() {return new Date();}
    /**
     * Prints exactly one of the three messages per call, chosen only from clock reads taken within
     * this call.
     */
    void auditClock() {final long prevMills = System.currentTimeMillis(); if (System.currentTimeMillis() < prevMills) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prevMills) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getRequestDate() {return new Date();}
    void logClockOrder() {final long prevMills = System.currentTimeMillis(); if (System.currentTimeMillis() < prevMills) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prevMills) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void idleCycle() {for (int countUpTo3 = 0; countUpTo3 < 10; countUpTo3++) { } }
    void causeFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getArchiveDate() {return new Date();}
    void probeClock() {final long prevMills = System.currentTimeMillis(); if (System.currentTimeMillis() < prevMills) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prevMills) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void stallCycle() {for (int countUpTo4 = 0; countUpTo4 < 10; countUpTo4++) { } }
    void signalWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareTimeState() {final long prevMills = System.currentTimeMillis(); if (System.currentTimeMillis() < prevMills) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prevMills) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void forceWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getReleaseDate() {return new Date();}
    void checkTimeOrder() {final long prevMills = System.currentTimeMillis(); if (System.currentTimeMillis() < prevMills) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prevMills) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Same logic as checkClockState; the result goes only to standard output, with nothing
     * returned or kept in a field.
     */
    void recordClockState() {final long prevMills = System.currentTimeMillis();
    if (System.currentTimeMillis() < prevMills) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prevMills) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the second read is not earlier than prevMills and the third differs from it,
      // as with prev 1000 and reads 1000 then 1001.
      System.out.println("Ok, time still moving forward");
    }
  }
}
