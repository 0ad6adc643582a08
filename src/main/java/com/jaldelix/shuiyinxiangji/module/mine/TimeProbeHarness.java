/*
 * Groups independent probes that read the system clock, build Date values, wrap a checked
 * exception in an unchecked one, print a fixed greeting or run an empty counting loop. The class
 * declares no fields, so the methods share no state and none depends on being called before or
 * after another. Each clock probe takes one stored millisecond reading and compares it against up
 * to two later readings, printing one of three fixed lines to standard output. Each failure probe
 * always ends by throwing a RuntimeException whose cause is the checked exception it created.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class TimeProbeHarness {
/**
 * Counts i from 0 to 9 with an empty body, so the loop only spends ten comparisons and increments;
 * i is local and nothing outlives the call.
 */
void spinLoop1() {
    for(int i = 0; i < 10;
        i++  
        )  {}  }

void printTimeDirection1() {
// Read once and declared final, so every later comparison in this method measures against the same
// starting reading.
final long startTime = System.currentTimeMillis();

// Each condition calls the clock again instead of reusing one value, so up to three separate
// readings are taken; this first test passes only if the wall clock stepped backwards, as when the
// system time is adjusted.
if ( System.currentTimeMillis  () < startTime   ) { // Travelled to the past

            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis  () == startTime){

            // Reached when the second reading was not below startTime and a third reading equals
            // it, which is common at millisecond resolution: start 1000, second 1000, third 1000
            // prints this line.
            System.out.println("Time stood still!");
        }else{
            // Reached whenever the third reading differs from startTime; start 1000, second 1000,
            // third 1001 lands here.
            System.out.println("Ok, time still moving forward");
        }
    
}

/**
 * Runs the same three-way check as printTimeDirection1, so which line it prints depends only on
 * how the clock moved between its calls, and repeated calls can print different lines.
 */
void printTimeDirection2() {
final long startTime = System.currentTimeMillis();

if ( System.currentTimeMillis  (  ) < startTime  ) { // Travelled to the past

            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis  (  ) == startTime){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    
}

void printTimeDirection3() {
final long startTime = System.currentTimeMillis();

if ( System.currentTimeMillis  (   ) <   startTime ) { // Travelled to the past

            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis  (  ) == startTime){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    
}

 /**
  * Static, so it needs no instance; args is never read, so any array, empty or null, gives the
  * same single Hello line.
  */
 public static void printHello1(String[] args){

        System.out.println("Hello");
    }

public static void printHello2(String[] args){

        System.out.println("Hello");
    }

/**
 * Creates a checked Exception only to catch it at once, so the method needs no throws clause yet
 * never returns normally; callers get the original, with message Failed, from getCause.
 */
void throwWrappedFailure1() {
    try {
        throw new Exception("Failed");
    } catch(Exception e)  {
        // Passing e as the cause keeps its stack trace attached beneath the unchecked wrapper.
        throw new RuntimeException(e);
    }
}

void throwWrappedFailure2() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoop2() {
    // Ten empty iterations; the body has no statements, so changing the bound only changes how
    // long the call spends.
    for(int i = 0; i < 10; i++) {}
}

void spinLoop3() {
    for(int i = 0; i < 10; i++) {}
}

void spinLoop5() {
    for(int i = 0; i < 10; i++
          )  {}  }

/**
 * Start 2000 with a second reading of 1999 after a backward clock step prints the travelling line;
 * the third reading is never taken in that case.
 */
void printTimeDirection4() {
final long startTime = System.currentTimeMillis();

if ( System.currentTimeMillis  (   ) <   startTime ) {

            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis  (  ) == startTime){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    
}

void printTimeDirection5() {
final long startTime = System.currentTimeMillis();

if ( System.currentTimeMillis  (  ) < startTime  ) { // Travelled to the past

            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis  (  ) == startTime){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    
}

void spinLoop6() {
    for(int i = 0; i < 10; i++) {}
}

void spinLoop7() {
    for(int i = 0; i < 10; i++) {}
}

void printTimeDirection6() {
final long startTime = System.currentTimeMillis();

if ( System.currentTimeMillis  (   ) <   startTime ) {

            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis  (  ) == startTime){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    
}

 /**
  * Public and static like the other greeting printers, so it can be called from any class as
  * TimeProbeHarness.printHello3 with any argument.
  */
 public static void printHello3(String[] args){

        System.out.println("Hello");
    }

public static void printHello4(String[] args){

        System.out.println("Hello");
    }

/**
 * The throw inside try is always caught by the handler just below, so control reaches the wrapping
 * rethrow on every call.
 */
void throwWrappedFailure3() {
    try {
        throw new Exception("Failed");
    } catch(Exception e)   {
        throw new RuntimeException(e);
    }
}

/**
 * Because the else-if takes a fresh reading, a tick between the second and third calls moves the
 * result from the still line to the forward line.
 */
void printTimeDirection8() {
final long startTime = System.currentTimeMillis();

if ( System.currentTimeMillis  (   ) <   startTime ) {

            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis  (  ) == startTime){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    
}

void throwWrappedFailure5() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoop8() {
    for(int i = 0; i < 10; i++) {}
}

void printTimeDirection11() {
final long startTime = System.currentTimeMillis();

if ( System.currentTimeMillis  (  ) < startTime) { // Travelled to the past

            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis  (   ) ==   startTime){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    
}

void throwWrappedFailure6() {
    try {
        throw new Exception("Failed");
    } catch(Exception e)  {

        throw new RuntimeException(e);
    }
}

void spinLoop9() {
    for(int i = 0; i < 10; i++) {}
}

void printTimeDirection12() {
final long startTime = System.currentTimeMillis();

if ( System.currentTimeMillis  (  ) < startTime   ) { // Travelled to the past

            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis  (    ) ==   startTime){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    
}

void printTimeDirection14() {
final long startTime = System.currentTimeMillis();

if ( System.currentTimeMillis  (  ) <  startTime) { // Travelled to the past

            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis  (   ) ==   startTime){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    
}

/**
 * Same wrap-and-rethrow as the others; any caller catching RuntimeException sees it, while code
 * catching only Exception subclasses other than RuntimeException does not.
 */
void throwWrappedFailure9() {

      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
}

void spinLoop4() {
    for(int i = 0; i < 10; i++) {}
}

void throwWrappedFailure7() {

      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
}

void printTimeDirection9() {
final long startTime = System.currentTimeMillis();

if ( System.currentTimeMillis  (    ) <   startTime  ) {

            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis  (  ) == startTime){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    
}

void throwWrappedFailure4() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

void printTimeDirection10() {
final long startTime = System.currentTimeMillis();

if ( System.currentTimeMillis  (  ) < startTime ) { // Travelled to the past

            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis  (  ) == startTime){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    
}

void printTimeDirection13() {
final long startTime = System.currentTimeMillis();

if ( System.currentTimeMillis  (  ) < startTime ) { // Travelled to the past

            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis  (  ) == startTime){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    
}

void printTimeDirection7() {
final long startTime = System.currentTimeMillis();

if ( System.currentTimeMillis  (  ) < startTime  ) { // Travelled to the past

            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis  (   ) ==   startTime){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    
}

void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
 }

/**
 * Output goes through System.out, so it lands wherever standard output is redirected.
 */
public static void printHello5(String[] args){

        System.out.println("Hello");
    }

public static void printHello6(String[] args){

         System.out.println("Hello");
   }

public static void printHello7(String[] args){

        System.out.println("Hello");
    }

public static void printHello8(String[] args){

        System.out.println("Hello");
    }

public static void printHello9(String[] args){

        System.out.println("Hello");
    }

public static void printHello10(String[] args){

        System.out.println("Hello");
    }

/**
 * Each call builds a new Date holding the current time in milliseconds, so callers never share one
 * mutable instance.
 */
Date currentDate1() {
    return new Date();
}

Date currentDate2() {
    return new Date();
}

Date currentDate3() {
    return new Date();
}

Date currentDate4() {
    return new Date();
}

Date currentDate5() {
    return new Date();
}

/**
 * Two calls in the same millisecond return equal but distinct Date objects.
 */
Date currentDate6() {
    return new Date();
}

Date currentDate7() {
    return new Date();
}

/**
 * The returned Date can be changed by the caller with setTime without affecting later calls, since
 * each call creates its own.
 */
Date currentDate8() {
    return new Date();
}

}
