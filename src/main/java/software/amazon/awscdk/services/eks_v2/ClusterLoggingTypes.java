/*
 * Lists the five control plane log types a cluster can be asked to record, as a deprecated enum
 * that jsii binds to its aws_eks_v2 counterpart; ClusterProps holds them in its clusterLogging
 * list.
 */
package software.amazon.awscdk.services.eks_v2;

import software.amazon.awscdk.$Module;

import software.amazon.jsii.Jsii;

/**
 * EKS cluster logging types.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks_v2.ClusterLoggingTypes")
public enum ClusterLoggingTypes {
    /**
     * Each constant names one control plane log type for clusterLogging.
     */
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
