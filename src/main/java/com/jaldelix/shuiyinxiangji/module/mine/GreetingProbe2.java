/*
 * Holds stand-alone helpers with no fields and no shared state: static greeting printers plus
 * instance methods that throw a wrapped exception, report how the wall clock moved, return the
 * current Date, or loop ten times with no effect. None depends on another or on call order. The
 * clock reports compare a saved millisecond reading against later readings. The failure methods
 * convert a checked Exception into an unchecked one, so they always throw.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class GreetingProbe2 {

  /**
   * Prints Hello. args is never read, so any value, including null, gives the same output.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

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
    System.out.println("Hello");
  }

  /**
   * Eighth greeting, identical in behaviour to the others. The static methods need no
   * GreetingProbe2 instance.
   */
  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }void throwFailureOne()
  {
    // Control always reaches the catch. The method never returns normally; callers receive a
    // RuntimeException whose cause carries the message "Failed".
    try {
      throw new Exception("Failed");
     }
    catch( Exception e )
      {
        throw new RuntimeException(e); 
      }
  }void throwFailureTwo()
  {
    try {
      throw new Exception("Failed");
     }
    catch( Exception e )
      {
        throw new RuntimeException(e); 
      }
  }void reportClockStateOne()
  {
    // Start of the clock comparison. The later reads happen after this one, so on a steadily
    // advancing clock they are greater than or equal to start.
    long start = System.currentTimeMillis();
    // This branch fires only when the system time has been moved back, for example by a manual or
    // network clock adjustment. The equality check that follows takes a new reading, so the result
    // can differ from this one.
    if( System.currentTimeMillis() < start )
      { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == start )
      { System.out.println("Time stood still!"); }
    else
      { System.out.println("Ok, time still moving forward"); 
    }
  }Date getCurrentDateOne()
  {
    // Returns a freshly allocated Date holding the current time, independent of any earlier
    // result.
    return new Date();
  }Date getCurrentDateTwo()
  {
    return new Date();
  }void reportClockStateTwo()
  {
    long start = System. currentTimeMillis() ;
    if( System. currentTimeMillis() < start )
      { System.out.println("Time travelling, woo hoo!"); }
    else if( System. currentTimeMillis() == start )
      { System.out.println("Time stood still!"); }
    else
      { System.out.println("Ok, time still moving forward"); 
    }
  }Date getCurrentDateThree()
  {
    return new Date();
  }void runEmptyLoopOne()
  {
    // Counts from 0 to 9, ten iterations, and leaves no state behind.
    for( int i = 0; i < 10; i++ )
      { /*Do nothing*/ }
  }void runEmptyLoopTwo()
  {
    for( int j = 0; j < 10; j++ )
      { /*Do nothing*/ }
  }void runEmptyLoopThree()
  {
    for( int k = 0; k < 10; k++ )
      { /*Do nothing*/ }
  }Date getCurrentDateFour()
  {
    return new Date();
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
  }Date getCurrentDateFive()
  {
    return new Date();
  }Date getCurrentDateSix()
  {
    return new Date();
  }void runEmptyLoopFour()
  {
    for( int l = 0; l < 10; l++ )
      { /*Do nothing*/ }
  }void runEmptyLoopFive()
  {
    for( int m = 0; m < 10; m++ )
      { /*Do nothing*/ }
  }void throwFailureThree()
  {
    try {
      throw new Exception("Failed");
     }
    catch( Exception e )
      {
        throw new RuntimeException(e); 
      }
  }Date getCurrentDateSeven()
  {
    return new Date();
  }void runEmptyLoopSix()
  {
    for( int n = 0; n < 10; n++ )
      { /*Do nothing*/ }
  }void runEmptyLoopSeven()
  {
    for( int o = 0; o < 10; o++ )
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
  }void reportClockStateFour()
  {
    // Same three-way report. The spaces inside "System. currentTimeMillis()" are plain whitespace
    // and do not change the call.
    long start = System. currentTimeMillis() ;
    if( System. currentTimeMillis() < start )
      { System.out.println("Time travelling, woo hoo!"); }
    else if( System. currentTimeMillis() == start )
      { System.out.println("Time stood still!"); }
    else
      { System.out.println("Ok, time still moving forward"); 
    }
  }Date getCurrentDateEight()
  {
    return new Date();
  }void runEmptyLoopEight()
  {
    for( int p = 0; p < 10; p++ )
      { /*Do nothing*/ }
  }void throwFailureFive()
  {
    // Always throws; any code after a call to this method on the same path is never reached.
    try {
      throw new Exception("Failed");
     }
    catch( Exception e )
      {
        throw new RuntimeException(e); 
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
  }void runEmptyLoopNine()
  {
    for( int q = 0; q < 10; q++ )
      { /*Do nothing*/ }
  }void throwFailureSix()
  {
    try {
      throw new Exception("Failed");
     }
    catch( Exception e )
      {
        throw new RuntimeException(e); 
      }
  }void runEmptyLoopTen()
  {
    for( int r = 0; r < 10; r++ )
      { /*Do nothing*/ }
  }void reportClockStateSeven()
  {
    // Same comparison logic. If a tick lands between the second and third readings, the forward
    // message prints.
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start )
      { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == start )
      { System.out.println("Time stood still!"); }
    else
      { System.out.println("Ok, time still moving forward"); 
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
  }void runEmptyLoopEleven()
  {
    // s takes the values 0 through 9, with no side effects.
    for( int s = 0; s < 10; s++ )
      { /*Do nothing*/ }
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
  }void throwFailureSeven()
  {
    try {
      throw new Exception("Failed");
     }
    catch( Exception e )
      {
        throw new RuntimeException(e); 
      }
  }void reportClockStateTen()
  {
    // Exactly one of the three messages prints each call, because the else branch catches every
    // case the first two miss.
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start )
      { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == start )
      { System.out.println("Time stood still!"); }
    else
      { System.out.println("Ok, time still moving forward"); 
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
  }Date getCurrentDateNine()
  {
    return new Date();
  }Date getCurrentDateTen()
  {
    return new Date();
  }Date getCurrentDateEleven()
  {
    return new Date();
  }Date getCurrentDateTwelve()
  {
    return new Date();
  }Date getCurrentDateThirteen()
  {
    // Same as the other getCurrentDate methods: a new Date per call, so results can be changed
    // safely without affecting one another.
    return new Date();
  }

}
