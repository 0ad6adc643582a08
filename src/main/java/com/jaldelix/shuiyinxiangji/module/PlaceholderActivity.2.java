package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity  extends Activity {

    /**
     * The args array is never read, so null or empty input makes no difference; each call writes
     * one line to standard output.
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
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android requires every Activity override
        // of onCreate to call through to the superclass, and setting content before that skips the
        // base initialisation.
        super.onCreate(savedInstanceState);
        // layout resource of this screen
        setContentView(2131492924);

    }


/**
 * Reads the wall clock once into t0 and again inside each condition, so the three branches compare
 * t0 against separate readings rather than one shared one.
 */
void logTimeComparison1() {
    long t0 = System.currentTimeMillis();
 
    // currentTimeMillis follows the system wall clock, not a monotonic source, so a clock
    // adjustment between the two reads can make this branch true.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

/**
 * Always throws: the checked Exception is caught at once and rethrown wrapped in an unchecked
 * RuntimeException, so callers need no throws clause and see "Failed" through getCause().
 */
void throwFailure1() {     
 try {             
      throw new Exception("Failed");         
        } catch (Exception e) {         
            throw new RuntimeException(e);         
            } 
            }
   /**
    * Each call builds a new mutable Date holding the time of that call, so callers may change the
    * result without affecting other callers.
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
   * The loop body is empty and touches no state, so the method has no observable effect besides
   * the time spent looping.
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
  void throwFailure8() {     
   try {             
        throw new Exception("Failed");         
          } catch (Exception e) {         
              throw new RuntimeException(e);         
              } 
              }
  void throwFailure9() {     
   try {             
        throw new Exception("Failed");         
          } catch (Exception e) {         
              throw new RuntimeException(e);         
              } 
              }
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
  void logTimeComparison7() {
      long t0 = System.currentTimeMillis();
   
      if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      }
  void logTimeComparison8() {
      long t0 = System.currentTimeMillis();
   
      if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      }

  void logTimeComparison9() {
      long t0 = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      }
  void logTimeComparison10() {
      long t0 = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      }
  void logTimeComparison11() {
      long t0 = System.currentTimeMillis();
   
      if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      }
  void logTimeComparison12() {
      long t0 = System.currentTimeMillis();
   
      if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      }
  void logTimeComparison13() {
      long t0 = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      }
}
