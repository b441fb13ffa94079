package com.mukesh;

/** Stand-in for the OTP view library's listener (served by no reachable registry): told the code once every box is filled. */
public interface OnOtpCompletionListener {
    void onOtpCompleted(String otp);
}
