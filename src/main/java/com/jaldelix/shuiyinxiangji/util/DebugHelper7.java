/*
 * Collects small self-contained routines that depend only on the JDK. Public static methods print
 * a fixed greeting and ignore their arguments. Package-private instance methods create a Date for
 * the current moment, run an empty ten-step loop, throw an unchecked exception wrapping a checked
 * one, or print which way the system clock seems to have moved between reads. The class declares
 * no fields, so no method shares state with another and calls may come in any order.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DebugHelper7 {
	
	/**
	 * Prints "Hello" and a line separator to System.out. The args array is never read, so an empty
	 * or null array changes nothing. Every sayHello method in this class has this same body.
	 */
	public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Gives the same output as sayHello37; the differing number suffixes do not change behavior.
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Never completes normally: the checked Exception is caught at once and rethrown as the cause
	 * of a RuntimeException. That is why no throws clause is required, and a caller reaches the
	 * "Failed" message through getCause().
	 */
	void throwWrapped25() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Returns a new Date holding the current time in milliseconds since the epoch. Each call
	 * yields a separate object, so changing one does not affect another.
	 */
	Date makeDate21() {
		return new Date();			
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing, so the only effect is the time
	 * spent.
	 */
	void spinLoop25() {
		for(int i = 0; i < 10; i++) {}
	}
	
	void spinLoop26() {
		for(int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Reads the clock into stopTime, then each branch test takes a fresh reading. With stopTime
	 * 1000, a first re-read of 1000 fails the less-than test. If the second re-read returns 1001,
	 * the equality test also fails and the forward message prints, so which message appears
	 * depends on when each read lands.
	 */
	void logTimeDirection11() {
		long stopTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	void throwWrapped26() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void logTimeDirection12() {
		long stopTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	void throwWrapped27() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrapped28() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date makeDate22() {
		return new Date();			
	}
	
	void spinLoop27() {
		for(int i = 0; i < 10; i++) {}
	}
	
	void spinLoop28() {
		for(int i = 0; i < 10; i++) {}
	}
	
	Date makeDate23() {
		return new Date();			
	}
	
	Date makeDate24() {
		return new Date();			
	}
	
	void logTimeDirection13() {
		long stopTime = System.currentTimeMillis();
        
        // A reading below stopTime can only happen if the wall clock is set back between the two
        // calls, since currentTimeMillis follows system time rather than a monotonic source.
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	void logTimeDirection14() {
		long stopTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	void throwWrapped29() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrapped30() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void spinLoop29() {
		for(int i = 0; i < 10; i++) {}
	}
	
	void logTimeDirection15() {
		long stopTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	void spinLoop30() {
		for(int i = 0; i < 10; i++) {}
	}
	
	void spinLoop31() {
		for(int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Like makeDate21, the returned Date is fixed at creation and does not advance afterwards.
	 */
	Date makeDate25() {
		return new Date();			
	}
	
	void throwWrapped31() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrapped32() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrapped33() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Behaves like logTimeDirection11, and exactly one of the three messages prints per call.
	 */
	void logTimeDirection16() {
		long stopTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	void throwWrapped34() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrapped35() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date makeDate26() {
		return new Date();			
	}
	
	/**
	 * As with the other throwWrapped methods, the RuntimeException always escapes to the caller.
	 */
	void throwWrapped36() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void logTimeDirection17() {
		long stopTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	Date makeDate27() {
		return new Date();			
	}
	
	void spinLoop32() {
		for(int i = 0; i < 10; i++) {}
	}
	
	Date makeDate28() {
		return new Date();			
	}
	
	Date makeDate29() {
		return new Date();			
	}
	
	/**
	 * Runs ten empty iterations and touches no state; the loop variable is local and discarded.
	 */
	void spinLoop33() {
		for(int i = 0; i < 10; i++) {}
	}
	
}
