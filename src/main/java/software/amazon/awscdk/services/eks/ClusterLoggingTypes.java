package software.amazon.awscdk.services.eks;

import software.amazon.jsii.Jsii;

/**
 * EKS cluster logging types.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks.ClusterLoggingTypes")
public enum ClusterLoggingTypes {
    /**
     * Kubernetes API server endpoint request.
     */
    API,
    /**
     * Kubernetes audit logs (The logs are processed through a file, regardless of if
     * the log data comes from the Kubernetes API server, the Kubernetes scheduler, or
     * the Kubernetes controller manager.)
     */
    AUDIT,
    /**
     * Authenticator log events.
     */
    AUTHENTICATOR,
    /**
     * Kubernetes controller manager log events.
     */
    CONTROLLER_MANAGER,
    /**
     * Kubernetes scheduler log events.
     */
    SCHEDULER,
}
