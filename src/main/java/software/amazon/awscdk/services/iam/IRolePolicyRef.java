/*
 * Wraps a JavaScript object that can be referenced as a role policy so that Java code can read
 * that reference. Java code can also read the object's construct node and environment. All getters
 * forward to Kernel.get with a property name and a target Java class. The value is fetched from
 * the JavaScript side and converted on each call. @Jsii.Proxy names Jsii$Proxy as the wrapper
 * class, and Jsii$Default holds identical lookups as defaults.
 */
package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Can be referenced as a RolePolicy resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.IRolePolicyRef")
@Jsii.Proxy(IRolePolicyRef.Jsii$Proxy.class)
public interface IRolePolicyRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a RolePolicy resource.
     */
    @NotNull RolePolicyReference getRolePolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iam.IRolePolicyRef.Jsii$Default {

        /**
         * Keeps the JavaScript handle in JsiiObject. Each kernel read in this proxy depends on
         * that handle.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * Looks up "env" through the kernel and converts it to ResourceEnvironment.
         */
        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * Reads "rolePolicyRef" and converts it to RolePolicyReference. The string key must stay
         * in step with the JavaScript type's property name.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.iam.RolePolicyReference getRolePolicyRef() {
            return software.amazon.jsii.Kernel.get(this, "rolePolicyRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.RolePolicyReference.class));
        }
    }

    /**
     * A class that can be used as a default implementation for {@link software.amazon.awscdk.services.iam.IRolePolicyRef}.
     *
     */
    interface Jsii$Default extends software.amazon.awscdk.services.iam.IRolePolicyRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * Offers the role policy reference read as a default, matching the proxy's key and type.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.iam.RolePolicyReference getRolePolicyRef() {
            return software.amazon.jsii.Kernel.get(this, "rolePolicyRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.RolePolicyReference.class));
        }
    }
}
