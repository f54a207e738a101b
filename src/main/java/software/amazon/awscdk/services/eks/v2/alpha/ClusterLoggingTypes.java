/*
 * Names the control plane log kinds that ClusterCommonOptions.getClusterLogging lists, registered
 * with jsii under its fully qualified name.
 */
package software.amazon.awscdk.services.eks.v2.alpha;

import software.amazon.jsii.Jsii;

/**
 * EKS cluster logging types.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.ClusterLoggingTypes")
public enum ClusterLoggingTypes {
    @Deprecated
    API,
    @Deprecated
    AUDIT,
    @Deprecated
    AUTHENTICATOR,
    @Deprecated
    CONTROLLER_MANAGER,
    @Deprecated
    SCHEDULER
}
