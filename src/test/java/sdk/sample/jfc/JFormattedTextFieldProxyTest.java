/*
 * Checks that JFormattedTextFieldProxy gives the parsed value of a US-formatted number field, and
 * gives null or leaves the entry out when the text, such as "abc", cannot be parsed.
 */
package sdk.sample.jfc;

import static org.junit.Assert.*;

import java.text.NumberFormat;
import java.util.Locale;

import javax.swing.JFormattedTextField;

import org.junit.Test;

public class JFormattedTextFieldProxyTest {
	private JFormattedTextFieldProxy proxyFor(String text) {
		// Locale.US fixes comma grouping and a point decimal, so "1,234.5" reads as 1234.5 on any
		// machine.
		JFormattedTextField field = new JFormattedTextField(NumberFormat.getNumberInstance(Locale.US));
		field.setText(text);
		return new JFormattedTextFieldProxy(field);
	}

	@Test
	public void unformattedValueParsesTheTextOrIsNull() {
		assertEquals("1234.5", proxyFor("1,234.5").getProperty("unformattedValue"));
		assertNull(proxyFor("abc").getProperty("unformattedValue"));
	}

	@Test
	public void propertiesHoldTheUnformattedValueUnlessNull() {
		// Here assertEquals(Object, Object) is chosen, so the map entry must equal a boxed Double,
		// not the string.
		assertEquals(1234.5, proxyFor("1,234.5").getProperties().get("unformattedValue"));
		assertFalse(proxyFor("abc").getProperties().containsKey("unformattedValue"));
	}

	@Test
	public void testDataTypesAddValue() {
		assertEquals("Unformatted Value", proxyFor("42").getTestDataTypes().get("value"));
	}

	@Test
	public void testDataValueIsTheUnformattedText() {
		assertEquals("42", proxyFor("42").getTestData("value").toString());
		// getTestData must still return an object, or toString throws; only its text is null.
		assertNull(proxyFor("abc").getTestData("value").toString());
	}
}
