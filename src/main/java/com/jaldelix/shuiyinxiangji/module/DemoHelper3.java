/*
 * Groups standalone helper methods that share no fields, so none depends on another and they can
 * be called in any order. The static sayHello variants print a fixed greeting to standard output.
 * The instance methods return a fresh Date, compare successive clock reads and print which case
 * occurred, loop without effect, or throw a wrapped exception. Nothing here reads input beyond the
 * system clock, and results leave only through standard output, a returned Date or a thrown
 * RuntimeException.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DemoHelper3 {
    
    /**
     * The args array is never read, so null or empty input changes nothing; each call writes
     * exactly one "Hello" line, and every other sayHello method has the same body.
     */
    public static void sayHello11(String[] args) {
       
        System.out.println("Hello");
    }public static void sayHello12(String[] args) {
       
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
       
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
       
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
       
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
       
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
       
        System.out.println("Hello");
    }
    public static void sayHello1(String[] args) {
       
        System.out.println("Hello");
    }
    

/**
 * Takes t0 once, then reads the clock again in each condition, so the branches compare t0 against
 * two separate reads; for example, with t0 = 1000, a first read of 1000 fails the less-than test
 * and a second read of 1001 fails the equality test, so the last message prints.
 */
void logTimeComparison1() {
    long t0 = System.currentTimeMillis();
 
    // A later read can be smaller than t0 when the wall clock is set back, since currentTimeMillis
    // follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

/**
 * Never returns normally: every call ends with a RuntimeException whose cause is the Exception
 * carrying the message "Failed".
 */
void throwFailure1() {     
 try {             
      throw new Exception("Failed");         
        } catch (Exception e) {         
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause while callers can still reach the original through getCause().
            throw new RuntimeException(e);         
            } 
            }
   /**
    * Builds a new Date holding the time of this call, so repeated calls yield distinct mutable
    * objects and changing one leaves later results untouched.
    */
   Date currentDate1() {
       return new Date();
       }

  void throwFailure2() {     
   try {             
        throw new Exception("Failed");         
          } catch (Exception e) {         
              throw new RuntimeException(e);         
              } 
              }
  
  void throwFailure3() {     
   try {             
        throw new Exception("Failed");         
          } catch (Exception e) {         
              throw new RuntimeException(e);         
              } 
              }

  void throwFailure4() {     
   try {             
        throw new Exception("Failed");         
          } catch (Exception e) {         
              throw new RuntimeException(e);         
              } 
              }
  Date currentDate2() {
      return new Date();
      }
  Date currentDate3() {
      return new Date();
      }
  void logTimeComparison2() {
      long t0 = System.currentTimeMillis();
   
      if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      }
  
  Date currentDate4() {
      return new Date();
      }
  
  /**
   * The loop body is empty, so the method just counts i from 0 to 9 and returns with no output or
   * state change.
   */
  void spinLoop1() {
      for (int i= 0; i < 10; i++) {
        }
  }
  Date currentDate5() {
      return new Date();
      }
  void spinLoop2() {
      for (int i= 0; i < 10; i++) {
        }
  }
  void throwFailure5() {     
   try {             
        throw new Exception("Failed");         
          } catch (Exception e) {         
              throw new RuntimeException(e);         
              } 
              }
  Date currentDate6() {
      return new Date();
      }

  void spinLoop3() {
      for (int i= 0; i < 10; i++) {
        }
  }
  void spinLoop4() {
      for (int i= 0; i < 10; i++) {
        }
  }
  void logTimeComparison3() {
      long t0 = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      }
  
  void spinLoop5() {
      for (int i= 0; i < 10; i++) {
        }
  }
  void spinLoop6() {
      for (int i= 0; i < 10; i++) {
        }
  }

  Date currentDate7() {
      return new Date();
      }
  void throwFailure6() {     
   try {             
        throw new Exception("Failed");         
          } catch (Exception e) {         
              throw new RuntimeException(e);         
              } 
              }
  void logTimeComparison4() {
      long t0 = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      }
  

  
  void spinLoop7() {
      for (int i= 0; i < 10; i++) {
        }
  }
  void spinLoop8() {
      for (int i= 0; i < 10; i++) {
        }
  }
  Date currentDate8() {
      return new Date();
      }
  void logTimeComparison5() {
      long t0 = System.currentTimeMillis();
 
      if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      }
  void throwFailure7() {     
   try {             
        throw new Exception("Failed");         
          } catch (Exception e) {         
              throw new RuntimeException(e);         
              } 
              }
  void spinLoop9() {
      for (int i= 0; i < 10; i++) {
        }
  }
  void spinLoop10() {
      for (int i= 0; i < 10; i++) {
        }
  }
  void throwFailure8() {     
   try {             
        throw new Exception("Failed");         
          } catch (Exception e) {         
              throw new RuntimeException(e);         
              } 
              }
  Date currentDate9() {
      return new Date();
      }
  Date currentDate10() {
      return new Date();
      }
  void throwFailure9() {     
   try {             
        throw new Exception("Failed");         
          } catch (Exception e) {         
              throw new RuntimeException(e);         
              } 
              }
  /**
   * Works like the other logTimeComparison methods: one stored read and up to two further reads,
   * with exactly one of the three messages printed per call.
   */
  void logTimeComparison6() {
      long t0 = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      }
  void throwFailure10() {     
   try {             
        throw new Exception("Failed");         
          } catch (Exception e) {         
              throw new RuntimeException(e);         
              } 
              }
  void spinLoop11() {
      for (int i= 0; i < 10; i++) {
        }
  }
  void spinLoop12() {
      for (int i= 0; i < 10; i++) {
        }
  }
  /**
   * Callers must be ready for a RuntimeException here, because the throw inside try is always
   * caught and rethrown, so nothing after a call to this method runs on that path.
   */
  void throwFailure11() {     
   try {             
        throw new Exception("Failed");         
          } catch (Exception e) {         
              throw new RuntimeException(e);         
              } 
              }
}
