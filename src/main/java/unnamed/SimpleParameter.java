/*
 * A mutable name-value pair with an enabled flag that starts true; the no-argument constructor
 * leaves name and value null.
 */
package unnamed;

public class SimpleParameter implements Parameter {
	private String name = null;
	private Object value = null;
	private boolean enabled = true;
	
	public SimpleParameter() {
	}
	
	public SimpleParameter(String name, Object value) {
		setName(name);
		setValue(value);
	}
	
	@Override
	public String toString() {
		return StringTable.StringDecoder.decode("") + name + StringTable.StringDecoder.decode("") + StringTable.StringDecoder.decode("") +
			value + StringTable.StringDecoder.decode("") + StringTable.StringDecoder.decode("") + enabled + StringTable.StringDecoder.decode("") +
			StringTable.StringDecoder.decode("");
	}
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	/**
	 * A null value stays null; any other value is joined to a decoded prefix by string
	 * concatenation, which calls its toString.
	 */
	public String getValueAsString() {
		return value == null ? null : StringTable.StringDecoder.decode("") + value;
	}

	/**
	 * Stores into the same field as the Object overload, so getValue returns the string unchanged.
	 */
	public void setValue(String value) {
		this.value = value;
	}
}
