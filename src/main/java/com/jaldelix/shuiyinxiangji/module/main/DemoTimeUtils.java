/*
 * Offers the same kinds of standalone helpers as DemoPrintUtils. The static methods print a
 * greeting. The instance methods create the current Date, loop ten times with no body, throw an
 * unchecked exception wrapping a checked one, or print which way the clock moved between readings.
 * Nothing is stored between calls and no method calls another, so any of them can be called in any
 * order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoTimeUtils {
	/**
	 * Prints Hello and a line break to System.out; args is ignored, so it may be null.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");			
	}
	
	/**
	 * Same output as printHello11.
	 */
	public static void printHello12(String[] args) {
		System.out.println("Hello");			
	}
	
	/**
	 * Takes one clock reading as the baseline, then each branch test takes its own new reading, so
	 * which message prints depends on up to three reads.
	 */
	void reportClockDirection7() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, so this branch runs only if the clock
        // was adjusted backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void reportClockDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * The try block always throws, so control always reaches the catch, which turns the checked
	 * Exception into a RuntimeException; the method never completes normally.
	 */
	void failWithWrappedException9()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           // Keeping e as the cause preserves its message Failed and its stack trace for whoever
           // catches the RuntimeException.
           throw new RuntimeException(e);
       }
    }
	
	public static void printHello13(String[] args) {
		System.out.println("Hello");			
	}
	
	/**
	 * The loop variable goes from 0 to 9; with an empty body, the method has no effect besides the
	 * time it takes.
	 */
	void spinLoop12() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
	
	void failWithWrappedException10()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	/**
	 * Returns a newly allocated Date holding the current time, so one caller changing its Date
	 * does not affect another caller's.
	 */
	Date createDate16() {
        return new Date();
    }
	
	void failWithWrappedException11()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	/**
	 * Same three-read clock comparison as reportClockDirection7.
	 */
	void reportClockDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void reportClockDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date createDate17() {
        return new Date();
    }
	
	void reportClockDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public static void printHello14(String[] args) {
		System.out.println("Hello");			
	}
	
	/**
	 * Ten empty iterations, as in spinLoop12.
	 */
	void spinLoop13() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
	
	void reportClockDirection12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date createDate18() {
        return new Date();
    }
	
	Date createDate19() {
        return new Date();
    }
	
	/**
	 * Like failWithWrappedException9, it always exits by throwing, so any code placed after the
	 * try/catch could never run.
	 */
	void failWithWrappedException12()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	public static void printHello15(String[] args) {
		System.out.println("Hello");			
	}
	
	void spinLoop14() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
	
	void failWithWrappedException13()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	/**
	 * Each call allocates a separate Date of the current time.
	 */
	Date createDate20() {
        return new Date();
    }
	
	void failWithWrappedException14()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	Date createDate21() {
        return new Date();
    }
	
	public static void printHello16(String[] args) {
		System.out.println("Hello");			
	}
	
	Date createDate22() {
        return new Date();
    }
	
	void failWithWrappedException15()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	void failWithWrappedException16()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	public static void printHello17(String[] args) {
		System.out.println("Hello");			
	}
	
	Date createDate23() {
        return new Date();
    }
	
	Date createDate24() {
        return new Date();
    }
	
	void failWithWrappedException17()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	void failWithWrappedException18()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	public static void printHello18(String[] args) {
		System.out.println("Hello");			
	}
	
	/**
	 * Another ten-pass loop with no body and no result.
	 */
	void spinLoop15() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
	
	void spinLoop16() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
	
	Date createDate25() {
        return new Date();
    }
	
	/**
	 * Prints one of three messages, chosen by comparing the baseline with later clock reads as in
	 * reportClockDirection7.
	 */
	void reportClockDirection13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void failWithWrappedException19()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	void spinLoop17() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
	
	public static void printHello19(String[] args) {
		System.out.println("Hello");			
	}
	
	Date createDate26() {
        return new Date();
    }
	
	/**
	 * The cause of the thrown RuntimeException is always a fresh Exception with the message
	 * Failed.
	 */
	void failWithWrappedException20()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	void reportClockDirection14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void spinLoop18() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
	
	Date createDate27() {
        return new Date();
    }
	
	/**
	 * Fresh Date of the current time, like the other createDate methods.
	 */
	Date createDate28() {
        return new Date();
    }
	
	/**
	 * Prints Hello; the args array is not read.
	 */
	public static void printHello20(String[] args) {
		System.out.println("Hello");			
	}
	
}
