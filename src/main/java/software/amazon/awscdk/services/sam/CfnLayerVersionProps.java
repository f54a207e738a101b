package software.amazon.awscdk.services.sam;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::Serverless::LayerVersion`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sam.CfnLayerVersionProps")
@Jsii.Proxy(CfnLayerVersionProps.Jsii$Proxy.class)
public interface CfnLayerVersionProps extends JsiiSerializable {

    /**
     * A list of compatible AWS Lambda runtimes.
     */
    @Nullable
    default java.util.List<String> getCompatibleRuntimes() {
        // Every getter defaults to null, so an implementation overrides only the properties it
        // sets, and none is required.
        return null;
    }

    /**
     * The URI to the S3 object containing the layer code.
     */
    @Nullable
    default Object getContentUri() {
        return null;
    }

    /**
     * A description for the layer that will be applied to all versions of the layer.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The name of the SAM Layer.
     */
    @Nullable
    default String getLayerName() {
        return null;
    }

    /**
     * A string containing the type of license to use for the SAM layer.
     */
    @Nullable
    default String getLicenseInfo() {
        return null;
    }

    /**
     * The retention policy of the SAM layer, based on whether the SAM layer is updated or replaced.
     */
    @Nullable
    default String getRetentionPolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLayerVersionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Values sit in package-private fields that Jsii$Proxy reads directly. No field is required,
     * so build() never throws for a missing value.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLayerVersionProps> {
        java.util.List<String> compatibleRuntimes;
        /**
         * The type is Object because the three overloads below store a String, an IResolvable or
         * an S3LocationProperty here.
         */
        Object contentUri;
        String description;
        String layerName;
        String licenseInfo;
        String retentionPolicy;

        /**
         * Sets the value of {@link CfnLayerVersionProps#compatibleRuntimes}
         * @param compatibleRuntimes the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder compatibleRuntimes(java.util.List<String> compatibleRuntimes) {
            // The list is stored by reference, not copied, so later changes to the caller's list
            // appear in the built props.
            this.compatibleRuntimes = compatibleRuntimes;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerVersionProps#contentUri}
         * @param contentUri the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder contentUri(String contentUri) {
            this.contentUri = contentUri;
            return this;
        }

        /**
         * This overload shares the contentUri field with the others, so the last call wins
         * regardless of type.
         */
        public Builder contentUri(IResolvable contentUri) {
            this.contentUri = contentUri;
            return this;
        }

        public Builder contentUri(CfnLayerVersion.S3LocationProperty contentUri) {
            this.contentUri = contentUri;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerVersionProps#description}
         * @param description the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerVersionProps#layerName}
         * @param layerName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder layerName(String layerName) {
            this.layerName = layerName;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerVersionProps#licenseInfo}
         * @param licenseInfo the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder licenseInfo(String licenseInfo) {
            this.licenseInfo = licenseInfo;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerVersionProps#retentionPolicy}
         * @param retentionPolicy the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder retentionPolicy(String retentionPolicy) {
            this.retentionPolicy = retentionPolicy;
            return this;
        }

        @Override
        public CfnLayerVersionProps build() {
            // Any subset of fields may be null, including all of them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLayerVersionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLayerVersionProps {
        private final java.util.List<String> compatibleRuntimes;
        private final Object contentUri;
        private final String description;
        private final String layerName;
        private final String licenseInfo;
        private final String retentionPolicy;

        /**
         * Every property is read from the kernel once, at construction. Later kernel-side changes
         * are not reflected here.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is asked for a list of String, but the cast itself checks no element
            // types.
            this.compatibleRuntimes = (java.util.List<String>)Kernel.get(this, "compatibleRuntimes", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.contentUri = Kernel.get(this, "contentUri", NativeType.forClass(Object.class));
            this.description = (String)Kernel.get(this, "description", NativeType.forClass(String.class));
            this.layerName = (String)Kernel.get(this, "layerName", NativeType.forClass(String.class));
            this.licenseInfo = (String)Kernel.get(this, "licenseInfo", NativeType.forClass(String.class));
            this.retentionPolicy = (String)Kernel.get(this, "retentionPolicy", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Values are taken from the builder as they are, with no null checks and no copies.
            this.compatibleRuntimes = builder.compatibleRuntimes;
            this.contentUri = builder.contentUri;
            this.description = builder.description;
            this.layerName = builder.layerName;
            this.licenseInfo = builder.licenseInfo;
            this.retentionPolicy = builder.retentionPolicy;
        }

        @Override
        public final java.util.List<String> getCompatibleRuntimes() {
            return this.compatibleRuntimes;
        }

        @Override
        public final Object getContentUri() {
            return this.contentUri;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getLayerName() {
            return this.layerName;
        }

        @Override
        public final String getLicenseInfo() {
            return this.licenseInfo;
        }

        @Override
        public final String getRetentionPolicy() {
            return this.retentionPolicy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null property is left out of the JSON rather than written as null. With nothing
            // set, data is an empty object.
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
            // This is the same {"$jsii.struct": {"fqn", "data"}} envelope as S3LocationProperty,
            // tagged with this type's name.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-sam.CfnLayerVersionProps"));
            struct.set("data", data);
            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() comparison means another CfnLayerVersionProps implementation with equal
            // values is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            CfnLayerVersionProps.Jsii$Proxy that = (CfnLayerVersionProps.Jsii$Proxy) o;

            if (this.compatibleRuntimes != null ? !this.compatibleRuntimes.equals(that.compatibleRuntimes) : that.compatibleRuntimes != null) return false;
            // Equality depends on the stored type, so a String never equals an S3LocationProperty
            // that names the same object.
            if (this.contentUri != null ? !this.contentUri.equals(that.contentUri) : that.contentUri != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.layerName != null ? !this.layerName.equals(that.layerName) : that.layerName != null) return false;
            if (this.licenseInfo != null ? !this.licenseInfo.equals(that.licenseInfo) : that.licenseInfo != null) return false;
            return this.retentionPolicy != null ? this.retentionPolicy.equals(that.retentionPolicy) : that.retentionPolicy == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With only retentionPolicy set to hash r, the result is
            // r. With only compatibleRuntimes set to hash h, it is h * 31^5 = h * 28629151,
            // wrapping on int overflow.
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
