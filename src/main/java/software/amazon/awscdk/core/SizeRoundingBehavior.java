package software.amazon.awscdk.core;

import software.amazon.jsii.Jsii;

/**
 * How to handle tokenized quantities in Size.toGibibytes() and Size.toMebibytes().
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.SizeRoundingBehavior")
public enum SizeRoundingBehavior {
    /**
     * Fail the conversion if the quantities are tokens.
     */
    FAIL,
    /**
     * If the quantity is a Token, conversion will be performed to the nearest smaller `value` that is a whole integer in the target unit, as a CloudFormation expression. If the requested number of bytes is not a multiple of the target unit, the quantity will be rounded down to the next smallest number of target units that is representable as a whole number of bytes.
     */
    FLOOR,
    /**
     * Don't perform any rounding, just emit the quantity in the specified unit.
     */
    NONE;
}
