package software.amazon.awscdk.interfaces.imagebuilder;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Represents a reference to a ContainerRecipe resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_imagebuilder.IContainerRecipeRef")
@Jsii.Proxy(IContainerRecipeRef.Jsii$Proxy.class)
public interface IContainerRecipeRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A imagebuilder-reference to a ContainerRecipe resource.
     */
    @NotNull ContainerRecipeReference getContainerRecipeRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.interfaces.imagebuilder.IContainerRecipeRef.Jsii$Default {

        /**
         * Wraps an object that lives in the JavaScript runtime. No property is read at
         * construction; all access goes through the default getter.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class for {@link IContainerRecipeRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.imagebuilder.IContainerRecipeRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ContainerRecipeReference getContainerRecipeRef() {
            // Not cached: each call asks the kernel for the property and converts the result to
            // ContainerRecipeReference.
            return Kernel.get(this, "containerRecipeRef", NativeType.forClass(ContainerRecipeReference.class));
        }
    }
}
