package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only work is inflating one fixed layout in onCreate; every other member is a
 * standalone helper that reads or writes no field of the activity.
 */
public class PlaceholderActivity extends Activity{	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, since Activity requires the base onCreate before the
		// window content is set.
		super.onCreate(savedInstanceState);
		// The literal is a generated resource id, so it matches only the resource table of the
		// build it came from; adding or renaming resources can change it and leave this call
		// inflating the wrong layout or throwing Resources.NotFoundException.
		setContentView(2131494426);
		}

        /**
         * Each sayHello method ignores args, which may be null or empty, and prints one line to
         * standard output, which Android routes to the log rather than the screen.
         */
        public static void  sayHello13(String[] args) {  System.out.println("Hello") ; }
        public static void  sayHello12(String[] args) {  System.out.println("Hello") ; }
        public static void  sayHello11(String[] args) {  System.out.println("Hello") ; }
        public static void  sayHello10(String[] args) {  System.out.println("Hello") ; }
        public static void  sayHello9(String[] args) {  System.out.println("Hello") ; }
        public static void  sayHello8(String[] args) {  System.out.println("Hello") ; }
        public static void  sayHello7(String[] args) {  System.out.println("Hello") ; }
        public static void  sayHello6(String[] args) {  System.out.println("Hello") ; }
        public static void  sayHello5(String[] args) {  System.out.println("Hello") ; }
        public static void  sayHello4(String[] args) {  System.out.println("Hello") ; }
        public static void  sayHello3(String[] args) {  System.out.println("Hello") ; }
        public static void  sayHello2(String[] args) {  System.out.println("Hello") ; }
        public static void  sayHello1(String[] args) {  System.out.println("Hello") ; }

	    /**
	     * Reads the wall clock three times: once for the baseline and once in each condition. The
	     * second and third reads are separate calls, so "stood still" can be skipped even when the
	     * first comparison saw equal times.
	     */
	    void logClockSkew1() {
			long timeBefore = System.currentTimeMillis();
			// currentTimeMillis follows the wall clock, which can be set back, so this branch is
			// reachable; at millisecond resolution the equal branch is also common, for example
			// baseline 1000 and next read 1000.
			if (System.currentTimeMillis() < timeBefore) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

        /**
         * The empty loop has no effect; the runtime may drop it entirely, so it gives no reliable
         * delay.
         */
        void idleLoop1() {
            for (int i = 0; i < 10; i++) {}
        }

	   void logClockSkew2() {
			long timeBefore = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeBefore) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

        void idleLoop2() {
            for (int i = 0; i < 10; i++) {}
        }

	   void logClockSkew3() {
			long timeBefore = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeBefore) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

        void idleLoop3() {
            for (int i = 0; i < 10; i++) {}
        }

	   void logClockSkew4() {
			long timeBefore = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeBefore) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

        void idleLoop4() {
            for (int i = 0; i < 10; i++) {}
        }

	   void logClockSkew5() {
			long timeBefore = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeBefore) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

        void idleLoop5() {
            for (int i = 0; i < 10; i++) {}
        }

	   void logClockSkew6() {
			long timeBefore = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeBefore) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

        void idleLoop6() {
            for (int i = 0; i < 10; i++) {}
        }

	   void logClockSkew7() {
			long timeBefore = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeBefore) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

        void idleLoop7() {
            for (int i = 0; i < 10; i++) {}
        }

	   void logClockSkew8() {
			long timeBefore = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeBefore) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

        void idleLoop8() {
            for (int i = 0; i < 10; i++) {}
        }

	   void logClockSkew9() {
			long timeBefore = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeBefore) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

        void idleLoop9() {
            for (int i = 0; i < 10; i++) {}
        }

      /**
       * Returns a new Date on each call, holding the wall-clock time at that moment; callers never
       * share an instance.
       */
      Date currentDate1() {
      return new Date() ;
        }
          /**
           * Always throws: the checked Exception is caught at once and rethrown wrapped in an
           * unchecked RuntimeException, so callers need no throws clause and the original sits in
           * getCause().
           */
          void throwFailure1() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
          }
      Date currentDate2() {
      return new Date() ;
        }
          void throwFailure2() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
          }
      Date currentDate3() {
      return new Date() ;
        }
          void throwFailure3() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
          }
      Date currentDate4() {
      return new Date() ;
        }
          void throwFailure4() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
          }
      Date currentDate5() {
      return new Date() ;
        }
          void throwFailure5() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
          }
      Date currentDate6() {
      return new Date() ;
        }
          void throwFailure6() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
          }
      Date currentDate7() {
      return new Date() ;
        }
          void throwFailure7() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
          }
          void throwFailure8() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
          }
          void throwFailure9() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
          }
          void throwFailure10() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
          }
          void throwFailure11() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
          }
          void throwFailure12() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
          }
}
