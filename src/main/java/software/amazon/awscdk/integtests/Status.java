package software.amazon.awscdk.integtests;

import software.amazon.jsii.Jsii;

/**
 * Status of a check.
 * @stability deprecated
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/integ-tests.Status")
public enum Status {
    /**
     * Success.
     * @stability deprecated
     */
    PASS,
    /**
     * Fail.
     * @stability deprecated
     */
    FAIL
}
