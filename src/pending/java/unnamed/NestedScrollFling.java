/*
 * Adapts nested scroll and fling callbacks for a ScrollHost. For scroll type 1, delta callbacks
 * convert the low-half float through the host helper and return its change against the helper's
 * stored offset, while fling callbacks hand the velocity to the reader. consumeDelta and
 * consumePreFling share that offset holder, so each delta is measured from the value the previous
 * call stored.
 */
package unnamed;

public final class NestedScrollFling implements NestedFlingDelegate {
    public final LocalReader reader;
    public final ScrollHost host;

    public NestedScrollFling(ScrollHost host, LocalReader reader) {
        this.host = host;
        this.reader = reader;
    }

    @Override
    public long consumeDelta(int scrollType, long prevVel, long inVel) {
        long result;
        if (scrollType == 1) {
            ContinuationHelper helper = host.helper;
            // The float used here sits in the low 32 bits of the packed value; the high half is
            // ignored.
            float xVal = Float.intBitsToFloat((int) (4294967295L & inVel));
            float newValue = helper.convert(xVal);
            FloatHolder holder = helper.offsetHolder;
            float holderValue = holder.get();
            // A NaN stored offset counts as 0: stored NaN and converted 25 give a delta of 25 and
            // store 25.
            if (Float.isNaN(holderValue)) {
                holderValue = 0;
            } else {
                holderValue = holder.get();
            }
            float delta = newValue - holderValue;
            holder.set(newValue);
            result = verticalOffset(delta);
        } else {
            result = 0L;
        }
        return result;
    }

    // Packs the value into the low 32 bits; the high 32 bits hold 0.0f.
    public long verticalOffset(float value) {
        long high = Float.floatToRawIntBits(0.0F);
        // Masking keeps a negative value's sign bits out of the high half, which stays 0 because
        // 0.0f has all-zero raw bits.
        return Float.floatToRawIntBits(value) & 4294967295L | high << 32;
    }

    @Override
    public Object performFling(long postVel, Continuation continuation) {
        float velocity = Velocity.unpackX(postVel);
        ScrollHost host = this.host;
        float current = host.helper.currentOffset();
        float minOffset = host.helper.bounds().limit();
        long result = 0L;

        // Only a negative velocity while the offset is above the bounds limit is passed on and
        // reported as fully consumed; anything else reports zero.
        if (velocity < 0 && current > minOffset) {
            reader.read(velocity);
            result = postVel;
        }

        return new Velocity(result);
    }

    @Override
    public Object performFlingFallback(long skipVel, long velocity, Continuation continuation) {
        float extractedVelocity = Velocity.unpackX(velocity);
        // Always passes the velocity on and reports all of it consumed.
        reader.read(extractedVelocity);
        return new Velocity(velocity);
    }

    @Override
    public long consumePreFling(int scrollType, long velocity) {
        long result;
        float velocityX = Float.intBitsToFloat((int) (velocity & 4294967295L));

        // Unlike consumeDelta, positive values are left unconsumed here.
        if (velocityX < 0 && scrollType == 1) {
            ContinuationHelper helper = host.helper;
            float newValue = helper.convert(velocityX);
            FloatHolder holder = helper.offsetHolder;
            float holderValue;
            if (Float.isNaN(holder.get())) {
                holderValue = 0;
            } else {
                holderValue = holder.get();
            }
            float delta = newValue - holderValue;
            holder.set(newValue);
            result = verticalOffset(delta);
        } else {
            result = 0L;
        }

        return result;
    }
}
