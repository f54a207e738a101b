/*
 * Gives Java code a handle on a target group whose state and logic live in the jsii runtime; the
 * class declares no fields of its own. Every method forwards to Kernel.call, Kernel.get or
 * Kernel.set by member name, so each read goes to the runtime and sees changes made by earlier
 * calls. A new group is built through the four-argument constructor. Instances that the runtime
 * hands back are wrapped in the private proxy subclass, which supplies the abstract getter.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Define the target of a load balancer.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancingv2.TargetGroupBase")
public abstract class TargetGroupBase extends software.constructs.Construct implements ITargetGroup {

    /**
     * Wraps an object that already exists in the runtime; the proxy subclass uses this path.
     */
    protected TargetGroupBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight up without registering anything with the engine.
     */
    protected TargetGroupBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected TargetGroupBase(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.BaseTargetGroupProps baseProps, @NotNull final java.lang.Object additionalProps) {
        // JSII mode leaves creation to the engine call below, which binds this Java instance to a
        // new runtime object built from the four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and baseProps fail fast here with a named NullPointerException before anything
        // reaches the runtime, while additionalProps is passed as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(baseProps, "baseProps is required"), additionalProps });
    }

    /**
     * Register a connectable as a member of this target group.
     */
    protected void addLoadBalancerTarget(@NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps props) {
        // The string must match the runtime method name exactly; a mismatch only shows up when
        // this call runs.
        software.amazon.jsii.Kernel.call(this, "addLoadBalancerTarget", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Set/replace the target group's health check.
     */
    public void configureHealthCheck(@NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.HealthCheck healthCheck) {
        software.amazon.jsii.Kernel.call(this, "configureHealthCheck", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(healthCheck, "healthCheck is required") });
    }

    /**
     * Set/replace a target group attribute.
     */
    public void setAttribute(@NotNull final java.lang.String key, @Nullable final java.lang.String value) {
        // key must be non-null, but a null value is forwarded as an explicit null argument.
        software.amazon.jsii.Kernel.call(this, "setAttribute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(key, "key is required"), value });
    }

    /**
     * Set/replace a target group attribute.
     */
    public void setAttribute(@NotNull final java.lang.String key) {
        // This overload sends a one-element argument array, so the runtime receives no value
        // argument at all rather than an explicit null.
        software.amazon.jsii.Kernel.call(this, "setAttribute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(key, "key is required") });
    }

    /**
     * Validates this target group and returns the error messages found.
     */
    protected @NotNull java.util.List<java.lang.String> validateTargetGroup() {
        // The runtime's list is wrapped read-only, so callers that try to add or remove messages
        // get UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "validateTargetGroup", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[0]));
    }

    /**
     * The default port on which this target group will receive traffic.
     */
    protected @NotNull java.lang.Number getDefaultPort() {
        // Typed as Number, so callers convert it themselves, for example with intValue().
        return software.amazon.jsii.Kernel.get(this, "defaultPort", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Full name of first load balancer.
     */
    public abstract @NotNull java.lang.String getFirstLoadBalancerFullName();

    /**
     * ARN of the ALB or NLB this target group is attached.
     */
    @Override
    public @NotNull java.lang.String getLoadBalancerArns() {
        return software.amazon.jsii.Kernel.get(this, "loadBalancerArns", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Return an object to depend on the listeners added to this target group.
     */
    @Override
    public @NotNull software.amazon.awscdk.lib.IDependable getLoadBalancerAttached() {
        // Returns whatever dependable the runtime holds; each call fetches it again instead of
        // caching it.
        return software.amazon.jsii.Kernel.get(this, "loadBalancerAttached", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.IDependable.class));
    }

    /**
     * Dependable that collects what the load balancer attachment depends on.
     */
    protected @NotNull software.amazon.awscdk.lib.ConcreteDependable getLoadBalancerAttachedDependencies() {
        // Protected, so only subclasses reach this runtime-side dependable.
        return software.amazon.jsii.Kernel.get(this, "loadBalancerAttachedDependencies", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.ConcreteDependable.class));
    }

    /**
     * The ARN of the target group.
     */
    @Override
    public @NotNull java.lang.String getTargetGroupArn() {
        // A read-only property; no setter for it exists on this class.
        return software.amazon.jsii.Kernel.get(this, "targetGroupArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The full name of the target group.
     */
    public @NotNull java.lang.String getTargetGroupFullName() {
        return software.amazon.jsii.Kernel.get(this, "targetGroupFullName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * ARNs of load balancers load balancing to this TargetGroup.
     */
    public @NotNull java.util.List<java.lang.String> getTargetGroupLoadBalancerArns() {
        // Wrapped read-only like the validation result; changes must go through runtime calls, not
        // through this list.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "targetGroupLoadBalancerArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The name of the target group.
     */
    public @NotNull java.lang.String getTargetGroupName() {
        return software.amazon.jsii.Kernel.get(this, "targetGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.HealthCheck getHealthCheck() {
        // Reads the current health check, which reflects any earlier configureHealthCheck or
        // setHealthCheck call.
        return software.amazon.jsii.Kernel.get(this, "healthCheck", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.HealthCheck.class));
    }

    public void setHealthCheck(@NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.HealthCheck value) {
        // Null is rejected here, unlike setTargetType, so a health check cannot be cleared through
        // this setter.
        software.amazon.jsii.Kernel.set(this, "healthCheck", java.util.Objects.requireNonNull(value, "healthCheck is required"));
    }

    protected @Nullable software.amazon.awscdk.services.elasticloadbalancingv2.TargetType getTargetType() {
        // May return null when no target type has been set.
        return software.amazon.jsii.Kernel.get(this, "targetType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.TargetType.class));
    }

    protected void setTargetType(@Nullable final software.amazon.awscdk.services.elasticloadbalancingv2.TargetType value) {
        // Null is forwarded unchanged, which lets subclasses clear the target type.
        software.amazon.jsii.Kernel.set(this, "targetType", value);
    }

    private static final class Jsii$Proxy extends TargetGroupBase implements ITargetGroup.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull java.lang.String getFirstLoadBalancerFullName() {
            // Fulfils the abstract getter by reading the runtime property of the same name.
            return software.amazon.jsii.Kernel.get(this, "firstLoadBalancerFullName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
