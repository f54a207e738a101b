/*
 * Binds the OCSF version enum to its jsii type name so both runtimes identify it by the same name.
 */
package software.amazon.awscdk.services.logs;

import software.amazon.awscdk.$Module;

/**
 * Version of the OCSF schema that the OCSF parser converts to.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.OCSFVersion")
public enum OCSFVersion {
    ;
}
