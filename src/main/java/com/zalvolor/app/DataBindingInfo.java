/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package com.zalvolor.app;

public class DataBindingInfo {
}
