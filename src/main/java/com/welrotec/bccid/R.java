package com.welrotec.bccid;

public final class R {
}
