package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Every method here except onCreate only prints, allocates a Date, throws, or loops without
 * effect, and none touches instance state, so any of them can be called in any order or from any
 * thread.
 */
public class StubActivity extends Activity {

    /**
     * The argument is ignored; null or an empty array prints the same single line.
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

    /**
     * Each call yields a new Date holding the current time in milliseconds; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date createTimestampOne() {
    return new Date();
      }

    Date createTimestampTwo() {
    return new Date();
      }

    void checkClockDriftOne() {
      // currentTimeMillis is wall-clock time and can step backwards when the system clock is
      // adjusted, which is the only way the first branch can be taken.
      long startMillis = System.currentTimeMillis();

      // The clock is read again in each branch test, so the first check and the equality check
      // compare different readings; the "stood still" message can print even if time moved between
      // them.
      if( System.currentTimeMillis() < startMillis ) {
        System.out.println("Time travelling, woo hoo!");
      } else if( System.currentTimeMillis() == startMillis ) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      
      }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and see the original as getCause().
     */
    void throwWrappedOne() {
        try {
          throw new Exception( "Failed" );
        } catch( Exception e ) {
          throw new RuntimeException(e);
        }
      }

    Date createTimestampThree() {
    return new Date();
      }

    Date createTimestampFour() {
    return new Date();
      }

    /**
     * The loop body is empty and the counter is never read, so the method has no observable effect
     * beyond ten increments.
     */
    void spinLoopOne() {
        for( int i=0; i < 10; ++i ) {
        }
      }

    Date createTimestampFive() {
    return new Date();
      }

    Date createTimestampSix() {
    return new Date();
      }

    Date createTimestampSeven() {
    return new Date();
      }

    void throwWrappedTwo() {
        try {
          throw new Exception( "Failed" );
        } catch( Exception e ) {
          throw new RuntimeException(e);
        }
      }

    void throwWrappedThree() {
        try {
          throw new Exception( "Failed" );
        } catch( Exception e ) {
          throw new RuntimeException(e);
        }
      }

    void spinLoopTwo() {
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

    Date createTimestampEight() {
    return new Date();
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

    Date createTimestampNine() {
    return new Date();
      }

    void spinLoopThree() {
        for( int i=0; i < 10; ++i ) {
        }
      }

    void throwWrappedSeven() {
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

    void spinLoopFour() {
        for( int i=0; i < 10; ++i ) {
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

    @Override protected void onCreate(Bundle savedInstanceState) {    
    // super.onCreate must run before setContentView, or the activity framework throws
    // SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131494117);
      }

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

    void spinLoopFive() {
        for( int i=0; i < 10; ++i ) {
        }
      }

    Date createTimestampTen() {
    return new Date();
      }

    void spinLoopSix() {
        for( int i=0; i < 10; ++i ) {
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

    Date createTimestampEleven() {
    return new Date();
      }

    Date createTimestampTwelve() {
    return new Date();
      }

    void throwWrappedEight() {
        try {
          throw new Exception( "Failed" );
        } catch( Exception e ) {
          throw new RuntimeException(e);
        }
      }

    void spinLoopSeven() {
        for( int i=0; i < 10; ++i ) {
        }
      }

    void spinLoopEight() {
        for( int i=0; i < 10; ++i ) {
        }
      }

    void throwWrappedNine() {
        try {
          throw new Exception( "Failed" );
        } catch( Exception e ) {
          throw new RuntimeException(e);
        }
      }

    void spinLoopNine() {
        for( int i=0; i < 10; ++i ) {
        }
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

}
