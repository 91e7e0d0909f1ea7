/*
 * Mutable record of one file's transfer: callers set the interval, start time, total, update time
 * and last position, and read back only the total and the transferred count. No method here
 * computes anything from these values.
 */
package unnamed;

/**
 * The progress of the transfer of one file.
 */
public class TransferProgress {
    private int updateInterval;
    private long startTime;
    private long total;
    private long updateTime;
    private long lastPosition;
    /**
     * Changed only through its setter, with no check that it stays at or below the total.
     */
    private long transferred;

    public void setUpdateInterval(int updateInterval) {
        this.updateInterval = updateInterval;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setLastPosition(long lastPosition) {
        this.lastPosition = lastPosition;
    }

    public long getTransferred() {
        return transferred;
    }

    public void setTransferred(long transferred) {
        this.transferred = transferred;
    }
}
