/*
 * Lists two ALB scheme choices, internal and internet-facing, as a Java enum tied to the jsii type
 * named in its annotation.
 */
package software.amazon.awscdk.services.eks.v2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Specify the ALB scheme.
 *
 */
@Deprecated
@Jsii(module = software.amazon.awscdk.services.eks.v2.alpha.$Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.AlbScheme")
public enum AlbScheme {
    @Deprecated
    INTERNAL,
    @Deprecated
    INTERNET_FACING
}
