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
 * The fqn must match the JavaScript type exactly, because the runtime uses it, not the Java name,
 * to resolve this interface.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.IImageVersionRef")
@Jsii.Proxy(IImageVersionRef.Jsii$Proxy.class)
public interface IImageVersionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Reference to an image version.
     */
    @NotNull ImageVersionReference getImageVersionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IImageVersionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds the proxy to the JavaScript object named by objRef.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull ImageVersionReference getImageVersionRef() {
            // The kernel converts the JavaScript value to ImageVersionReference as NativeType
            // requests, so the cast agrees with it.
            return (ImageVersionReference) Kernel.get(this, "imageVersionRef", NativeType.forClass(ImageVersionReference.class));
        }
    }

    /**
     * A proxy to be used by jsii when returning this type from native code (either as a return value, or as an argument to an async callback).
     */
    interface Jsii$Default extends IImageVersionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Kept in line with the proxy so that a Java class implementing Jsii$Default gets the same
         * kernel-backed node lookup.
         */
        default @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull ImageVersionReference getImageVersionRef() {
            // Each call goes back to the kernel, and no value is cached in this interface.
            return (ImageVersionReference) Kernel.get(this, "imageVersionRef", NativeType.forClass(ImageVersionReference.class));
        }
    }
}
