/*
 * Divides left by right, truncating toward zero (-7 / 2 gives -3); a zero divisor throws
 * ArithmeticException.
 */
package com.torvitro.strategy;

public class DivisionStrategy implements ArithmeticStrategy {

    @Override
    public int operate(int operand2, int operand1) {
        return operand1 / operand2;
    }
}
