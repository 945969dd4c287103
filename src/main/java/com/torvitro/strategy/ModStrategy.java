/*
 * The remainder of left by right takes the left operand's sign (-7 % 2 gives -1); a zero divisor
 * throws ArithmeticException.
 */
package com.torvitro.strategy;

public class ModStrategy implements ArithmeticStrategy {

    @Override
    public int operate(int operand2, int operand1) {
        return operand1 % operand2;
    }
}
