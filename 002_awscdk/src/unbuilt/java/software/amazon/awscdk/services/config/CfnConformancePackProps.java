package software.amazon.awscdk.services.config;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `CfnConformancePack`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnConformancePackProps")
@software.amazon.jsii.Jsii.Proxy(CfnConformancePackProps.Jsii$Proxy.class)
public interface CfnConformancePackProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name you want to assign to the conformance pack.
     */
    @NotNull java.lang.String getConformancePackName();

    /**
     * The name of the Amazon S3 bucket where AWS Config stores conformance packs.
     */
    @NotNull java.lang.String getDeliveryS3Bucket();

    /**
     * A list of `ConformancePackInputParameter` objects.
     */
    @Nullable 
    default java.lang.Object getConformancePackInputParameters() {
        // The default of null lets an implementation supply only the two required getters.
        return null;
    }

    /**
     * Any folder structure you want to add to an Amazon S3 bucket.
     */
    @Nullable 
    default java.lang.String getDeliveryS3KeyPrefix() {
        return null;
    }

    /**
     * A string containing full conformance pack template body.
     */
    @Nullable 
    default java.lang.String getTemplateBody() {
        return null;
    }

    /**
     * Location of file containing the template body (`s3://bucketname/prefix`).
     */
    @Nullable 
    default java.lang.String getTemplateS3Uri() {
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
    public static final class Builder implements software.amazon.jsii.Builder<CfnConformancePackProps> {
        private java.lang.String conformancePackName;
        private java.lang.String deliveryS3Bucket;
        @Nullable 
        private java.lang.Object conformancePackInputParameters;
        @Nullable 
        private java.lang.String deliveryS3KeyPrefix;
        @Nullable 
        private java.lang.String templateBody;
        @Nullable 
        private java.lang.String templateS3Uri;
        /**
         * Sets the value of {@link CfnConformancePackProps#getConformancePackName}
         * @param conformancePackName The name you want to assign to the conformance pack. This parameter is required.
         * @return {@code this}
         */
        public Builder conformancePackName(java.lang.String conformancePackName) {
            this.conformancePackName = conformancePackName;
            return this;
        }

        /**
         * Sets the value of {@link CfnConformancePackProps#getDeliveryS3Bucket}
         * @param deliveryS3Bucket The name of the Amazon S3 bucket where AWS Config stores conformance packs. This parameter is required.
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
        public Builder conformancePackInputParameters(software.amazon.awscdk.core.IResolvable conformancePackInputParameters) {
            this.conformancePackInputParameters = conformancePackInputParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnConformancePackProps#getConformancePackInputParameters}
         * @param conformancePackInputParameters A list of `ConformancePackInputParameter` objects.
         * @return {@code this}
         */
        public Builder conformancePackInputParameters(java.util.List<? extends java.lang.Object> conformancePackInputParameters) {
            // The list reference itself is stored, not a copy.
            this.conformancePackInputParameters = conformancePackInputParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnConformancePackProps#getDeliveryS3KeyPrefix}
         * @param deliveryS3KeyPrefix Any folder structure you want to add to an Amazon S3 bucket.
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
         * @param templateS3Uri Location of file containing the template body (`s3://bucketname/prefix`).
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
        @Override
        public software.amazon.awscdk.services.config.CfnConformancePackProps build() {
            // The Builder only collects values. Every required check happens in this constructor
            // call, so the same Builder can be used again after a failed build().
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values read from an existing runtime object are taken without null checks, unlike
            // the builder path.
            super(objRef);
            this.conformancePackName = this.jsiiGet("conformancePackName", java.lang.String.class);
            this.deliveryS3Bucket = this.jsiiGet("deliveryS3Bucket", java.lang.String.class);
            this.conformancePackInputParameters = this.jsiiGet("conformancePackInputParameters", java.lang.Object.class);
            this.deliveryS3KeyPrefix = this.jsiiGet("deliveryS3KeyPrefix", java.lang.String.class);
            this.templateBody = this.jsiiGet("templateBody", java.lang.String.class);
            this.templateS3Uri = this.jsiiGet("templateS3Uri", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String conformancePackName, final java.lang.String deliveryS3Bucket, final java.lang.Object conformancePackInputParameters, final java.lang.String deliveryS3KeyPrefix, final java.lang.String templateBody, final java.lang.String templateS3Uri) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only these two properties are enforced. build() throws a NullPointerException naming
            // the first one that is missing, checking the name before the bucket.
            this.conformancePackName = java.util.Objects.requireNonNull(conformancePackName, "conformancePackName is required");
            this.deliveryS3Bucket = java.util.Objects.requireNonNull(deliveryS3Bucket, "deliveryS3Bucket is required");
            // Optional values are kept as given, including null. A List argument is stored by
            // reference, so later changes to that list remain visible through the getter.
            this.conformancePackInputParameters = conformancePackInputParameters;
            this.deliveryS3KeyPrefix = deliveryS3KeyPrefix;
            this.templateBody = templateBody;
            this.templateS3Uri = templateS3Uri;
        }

        @Override
        public final java.lang.String getConformancePackName() {
            return this.conformancePackName;
        }

        @Override
        public final java.lang.String getDeliveryS3Bucket() {
            return this.deliveryS3Bucket;
        }

        @Override
        public final java.lang.Object getConformancePackInputParameters() {
            return this.conformancePackInputParameters;
        }

        @Override
        public final java.lang.String getDeliveryS3KeyPrefix() {
            return this.deliveryS3KeyPrefix;
        }

        @Override
        public final java.lang.String getTemplateBody() {
            return this.templateBody;
        }

        @Override
        public final java.lang.String getTemplateS3Uri() {
            return this.templateS3Uri;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("conformancePackName", om.valueToTree(this.getConformancePackName()));
            data.set("deliveryS3Bucket", om.valueToTree(this.getDeliveryS3Bucket()));
            // Optional keys with a null value are left out of data instead of being sent as JSON
            // null. With only the name "n" and bucket "b" set, data is
            // {"conformancePackName":"n","deliveryS3Bucket":"b"}.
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
            // This fqn must match the @Jsii annotation so the runtime can map the data back to
            // this struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_config.CfnConformancePackProps"));
            struct.set("data", data);

            // Same envelope shape as the input parameter struct, with data nested under
            // "$jsii.struct".
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, so only another Jsii$Proxy can be equal, even if another
            // implementation holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The two required fields are compared without null guards because the builder
            // constructor rejected null for both.
            if (!conformancePackName.equals(that.conformancePackName)) return false;
            if (!deliveryS3Bucket.equals(that.deliveryS3Bucket)) return false;
            // The optional fields compare null-safely, so two nulls are equal. A List compares
            // element by element, and struct elements compare by value.
            if (this.conformancePackInputParameters != null ? !this.conformancePackInputParameters.equals(that.conformancePackInputParameters) : that.conformancePackInputParameters != null) return false;
            if (this.deliveryS3KeyPrefix != null ? !this.deliveryS3KeyPrefix.equals(that.deliveryS3KeyPrefix) : that.deliveryS3KeyPrefix != null) return false;
            if (this.templateBody != null ? !this.templateBody.equals(that.templateBody) : that.templateBody != null) return false;
            return this.templateS3Uri != null ? this.templateS3Uri.equals(that.templateS3Uri) : that.templateS3Uri == null;
        }

        @Override
        public final int hashCode() {
            // Each null optional field adds 0, and the multiplication wraps on int overflow. For
            // example, name "a" (97), bucket "b" (98) and no optionals give 97, then 3105, 96255,
            // 2983905 and 92501055, and the last step wraps to -1427434591.
            int result = this.conformancePackName.hashCode();
            result = 31 * result + (this.deliveryS3Bucket.hashCode());
            result = 31 * result + (this.conformancePackInputParameters != null ? this.conformancePackInputParameters.hashCode() : 0);
            result = 31 * result + (this.deliveryS3KeyPrefix != null ? this.deliveryS3KeyPrefix.hashCode() : 0);
            result = 31 * result + (this.templateBody != null ? this.templateBody.hashCode() : 0);
            result = 31 * result + (this.templateS3Uri != null ? this.templateS3Uri.hashCode() : 0);
            return result;
        }
    }
}
