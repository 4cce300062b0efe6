// Stand-in for the host's base proxy, not available here.
package com.rational.test.ft.domain.java.jfc;

import com.rational.test.ft.vp.ITestData;

import java.util.Hashtable;

public class JTextProxy {
	protected Object theTestObject;

	public JTextProxy(Object theObjectInTheSUT) {
		theTestObject = theObjectInTheSUT;
	}

	public Object getProperty(String propertyName) {
		// This stub always returns null, while the real proxy returns the named property's value.
		return null;
	}

	public Hashtable getProperties() {
		return new Hashtable();
	}

	public Hashtable getTestDataTypes() {
		return new Hashtable();
	}

	public ITestData getTestData(String testDataType) {
		return null;
	}
}
