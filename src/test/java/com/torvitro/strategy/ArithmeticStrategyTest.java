/*
 * Unit tests that pin down the operand order and integer rounding of five ArithmeticStrategy
 * implementations, each calling operate with two ints and checking the result.
 */
package com.torvitro.strategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ArithmeticStrategyTest {
    private final ArithmeticStrategy addition = new AdditionStrategy();
    private final ArithmeticStrategy subtraction = new SubtractionStrategy();
    private final ArithmeticStrategy multiplication = new MultiplicationStrategy();
    private final ArithmeticStrategy division = new DivisionStrategy();
    private final ArithmeticStrategy mod = new ModStrategy();

    @Test
    public void addition() {
        assertEquals(13, addition.operate(3, 10));
    }

    @Test
    public void subtractionTakesRightHandOperandFirst() {
        // Expects 10 - 3, so operate subtracts its first argument from its second.
        assertEquals(7, subtraction.operate(3, 10));
    }

    @Test
    public void multiplication() {
        assertEquals(-12, multiplication.operate(3, -4));
    }

    @Test
    public void divisionTruncatesTowardZero() {
        // Expects -7 / 2 = -3.5 to become -3 by truncation, not -4 by flooring; the second
        // argument is the dividend.
        assertEquals(-3, division.operate(2, -7));
    }

    @Test
    public void modTakesLeftHandOperandSign() {
        // Expects -7 % 3 to give -1 because the remainder takes the dividend's sign, as Java's %
        // does.
        assertEquals(-1, mod.operate(3, -7));
    }

    @Test
    public void zeroDivisorThrows() {
        // The first argument is the divisor, so this computes 5 / 0 and must throw.
        assertThrows(ArithmeticException.class, () -> division.operate(0, 5));
        assertThrows(ArithmeticException.class, () -> mod.operate(0, 5));
    }
}
