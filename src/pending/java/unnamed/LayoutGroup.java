/*
 * Groups channel data with a shared offset table and per-channel step counts. The constructor
 * precomputes the longest channel length and that length plus offset, clamped at zero.
 * updateChannels walks the channels in order, gives each its table offset, advances the table
 * index by that channel's count, and returns the same array updated in place.
 */
package unnamed;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class LayoutGroup {
    public final int baseIndex;
    @NotNull
    public final ChannelData[] channels;
    @NotNull
    public final ThemeTarget table;
    @NotNull
    public final List<ChannelCount> counts;
    public final int offset;
    public final int maxLength;
    public final int paddedLength;

    public LayoutGroup(int baseIndex, @NotNull ChannelData[] channels, @NotNull ThemeTarget table, @NotNull List<ChannelCount> counts, int offset) {
        this.baseIndex = baseIndex;
        this.channels = channels;
        this.table = table;
        this.counts = counts;
        this.offset = offset;
        // Lengths 4 and 7 with offset -10 give maxLength 7 and padded -3, clamped to 0; with no
        // channels both are 0.
        int m = 0;
        for (ChannelData channelData : channels) {
            m = Math.max(m, channelData.length);
        }
        this.maxLength = m;
        int padded = maxLength + offset;
        this.paddedLength = padded >= 0 ? padded : 0;
    }

    @NotNull
    public final ChannelData[] updateChannels(int frame, int mode, int mask) {
        ChannelData[] result = this.channels;
        int parameterIndex = 0;
        int channelIndex = 0;

        for (ChannelData channelData : this.channels) {
            // counts needs at least one entry per channel; each count value is cast to int.
            int channelStep = (int) this.counts.get(parameterIndex).value;
            channelData.update(
                    frame,
                    ((int[]) this.table.offsets)[channelIndex],
                    mode,
                    mask,
                    this.baseIndex,
                    channelIndex
            );
            // With counts 2 and 3, the first channel reads offsets[0] and the second reads
            // offsets[2].
            channelIndex += channelStep;
            parameterIndex++;
        }

        return result;
    }
}
