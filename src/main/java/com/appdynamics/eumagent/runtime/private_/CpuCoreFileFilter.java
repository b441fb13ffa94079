/*
 * Accepts a file only when its bare name, without the directory part, fully matches a regular
 * expression that is rebuilt on every call from a character stream. The dispatch method routes a
 * numeric id to accept.
 */
package com.appdynamics.eumagent.runtime.private_;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

import app.ui.IntMath;
import app.ui.StateMixer;
import app.ui.SeedSource;
import app.ui.CharStream;
import app.ui.IntMath2;
import app.ui.Codec;

public final class CpuCoreFileFilter implements FileFilter
{
    /**
     * The id is reduced modulo a value derived from StateMixer.key(). A remainder of 560 runs
     * accept on args[0] cast to File, and any other remainder returns null.
     */
    public Object dispatch(final int id, final Object... args)
    {
        switch (id % (0xad6d9756 ^ StateMixer.key())) {
            case 560:
                return accept((File) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final boolean accept(final File pathname)
    {
        final String path = pathname.getName();
        final short key = (short) (SeedSource.key() ^ 0x3bf8);
        final int[] codes = new int["".length()];
        final CharStream stream = new CharStream("");
        int count = 0;
        while (stream.hasNext()) {
            final int next = stream.next();
            final Codec codec = Codec.of(next);
            // Each code is lowered by the key plus its position in the stream before being turned
            // back into a character.
            codes[count] = codec.fromCode(codec.toCode(next) - IntMath2.add(key, count));
            count = IntMath.add(count, 1);
        }
        // Pattern.matches needs the whole name to match, not just a substring.
        return Pattern.matches(new String(codes, 0, count), path);
    }
}
