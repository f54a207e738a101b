/*
 * Exposes a resource policy held by the jsii runtime to Java code through the IResourcePolicyRef
 * interface. The interface extends the construct and environment views and adds
 * getResourcePolicyRef. The two nested types implement the getters the same way: each call passes
 * a property name and a target Java type to the jsii kernel, and no result is stored locally.
 * Jsii$Proxy stands in for an object the runtime already owns. Jsii$Default supplies the lookups
 * as default methods to Java implementers.
 */
package software.amazon.awscdk.services.xray;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * Represents a reference to a resource policy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_xray.IResourcePolicyRef")
@Jsii.Proxy(IResourcePolicyRef.Jsii$Proxy.class)
public interface IResourcePolicyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ResourcePolicy resource.
     */
    @NotNull
    ResourcePolicyReference getResourcePolicyRef();

    /**
     * An implementation for {@link IResourcePolicyRef}
     */
    final class Jsii$Proxy extends JsiiObject implements IResourcePolicyRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // No field is filled in here, so the object stays a thin handle and every value is
            // fetched lazily.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // The property is read again on each call, so a change on the runtime side is visible
            // to the next call.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final ResourcePolicyReference getResourcePolicyRef() {
            // The kernel converts the result into a ResourcePolicyReference, and a renamed
            // property would break this lookup.
            return Kernel.get(this, "resourcePolicyRef", NativeType.forClass(ResourcePolicyReference.class));
        }
    }

    /**
     * Default implementation for {@link IResourcePolicyRef}
     */
    interface Jsii$Default extends IResourcePolicyRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default Node getNode() {
            // Java classes implementing the interface get this kernel lookup unless they override
            // it; the proxy cannot override its own final copy.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default ResourcePolicyReference getResourcePolicyRef() {
            return Kernel.get(this, "resourcePolicyRef", NativeType.forClass(ResourcePolicyReference.class));
        }
    }
}
