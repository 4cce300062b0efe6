/*
 * Exposes the parsed, unformatted value of a JFormattedTextField to the test tool, both as the
 * property "unformattedValue" and as the "value" test data type. The value comes from running the
 * field's current text back through its formatter. getProperty and getTestData turn it into a
 * string, while getProperties stores the raw parsed object.
 */
package sdk.sample.jfc;

import com.rational.test.ft.domain.java.jfc.JTextProxy;
import com.rational.test.ft.vp.ITestData;
import com.rational.test.ft.vp.impl.TestDataText;

import java.text.ParseException;
import java.util.Hashtable;

import javax.swing.JFormattedTextField;

public class JFormattedTextFieldProxy extends JTextProxy {
	public JFormattedTextFieldProxy(Object theObjectInTheSUT){
		super(theObjectInTheSUT);
	}
	
	// Test Realm Methods
	public Object getProperty(String propertyName) {
		if (propertyName.equals("unformattedValue")) {
			Object coreValue = getCoreValue();
			return coreValue != null ? coreValue.toString() : null;
		}
		return super.getProperty(propertyName);
	}

	public Hashtable getProperties() {
		Hashtable<String, Object> properties = super.getProperties();
		// We catch throwable here in order to avoid blowing up the getProperties request.
		try {
			// A null value makes Hashtable.put throw NullPointerException, so when there is no
			// formatter or parsing fails the catch leaves the key out.
			properties.put("unformattedValue", getCoreValue());
		} catch (Throwable e) {
		}
		return properties;
	}
	
	private Object getCoreValue() {
		JFormattedTextField ftf = (JFormattedTextField)theTestObject;
		JFormattedTextField.AbstractFormatter formatter = ftf.getFormatter();
		Object result = null;
		if (formatter != null) {
			try {
				// Parses the text on screen, so the result follows what is currently displayed.
				result = formatter.stringToValue(ftf.getText());
			} catch (ParseException e) {
				// Swallow exception and return null.
			}
		}
		return result;
	}

	// Test Data Methods
	public Hashtable getTestDataTypes() {
		Hashtable result = super.getTestDataTypes();
		result.put("value", "Unformatted Value");
		return result;
	}
	
	public ITestData getTestData(String testDataType) {
		// The cast holds because getProperty returns only a String or null for "unformattedValue".
		if (testDataType.equals("value")) return new TestDataText((String)getProperty("unformattedValue"));
		return super.getTestData(testDataType);
	}
}
