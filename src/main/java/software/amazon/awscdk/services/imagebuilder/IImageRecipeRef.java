/*
 * Lets Java code treat an Image Builder image recipe as a construct with an environment, and get
 * back an ImageRecipeReference that identifies it. Jsii$Proxy wraps an object that already lives
 * in the jsii kernel. Jsii$Default gives implementing Java classes the same getters through
 * default methods. Each getter in both is a single Kernel.get by property name, with no value kept
 * in Java.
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
 * A single EC2 Image Builder Image Recipe.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_imagebuilder.IImageRecipeRef")
@Jsii.Proxy(IImageRecipeRef.Jsii$Proxy.class)
public interface IImageRecipeRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to the Image Recipe.
     */
    @NotNull ImageRecipeReference getImageRecipeRef();

    /**
     * An implementation for {@link IImageRecipeRef}
     */
    final class Jsii$Proxy extends JsiiObject implements IImageRecipeRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds to the existing kernel object and reads nothing, so each getter below asks the
            // kernel again whenever it is called.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // "node" must match the kernel-side property name, and the NativeType tells the
            // runtime to return a Node.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }
        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }
        @Override
        public final @NotNull ImageRecipeReference getImageRecipeRef() {
            // Reads "imageRecipeRef" and converts it to an ImageRecipeReference, the value that
            // identifies the recipe.
            return Kernel.get(this, "imageRecipeRef", NativeType.forClass(ImageRecipeReference.class));
        }
    }

    /**
     * Internal default implementation for {@link IImageRecipeRef}.
     */
    interface Jsii$Default extends IImageRecipeRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * These defaults perform the same lookups as the proxy, so a Java class implementing this
         * interface gets node, env and imageRecipeRef from its kernel object without overriding
         * them.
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
        public default @NotNull ImageRecipeReference getImageRecipeRef() {
            return Kernel.get(this, "imageRecipeRef", NativeType.forClass(ImageRecipeReference.class));
        }
    }
}
