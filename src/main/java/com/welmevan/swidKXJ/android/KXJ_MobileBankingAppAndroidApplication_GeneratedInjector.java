/*
 * Declares one method that takes a KXJ_MobileBankingAppAndroidApplication to inject;
 * implementations supply the behavior.
 */
package com.welmevan.swidKXJ.android;

public interface KXJ_MobileBankingAppAndroidApplication_GeneratedInjector {
    void injectKXJ_MobileBankingAppAndroidApplication(KXJ_MobileBankingAppAndroidApplication kXJ_MobileBankingAppAndroidApplication);
}
