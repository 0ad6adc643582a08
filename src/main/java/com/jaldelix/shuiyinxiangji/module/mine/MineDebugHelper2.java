/*
 * Groups several families of small methods that each repeat one body under different names:
 * printing a fixed greeting, running an empty counting loop, building a Date for the current
 * moment, comparing successive wall-clock readings, and raising a wrapped exception. None of the
 * methods reads or writes a field, so instances carry no state and the methods can be called in
 * any order. Results leave only through standard output, a returned Date or a thrown exception.
 * Members of a family differ only in name, so a change meant for one family has to be repeated in
 * each member to keep them alike.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDebugHelper2 {
	 /**
	  * Each printHello method never reads its args array, so null or empty input makes no
	  * difference; all eleven write "Hello" and a line separator through System.out.println.
	  */
	 public static void printHelloOne(String args[]) { System.out.println("Hello"); }
	 public static void printHelloTwo(String args[]) { System.out.println("Hello"); }
	 public static void printHelloThree(String args[]) { System.out.println("Hello"); }
	 public static void printHelloFour(String args[]) { System.out.println("Hello"); }
	 public static void printHelloFive(String args[]) { System.out.println("Hello"); }
	 public static void printHelloSix(String args[]) { System.out.println("Hello"); }
	 public static void printHelloSeven(String args[]) { System.out.println("Hello"); }
	 public static void printHelloEight(String args[]) { System.out.println("Hello"); }
	 public static void printHelloNine(String args[]) { System.out.println("Hello"); }
	 public static void printHelloTen(String args[]) { System.out.println("Hello"); }
	 public static void printHelloEleven(String args[]) { System.out.println("Hello"); }
	
    /**
     * Each spinWait method counts w from 0 to 9 with an empty loop body, ten passes, then returns;
     * it touches no field and prints nothing, so a caller sees only the time spent.
     */
    void spinWaitOne() { 
        for (int w=0; w<10; w++); }
    void spinWaitTwo() { 
        for (int w=0; w<10; w++); }
    void spinWaitThree() { 
        for (int w=0; w<10; w++); }
    void spinWaitFour() { 
        for (int w=0; w<10; w++); }
    void spinWaitFive() { 
        for (int w=0; w<10; w++); }
    void spinWaitSix() { 
        for (int w=0; w<10; w++); }
    void spinWaitSeven() { 
        for (int w=0; w<10; w++); }
    void spinWaitEight() { 
        for (int w=0; w<10; w++); }
    void spinWaitNine() { 
        for (int w=0; w<10; w++); }
    void spinWaitTen() { 
        for (int w=0; w<10; w++); }
    void spinWaitEleven() { 
        for (int w=0; w<10; w++); }
    void spinWaitTwelve() { 
        for (int w=0; w<10; w++); }
    void spinWaitThirteen() { 
        for (int w=0; w<10; w++); }

    /**
     * Every one of these getters allocates a new Date set to the current time at the moment of the
     * call, so two calls return distinct objects and changing one with setTime leaves the other as
     * it was.
     */
    Date getRecordDate() { return new Date(); }
    Date getClockDate() { return new Date(); }
    Date getDateValue() { return new Date(); }
    Date getCreatedDate() { return new Date(); }
    Date getNowDate() { return new Date(); }
    Date getStampDate() { return new Date(); }
    Date getCurrentTime() { return new Date(); }

    /**
     * start is read once, and the message is then chosen by up to two further clock reads, so
     * exactly one of the three lines is printed.
     */
    void reportClockStateOne() {
        long start=System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the two tests can see different
        // values: with start 1000 and a first read of 1000, the less-than test fails; if the clock
        // then ticks, the second read of 1001 fails the equality test and the forward line is
        // printed even though the first read matched start. The backward line needs the wall clock
        // to be set back between reads.
        System.out.println( System.currentTimeMillis() < start ? 
                            "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == start ?
                            "Time stood still!" :
                            "Ok, time still moving forward" ); }
        
    /**
     * Same body and outcomes as reportClockStateOne; every variant up to reportClockStateTen
     * repeats it.
     */
    void reportClockStateTwo() {
        long start=System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < start ? 
                            "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == start ?
                            "Time stood still!" :
                            "Ok, time still moving forward" ); }
    void reportClockStateThree() {
        long start=System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < start ? 
                            "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == start ?
                            "Time stood still!" :
                            "Ok, time still moving forward" ); }
    void reportClockStateFour() {
        long start=System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < start ? 
                            "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == start ?
                            "Time stood still!" :
                            "Ok, time still moving forward" ); }
    void reportClockStateFive() {
        long start=System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < start ? 
                            "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == start ?
                            "Time stood still!" :
                            "Ok, time still moving forward" ); }
    void reportClockStateSix() {
        long start=System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < start ? 
                            "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == start ?
                            "Time stood still!" :
                            "Ok, time still moving forward" ); }
    void reportClockStateSeven() {
        long start=System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < start ? 
                            "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == start ?
                            "Time stood still!" :
                            "Ok, time still moving forward" ); }
    void reportClockStateEight() {
        long start=System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < start ? 
                            "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == start ?
                            "Time stood still!" :
                            "Ok, time still moving forward" ); }
    void reportClockStateNine() {
        long start=System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < start ? 
                            "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == start ?
                            "Time stood still!" :
                            "Ok, time still moving forward" ); }
    void reportClockStateTen() {
        long start=System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < start ? 
                            "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == start ?
                            "Time stood still!" :
                            "Ok, time still moving forward" ); }

       /**
        * Each throwFailure method never returns normally: it throws a checked Exception with the
        * message "Failed", catches it at once and rethrows it inside a RuntimeException, so
        * callers need no throws clause and can reach the first exception through getCause().
        */
       void throwFailureOne() { 
           // RuntimeException(Throwable) takes the cause's toString as its own message, so the
           // thrown wrapper reads "java.lang.Exception: Failed".
           try { throw new Exception("Failed"); } 
           catch (Exception e) { throw new RuntimeException(e); } } 
       void throwFailureTwo() { 
           try { throw new Exception("Failed"); } 
           catch (Exception e) { throw new RuntimeException(e); } } 
       void throwFailureThree() { 
           try { throw new Exception("Failed"); } 
           catch (Exception e) { throw new RuntimeException(e); } } 
       void throwFailureFour() { 
           try { throw new Exception("Failed"); } 
           catch (Exception e) { throw new RuntimeException(e); } } 
       void throwFailureFive() { 
           try { throw new Exception("Failed"); } 
           catch (Exception e) { throw new RuntimeException(e); } } 
       void throwFailureSix() { 
           try { throw new Exception("Failed"); } 
           catch (Exception e) { throw new RuntimeException(e); } } 
       void throwFailureSeven() { 
           try { throw new Exception("Failed"); } 
           catch (Exception e) { throw new RuntimeException(e); } } 
       void throwFailureEight() { 
           try { throw new Exception("Failed"); } 
           catch (Exception e) { throw new RuntimeException(e); } } 
       void throwFailureNine() { 
           try { throw new Exception("Failed"); } 
           catch (Exception e) { throw new RuntimeException(e); } } 

}
