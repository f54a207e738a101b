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
 * A reference to a Rule resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_wafregional.RuleReference")
@Jsii.Proxy(RuleReference.Jsii$Proxy.class)
public interface RuleReference extends JsiiSerializable {

    /**
     * The RuleId of the Rule referenced by this RuleReference.
     */
    @NotNull
    String getRuleId();

    /**
     * @return a {@link Builder} of {@link RuleReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RuleReference}
     */
    @SuppressWarnings("all")
    final class Builder implements software.amazon.jsii.Builder<RuleReference> {
        /**
         * Left null until ruleId() is called; a missing value is caught only in build().
         */
        String ruleId;

        /**
         * Sets the value of {@link RuleReference#getRuleId}
         * @param ruleId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleId(String ruleId) {
            // Does not validate; null or a repeated call simply overwrites the stored id.
            this.ruleId = ruleId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RuleReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @NotNull
        @Override
        public RuleReference build() {
            // Each build returns a separate instance, leaving the builder usable again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RuleReference}
     */
    final class Jsii$Proxy extends JsiiObject implements RuleReference {
        private final String ruleId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Copied from the JavaScript object once, at construction; the getter never goes back
            // to the kernel.
            this.ruleId = (String) Kernel.get(this, "ruleId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A never-set or null id fails here with NullPointerException "ruleId is required".
            this.ruleId = Objects.requireNonNull(builder.ruleId, "ruleId is required");
        }

        @Override
        public final String getRuleId() {
            return this.ruleId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("ruleId", om.valueToTree(this.getRuleId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // The fqn must match the @Jsii annotation for the struct to be recognised. With id
            // "u1":
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_wafregional.RuleReference","data":{"ruleId":"u1"}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_wafregional.RuleReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so another RuleReference implementation with the same
            // id compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final RuleReference.Jsii$Proxy that = (RuleReference.Jsii$Proxy) o;

            return this.ruleId.equals(that.ruleId);
        }

        @Override
        public final int hashCode() {
            // Hashes the id alone, as equals compares the id alone.
            int result = this.ruleId.hashCode();
            return result;
        }
    }
}
