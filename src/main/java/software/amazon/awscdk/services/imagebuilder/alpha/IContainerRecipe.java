package software.amazon.awscdk.services.imagebuilder.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a Container Recipe.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.IContainerRecipe")
@Jsii.Proxy(IContainerRecipe.Jsii$Proxy.class)
public interface IContainerRecipe extends JsiiSerializable, IRecipeBase {

    /**
     * The ARN of the Container Recipe.
     */
    @NotNull String getContainerRecipeArn();

    /**
     * The name of the Container Recipe.
     */
    @NotNull String getContainerRecipeName();

    /**
     * The version of the Container Recipe.
     */
    @NotNull String getContainerRecipeVersion();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IContainerRecipe.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds to an existing JavaScript container recipe through objRef. Nothing is created
            // on either side.
            super(objRef);
        }

    }
    /**
     * Internal default implementation for <code>IContainerRecipe</code>.
     */
    interface Jsii$Default extends IContainerRecipe, IRecipeBase.Jsii$Default {

        /**
         * These three getters only read values. The ARN, name and version come from the JavaScript
         * object on every call and are not cached here.
         */
        @Override
        @NotNull
        default String getContainerRecipeArn() {
            // The property name string must match the JavaScript name exactly. A typo compiles but
            // fails only when the kernel resolves it at runtime.
            return software.amazon.jsii.Kernel.get(this, "containerRecipeArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getContainerRecipeName() {
            return software.amazon.jsii.Kernel.get(this, "containerRecipeName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getContainerRecipeVersion() {
            return software.amazon.jsii.Kernel.get(this, "containerRecipeVersion", software.amazon.jsii.NativeType.forClass(String.class));
        }

    }
}
