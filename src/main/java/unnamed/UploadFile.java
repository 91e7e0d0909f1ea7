package unnamed;

import java.io.File;

public class UploadFile {
	public String filePath;
	public String fileName;
	public String contentType;
	public String fieldName;
	public long bytesSent = 0;
	public long maxBytes = -1;

	/**
	 * @return Returns the contentType.
	 */
	public String getContentType() {
		return contentType;
	}
	/**
	 * @param contentType The contentType to set.
	 */
	public void setContentType(String contentType) {
		this.contentType = contentType;
	}
	/**
	 * @return Returns the fileName.
	 */
	public String getFileName() {
		return fileName;
	}
	/**
	 * @param fileName The fileName to set.
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	/**
	 * @return Returns the fieldName.
	 */
	public String getFieldName() {
		return fieldName;
	}
	/**
	 * @param inputName The fieldName to set.
	 */
	public void setFieldName(String inputName) {
		this.fieldName = inputName;
	}
	/**
	 * @return Returns the maxBytes.
	 */
	public long getMaxBytes() {
		return maxBytes;
	}
	/**
	 * @param l The maxBytes to set.
	 */
	public void setMaxBytes(long l) {
		maxBytes = l;
	}
	/**
	 * @return Returns the bytesSent.
	 */
	public long getBytesSent() {
		return bytesSent;
	}
	/**
	 * @param l The bytesSent to set.
	 */
	public void setBytesSent(long l) {
		bytesSent = l;
	}
	/**
	 * @return Returns the filePath.
	 */
	public String getFilePath() {
		return filePath;
	}
	/**
	 * @param filePath The filePath to set.
	 */
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public long getRemainingBytes() {
		long bytesToSend = new File(filePath).length() - bytesSent;

		if (maxBytes < bytesToSend && maxBytes > 0) {
			bytesToSend = maxBytes;
		}
		
		return bytesToSend;
	}
}
