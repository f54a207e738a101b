/*
 * Presents a JavaScript object that can be referenced as a managed policy through a Java
 * interface. Its inherited node and environment getters are presented the same way. The values are
 * not held in Java. Every getter calls Kernel.get, which reads the named property from the
 * JavaScript instance and converts it to the Java class passed in. Jsii$Proxy is the wrapper named
 * by @Jsii.Proxy. Jsii$Default supplies matching default methods.
 */
package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Can be referenced as a ManagedPolicy resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.IManagedPolicyRef")
@Jsii.Proxy(IManagedPolicyRef.Jsii$Proxy.class)
public interface IManagedPolicyRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a ManagedPolicy resource.
     */
    @NotNull ManagedPolicyReference getManagedPolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iam.IManagedPolicyRef.Jsii$Default {

        /**
         * Passes the handle to JsiiObject. Without it, the kernel lookups below would have no
         * JavaScript instance to read from.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Returns the construct node by reading "node" through the kernel on each call.
         */
        @Override
        public final @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * Reads "managedPolicyRef" and converts it to ManagedPolicyReference. The property name
         * and target class must both agree with the JavaScript type.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.iam.ManagedPolicyReference getManagedPolicyRef() {
            return software.amazon.jsii.Kernel.get(this, "managedPolicyRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.ManagedPolicyReference.class));
        }
    }

    /**
     * A class that can be used as a default implementation for {@link software.amazon.awscdk.services.iam.IManagedPolicyRef}.
     *
     */
    interface Jsii$Default extends software.amazon.awscdk.services.iam.IManagedPolicyRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * Gives implementers the same managed policy reference lookup as a default method.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.iam.ManagedPolicyReference getManagedPolicyRef() {
            return software.amazon.jsii.Kernel.get(this, "managedPolicyRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.ManagedPolicyReference.class));
        }
    }
}
