package software.amazon.awscdk.services.synthetics;

import software.amazon.jsii.Jsii;

/**
 * The family of the runtime.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_synthetics.RuntimeFamily")
public enum RuntimeFamily {
    /**
     * The Node.js runtime family.
     */
    NODEJS,
    /**
     * The Python runtime family.
     */
    PYTHON,
    /**
     * Any other runtime family.
     */
    OTHER,
}
