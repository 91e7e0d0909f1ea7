/*
 * A parameter container reached both by position and by name, with put and add overloads for
 * Object and String values.
 */
package unnamed;

public interface ParameterList {
	public int getSize();
	
	public Parameter getParameter(int index);

	public Parameter getParameter(String name);

	public Parameter putParameter(String name, Object value);

	public Parameter addParameter(String name, Object value);

	public Parameter putParameter(String name, String value);

	public Parameter addParameter(String name, String value);

	public void removeParameter(Parameter parameter);
	
	public void clear();
}
