// Stand-in for the Kuaishou SDK's com.kwad.sdk.core.rotate.RotateController: adds up the gyroscope's
// turn around the phone's long axis and tells its listener, with the degrees as tag, once the turn
// reaches the ad's rotate degree.
package com.kwad.sdk.core.rotate;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.kwad.sdk.core.response.model.AdMatrixInfo;

public class RotateController implements SensorEventListener {
    private AdMatrixInfo.RotateInfo rotateInfo;
    private RotateListener listener;
    private double degrees;
    private long lastTimestamp;

    public RotateController(AdMatrixInfo.RotateInfo rotateInfo) {
        this.rotateInfo = rotateInfo;
    }

    public void setListener(RotateListener listener) {
        this.listener = listener;
    }

    /** Takes new settings and starts the count again. */
    public void update(AdMatrixInfo.RotateInfo rotateInfo) {
        this.rotateInfo = rotateInfo;
        degrees = 0;
    }

    public void start(Context context) {
        SensorManager manager = context == null ? null : context.getSystemService(SensorManager.class);
        Sensor gyroscope = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        if (gyroscope != null) {
            manager.registerListener(this, gyroscope, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void pause(Context context) {
        SensorManager manager = context == null ? null : context.getSystemService(SensorManager.class);
        if (manager != null) {
            manager.unregisterListener(this);
        }
        lastTimestamp = 0;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (lastTimestamp != 0 && rotateInfo != null) {
            degrees += Math.toDegrees(event.values[1] * (event.timestamp - lastTimestamp) / 1e9);
            if (Math.abs(degrees) >= rotateInfo.rotateDegree && listener != null) {
                String tag = String.valueOf((int) degrees);
                degrees = 0;
                listener.onGuideShow(tag);
            }
        }
        lastTimestamp = event.timestamp;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
