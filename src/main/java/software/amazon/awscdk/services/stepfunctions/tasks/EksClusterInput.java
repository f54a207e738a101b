/*
 * Represents the EKS cluster targeted by a Step Functions task, made either from a cluster object
 * or from a TaskInput. Both factory methods delegate to static calls by name, and the cluster name
 * is read back as a property by name.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * Input to use an existing EKS cluster.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.EksClusterInput")
public class EksClusterInput extends software.amazon.jsii.JsiiObject {

    protected EksClusterInput(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EksClusterInput(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Make EKS Task from Cluster object.
     */
    public static @NotNull software.amazon.awscdk.services.stepfunctions.tasks.EksClusterInput fromCluster(final @NotNull software.amazon.awscdk.services.eks.ICluster cluster) {
        // The null check runs before the static call, so a null cluster throws
        // NullPointerException with "cluster is required" locally. The returned object is
        // converted to EksClusterInput by the requested native type.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.stepfunctions.tasks.EksClusterInput.class, "fromCluster", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.EksClusterInput.class), new Object[] { java.util.Objects.requireNonNull(cluster, "cluster is required") });
    }

    /**
     * Make EKS Task from a TaskInput object.
     */
    public static @NotNull software.amazon.awscdk.services.stepfunctions.tasks.EksClusterInput fromTaskInput(final @NotNull software.amazon.awscdk.services.stepfunctions.TaskInput taskInput) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.stepfunctions.tasks.EksClusterInput.class, "fromTaskInput", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.EksClusterInput.class), new Object[] { java.util.Objects.requireNonNull(taskInput, "taskInput is required") });
    }

    /**
     * Every call fetches the "clusterName" property afresh rather than caching it, so nothing is
     * stored on this object.
     */
    public @NotNull java.lang.String getClusterName() {
        return software.amazon.jsii.Kernel.get(this, "clusterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
