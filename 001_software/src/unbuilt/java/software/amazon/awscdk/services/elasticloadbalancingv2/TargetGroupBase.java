/*
 * Wraps a load balancer target group whose state and logic live in the jsii JavaScript runtime;
 * every member forwards to it by property or method name through Kernel get, set and call.
 * Subclasses create the underlying object through the four-argument constructor, then read results
 * such as ARNs and names through the getters and adjust configuration through setHealthCheck,
 * configureHealthCheck and setAttribute. The private Jsii$Proxy stands in when the runtime hands
 * back an instance whose concrete Java type is not known, supplying the one abstract getter by
 * reading its property.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.constructs.Construct;

/**
 * Define the target of a load balancer.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancingv2.TargetGroupBase")
public abstract class TargetGroupBase extends Construct implements ITargetGroup {

    /**
     * Binds this Java object to an object that already exists in the runtime, as when a target
     * group is returned from a call rather than constructed here.
     */
    protected TargetGroupBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TargetGroupBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Passing the JSII mode first defers creation, so createNewObject can build the runtime object
     * from these four arguments in this order; scope, id and baseProps fail fast with a
     * NullPointerException, while additionalProps is forwarded unchecked.
     */
    protected TargetGroupBase(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.BaseTargetGroupProps baseProps, final @NotNull java.lang.Object additionalProps) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(baseProps, "baseProps is required"), additionalProps });
    }

    /**
     * Only subclasses reach this; it forwards props to the runtime method of the same name and
     * returns nothing, failing with a NullPointerException before the call if props is null.
     */
    protected void addLoadBalancerTarget(final @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps props) {
        software.amazon.jsii.Kernel.call(this, "addLoadBalancerTarget", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    public void configureHealthCheck(final @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.HealthCheck healthCheck) {
        software.amazon.jsii.Kernel.call(this, "configureHealthCheck", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(healthCheck, "healthCheck is required") });
    }

    /**
     * A null value is forwarded as is, so the runtime decides what an absent value means for this
     * key; only the key is checked.
     */
    public void setAttribute(final @NotNull String key, final @Nullable String value) {
        software.amazon.jsii.Kernel.call(this, "setAttribute", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(key, "key is required"), value });
    }

    /**
     * Sends just the key, leaving the value argument out of the call entirely instead of passing
     * null.
     */
    public void setAttribute(final @NotNull String key) {
        software.amazon.jsii.Kernel.call(this, "setAttribute", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(key, "key is required") });
    }

    @NotNull
    protected java.util.List<java.lang.String> validateHealthCheck() {
        // The list of messages from the runtime is wrapped read-only, so callers cannot add to or
        // remove from it.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "validateHealthCheck", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    @NotNull
    protected java.util.List<java.lang.String> validateTargetGroup() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "validateTargetGroup", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    @NotNull
    protected java.lang.Number getDefaultPort() {
        // Read fresh from the runtime on each call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "defaultPort", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Override
    @NotNull
    public software.amazon.awscdk.interfaces.ResourceEnvironment getEnv() {
        return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ResourceEnvironment.class));
    }

    /**
     * Left abstract so each subclass supplies it; instances that come back from the runtime get it
     * from Jsii$Proxy.
     */
    @NotNull
    public abstract String getFirstLoadBalancerFullName();

    @Override
    @NotNull
    public String getLoadBalancerArns() {
        return software.amazon.jsii.Kernel.get(this, "loadBalancerArns", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    @NotNull
    public software.constructs.IDependable getLoadBalancerAttached() {
        return software.amazon.jsii.Kernel.get(this, "loadBalancerAttached", software.amazon.jsii.NativeType.forClass(software.constructs.IDependable.class));
    }

    @NotNull
    protected software.constructs.DependencyGroup getLoadBalancerAttachedDependencies() {
        return software.amazon.jsii.Kernel.get(this, "loadBalancerAttachedDependencies", software.amazon.jsii.NativeType.forClass(software.constructs.DependencyGroup.class));
    }

    @Override
    @NotNull
    public String getTargetGroupArn() {
        return software.amazon.jsii.Kernel.get(this, "targetGroupArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public String getTargetGroupFullName() {
        return software.amazon.jsii.Kernel.get(this, "targetGroupFullName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.util.List<java.lang.String> getTargetGroupLoadBalancerArns() {
        // Returned as a read-only view, unlike getLoadBalancerArns, which yields a single string.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "targetGroupLoadBalancerArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    @Override
    @NotNull
    public String getTargetGroupName() {
        return software.amazon.jsii.Kernel.get(this, "targetGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    @NotNull
    public software.amazon.awscdk.interfaces.elasticloadbalancingv2.TargetGroupReference getTargetGroupRef() {
        return software.amazon.jsii.Kernel.get(this, "targetGroupRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.elasticloadbalancingv2.TargetGroupReference.class));
    }

    /**
     * Health checks for this target group.
     */
    @NotNull
    public software.amazon.awscdk.services.elasticloadbalancingv2.HealthCheck getHealthCheck() {
        return software.amazon.jsii.Kernel.get(this, "healthCheck", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.HealthCheck.class));
    }

    public void setHealthCheck(final @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.HealthCheck value) {
        // Rejects null before reaching the runtime, whereas setTargetType below accepts null.
        software.amazon.jsii.Kernel.set(this, "healthCheck", Objects.requireNonNull(value, "healthCheck is required"));
    }

    @Nullable
    protected software.amazon.awscdk.services.elasticloadbalancingv2.TargetType getTargetType() {
        // May return null when no target type has been set in the runtime.
        return software.amazon.jsii.Kernel.get(this, "targetType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.TargetType.class));
    }

    protected void setTargetType(@Nullable final software.amazon.awscdk.services.elasticloadbalancingv2.TargetType value) {
        software.amazon.jsii.Kernel.set(this, "targetType", value);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends TargetGroupBase implements software.amazon.awscdk.services.elasticloadbalancingv2.ITargetGroup.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Used only when the runtime supplies the object reference; this class offers no way to
         * build a new target group.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final String getFirstLoadBalancerFullName() {
            // Reads the property of the same name from the runtime rather than computing it in
            // Java.
            return software.amazon.jsii.Kernel.get(this, "firstLoadBalancerFullName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        public final String toString() {
            // Asks the runtime for its string form instead of using the default Java
            // representation.
            return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void setAttribute(final @NotNull String key) {
            // Same forwarding as the inherited one-argument overload, but declared final here so
            // it cannot be overridden further.
            software.amazon.jsii.Kernel.call(this, "setAttribute", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(key, "key is required") });
        }
    }
}
