// Stand-in for the JavaFX 1.x runtime (served by no registry): plays its key frames in time on
// the AWT event thread, repainting the windows at each tick.
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.Window;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.swing.Timer;

public class Timeline extends FXBase implements FXObject {
    public static final int VOFF$keyFrames = 0;

    public Timeline(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 1;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Takes each KeyValue's value now, then at each tick writes every target's value between the
     * frames around the time passed, and runs each frame's action once its time has passed.
     */
    public void play() {
        Sequence<KeyFrame> keyFrames = value$(VOFF$keyFrames);
        List<KeyFrame> frames = new ArrayList<>();
        for (int i = 0; i < Sequences.size(keyFrames); i++) {
            frames.add(keyFrames.get(i));
        }
        frames.sort(Comparator.comparingDouble(KeyFrame::millis$));
        // per target: {time, value, interpolator} at each frame that names it, in time order
        Map<KeyValueTarget, List<Object[]>> tracks = new LinkedHashMap<>();
        for (KeyFrame frame : frames) {
            Sequence<KeyValue> values = frame.values$();
            for (int i = 0; i < Sequences.size(values); i++) {
                KeyValue keyValue = values.get(i);
                tracks.computeIfAbsent(keyValue.target$(), target -> new ArrayList<>()).add(new Object[] {
                    frame.millis$(), ((Number) keyValue.value$().invoke()).doubleValue(), keyValue.interpolate$()});
            }
        }
        boolean[] acted = new boolean[frames.size()];
        double end = frames.isEmpty() ? 0 : frames.get(frames.size() - 1).millis$();
        long start = System.nanoTime();
        Timer timer = new Timer(15, null);
        ActionListener tick = event -> {
            double now = (System.nanoTime() - start) / 1e6;
            for (Map.Entry<KeyValueTarget, List<Object[]>> track : tracks.entrySet()) {
                track.getKey().set(valueAt(track.getValue(), now));
            }
            for (int i = 0; i < frames.size(); i++) {
                if (!acted[i] && frames.get(i).millis$() <= now) {
                    acted[i] = true;
                    if (frames.get(i).action$() != null) {
                        frames.get(i).action$().invoke();
                    }
                }
            }
            if (now >= end) {
                timer.stop();
            }
            for (Window window : Window.getWindows()) {
                window.repaint();
            }
        };
        timer.addActionListener(tick);
        timer.start();
        tick.actionPerformed(null);
    }

    private static Float valueAt(List<Object[]> track, double now) {
        Object[] before = track.get(0);
        for (Object[] after : track) {
            double time = (Double) after[0];
            if (time >= now) {
                double span = time - (Double) before[0];
                double t = span <= 0 ? 1 : (now - (Double) before[0]) / span;
                double share = after[2] == null ? t : ((Interpolator) after[2]).curve$(t);
                double from = (Double) before[1];
                return (float) (from + ((Double) after[1] - from) * share);
            }
            before = after;
        }
        return ((Double) before[1]).floatValue();
    }
}
