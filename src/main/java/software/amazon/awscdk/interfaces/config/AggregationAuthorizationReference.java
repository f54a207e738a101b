/*
 * Carries the three strings that identify an aggregation authorization as a jsii struct: its ARN,
 * the authorized account ID and the authorized region. Values arrive in one of two ways. The
 * Builder's setters only store strings, and build hands the builder to one Jsii$Proxy constructor,
 * which requires all three to be non-null. The other constructor reads each property from an
 * existing jsii-managed object. Both paths fill the same final fields, which the getters,
 * $jsii$toJson, equals and hashCode then read.
 */
package software.amazon.awscdk.interfaces.config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A reference to a AggregationAuthorization resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_config.AggregationAuthorizationReference")
@Jsii.Proxy(AggregationAuthorizationReference.Jsii$Proxy.class)
public interface AggregationAuthorizationReference extends JsiiSerializable {

    /**
     * The ARN of the AggregationAuthorization.
     */
    @NotNull String getAggregationAuthorizationArn();

    /**
     * The account ID of the account authorized to aggregate data.
     */
    @NotNull String getAuthorizedAccountId();

    /**
     * The region authorized to collect aggregated data.
     */
    @NotNull String getAuthorizedAwsRegion();

    /**
     * @return a {@link Builder} of {@link AggregationAuthorizationReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate callers never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link AggregationAuthorizationReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AggregationAuthorizationReference> {
        /**
         * Package-private and mutable; it stays null until its setter runs, and build rejects a
         * null value.
         */
        String aggregationAuthorizationArn;
        String authorizedAccountId;
        String authorizedAwsRegion;
        /**
         * <strong>REQUIRED</strong>. The ARN of the AggregationAuthorization.
         */
        public Builder aggregationAuthorizationArn(String aggregationAuthorizationArn) {
            // No checks happen here: null or empty strings are accepted, and calling the setter
            // again overwrites the earlier value.
            this.aggregationAuthorizationArn = aggregationAuthorizationArn;
            return this;
        }
        /**
         * <strong>REQUIRED</strong>. The account ID of the account authorized to aggregate data.
         */
        public Builder authorizedAccountId(String authorizedAccountId) {
            this.authorizedAccountId = authorizedAccountId;
            return this;
        }
        /**
         * <strong>REQUIRED</strong>. The region authorized to collect aggregated data.
         */
        public Builder authorizedAwsRegion(String authorizedAwsRegion) {
            this.authorizedAwsRegion = authorizedAwsRegion;
            return this;
        }

        /**
         * @return a newly built instance of {@link AggregationAuthorizationReference}.
         */
        @Override
        public AggregationAuthorizationReference build() {
            // The proxy copies the builder's current field values, so later setter calls on the
            // same builder do not change an instance that is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AggregationAuthorizationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements AggregationAuthorizationReference {
        private final String aggregationAuthorizationArn;
        private final String authorizedAccountId;
        private final String authorizedAwsRegion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched by its property name string, so these keys must stay identical
            // to the jsii property names.
            this.aggregationAuthorizationArn = software.amazon.jsii.Kernel.get(this, "aggregationAuthorizationArn", NativeType.forClass(String.class));
            this.authorizedAccountId = software.amazon.jsii.Kernel.get(this, "authorizedAccountId", NativeType.forClass(String.class));
            this.authorizedAwsRegion = software.amazon.jsii.Kernel.get(this, "authorizedAwsRegion", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder instead of a jsii object reference, and these fields
            // are what $jsii$toJson later serializes.
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so if both the ARN and the account are missing, the
            // NullPointerException names aggregationAuthorizationArn first.
            this.aggregationAuthorizationArn = java.util.Objects.requireNonNull(builder.aggregationAuthorizationArn, "aggregationAuthorizationArn is required");
            this.authorizedAccountId = java.util.Objects.requireNonNull(builder.authorizedAccountId, "authorizedAccountId is required");
            this.authorizedAwsRegion = java.util.Objects.requireNonNull(builder.authorizedAwsRegion, "authorizedAwsRegion is required");
        }

        @Override
        public final String getAggregationAuthorizationArn() {
            return this.aggregationAuthorizationArn;
        }

        @Override
        public final String getAuthorizedAccountId() {
            return this.authorizedAccountId;
        }

        @Override
        public final String getAuthorizedAwsRegion() {
            return this.authorizedAwsRegion;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The jsii object mapper converts each getter's value into a JSON node, stored under
            // that property's name.
            data.set("aggregationAuthorizationArn", om.valueToTree(this.getAggregationAuthorizationArn()));
            data.set("authorizedAccountId", om.valueToTree(this.getAuthorizedAccountId()));
            data.set("authorizedAwsRegion", om.valueToTree(this.getAuthorizedAwsRegion()));

            // The result has the shape {"$jsii.struct": {"fqn":
            // "...AggregationAuthorizationReference", "data": {the three properties}}}, so the
            // receiving side can tell the struct type from its fqn.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_config.AggregationAuthorizationReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal; any other
            // implementation of the interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // All three strings must match exactly, case-sensitively, and the first mismatch
            // returns false.
            if (!aggregationAuthorizationArn.equals(that.aggregationAuthorizationArn)) return false;
            if (!authorizedAccountId.equals(that.authorizedAccountId)) return false;
            return this.authorizedAwsRegion.equals(that.authorizedAwsRegion);
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes as ((a*31)+b)*31+c, which is 961a + 31b + c with wrapping
            // int overflow; for hashes 1, 2 and 3 this gives 961+62+3 = 1026. It uses the same
            // three fields as equals, so equal instances hash equally.
            int result = this.aggregationAuthorizationArn.hashCode();
            result = 31 * result + (this.authorizedAccountId.hashCode());
            result = 31 * result + (this.authorizedAwsRegion.hashCode());
            return result;
        }
    }
}
