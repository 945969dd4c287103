/*
 * Multiplies the operands; products outside the int range wrap silently rather than throw.
 */
package com.torvitro.strategy;

public class MultiplicationStrategy implements ArithmeticStrategy {
    @Override
    public int operate(int operand2, int operand1) {
        return operand1 * operand2;
    }
}
