/*
 * Tracks key-frame values for an owner and forwards density and font scale to it. setKeyFrame
 * records a frame value in the owner's FrameList, which is created on first use, with a state byte
 * per entry. It also remembers in extraKeys every frame that differs from this tracker's own key.
 */
package unnamed;

import java.util.Arrays;

public final class TrackedAnimatedValue implements DensityProvider {
    public boolean changed;
    public ExtraKeys extraKeys;
    public final Owner owner;
    public final KeyFrame key;
    public long startTime;
    public long lastTime;

    public TrackedAnimatedValue(Owner owner, KeyFrame key) {
        this.owner = owner;
        this.key = key;
        this.startTime = 9223372034707292159L;
        this.lastTime = 0L;
    }

    @Override
    public final float getDensity() {
        return owner.getDensity();
    }

    public final void setKeyFrame(KeyFrame frame, float value) {
        Owner e = this.owner;
        FrameList u = e.frames;
        // The frame list is stored on the owner, so every tracker of that owner writes into the
        // same list.
        if (u == null) {
            u = new FrameList();
            e.frames = u;
        }
        int index = ArrayUtil.indexOf(u.keys, frame);
        if (index < 0) {
            int size = u.size;
            KeyFrame[] keyFrameArr = u.keys;
            // A new frame is appended with state 3. When the arrays are full, the three parallel
            // arrays double together and keep equal lengths, for example from 8 to 16.
            if (size == keyFrameArr.length) {
                int newSize = size << 1;
                u.keys = Arrays.copyOf(keyFrameArr, newSize);
                u.values = Arrays.copyOf(u.values, newSize);
                u.states = Arrays.copyOf(u.states, newSize);
            }
            u.keys[size] = frame;
            u.states[size] = 3;
            u.values[size] = value;
            u.size++;
        } else {
            float[] values = u.values;
            // For a known frame, an equal value only turns state 2 into 0. A different value is
            // stored and its state set to 1.
            if (values[index] == value) {
                byte[] states = u.states;
                if (states[index] == 2) {
                    states[index] = 0;
                }
            } else {
                values[index] = value;
                u.states[index] = 1;
            }
        }
        KeyFrame key = this.key;
        // Frames other than this tracker's key are added to extraKeys once each, and extraKeys is
        // created on first need. Nothing is collected when key is null.
        if (key != null && !Objects2.areEqual(frame, key)) {
            ExtraKeys extraKeys1 = this.extraKeys;
            if (extraKeys1 == null) {
                extraKeys1 = new ExtraKeys(2);
                this.extraKeys = extraKeys1;
            }
            if (!extraKeys1.contains(frame)) {
                extraKeys1.add(frame);
            }
        }
    }

    @Override
    public final float getFontScale() {
        return owner.getFontScale();
    }
}
