/*
 * Lets Java code treat a JavaScript object as something that can be referenced as a group policy,
 * and also as a construct with an environment. Neither nested type holds any state. Each getter
 * asks the jsii kernel for a property by name and converts the result to the Java class given by
 * NativeType.forClass. Jsii$Proxy is the class the runtime uses to wrap such objects, as named in
 * @Jsii.Proxy. Jsii$Default carries identical lookups as default methods.
 */
package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Can be referenced as a GroupPolicy resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.IGroupPolicyRef")
@Jsii.Proxy(IGroupPolicyRef.Jsii$Proxy.class)
public interface IGroupPolicyRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a GroupPolicy resource.
     */
    @NotNull GroupPolicyReference getGroupPolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iam.IGroupPolicyRef.Jsii$Default {

        /**
         * Stores the JavaScript object handle in the JsiiObject superclass, and all three property
         * reads below depend on that handle.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * "env" must match the JavaScript property exactly. The kernel converts the returned value
         * to ResourceEnvironment.
         */
        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * Reads "groupPolicyRef" and converts it to GroupPolicyReference. The string and class
         * must stay paired with the JavaScript type's property.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.iam.GroupPolicyReference getGroupPolicyRef() {
            return software.amazon.jsii.Kernel.get(this, "groupPolicyRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.GroupPolicyReference.class));
        }
    }

    /**
     * A class that can be used as a default implementation for {@link software.amazon.awscdk.services.iam.IGroupPolicyRef}.
     *
     */
    interface Jsii$Default extends software.amazon.awscdk.services.iam.IGroupPolicyRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * The default repeats the proxy's lookup, so any class implementing Jsii$Default resolves
         * the reference through the kernel in the same way.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.iam.GroupPolicyReference getGroupPolicyRef() {
            return software.amazon.jsii.Kernel.get(this, "groupPolicyRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.GroupPolicyReference.class));
        }
    }
}
