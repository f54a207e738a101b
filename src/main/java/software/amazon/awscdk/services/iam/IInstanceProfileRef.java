/*
 * Describes a JavaScript object that can be referenced as an instance profile and exposes that
 * reference to Java. It also exposes the node and environment inherited from IConstruct and
 * IEnvironmentAware. The getters in Jsii$Proxy and Jsii$Default are the same calls. Each one
 * passes "this", a property name and a target class to Kernel.get, which fetches the JavaScript
 * property and converts it. The @Jsii.Proxy annotation names Jsii$Proxy as the wrapper the runtime
 * builds for such objects.
 */
package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Can be referenced as a InstanceProfile resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.IInstanceProfileRef")
@Jsii.Proxy(IInstanceProfileRef.Jsii$Proxy.class)
public interface IInstanceProfileRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a InstanceProfile resource.
     */
    @NotNull InstanceProfileReference getInstanceProfileRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iam.IInstanceProfileRef.Jsii$Default {

        /**
         * Keeps the JavaScript object reference in the superclass. Each getter in this proxy reads
         * through that reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * Looks up "env" on the JavaScript object and converts it to ResourceEnvironment.
         */
        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * The property key is "instanceProfileRef". A mismatch with the JavaScript type's property
         * name would break this lookup at run time instead of failing at compile time.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.iam.InstanceProfileReference getInstanceProfileRef() {
            return software.amazon.jsii.Kernel.get(this, "instanceProfileRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.InstanceProfileReference.class));
        }
    }

    /**
     * A class that can be used as a default implementation for {@link software.amazon.awscdk.services.iam.IInstanceProfileRef}.
     *
     */
    interface Jsii$Default extends software.amazon.awscdk.services.iam.IInstanceProfileRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Default version of the node lookup, inherited by classes that implement Jsii$Default
         * without overriding it.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.iam.InstanceProfileReference getInstanceProfileRef() {
            return software.amazon.jsii.Kernel.get(this, "instanceProfileRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.InstanceProfileReference.class));
        }
    }
}
