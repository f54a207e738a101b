/*
 * Holds the property values for a SageMaker EndpointConfig resource as an immutable value object.
 * Instances are built in Java or read from an object managed by the jsii runtime. The Builder
 * collects values in mutable fields, and build() passes them to the private Jsii$Proxy
 * constructor, which requires productionVariants. The objRef constructor instead pulls each value
 * by name from the runtime object. $jsii$toJson turns an instance into the tagged struct form, and
 * equals and hashCode compare instances field by field.
 */
package software.amazon.awscdk.services.sagemaker;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::SageMaker::EndpointConfig`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnEndpointConfigProps")
@Jsii.Proxy(CfnEndpointConfigProps.Jsii$Proxy.class)
public interface CfnEndpointConfigProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::SageMaker::EndpointConfig.ProductionVariants`.
     */
    @NotNull Object getProductionVariants();

    /**
     * `AWS::SageMaker::EndpointConfig.DataCaptureConfig`.
     */
    default @Nullable Object getDataCaptureConfig() {
        // Optional getters default to null, meaning the property is absent; $jsii$toJson relies on
        // that null to leave the key out.
        return null;
    }

    /**
     * `AWS::SageMaker::EndpointConfig.EndpointConfigName`.
     */
    default @Nullable String getEndpointConfigName() {
        return null;
    }

    /**
     * `AWS::SageMaker::EndpointConfig.KmsKeyId`.
     */
    default @Nullable String getKmsKeyId() {
        return null;
    }

    /**
     * `AWS::SageMaker::EndpointConfig.Tags`.
     */
    default @Nullable java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEndpointConfigProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnEndpointConfigProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEndpointConfigProps> {
        /**
         * Held as Object because two setter overloads, one taking an IResolvable and one taking a
         * list, both write here; whichever is called last wins.
         */
        private Object productionVariants;
        private Object dataCaptureConfig;
        private String endpointConfigName;
        private String kmsKeyId;
        private java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Sets the value of {@link CfnEndpointConfigProps#getProductionVariants}
         * @param productionVariants `AWS::SageMaker::EndpointConfig.ProductionVariants`. This parameter is required.
         * @return {@code this}
         */
        public Builder productionVariants(software.amazon.awscdk.core.IResolvable productionVariants) {
            // Overwrites any list set earlier through the other overload, so calling both keeps
            // only the second value.
            this.productionVariants = productionVariants;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointConfigProps#getProductionVariants}
         * @param productionVariants `AWS::SageMaker::EndpointConfig.ProductionVariants`. This parameter is required.
         * @return {@code this}
         */
        public Builder productionVariants(java.util.List<? extends Object> productionVariants) {
            // The list reference is stored as given, so later changes to the caller's list are
            // visible through the built props.
            this.productionVariants = productionVariants;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointConfigProps#getDataCaptureConfig}
         * @param dataCaptureConfig `AWS::SageMaker::EndpointConfig.DataCaptureConfig`.
         * @return {@code this}
         */
        public Builder dataCaptureConfig(software.amazon.awscdk.services.sagemaker.CfnEndpointConfig.DataCaptureConfigProperty dataCaptureConfig) {
            // A typed DataCaptureConfigProperty and an IResolvable token land in the same Object
            // field, and nothing records which kind was stored.
            this.dataCaptureConfig = dataCaptureConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointConfigProps#getDataCaptureConfig}
         * @param dataCaptureConfig `AWS::SageMaker::EndpointConfig.DataCaptureConfig`.
         * @return {@code this}
         */
        public Builder dataCaptureConfig(software.amazon.awscdk.core.IResolvable dataCaptureConfig) {
            this.dataCaptureConfig = dataCaptureConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointConfigProps#getEndpointConfigName}
         * @param endpointConfigName `AWS::SageMaker::EndpointConfig.EndpointConfigName`.
         * @return {@code this}
         */
        public Builder endpointConfigName(String endpointConfigName) {
            this.endpointConfigName = endpointConfigName;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointConfigProps#getKmsKeyId}
         * @param kmsKeyId `AWS::SageMaker::EndpointConfig.KmsKeyId`.
         * @return {@code this}
         */
        public Builder kmsKeyId(String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointConfigProps#getTags}
         * @param tags `AWS::SageMaker::EndpointConfig.Tags`.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The cast only changes the static type from a wildcard list to List<CfnTag>; the same
            // list object is kept.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEndpointConfigProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnEndpointConfigProps build() {
            // Passes all five fields in constructor order. A never-set productionVariants reaches
            // the constructor as null and makes this call throw NullPointerException, while unset
            // optional fields simply stay null.
            return new Jsii$Proxy(productionVariants, dataCaptureConfig, endpointConfigName, kmsKeyId, tags);
        }
    }

    /**
     * An implementation for {@link CfnEndpointConfigProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnEndpointConfigProps {
        /**
         * All fields are final, so a built instance cannot be reassigned, though a list held in
         * tags or productionVariants is still the caller's object.
         */
        private final Object productionVariants;
        private final Object dataCaptureConfig;
        private final String endpointConfigName;
        private final String kmsKeyId;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched once by its property name from the object that objRef points
            // to, and later getter calls return the cached field.
            this.productionVariants = this.jsiiGet("productionVariants", java.lang.Object.class);
            this.dataCaptureConfig = this.jsiiGet("dataCaptureConfig", java.lang.Object.class);
            this.endpointConfigName = this.jsiiGet("endpointConfigName", java.lang.String.class);
            this.kmsKeyId = this.jsiiGet("kmsKeyId", java.lang.String.class);
            // Tags are requested as a list of CfnTag rather than as a single class, so the value
            // comes back typed to match the field.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object productionVariants, final Object dataCaptureConfig, final String endpointConfigName, final String kmsKeyId, final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only null check in this constructor: a missing productionVariants fails here
            // with the message productionVariants is required, before any optional field is
            // assigned.
            this.productionVariants = Objects.requireNonNull(productionVariants, "productionVariants is required");
            this.dataCaptureConfig = dataCaptureConfig;
            this.endpointConfigName = endpointConfigName;
            this.kmsKeyId = kmsKeyId;
            // Same wildcard-to-concrete cast as in the builder; the reference is stored without
            // copying.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)tags;
        }

        @Override
        public Object getProductionVariants() {
            return this.productionVariants;
        }

        @Override
        public Object getDataCaptureConfig() {
            return this.dataCaptureConfig;
        }

        @Override
        public String getEndpointConfigName() {
            return this.endpointConfigName;
        }

        @Override
        public String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // productionVariants is written unconditionally because it is required. Each optional
            // field below is added only when non-null, so an absent value produces no key instead
            // of a JSON null.
            data.set("productionVariants", om.valueToTree(this.getProductionVariants()));
            if (this.getDataCaptureConfig() != null) {
                data.set("dataCaptureConfig", om.valueToTree(this.getDataCaptureConfig()));
            }
            if (this.getEndpointConfigName() != null) {
                data.set("endpointConfigName", om.valueToTree(this.getEndpointConfigName()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result nests data beside the struct's fully qualified name, giving the shape
            // $jsii.struct holding fqn and data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnEndpointConfigProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnEndpointConfigProps.Jsii$Proxy that = (CfnEndpointConfigProps.Jsii$Proxy) o;

            // productionVariants is compared first with its own equals. Each optional field after
            // it counts as equal when both sides are null or when equals holds.
            if (!productionVariants.equals(that.productionVariants)) return false;
            if (this.dataCaptureConfig != null ? !this.dataCaptureConfig.equals(that.dataCaptureConfig) : that.dataCaptureConfig != null) return false;
            if (this.endpointConfigName != null ? !this.endpointConfigName.equals(that.endpointConfigName) : that.endpointConfigName != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Chains hashes in field order with multiplier 31. For example, with hash h for
            // productionVariants and every optional field null, the four steps give 31h, 961h,
            // 29791h and finally 923521h, wrapped to int on overflow.
            int result = this.productionVariants.hashCode();
            result = 31 * result + (this.dataCaptureConfig != null ? this.dataCaptureConfig.hashCode() : 0);
            result = 31 * result + (this.endpointConfigName != null ? this.endpointConfigName.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
