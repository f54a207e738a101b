package software.amazon.awscdk.services.glue;

import software.amazon.jsii.Jsii;

/**
 * Python version.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue.PythonVersion")
public enum PythonVersion {
    /**
     * Python 2.
     */
    TWO,
    /**
     * Python 3.
     */
    THREE
}
