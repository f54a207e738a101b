package software.amazon.awscdk.services.ecs.patterns;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The base class for application load balanced services with multiple target groups.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsServiceBase")
public abstract class ApplicationMultipleTargetGroupsServiceBase extends software.amazon.awscdk.core.Construct {

    /**
     * Wraps an object that already exists on the JavaScript side. Nothing new is created there.
     */
    protected ApplicationMultipleTargetGroupsServiceBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApplicationMultipleTargetGroupsServiceBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The superclass is built in JSII mode, so no JavaScript object is made at that point. The
     * engine then creates the JavaScript instance and binds it to this object. scope and id are
     * checked for null before anything is sent; props may be null and is passed along as given.
     */
    protected ApplicationMultipleTargetGroupsServiceBase(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final ApplicationMultipleTargetGroupsServiceBaseProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Sends only scope and id, so the JavaScript constructor receives no props argument at all,
     * rather than an explicit null.
     */
    protected ApplicationMultipleTargetGroupsServiceBase(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Adds port mappings for a task definition container.
     * 
     * @param container {@link ContainerDefinition} - The task definition container.
     * @param targets {@link ApplicationTargetProps} - The targets of this service.
     */
    protected void addPortMappingForTargets(@NotNull final software.amazon.awscdk.services.ecs.ContainerDefinition container, @NotNull final java.util.List<software.amazon.awscdk.services.ecs.patterns.ApplicationTargetProps> targets) {
        // Both arguments are rejected with a NullPointerException before the engine is called. An
        // empty targets list is not rejected and is passed along unchanged.
        this.jsiiCall("addPortMappingForTargets", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(container, "container is required"), java.util.Objects.requireNonNull(targets, "targets is required") });
    }

    /**
     * Create the AWS Log Driver.
     * 
     * @param prefix The log stream prefix.
     */
    @NotNull
    protected software.amazon.awscdk.services.ecs.AwsLogDriver createAWSLogDriver(@NotNull final java.lang.String prefix) {
        return this.jsiiCall("createAWSLogDriver", software.amazon.awscdk.services.ecs.AwsLogDriver.class, new Object[] { java.util.Objects.requireNonNull(prefix, "prefix is required") });
    }

    /**
     * Returns the application listener with the given name.
     * 
     * @param name the name of the listener.
     */
    @NotNull
    protected software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationListener findListener(@Nullable final java.lang.String name) {
        // name is forwarded even when null. The no-argument overload below sends an empty argument
        // array instead.
        return this.jsiiCall("findListener", software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationListener.class, new Object[] { name });
    }

    /**
     * Returns the application listener when no name is given.
     */
    @NotNull
    protected software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationListener findListener() {
        return this.jsiiCall("findListener", software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationListener.class, new Object[] {  });
    }

    /**
     * Get the default cluster for the service type.
     * 
     * @param scope {@link Construct}.
     * @param vpc {@link IVpc}.
     */
    @NotNull
    protected software.amazon.awscdk.services.ecs.Cluster getDefaultCluster(@NotNull final software.constructs.Construct scope, @Nullable final software.amazon.awscdk.services.ec2.IVpc vpc) {
        // vpc may be null and is forwarded as is. The single-argument overload omits it from the
        // call entirely.
        return this.jsiiCall("getDefaultCluster", software.amazon.awscdk.services.ecs.Cluster.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), vpc });
    }

    /**
     * Get the default cluster for the service type.
     * 
     * @param scope {@link Construct}.
     */
    @NotNull
    protected software.amazon.awscdk.services.ecs.Cluster getDefaultCluster(@NotNull final software.constructs.Construct scope) {
        return this.jsiiCall("getDefaultCluster", software.amazon.awscdk.services.ecs.Cluster.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * Registers the container of the service as targets and returns the target group.
     * 
     * @param service {@link BaseService} - The ECS service.
     * @param container {@link ContainerDefinition} - The container of the service.
     * @param targets {@link ApplicationTargetProps} - The service targets.
     */
    @NotNull
    protected software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationTargetGroup registerECSTargets(@NotNull final software.amazon.awscdk.services.ecs.BaseService service, @NotNull final software.amazon.awscdk.services.ecs.ContainerDefinition container, @NotNull final java.util.List<software.amazon.awscdk.services.ecs.patterns.ApplicationTargetProps> targets) {
        // All three arguments are null-checked on the Java side before the call, in the order
        // service, container, targets.
        return this.jsiiCall("registerECSTargets", software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationTargetGroup.class, new Object[] { java.util.Objects.requireNonNull(service, "service is required"), java.util.Objects.requireNonNull(container, "container is required"), java.util.Objects.requireNonNull(targets, "targets is required") });
    }

    /**
     * Get the cluster that hosts the service.
     */
    @NotNull
    public software.amazon.awscdk.services.ecs.ICluster getCluster() {
        // Each getter reads the property from the JavaScript object on every call. No value is
        // cached on the Java side.
        return this.jsiiGet("cluster", software.amazon.awscdk.services.ecs.ICluster.class);
    }

    /**
     * Get the desired task count of the Application.
     */
    @NotNull
    public java.lang.Number getDesiredCount() {
        return this.jsiiGet("desiredCount", java.lang.Number.class);
    }

    /**
     * Get the listener of the Application Load Balancer.
     */
    @NotNull
    public software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationListener getListener() {
        return this.jsiiGet("listener", software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationListener.class);
    }

    /**
     * Get the Application Load Balancer in this construct.
     */
    @NotNull
    public software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer getLoadBalancer() {
        return this.jsiiGet("loadBalancer", software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer.class);
    }

    /**
     * Get the listeners of the Application Load Balancer.
     */
    @NotNull
    protected java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationListener> getListeners() {
        // The list returned here cannot be modified. To change the listeners, build a new list and
        // pass it to setListeners.
        return java.util.Collections.unmodifiableList(this.jsiiGet("listeners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationListener.class))));
    }

    /**
     * Set the listeners of the Application Load Balancer.
     */
    protected void setListeners(@NotNull final java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationListener> value) {
        // Rejects null, unlike setLogDriver, which forwards it.
        this.jsiiSet("listeners", java.util.Objects.requireNonNull(value, "listeners is required"));
    }

    /**
     * Get the target groups of the Application Load Balancer.
     */
    @NotNull
    protected java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationTargetGroup> getTargetGroups() {
        // Like getListeners, this returns a list that cannot be modified. Replace it through
        // setTargetGroups.
        return java.util.Collections.unmodifiableList(this.jsiiGet("targetGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationTargetGroup.class))));
    }

    /**
     * Set the target groups of the Application Load Balancer.
     */
    protected void setTargetGroups(@NotNull final java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationTargetGroup> value) {
        this.jsiiSet("targetGroups", java.util.Objects.requireNonNull(value, "targetGroups is required"));
    }

    /**
     * Get the log driver of the service.
     */
    @Nullable
    protected software.amazon.awscdk.services.ecs.LogDriver getLogDriver() {
        return this.jsiiGet("logDriver", software.amazon.awscdk.services.ecs.LogDriver.class);
    }

    /**
     * Set the log driver of the service.
     */
    protected void setLogDriver(@Nullable final software.amazon.awscdk.services.ecs.LogDriver value) {
        // Null is accepted and forwarded unchanged to the JavaScript property.
        this.jsiiSet("logDriver", value);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends ApplicationMultipleTargetGroupsServiceBase {

        /**
         * Used when the engine returns an instance of this abstract type that was created on the
         * JavaScript side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The tree node.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.core.ConstructNode getNode() {
            // Reads the construct tree node from the JavaScript object on each call.
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }
    }
}
