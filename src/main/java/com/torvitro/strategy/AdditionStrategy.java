/*
 * Adds the two operands; int overflow wraps, so MAX_VALUE + 1 gives MIN_VALUE.
 */
package com.torvitro.strategy;

public class AdditionStrategy implements ArithmeticStrategy {

    @Override
    public int operate(int operand2, int operand1) {
        return operand1 + operand2;
    }
}
