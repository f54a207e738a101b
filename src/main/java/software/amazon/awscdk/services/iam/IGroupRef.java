/*
 * Maps a JavaScript object that can be referenced as a group onto a Java interface. Java code can
 * reach its group reference, construct node and environment through that interface. Every getter
 * delegates to Kernel.get with a property name and a target Java class, so the values live on the
 * JavaScript side and are read fresh on each call. Jsii$Proxy wraps instances that come back from
 * JavaScript, and Jsii$Default provides the same reads as inheritable defaults.
 */
package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Can be referenced as a Group resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.IGroupRef")
@Jsii.Proxy(IGroupRef.Jsii$Proxy.class)
public interface IGroupRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Group resource.
     */
    @NotNull GroupReference getGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iam.IGroupRef.Jsii$Default {

        /**
         * Hands the object reference to JsiiObject so that later kernel reads know which
         * JavaScript instance to query.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Reads the "node" property and converts it to a constructs Node. No value is cached in
         * this class.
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
         * "groupRef" is the JavaScript-side name for this property. The kernel returns it as
         * GroupReference.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.iam.GroupReference getGroupRef() {
            return software.amazon.jsii.Kernel.get(this, "groupRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.GroupReference.class));
        }
    }

    /**
     * A class that can be used as a default implementation for {@link software.amazon.awscdk.services.iam.IGroupRef}.
     *
     */
    interface Jsii$Default extends software.amazon.awscdk.services.iam.IGroupRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * Provides the group reference lookup as a default, matching the proxy's final method
         * string for string.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.iam.GroupReference getGroupRef() {
            return software.amazon.jsii.Kernel.get(this, "groupRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.GroupReference.class));
        }
    }
}
