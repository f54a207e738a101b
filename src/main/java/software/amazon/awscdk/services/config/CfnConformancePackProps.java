package software.amazon.awscdk.services.config;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for defining a `AWS::Config::ConformancePack`.
 */
@Jsii(module = software.amazon.awscdk.services.config.$Module.class, fqn = "@aws-cdk/aws-config.CfnConformancePackProps")
@Jsii.Proxy(CfnConformancePackProps.Jsii$Proxy.class)
public interface CfnConformancePackProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A name for the conformance pack.
     * <p>
     * This parameter is required.
     */
    @NotNull String getConformancePackName();

    /**
     * The parameter values for the conformance pack.
     */
    default @Nullable Object getConformancePackInputParameters() {
        // Optional properties default to null. Only getConformancePackName has no default, so
        // every implementation must supply it.
        return null;
    }

    /**
     * Amazon S3 bucket where AWS Config stores conformance pack templates.
     * <p>
     * This parameter is optional.
     */
    default @Nullable String getDeliveryS3Bucket() {
        return null;
    }

    /**
     * The prefix for the Amazon S3 bucket.
     * <p>
     * This parameter is optional.
     */
    default @Nullable String getDeliveryS3KeyPrefix() {
        return null;
    }

    /**
     * A string containing full conformance pack template body.
     */
    default @Nullable String getTemplateBody() {
        return null;
    }

    /**
     * Location of the conformance pack template file in Amazon S3.
     */
    default @Nullable String getTemplateS3Uri() {
        return null;
    }

    /**
     * An object that contains the name and the version of the AWS Systems Manager document (SSM document) that defines the conformance pack template.
     */
    default @Nullable Object getTemplateSsmDocumentDetails() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnConformancePackProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link CfnConformancePackProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnConformancePackProps> {
        /**
         * These fields are package-private and are read directly by the constructor of Jsii$Proxy.
         */
        String conformancePackName;
        /**
         * Holds either an IResolvable or a list, depending on which overload was called last.
         */
        Object conformancePackInputParameters;
        String deliveryS3Bucket;
        String deliveryS3KeyPrefix;
        String templateBody;
        String templateS3Uri;
        Object templateSsmDocumentDetails;

        /**
         * Sets the value of {@link CfnConformancePackProps#getConformancePackName}
         * @param conformancePackName A name for the conformance pack.
         *   This parameter is required.
         * @return {@code this}
         */
        public Builder conformancePackName(String conformancePackName) {
            this.conformancePackName = conformancePackName;
            return this;
        }

        /**
         * Sets the value of {@link CfnConformancePackProps#getConformancePackInputParameters}
         * @param conformancePackInputParameters The parameter values for the conformance pack.
         * @return {@code this}
         */
        public Builder conformancePackInputParameters(software.amazon.awscdk.core.IResolvable conformancePackInputParameters) {
            this.conformancePackInputParameters = conformancePackInputParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnConformancePackProps#getConformancePackInputParameters}
         * @param conformancePackInputParameters The parameter values for the conformance pack.
         * @return {@code this}
         */
        public Builder conformancePackInputParameters(java.util.List<? extends Object> conformancePackInputParameters) {
            // The list is stored by reference, not copied. Changes made to it before or after
            // build() show through the built props.
            this.conformancePackInputParameters = conformancePackInputParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnConformancePackProps#getDeliveryS3Bucket}
         * @param deliveryS3Bucket Amazon S3 bucket where AWS Config stores conformance pack templates.
         *   This parameter is optional.
         * @return {@code this}
         */
        public Builder deliveryS3Bucket(String deliveryS3Bucket) {
            this.deliveryS3Bucket = deliveryS3Bucket;
            return this;
        }

        /**
         * Sets the value of {@link CfnConformancePackProps#getDeliveryS3KeyPrefix}
         * @param deliveryS3KeyPrefix The prefix for the Amazon S3 bucket.
         *   This parameter is optional.
         * @return {@code this}
         */
        public Builder deliveryS3KeyPrefix(String deliveryS3KeyPrefix) {
            this.deliveryS3KeyPrefix = deliveryS3KeyPrefix;
            return this;
        }

        /**
         * Sets the value of {@link CfnConformancePackProps#getTemplateBody}
         * @param templateBody A string containing full conformance pack template body.
         * @return {@code this}
         */
        public Builder templateBody(String templateBody) {
            this.templateBody = templateBody;
            return this;
        }

        /**
         * Sets the value of {@link CfnConformancePackProps#getTemplateS3Uri}
         * @param templateS3Uri Location of the conformance pack template file in Amazon S3.
         * @return {@code this}
         */
        public Builder templateS3Uri(String templateS3Uri) {
            this.templateS3Uri = templateS3Uri;
            return this;
        }

        /**
         * Sets the value of {@link CfnConformancePackProps#getTemplateSsmDocumentDetails}
         * @param templateSsmDocumentDetails An object that contains the name and the version of the AWS Systems Manager document (SSM document) that defines the conformance pack template.
         * @return {@code this}
         */
        public Builder templateSsmDocumentDetails(Object templateSsmDocumentDetails) {
            this.templateSsmDocumentDetails = templateSsmDocumentDetails;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        public CfnConformancePackProps build() {
            // Throws NullPointerException if conformancePackName was never set; every other field
            // may be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConformancePackProps}
     */
    static final class Jsii$Proxy extends JsiiObject implements CfnConformancePackProps {
        private final String conformancePackName;
        private final Object conformancePackInputParameters;
        private final String deliveryS3Bucket;
        private final String deliveryS3KeyPrefix;
        private final String templateBody;
        private final String templateS3Uri;
        private final Object templateSsmDocumentDetails;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * <p>
         * Param: objRef - Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All seven values are read from the kernel once, here, and kept for the life of this
            // object.
            super(objRef);

            this.conformancePackName = software.amazon.jsii.Kernel.get(this, "conformancePackName", software.amazon.jsii.NativeType.forClass(String.class));
            this.conformancePackInputParameters = software.amazon.jsii.Kernel.get(this, "conformancePackInputParameters", software.amazon.jsii.NativeType.forClass(Object.class));
            this.deliveryS3Bucket = software.amazon.jsii.Kernel.get(this, "deliveryS3Bucket", software.amazon.jsii.NativeType.forClass(String.class));
            this.deliveryS3KeyPrefix = software.amazon.jsii.Kernel.get(this, "deliveryS3KeyPrefix", software.amazon.jsii.NativeType.forClass(String.class));
            this.templateBody = software.amazon.jsii.Kernel.get(this, "templateBody", software.amazon.jsii.NativeType.forClass(String.class));
            this.templateS3Uri = software.amazon.jsii.Kernel.get(this, "templateS3Uri", software.amazon.jsii.NativeType.forClass(String.class));
            this.templateSsmDocumentDetails = software.amazon.jsii.Kernel.get(this, "templateSsmDocumentDetails", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required field. Its check lets equals and hashCode use
            // conformancePackName without a null test.
            this.conformancePackName = java.util.Objects.requireNonNull(builder.conformancePackName, "conformancePackName is required");
            this.conformancePackInputParameters = builder.conformancePackInputParameters;
            this.deliveryS3Bucket = builder.deliveryS3Bucket;
            this.deliveryS3KeyPrefix = builder.deliveryS3KeyPrefix;
            this.templateBody = builder.templateBody;
            this.templateS3Uri = builder.templateS3Uri;
            this.templateSsmDocumentDetails = builder.templateSsmDocumentDetails;
        }

        /**
         * A name for the conformance pack.
         * <p>
         * This parameter is required.
         */
        @Override
        public final String getConformancePackName() {
            return this.conformancePackName;
        }

        /**
         * The parameter values for the conformance pack.
         */
        @Override
        public final Object getConformancePackInputParameters() {
            return this.conformancePackInputParameters;
        }

        /**
         * Amazon S3 bucket where AWS Config stores conformance pack templates.
         * <p>
         * This parameter is optional.
         */
        @Override
        public final String getDeliveryS3Bucket() {
            return this.deliveryS3Bucket;
        }

        /**
         * The prefix for the Amazon S3 bucket.
         * <p>
         * This parameter is optional.
         */
        @Override
        public final String getDeliveryS3KeyPrefix() {
            return this.deliveryS3KeyPrefix;
        }

        /**
         * A string containing full conformance pack template body.
         */
        @Override
        public final String getTemplateBody() {
            return this.templateBody;
        }

        /**
         * Location of the conformance pack template file in Amazon S3.
         */
        @Override
        public final String getTemplateS3Uri() {
            return this.templateS3Uri;
        }

        /**
         * An object that contains the name and the version of the AWS Systems Manager document (SSM document) that defines the conformance pack template.
         */
        @Override
        public final Object getTemplateSsmDocumentDetails() {
            return this.templateSsmDocumentDetails;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the form {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-config.CfnConformancePackProps", "data": {...}}}.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;


            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // conformancePackName is always written. Each optional key is written only when its
            // value is non-null, so unset properties are absent rather than JSON null.
            data.set("conformancePackName", om.valueToTree(this.getConformancePackName()));
            if (this.getConformancePackInputParameters() != null) {
                // The value is typed Object, so its JSON form is decided by the jsii object
                // mapper, not by this class.
                data.set("conformancePackInputParameters", om.valueToTree(this.getConformancePackInputParameters()));
            }
            if (this.getDeliveryS3Bucket() != null) {
                data.set("deliveryS3Bucket", om.valueToTree(this.getDeliveryS3Bucket()));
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
            if (this.getTemplateSsmDocumentDetails() != null) {
                data.set("templateSsmDocumentDetails", om.valueToTree(this.getTemplateSsmDocumentDetails()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the fqn in the @Jsii annotation on CfnConformancePackProps.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-config.CfnConformancePackProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly, so props from another implementation never equal this
            // one, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnConformancePackProps.Jsii$Proxy that = (CfnConformancePackProps.Jsii$Proxy) o;

            if (!conformancePackName.equals(that.conformancePackName)) return false;
            // Each optional field is compared null-safely, and both null counts as equal.
            if (this.conformancePackInputParameters != null ? !this.conformancePackInputParameters.equals(that.conformancePackInputParameters) : that.conformancePackInputParameters != null) return false;
            if (this.deliveryS3Bucket != null ? !this.deliveryS3Bucket.equals(that.deliveryS3Bucket) : that.deliveryS3Bucket != null) return false;
            if (this.deliveryS3KeyPrefix != null ? !this.deliveryS3KeyPrefix.equals(that.deliveryS3KeyPrefix) : that.deliveryS3KeyPrefix != null) return false;
            if (this.templateBody != null ? !this.templateBody.equals(that.templateBody) : that.templateBody != null) return false;
            if (this.templateS3Uri != null ? !this.templateS3Uri.equals(that.templateS3Uri) : that.templateS3Uri != null) return false;
            return this.templateSsmDocumentDetails != null ? this.templateSsmDocumentDetails.equals(that.templateSsmDocumentDetails) : that.templateSsmDocumentDetails == null;
        }

        @Override
        public final int hashCode() {
            // Fields combine in declaration order with multiplier 31, and a null counts as 0, so
            // reordering these lines changes every hash. With only the name "a" set, 97 is
            // multiplied by 31 six times, wrapping on int overflow as Java arithmetic does.
            int result = this.conformancePackName.hashCode();
            result = 31 * result + (this.conformancePackInputParameters != null ? this.conformancePackInputParameters.hashCode() : 0);
            result = 31 * result + (this.deliveryS3Bucket != null ? this.deliveryS3Bucket.hashCode() : 0);
            result = 31 * result + (this.deliveryS3KeyPrefix != null ? this.deliveryS3KeyPrefix.hashCode() : 0);
            result = 31 * result + (this.templateBody != null ? this.templateBody.hashCode() : 0);
            result = 31 * result + (this.templateS3Uri != null ? this.templateS3Uri.hashCode() : 0);
            result = 31 * result + (this.templateSsmDocumentDetails != null ? this.templateSsmDocumentDetails.hashCode() : 0);
            return result;
        }
    }
}
