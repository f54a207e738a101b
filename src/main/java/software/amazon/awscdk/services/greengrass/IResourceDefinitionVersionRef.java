package software.amazon.awscdk.services.greengrass;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a Greengrass ResourceDefinitionVersion.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_greengrass.IResourceDefinitionVersionRef")
@software.amazon.jsii.Jsii.Proxy(IResourceDefinitionVersionRef.Jsii$Proxy.class)
public interface IResourceDefinitionVersionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a ResourceDefinitionVersion resource.
     */
    @NotNull software.amazon.awscdk.services.greengrass.ResourceDefinitionVersionReference getResourceDefinitionVersionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.greengrass.IResourceDefinitionVersionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing kernel object. The proxy keeps no property values of its own, only
            // this reference.
            super(objRef);
        }

        /**
         * The tree node.
         */
        @Override
        public final @NotNull software.constructs.Node getNode() {
            // Each call goes to the kernel, so two calls can return different objects if the
            // kernel side has changed in between.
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
         * A reference to a ResourceDefinitionVersion resource.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.greengrass.ResourceDefinitionVersionReference getResourceDefinitionVersionRef() {
            // The string must equal the jsii property name, and the cast must match the registered
            // type. Both are checked only when the call runs.
            return (software.amazon.awscdk.services.greengrass.ResourceDefinitionVersionReference) Kernel.get(this, "resourceDefinitionVersionRef", NativeType.forClass(software.amazon.awscdk.services.greengrass.ResourceDefinitionVersionReference.class));
        }
    }

    /**
     * A proxy to be used by builder subclasses and IResourceDefinitionVersionRef implementers to
     * implement external interfaces.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.greengrass.IResourceDefinitionVersionRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a ResourceDefinitionVersion resource.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.greengrass.ResourceDefinitionVersionReference getResourceDefinitionVersionRef() {
            // Used when a Java class implements the interface without overriding this getter. The
            // value is still fetched from the kernel, not from a Java field.
            return (software.amazon.awscdk.services.greengrass.ResourceDefinitionVersionReference) Kernel.get(this, "resourceDefinitionVersionRef", NativeType.forClass(software.amazon.awscdk.services.greengrass.ResourceDefinitionVersionReference.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Forwards "env" like the proxy does, so proxy and default give the same result for
            // the same kernel object.
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * The tree node.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }
    }
}
