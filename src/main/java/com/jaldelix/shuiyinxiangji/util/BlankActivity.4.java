package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Same shape as PlaceholderActivity, with a different layout id; its helper members are
 * independent of the activity state and of one another.
 */
public class BlankActivity extends Activity{	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base onCreate has to come first, before any content view is set.
		super.onCreate(savedInstanceState);
		// Generated resource id literal, valid only against the resource table of this build; a
		// regenerated table can change the value and leave this pointing at another layout.
		setContentView(2131494427);
		}

        /**
         * Prints a fixed line and never reads args, so null or an empty array behaves the same.
         */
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
       * Each call allocates a fresh Date set to the current wall-clock time.
       */
      Date currentDate1() {
      return new Date() ;
        }
          /**
           * Never returns normally; the RuntimeException carries the checked Exception as its
           * cause, with message "Failed".
           */
          void throwFailure1() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
          }
        /**
         * Ten empty iterations with no observable effect, which the runtime may eliminate.
         */
        void idleLoop1() {
            for (int i = 0; i < 10; i++) {}
        }
          void throwFailure2() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
          }
        void idleLoop2() {
            for (int i = 0; i < 10; i++) {}
        }
        void idleLoop3() {
            for (int i = 0; i < 10; i++) {}
        }
          void throwFailure3() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
          }
          void throwFailure4() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
          }

	   /**
	    * The three clock reads are separate calls, so the equal test compares against a later
	    * reading than the less-than test did; a backwards wall-clock adjustment can trigger the
	    * first branch.
	    */
	   void logClockSkew1() {
			long timeBefore = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeBefore) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

      Date currentDate2() {
      return new Date() ;
        }
        void idleLoop4() {
            for (int i = 0; i < 10; i++) {}
        }
          void throwFailure5() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
          }
        void idleLoop5() {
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

        void idleLoop6() {
            for (int i = 0; i < 10; i++) {}
        }

      Date currentDate3() {
      return new Date() ;
        }
        void idleLoop7() {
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

      Date currentDate4() {
      return new Date() ;
        }
          void throwFailure6() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
          }
          void throwFailure7() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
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

      Date currentDate5() {
      return new Date() ;
        }

      Date currentDate6() {
      return new Date() ;
        }
          void throwFailure9() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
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

      Date currentDate7() {
      return new Date() ;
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

      Date currentDate8() {
      return new Date() ;
        }
        void idleLoop8() {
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

        void idleLoop9() {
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

        void idleLoop10() {
            for (int i = 0; i < 10; i++) {}
        }

      Date currentDate9() {
      return new Date() ;
        }
          void throwFailure8() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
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

          void throwFailure10() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
          }
      Date currentDate10() {
      return new Date() ;
        }
      Date currentDate11() {
      return new Date() ;
        }
}
