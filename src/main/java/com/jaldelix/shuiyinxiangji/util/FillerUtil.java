package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Static helpers and instance methods here touch no fields, so any of them can be called from any
 * thread without shared state.
 */
public class FillerUtil {
   /**
    * The args array is never read, so null or empty input prints the same single "Hello" line.
    */
   public static void printHello(String[] args) {
    	System.out.println("Hello");
	}
   public static void printGreeting(String[] args) {
    	System.out.println("Hello");
	}
   public static void printWelcome(String[] args) {
    	System.out.println("Hello");
	}
   public static void printHi(String[] args) {
    	System.out.println("Hello");
	}
   public static void printHey(String[] args) {
    	System.out.println("Hello");
	}
     /**
      * Each check below reads the clock again, so the first branch runs only if the wall clock was
      * set back between reads, and equality needs a third read still in the same millisecond.
      */
     void logClockState() {
        long n =
            System.currentTimeMillis(  );
        // The second comparison uses a fresh reading, not this one, so both of the first two
        // branches can fail on one clock step and fall through to the forward message.
        if (System.currentTimeMillis(  ) < n) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis(  ) == n) {
            // On a fast machine this branch is common, since two reads often land in the same
            // millisecond.
            System.out.println( "Time stood still!" );
        }
        else {
            // This is also reached when the clock moved back and then forward again between the
            // two later reads.
            System.out.println(
              "Ok, time still moving forward");
        }
    }
     void logTimeStatus() {
        long n =
            System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < n) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis(  ) == n) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println(
              "Ok, time still moving forward");
        }
    }
     /**
      * The empty loop has no observable effect, so the JIT may drop it, and it gives no dependable
      * delay.
      */
     void spinWait() {
			for (int i = 0; i <10; i++) {
			}
		}
     /**
      * This always throws an unchecked RuntimeException whose getCause() is the checked Exception
      * carrying the message "Failed"; it never returns normally.
      */
     void throwWrapped() {
            try
            {
                throw new Exception( "Failed" );
            }
            catch (Exception e)
            {
                // Wrapping lets the method leave out a throws clause while callers can still reach
                // the original through getCause().
                throw new RuntimeException( e );
            }
  }
   void throwFailure() {
            try
            {
                throw new Exception( "Failed" );
            }
            catch (Exception e)
            {
               throw new RuntimeException( e );
            }
    }
     void spinDelay() {
			for (int i = 0; i <10; i++) {
			}
		}
     /**
      * Every call returns a new Date holding the current time in milliseconds, so callers may
      * mutate it without affecting other callers.
      */
     Date createTimestamp() {
      return new Date(  );
    }
     void waitBriefly() {
			for (int i = 0; i <10; i++) {
			}
		}
     Date newTimestamp() {
      return new Date(  );
    }
     /**
      * Two calls in the same millisecond give equal but distinct Date objects, so compare them
      * with equals, not ==.
      */
     Date nowDate() {
        return new Date(  );
    }
  /*
  * This method returns the current timestamp
  */
   Date freshDate() {
      return new Date(  );
    }
     void busyWait() {
			for (int i = 0; i <10; i++) {
			}
		}
     void spinCycle() {
			for (int i = 0; i <10; i++) {
			}
		}
     Date makeDate() {
      return new Date(  );
    }
     void countTen() {
			for (int i = 0; i <10; i++) {
			}
		}
     void loopTen() {
			for (int i = 0; i <10; i++) {
			}
		}
     Date dateNow() {
      return new Date(  );
    }
     /**
      * Same three-read clock check as logClockState, with the same branch rules.
      */
     void logTimeMoving() {
        long n =
            System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < n) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis(  ) == n) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println(
              "Ok, time still moving forward");
        }
    }
     void printTimeState() {
        long n =
            System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < n) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis(  ) == n) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println(
              "Ok, time still moving forward");
        }
    }
    /**
     * Same as throwWrapped: it always ends with a RuntimeException caused by an Exception with the
     * message "Failed".
     */
    void rethrowFailure() {
            try
            {
                throw new Exception( "Failed" );
            }
            catch (Exception e)
            {
                throw new RuntimeException( e );
            }
  }
   Date currentDateValue() {
      return new Date(  );
    }
   Date buildDate() {
      return new Date(  );
    }
   /**
    * Ten empty iterations; the count has no effect beyond the loop itself.
    */
   void iterateTen() {
			for (int i = 0; i <10; i++) {
			}
		}
   void wrapFailure() {
            try
            {
                throw new Exception( "Failed" );
            }
            catch (Exception e)
            {
               throw new RuntimeException( e );
            }
   }
    Date obtainDate() {
      return new Date(  );
    }
   void tickTen() {
			for (int i = 0; i <10; i++) {
			}
		}
   void waitCycle() {
			for (int i = 0; i <10; i++) {
			}
		}
   void logTimeProgress() {
        long n =
            System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < n) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis(  ) == n) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println(
              "Ok, time still moving forward");
        }
    }
   void raiseFailure() {
            try
            {
                throw new Exception( "Failed" );
            }
            catch (Exception e)
            {
                throw new RuntimeException( e );
            }
   }
   /**
    * Returns a new Date on every call, like the other date methods here.
    */
   Date provideDate() {
      /*
      * This method returns the current timestamp
      */
      return new Date(  );
    }
   void showClockStatus() {
        long n =
            System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < n) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis(  ) == n) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println(
              "Ok, time still moving forward");
        }
    }
   void throwError() {
            try
            {
                throw new Exception( "Failed" );
            }
            catch (Exception e)
            {
                throw new RuntimeException( e );
            }
    }
   void writeTimeState() {
        long n =
            System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < n) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis(  ) == n) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println(
              "Ok, time still moving forward");
        }
    }
   void pauseBriefly() {
			for (int i = 0; i <10; i++) {
			}
		}
   /**
    * Despite the name, nothing is measured or returned; it only prints one of three fixed lines.
    */
   void printClockDrift() {
        long n =
            System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < n) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis(  ) == n) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println(
              "Ok, time still moving forward");
        }
    }
     Date generateDate() {
      return new Date(  );
    }
     void logTimeDirection() {
        long n =
            System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < n) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis(  ) == n) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println(
              "Ok, time still moving forward");
        }
    }
     void idleTen() {
			for (int i = 0; i <10; i++) {
			}
		}
     void spinTen() {
			for (int i = 0; i <10; i++) {
			}
		}
     Date fetchDate() {
      return new Date(  );
    }
     void printTimeDirection() {
        long n =
            System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < n) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis(  ) == n) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println(
              "Ok, time still moving forward");
        }
    }
     Date currentTimestamp() {
      return new Date(  );
    }
     Date snapshotDate() {
      return new Date(  );
    }
    void rethrowError() {
            try
            {
                throw new Exception( "Failed" );
            }
            catch (Exception e)
            {
                throw new RuntimeException( e );
            }
   }
     Date dateSnapshot() {
      return new Date(  );
    }
}
