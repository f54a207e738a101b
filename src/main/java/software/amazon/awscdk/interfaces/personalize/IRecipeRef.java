package software.amazon.awscdk.interfaces.personalize;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A construct which represents an Amazon Personalize Recipe.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_personalize.IRecipeRef")
@Jsii.Proxy(IRecipeRef.Jsii$Proxy.class)
public interface IRecipeRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Recipe resource.
     */
    @NotNull
    RecipeReference getRecipeRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.personalize.IRecipeRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // No fields are kept here; all property reads go to the runtime object behind objRef.
            super(objRef);
        }

    }


    /**
     * A delegate which mediates between the JSII runtime and the pure Java implementation
     * of this interface.
     */
    interface Jsii$Default extends IRecipeRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {


        /**
         * A reference to a Recipe resource.
         */
        @Override
        @NotNull
        default RecipeReference getRecipeRef() {
            // Fetched from the runtime on every call, not cached; the name string must match the
            // property name declared in the runtime type.
            return software.amazon.jsii.Kernel.get(this, "recipeRef", software.amazon.jsii.NativeType.forClass(RecipeReference.class));
        }

    }
}
