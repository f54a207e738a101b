package software.amazon.awscdk.services.cloudfront;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Attributes used to import a Distribution.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CloudFrontWebDistributionAttributes")
@Jsii.Proxy(CloudFrontWebDistributionAttributes.Jsii$Proxy.class)
public interface CloudFrontWebDistributionAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The generated Cloud-Front unique identifer for the Distribution.
     */
    @NotNull java.lang.String getDistributionId();

    /**
     * The distribution domain name.
     */
    @NotNull java.lang.String getDomainName();

    /**
     * @return a {@link Builder} of {@link CloudFrontWebDistributionAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CloudFrontWebDistributionAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudFrontWebDistributionAttributes> {
        /**
         * Both fields start null. build() throws NullPointerException unless both setters were
         * called with non-null values.
         */
        private java.lang.String distributionId;
        private java.lang.String domainName;

        /**
         * @param distributionId The generated Cloud-Front unique identifer for the Distribution.
         * @return {@code this}
         */
        public Builder distributionId(java.lang.String distributionId) {
            this.distributionId = distributionId;
            return this;
        }

        /**
         * @param domainName The distribution domain name.
         * @return {@code this}
         */
        public Builder domainName(java.lang.String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         */
        @Override
        public CloudFrontWebDistributionAttributes build() {
            return new Jsii$Proxy(distributionId, domainName);
        }
    }

    /**
     * An implementation for {@link CloudFrontWebDistributionAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudFrontWebDistributionAttributes {
        private final java.lang.String distributionId;
        private final java.lang.String domainName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path reads values from the jsii-managed object with no null check, unlike the
            // builder path.
            this.distributionId = jsiiGet("distributionId", java.lang.String.class);
            this.domainName = jsiiGet("domainName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String distributionId, final java.lang.String domainName) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in order, so with both values missing the message names distributionId.
            this.distributionId = java.util.Objects.requireNonNull(distributionId, "distributionId is required");
            this.domainName = java.util.Objects.requireNonNull(domainName, "domainName is required");
        }

        @Override
        public java.lang.String getDistributionId() {
            return this.distributionId;
        }

        @Override
        public java.lang.String getDomainName() {
            return this.domainName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The output is wrapped under "$jsii.struct" with the same fqn as the @Jsii annotation
            // and the two values under "data".
            data.set("distributionId", om.valueToTree(this.getDistributionId()));
            data.set("domainName", om.valueToTree(this.getDomainName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.CloudFrontWebDistributionAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality uses both fields, so attribute sets with the same id and domain name are
            // equal and interchangeable as map keys.
            if (!distributionId.equals(that.distributionId)) return false;
            return this.domainName.equals(that.domainName);
        }

        @Override
        public int hashCode() {
            // Combines both fields the same way equals does. For example, if the id hashes to 2
            // and the domain name to 5, the result is 31*2+5 = 67.
            int result = this.distributionId.hashCode();
            result = 31 * result + (this.domainName.hashCode());
            return result;
        }
    }
}
