package software.amazon.awscdk.interfaces.regional;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A RateBasedRule that can be referenced.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_wafregional.RateBasedRuleReference")
@Jsii.Proxy(RateBasedRuleReference.Jsii$Proxy.class)
public interface RateBasedRuleReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The rate based rule Id.
     */
    @NotNull String getRateBasedRuleId();

    /**
     * @return a {@link Builder} of {@link RateBasedRuleReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RateBasedRuleReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RateBasedRuleReference> {
        /**
         * Package-private and null until the setter runs. A missing value is caught only when
         * build() is called.
         */
        String rateBasedRuleId;

        /**
         * Sets the value of {@link RateBasedRuleReference#getRateBasedRuleId}
         * @param rateBasedRuleId the rate based rule Id. This parameter is required.
         * @return {@code this}
         */
        public Builder rateBasedRuleId(java.lang.String rateBasedRuleId) {
            // Stores the value without checking it. Null is accepted here and rejected later, in
            // build().
            this.rateBasedRuleId = rateBasedRuleId;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public RateBasedRuleReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RateBasedRuleReference {
        private final String rateBasedRuleId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the JavaScript object and kept in the final field. Later changes on
            // that side are not seen by the getter.
            this.rateBasedRuleId = software.amazon.jsii.Kernel.get(this, "rateBasedRuleId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts a new object instead of wrapping an existing reference. The value comes only
            // from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "rateBasedRuleId is required" if the setter was
            // never called or was given null.
            this.rateBasedRuleId = java.util.Objects.requireNonNull(builder.rateBasedRuleId, "rateBasedRuleId is required");
        }

        @Override
        public final String getRateBasedRuleId() {
            return this.rateBasedRuleId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("rateBasedRuleId", om.valueToTree(this.getRateBasedRuleId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation. The result is shaped as {"$jsii.struct":
            // {"fqn": ..., "data": {"rateBasedRuleId": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_wafregional.RateBasedRuleReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof. Any other implementation of the interface is
            // never equal to a proxy, even with the same id.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.rateBasedRuleId.equals(that.rateBasedRuleId);
        }

        @Override
        public final int hashCode() {
            // Hashes only the id, keeping it consistent with equals.
            int result = this.rateBasedRuleId.hashCode();
            return result;
        }
    }
}
