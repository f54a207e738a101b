/*
 * Describes a Route 53 hosted zone as a construct resource that exposes its ARN, ID, zone name and
 * optional name servers. Jsii$Proxy wraps a kernel object reference and answers each getter by
 * reading the named property from the kernel on every call, with nothing cached in Java.
 * Jsii$Default supplies the same forwarding as default methods, so Java classes implementing it
 * inherit it for any member they leave out. applyRemovalPolicy calls a kernel method instead of
 * reading a property.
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
 * A Route 53 hosted zone.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53.IHostedZone")
@Jsii.Proxy(IHostedZone.Jsii$Proxy.class)
public interface IHostedZone extends JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * ARN of this hosted zone, such as arn:${Partition}:route53:::hostedzone/${Id}.
     * @attribute true
     */
    @NotNull java.lang.String getHostedZoneArn();

    /**
     * ID of this hosted zone.
     * @attribute true
     */
    @NotNull java.lang.String getHostedZoneId();

    /**
     * FQDN of this hosted zone.
     */
    @NotNull java.lang.String getZoneName();

    /**
     * Hosted zone name servers.
     */
    @Nullable default java.util.List<java.lang.String> getHostedZoneNameServers() {
        // Plain Java implementations that do not override this report no name servers;
        // Jsii$Default replaces this default with a kernel read.
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.services.route53.IHostedZone.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds only the reference to the existing kernel object; all state lives on the
            // kernel side.
            super(objRef);
        }

        @Override
        public final software.amazon.awscdk.core.ConstructNode getNode() {
            // Node, env and stack come from the core IResource contract and are read by their
            // lowercase property names.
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
            // Each call reads the property from the kernel again; the proxy keeps no copy of it.
            return Kernel.get(this, "hostedZoneArn", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getHostedZoneId() {
            return Kernel.get(this, "hostedZoneId", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getZoneName() {
            return Kernel.get(this, "zoneName", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @Nullable java.util.List<java.lang.String> getHostedZoneNameServers() {
            // A null result from the kernel stays null, and a non-null list is returned as an
            // unmodifiable view. For a kernel value of two name servers, the caller gets a
            // two-element list whose add or remove throws UnsupportedOperationException.
            return java.util.Optional.ofNullable((java.util.List<java.lang.String>)Kernel.get(this, "hostedZoneNameServers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(d -> java.util.Collections.unmodifiableList(d)).orElse(null);
        }

        @Override
        public final void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            // The policy is null-checked before the call, and the kernel call is typed VOID, so
            // nothing is returned.
            Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }
    }

    /**
     * A dummy container for IHostedZone which enables default callbacks of interface methods.
     */
    static interface Jsii$Default extends IHostedZone, software.amazon.awscdk.core.IResource.Jsii$Default {

        @Override
        default software.amazon.awscdk.core.ConstructNode getNode() {
            // These defaults use the implementing object itself as the kernel target, mirroring
            // the proxy's forwarding but left non-final so an implementer can override any of
            // them.
            return Kernel.get(this, "node", NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        @Override
        default software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        @Override
        default software.amazon.awscdk.core.Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        @Override
        @NotNull default java.lang.String getHostedZoneArn() {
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
            // Uses the same null-preserving, read-only wrapping as the proxy version, so callers
            // see the same behaviour whichever path served the list.
            return java.util.Optional.ofNullable((java.util.List<java.lang.String>)Kernel.get(this, "hostedZoneNameServers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(d -> java.util.Collections.unmodifiableList(d)).orElse(null);
        }

        @Override
        default void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            // A null policy throws NullPointerException "policy is required" before the kernel is
            // reached.
            Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
