// Stand-in for the host's test data type, not available here.
package com.rational.test.ft.vp;

public interface ITestData {
}
