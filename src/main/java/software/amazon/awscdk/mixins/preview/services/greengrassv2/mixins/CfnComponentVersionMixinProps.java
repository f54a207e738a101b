package software.amazon.awscdk.mixins.preview.services.greengrassv2.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Kernel;

/**
 * Properties for CfnComponentVersionPropsMixin.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrassv2.mixins.CfnComponentVersionMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnComponentVersionMixinProps.Jsii$Proxy.class)
public interface CfnComponentVersionMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The recipe of the component version.
     *
     * @cloudformationResource AWS::GreengrassV2::ComponentVersion
     */
    default @Nullable java.lang.String getInlineRecipe() {
        // All properties are optional and default to null. Null properties are omitted from the
        // serialized struct.
        return null;
    }

    /**
     * The Lambda function recipe configuration.
     *
     * @cloudformationResource AWS::GreengrassV2::ComponentVersion
     */
    default @Nullable java.lang.Object getLambdaFunction() {
        // Typed Object because it holds either an IResolvable or a
        // LambdaFunctionRecipeSourceProperty. Readers must check which one they get.
        return null;
    }

    /**
     * A list of metadata tags to add to the new component version.
     *
     * Each tag is a key-value pair.
     *
     * @cloudformationResource AWS::GreengrassV2::ComponentVersion
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * Returns a builder for {@link CfnComponentVersionMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnComponentVersionMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnComponentVersionMixinProps> {
        /**
         * These are package-private so Jsii$Proxy can copy them directly. No setter validates its
         * input.
         */
        java.lang.String inlineRecipe;
        java.lang.Object lambdaFunction;
        java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Sets the value of {@link CfnComponentVersionMixinProps#getInlineRecipe}
         * @param inlineRecipe The recipe of the component version.
         * @return {@code this}
         */
        public Builder inlineRecipe(final java.lang.String inlineRecipe) {
            this.inlineRecipe = inlineRecipe;
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentVersionMixinProps#getLambdaFunction}
         * @param lambdaFunction The Lambda function recipe configuration.
         * @return {@code this}
         */
        public Builder lambdaFunction(final IResolvable lambdaFunction) {
            // This and the overload below share one field, so whichever is called last wins.
            this.lambdaFunction = lambdaFunction;
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentVersionMixinProps#getLambdaFunction}
         * @param lambdaFunction The Lambda function recipe configuration.
         * @return {@code this}
         */
        public Builder lambdaFunction(final software.amazon.awscdk.mixins.preview.services.greengrassv2.mixins.CfnComponentVersionPropsMixin.LambdaFunctionRecipeSourceProperty lambdaFunction) {
            this.lambdaFunction = lambdaFunction;
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentVersionMixinProps#getTags}
         * @param tags A list of metadata tags to add to the new component version.
         * Each tag is a key-value pair.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // The map is kept by reference, not copied. Later changes to the caller's map show
            // through in built instances and in serialization.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnComponentVersionMixinProps}
         */
        @Override
        public CfnComponentVersionMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnComponentVersionMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnComponentVersionMixinProps {
        private final java.lang.String inlineRecipe;
        private final java.lang.Object lambdaFunction;
        private final java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.inlineRecipe = Kernel.get(this, "inlineRecipe", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.lambdaFunction = Kernel.get(this, "lambdaFunction", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Read once from the kernel as a map of String values. Later JavaScript-side changes
            // are not reflected.
            this.tags = Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.inlineRecipe = builder.inlineRecipe;
            this.lambdaFunction = builder.lambdaFunction;
            // Field references are copied as they are. The tags map is shared with the builder,
            // not duplicated.
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getInlineRecipe() {
            return this.inlineRecipe;
        }

        @Override
        public final java.lang.Object getLambdaFunction() {
            return this.lambdaFunction;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getInlineRecipe() != null) {
                data.set("inlineRecipe", om.valueToTree(this.getInlineRecipe()));
            }
            // Jackson serializes whichever of the two allowed types is held. A null value is
            // skipped rather than sent as JSON null.
            if (this.getLambdaFunction() != null) {
                data.set("lambdaFunction", om.valueToTree(this.getLambdaFunction()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrassv2.mixins.CfnComponentVersionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.inlineRecipe != null ? !this.inlineRecipe.equals(that.inlineRecipe) : that.inlineRecipe != null) return false;
            // Equality is decided by the held object's own equals, whichever type it is.
            if (this.lambdaFunction != null ? !this.lambdaFunction.equals(that.lambdaFunction) : that.lambdaFunction != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0. For example, with only tags set, the result is the map's hashCode.
            // With only inlineRecipe set, it is that hash times 31*31.
            int result = this.inlineRecipe != null ? this.inlineRecipe.hashCode() : 0;
            result = 31 * result + (this.lambdaFunction != null ? this.lambdaFunction.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
