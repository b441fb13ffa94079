/*
 * Routes weight-field decoding through one integer-keyed dispatcher. addWeightCode and checkWeight
 * each pass a fixed code and their arguments to handle. handle reduces the code modulo a value
 * mixed with StateMixer.seed() and runs the matching case; any unmatched result goes to the
 * superclass dispatch.
 */
package com.google.zxing.oned.rss.expanded.decoders;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

import app.ui.CharStream;
import app.ui.Codec;
import app.ui.IntMath2;
import app.ui.MenuCloseCallback;
import app.ui.SeedSource;
import app.ui.StateMixer;

public final class AI013103decoder extends AI013x0xDecoder {

    public AI013103decoder(BitArray information) {
        super(information);
    }

    // Runs the operation selected by the given code; unknown codes go to the superclass.
    private Object handle(int semilla, Object... v) throws FormatException, NotFoundException {
        // The divisor depends on StateMixer.seed(), so the case a given code reaches is decided at
        // run time by that seed, not by the literal alone.
        int operation = semilla % (0xAD6D9756 ^ StateMixer.seed());
        switch (operation) {
    		case 4: {
    			StringBuilder buf = (StringBuilder) v[0];
    			int newPosition = (Integer) v[1];
    			short offset = (short) MenuCloseCallback.Cast(SeedSource.seed(), 15722);
    			int seed = SeedSource.seed();
    			short shift = (short) (seed ^ 0x3997);
    			int[] plaintextChars = new int["".length()];
    			CharStream stream = new CharStream("");
    			int index = 0;
    			while (stream.hasNext()) {
    				int value = stream.next();
    				Codec codec = Codec.of(value);
    				// Each character is mapped through its Codec, moved up by offset plus its
    				// index, then moved down by shift.
    				plaintextChars[index] = codec.fromCode(IntMath2.add(offset + index, codec.toCode(value)) - shift);
    				index++;
    			}
    			String plaintext = new String(plaintextChars, 0, index);
    			buf.append(plaintext);
        		break;
    		}
    		case 5: {
    			int weight = (Integer) v[0];
    			// Returns the weight unchanged, so checkWeight echoes its argument.
    			return weight;
    		}
    		default:
    			// The superclass receives the reduced operation, not the original code.
    			return super.dispatch(operation, v);
    	}
    	return null;
    }

    @Override
    public Object dispatch(int semilla, Object... v) throws FormatException, NotFoundException {
        return handle(semilla, v);
    }    
    
    @Override
    public void addWeightCode(StringBuilder buf, int weight) throws FormatException, NotFoundException {
        handle(492811, buf, weight);
    }

    @Override
    public int checkWeight(int weight) throws FormatException, NotFoundException {
        // If handle returns null here, unboxing to int throws NullPointerException.
        return (Integer) handle(498111, weight);
    }
}
