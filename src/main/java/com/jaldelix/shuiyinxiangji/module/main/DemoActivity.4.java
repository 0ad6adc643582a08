package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle. The other methods keep no state and are
 * independent of it.
 */
public class DemoActivity extends Activity
{
    /**
     * The argument is ignored, so null is fine. The only effect is one "Hello" line on standard
     * output, not the Android log.
     */
    public static void printHelloOne(String[] sArrayOne)
    {
        System.out.println("Hello");
        
    }
    void compareClockOne()
    {
        // Wall-clock milliseconds can jump backwards when the device time is changed, which is the
        // only case reaching the first message.
        long startTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again. With startTime 500 and later reads of 500
        // and 501, the first test fails and the second test compares 501, so "moving forward"
        // prints.
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        
    }
    /**
     * super.onCreate must run before setContentView. Android requires the superclass call and
     * fails the activity start without it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole content view. Views from it can only be looked up after
        // this line.
        setContentView(R.layout.activity_device_info);
    }
    public static void printHelloTwo(String[] sArrayOne)
    {
        System.out.println("Hello");
        
    }
    void compareClockTwo()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        
    }
    public static void printHelloThree(String[] sArrayOne)
    {
        System.out.println("Hello");
        
    }
    /**
     * Ten iterations of an empty body with no side effects. i is 10 afterwards and is discarded.
     */
    void spinDelayOne()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    /**
     * Returns a new Date for the current millisecond on every call, so results are never shared
     * between callers.
     */
    Date createDateOne()
    {
        return new Date();
        
    }
    /**
     * Always throws RuntimeException with the checked Exception as cause. The catch only rewraps,
     * so nothing is swallowed.
     */
    void throwFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        
    }
    public static void printHelloFour(String[] sArrayOne)
    {
        System.out.println("Hello");
        
    }
    void spinDelayTwo()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    public static void printHelloFive(String[] sArrayOne)
    {
        System.out.println("Hello");
        
    }
    void compareClockThree()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        
    }
    public static void printHelloSix(String[] sArrayOne)
    {
        System.out.println("Hello");
        
    }
    Date createDateTwo()
    {
        return new Date();
        
    }
    void throwFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        
    }
    Date createDateThree()
    {
        return new Date();
        
    }
    Date createDateFour()
    {
        return new Date();
        
    }
    Date createDateFive()
    {
        return new Date();
        
    }
    void spinDelayThree()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    Date createDateSix()
    {
        return new Date();
        
    }
    Date createDateSeven()
    {
        return new Date();
        
    }
    Date createDateEight()
    {
        return new Date();
        
    }
    void compareClockFour()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        
    }
    void throwFailureThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        
    }
    void spinDelayFour()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    Date createDateNine()
    {
        return new Date();
        
    }
    void spinDelayFive()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    void spinDelaySix()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    void compareClockFive()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        
    }
    void throwFailureFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        
    }
    void compareClockSix()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        
    }
    void throwFailureFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        
    }
    Date createDateTen()
    {
        return new Date();
        
    }
    Date createDateEleven()
    {
        return new Date();
        
    }
    Date createDateTwelve()
    {
        return new Date();
        
    }
    void compareClockSeven()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        
    }
    Date createDateThirteen()
    {
        return new Date();
        
    }
    void compareClockEight()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        
    }
    void throwFailureSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        
    }
    void spinDelaySeven()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    void spinDelayEight()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    void spinDelayNine()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    /**
     * There is no normal return path. A caller sees a RuntimeException whose cause message is
     * "Failed".
     */
    void throwFailureSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        
    }
    void throwFailureEight()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        
    }
    Date createDateFourteen()
    {
        return new Date();
        
    }
    Date createDateFifteen()
    {
        return new Date();
        
    }
    Date createDateSixteen()
    {
        return new Date();
        
    }
    void spinDelayTen()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    void spinDelayEleven()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    /**
     * Like the other clock checks, this uses up to three separate clock readings, so the printed
     * message reflects whichever later reading decided the branch.
     */
    void compareClockNine()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        
    }
}
