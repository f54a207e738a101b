package software.amazon.awscdk.monocdkexperiment.aws_config;

import java.util.Objects;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `CfnConformancePack`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnConformancePackProps")
@Jsii.Proxy(CfnConformancePackProps.Jsii$Proxy.class)
public interface CfnConformancePackProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A name for the conformance pack.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getConformancePackName();

    /**
     * The name of the Amazon S3 bucket where AWS Config stores conformance pack templates.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDeliveryS3Bucket();

    /**
     * A list of `ConformancePackInputParameter` objects.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getConformancePackInputParameters() {
        // These defaults let other implementations leave the optional properties out, which then
        // read as null. The required getters have no default and must be implemented.
        return null;
    }

    /**
     * The prefix for the Amazon S3 bucket.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDeliveryS3KeyPrefix() {
        return null;
    }

    /**
     * A string containing full conformance pack template body.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTemplateBody() {
        return null;
    }

    /**
     * Location of file, containing the template body.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTemplateS3Uri() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnConformancePackProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnConformancePackProps}
     */
    final class Builder {
        /**
         * Fields stay null until set, and build() rejects nulls only in the two required ones.
         */
        private String conformancePackName;
        private String deliveryS3Bucket;
        private Object conformancePackInputParameters;
        private String deliveryS3KeyPrefix;
        private String templateBody;
        private String templateS3Uri;

        /**
         * Sets the value of {@link CfnConformancePackProps#getConformancePackName}
         * @param conformancePackName A name for the conformance pack. This parameter is required.
         * @return {@code this}
         */
        public Builder conformancePackName(java.lang.String conformancePackName) {
            this.conformancePackName = conformancePackName;
            return this;
        }

        /**
         * Sets the value of {@link CfnConformancePackProps#getDeliveryS3Bucket}
         * @param deliveryS3Bucket The name of the Amazon S3 bucket where AWS Config stores conformance pack templates. This parameter is required.
         * @return {@code this}
         */
        public Builder deliveryS3Bucket(java.lang.String deliveryS3Bucket) {
            this.deliveryS3Bucket = deliveryS3Bucket;
            return this;
        }

        /**
         * Sets the value of {@link CfnConformancePackProps#getConformancePackInputParameters}
         * @param conformancePackInputParameters A list of `ConformancePackInputParameter` objects.
         * @return {@code this}
         */
        public Builder conformancePackInputParameters(software.amazon.awscdk.monocdkexperiment.IResolvable conformancePackInputParameters) {
            this.conformancePackInputParameters = conformancePackInputParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnConformancePackProps#getConformancePackInputParameters}
         * @param conformancePackInputParameters A list of `ConformancePackInputParameter` objects.
         * @return {@code this}
         */
        public Builder conformancePackInputParameters(java.util.List<java.lang.Object> conformancePackInputParameters) {
            // Both overloads store into one Object field, so the last call wins. The getter cannot
            // tell which overload was used.
            this.conformancePackInputParameters = conformancePackInputParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnConformancePackProps#getDeliveryS3KeyPrefix}
         * @param deliveryS3KeyPrefix The prefix for the Amazon S3 bucket.
         * @return {@code this}
         */
        public Builder deliveryS3KeyPrefix(java.lang.String deliveryS3KeyPrefix) {
            this.deliveryS3KeyPrefix = deliveryS3KeyPrefix;
            return this;
        }

        /**
         * Sets the value of {@link CfnConformancePackProps#getTemplateBody}
         * @param templateBody A string containing full conformance pack template body.
         * @return {@code this}
         */
        public Builder templateBody(java.lang.String templateBody) {
            this.templateBody = templateBody;
            return this;
        }

        /**
         * Sets the value of {@link CfnConformancePackProps#getTemplateS3Uri}
         * @param templateS3Uri Location of file, containing the template body.
         * @return {@code this}
         */
        public Builder templateS3Uri(java.lang.String templateS3Uri) {
            this.templateS3Uri = templateS3Uri;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConformancePackProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnConformancePackProps build() {
            // Throws a NullPointerException naming conformancePackName or deliveryS3Bucket if
            // either is unset. Null optional values are accepted as they are.
            return new Jsii$Proxy(conformancePackName, deliveryS3Bucket, conformancePackInputParameters, deliveryS3KeyPrefix, templateBody, templateS3Uri);
        }
    }

    /**
     * An implementation for {@link CfnConformancePackProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnConformancePackProps {
        private final java.lang.String conformancePackName;
        private final java.lang.String deliveryS3Bucket;
        private final java.lang.Object conformancePackInputParameters;
        private final java.lang.String deliveryS3KeyPrefix;
        private final java.lang.String templateBody;
        private final java.lang.String templateS3Uri;

        /**
         * Every field is read once from the backing object here and never refreshed.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.conformancePackName = this.jsiiGet("conformancePackName", java.lang.String.class);
            this.deliveryS3Bucket = this.jsiiGet("deliveryS3Bucket", java.lang.String.class);
            this.conformancePackInputParameters = this.jsiiGet("conformancePackInputParameters", java.lang.Object.class);
            this.deliveryS3KeyPrefix = this.jsiiGet("deliveryS3KeyPrefix", java.lang.String.class);
            this.templateBody = this.jsiiGet("templateBody", java.lang.String.class);
            this.templateS3Uri = this.jsiiGet("templateS3Uri", java.lang.String.class);
        }

        /**
         * Only the first two fields are null-checked. equals and hashCode depend on that: they
         * dereference those two without guards and treat the other four as nullable.
         */
        private Jsii$Proxy(final java.lang.String conformancePackName, final java.lang.String deliveryS3Bucket, final java.lang.Object conformancePackInputParameters, final java.lang.String deliveryS3KeyPrefix, final java.lang.String templateBody, final java.lang.String templateS3Uri) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.conformancePackName = Objects.requireNonNull(conformancePackName, "conformancePackName is required");
            this.deliveryS3Bucket = Objects.requireNonNull(deliveryS3Bucket, "deliveryS3Bucket is required");
            this.conformancePackInputParameters = conformancePackInputParameters;
            this.deliveryS3KeyPrefix = deliveryS3KeyPrefix;
            this.templateBody = templateBody;
            this.templateS3Uri = templateS3Uri;
        }

        @Override
        public java.lang.String getConformancePackName() {
            return this.conformancePackName;
        }

        @Override
        public java.lang.String getDeliveryS3Bucket() {
            return this.deliveryS3Bucket;
        }

        @Override
        public java.lang.Object getConformancePackInputParameters() {
            return this.conformancePackInputParameters;
        }

        @Override
        public java.lang.String getDeliveryS3KeyPrefix() {
            return this.deliveryS3KeyPrefix;
        }

        @Override
        public java.lang.String getTemplateBody() {
            return this.templateBody;
        }

        @Override
        public java.lang.String getTemplateS3Uri() {
            return this.templateS3Uri;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("conformancePackName", om.valueToTree(this.getConformancePackName()));
            data.set("deliveryS3Bucket", om.valueToTree(this.getDeliveryS3Bucket()));
            // A null optional property is left out of data instead of being written as JSON null.
            // The two required ones are always written.
            if (this.getConformancePackInputParameters() != null) {
                data.set("conformancePackInputParameters", om.valueToTree(this.getConformancePackInputParameters()));
            }
            if (this.getDeliveryS3KeyPrefix() != null) {
                data.set("deliveryS3KeyPrefix", om.valueToTree(this.getDeliveryS3KeyPrefix()));
            }
            if (this.getTemplateBody() != null) {
                data.set("templateBody", om.valueToTree(this.getTemplateBody()));
            }
            if (this.getTemplateS3Uri() != null) {
                data.set("templateS3Uri", om.valueToTree(this.getTemplateS3Uri()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_config.CfnConformancePackProps"));
            struct.set("data", data);

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // must match this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!conformancePackName.equals(that.conformancePackName)) return false;
            if (!deliveryS3Bucket.equals(that.deliveryS3Bucket)) return false;
            // This comparison is null-aware: two nulls are equal, and null against a value is not.
            if (this.conformancePackInputParameters != null ? !this.conformancePackInputParameters.equals(that.conformancePackInputParameters) : that.conformancePackInputParameters != null) return false;
            if (this.deliveryS3KeyPrefix != null ? !this.deliveryS3KeyPrefix.equals(that.deliveryS3KeyPrefix) : that.deliveryS3KeyPrefix != null) return false;
            if (this.templateBody != null ? !this.templateBody.equals(that.templateBody) : that.templateBody != null) return false;
            return this.templateS3Uri != null ? this.templateS3Uri.equals(that.templateS3Uri) : that.templateS3Uri == null;
        }

        @Override
        public int hashCode() {
            int result = this.conformancePackName.hashCode();
            result = 31 * result + (this.deliveryS3Bucket.hashCode());
            // A null optional contributes 0 but still multiplies by 31. With all four optionals
            // null, the result is (31 * h(name) + h(bucket)) * 923521, since 31^4 = 923521.
            // Overflow wraps silently in int arithmetic.
            result = 31 * result + (this.conformancePackInputParameters != null ? this.conformancePackInputParameters.hashCode() : 0);
            result = 31 * result + (this.deliveryS3KeyPrefix != null ? this.deliveryS3KeyPrefix.hashCode() : 0);
            result = 31 * result + (this.templateBody != null ? this.templateBody.hashCode() : 0);
            result = 31 * result + (this.templateS3Uri != null ? this.templateS3Uri.hashCode() : 0);
            return result;
        }
    }
}
