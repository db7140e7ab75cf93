/*
 * Screen for the system brightness setting, with links to the privacy and user clause screens. A
 * SeekBar shows brightness as 0–100 % of the 0–255 system value. refreshBrightness reads that
 * value through BrightnessHelper and sets the bar, whose listener writes the mapped value back
 * when writing is permitted. A toggle switches between automatic and manual mode and hides or
 * shows the slider rows. onResume re-reads the value each time the screen comes back to the front.
 */
package com.telrevia.colorblind;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.telrevia.cdadfas.R;
import com.telrevia.colorblind.util.AgreementChecker;
import com.telrevia.colorblind.util.BrightnessHelper;

import java.math.BigDecimal;

public class SettingsActivity extends Activity {

    private ImageView backButton;

    private ImageView brightToggle;
    private RelativeLayout brightContainer1;
    private LinearLayout brightContainer2;

    private TextView brightnessText;
    private SeekBar brightnessSeekBar;
    /**
     * The last raw value read by refreshBrightness, from 0 to 255.
     */
    private int brightness;
    private ContentResolver resolver;

    private void refreshBrightness() {
        brightness = BrightnessHelper.getBrightness(this);

        // The integer product comes first, then a double division and half-up rounding. For
        // example, 128 gives 12800 / 255.0 = 50.196, so 50%, and 255 gives 100%.
        int percent = new BigDecimal(brightness * 100 / 255.0).setScale(0, BigDecimal.ROUND_HALF_UP).intValue();
        brightnessSeekBar.setProgress(percent);
        brightnessText.setText(percent + "%");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);//去掉标题栏
        // Keeps the display awake while this screen is open. The feature request must come before
        // setContentView.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.settings);

        this.brightnessText = (TextView) findViewById(R.id.tv_progress);
        this.brightnessSeekBar = (SeekBar) findViewById(R.id.seekbar);
        this.brightContainer1 = (RelativeLayout) findViewById(R.id.bright1);
        this.brightContainer2 = (LinearLayout) findViewById(R.id.bright2);
        this.brightToggle = (ImageView) findViewById(R.id.toggle_bright);
        // The resolver the SeekBar listener uses to write the system brightness setting.
        this.resolver = getContentResolver();
        // Runs before the listener is attached, so this first setProgress writes nothing back.
        refreshBrightness();
        brightnessSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Maps the percent back to 0–255, rounding as refreshBrightness does: 50% gives
                // 12750 / 100 = 127.5, so 128 → 50% → 128.
                int newBrightness = (int) Math.round(progress * 255 / 100.0);

                brightnessText.setText(progress + "%");
                // fromUser is not checked, so setProgress from refreshBrightness in onResume also
                // writes this setting. Writing system settings needs the WRITE_SETTINGS permission
                // to have been granted; without it nothing is written.
                if (BrightnessHelper.canWrite(SettingsActivity.this)) {
                    Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS, newBrightness);
                }
            }
        });

        backButton = (ImageView) findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        this.brightToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap switches the mode, so the slider rows hide when automatic brightness is
                // turned on and show when manual mode is. Without WRITE_SETTINGS it does nothing.
                if (!BrightnessHelper.canWrite(SettingsActivity.this)) {
                    return;
                }
                // The new mode is the opposite of the one read from the system at tap time; no
                // state for it is kept in this class.
                if(!BrightnessHelper.isAutoMode(SettingsActivity.this)){
                    brightContainer2.setVisibility(View.GONE);
                    brightContainer1.setVisibility(View.GONE);

                    Log.i("appdebug02", "a is " + BrightnessHelper.getBrightness(SettingsActivity.this));
                    brightToggle.setBackgroundResource(R.drawable.toggle_on);

                    BrightnessHelper.disableManualMode(SettingsActivity.this);
                }
                else{

                    brightContainer2.setVisibility(View.VISIBLE);
                    brightContainer1.setVisibility(View.VISIBLE);
                    brightToggle.setBackgroundResource(R.drawable.toggle_off);

                    BrightnessHelper.enableManualMode(SettingsActivity.this);
                }
            }
        });

        TextView privacyButton = (TextView) this.findViewById(R.id.privacy_btn);
        privacyButton.setLinksClickable(true);
        privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SettingsActivity.this, PrivacyActivity.class);
                SettingsActivity.this.startActivity(intent);
            }
        });

        TextView clauseButton = (TextView) this.findViewById(R.id.clause_btn);
        clauseButton.setLinksClickable(true);
        clauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the clause screen only while AgreementChecker reports no agreement. Once
                // it reports agreement, the tap does nothing.
                if(!AgreementChecker.isAgreed()){
                    Intent intent = new Intent(SettingsActivity.this, UserClauseActivity.class);
                    SettingsActivity.this.startActivity(intent);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        // Re-reads before super.onResume so the bar and label match the current system value each
        // time the screen returns.
        refreshBrightness();
        super.onResume();
    }
}
