/*
 * Gives Java access to a JavaScript object that can be referenced as a role, together with its
 * construct node and environment. Every getter in Jsii$Proxy and Jsii$Default is a Kernel.get
 * call. Each call names a JavaScript property and the Java class to convert it to, so nothing is
 * stored on the Java side. The runtime uses Jsii$Proxy, named in @Jsii.Proxy, to wrap instances of
 * this type.
 */
package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Can be referenced as a Role resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.IRoleRef")
@Jsii.Proxy(IRoleRef.Jsii$Proxy.class)
public interface IRoleRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Role resource.
     */
    @NotNull RoleReference getRoleRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iam.IRoleRef.Jsii$Default {

        /**
         * Passes the JavaScript object reference to JsiiObject for use by the kernel reads below.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Reads "node" from the JavaScript side on each call and returns it as a constructs Node.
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
         * "roleRef" is the JavaScript property key. The kernel returns its value converted to
         * RoleReference.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.iam.RoleReference getRoleRef() {
            return software.amazon.jsii.Kernel.get(this, "roleRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.RoleReference.class));
        }
    }

    /**
     * A class that can be used as a default implementation for {@link software.amazon.awscdk.services.iam.IRoleRef}.
     *
     */
    interface Jsii$Default extends software.amazon.awscdk.services.iam.IRoleRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * Default form of the role reference lookup, inherited by implementers of Jsii$Default.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.iam.RoleReference getRoleRef() {
            return software.amazon.jsii.Kernel.get(this, "roleRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.RoleReference.class));
        }
    }
}
