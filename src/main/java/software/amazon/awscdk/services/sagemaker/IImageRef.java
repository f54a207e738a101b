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
 * Every image reference is also a construct and environment-aware, which is why the proxies below
 * answer node and env as well as imageRef.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.IImageRef")
@Jsii.Proxy(IImageRef.Jsii$Proxy.class)
public interface IImageRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Reference to an image.
     */
    @NotNull ImageReference getImageRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IImageRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds only the JavaScript object reference handed in by the caller.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // Resolved by the kernel on each call, and the cast matches the Node type requested
            // from the kernel.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull ImageReference getImageRef() {
            // Renaming "imageRef" here without a matching change on the JavaScript side makes the
            // lookup fail at run time.
            return (ImageReference) Kernel.get(this, "imageRef", NativeType.forClass(ImageReference.class));
        }
    }

    /**
     * A proxy to be used by jsii when returning this type from native code (either as a return value, or as an argument to an async callback).
     */
    interface Jsii$Default extends IImageRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        default @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull ImageReference getImageRef() {
            return (ImageReference) Kernel.get(this, "imageRef", NativeType.forClass(ImageReference.class));
        }
    }
}
