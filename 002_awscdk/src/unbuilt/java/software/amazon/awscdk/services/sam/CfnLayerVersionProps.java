/*
 * Describes the optional settings for a serverless layer version and carries them between Java
 * code and the jsii runtime. Callers fill a Builder, whose build() turns the collected values into
 * an immutable Jsii$Proxy. A Jsii$Proxy can also be made from a jsii object reference, in which
 * case it reads each property from the runtime once, at construction. $jsii$toJson sends the set
 * values back to the runtime, and equals and hashCode make two proxies with the same field values
 * interchangeable.
 */
package software.amazon.awscdk.services.sam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Serverless::LayerVersion}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sam.CfnLayerVersionProps")
@Jsii.Proxy(CfnLayerVersionProps.Jsii$Proxy.class)
public interface CfnLayerVersionProps extends JsiiSerializable {

    /**
     * Each getter in the interface defaults to null, so an implementation that overrides none of
     * them describes a layer version with every property unset.
     */
    public default @Nullable List<String> getCompatibleRuntimes() {
        return null;
    }

    /**
     * An Amazon S3 URI, local path, or a {@code LayerContent} object that specifies the location of your function code. If you specify a local file path, you must enable {@link https://docs.aws.amazon.com/awscloudformation/latest/UserGuide/transform-aws-include.html AWS::Include} transforms in your app framework template.
     */
    public default @Nullable String getContentUri() {
        return null;
    }

    /**
     * Description to apply to the layer version.
     */
    public default @Nullable String getDescription() {
        return null;
    }

    /**
     * Like the other defaults, this one is overridden in Jsii$Proxy, which returns its stored
     * field instead.
     */
    public default @Nullable String getLayerName() {
        return null;
    }

    /**
     * SPDX ID to apply to the layer version.
     */
    public default @Nullable String getLicenseInfo() {
        return null;
    }

    /**
     * A Retain value that specifies whether to save the layer version by applying an {@code AWS::CloudFormation::DeletionPolicy} attribute of Retain to all previous versions of this resource. Otherwise, previous versions are deleted.
     * <p>Required if your layer is a nested application.
     */
    public default @Nullable String getRetentionPolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLayerVersionProps}
     */
    static Builder builder() {
        // Returns a new Builder each time; it starts with every field null, so a build() with no
        // setter calls yields a proxy whose getters all return null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnLayerVersionProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLayerVersionProps> {
        /**
         * These fields collect values until build(). Any field not set stays null, and none is
         * required or checked.
         */
        private java.util.List<String> compatibleRuntimes;
        private java.lang.String contentUri;
        private java.lang.String description;
        private java.lang.String layerName;
        private java.lang.String licenseInfo;
        private java.lang.String retentionPolicy;

        /**
         * Stores the given list reference as it is. build() hands that same reference to the
         * proxy, so the proxy and the caller share one list.
         */
        public Builder compatibleRuntimes(final java.util.List<String> compatibleRuntimes) {
            this.compatibleRuntimes = compatibleRuntimes;
            return this;
        }
        public Builder contentUri(final java.lang.String contentUri) {
            this.contentUri = contentUri;
            return this;
        }
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }
        public Builder layerName(final java.lang.String layerName) {
            this.layerName = layerName;
            return this;
        }
        public Builder licenseInfo(final java.lang.String licenseInfo) {
            this.licenseInfo = licenseInfo;
            return this;
        }
        public Builder retentionPolicy(final java.lang.String retentionPolicy) {
            this.retentionPolicy = retentionPolicy;
            return this;
        }

        @Override
        public CfnLayerVersionProps build() {
            // No validation happens here. Each call creates a new proxy from the current field
            // values, so the Builder can be changed and built again without affecting proxies it
            // has already produced.
            return new Jsii$Proxy(compatibleRuntimes, contentUri, description, layerName, licenseInfo, retentionPolicy);
        }
    }

    /**
     * An implementation for {@link CfnLayerVersionProps}
     */
    static final class Jsii$Proxy extends JsiiObject implements CfnLayerVersionProps {
        private final java.util.List<String> compatibleRuntimes;
        private final java.lang.String contentUri;
        private final java.lang.String description;
        private final java.lang.String layerName;
        private final java.lang.String licenseInfo;
        private final java.lang.String retentionPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all six properties from the jsii object once, at construction. A property the
            // runtime leaves unset arrives as null.
            super(objRef);
            this.compatibleRuntimes = this.jsiiGet("compatibleRuntimes", NativeType.listOf(NativeType.forClass(String.class)));
            this.contentUri = this.jsiiGet("contentUri", String.class);
            this.description = this.jsiiGet("description", String.class);
            this.layerName = this.jsiiGet("layerName", String.class);
            this.licenseInfo = this.jsiiGet("licenseInfo", String.class);
            this.retentionPolicy = this.jsiiGet("retentionPolicy", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.util.List<String> compatibleRuntimes, final java.lang.String contentUri, final java.lang.String description, final java.lang.String layerName, final java.lang.String licenseInfo, final java.lang.String retentionPolicy) {
            // Keeps the literal values from the Builder in Java fields, so the getters below need
            // no call into the runtime.
            super(JsiiObject.InitializationMode.JSII);
            this.compatibleRuntimes = compatibleRuntimes;
            this.contentUri = contentUri;
            this.description = description;
            this.layerName = layerName;
            this.licenseInfo = licenseInfo;
            this.retentionPolicy = retentionPolicy;
        }

        @Override
        public java.util.List<String> getCompatibleRuntimes() {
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

        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            // Fills data with each property that is not null. An unset property is left out of the
            // JSON completely instead of being written as a JSON null.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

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

            // Wraps the data in an envelope that names the struct type. For example, with only
            // description "x" set, the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_sam.CfnLayerVersionProps","data":{"description":"x"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sam.CfnLayerVersionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same runtime class, so a different implementation of
            // CfnLayerVersionProps with equal values never compares equal to this proxy.
            if (o == null || this.getClass() != o.getClass()) return false;

            final CfnLayerVersionProps.Jsii$Proxy that = (CfnLayerVersionProps.Jsii$Proxy) o;

            // Compares each field in a null-safe way: two nulls match, but null never matches a
            // set value. Lists compare by their elements, so the order of the runtimes matters.
            if (this.compatibleRuntimes != null ? !this.compatibleRuntimes.equals(that.compatibleRuntimes) : that.compatibleRuntimes != null) return false;
            if (this.contentUri != null ? !this.contentUri.equals(that.contentUri) : that.contentUri != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.layerName != null ? !this.layerName.equals(that.layerName) : that.layerName != null) return false;
            if (this.licenseInfo != null ? !this.licenseInfo.equals(that.licenseInfo) : that.licenseInfo != null) return false;
            return this.retentionPolicy != null ? this.retentionPolicy.equals(that.retentionPolicy) : that.retentionPolicy == null;
        }

        @Override
        public int hashCode() {
            // Combines the field hashes in declaration order, multiplying by 31 before each
            // addition and counting a null field as 0. It uses the same fields as equals, so equal
            // proxies get equal hashes. For example, if only retentionPolicy is "R", every earlier
            // step stays 0 and the result is "R".hashCode(), which is 82.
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
