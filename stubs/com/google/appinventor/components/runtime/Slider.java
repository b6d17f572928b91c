// Stand-in for the App Inventor component runtime (no registry serves it): a slider on an Android
// SeekBar, firing PositionChanged with the thumb's position when the user moves it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider implements Component {
    private final SeekBar view;
    private float minValue;
    private float maxValue = 100;

    public Slider(ComponentContainer container) {
        view = new SeekBar(container.$form());
        container.$add(view);
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) {
                    EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", ThumbPosition());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    public View getView() {
        return view;
    }

    public void MinValue(float min) {
        minValue = min;
        view.setMax(Math.round(maxValue - minValue));
    }

    public void MaxValue(float max) {
        maxValue = max;
        view.setMax(Math.round(maxValue - minValue));
    }

    public float ThumbPosition() {
        return minValue + view.getProgress();
    }

    public void ThumbPosition(float position) {
        // Positions round to whole steps from MinValue here, so 2.4 with MinValue 0 reads back as
        // 2; App Inventor's Slider keeps fractional thumb positions.
        view.setProgress(Math.round(position - minValue));
    }
}
