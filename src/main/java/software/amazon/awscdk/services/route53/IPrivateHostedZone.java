/*
 * Marks a hosted zone as private without adding any members of its own; everything comes from
 * IHostedZone and the core IResource contract. Jsii$Proxy re-implements each inherited member as a
 * final method that reads the named kernel property or, for applyRemovalPolicy, calls the kernel
 * method. Jsii$Default repeats the same forwarding as overridable defaults on top of
 * IHostedZone.Jsii$Default. No value is cached on the Java side, so each getter call goes to the
 * kernel.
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
 * Represents a Route 53 private hosted zone.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53.IPrivateHostedZone")
@Jsii.Proxy(IPrivateHostedZone.Jsii$Proxy.class)
public interface IPrivateHostedZone extends JsiiSerializable, software.amazon.awscdk.services.route53.IHostedZone {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.services.route53.IPrivateHostedZone.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the kernel reference is kept; the type stays distinct from a plain IHostedZone
            // proxy so the object can be passed where an IPrivateHostedZone is required.
            super(objRef);
        }

        @Override
        public final software.amazon.awscdk.core.ConstructNode getNode() {
            // Each of these getters reads a property by name from the kernel object on every call.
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
            // The string passed to Kernel.get names the kernel-side property, so renaming the Java
            // getter still reads hostedZoneArn.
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
            // Null from the kernel is returned as null; otherwise the list is wrapped read-only,
            // so changing it throws UnsupportedOperationException.
            return java.util.Optional.ofNullable((java.util.List<java.lang.String>)Kernel.get(this, "hostedZoneNameServers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(d -> java.util.Collections.unmodifiableList(d)).orElse(null);
        }

        @Override
        public final void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            // Checks the policy for null first, then invokes the kernel method with a VOID result
            // type.
            Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }
    }

    /**
     * A dummy container for IPrivateHostedZone which enables default callbacks of interface methods.
     */
    static interface Jsii$Default extends IPrivateHostedZone, software.amazon.awscdk.services.route53.IHostedZone.Jsii$Default {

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
            // Returns null when the kernel has no name servers, otherwise an unmodifiable view of
            // the list.
            return java.util.Optional.ofNullable((java.util.List<java.lang.String>)Kernel.get(this, "hostedZoneNameServers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(d -> java.util.Collections.unmodifiableList(d)).orElse(null);
        }

        @Override
        default void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            // A null policy fails with NullPointerException "policy is required" before any kernel
            // call.
            Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
