package com.torvitro.strategy;

/**
 * Results follow Java int arithmetic, so overflow wraps instead of failing.
 */
public interface ArithmeticStrategy {
    // The right-hand operand comes first, the left-hand operand second.
    int operate(int operand2, int operand1);
}
