/*
 * Wraps a number-formatted text field holding each command-line argument in
 * JFormattedTextFieldProxy and prints what the proxy reports for it.
 */
package sdk.sample.jfc;

import java.text.NumberFormat;

import javax.swing.JFormattedTextField;

// Does the test host's part.
public class Example {
	public static void main(String[] args) {
		for (String text : args) {
			// The default locale decides which grouping and decimal marks an argument may use.
			JFormattedTextField field = new JFormattedTextField(NumberFormat.getNumberInstance());
			field.setText(text);
			JFormattedTextFieldProxy proxy = new JFormattedTextFieldProxy(field);
			System.out.println(proxy.getProperty("unformattedValue") + " " + proxy.getProperties() + " " + proxy.getTestDataTypes());
			System.out.println(proxy.getTestData("value"));
		}
	}
}
