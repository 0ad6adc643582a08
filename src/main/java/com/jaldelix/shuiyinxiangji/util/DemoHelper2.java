/*
 * Collects small stand-alone helpers that print fixed text, compare wall-clock readings, run empty
 * counting loops, throw wrapped exceptions, or return the current time as a Date. No method reads
 * or writes a field, and none calls another, so they share no state and can be called in any
 * order. The print methods are static. The rest are package-private instance methods, reached
 * through an instance made with the default constructor. Each group repeats one body under several
 * names, so changing one copy leaves the others as they are.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DemoHelper2
{

  /**
   * params is never read, so any array, empty or null, gives the same output: "Hello" and a line
   * separator on standard output.
   */
  public static void printHelloOne(String params[]) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String params[]) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String params[]) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String params[]) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String params[]) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String params[]) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String params[]) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String params[]) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String params[]) {
    System.out.println("Hello");
  }

  public static void printHelloTen(String params[]) {
    System.out.println("Hello");
  }

  public static void printHelloEleven(String params[]) {
    System.out.println("Hello");
  }

  public static void printHelloTwelve(String params[]) {
    System.out.println("Hello");
  }

  /**
   * Prints the same line as the twelve print methods above it, and callers cannot change that
   * through params.
   */
  public static void printHelloThirteen(String params[]) {
    System.out.println("Hello");
  }

  /**
   * Each branch test calls System.currentTimeMillis() again instead of reusing one reading, so the
   * tests compare startMillis against different moments. Example: startMillis is 1000, the first
   * test reads 1000 (not less) and the second reads 1001 (not equal), so the forward-moving
   * message prints.
   */
  void checkClockDriftOne() {
    long startMillis = System.currentTimeMillis();

    // A later reading can fall below startMillis only if the system wall clock is set back between
    // the calls, since currentTimeMillis follows that clock.
    if( System.currentTimeMillis() < startMillis ) {
      System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() == startMillis ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
  }

  /**
   * The loop body is empty, so i only counts from 0 to 9, and the method returns with no output or
   * state change.
   */
  void spinLoopOne() {
      for( int i=0; i < 10; ++i ) {
      }
    }

  void spinLoopTwo() {
      for( int i=0; i < 10; ++i ) {
      }
    }

  void checkClockDriftTwo() {
    long startMillis = System.currentTimeMillis();

    if( System.currentTimeMillis() < startMillis ) {
      System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() == startMillis ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
  }

  void spinLoopThree() {
      for( int i=0; i < 10; ++i ) {
      }
    }

  /**
   * The checked Exception is caught where it is thrown and rethrown as an unchecked
   * RuntimeException with it as the cause. The method therefore needs no throws clause, and every
   * call ends in that RuntimeException.
   */
  void throwWrappedOne() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDriftThree() {
    long startMillis = System.currentTimeMillis();

    if( System.currentTimeMillis() < startMillis ) {
      System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() == startMillis ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
  }

  void throwWrappedTwo() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDriftFour() {
    long startMillis = System.currentTimeMillis();

    if( System.currentTimeMillis() < startMillis ) {
      System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() == startMillis ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
  }

  /**
   * new Date() captures the current time to the millisecond. Each call returns a new mutable
   * object, so a caller that changes one does not affect the others.
   */
  Date createTimestampOne() {
	return new Date();
  }

  Date createTimestampTwo() {
	return new Date();
  }

  void throwWrappedThree() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopFour() {
      for( int i=0; i < 10; ++i ) {
      }
    }

  Date createTimestampThree() {
	return new Date();
  }

  void spinLoopFive() {
      for( int i=0; i < 10; ++i ) {
      }
    }

  void throwWrappedFour() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFive() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSix() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Works like checkClockDriftOne, with three separate clock reads, so the message depends on how
   * far the clock moved between them.
   */
  void checkClockDriftFive() {
    long startMillis = System.currentTimeMillis();

    if( System.currentTimeMillis() < startMillis ) {
      System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() == startMillis ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
  }

  void throwWrappedSeven() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDriftSix() {
    long startMillis = System.currentTimeMillis();

    if( System.currentTimeMillis() < startMillis ) {
      System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() == startMillis ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
  }

  Date createTimestampFour() {
	return new Date();
  }

  void spinLoopSix() {
      for( int i=0; i < 10; ++i ) {
      }
    }

  void spinLoopSeven() {
      for( int i=0; i < 10; ++i ) {
      }
    }

  /**
   * Never returns normally. A caller can get the original "Failed" exception back through
   * getCause().
   */
  void throwWrappedEight() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedNine() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDriftSeven() {
    long startMillis = System.currentTimeMillis();

    if( System.currentTimeMillis() < startMillis ) {
      System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() == startMillis ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
  }

  void spinLoopEight() {
      for( int i=0; i < 10; ++i ) {
      }
    }

  void spinLoopNine() {
      for( int i=0; i < 10; ++i ) {
      }
    }

  void checkClockDriftEight() {
    long startMillis = System.currentTimeMillis();

    if( System.currentTimeMillis() < startMillis ) {
      System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() == startMillis ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
  }

  /**
   * Two calls in the same millisecond give Date objects that are equal by equals() but are
   * distinct instances.
   */
  Date createTimestampFive() {
	return new Date();
  }

  void spinLoopTen() {
      for( int i=0; i < 10; ++i ) {
      }
    }

  void throwWrappedTen() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDriftNine() {
    long startMillis = System.currentTimeMillis();

    if( System.currentTimeMillis() < startMillis ) {
      System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() == startMillis ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
  }

  void spinLoopEleven() {
      for( int i=0; i < 10; ++i ) {
      }
    }

  void spinLoopTwelve() {
      for( int i=0; i < 10; ++i ) {
      }
    }

  /**
   * Ten empty iterations, as in the other spinLoop methods. The counter i is local and leaves no
   * trace after return.
   */
  void spinLoopThirteen() {
      for( int i=0; i < 10; ++i ) {
      }
    }

}
