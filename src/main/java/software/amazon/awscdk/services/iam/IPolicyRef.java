/*
 * Provides a Java interface for a JavaScript object that can be referenced as a policy. The
 * interface also covers the construct node and environment that object inherits. Each getter calls
 * Kernel.get with a property name and a Java class, which fetches the JavaScript value and
 * converts it on every call. Jsii$Proxy is the runtime's wrapper for such objects, and
 * Jsii$Default makes the same three lookups available as default methods.
 */
package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Can be referenced as a Policy resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.IPolicyRef")
@Jsii.Proxy(IPolicyRef.Jsii$Proxy.class)
public interface IPolicyRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Policy resource.
     */
    @NotNull PolicyReference getPolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iam.IPolicyRef.Jsii$Default {

        /**
         * Hands the JavaScript object reference to the superclass, which the kernel uses to find
         * the instance on each read.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Reads the "node" property and returns it as a constructs Node.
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
         * "policyRef" names the JavaScript property. The kernel converts the value to
         * PolicyReference before returning it.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.iam.PolicyReference getPolicyRef() {
            return software.amazon.jsii.Kernel.get(this, "policyRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyReference.class));
        }
    }

    /**
     * A class that can be used as a default implementation for {@link software.amazon.awscdk.services.iam.IPolicyRef}.
     *
     */
    interface Jsii$Default extends software.amazon.awscdk.services.iam.IPolicyRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * Same policy reference lookup as the proxy, given as a default so implementers need not
         * write it.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.iam.PolicyReference getPolicyRef() {
            return software.amazon.jsii.Kernel.get(this, "policyRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyReference.class));
        }
    }
}
