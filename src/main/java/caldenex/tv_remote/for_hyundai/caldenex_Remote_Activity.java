/*
 * onCreate reads the TV name, takes that TV's list of codes and the IR service, and starts the
 * banner. It then wires 34 key views so that key i sends code i through sendCode. sendCode splits
 * a code string into a frequency and the comma-separated counts after it, rescales those counts
 * into microseconds and transmits them. A missing emitter or an empty code only shows a toast.
 */
package caldenex.tv_remote.for_hyundai;

import android.app.Activity;
import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import caldenex.tv_remote.for_hyundai.ads.AdsBannerUtils;
import caldenex.tv_remote.for_hyundai.ads.AdsVariable;
import caldenex.tv_remote.for_hyundai.databinding.CaldenexActivityRemoteBinding;

import java.util.ArrayList;

/**
 * The remote of the TV named by the "acname" extra: each key sends its infrared code from
 * caldenex_extras through the phone's IR emitter.
 */
public class caldenex_Remote_Activity extends Activity {
    CaldenexActivityRemoteBinding binding;
    ConsumerIrManager irManager;
    /**
     * Starts empty and is replaced in onCreate; sendCode reads it by key index.
     */
    ArrayList<String> codes = new ArrayList<>();
    String acname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar for the whole remote screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = CaldenexActivityRemoteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        acname = getIntent().getStringExtra("acname");
        binding.text1.setText(acname);
        codes = caldenex_extras.lst(acname);
        // Null where the system offers no IR service; sendCode checks this before each send.
        irManager = (ConsumerIrManager) getSystemService(Context.CONSUMER_IR_SERVICE);

        binding.mainBanner.shimmerEffect.startShimmer();
        AdsBannerUtils adsBannerUtils = new AdsBannerUtils(getApplicationContext());
        // As on the list screen: a loaded banner replaces the shimmer, a failed one hides the block.
        adsBannerUtils.callAdMobBanner(binding.mainBanner.adViewContainer, AdsVariable.banner_Remote_Activity, this, new AdsBannerUtils.AdsInterface() {
            @Override
            public void nextActivity() {
                binding.mainBanner.adViewContainer.setVisibility(View.VISIBLE);
                binding.mainBanner.shimmerEffect.setVisibility(View.GONE);
                binding.mainBanner.getRoot().setVisibility(View.VISIBLE);
            }

            @Override
            public void loadToFail() {
                binding.mainBanner.getRoot().setVisibility(View.GONE);
                binding.mainBanner.shimmerEffect.setVisibility(View.GONE);
                binding.mainBanner.adViewContainer.setVisibility(View.GONE);
            }
        });

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // In the order of the codes of caldenex_extras.
        ImageView[] keys = {binding.power, binding.mute, binding.volPlus, binding.volMinus,
                binding.chPlus, binding.chMinus, binding.zero, binding.one, binding.two,
                binding.three, binding.four, binding.five, binding.six, binding.seven,
                binding.eight, binding.nine, binding.upArrow, binding.downArrow, binding.leftArrow,
                binding.rightArrow, binding.ok, binding.menu, binding.backBtn, binding.exit,
                binding.av, binding.red, binding.green, binding.yellow, binding.blue, binding.play,
                binding.stop, binding.record, binding.forward, binding.backward};
        for (int i = 0; i < keys.length; i++) {
            // A final copy for the listener, since the loop variable keeps changing.
            final int index = i;
            keys[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sendCode(index);
                }
            });
        }
    }

    /**
     * Sends the key's code: its frequency, then its frame turned from carrier cycles into
     * microseconds.
     */
    void sendCode(int index) {
        if (irManager == null || !irManager.hasIrEmitter()) {
            Toast.makeText(this, "No IR emitter found on this phone", Toast.LENGTH_SHORT).show();
            return;
        }
        // An index past the end of the list is handled like an empty entry, so a TV with fewer
        // codes than keys just reports the missing key.
        String code = index < codes.size() ? codes.get(index) : "";
        if (code.isEmpty()) {
            Toast.makeText(this, "This TV has no such key", Toast.LENGTH_SHORT).show();
            return;
        }
        // For "38000,342,171", parts has three entries: 38000 is the frequency and the frame
        // becomes [342, 171].
        String[] parts = code.split(",");
        int[] frame = new int[parts.length - 1];
        for (int i = 1; i < parts.length; i++) {
            // A field that isn't a whole number throws NumberFormatException here, before anything
            // is sent.
            frame[i - 1] = Integer.parseInt(parts[i].trim());
        }
        caldenex_HtcFirerData data = new caldenex_HtcFirerData(1, Integer.parseInt(parts[0].trim()), frame);
        int[] pattern = data.getFrame();
        for (int i = 0; i < pattern.length; i++) {
            // Counts of carrier cycles become microseconds: at 38000 Hz, 342 cycles give 342 ×
            // 1000000 / 38000 = 9000 µs. The long product keeps large counts from overflowing int,
            // and the division drops any remainder.
            pattern[i] = (int) (pattern[i] * 1000000L / data.getFrequency());
        }
        // ConsumerIrManager.transmit takes the carrier in hertz and alternating on and off times
        // in microseconds.
        irManager.transmit(data.getFrequency(), pattern);
    }
}
