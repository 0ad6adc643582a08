package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * The activity's only lifecycle behaviour is in onCreate; the other members are unconnected to it
 * and repeat the same few patterns as the utility class.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args array is never read, so any value including null is accepted; each sayHello method
     * here only prints "Hello".
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each fetchDate method returns a new Date holding the time of that call, never a shared or
     * cached instance.
     */
    Date fetchDateOne() {
        return new Date();
    }

    /**
     * Each raiseFailure method always throws: the checked Exception is caught at once and rethrown
     * wrapped as a RuntimeException with the original as its cause.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    /**
     * Each showTime method compares commenceTime against two separate later clock reads, so the
     * chosen message reflects the moment of each comparison, not one snapshot.
     */
    void showTimeOne() {
        long commenceTime = System.currentTimeMillis();
        // A smaller value here is only possible when the wall clock is set back between reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < commenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    Date fetchDateTwo() {
        return new Date();
    }

    void showTimeTwo() {
        long commenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    Date fetchDateThree() {
        return new Date();
    }

    void showTimeThree() {
        long commenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void showTimeFour() {
        long commenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void showTimeFive() {
        long commenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    /**
     * Each spinLoop method runs ten empty iterations and has no observable effect.
     */
    void spinLoopOne() {
        for(int i=0;i<10;i++){}
    }

    void showTimeSix() {
        long commenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void spinLoopTwo() {
        for(int i=0;i<10;i++){}
    }

    void showTimeSeven() {
        long commenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void showTimeEight() {
        long commenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void spinLoopThree() {
        for(int i=0;i<10;i++){}
    }

    void showTimeNine() {
        long commenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void spinLoopFour() {
        for(int i=0;i<10;i++){}
    }

    Date fetchDateFour() {
        return new Date();
    }

    void spinLoopFive() {
        for(int i=0;i<10;i++){}
    }

    void showTimeTen() {
        long commenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void spinLoopSix() {
        for(int i=0;i<10;i++){}
    }

    Date fetchDateFive() {
        return new Date();
    }

    Date fetchDateSix() {
        return new Date();
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The whole visible screen for this activity comes from the addname_reduce layout
        // resource; no views are looked up or bound afterwards.
        setContentView(R.layout.addname_reduce);
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    void spinLoopSeven() {
        for(int i=0;i<10;i++){}
    }

    void spinLoopEight() {
        for(int i=0;i<10;i++){}
    }

    void spinLoopNine() {
        for(int i=0;i<10;i++){}
    }

    Date fetchDateSeven() {
        return new Date();
    }

    Date fetchDateEight() {
        return new Date();
    }

    void spinLoopTen() {
        for(int i=0;i<10;i++){}
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    void spinLoopEleven() {
        for(int i=0;i<10;i++){}
    }

    void showTimeEleven() {
        long commenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void spinLoopTwelve() {
        for(int i=0;i<10;i++){}
    }

    Date fetchDateNine() {
        return new Date();
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    void spinLoopThirteen() {
        for(int i=0;i<10;i++){}
    }

    void showTimeTwelve() {
        long commenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void showTimeThirteen() {
        long commenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void spinLoopFourteen() {
        for(int i=0;i<10;i++){}
    }

    void spinLoopFifteen() {
        for(int i=0;i<10;i++){}
    }

}
