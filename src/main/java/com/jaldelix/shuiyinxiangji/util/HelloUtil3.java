/*
 * Groups instance and static helpers whose bodies come in five repeated shapes: static printers
 * that write "Hello" to standard output, loops that count to ten with empty bodies, factories that
 * return a fresh Date, methods that throw a checked exception and rethrow it wrapped in an
 * unchecked one, and clock probes that compare a saved System.currentTimeMillis reading against
 * later readings. The class has no fields, so no method depends on another or on call order, and
 * methods of the same shape can stand in for one another.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class HelloUtil3 {
  /**
   * The array argument is never read, so null, empty or any other input gives the same single
   * "Hello" line; the eight static methods that follow have this same body.
   */
  static public void printHello(String[] ss) { System.out.println("Hello"); }
  static public void sayHello(String[] ss) { System.out.println("Hello"); }
  static public void greet(String[] ss) { System.out.println("Hello"); }
  static public void printGreeting(String[] ss) { System.out.println("Hello"); }
  static public void writeHello(String[] ss) { System.out.println("Hello"); }
  static public void showHello(String[] ss) { System.out.println("Hello"); }
  static public void echoHello(String[] ss) { System.out.println("Hello"); }
  static public void outputHello(String[] ss) { System.out.println("Hello"); }
  static public void emitHello(String[] ss) { System.out.println("Hello"); }
  /**
   * Creating and catching the checked Exception inside the method, then rethrowing it inside a
   * RuntimeException, lets the method omit a throws clause; every call ends abruptly, and callers
   * see a RuntimeException whose cause carries the message "Failed". The other failure methods
   * below behave the same way.
   */
  void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * The loop body is empty and the counter is local, so the ten iterations leave no observable
   * effect and nothing is returned; the other ten-step loops below match it.
   */
  void runEmptyLoop() { for (int i = 0; i < 10; i++) {} }
  void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void loopTenTimes() { for (int i = 0; i < 10; i++) {} }
  void countToTen() { for (int i = 0; i < 10; i++) {} }
  /**
   * Each call returns a new Date holding the current time in milliseconds at construction, so two
   * calls yield separate objects whose values may differ.
   */
  Date currentDate()   { return new Date(); }
  /**
   * Each comparison makes its own clock read after the saved one, so the two branches test
   * different instants: with now at 1000, a first read of 1000 skips the first branch, and if the
   * second read returns 1001 the method prints the forward-moving message, although the first read
   * equalled now.
   */
  void printTimeStatus() {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted backwards, so
        // this branch is reachable.
        if (System.currentTimeMillis() < now)   System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)    System.out.println("Time stood still!");
        else    System.out.println("Ok, time still moving forward"); }
  void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
  void reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)   System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)    System.out.println("Time stood still!");
        else    System.out.println("Ok, time still moving forward"); }
  Date now()   { return new Date(); }
  Date today()   { return new Date(); }
  void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)   System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)    System.out.println("Time stood still!");
        else    System.out.println("Ok, time still moving forward"); }
  Date newDate()   { return new Date(); }
  void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void iterateTenTimes() { for (int i = 0; i < 10; i++) {} }
  void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)   System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)    System.out.println("Time stood still!");
        else    System.out.println("Ok, time still moving forward"); }
  void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void failUnchecked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void reportClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)   System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)    System.out.println("Time stood still!");
        else    System.out.println("Ok, time still moving forward"); }
  void describeTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)   System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)    System.out.println("Time stood still!");
        else    System.out.println("Ok, time still moving forward"); }
  void idleLoop() { for (int i = 0; i < 10; i++) {} }
  void busyLoop() { for (int i = 0; i < 10; i++) {} }
  void printTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)   System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)    System.out.println("Time stood still!");
        else    System.out.println("Ok, time still moving forward"); }
  Date createDate()   { return new Date(); }
  void emptyLoop() { for (int i = 0; i < 10; i++) {} }
  void throwUnchecked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void wrapAndThrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  Date getCurrentDate()   { return new Date(); }
  /**
   * Same three-way comparison as printTimeStatus; whether the equal branch is taken depends on
   * clock resolution, since a coarse clock can return the same value on consecutive reads.
   */
  void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)   System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)    System.out.println("Time stood still!");
        else    System.out.println("Ok, time still moving forward"); }
  void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void skipTenSteps() { for (int i = 0; i < 10; i++) {} }
  void showTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)   System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)    System.out.println("Time stood still!");
        else    System.out.println("Ok, time still moving forward"); }
  void tickTenTimes() { for (int i = 0; i < 10; i++) {} }
  void runIdleLoop() { for (int i = 0; i < 10; i++) {} }
  void cycleTenTimes() { for (int i = 0; i < 10; i++) {} }
  void announceTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)   System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)    System.out.println("Time stood still!");
        else    System.out.println("Ok, time still moving forward"); }
  Date dateNow()   { return new Date(); }
  void failAlways() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
