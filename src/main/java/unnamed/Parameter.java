/*
 * A named value that can be switched on or off, set from any object or a string.
 */
package unnamed;

public interface Parameter {
	public String getName();

	public Object getValue();

	public void setValue(Object value);

	public String getValueAsString();

	public void setValue(String value);
	
	public boolean isEnabled();

	public void setEnabled(boolean enabled);
}
