// Stand-in for the Kuaishou SDK's com.kwad.sdk.core.shake.ShakeSensor: tells its listener when the
// accelerometer, less gravity, reaches the threshold (m/s^2).
package com.kwad.sdk.core.shake;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeSensor implements SensorEventListener {
    private float threshold;
    private ShakeListener listener;

    public ShakeSensor(float threshold) {
        this.threshold = threshold;
    }

    public void setShakeListener(ShakeListener listener) {
        this.listener = listener;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public void startListening(Context context) {
        SensorManager manager = context == null ? null : context.getSystemService(SensorManager.class);
        Sensor accelerometer = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null) {
            manager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void stopListening(Context context) {
        SensorManager manager = context == null ? null : context.getSystemService(SensorManager.class);
        if (manager != null) {
            manager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        double acceleration = Math.abs(Math.sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH);
        if (acceleration >= threshold && listener != null) {
            listener.onShake(acceleration);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
