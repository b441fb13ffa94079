package com.welrotec.bccid.crypto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// One step of the generator keeps its product whole: the stored word and the carry both come from it.
public class WordMixerTest {

    @Test
    public void storedWordAndCarryComeFromTheSameProduct() {
        char[] words = { 1000, 2000, 3000, 4000 };
        char[] carries = { 5, 6, 7, 8 };
        WordMixer.mixWords(words, carries, 0);
        int product = 1000 * 0x7FCE + 7;
        assertEquals(product % 65535, words[3]);
        assertEquals(product / 65535, carries[3]);
    }
}
