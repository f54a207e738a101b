package software.amazon.awscdk.services.greengrass;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a Greengrass ResourceDefinition.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_greengrass.IResourceDefinitionRef")
@software.amazon.jsii.Jsii.Proxy(IResourceDefinitionRef.Jsii$Proxy.class)
public interface IResourceDefinitionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a ResourceDefinition resource.
     */
    @NotNull software.amazon.awscdk.services.greengrass.ResourceDefinitionReference getResourceDefinitionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.greengrass.IResourceDefinitionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to an object that already lives in the jsii kernel. Every getter
            // below reads through that reference.
            super(objRef);
        }

        /**
         * The tree node.
         */
        @Override
        public final @NotNull software.constructs.Node getNode() {
            // Nothing is cached here. Each call asks the kernel for "node", so the result reflects
            // the kernel-side object at the moment of the call.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a ResourceDefinition resource.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.greengrass.ResourceDefinitionReference getResourceDefinitionRef() {
            // The property name string must match the jsii property name exactly. A mismatch shows
            // up only at run time, when the kernel lookup is made.
            return (software.amazon.awscdk.services.greengrass.ResourceDefinitionReference) Kernel.get(this, "resourceDefinitionRef", NativeType.forClass(software.amazon.awscdk.services.greengrass.ResourceDefinitionReference.class));
        }
    }

    /**
     * A proxy to be used by builder subclasses and IResourceDefinitionRef implementers to
     * implement external interfaces.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.greengrass.IResourceDefinitionRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a ResourceDefinition resource.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.greengrass.ResourceDefinitionReference getResourceDefinitionRef() {
            // Default for Java implementers that do not override this getter. It forwards to the
            // kernel instead of holding a value of its own.
            return (software.amazon.awscdk.services.greengrass.ResourceDefinitionReference) Kernel.get(this, "resourceDefinitionRef", NativeType.forClass(software.amazon.awscdk.services.greengrass.ResourceDefinitionReference.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * The tree node.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            // Same forwarding as the other defaults. Overriding it replaces the kernel lookup for
            // the construct tree node.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }
    }
}
