package software.amazon.awscdk.integtests;

import software.amazon.jsii.Jsii;

/**
 * Invocation type of AWS Lambda.
 * @stability deprecated
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/integ-tests.InvocationType")
public enum InvocationType {
    /**
     * Asynchronous calls.
     * @stability deprecated
     */
    EVENT,
    /**
     * Synchronous calls.
     * @stability deprecated
     */
    REQUEST_RESPONE,
    /**
     * Only a check request to the service.
     * @stability deprecated
     */
    DRY_RUN
}
