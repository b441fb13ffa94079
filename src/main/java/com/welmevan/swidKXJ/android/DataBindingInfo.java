/*
 * Declares an empty public class that holds no fields or methods.
 */
package com.welmevan.swidKXJ.android;

public class DataBindingInfo {
}
