package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Besides onCreate, every member here only prints, loops, builds a Date or throws, and none
 * touches the activity's state.
 */
public class PlaceholderActivity extends Activity {
	
	/**
	 * The args array is never read; null or empty input makes no difference.
	 */
	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
	
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Three separate clock reads decide the message, so the branch taken depends on timing and is
	 * not repeatable. An equal first comparison does not mean the second comparison sees the same
	 * value.
	 */
	void logTimeDirection4() {
		long stopTime = System.currentTimeMillis();
        
        // Only a backward step of the system clock between reads reaches this branch.
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	/**
	 * This always throws. The checked Exception is made and caught within the method, then
	 * rethrown inside a RuntimeException, so the method never returns normally and its callers do
	 * not have to declare the exception.
	 */
	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * The empty body makes the ten passes do no work.
	 */
	void spinLoop16() {
		for(int i = 0; i < 10; i++) {}
	}
	
	/**
	 * The returned Date is made fresh on each call and holds the current time.
	 */
	Date makeDate11() {
		return new Date();			
	}
	
	void logTimeDirection5() {
		long stopTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	void logTimeDirection6() {
		long stopTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	Date makeDate12() {
		return new Date();			
	}
	
	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date makeDate13() {
		return new Date();			
	}
	
	Date makeDate14() {
		return new Date();			
	}
	
	void spinLoop17() {
		for(int i = 0; i < 10; i++) {}
	}
	
	void spinLoop18() {
		for(int i = 0; i < 10; i++) {}
	}
	
	void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date makeDate15() {
		return new Date();			
	}
	
	Date makeDate16() {
		return new Date();			
	}
	
	void spinLoop19() {
		for(int i = 0; i < 10; i++) {}
	}
	
	void logTimeDirection7() {
		long stopTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void spinLoop20() {
		for(int i = 0; i < 10; i++) {}
	}
	
	void throwWrapped18() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrapped19() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrapped20() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void logTimeDirection8() {
		long stopTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires the superclass call,
        // and the window is set up by then.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494328);
    }
	
	Date makeDate17() {
		return new Date();			
	}
	
	Date makeDate18() {
		return new Date();			
	}
	
	void spinLoop21() {
		for(int i = 0; i < 10; i++) {}
	}
	
	void logTimeDirection9() {
		long stopTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	void spinLoop22() {
		for(int i = 0; i < 10; i++) {}
	}
	
	void throwWrapped21() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrapped22() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date makeDate19() {
		return new Date();			
	}
	
	void spinLoop23() {
		for(int i = 0; i < 10; i++) {}
	}
	
	Date makeDate20() {
		return new Date();			
	}
	
	void throwWrapped23() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void logTimeDirection10() {
		long stopTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	void throwWrapped24() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void spinLoop24() {
		for(int i = 0; i < 10; i++) {}
	}
	
	
}
