package software.amazon.awscdk.services.glue.alpha;

import software.amazon.jsii.Jsii;

/**
 * Python version.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue-alpha.PythonVersion")
public enum PythonVersion {
}
