package software.amazon.awscdk.monocdkexperiment.aws_sam;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining {@code AWS::Serverless::LayerVersion}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sam.CfnLayerVersionProps")
@Jsii.Proxy(CfnLayerVersionProps.Jsii$Proxy.class)
public interface CfnLayerVersionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A list of the LayerVersion compatible runtimes.
     */
    @Nullable
    default java.util.List<java.lang.String> getCompatibleRuntimes() {
        // Unset by default. An implementation that does not override a getter reports that
        // property as absent, and $jsii$toJson leaves it out.
        return null;
    }

    /**
     * An Amazon S3 object URI or a local path to deployment asset.
     */
    @Nullable
    default java.lang.String getContentUri() {
        return null;
    }

    /**
     * Description to set for the Layer Version.
     */
    @Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * Optional name for the Layer.
     * <p>
     * If not set, CloudFormation will assign a unique name random name for your Layer.
     */
    @Nullable
    default java.lang.String getLayerName() {
        return null;
    }

    /**
     * The LayerVersion license string.
     */
    @Nullable
    default java.lang.String getLicenseInfo() {
        return null;
    }

    /**
     * Retention policy to apply to your Lambda layer when it is no longer in use by Lambda functions.
     * <p>
     * Specify RETAIN or DELETE.
     */
    @Nullable
    default java.lang.String getRetentionPolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLayerVersionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnLayerVersionProps}
     */
    public static final class Builder  {

        /**
         * All fields start null, and build() uses whatever is set at that moment, so an unset
         * property comes out as null.
         */
        private java.util.List<java.lang.String> compatibleRuntimes;
        private java.lang.String contentUri;
        private java.lang.String description;
        private java.lang.String layerName;
        private java.lang.String licenseInfo;
        private java.lang.String retentionPolicy;

        /**
         * Sets the value of {@link CfnLayerVersionProps#getCompatibleRuntimes}
         * @param compatibleRuntimes A list of the LayerVersion compatible runtimes. This parameter is optional.
         * @return {@code this}
         */
        public Builder compatibleRuntimes(java.util.List<java.lang.String> compatibleRuntimes) {
            // The list is stored by reference, not copied, and the proxy keeps that same
            // reference. Later changes to the caller's list show in every props built from it.
            this.compatibleRuntimes = compatibleRuntimes;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerVersionProps#getContentUri}
         * @param contentUri An Amazon S3 object URI or a local path to deployment asset. This parameter is optional.
         * @return {@code this}
         */
        public Builder contentUri(java.lang.String contentUri) {
            this.contentUri = contentUri;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerVersionProps#getDescription}
         * @param description Description to set for the Layer Version. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerVersionProps#getLayerName}
         * @param layerName Optional name for the Layer.
         * @return {@code this}
         */
        public Builder layerName(java.lang.String layerName) {
            this.layerName = layerName;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerVersionProps#getLicenseInfo}
         * @param licenseInfo The LayerVersion license string. This parameter is optional.
         * @return {@code this}
         */
        public Builder licenseInfo(java.lang.String licenseInfo) {
            this.licenseInfo = licenseInfo;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerVersionProps#getRetentionPolicy}
         * @param retentionPolicy Retention policy to apply to your Lambda layer when it is no longer in use by Lambda functions.
         * @return {@code this}
         */
        public Builder retentionPolicy(java.lang.String retentionPolicy) {
            this.retentionPolicy = retentionPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLayerVersionProps}
         */
        public CfnLayerVersionProps build() {
            // The builder is not reset, so build() can be called again for another instance with
            // the same or updated values.
            return new Jsii$Proxy(compatibleRuntimes, contentUri, description, layerName, licenseInfo, retentionPolicy);
        }
    }

    /**
     * An implementation for {@link CfnLayerVersionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLayerVersionProps {

        private final java.util.List<java.lang.String> compatibleRuntimes;
        private final java.lang.String contentUri;
        private final java.lang.String description;
        private final java.lang.String layerName;
        private final java.lang.String licenseInfo;
        private final java.lang.String retentionPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All six values are read from the runtime once, here. The getters below return these
            // captured values and do not ask the runtime again.
            this.compatibleRuntimes = this.jsiiGet("compatibleRuntimes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.contentUri = this.jsiiGet("contentUri", java.lang.String.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            this.layerName = this.jsiiGet("layerName", java.lang.String.class);
            this.licenseInfo = this.jsiiGet("licenseInfo", java.lang.String.class);
            this.retentionPolicy = this.jsiiGet("retentionPolicy", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.util.List<java.lang.String> compatibleRuntimes, final java.lang.String contentUri, final java.lang.String description, final java.lang.String layerName, final java.lang.String licenseInfo, final java.lang.String retentionPolicy) {
            // Values stay in Java fields and reach the runtime by value through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.compatibleRuntimes = compatibleRuntimes;
            this.contentUri = contentUri;
            this.description = description;
            this.layerName = layerName;
            this.licenseInfo = licenseInfo;
            this.retentionPolicy = retentionPolicy;
        }

        @Override
        public java.util.List<java.lang.String> getCompatibleRuntimes() {
            // Returns the stored list itself, not the read-only view that
            // CfnLayerVersion.getCompatibleRuntimes gives.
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data entirely rather than written as JSON null. To
            // the runtime, unset and null look the same.
            if (this.getCompatibleRuntimes() != null) {
                data.set("compatibleRuntimes", om.valueToTree(this.getCompatibleRuntimes()));
            }

            if (this.getContentUri() != null) {
                data.set("contentUri", om.valueToTree(this.getContentUri()));
            }

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            if (this.getLayerName() != null) {
                data.set("layerName", om.valueToTree(this.getLayerName()));
            }

            if (this.getLicenseInfo() != null) {
                data.set("licenseInfo", om.valueToTree(this.getLicenseInfo()));
            }

            if (this.getRetentionPolicy() != null) {
                data.set("retentionPolicy", om.valueToTree(this.getRetentionPolicy()));
            }

            // The data is wrapped with its type name. With only layerName set to "x", the result
            // is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_sam.CfnLayerVersionProps","data":{"layerName":"x"}}}.
            // The fqn string is the same one given in the @Jsii annotation above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sam.CfnLayerVersionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match. Another implementation of CfnLayerVersionProps with
            // the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnLayerVersionProps.Jsii$Proxy that = (CfnLayerVersionProps.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, but a null and a value do not.
            // Lists compare element by element, in order.
            if (this.compatibleRuntimes != null ? !this.compatibleRuntimes.equals(that.compatibleRuntimes) : that.compatibleRuntimes != null) return false;
            if (this.contentUri != null ? !this.contentUri.equals(that.contentUri) : that.contentUri != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.layerName != null ? !this.layerName.equals(that.layerName) : that.layerName != null) return false;
            if (this.licenseInfo != null ? !this.licenseInfo.equals(that.licenseInfo) : that.licenseInfo != null) return false;
            return this.retentionPolicy != null ? this.retentionPolicy.equals(that.retentionPolicy) : that.retentionPolicy == null;
        }

        @Override
        public int hashCode() {
            // Folds the fields in the same order as equals, with null counting as 0 and int
            // overflow wrapping. If only contentUri is set, with hash h, the result is 923521 * h,
            // because h is multiplied by 31 four more times. A stored list changed after this
            // object is put in a hash set changes the value.
            int result = this.compatibleRuntimes != null ? this.compatibleRuntimes.hashCode() : 0;
            result = 31 * result + (this.contentUri != null ? this.contentUri.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.layerName != null ? this.layerName.hashCode() : 0);
            result = 31 * result + (this.licenseInfo != null ? this.licenseInfo.hashCode() : 0);
            result = 31 * result + (this.retentionPolicy != null ? this.retentionPolicy.hashCode() : 0);
            return result;
        }
    }
}
