/*
 * Source types for event destinations, bound to jsii by name; no constants are declared.
 */
package software.amazon.awscdk.services.appconfig;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Defines the source type for event destinations.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appconfig.SourceType")
public enum SourceType {
    ;
}
