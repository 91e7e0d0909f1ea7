/*
 * Declares the state an upload job exposes: an integer status with five named codes, the error,
 * statistics, retry count, progress percent, target URL and parameter list, plus boolean checks
 * for its phases. setStatus and setTotalBytes are the only setters declared here.
 */
package unnamed;

/**
 * <p>Describes an upload task and its state.
 */
public interface HttpUploadTask extends UploadTaskBase {
	public static final int STATE_IDLE = 0;
	public static final int STATE_UPLOADING = 1;
	public static final int STATE_FINISHED = 2;
	public static final int STATE_FAILED = 3;
	public static final int STATE_CANCELLED = 4;

    public int getStatus();

    public Exception getError();

    public UploadStatistics getStatistics();

    public boolean isStarted();

    public boolean isFinished();

    public boolean isCancelled();

    public boolean isFailed();

    public boolean isPaused();

    public int getRetryCount();

    public boolean isSuccessful();

    public boolean isRunning();

    public boolean isReady();

    public int getProgressPercent();

    public boolean isAborted();

    public String getUploadUrl();

    public ParameterList getParameters();

	public void setStatus(int status);
	
	/**
	 * Sets the total number of bytes of the upload.
	 */
	public void setTotalBytes(long bytes);
}
