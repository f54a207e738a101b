package software.amazon.awscdk.mixins.preview.services.config.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnConformancePackPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_config.mixins.CfnConformancePackMixinProps")
@Jsii.Proxy(CfnConformancePackMixinProps.Jsii$Proxy.class)
public interface CfnConformancePackMixinProps extends JsiiSerializable {

    /**
     * A list of ``ConformancePackInputParameter`` objects.
     */
    default @Nullable Object getConformancePackInputParameters() {
        // A null return means the property is not set. Every getter in this interface defaults the
        // same way, so an implementation overrides only the properties it supplies.
        return null;
    }

    /**
     * The name of the conformance pack.
     */
    default @Nullable String getConformancePackName() {
        return null;
    }

    /**
     * Amazon S3 bucket where AWS Config stores conformance pack templates.
     */
    default @Nullable String getDeliveryS3Bucket() {
        return null;
    }

    /**
     * Any folder structure you want for AWS Config to use when delivering the conformance pack template.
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
     * Location of file containing the template body.
     */
    default @Nullable String getTemplateS3Uri() {
        return null;
    }

    /**
     * An object that contains the name or Amazon Resource Name (ARN) of the AWS Systems Manager document (SSM document) and the version of the SSM document that is used to create a conformance pack.
     */
    default @Nullable Object getTemplateSsmDocumentDetails() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnConformancePackMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnConformancePackMixinProps}.
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnConformancePackMixinProps> {
        /**
         * Setters store into these fields and return this for chaining. A repeated setter keeps
         * only its last value, and an unset field stays null. This field is an Object because one
         * overload takes an IResolvable and another takes a List, and both write here.
         */
        Object conformancePackInputParameters;

        String conformancePackName;

        String deliveryS3Bucket;

        String deliveryS3KeyPrefix;

        String templateBody;

        String templateS3Uri;

        /**
         * This field is also an Object, but its only setter takes a plain Object, so the builder
         * places no type limit on this value.
         */
        Object templateSsmDocumentDetails;

        /**
         * Sets the value of {@link CfnConformancePackMixinProps#getConformancePackInputParameters}
         * @param conformancePackInputParameters the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder conformancePackInputParameters(IResolvable conformancePackInputParameters) {
            this.conformancePackInputParameters = conformancePackInputParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnConformancePackMixinProps#getConformancePackInputParameters}
         * @param conformancePackInputParameters the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder conformancePackInputParameters(List<? extends Object> conformancePackInputParameters) {
            // The list reference is stored as given, and the proxy keeps that same reference.
            // Later changes the caller makes to the list are visible through the getter of a built
            // instance.
            this.conformancePackInputParameters = conformancePackInputParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnConformancePackMixinProps#getConformancePackName}
         * @param conformancePackName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder conformancePackName(String conformancePackName) {
            this.conformancePackName = conformancePackName;
            return this;
        }

        /**
         * Sets the value of {@link CfnConformancePackMixinProps#getDeliveryS3Bucket}
         * @param deliveryS3Bucket the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder deliveryS3Bucket(String deliveryS3Bucket) {
            this.deliveryS3Bucket = deliveryS3Bucket;
            return this;
        }

        /**
         * Sets the value of {@link CfnConformancePackMixinProps#getDeliveryS3KeyPrefix}
         * @param deliveryS3KeyPrefix the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder deliveryS3KeyPrefix(String deliveryS3KeyPrefix) {
            this.deliveryS3KeyPrefix = deliveryS3KeyPrefix;
            return this;
        }

        /**
         * Sets the value of {@link CfnConformancePackMixinProps#getTemplateBody}
         * @param templateBody the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder templateBody(String templateBody) {
            this.templateBody = templateBody;
            return this;
        }

        /**
         * Sets the value of {@link CfnConformancePackMixinProps#getTemplateS3Uri}
         * @param templateS3Uri the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder templateS3Uri(String templateS3Uri) {
            this.templateS3Uri = templateS3Uri;
            return this;
        }

        /**
         * Sets the value of {@link CfnConformancePackMixinProps#getTemplateSsmDocumentDetails}
         * @param templateSsmDocumentDetails the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder templateSsmDocumentDetails(Object templateSsmDocumentDetails) {
            this.templateSsmDocumentDetails = templateSsmDocumentDetails;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConformancePackMixinProps}
         */
        @Override
        public CfnConformancePackMixinProps build() {
            // The proxy copies the field values at this moment. Setter calls made after build()
            // leave an already built instance unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConformancePackMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConformancePackMixinProps {
        private final Object conformancePackInputParameters;
        private final String conformancePackName;
        private final String deliveryS3Bucket;
        private final String deliveryS3KeyPrefix;
        private final String templateBody;
        private final String templateS3Uri;
        private final Object templateSsmDocumentDetails;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here. The getters then return these
            // stored values without another kernel call.
            super(objRef);
            this.conformancePackInputParameters = Kernel.get(this, "conformancePackInputParameters", NativeType.forClass(Object.class));
            this.conformancePackName = Kernel.get(this, "conformancePackName", NativeType.forClass(String.class));
            this.deliveryS3Bucket = Kernel.get(this, "deliveryS3Bucket", NativeType.forClass(String.class));
            this.deliveryS3KeyPrefix = Kernel.get(this, "deliveryS3KeyPrefix", NativeType.forClass(String.class));
            this.templateBody = Kernel.get(this, "templateBody", NativeType.forClass(String.class));
            this.templateS3Uri = Kernel.get(this, "templateS3Uri", NativeType.forClass(String.class));
            this.templateSsmDocumentDetails = Kernel.get(this, "templateSsmDocumentDetails", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fields are taken straight from the builder with no check. Any combination of
            // templateBody, templateS3Uri and templateSsmDocumentDetails, including none or all
            // three, is accepted.
            super(JsiiObject.InitializationMode.JSII);
            this.conformancePackInputParameters = builder.conformancePackInputParameters;
            this.conformancePackName = builder.conformancePackName;
            this.deliveryS3Bucket = builder.deliveryS3Bucket;
            this.deliveryS3KeyPrefix = builder.deliveryS3KeyPrefix;
            this.templateBody = builder.templateBody;
            this.templateS3Uri = builder.templateS3Uri;
            this.templateSsmDocumentDetails = builder.templateSsmDocumentDetails;
        }

        @Override
        public final Object getConformancePackInputParameters() {
            return this.conformancePackInputParameters;
        }

        @Override
        public final String getConformancePackName() {
            return this.conformancePackName;
        }

        @Override
        public final String getDeliveryS3Bucket() {
            return this.deliveryS3Bucket;
        }

        @Override
        public final String getDeliveryS3KeyPrefix() {
            return this.deliveryS3KeyPrefix;
        }

        @Override
        public final String getTemplateBody() {
            return this.templateBody;
        }

        @Override
        public final String getTemplateS3Uri() {
            return this.templateS3Uri;
        }

        @Override
        public final Object getTemplateSsmDocumentDetails() {
            return this.templateSsmDocumentDetails;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is omitted from data rather than written as a JSON null.
            if (this.getConformancePackInputParameters() != null) {
                data.set("conformancePackInputParameters", om.valueToTree(this.getConformancePackInputParameters()));
            }
            if (this.getConformancePackName() != null) {
                data.set("conformancePackName", om.valueToTree(this.getConformancePackName()));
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
            // This name must stay equal to the fqn in the @Jsii annotation on this interface,
            // because it names the struct type of the data.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_config.mixins.CfnConformancePackMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. When no property
            // is set, data is an empty object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal, not another
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check is null-safe: two nulls match, and a null against a non-null does not.
            // When a List is stored, it compares element by element under List.equals.
            if (this.conformancePackInputParameters != null ? !this.conformancePackInputParameters.equals(that.conformancePackInputParameters) : that.conformancePackInputParameters != null) return false;
            if (this.conformancePackName != null ? !this.conformancePackName.equals(that.conformancePackName) : that.conformancePackName != null) return false;
            if (this.deliveryS3Bucket != null ? !this.deliveryS3Bucket.equals(that.deliveryS3Bucket) : that.deliveryS3Bucket != null) return false;
            if (this.deliveryS3KeyPrefix != null ? !this.deliveryS3KeyPrefix.equals(that.deliveryS3KeyPrefix) : that.deliveryS3KeyPrefix != null) return false;
            if (this.templateBody != null ? !this.templateBody.equals(that.templateBody) : that.templateBody != null) return false;
            if (this.templateS3Uri != null ? !this.templateS3Uri.equals(that.templateS3Uri) : that.templateS3Uri != null) return false;
            return this.templateSsmDocumentDetails != null ? this.templateSsmDocumentDetails.equals(that.templateSsmDocumentDetails) : that.templateSsmDocumentDetails == null;
        }

        @Override
        public final int hashCode() {
            // The seven fields fold in declaration order with multiplier 31, and null counts as 0.
            // These are the same fields equals compares, so equal instances hash equally. For
            // example, with only templateSsmDocumentDetails set to a value whose hashCode is 5,
            // the result is 5. With only templateS3Uri hashing to 5, the result is 5 × 31 = 155.
            // Larger values wrap silently under int arithmetic.
            int result = this.conformancePackInputParameters != null ? this.conformancePackInputParameters.hashCode() : 0;
            result = 31 * result + (this.conformancePackName != null ? this.conformancePackName.hashCode() : 0);
            result = 31 * result + (this.deliveryS3Bucket != null ? this.deliveryS3Bucket.hashCode() : 0);
            result = 31 * result + (this.deliveryS3KeyPrefix != null ? this.deliveryS3KeyPrefix.hashCode() : 0);
            result = 31 * result + (this.templateBody != null ? this.templateBody.hashCode() : 0);
            result = 31 * result + (this.templateS3Uri != null ? this.templateS3Uri.hashCode() : 0);
            result = 31 * result + (this.templateSsmDocumentDetails != null ? this.templateSsmDocumentDetails.hashCode() : 0);
            return result;
        }
    }
}
