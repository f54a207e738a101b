/*
 * Lets Java code read a resource policy reference whose state is held by the jsii JavaScript
 * runtime. Besides the node and environment getters from its parent interfaces, it declares one
 * accessor for the policy reference. Jsii$Proxy wraps objects coming from JavaScript, and
 * Jsii$Default lets Java implementers inherit the same getters. In both, every value comes from a
 * Kernel.get call on the backing JavaScript object, which converts the property to the requested
 * Java class.
 */
package software.amazon.awscdk.services.logs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Represents a ResourcePolicy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.IResourcePolicyRef")
@Jsii.Proxy(IResourcePolicyRef.Jsii$Proxy.class)
public interface IResourcePolicyRef extends JsiiSerializable, IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a ResourcePolicy resource.
     */
    @NotNull ResourcePolicyReference getResourcePolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IResourcePolicyRef.Jsii$Default {
        /**
         * Constructor that wraps an existing javascript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the JavaScript object reference is kept, and all reads go through it.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The env property is converted to ResourceEnvironment by the kernel; nothing is
            // cached, so each call repeats the lookup.
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.logs.ResourcePolicyReference getResourcePolicyRef() {
            // The returned ResourcePolicyReference comes from the JavaScript property of the same
            // name, so renaming the string breaks the link.
            return Kernel.get(this, "resourcePolicyRef", NativeType.forClass(software.amazon.awscdk.services.logs.ResourcePolicyReference.class));
        }
    }

    /**
     * A proxy used when implementing this interface in code.
     */
    interface Jsii$Default extends IResourcePolicyRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The default method mirrors the final proxy method above, reading the property from
            // whichever jsii object implements the interface.
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.logs.ResourcePolicyReference getResourcePolicyRef() {
            return Kernel.get(this, "resourcePolicyRef", NativeType.forClass(software.amazon.awscdk.services.logs.ResourcePolicyReference.class));
        }
    }
}
