package software.amazon.awscdk.services.waf.regional;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a RateBasedRule resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_wafregional.RateBasedRuleReference")
@Jsii.Proxy(RateBasedRuleReference.Jsii$Proxy.class)
public interface RateBasedRuleReference extends JsiiSerializable {

    /**
     * The RateBasedRuleId of the RateBasedRule referenced by this RateBasedRuleReference.
     */
    @NotNull
    String getRateBasedRuleId();

    /**
     * @return a {@link Builder} of {@link RateBasedRuleReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RateBasedRuleReference}
     */
    @SuppressWarnings("all")
    final class Builder implements software.amazon.jsii.Builder<RateBasedRuleReference> {
        /**
         * Stays null until the setter is called; a missing id is caught only in build().
         */
        String rateBasedRuleId;

        /**
         * Sets the value of {@link RateBasedRuleReference#getRateBasedRuleId}
         * @param rateBasedRuleId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder rateBasedRuleId(String rateBasedRuleId) {
            // Null is accepted here; calling again overwrites the earlier value.
            this.rateBasedRuleId = rateBasedRuleId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RateBasedRuleReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @NotNull
        @Override
        public RateBasedRuleReference build() {
            // Every call returns a new instance, so the builder may be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RateBasedRuleReference}
     */
    final class Jsii$Proxy extends JsiiObject implements RateBasedRuleReference {
        private final String rateBasedRuleId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once and cached in a final field; later changes on the JavaScript side are not
            // seen.
            this.rateBasedRuleId = (String) Kernel.get(this, "rateBasedRuleId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only null is rejected here, with a NullPointerException naming the field.
            this.rateBasedRuleId = Objects.requireNonNull(builder.rateBasedRuleId, "rateBasedRuleId is required");
        }

        @Override
        public final String getRateBasedRuleId() {
            return this.rateBasedRuleId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("rateBasedRuleId", om.valueToTree(this.getRateBasedRuleId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // Must equal the fqn in the @Jsii annotation. An id of "r1" gives
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_wafregional.RateBasedRuleReference","data":{"rateBasedRuleId":"r1"}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_wafregional.RateBasedRuleReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another RateBasedRuleReference implementation with the
            // same id is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final RateBasedRuleReference.Jsii$Proxy that = (RateBasedRuleReference.Jsii$Proxy) o;

            return this.rateBasedRuleId.equals(that.rateBasedRuleId);
        }

        @Override
        public final int hashCode() {
            // Uses the id alone, as equals does, so equal references hash alike.
            int result = this.rateBasedRuleId.hashCode();
            return result;
        }
    }
}
