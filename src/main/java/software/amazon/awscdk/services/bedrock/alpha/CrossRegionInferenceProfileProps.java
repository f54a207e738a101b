package software.amazon.awscdk.services.bedrock.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * (experimental) The properties for configuring a Cross-Region Inference Profile.
 *
 * @stability experimental
 */
@Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.CrossRegionInferenceProfileProps")
@software.amazon.jsii.Jsii.Proxy(CrossRegionInferenceProfileProps.Jsii$Proxy.class)
public interface CrossRegionInferenceProfileProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * (experimental) The geographic region for cross-region inference.
     *
     * @stability experimental
     */
    @NotNull CrossRegionInferenceProfileRegion getGeoRegion();

    /**
     * (experimental) The foundation model to use for the inference profile.
     *
     * @stability experimental
     */
    @NotNull BedrockFoundationModel getModel();

    /**
     * @return a {@link Builder} of {@link CrossRegionInferenceProfileProps}
     * @stability experimental
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CrossRegionInferenceProfileProps}
     *
     * @stability experimental
     */
    final class Builder implements software.amazon.jsii.Builder<CrossRegionInferenceProfileProps> {
        /**
         * Both fields are required, but they stay null until build() checks them.
         */
        CrossRegionInferenceProfileRegion geoRegion;
        BedrockFoundationModel model;

        /**
         * Sets the value of {@link CrossRegionInferenceProfileProps#getGeoRegion} (required)
         * @param geoRegion the value to be set.
         * @return {@code this}
         * @stability experimental
         */
        public Builder geoRegion(CrossRegionInferenceProfileRegion geoRegion) {
            this.geoRegion = geoRegion;
            return this;
        }

        /**
         * Sets the value of {@link CrossRegionInferenceProfileProps#getModel} (required)
         * @param model the value to be set.
         * @return {@code this}
         * @stability experimental
         */
        public Builder model(BedrockFoundationModel model) {
            this.model = model;
            return this;
        }

        /**
         * Builds the configured instance.
         * @throws NullPointerException if any required attribute was not provided
         * @return the configured instance
         * @stability experimental
         */
        @Override
        public CrossRegionInferenceProfileProps build() {
            // This throws NullPointerException if geoRegion or model is missing. The proxy copies
            // both values, so later changes to the builder do not affect the result.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CrossRegionInferenceProfileProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CrossRegionInferenceProfileProps {
        private final CrossRegionInferenceProfileRegion geoRegion;
        private final BedrockFoundationModel model;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef a reference to the JSII managed object.
         * @stability experimental
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once and kept in final fields.
            this.geoRegion = Kernel.get(this, "geoRegion", software.amazon.jsii.NativeType.forClass(CrossRegionInferenceProfileRegion.class));
            this.model = Kernel.get(this, "model", software.amazon.jsii.NativeType.forClass(BedrockFoundationModel.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @stability experimental
         */
        protected Jsii$Proxy(final CrossRegionInferenceProfileProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // GeoRegion is checked before model, so when both are missing the error message names
            // geoRegion.
            this.geoRegion = java.util.Objects.requireNonNull(builder.geoRegion, "geoRegion is required");
            this.model = java.util.Objects.requireNonNull(builder.model, "model is required");
        }

        /**
         * @stability experimental
         */
        @Override
        public final CrossRegionInferenceProfileRegion getGeoRegion() {
            return this.geoRegion;
        }

        /**
         * @stability experimental
         */
        @Override
        public final BedrockFoundationModel getModel() {
            return this.model;
        }

        /**
         * @stability experimental
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            
            // Both fields are always written, with no null check, because both are required.
            data.set("geoRegion", om.valueToTree(this.getGeoRegion()));
            data.set("model", om.valueToTree(this.getModel()));
            // The data goes into the same envelope as every struct, with this type's fqn beside
            // it.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-bedrock-alpha.CrossRegionInferenceProfileProps"));
            struct.set("data", data);
            
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an instance of exactly this proxy class can be equal to this one.
            if (o == null || getClass() != o.getClass()) return false;
            
            final CrossRegionInferenceProfileProps.Jsii$Proxy that = (CrossRegionInferenceProfileProps.Jsii$Proxy) o;
            
            // The fields are dereferenced without a null check. This relies on both being
            // non-null, which the builder constructor enforces.
            if (!this.geoRegion.equals(that.geoRegion)) return false;
            return this.model.equals(that.model);
        }

        @Override
        public final int hashCode() {
            // The result is 31 × the hash of geoRegion + the hash of model. That fits equals,
            // which compares the same two fields.
            int result = this.geoRegion.hashCode();
            result = 31 * result + (this.model.hashCode());
            return result;
        }
    }
}
