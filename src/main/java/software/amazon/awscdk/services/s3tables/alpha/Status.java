/*
 * Registers a jsii enum type under its fully qualified name; it declares no constants.
 */
package software.amazon.awscdk.services.s3tables.alpha;

import software.amazon.jsii.Jsii;

/**
 * Status values for maintenance settings.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-s3tables-alpha.Status")
public enum Status {
    ;
}
