package software.amazon.awscdk.cxapi;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Severity level of a synthesis message.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.cx_api.SynthesisMessageLevel")
public enum SynthesisMessageLevel {
    /**
     * Informational message.
     */
    @Deprecated
    INFO,
    /**
     * Warning.
     */
    @Deprecated
    WARNING,
    /**
     * Error.
     */
    @Deprecated
    ERROR
}
