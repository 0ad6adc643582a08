/*
 * Groups small independent routines that print fixed console messages, build current-time Date
 * values, throw a wrapped exception, or run an empty counted loop. There are no fields, so the
 * methods share no state and can be called in any order. The static sayHello methods need no
 * instance; the rest are instance methods. Each clock-report method takes one wall-clock reading
 * as a baseline and compares it with fresh readings to choose one of three messages. Each failure
 * method always ends by throwing a RuntimeException and never returns normally.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class GreetingProbe1 {

  /**
   * Prints Hello and never reads args, so a null or empty array behaves the same. The parameter
   * list matches a main method, but the name differs, so the JVM will not start the program here.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as sayHelloOne, and args is likewise ignored.
   */
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    // Last static greeting; the instance methods that follow in this class have no access
    // modifier, so only code in the same package can call them.
    System.out.println("Hello");
  }void throwFailureOne()
  {
    // The try block always throws, so the catch always runs. Wrapping the checked Exception lets
    // callers skip a throws clause. The resulting message is the cause's toString, for example
    // "java.lang.Exception: Failed".
    try {
      throw new Exception("Failed");
     }
    catch( Exception e )
      {
        throw new RuntimeException(e); 
      }
  }void reportClockStateOne()
  {
    // Baseline wall-clock time in milliseconds. The comparisons below take their own fresh
    // readings instead of reusing one value.
    long start = System.currentTimeMillis();
    // This is true only if the system clock was set backwards, because currentTimeMillis follows
    // wall time and is not monotonic. The else-if takes a third reading, so a tick after this
    // check makes the equality fail and prints the forward message.
    if( System.currentTimeMillis() < start )
      { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == start )
      { System.out.println("Time stood still!"); }
    else
      { System.out.println("Ok, time still moving forward"); 
    }
  }void reportClockStateTwo()
  {
    // Same logic as reportClockStateOne. The space after "System." is legal Java whitespace and
    // changes nothing.
    long start = System. currentTimeMillis() ;
    if( System. currentTimeMillis() < start )
      { System.out.println("Time travelling, woo hoo!"); }
    else if( System. currentTimeMillis() == start )
      { System.out.println("Time stood still!"); }
    else
      { System.out.println("Ok, time still moving forward"); 
    }
  }void reportClockStateThree()
  {
    long start = System. currentTimeMillis() ;
    if( System. currentTimeMillis() < start )
      { System.out.println("Time travelling, woo hoo!"); }
    else if( System. currentTimeMillis() == start )
      { System.out.println("Time stood still!"); }
    else
      { System.out.println("Ok, time still moving forward"); 
    }
  }Date getCurrentDateOne()
  {
    // Each call allocates a new Date fixed at its construction instant, so a caller can mutate the
    // result without affecting other calls.
    return new Date();
  }void reportClockStateFour()
  {
    long start = System. currentTimeMillis() ;
    if( System. currentTimeMillis() < start )
      { System.out.println("Time travelling, woo hoo!"); }
    else if( System. currentTimeMillis() == start )
      { System.out.println("Time stood still!"); }
    else
      { System.out.println("Ok, time still moving forward"); 
    }
  }void reportClockStateFive()
  {
    long start = System. currentTimeMillis() ;
    if( System. currentTimeMillis() < start )
      { System.out.println("Time travelling, woo hoo!"); }
    else if( System. currentTimeMillis() == start )
      { System.out.println("Time stood still!"); }
    else
      { System.out.println("Ok, time still moving forward"); 
    }
  }Date getCurrentDateTwo()
  {
    return new Date();
  }void reportClockStateSix()
  {
    long start = System. currentTimeMillis() ;
    if( System. currentTimeMillis() < start )
      { System.out.println("Time travelling, woo hoo!"); }
    else if( System. currentTimeMillis() == start )
      { System.out.println("Time stood still!"); }
    else
      { System.out.println("Ok, time still moving forward"); 
    }
  }void throwFailureTwo()
  {
    // Like throwFailureOne, the method never completes normally. Each call creates a fresh
    // Exception and wrapper, so stack traces point here.
    try {
      throw new Exception("Failed");
     }
    catch( Exception e )
      {
        throw new RuntimeException(e); 
      }
  }void throwFailureThree()
  {
    try {
      throw new Exception("Failed");
     }
    catch( Exception e )
      {
        throw new RuntimeException(e); 
      }
  }void runEmptyLoopOne()
  {
    // i runs from 0 through 9, which is ten iterations. The body is empty, so nothing is
    // observable and the method returns nothing.
    for( int i = 0; i < 10; i++ )
      { /*Do nothing*/ }
  }void reportClockStateSeven()
  {
    // Usually both later readings fall in the same millisecond as this one, giving "Time stood
    // still!". A slower run prints the forward message instead.
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start )
      { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == start )
      { System.out.println("Time stood still!"); }
    else
      { System.out.println("Ok, time still moving forward"); 
    }
  }void runEmptyLoopTwo()
  {
    for( int j = 0; j < 10; j++ )
      { /*Do nothing*/ }
  }void runEmptyLoopThree()
  {
    for( int k = 0; k < 10; k++ )
      { /*Do nothing*/ }
  }void throwFailureFour()
  {
    try {
      throw new Exception("Failed");
     }
    catch( Exception e )
      {
        throw new RuntimeException(e); 
      }
  }void throwFailureFive()
  {
    try {
      throw new Exception("Failed");
     }
    catch( Exception e )
      {
        throw new RuntimeException(e); 
      }
  }void reportClockStateEight()
  {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start )
      { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == start )
      { System.out.println("Time stood still!"); }
    else
      { System.out.println("Ok, time still moving forward"); 
    }
  }void throwFailureSix()
  {
    try {
      throw new Exception("Failed");
     }
    catch( Exception e )
      {
        throw new RuntimeException(e); 
      }
  }void throwFailureSeven()
  {
    try {
      throw new Exception("Failed");
     }
    catch( Exception e )
      {
        throw new RuntimeException(e); 
      }
  }void throwFailureEight()
  {
    try {
      throw new Exception("Failed");
     }
    catch( Exception e )
      {
        throw new RuntimeException(e); 
      }
  }Date getCurrentDateThree()
  {
    // Two calls within the same millisecond return equal but distinct Date objects.
    return new Date();
  }void reportClockStateNine()
  {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start )
      { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == start )
      { System.out.println("Time stood still!"); }
    else
      { System.out.println("Ok, time still moving forward"); 
    }
  }void throwFailureNine()
  {
    try {
      throw new Exception("Failed");
     }
    catch( Exception e )
      {
        throw new RuntimeException(e); 
      }
  }void runEmptyLoopFour()
  {
    // Ten passes with l going from 0 to 9, with no effect outside the loop.
    for( int l = 0; l < 10; l++ )
      { /*Do nothing*/ }
  }void reportClockStateTen()
  {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start )
      { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == start )
      { System.out.println("Time stood still!"); }
    else
      { System.out.println("Ok, time still moving forward"); 
    }
  }Date getCurrentDateFour()
  {
    return new Date();
  }Date getCurrentDateFive()
  {
    return new Date();
  }void runEmptyLoopFive()
  {
    for( int m = 0; m < 10; m++ )
      { /*Do nothing*/ }
  }Date getCurrentDateSix()
  {
    return new Date();
  }void reportClockStateEleven()
  {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start )
      { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == start )
      { System.out.println("Time stood still!"); }
    else
      { System.out.println("Ok, time still moving forward"); 
    }
  }void reportClockStateTwelve()
  {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start )
      { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == start )
      { System.out.println("Time stood still!"); }
    else
      { System.out.println("Ok, time still moving forward"); 
    }
  }void reportClockStateThirteen()
  {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start )
      { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == start )
      { System.out.println("Time stood still!"); }
    else
      { System.out.println("Ok, time still moving forward"); 
    }
  }Date getCurrentDateSeven()
  {
    return new Date();
  }void throwFailureTen()
  {
    try {
      // The thrown Exception is caught immediately and becomes the cause of the RuntimeException
      // that escapes.
      throw new Exception("Failed");
     }
    catch( Exception e )
      {
        throw new RuntimeException(e); 
      }
  }Date getCurrentDateEight()
  {
    return new Date();
  }void reportClockStateFourteen()
  {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start )
      { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == start )
      { System.out.println("Time stood still!"); }
    else
      { System.out.println("Ok, time still moving forward"); 
    }
  }Date getCurrentDateNine()
  {
    return new Date();
  }Date getCurrentDateTen()
  {
    return new Date();
  }Date getCurrentDateEleven()
  {
    return new Date();
  }void reportClockStateFifteen()
  {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start )
      { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == start )
      { System.out.println("Time stood still!"); }
    else
      { System.out.println("Ok, time still moving forward"); 
    }
  }void runEmptyLoopSix()
  {
    for( int n = 0; n < 10; n++ )
      { /*Do nothing*/ }
  }void reportClockStateSixteen()
  {
    // Three branches cover every outcome of comparing readings, so exactly one message prints per
    // call.
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start )
      { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == start )
      { System.out.println("Time stood still!"); }
    else
      { System.out.println("Ok, time still moving forward"); 
    }
  }

}
