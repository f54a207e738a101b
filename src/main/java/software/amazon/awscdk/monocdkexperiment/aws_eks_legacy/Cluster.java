/*
 * Java handle for the jsii resource named by the annotation's fqn; it extends Resource but adds no
 * members of its own.
 */
package software.amazon.awscdk.monocdkexperiment.aws_eks_legacy;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Cluster represents a managed Kubernetes Service (EKS).
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks_legacy.Cluster")
public class Cluster extends software.amazon.awscdk.monocdkexperiment.Resource {

    /**
     * Wraps an object the jsii runtime already holds.
     */
    protected Cluster(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Cluster(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
