/*
 * Empty subinterface that carries every BasePlugin entry-point method by inheritance.
 */
package com.welmevan.swidKXJ.android.foundation;

public interface HiltWrapper_BasePlugin_BasePluginEntryPoint extends BasePlugin.BasePluginEntryPoint {
}
