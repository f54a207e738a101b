package software.amazon.awscdk.services.cloudfront;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * Attributes used to import an existing Distribution.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.DistributionAttributes")
@software.amazon.jsii.Jsii.Proxy(DistributionAttributes.Jsii$Proxy.class)
public interface DistributionAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The distribution ID for this distribution.
     */
    @NotNull
    java.lang.String getDistributionId();

    /**
     * The CloudFront domain name for this distribution.
     */
    @NotNull
    java.lang.String getDomainName();

    /**
     * @return a {@link Builder} of {@link DistributionAttributes}
     */
    static Builder builder() {
        // Every call returns a new, empty builder. Both fields start out null.
        return new Builder();
    }

    /**
     * A builder for {@link DistributionAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<DistributionAttributes> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read the fields directly.
         */
        java.lang.String distributionId;
        java.lang.String domainName;

        /**
         * Sets the value of {@link DistributionAttributes#getDistributionId()}
         * @param distributionId The distribution ID for this distribution. This parameter is required.
         * @return {@code this}
         */
        public Builder distributionId(java.lang.String distributionId) {
            // Null is accepted here and is rejected only by build().
            this.distributionId = distributionId;
            return this;
        }

        /**
         * Sets the value of {@link DistributionAttributes#getDomainName()}
         * @param domainName The CloudFront domain name for this distribution. This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(java.lang.String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DistributionAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DistributionAttributes build() {
            // The null checks happen in the proxy constructor. A NullPointerException names
            // distributionId first if both fields are missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DistributionAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DistributionAttributes {
        private final java.lang.String distributionId;
        private final java.lang.String domainName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef JSII Object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are fetched from the kernel once, at construction. Later getter calls
            // return the cached fields without crossing into the kernel.
            super(objRef);
            this.distributionId = software.amazon.jsii.Kernel.get(this, "distributionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.domainName = software.amazon.jsii.Kernel.get(this, "domainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no kernel object. The struct lives as Java values and reaches the
            // kernel only through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in field order, so when both are missing, distributionId is the one
            // reported.
            this.distributionId = java.util.Objects.requireNonNull(builder.distributionId, "distributionId is required");
            this.domainName = java.util.Objects.requireNonNull(builder.domainName, "domainName is required");
        }

        @Override
        public final java.lang.String getDistributionId() {
            return this.distributionId;
        }

        @Override
        public final java.lang.String getDomainName() {
            return this.domainName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must equal the kernel property names. A mismatch would leave the kernel
            // field unset.
            data.set("distributionId", om.valueToTree(this.getDistributionId()));
            data.set("domainName", om.valueToTree(this.getDomainName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // fqn tells the kernel which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudfront.DistributionAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The kernel recognizes a struct value by this outer "$jsii.struct" key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means another implementation of DistributionAttributes
            // with the same values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final DistributionAttributes.Jsii$Proxy that = (DistributionAttributes.Jsii$Proxy) o;

            // Two proxies are equal when both fields are equal, which keeps equals consistent with
            // hashCode.
            if (!distributionId.equals(that.distributionId)) return false;
            return this.domainName.equals(that.domainName);
        }

        @Override
        public final int hashCode() {
            // Computed as 31 times the distributionId hash plus the domainName hash. For example,
            // hashes 1 and 2 give 33.
            int result = this.distributionId.hashCode();
            result = 31 * result + (this.domainName.hashCode());
            return result;
        }
    }
}
