package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members are
 * not called from the code shown.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Ignores args and always prints "Hello". This is the same for every printGreeting method.
     */
    public static void printGreetingFirst(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingNinth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTenth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingEleventh(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwelfth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingThirteenth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingFourteenth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingFifteenth(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no effect, which the runtime may optimise away. It gives no
     * reliable delay.
     */
    void countToTenFirst()
    {
        for(int i=0;i<10;i++)
        {
            //nothing to do...
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed". It
     * never returns.
     */
    void failWithWrappedExceptionFirst()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            // The cause is kept, so getCause().getMessage() yields "Failed" to whoever catches
            // this.
            throw new RuntimeException(e);
        }
    }

    void countToTenSecond()
    {
        for(int i=0;i<10;i++)
        {
            //nothing to do...
        }
    }

    void showClockStateFirst()
    {
        // Each of the three reads of System.currentTimeMillis() is separate, so the less-than and
        // equality tests do not see the same later value.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            // Printed only if the wall clock was moved backwards between reads, for example by a
            // time sync.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            // Printed when the third read falls in the same millisecond as start, which is usual
            // on a fast device.
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedExceptionSecond()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void countToTenThird()
    {
        for(int i=0;i<10;i++)
        {
            //nothing to do...
        }
    }

    void showClockStateSecond()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenFourth()
    {
        for(int i=0;i<10;i++)
        {
            //nothing to do...
        }
    }

    void countToTenFifth()
    {
        for(int i=0;i<10;i++)
        {
            //nothing to do...
        }
    }

    void countToTenSixth()
    {
        for(int i=0;i<10;i++)
        {
            //nothing to do...
        }
    }

    void showClockStateThird()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedExceptionThird()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void showClockStateFourth()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedExceptionFourth()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at call time with millisecond resolution. Each call yields a separate
     * instance.
     */
    Date getDate()
    {
        return new Date();
    }

    void failWithWrappedExceptionFifth()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionSixth()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getDate. Read once and reuse the result if one instant must be shared.
     */
    Date getNow()
    {
        return new Date();
    }

    void failWithWrappedExceptionSeventh()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void showClockStateFifth()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedExceptionEighth()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void countToTenSeventh()
    {
        for(int i=0;i<10;i++)
        {
            //nothing to do...
        }
    }

    void countToTenEighth()
    {
        for(int i=0;i<10;i++)
        {
            //nothing to do...
        }
    }

    void showClockStateSixth()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate()
    {
        return new Date();
    }

    void countToTenNinth()
    {
        for(int i=0;i<10;i++)
        {
            //nothing to do...
        }
    }

    void showClockStateSeventh()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedExceptionNinth()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionTenth()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getDate. The timestamp is taken at call time.
     */
    Date getTimestamp()
    {
        return new Date();
    }

    void failWithWrappedExceptionEleventh()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate()
    {
        return new Date();
    }

    Date getSnapshotDate()
    {
        return new Date();
    }

    Date getReferenceDate()
    {
        return new Date();
    }

    void showClockStateEighth()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The system calls this on creation and again after recreation, for example on rotation.
	 * savedInstanceState is null on a first launch.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws SuperNotCalledException if an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The view tree is inflated only after super.onCreate. Any findViewById lookups must
        // follow this line or they return null.
        setContentView(R.layout.activity_zqnuaf5);
    }

}
