package software.amazon.awscdk.interfaces.databrew;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A construct holding a pointer to a Recipe resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_databrew.IRecipeRef")
@software.amazon.jsii.Jsii.Proxy(IRecipeRef.Jsii$Proxy.class)
public interface IRecipeRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * Reference to the Recipe.
     */
    @NotNull
    RecipeReference getRecipeRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IRecipeRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Named in the Jsii.Proxy annotation. The constructor is its only member because all
            // getters come from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IRecipeRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default RecipeReference getRecipeRef() {
            // Not cached: every call reads "recipeRef" through the kernel and converts it to
            // RecipeReference again.
            return Kernel.get(this, "recipeRef", NativeType.forClass(RecipeReference.class));
        }
    }
}
