package software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The base class for queue processing services.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.QueueProcessingServiceBase")
public abstract class QueueProcessingServiceBase extends software.amazon.awscdk.monocdkexperiment.Construct {
    /**
     * Wraps an object that already exists behind the reference; no new object is created here.
     */
    protected QueueProcessingServiceBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected QueueProcessingServiceBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the QueueProcessingServiceBase class.
     *
     * @param scope is required.
     * @param id is required.
     * @param props is required.
     */
    protected QueueProcessingServiceBase(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.QueueProcessingServiceBaseProps props) {
        // The JSII mode tells the superclass not to set up the object itself. The next line then
        // creates it with these three arguments, so the two steps belong together and must stay in
        // this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the engine is called. A null scope, id or props throws
        // NullPointerException naming that argument, and no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param service is required.
     */
    protected void configureAutoscalingForService(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.BaseService service) {
        // A null service throws NullPointerException before any call is made.
        this.jsiiCall("configureAutoscalingForService", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(service, "service is required") });
    }

    /**
     * @param scope is required.
     * @param vpc is optional.
     */
    @NotNull
    protected software.amazon.awscdk.monocdkexperiment.aws_ecs.Cluster getDefaultCluster(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) {
        // vpc is optional and is forwarded as given, null included, as the second element of the
        // argument array.
        return this.jsiiCall("getDefaultCluster", software.amazon.awscdk.monocdkexperiment.aws_ecs.Cluster.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), vpc });
    }

    /**
     * @param scope is required.
     */
    @NotNull
    protected software.amazon.awscdk.monocdkexperiment.aws_ecs.Cluster getDefaultCluster(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope) {
        // This overload sends a one-element array, so vpc is left out entirely rather than sent as
        // null.
        return this.jsiiCall("getDefaultCluster", software.amazon.awscdk.monocdkexperiment.aws_ecs.Cluster.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * @param service is required.
     */
    protected void grantPermissionsToService(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.BaseService service) {
        this.jsiiCall("grantPermissionsToService", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(service, "service is required") });
    }

    /**
     * The cluster where your service will be deployed.
     */
    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster getCluster() {
        return this.jsiiGet("cluster", software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster.class);
    }

    /**
     * The desired number of instantiations of the task definition to keep running on the service.
     */
    @NotNull
    public java.lang.Number getDesiredCount() {
        return this.jsiiGet("desiredCount", java.lang.Number.class);
    }

    /**
     * The environment variables attached to the container.
     */
    @NotNull
    public java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
        // The map is read again and wrapped read-only on every call, so put or remove on the
        // result throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The maximum number of instances for autoscaling to scale up to.
     */
    @NotNull
    public java.lang.Number getMaxCapacity() {
        return this.jsiiGet("maxCapacity", java.lang.Number.class);
    }

    /**
     * The scaling intervals for autoscaling.
     */
    @NotNull
    public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_applicationautoscaling.ScalingInterval> getScalingSteps() {
        // As with the environment getter, the list is read on each call and wrapped read-only.
        return java.util.Collections.unmodifiableList(this.jsiiGet("scalingSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_applicationautoscaling.ScalingInterval.class))));
    }

    /**
     * The SQS queue that the task will process messages from.
     */
    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue getSqsQueue() {
        return this.jsiiGet("sqsQueue", software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue.class);
    }

    /**
     * The SQS queue that messages are sent to if they fail to process.
     */
    @Nullable
    public software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue getDeadLetterQueue() {
        return this.jsiiGet("deadLetterQueue", software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue.class);
    }

    /**
     * The log driver used by the service.
     */
    @Nullable
    public software.amazon.awscdk.monocdkexperiment.aws_ecs.LogDriver getLogDriver() {
        return this.jsiiGet("logDriver", software.amazon.awscdk.monocdkexperiment.aws_ecs.LogDriver.class);
    }

    /**
     * The secrets to expose to the container as environment variables.
     */
    @Nullable
    public java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_ecs.Secret> getSecrets() {
        // Secrets are optional. Optional keeps a missing map as null rather than handing null to
        // unmodifiableMap, which would throw. A present map comes back read-only.
        return java.util.Optional.ofNullable(this.jsiiGet("secrets", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_ecs.Secret.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends QueueProcessingServiceBase {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            // node is read from the referenced object on each call and is not stored in this
            // proxy.
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}
