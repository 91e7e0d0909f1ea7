package unnamed;

/**
 * Receives notifications about the uploads of an HttpUploader.
 */
public interface HttpUploaderListener {
	/**
	 * Called when an upload is started.
	 */
	public abstract void httpUploaderUploadStarted(
		HttpUploader httpUploader, long totalBytes);
	
	/**
	 * @param bytesSent
	 *            Number of bytes sent.
	 */
	public abstract void httpUploaderProgressChanged(
		HttpUploader httpUploader, long bytesSent, long totalBytes);

	/**
	 * Called if upload was finished.
	 */
	public abstract void httpUploaderUploadFinished(
		HttpUploader httpUploader);

	/**
	 * Called if upload failed.
	 * 
	 * @param exception
	 *            The error of the upload.
	 */
	public abstract void httpUploaderUploadFailed(
		HttpUploader httpUploader, Exception exception);

	/**
	 * Called if a duplicate file is met.
	 */
	public abstract void httpUploaderDuplicateFile(
		HttpUploader httpUploader);
}
