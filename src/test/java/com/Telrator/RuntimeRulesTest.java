/*
 * Pins down the variant arithmetic, text-to-number conversion and text-cutting rules of the
 * runtime with plain unit checks that need no Android runtime.
 */
package com.Telrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.文本操作;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import org.junit.Test;

/** The number and text rules that the windows' layout and the fruit machine's arithmetic rest on. */
public class RuntimeRulesTest {

	@Test
	public void wholeArithmeticStaysExactAndADoubleSideGivesADouble() {
		// Whole-number sums widen instead of overflowing: Integer.MAX_VALUE + 1 reads back as
		// 2147483648.
		assertEquals(2147483648L, IntegerVariant.getIntegerVariant(Integer.MAX_VALUE).add(ByteVariant.getByteVariant((byte) 1)).getLong());
		// The layout's truncation: 0.133 × 1920 = 255.36 becomes 255.
		assertEquals(255, (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(1920))));
		assertEquals(0.5, ByteVariant.getByteVariant((byte) 1).sub(DoubleVariant.getDoubleVariant(0.5)).getDouble(), 0);
		assertTrue(LongVariant.getLongVariant(1501).cmp(ShortVariant.getShortVariant((short) 1500)) > 0);
		// Equal values compare as 0, so the back key's > 0 test needs a gap above 1500.
		assertEquals(0, LongVariant.getLongVariant(1500).cmp(ShortVariant.getShortVariant((short) 1500)));
		assertTrue(DoubleVariant.getDoubleVariant(-0.5).cmp(ByteVariant.getByteVariant((byte) 0)) < 0);
	}

	@Test
	public void textToNumberReadsZeroWhereThereIsNoNumber() {
		// Text without a number, "" included, reads as 0, and 49 turns back into the text "49.0".
		assertEquals(0, 转换操作.到数值("00"), 0);
		assertEquals(0, 转换操作.到数值(""), 0);
		assertEquals(0, 转换操作.到数值("x"), 0);
		assertEquals(49, 转换操作.到数值("49.0"), 0);
		assertEquals("49.0", 转换操作.到文本(49));
	}

	@Test
	public void textCutsClampToTheText() {
		assertEquals("", 文本操作.取文本左边("0", -1));
		assertEquals("ab", 文本操作.取文本左边("ab", 5));
		assertEquals("50", 文本操作.取文本右边("x50", 2));
		assertEquals("x50", 文本操作.取文本右边("x50", 9));
		// The middle cut counts from 1: position 4 of "3.1415" is "4", and a start past the end
		// gives "".
		assertEquals("4", 文本操作.取文本中间("3.1415", 4, 1));
		assertEquals("", 文本操作.取文本中间("5.5", 4, 1));
	}
}
