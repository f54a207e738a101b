package software.amazon.awscdk.interfaces.route53recoverycontrol;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/** A reference to a SafetyRule resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53recoverycontrol.SafetyRuleReference")
@software.amazon.jsii.Jsii.Proxy(SafetyRuleReference.Jsii$Proxy.class)
public interface SafetyRuleReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The SafetyRule ARN.
     */
    @NotNull String getSafetyRuleArn();

    /**
     * @return a {@link Builder} of {@link SafetyRuleReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SafetyRuleReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SafetyRuleReference> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until
         * safetyRuleArn(...) is called.
         */
        String safetyRuleArn;

        /**
         * Sets the value of {@link SafetyRuleReference#getSafetyRuleArn}
         * @param safetyRuleArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder safetyRuleArn(String safetyRuleArn) { this.safetyRuleArn = safetyRuleArn; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SafetyRuleReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SafetyRuleReference build() {
            // The setter accepts null, so a missing or null safetyRuleArn only fails here, as a
            // NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SafetyRuleReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SafetyRuleReference {
        private final String safetyRuleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once while constructing the object. The getter returns this copy and makes
            // no further kernel calls.
            this.safetyRuleArn = (String) software.amazon.jsii.Kernel.get(this, "safetyRuleArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link SafetyRuleReference.Builder}.
         */
        protected Jsii$Proxy(final SafetyRuleReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the lone null check for builder-made instances. equals and hashCode depend
            // on it and use the field without a guard.
            this.safetyRuleArn = java.util.Objects.requireNonNull(builder.safetyRuleArn, "safetyRuleArn is required");
        }

        @Override
        public final String getSafetyRuleArn() {
            return this.safetyRuleArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keep this key equal to the name used in Kernel.get above, so both construction paths
            // refer to one property.
            data.set("safetyRuleArn", om.valueToTree(this.getSafetyRuleArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation of SafetyRuleReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_route53recoverycontrol.SafetyRuleReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "...SafetyRuleReference", "data":
            // {"safetyRuleArn": <arn>}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so a different SafetyRuleReference implementation with the
            // same ARN is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.safetyRuleArn.equals(that.safetyRuleArn);
        }

        @Override
        public final int hashCode() {
            // Hashes only the ARN, matching equals, so equal proxies land in the same hash bucket.
            int result = this.safetyRuleArn.hashCode();
            return result;
        }
    }
}
