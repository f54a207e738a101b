package software.amazon.awscdk.services.imagebuilder.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents an Image Recipe.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.IImageRecipe")
@Jsii.Proxy(IImageRecipe.Jsii$Proxy.class)
public interface IImageRecipe extends JsiiSerializable, IRecipeBase {

    /**
     * The ARN of the Image Recipe.
     */
    @NotNull String getImageRecipeArn();

    /**
     * The name of the Image Recipe.
     */
    @NotNull String getImageRecipeName();

    /**
     * The version of the Image Recipe.
     */
    @NotNull String getImageRecipeVersion();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IImageRecipe.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript image recipe by reference. No recipe is created.
            super(objRef);
        }

    }
    /**
     * Internal default implementation for <code>IImageRecipe</code>.
     */
    interface Jsii$Default extends IImageRecipe, IRecipeBase.Jsii$Default {

        /**
         * The ARN, name and version are fetched from the JavaScript object on every call. Nothing
         * is stored on the Java side.
         */
        @Override
        @NotNull
        default String getImageRecipeArn() {
            // "imageRecipeArn" and the other two property strings must match the JavaScript names
            // exactly. A mismatch is only caught at runtime.
            return software.amazon.jsii.Kernel.get(this, "imageRecipeArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getImageRecipeName() {
            return software.amazon.jsii.Kernel.get(this, "imageRecipeName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getImageRecipeVersion() {
            return software.amazon.jsii.Kernel.get(this, "imageRecipeVersion", software.amazon.jsii.NativeType.forClass(String.class));
        }

    }
}
