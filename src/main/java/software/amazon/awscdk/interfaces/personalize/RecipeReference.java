package software.amazon.awscdk.interfaces.personalize;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Details for accessing an Amazon Personalize Recipe.
 * <p>
 * This reference should be used
 * to provide automated access to an IRecipeRef instance.
 *
 * @see software.amazon.awscdk.interfaces.personalize.IRecipeRef
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_personalize.RecipeReference")
@Jsii.Proxy(RecipeReference.Jsii$Proxy.class)
public interface RecipeReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Arn of an Amazon Personalize Recipe.
     */
    @NotNull
    String getRecipeArn();

    /**
     * @return a {@link Builder} of {@link RecipeReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RecipeReference}
     */
    final class Builder implements software.amazon.jsii.Builder<RecipeReference> {
        /**
         * Package-private so the proxy constructor can read it directly; null until the setter is
         * called.
         */
        java.lang.String recipeArn;

        /**
         * Sets the value of {@link RecipeReference#getRecipeArn}
         *
         * @param recipeArn The Arn of an Amazon Personalize Recipe. This parameter is required.
         * @return {@code this}
         */
        public Builder recipeArn(String recipeArn) {
            // Null is accepted here; a missing ARN is only rejected once build() runs.
            this.recipeArn = recipeArn;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link RecipeReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RecipeReference build() {
            // Each call makes a new instance, so later setter calls leave built objects unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RecipeReference {
        private final java.lang.String recipeArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the runtime once and cached, so the getter never goes back to the runtime.
            this.recipeArn = software.amazon.jsii.Kernel.get(this, "recipeArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder Builder object used to initialize all the requires properties.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast with a message naming the missing property, so a builder-made instance
            // never holds a null ARN.
            this.recipeArn = java.util.Objects.requireNonNull(builder.recipeArn, "recipeArn is required");
        }

        @Override
        public final java.lang.String getRecipeArn() {
            return this.recipeArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("recipeArn", om.valueToTree(this.getRecipeArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the runtime knows which struct type
            // the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_personalize.RecipeReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks this as a struct passed by value, not a reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means another implementation of this interface with the same
            // ARN is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.recipeArn.equals(that.recipeArn);
        }

        @Override
        public final int hashCode() {
            // Hashes only the ARN, matching equals, so equal references share a hash code.
            int result = this.recipeArn.hashCode();
            return result;
        }
    }
}
