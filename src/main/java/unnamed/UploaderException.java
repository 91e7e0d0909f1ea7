package unnamed;

public class UploaderException extends Exception 
{
	private static final long serialVersionUID = -8905888873656993709L;
	private String detail;

	/**
	 * @param message The detail of the error.
	 */
	public UploaderException(String message) {
		super(StringTable.StringDecoder.decode("")+message);
		setDetail(message);
	}
	/**
	 * @return Returns the detail.
	 */
	public String getDetail() {
		return detail;
	}
	/**
	 * @param string The detail to set.
	 */
	public void setDetail(String string) {
		detail = string;
	}
}
