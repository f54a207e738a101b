package software.amazon.awscdk.integtests;

import software.amazon.jsii.Jsii;

/**
 * Type of the log file.
 * @stability deprecated
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/integ-tests.LogType")
public enum LogType {
    /**
     * No Log.
     * @stability deprecated
     */
    NONE,
    /**
     * Contain execution log in the response.
     * @stability deprecated
     */
    TAIL
}
