/*
 * Marks a hosted zone as public; the interface declares nothing beyond what IHostedZone and
 * IResource already require. Its Jsii$Proxy answers each inherited getter by reading the property
 * of the same name from the kernel object and forwards applyRemovalPolicy as a kernel method call,
 * all as final methods. Jsii$Default offers the same forwarding as default methods layered on
 * IHostedZone.Jsii$Default, so a Java implementer inherits them unless it overrides them. Nothing
 * is cached in Java; each call reaches the kernel.
 */
package software.amazon.awscdk.services.route53;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a Route 53 public hosted zone.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53.IPublicHostedZone")
@Jsii.Proxy(IPublicHostedZone.Jsii$Proxy.class)
public interface IPublicHostedZone extends JsiiSerializable, software.amazon.awscdk.services.route53.IHostedZone {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.services.route53.IPublicHostedZone.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores only the kernel reference; having a separate proxy type lets the object
            // satisfy parameters typed as IPublicHostedZone.
            super(objRef);
        }

        @Override
        public final software.amazon.awscdk.core.ConstructNode getNode() {
            // Reads "node" from the kernel on every call; env and stack below follow the same
            // pattern.
            return Kernel.get(this, "node", NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        @Override
        public final software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        @Override
        public final software.amazon.awscdk.core.Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        @Override
        public final java.lang.String getHostedZoneArn() {
            return Kernel.get(this, "hostedZoneArn", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getHostedZoneId() {
            // Returns the zone ID exactly as the kernel reports it; no parsing or validation
            // happens on the Java side.
            return Kernel.get(this, "hostedZoneId", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getZoneName() {
            return Kernel.get(this, "zoneName", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @Nullable java.util.List<java.lang.String> getHostedZoneNameServers() {
            // Keeps a null kernel value as null and wraps any list read-only; for a two-server
            // zone, get(0) works but set(0, x) throws UnsupportedOperationException.
            return java.util.Optional.ofNullable((java.util.List<java.lang.String>)Kernel.get(this, "hostedZoneNameServers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(d -> java.util.Collections.unmodifiableList(d)).orElse(null);
        }

        @Override
        public final void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            // The null check on policy runs before the kernel is touched; the call's result type
            // is VOID.
            Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }
    }

    /**
     * A dummy container for IPublicHostedZone which enables default callbacks of interface methods.
     */
    static interface Jsii$Default extends IPublicHostedZone, software.amazon.awscdk.services.route53.IHostedZone.Jsii$Default {

        @Override
        @NotNull default software.amazon.awscdk.core.ConstructNode getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        @Override
        @NotNull default software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        @Override
        @NotNull default software.amazon.awscdk.core.Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        @Override
        @NotNull default java.lang.String getHostedZoneArn() {
            // Each default reads from this implementing object through the kernel, using the
            // lowercase property name.
            return Kernel.get(this, "hostedZoneArn", NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull default java.lang.String getHostedZoneId() {
            return Kernel.get(this, "hostedZoneId", NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull default java.lang.String getZoneName() {
            return Kernel.get(this, "zoneName", NativeType.forClass(java.lang.String.class));
        }

        @Override
        @Nullable default java.util.List<java.lang.String> getHostedZoneNameServers() {
            // Uses the same null-preserving, read-only wrapping as the proxy, so both paths hand
            // callers an unmodifiable list or null.
            return java.util.Optional.ofNullable((java.util.List<java.lang.String>)Kernel.get(this, "hostedZoneNameServers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(d -> java.util.Collections.unmodifiableList(d)).orElse(null);
        }

        @Override
        default void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            // Passing a null policy throws NullPointerException "policy is required" without
            // reaching the kernel.
            Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
