/*
 * Accepts a file name only when it starts with a prefix that is rebuilt on every call by shifting
 * each character of a literal with keys derived from QuaternarySeed.
 * CrashReportManager.processPendingReports passes an instance to File.listFiles, so only report
 * files carrying that prefix are read back.
 */
package com.appdynamics.eumagent.runtime.private_;

import java.io.File;
import java.io.FilenameFilter;

import support.CharCodec;
import support.CharStream;
import support.QuaternarySeed;

public final class CrashFileFilter implements FilenameFilter {

    @Override
    public final boolean accept(File dir, String name) {
        short key = (short) (QuaternarySeed.value() ^ 0x41b6);
        short offset = (short) (QuaternarySeed.value() ^ 0x2ed);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasMore()) {
            int unit = stream.nextCodeUnit();
            CharCodec codec = CharCodec.of(unit);
            // Each code unit is lowered by key plus its position and by offset, so the same
            // literal always yields the same prefix for a given seed value.
            codes[index] = codec.fromValue(codec.toValue(unit) - (key + index) - offset);
            index++;
        }
        return name.startsWith(new String(codes, 0, index));
    }
}
