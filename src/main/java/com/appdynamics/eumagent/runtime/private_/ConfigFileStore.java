/*
 * Persists a ConfigRecord as JSON in a file inside a directory, which is created at construction
 * if it is missing. load parses the file and falls back to a fixed default record when reading
 * fails with an IOException. save writes the record and returns whether the write succeeded. Both
 * methods close their stream in finally and only log a failure to close.
 */
package com.appdynamics.eumagent.runtime.private_;

import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import guard.AddOps;
import guard.BaseSeed;
import guard.BlendOps;
import guard.CharCodec;
import guard.CodePointReader;
import guard.ExtraSeed;
import guard.FoldOps;
import guard.KeyedDecoder;
import guard.MainSeed;
import guard.MaskDecoder;
import guard.MixOps;
import guard.SumOps;

public final class ConfigFileStore {
    public File directory;

    public ConfigFileStore(File directory) {
        this.directory = directory;
        // The mkdirs result is not checked; if the directory is still missing, opening the file
        // fails later with an IOException, which load and save handle.
        if (!directory.exists()) {
            directory.mkdirs();
        }
    }

    public Object dispatch(int i, Object... os) {
        // Reduces the selector modulo a seed-derived value: 1 loads, 2 saves the record in os[0],
        // and anything else returns null.
        switch (i % (0xad6d9756 ^ BaseSeed.value())) {
            case 1:
                return load();
            case 2:
                return save((ConfigRecord) os[0]);
            default:
                return null;
        }
    }

    public final ConfigRecord load() {
        // Strings are decoded at runtime with seed-derived keys.
        short key = (short) (BaseSeed.value() ^ 0xffffd062);
        short offset = (short) (BaseSeed.value() ^ 0xffff8011);
        int[] codePoints = new int["".length()];
        CodePointReader chars = new CodePointReader("");
        int count = 0;
        while (chars.hasNext()) {
            int codePoint = chars.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codePoints[count] = codec.fromOrdinal(codec.toOrdinal(codePoint) - AddOps.add(key, count) - offset);
            count++;
        }
        String closeError = new String(codePoints, 0, count);
        File file = new File(directory, KeyedDecoder.decode("", (short) BlendOps.blend(MainSeed.value(), 3407)));
        FileReader reader = null;
        ConfigRecord result;
        try {
            // A missing file makes FileReader throw FileNotFoundException, an IOException, so a
            // first run gets the defaults below.
            reader = new FileReader(file);
            result = ConfigRecord.fromReader(new JsonReader(reader));
        } catch (IOException e) {
            ADLog.logAgentError(MaskDecoder.decode("", (short) MixOps.mix(MainSeed.value(), 2956)), e);
            // Defaults turn on the capture, report and session flags and turn the others off.
            // lastUpdated is 3000, which AnrWatchdog reads as a 3000 ms stall threshold and stores
            // as 1500.
            result = new ConfigRecord();
            result.asyncEnabled = Boolean.valueOf(false);
            result.compressEnabled = Boolean.valueOf(false);
            result.batchEnabled = Boolean.valueOf(false);
            result.captureEnabled = Boolean.valueOf(true);
            result.reportEnabled = Boolean.valueOf(true);
            result.sessionEnabled = Boolean.valueOf(true);
            result.sampleTime = Long.valueOf(0);
            result.lastUpdated = Long.valueOf(3000);
            result.debugEnabled = Boolean.valueOf(false);
            result.traceEnabled = Boolean.valueOf(false);
            result.errorEnabled = Boolean.valueOf(false);
            result.maxEntries = 2;
            result.maxRetries = 90;
            result.timeoutSeconds = 90;
            result.pollInterval = 90;
        } finally {
            // reader stays null when opening failed, so there is nothing to close.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    ADLog.logAgentError(closeError, e);
                }
            }
        }
        return result;
    }

    public final boolean save(ConfigRecord configRecord) {
        short key = (short) (ExtraSeed.value() ^ 0xda);
        int[] codePoints = new int["".length()];
        CodePointReader chars = new CodePointReader("");
        int count = 0;
        while (chars.hasNext()) {
            int codePoint = chars.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int ordinal = codec.toOrdinal(codePoint);
            int shift = FoldOps.fold(key, key);
            codePoints[count] = codec.fromOrdinal(ordinal - (shift + count));
            count++;
        }
        String closeError = new String(codePoints, 0, count);
        // The file name is built from code points with its own seed-derived key.
        short nameKey = (short) MixOps.mix(MainSeed.value(), 31895);
        int[] nameCodePoints = new int["".length()];
        CodePointReader nameChars = new CodePointReader("");
        int nameCount = 0;
        while (nameChars.hasNext()) {
            int codePoint = nameChars.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int ordinal = codec.toOrdinal(codePoint);
            nameCodePoints[nameCount] = codec.fromOrdinal(AddOps.add(FoldOps.fold(FoldOps.fold(nameKey, nameKey), nameCount), ordinal));
            nameCount = AddOps.add(nameCount, 1);
        }
        File file = new File(directory, new String(nameCodePoints, 0, nameCount));
        FileWriter fileWriter = null;
        // Only an IOException from opening or writing turns the result false; a failed close is
        // logged but still counts as success.
        boolean returnValue = true;
        try {
            // FileWriter truncates any existing file, so each save replaces the previous contents.
            fileWriter = new FileWriter(file);
            configRecord.write(new JsonWriter(fileWriter));
        } catch (IOException e) {
            returnValue = false;
            short writeKey = (short) (MainSeed.value() ^ 0x4195);
            short writeOffset = (short) (MainSeed.value() ^ 0x3158);
            int[] errorCodePoints = new int["".length()];
            CodePointReader errorChars = new CodePointReader("");
            int errorCount = 0;
            while (errorChars.hasNext()) {
                int codePoint = errorChars.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                errorCodePoints[errorCount] = codec.fromOrdinal(SumOps.add(writeKey + errorCount, codec.toOrdinal(codePoint)) + writeOffset);
                errorCount = errorCount + 1;
            }
            ADLog.logAgentError(new String(errorCodePoints, 0, errorCount), e);
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    ADLog.logAgentError(closeError, e);
                }
            }
        }
        return returnValue;
    }
}
