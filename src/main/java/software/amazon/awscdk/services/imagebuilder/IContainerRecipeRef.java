/*
 * Lets Java code treat an Image Builder container recipe as a construct with an environment, and
 * get back a ContainerRecipeReference that holds the recipe's ARN. Jsii$Proxy wraps an object that
 * already lives in the jsii kernel. Jsii$Default gives implementing Java classes the same getters
 * as defaults. Every getter in both is a single Kernel.get call by property name, with no stored
 * value.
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
 * A single EC2 Image Builder Container Recipe.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_imagebuilder.IContainerRecipeRef")
@Jsii.Proxy(IContainerRecipeRef.Jsii$Proxy.class)
public interface IContainerRecipeRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to the Container Recipe.
     */
    @NotNull ContainerRecipeReference getContainerRecipeRef();

    /**
     * An implementation for {@link IContainerRecipeRef}
     */
    final class Jsii$Proxy extends JsiiObject implements IContainerRecipeRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Keeps only the kernel reference; node, env and containerRecipeRef are read again
            // from the kernel on each call.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }
        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            // Reads the "env" property and has the runtime convert it to a ResourceEnvironment; a
            // wrong property name here would break the lookup.
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }
        @Override
        public final @NotNull ContainerRecipeReference getContainerRecipeRef() {
            // "containerRecipeRef" must match the kernel property name, and the result is a
            // ContainerRecipeReference whose getContainerRecipeArn gives the ARN.
            return Kernel.get(this, "containerRecipeRef", NativeType.forClass(ContainerRecipeReference.class));
        }
    }

    /**
     * Internal default implementation for {@link IContainerRecipeRef}.
     */
    interface Jsii$Default extends IContainerRecipeRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * These defaults do the same three lookups as the proxy, so an implementing class reads
         * the values from its kernel object and need not override them.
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
        public default @NotNull ContainerRecipeReference getContainerRecipeRef() {
            return Kernel.get(this, "containerRecipeRef", NativeType.forClass(ContainerRecipeReference.class));
        }
    }
}
