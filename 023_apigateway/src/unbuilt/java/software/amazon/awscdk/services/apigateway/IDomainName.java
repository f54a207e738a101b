/*
 * Describes a custom domain name and its alias target: the alias domain name and the alias hosted
 * zone ID. It also carries the resource members inherited from IResource. Jsii$Proxy wraps an
 * existing jsii object reference, and Jsii$Default holds identical default-method bodies for Java
 * implementers. Neither stores anything. Each getter looks up its property in the jsii kernel when
 * called, and applyRemovalPolicy forwards a call after a null check.
 */
package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface for a DomainName.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.IDomainName")
@Jsii.Proxy(IDomainName.Jsii$Proxy.class)
public interface IDomainName extends JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The custom domain name.
     */
    @NotNull java.lang.String getDomainName();

    /**
     * The domain name alias for AWS to create.
     */
    @NotNull java.lang.String getDomainNameAliasDomainName();

    /**
     * The hosted zone ID of the domain name alias record created by AWS.
     */
    @NotNull java.lang.String getDomainNameAliasHostedZoneId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDomainName.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            // Each of the three resource getters is a fresh kernel lookup by name ("node", "env",
            // "stack"), with the result cast to the given class. No value is cached, so two calls
            // mean two kernel round trips.
            return (software.amazon.awscdk.core.ConstructNode)Kernel.get(this, "node", NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.core.ResourceEnvironment)Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.core.Stack getStack() {
            return (software.amazon.awscdk.core.Stack)Kernel.get(this, "stack", NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        @Override
        public final @NotNull java.lang.String getDomainName() {
            // Each property name is the getter name without "get" and with a lower-case first
            // letter. For example, getDomainNameAliasHostedZoneId reads
            // "domainNameAliasHostedZoneId". A renamed getter must keep this string in step.
            return (java.lang.String)Kernel.get(this, "domainName", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @NotNull java.lang.String getDomainNameAliasDomainName() {
            return (java.lang.String)Kernel.get(this, "domainNameAliasDomainName", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @NotNull java.lang.String getDomainNameAliasHostedZoneId() {
            return (java.lang.String)Kernel.get(this, "domainNameAliasHostedZoneId", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            // A null policy throws NullPointerException ("policy is required") before the kernel
            // is reached. With NativeType.VOID, no result is taken back from the call.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }

    }

    /**
     * A proxy which represents implementation of the interface {@link IDomainName}.
     */
    public interface Jsii$Default extends IDomainName, software.amazon.awscdk.core.IResource.Jsii$Default {

        /**
         * These defaults mirror Jsii$Proxy method for method. Jsii$Default also extends
         * IResource.Jsii$Default, but under Java's rules the overrides here take precedence for an
         * implementing class. Any change must therefore be made in both nested types.
         */
        @Override
        public default @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            return (software.amazon.awscdk.core.ConstructNode)Kernel.get(this, "node", NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        @Override
        public default @NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.core.ResourceEnvironment)Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        @Override
        public default @NotNull software.amazon.awscdk.core.Stack getStack() {
            return (software.amazon.awscdk.core.Stack)Kernel.get(this, "stack", NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        @Override
        public default @NotNull java.lang.String getDomainName() {
            return (java.lang.String)Kernel.get(this, "domainName", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public default @NotNull java.lang.String getDomainNameAliasDomainName() {
            return (java.lang.String)Kernel.get(this, "domainNameAliasDomainName", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public default @NotNull java.lang.String getDomainNameAliasHostedZoneId() {
            return (java.lang.String)Kernel.get(this, "domainNameAliasHostedZoneId", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public default void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }

    }
}
