/*
 * Keeps parameters both in a map keyed by name for lookup and in a list in insertion order for
 * index access; putParameter, removeParameter and clear update both so they stay in step. Putting
 * a name that already exists replaces its value in place, so names stay unique and keep their
 * position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParameterCollection implements ParameterList {
	private Map parameterMap = new HashMap();
	private List parameterList = new ArrayList();
	
	@Override
	public String toString() {
		return StringTable.StringDecoder.decode("") + getSize() + StringTable.StringDecoder.decode("") +
			StringTable.StringDecoder.decode("");
	}
	
	public Parameter putParameter(String name, Object value) {		
		// The cast holds because every stored parameter is a SimpleParameter created just below.
		SimpleParameter parameter = (SimpleParameter) getParameter(name);
		
		if (parameter != null) {
			parameter.setValue(value);
		} else {
			parameter = new SimpleParameter(name, value);
			parameterMap.put(name, parameter);
			parameterList.add(parameter);
		}
		
		return parameter;
	}

	public Parameter addParameter(String name, Object value) {
		return putParameter(name, value);
	}

	public Parameter getParameter(int index)  {
		return (Parameter) parameterList.get(index);
	}

	public Parameter getParameter(String name) {
		return (Parameter) parameterMap.get(name);
	}

	public int getSize() {
		return parameterMap.size();
	}

	public void removeParameter(Parameter parameter) {
		parameterMap.remove(parameter.getName());
		parameterList.remove(parameter);
	}

	public void clear() {
		parameterMap.clear();
		parameterList.clear();
	}

	/**
	 * The cast selects the Object overload; without it this call would resolve to itself and
	 * recurse endlessly.
	 */
	public Parameter putParameter(String name, String value) {
		return putParameter(name, (Object)value);
	}

	public Parameter addParameter(String name, String value) {
		return addParameter(name, (Object)value);
	}
}
