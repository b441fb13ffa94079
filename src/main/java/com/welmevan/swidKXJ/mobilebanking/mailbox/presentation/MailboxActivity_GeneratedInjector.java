package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation;

/** Hilt's members injection of MailboxActivity, which the component implements. */
public interface MailboxActivity_GeneratedInjector {
  void injectMailboxActivity(MailboxActivity mailboxActivity);
}
