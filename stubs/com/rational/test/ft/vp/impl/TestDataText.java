// Stand-in for the host's text test data, not available here.
package com.rational.test.ft.vp.impl;

import com.rational.test.ft.vp.ITestData;

public class TestDataText implements ITestData {
	private String text;

	public TestDataText(String text) {
		this.text = text;
	}

	public String toString() {
		return text;
	}
}
