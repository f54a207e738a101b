package software.amazon.awscdk.services.config;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to an Aggregation Authorization object.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_config.AggregationAuthorizationReference")
@software.amazon.jsii.Jsii.Proxy(AggregationAuthorizationReference.Jsii$Proxy.class)
public interface AggregationAuthorizationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Arn of the Aggregation Authorization. Type: String.
     *
     * @return the value of {@link #getAggregationAuthorizationArn() aggregationAuthorizationArn}
     */
    @NotNull String getAggregationAuthorizationArn();

    /**
     * The account ID of the account authorized to aggregate data.
     *
     * @return the value of {@link #getAuthorizedAccountId() authorizedAccountId}
     */
    @NotNull String getAuthorizedAccountId();

    /**
     * The region authorized to collect aggregated data. Type: String.
     *
     * @return the value of {@link #getAuthorizedAwsRegion() authorizedAwsRegion}
     */
    @NotNull String getAuthorizedAwsRegion();

    /**
     * @return a {@link Builder} of {@link AggregationAuthorizationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AggregationAuthorizationReference}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AggregationAuthorizationReference> {
        /**
         * All three fields start null, and build() requires every one of them, so a partly filled
         * builder cannot produce an instance.
         */
        String aggregationAuthorizationArn;
        String authorizedAccountId;
        String authorizedAwsRegion;

        /**
         * Sets the value of {@link AggregationAuthorizationReference#getAggregationAuthorizationArn}
         *
         * @param aggregationAuthorizationArn The Arn of the Aggregation Authorization. Type: String.
         *                                    This parameter is required.
         * @return {@code this}
         */
        public Builder aggregationAuthorizationArn(final java.lang.String aggregationAuthorizationArn) {
            // There is no check here. A null value is only caught when build() runs.
            this.aggregationAuthorizationArn = aggregationAuthorizationArn;
            return this;
        }

        /**
         * Sets the value of {@link AggregationAuthorizationReference#getAuthorizedAccountId}
         *
         * @param authorizedAccountId The account ID of the account authorized to aggregate data.
         *                            This parameter is required.
         * @return {@code this}
         */
        public Builder authorizedAccountId(final java.lang.String authorizedAccountId) {
            this.authorizedAccountId = authorizedAccountId;
            return this;
        }

        /**
         * Sets the value of {@link AggregationAuthorizationReference#getAuthorizedAwsRegion}
         *
         * @param authorizedAwsRegion The region authorized to collect aggregated data. Type: String.
         *                            This parameter is required.
         * @return {@code this}
         */
        public Builder authorizedAwsRegion(final java.lang.String authorizedAwsRegion) {
            this.authorizedAwsRegion = authorizedAwsRegion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AggregationAuthorizationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AggregationAuthorizationReference build() {
            // Fails on the first missing attribute, checked in the order ARN, account ID, region.
            // The message names only that one attribute.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AggregationAuthorizationReference}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AggregationAuthorizationReference {
        private final String aggregationAuthorizationArn;
        private final String authorizedAccountId;
        private final String authorizedAwsRegion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The three values are read through the kernel and skip the null checks that the
            // builder constructor applies.
            this.aggregationAuthorizationArn = software.amazon.jsii.Kernel.get(this, "aggregationAuthorizationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorizedAccountId = software.amazon.jsii.Kernel.get(this, "authorizedAccountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorizedAwsRegion = software.amazon.jsii.Kernel.get(this, "authorizedAwsRegion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AggregationAuthorizationReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which attribute is reported when several are
            // missing. For example, if the ARN and region are both absent, only the ARN is named.
            this.aggregationAuthorizationArn = java.util.Objects.requireNonNull(builder.aggregationAuthorizationArn, "aggregationAuthorizationArn is required");
            this.authorizedAccountId = java.util.Objects.requireNonNull(builder.authorizedAccountId, "authorizedAccountId is required");
            this.authorizedAwsRegion = java.util.Objects.requireNonNull(builder.authorizedAwsRegion, "authorizedAwsRegion is required");
        }

        @Override
        public final java.lang.String getAggregationAuthorizationArn() {
            return this.aggregationAuthorizationArn;
        }

        @Override
        public final java.lang.String getAuthorizedAccountId() {
            return this.authorizedAccountId;
        }

        @Override
        public final java.lang.String getAuthorizedAwsRegion() {
            return this.authorizedAwsRegion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The keys of data are added in this order. The property names must match the
            // JavaScript struct fields exactly.
            data.set("aggregationAuthorizationArn", om.valueToTree(this.getAggregationAuthorizationArn()));
            data.set("authorizedAccountId", om.valueToTree(this.getAuthorizedAccountId()));
            data.set("authorizedAwsRegion", om.valueToTree(this.getAuthorizedAwsRegion()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This type name must stay identical to the fqn in the type annotation, because the
            // receiving side rebuilds the struct from it.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_config.AggregationAuthorizationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class comparison, so another implementation of the interface with
            // equal values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final AggregationAuthorizationReference.Jsii$Proxy that = (AggregationAuthorizationReference.Jsii$Proxy) o;

            // Fields are compared in declaration order, and the method returns false at the first
            // mismatch. All three must match for equality.
            if (!aggregationAuthorizationArn.equals(that.aggregationAuthorizationArn)) return false;
            if (!authorizedAccountId.equals(that.authorizedAccountId)) return false;
            return this.authorizedAwsRegion.equals(that.authorizedAwsRegion);
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with multiplier 31, and int overflow wraps silently. For
            // example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026. Reordering the fields changes
            // the hash but not equality.
            int result = this.aggregationAuthorizationArn.hashCode();
            result = 31 * result + (this.authorizedAccountId.hashCode());
            result = 31 * result + (this.authorizedAwsRegion.hashCode());
            return result;
        }
    }
}
