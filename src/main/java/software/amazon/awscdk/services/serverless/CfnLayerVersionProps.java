package software.amazon.awscdk.services.serverless;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a serverless layer version.
 */
public interface CfnLayerVersionProps extends JsiiSerializable {

    /**
     * The list of runtimes that are compatible with this layer.
     */
    @Nullable
    java.util.List<java.lang.String> getCompatibleRuntimes();

    /**
     * Location of the layer code.
     */
    @Nullable
    String getContentUri();

    /**
     * Description of the layer version.
     */
    @Nullable
    String getDescription();

    /**
     * The name of the layer.
     */
    @Nullable
    String getLayerName();

    /**
     * License information of the layer.
     */
    @Nullable
    String getLicenseInfo();

    /**
     * The retention policy of the layer version.
     */
    @Nullable
    String getRetentionPolicy();

    /**
     * @return a {@link Builder} of {@link CfnLayerVersionProps}
     */
    static Builder builder() {
        // Each call returns a new builder, so separate builders never share field values.
        return new Builder();
    }

    /**
     * A builder for {@link CfnLayerVersionProps}
     */
    @SuppressWarnings("unused")
    public static final class Builder {

        /**
         * Every builder field starts as null, and null means the optional property is unset.
         */
        @Nullable
        private java.util.List<java.lang.String> _compatibleRuntimes;

        @Nullable
        private java.lang.String _contentUri;

        @Nullable
        private java.lang.String _description;

        @Nullable
        private java.lang.String _layerName;

        @Nullable
        private java.lang.String _licenseInfo;

        @Nullable
        private java.lang.String _retentionPolicy;

        /**
         * Sets the value of {@link CfnLayerVersionProps#getCompatibleRuntimes}
         * @param value the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder withCompatibleRuntimes(@Nullable final java.util.List<java.lang.String> value) {
            // The list is kept by reference, not copied. Later changes the caller makes to it show
            // through in instances already built.
            this._compatibleRuntimes = value;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerVersionProps#getContentUri}
         * @param value the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder withContentUri(@Nullable final java.lang.String value) {
            this._contentUri = value;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerVersionProps#getDescription}
         * @param value the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable final java.lang.String value) {
            this._description = value;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerVersionProps#getLayerName}
         * @param value the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder withLayerName(@Nullable final java.lang.String value) {
            this._layerName = value;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerVersionProps#getLicenseInfo}
         * @param value the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder withLicenseInfo(@Nullable final java.lang.String value) {
            this._licenseInfo = value;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerVersionProps#getRetentionPolicy}
         * @param value the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder withRetentionPolicy(@Nullable final java.lang.String value) {
            this._retentionPolicy = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLayerVersionProps}
         */
        public CfnLayerVersionProps build() {
            // Each call snapshots the builder's current field values into a new instance. Setting
            // a field after build() leaves earlier instances unchanged, so one builder can produce
            // several instances.
            return new CfnLayerVersionProps() {
                @Nullable
                private final java.util.List<java.lang.String> compatibleRuntimes = CfnLayerVersionProps.Builder.this._compatibleRuntimes;
                @Nullable
                private final java.lang.String contentUri = CfnLayerVersionProps.Builder.this._contentUri;
                @Nullable
                private final java.lang.String description = CfnLayerVersionProps.Builder.this._description;
                @Nullable
                private final java.lang.String layerName = CfnLayerVersionProps.Builder.this._layerName;
                @Nullable
                private final java.lang.String licenseInfo = CfnLayerVersionProps.Builder.this._licenseInfo;
                @Nullable
                private final java.lang.String retentionPolicy = CfnLayerVersionProps.Builder.this._retentionPolicy;

                @Override
                public java.util.List<java.lang.String> getCompatibleRuntimes() {
                    return this.compatibleRuntimes;
                }

                @Override
                public java.lang.String getContentUri() {
                    return this.contentUri;
                }

                @Override
                public java.lang.String getDescription() {
                    return this.description;
                }

                @Override
                public java.lang.String getLayerName() {
                    return this.layerName;
                }

                @Override
                public java.lang.String getLicenseInfo() {
                    return this.licenseInfo;
                }

                @Override
                public java.lang.String getRetentionPolicy() {
                    return this.retentionPolicy;
                }

                // Used when this object is passed across to the JavaScript side.
                @Override
                public JsonNode $jsii$toJson() {
                    // The shared jsii mapper is used so that values such as tokens serialise the
                    // way the runtime expects.
                    final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    // Every key is always written. ObjectNode.set stores a null value as a JSON
                    // null, so an unset property appears as null rather than being left out.
                    obj.set("compatibleRuntimes", om.valueToTree(this.getCompatibleRuntimes()));
                    obj.set("contentUri", om.valueToTree(this.getContentUri()));
                    obj.set("description", om.valueToTree(this.getDescription()));
                    obj.set("layerName", om.valueToTree(this.getLayerName()));
                    obj.set("licenseInfo", om.valueToTree(this.getLicenseInfo()));
                    obj.set("retentionPolicy", om.valueToTree(this.getRetentionPolicy()));
                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link CfnLayerVersionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLayerVersionProps {

        /**
         * Wraps a value created on the JavaScript side. Each getter reads through to it rather
         * than holding a copy.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @SuppressWarnings("unchecked")
        @Override
        @Nullable
        public java.util.List<java.lang.String> getCompatibleRuntimes() {
            // Fetched on every call. The unchecked cast does not verify that the elements are
            // strings, so a wrong element type only fails when that element is used.
            return (java.util.List<java.lang.String>)jsiiGet("compatibleRuntimes", java.util.List.class);
        }

        @Override
        @Nullable
        public java.lang.String getContentUri() {
            return (java.lang.String)jsiiGet("contentUri", java.lang.String.class);
        }

        @Override
        @Nullable
        public java.lang.String getDescription() {
            return (java.lang.String)jsiiGet("description", java.lang.String.class);
        }

        @Override
        @Nullable
        public java.lang.String getLayerName() {
            return (java.lang.String)jsiiGet("layerName", java.lang.String.class);
        }

        @Override
        @Nullable
        public java.lang.String getLicenseInfo() {
            return (java.lang.String)jsiiGet("licenseInfo", java.lang.String.class);
        }

        @Override
        @Nullable
        public java.lang.String getRetentionPolicy() {
            return (java.lang.String)jsiiGet("retentionPolicy", java.lang.String.class);
        }
    }
}
