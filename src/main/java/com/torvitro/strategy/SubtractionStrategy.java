/*
 * Subtracts the first argument from the second, so operate(3, 10) returns 7.
 */
package com.torvitro.strategy;

public class SubtractionStrategy implements ArithmeticStrategy {

    @Override
    public int operate(int operand2, int operand1) {
        return operand1 - operand2;
    }
}
