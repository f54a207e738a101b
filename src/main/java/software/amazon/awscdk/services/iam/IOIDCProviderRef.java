/*
 * Exposes, through a Java interface, a JavaScript object that can be referenced as an OIDC
 * provider. The interface also carries the construct node and environment. Both nested types
 * implement each getter as a Kernel.get call that reads a named JavaScript property and converts
 * it to a given Java class, so Java keeps no copy of the values. The runtime wraps JavaScript
 * instances of this type in Jsii$Proxy, as @Jsii.Proxy declares. Jsii$Default repeats the lookups
 * as defaults.
 */
package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Can be referenced as a OIDCProvider resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.IOIDCProviderRef")
@Jsii.Proxy(IOIDCProviderRef.Jsii$Proxy.class)
public interface IOIDCProviderRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a OIDCProvider resource.
     */
    @NotNull OIDCProviderReference getOidcProviderRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iam.IOIDCProviderRef.Jsii$Default {

        /**
         * Stores the JavaScript object reference in JsiiObject. Every lookup in this proxy is
         * resolved against that reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * Reads "env" from the JavaScript object and converts it to ResourceEnvironment.
         */
        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * The key is written "oidcProviderRef", matching the getter's casing rather than the
         * interface name. It must match the JavaScript property exactly.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.iam.OIDCProviderReference getOidcProviderRef() {
            return software.amazon.jsii.Kernel.get(this, "oidcProviderRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.OIDCProviderReference.class));
        }
    }

    /**
     * A class that can be used as a default implementation for {@link software.amazon.awscdk.services.iam.IOIDCProviderRef}.
     *
     */
    interface Jsii$Default extends software.amazon.awscdk.services.iam.IOIDCProviderRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * Default form of the OIDC provider lookup, with the same key and target class as the
         * proxy method.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.iam.OIDCProviderReference getOidcProviderRef() {
            return software.amazon.jsii.Kernel.get(this, "oidcProviderRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.OIDCProviderReference.class));
        }
    }
}
