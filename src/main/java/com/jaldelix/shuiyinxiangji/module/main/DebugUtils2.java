/*
 * Groups static printers that each write one fixed line to standard output with instance helpers
 * that return the current Date, throw a RuntimeException wrapping a checked Exception, compare
 * successive wall-clock readings, or run an empty ten-step loop. The class holds no fields, and
 * none of its methods calls another, so each can be used alone and in any order. The instance
 * helpers are package-private and need an object from the default constructor; the static printers
 * need none.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Declares no constructor, so the default public no-argument one is the only way to get an
 * instance for the non-static helpers.
 */
public class DebugUtils2 {
    /**
     * Static, and the output does not depend on the argument; a null or empty array still gives
     * one line.
     */
    public static void printHello(String[] parm1) {
        System.out.println("Hello");
    }

    public static void debugOnly00(String[] parm1) {
        System.out.println("Hello");
    }

    public static void debugLog1(String[] parm1) {
        System.out.println("Hello");
    }

    /**
     * Prints whether or not any debug setting is on; nothing in this class checks a build flag or
     * a log level.
     */
    public static void debugOnly(String[] parm1) {
        System.out.println("Hello");
    }

    public static void debugOnly2(String[] parm1) {
        System.out.println("Hello");
    }

    public static void debugOnly1(String[] parm1) {
        System.out.println("Hello");
    }

    public static void print_debug2(String[] parm1) {
        System.out.println("Hello");
    }

    public static void debugWith(String[] parm1) {
        System.out.println("Hello");
    }
      /**
       * Ten empty iterations with no wait and no side effect; the counter is local to each call.
       */
      void hangLoose9() {
        /* do nothing */
        for(int pass = 0; pass < 10; pass++) {

        }
    }

    Date getCurrentDate9() { /* Returns the current date */
        return new Date();
    }
      void hangLoose() {
        /* do nothing */
    	for(int i=0;i<10;i++){
            }
    	
    }    void reportOnTimePassage6() {
        // The baseline is read once, and both later tests read the clock afresh, so the equality
        // test may see a later value than the first test did.
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }    else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }    else {
            System.out.println("Ok, time still moving forward");
        }
    }      void throwAnException9() {
        // Every call throws; the caller gets a RuntimeException whose message is
        // java.lang.Exception: Failed and whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }      void hangLoose7() {
    	for(int i=0;i<10;i++){
    	}    }      void reportOnTimePassage0() {
        // The baseline read and the first comparison share one line, but the order holds: time is
        // read first, then the clock is read again for the less-than test.
        long time = System.currentTimeMillis();  if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward");
        }
    }      void hangLoose0() {
        // do nothing for a while
        for(int i = 0; i < 10; i++) { 	
        }
    }      void reportOnTimePassagewho() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
        	System.out.println("Time stood still!");   
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }    }
      void throwAnException10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }      void throwAnException2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }      void throwAnException8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }      void throwAnException7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }      void reportOnTimePassage3() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }      void hangLoose2() {
        /* do nothing */
    	for(int mm=0;mm<10;mm++){	
    	}
    }      Date getCurrentDate1() {
        return new Date();
    }      void reportOnTimePassage8() {
        long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
           System.out.println("Time travelling, woo hoo!"); 
        }
    else if(System.currentTimeMillis() == time) {  System.out.println("Time stood still!"); 
    }
    else {  System.out.println("Ok, time still moving forward"); 
    }    }      void throwAnException13() {        try {
           // The layout differs, but the behaviour matches the other throwing helpers: the checked
           // Exception never leaves unwrapped.
           throw new Exception("Failed");  
          }
           catch(Exception ee) {
            throw new RuntimeException(ee); 
            }
            }     void hangLoose3() {
        /* do nothing */
    	for(int mm=0;mm<10;mm++){ 
    	}
    }      void throwAnException24() {
        try {
            throw new Exception("Failed"); 
           }
        catch(Exception ee) { 
        	throw new RuntimeException(ee); }
        }      void reportOnTimePassage11() { 
	    // Same three-way clock comparison as the other report methods; exactly one message is
	    // printed per call.
	    long time = System.currentTimeMillis();
	    if(System.currentTimeMillis() < time) {
	              System.out.println("Time travelling, woo hoo!"); 
	              }
	    else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); 
	    }
	    else { System.out.println("Ok, time still moving forward"); 
	    } }
      /**
       * The whole loop sits on one line with an empty body, so each call counts pass up to 10 and
       * returns.
       */
      void hangLoose5() {
        /* do nothing */ for(int pass = 0; pass < 10; pass++) { }
    }
      void hangLoose1() {  
    	/* do nothing */     
     for(int i = 0; i < 10; i++) { 
    		 
    	 } }      void reportOnTimePassage7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");  }
    else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");  
    }      else {
            System.out.println("Ok, time still moving forward");   }   }
     /**
      * The try opens on the declaration line; this changes only layout, and the method still
      * throws on every call.
      */
     void throwAnException6() { try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);   
            }   }      void throwAnException53() {  
    	try {   throw new Exception("Failed");    }  
    	catch(Exception ee) { 
    		throw new RuntimeException(ee); 
    		}  }
      void hangLoose8() {
    	/* do nothing */ 
    	for(int pass = 0; pass < 10; pass++) { } }
      void hangLoose6() {  
    	for(int i = 0; i < 10; i++) {       
    		}    }
      void throwAnException() {
        try { throw new Exception("Failed"); }
        catch(Exception ee) {  throw new RuntimeException(ee);       }   }
      /**
       * Two Date getters share these lines; each returns a new Date for the moment it is called,
       * so they can return different times even when called back to back.
       */
      Date getCurrentDate2() { return new Date(); } Date getCurrentDate4() {
        return new Date();    } void throwAnException3() {
        try { throw new Exception("Failed"); }     
        catch(Exception ee) {  throw new RuntimeException(ee); }
    } void hangLoose4() {
        /* do nothing */
    	for(int pass = 0; pass < 10; pass++) {
    	}
    }   void throwAnException0() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            // Ends throwAnException0 and holds the whole try of throwAnException4; both always
            // throw a RuntimeException wrapping an Exception.
            throw new RuntimeException(ee); }  }      void throwAnException4() {  try {    throw new Exception("Failed");     }        catch(Exception ee) {
            throw new RuntimeException(ee);       }   }
      Date getCurrentDate3() { 	return new Date();  }      void throwAnException5() {
        try {
            throw new Exception("Failed");
        }
       catch(Exception ee) {
            throw new RuntimeException(ee); }
        }
      Date getCurrentDate10() {
        /* Returns the current date */
        return new Date();
    }      void throwAnException23() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee); }  }
     void throwAnException11() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {       
        	throw new RuntimeException(ee);     }   }
      /**
       * A new Date is built on each call, so a caller may change the result without affecting what
       * other callers receive.
       */
      Date getCurrentDate5() {
        return new Date();
    }      void throwAnException12() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }
}
