package software.amazon.awscdk.services.sagemaker;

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
 * A construct that can be referenced as a Space resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.ISpaceRef")
@Jsii.Proxy(ISpaceRef.Jsii$Proxy.class)
public interface ISpaceRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Space resource.
     */
    @NotNull SpaceReference getSpaceRef();

    /**
     * A proxy class for {@link ISpaceRef} that delegates all calls to the jsii kernel.
     */
    final class Jsii$Proxy extends JsiiObject implements ISpaceRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the kernel reference is stored. Each getter reads its value from the kernel
            // again on every call.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // The compiler does not check the "node" key. It must match the property name the
            // kernel exposes.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            // NativeType and the cast both name ResourceEnvironment. Changing one without the
            // other breaks the type match.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull SpaceReference getSpaceRef() {
            // "spaceRef" is the kernel-side name behind getSpaceRef. Rename the key and the method
            // together.
            return (SpaceReference) Kernel.get(this, "spaceRef", NativeType.forClass(SpaceReference.class));
        }
    }

    /**
     * Default implementation for {@link ISpaceRef} that reads all properties through the jsii kernel.
     * This allows the interface to be extended by other interfaces to create strongly-typed proxies.
     */
    interface Jsii$Default extends ISpaceRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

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
        default SpaceReference getSpaceRef() {
            // Mirrors the proxy's read, so interfaces extending Jsii$Default behave like
            // Jsii$Proxy here.
            return (SpaceReference) Kernel.get(this, "spaceRef", NativeType.forClass(SpaceReference.class));
        }
    }
}
