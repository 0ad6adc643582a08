package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity {
    public static void sayHello1(final String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello2(final String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello3(final String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello4(final String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello5(final String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello6(final String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello7(final String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello8(final String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello9(final String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello10(final String[] args) {
       System.out.println("Hello");
   }
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
    void spinLoop1() {
        for (int i = 0; i < 10; i++) { continue; }
    }
    void reportClockDrift1() {
        final long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
    Date getCurrentDate() {
       return new Date();
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) { continue; }
    }
    Date getNowDate() {
       return new Date();
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) { continue; }
    }
    Date getLocalDate() {
       return new Date();
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
    Date getDateValue() {
       return new Date();
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) { continue; }
    }
    void reportClockDrift2() {
        final long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift3() {
        final long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) { continue; }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) { continue; }
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
    void reportClockDrift4() {
        final long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(2131493268);
   }
    void reportClockDrift5() {
        final long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
    Date getInstant() {
       return new Date();
    }
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) { continue; }
    }
    void reportClockDrift6() {
        final long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift7() {
        final long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) { continue; }
    }
    void reportClockDrift8() {
        final long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) { continue; }
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) { continue; }
    }
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) { continue; }
    }
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
    void reportClockDrift9() {
        final long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
}
