/*
 * Presents a managed login branding, which exists as a JavaScript object, to Java code by way of
 * its construct node, its environment and a ManagedLoginBrandingReference. Each value is fetched
 * by Kernel.get using a property name and a Java target class. Jsii$Proxy performs these fetches
 * over a wrapped object reference, and Jsii$Default supplies the same fetches as default methods
 * for other implementing classes. Nothing is cached.
 */
package software.amazon.awscdk.services.cognito;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The fqn matches this interface to its JavaScript type, and the Proxy annotation picks the
 * wrapper class declared below.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.IManagedLoginBrandingRef")
@Jsii.Proxy(IManagedLoginBrandingRef.Jsii$Proxy.class)
public interface IManagedLoginBrandingRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * Reference to a ManagedLoginBranding.
     */
    @NotNull ManagedLoginBrandingReference getManagedLoginBrandingRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IManagedLoginBrandingRef.Jsii$Default {

        /**
         * The reference is handed to JsiiObject, and no other state is kept, so every getter reads
         * through it.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // "node" is fetched from the Kernel each time and converted to a constructs Node.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.cognito.ManagedLoginBrandingReference getManagedLoginBrandingRef() {
            // The lookup uses the property "managedLoginBrandingRef" and converts the result to
            // ManagedLoginBrandingReference.
            return software.amazon.jsii.Kernel.get(this, "managedLoginBrandingRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.ManagedLoginBrandingReference.class));
        }
    }

    /**
     * Default implementation of this type, backed by the javascript instance.
     */
    interface Jsii$Default extends IManagedLoginBrandingRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cognito.ManagedLoginBrandingReference getManagedLoginBrandingRef() {
            // This offers the proxy's lookup as a default method, so any class implementing
            // Jsii$Default gets it without overriding.
            return software.amazon.jsii.Kernel.get(this, "managedLoginBrandingRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.ManagedLoginBrandingReference.class));
        }
    }
}
