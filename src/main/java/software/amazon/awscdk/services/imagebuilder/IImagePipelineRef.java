/*
 * Lets Java code treat an Image Builder image pipeline as a construct with an environment, and get
 * back an ImagePipelineReference that identifies it. Jsii$Proxy wraps an object already held by
 * the jsii kernel. Jsii$Default gives implementing Java classes the same getters as defaults. Each
 * getter in both is one Kernel.get call by property name, so repeated calls go back to the kernel
 * each time.
 */
package software.amazon.awscdk.services.imagebuilder;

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
 * A single EC2 Image Builder Image Pipeline.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_imagebuilder.IImagePipelineRef")
@Jsii.Proxy(IImagePipelineRef.Jsii$Proxy.class)
public interface IImagePipelineRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to the Image Pipeline.
     */
    @NotNull ImagePipelineReference getImagePipelineRef();

    /**
     * An implementation for {@link IImagePipelineRef}
     */
    final class Jsii$Proxy extends JsiiObject implements IImagePipelineRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds only the kernel reference; there are no fields, so every getter below fetches
            // its value afresh.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }
        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            // Fetches "env" and has the runtime convert it to a ResourceEnvironment; the name has
            // to match the kernel-side property.
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }
        @Override
        public final @NotNull ImagePipelineReference getImagePipelineRef() {
            // "imagePipelineRef" is read and converted to an ImagePipelineReference, the value
            // that identifies the pipeline.
            return Kernel.get(this, "imagePipelineRef", NativeType.forClass(ImagePipelineReference.class));
        }
    }

    /**
     * Internal default implementation for {@link IImagePipelineRef}.
     */
    interface Jsii$Default extends IImagePipelineRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * These defaults repeat the proxy's three lookups, so a Java class implementing this
         * interface answers node, env and imagePipelineRef from its kernel object without its own
         * code.
         */
        @Override
        public default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }
        @Override
        public default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }
        @Override
        public default @NotNull ImagePipelineReference getImagePipelineRef() {
            return Kernel.get(this, "imagePipelineRef", NativeType.forClass(ImagePipelineReference.class));
        }
    }
}
