/*
 * Declares an empty final class that holds no fields or methods.
 */
package com.welmevan.swidKXJ.android;

public final class KXJ_MobileBankingAppAndroidApplication_ComponentTreeDeps {
}
