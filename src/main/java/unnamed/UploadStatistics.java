/*
 * Read-only view of an upload's timing, byte counts, speed, progress and error count.
 */
package unnamed;

public interface UploadStatistics {
	public long getStartTime();
	
	public long getEndTime();
	
	public long getBytesSent();
	
	public long getTotalBytes();
	
	double getSpeed();
	
	double getProgress();
	
	int getErrorCount();
}
