/*
 * Holds a postal address of nine text parts and renders it as one string in two ways. toValue gets
 * its builder from BuilderFactory.dispatch with the caller's separator and puts one decoded prefix
 * before each part. toString starts from an empty builder and makes a different prefix for each
 * part, some through decoder calls and some by shifting code points in place. Both emit the parts
 * in the same order: company, four address lines, city, region, post code, country.
 */
package com.ixmefen.android;

import support.BuilderFactory;
import support.CharShiftDecoder;
import support.CodePointReader;
import support.DualKeyDecoder;
import support.GlyphCodec;
import support.IntAdder;
import support.IntBlender;
import support.IntCombiner;
import support.IntFolder;
import support.IntJoiner;
import support.IntSummer;
import support.KeySource;
import support.MaskSource;
import support.OffsetDecoder;
import support.OffsetSource;
import support.SeedSource;
import support.StepDecoder;
import support.TwinKeyDecoder;

public class PostalAddress {
    public final CharSequence addressLine1, addressLine2, addressLine3, addressLine4
            , city, region, postCode, country, company;

	/**
	 * Stores each argument as given; a null part is accepted and shows up as the text null when
	 * rendered, since both string methods use concatenation or append(Object).
	 */
	public PostalAddress(CharSequence company, CharSequence addressLine1
                            , CharSequence addressLine2, CharSequence addressLine3
                            , CharSequence addressLine4, CharSequence city
                            , CharSequence region, CharSequence postCode
                            , CharSequence country) {
        super();
		this.company = company;
		this.addressLine1 = addressLine1;
		this.addressLine2 = addressLine2;
		this.addressLine3 = addressLine3;
		this.addressLine4 = addressLine4;
		this.city = city;
		this.region = region;
		this.postCode = postCode;
		this.country = country;
	}

    public CharSequence getAddressLine2() {
        return addressLine2;
    }

	public CharSequence getAddressLine3() {
		return addressLine3;
	}

	public CharSequence getAddressLine4() {
		return addressLine4;
	}

    public CharSequence getAddressLine1() {
        return addressLine1;
    }

	public CharSequence getCompany() {
		return company;
	}

	public CharSequence getCity() {
		return city;
	}

	public CharSequence getRegion() {
		return region;
	}

    public CharSequence getPostCode() {
        return postCode;
    }

    public CharSequence getCountry() {
        return country;
    }

    public String toValue(String separator) {
        // The cast assumes this dispatch id yields a StringBuilder; any other result throws
        // ClassCastException.
        StringBuilder builder = (StringBuilder) BuilderFactory.dispatch(47700, separator);
        // Decoded once and reused, so all nine parts get the same prefix.
        String fieldPrefix = OffsetDecoder.decode("", (short) IntCombiner.combine(KeySource.next(), 8463));
        // Company goes through a second builder obtained from dispatch with the prefix, while the
        // other eight parts are concatenated straight after the prefix.
        return builder.append(((StringBuilder) BuilderFactory.dispatch(47700, fieldPrefix)).append((Object) company).toString())
                .append(fieldPrefix + addressLine1).append(fieldPrefix + addressLine2)
                .append(fieldPrefix + addressLine3).append(fieldPrefix + addressLine4)
                .append(fieldPrefix + city).append(fieldPrefix + region)
                .append(fieldPrefix + postCode).append(fieldPrefix + country).toString();
    }

    @Override
    public String toString() {
        // Each field is preceded by a prefix that is decoded at run time.
        StringBuilder builder = new StringBuilder();
        // Each source code point is shifted by companyKey + index, because (k & i) + (k | i)
        // equals k + i; with companyKey 10, the code point at index 2 passes 12 to IntAdder.add.
        short companyKey = (short) (MaskSource.next() ^ 0x43ed);
        // Sized by the source's char length, which is never below its code point count, so the
        // loop cannot run past the array.
        int[] companyCodes = new int["".length()];
        CodePointReader companyReader = new CodePointReader("");
        int companyLength = 0;
        while (companyReader.hasNext()) {
            int codePoint = companyReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            companyCodes[companyLength] = codec.encode(IntAdder.add((companyKey & companyLength) + (companyKey | companyLength),
                    codec.decode(codePoint)));
            companyLength++;
        }
        StringBuilder withCompany = builder.append(((StringBuilder) BuilderFactory.dispatch(47700,
                new String(companyCodes, 0, companyLength))).append((Object) company).toString());

        StringBuilder lineOneBuilder = new StringBuilder();
        // (k & k) + (k | k) reduces to 2k, so the code point at index i loses IntSummer.sum(2k,
        // i); for key 5 at index 3 the arguments are 10 and 3.
        short lineOneKey = (short) (MaskSource.next() ^ 0xc73);
        int[] lineOneCodes = new int["".length()];
        CodePointReader lineOneReader = new CodePointReader("");
        int lineOneLength = 0;
        while (lineOneReader.hasNext()) {
            int codePoint = lineOneReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            lineOneCodes[lineOneLength] = codec.encode(codec.decode(codePoint)
                    - IntSummer.sum((lineOneKey & lineOneKey) + (lineOneKey | lineOneKey), lineOneLength));
            lineOneLength = IntSummer.sum(lineOneLength, 1);
        }
        StringBuilder withLineOne = withCompany.append(lineOneBuilder.append(new String(lineOneCodes, 0, lineOneLength))
                .append((Object) addressLine1).toString());

        int lineTwoMask = MaskSource.next();
        // (m | 0x35cd) & (~m | ~13773) is m XOR 0x35cd, since the two constants are equal; for m 0
        // the key is 0x35cd itself.
        StringBuilder withLineTwo = withLineOne.append(StepDecoder.decode("",
                (short) ((lineTwoMask | 0x35cd) & (~lineTwoMask | ~13773))) + addressLine2);
        int lineThreeOffset = OffsetSource.next();
        // Lines three and four are appended in one chain; the first key is lineThreeOffset XOR
        // 0x58d, as ~1421 & x | ~x & 0x58d with 1421 equal to 0x58d is an exclusive or.
        StringBuilder withLineFour = withLineTwo.append(DualKeyDecoder.decode("",
                (short) (~1421 & lineThreeOffset | ~lineThreeOffset & 0x58d),
                (short) IntFolder.fold(OffsetSource.next(), 30738)) + addressLine3)
                .append(CharShiftDecoder.decode("",
                (short) IntFolder.fold(SeedSource.next(), -15273)) + addressLine4);

        StringBuilder cityBuilder = new StringBuilder();
        int cityBase = KeySource.next();
        // Same exclusive-or form with 5265 and 0x1491; each code point gets cityKey joined with
        // its index added, then cityShift subtracted.
        short cityKey = (short) (~5265 & cityBase | ~cityBase & 0x1491);
        short cityShift = (short) IntBlender.blend(KeySource.next(), 26855);
        int[] cityCodes = new int["".length()];
        CodePointReader cityReader = new CodePointReader("");
        int cityLength = 0;
        while (cityReader.hasNext()) {
            int codePoint = cityReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int decoded = codec.decode(codePoint);
            cityCodes[cityLength] = codec.encode(IntSummer.sum(IntJoiner.join(cityKey, cityLength), decoded) - cityShift);
            cityLength++;
        }
        StringBuilder withCity = withLineFour.append(cityBuilder.append(new String(cityCodes, 0, cityLength))
                .append((Object) city).toString());

        StringBuilder regionBuilder = new StringBuilder();
        // Each region code point is lowered by the three-way join of regionKey plus its index, so
        // later characters move further.
        short regionKey = (short) IntBlender.blend(OffsetSource.next(), 17975);
        int[] regionCodes = new int["".length()];
        CodePointReader regionReader = new CodePointReader("");
        int regionLength = 0;
        while (regionReader.hasNext()) {
            int codePoint = regionReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            regionCodes[regionLength] = codec.encode(codec.decode(codePoint)
                    - (IntJoiner.join(IntJoiner.join(regionKey, regionKey), regionKey) + regionLength));
            regionLength++;
        }
        StringBuilder withRegion = withCity.append(regionBuilder.append(new String(regionCodes, 0, regionLength))
                .append((Object) region).toString());

        StringBuilder postCodeBuilder = new StringBuilder();
        int postCodeMask = MaskSource.next();
        // Both post-code keys use the exclusive-or form (32241 is 0x7df1, 12065 is 0x2f21); each
        // code point loses IntAdder.add(key, index) and then gains postCodeShift through
        // IntSummer.
        short postCodeKey = (short) (~32241 & postCodeMask | ~postCodeMask & 0x7df1);
        int postCodeShiftMask = MaskSource.next();
        short postCodeShift = (short) (~12065 & postCodeShiftMask | ~postCodeShiftMask & 0x2f21);
        int[] postCodeCodes = new int["".length()];
        CodePointReader postCodeReader = new CodePointReader("");
        int postCodeLength = 0;
        while (postCodeReader.hasNext()) {
            int codePoint = postCodeReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            postCodeCodes[postCodeLength] = codec.encode(IntSummer.sum(codec.decode(codePoint)
                    - IntAdder.add(postCodeKey, postCodeLength), postCodeShift));
            postCodeLength = IntAdder.add(postCodeLength, 1);
        }
        // Post code takes its locally built prefix and country a TwinKeyDecoder prefix from two
        // keys before the finished text is returned.
        return withRegion.append(postCodeBuilder.append(new String(postCodeCodes, 0, postCodeLength))
                        .append((Object) postCode).toString())
                .append(TwinKeyDecoder.decode("", (short) IntFolder.fold(KeySource.next(), 6832),
                        (short) (KeySource.next() ^ 0x33df)) + country).toString();
	}
}
