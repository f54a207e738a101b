package software.amazon.awscdk.services.synthetics;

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
 * A reference to a Group resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_synthetics.IGroupRef")
@software.amazon.jsii.Jsii.Proxy(IGroupRef.Jsii$Proxy.class)
public interface IGroupRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Group resource.
     *
     */
    @NotNull GroupReference getGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IGroupRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // Not cached. Each call fetches "node" through the kernel again.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final GroupReference getGroupRef() {
            // The name "groupRef" must match the jsii-side property. The cast is not checked here.
            return (GroupReference) Kernel.get(this, "groupRef", NativeType.forClass(GroupReference.class));
        }
    }

    /**
     * Jsii Default Implementations for {@link IGroupRef}.
     */
    public interface Jsii$Default extends IGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Defaults give implementers of Jsii$Default the same kernel lookups as the proxy, under
         * the same property names.
         */
        @NotNull
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default GroupReference getGroupRef() {
            // Fetched through the kernel on every call. No value is kept between calls.
            return (GroupReference) Kernel.get(this, "groupRef", NativeType.forClass(GroupReference.class));
        }
    }
}
