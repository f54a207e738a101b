package software.amazon.awscdk.interfaces.fis;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a SafetyLever resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_fis.SafetyLeverReference")
@Jsii.Proxy(SafetyLeverReference.Jsii$Proxy.class)
public interface SafetyLeverReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The SafetyLeverArn of the SafetyLever resource.
     */
    @NotNull
    java.lang.String getSafetyLeverArn();

    /**
     * @return a {@link Builder} of {@link SafetyLeverReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SafetyLeverReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SafetyLeverReference> {
        /**
         * Stays null until the setter runs; build() rejects a missing value.
         */
        java.lang.String safetyLeverArn;

        /**
         * Sets the value of {@link SafetyLeverReference#getSafetyLeverArn}
         * @param safetyLeverArn The SafetyLeverArn of the SafetyLever resource. This parameter is required.
         * @return {@code this}
         */
        public Builder safetyLeverArn(java.lang.String safetyLeverArn) {
            // No check here, so a null is accepted until build(), and a later call overwrites an
            // earlier one.
            this.safetyLeverArn = safetyLeverArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SafetyLeverReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.fis.SafetyLeverReference build() {
            // Throws NullPointerException when safetyLeverArn was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SafetyLeverReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SafetyLeverReference {
        private final java.lang.String safetyLeverArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction and kept in a final field, so later changes on the
            // JavaScript object are not seen here.
            this.safetyLeverArn = software.amazon.jsii.Kernel.get(this, "safetyLeverArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Every instance built from a builder holds a non-null ARN, which equals and hashCode
            // dereference without checking.
            this.safetyLeverArn = java.util.Objects.requireNonNull(builder.safetyLeverArn, "safetyLeverArn is required");
        }

        @Override
        public final java.lang.String getSafetyLeverArn() {
            return this.safetyLeverArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Uses the same key the objRef constructor reads with Kernel.get, so the value
            // survives a round trip.
            data.set("safetyLeverArn", om.valueToTree(this.getSafetyLeverArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, which names the struct type to rebuild
            // on the other side.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_fis.SafetyLeverReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": "...SafetyLeverReference", "data":
            // {"safetyLeverArn": "..."}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another instance of this exact proxy class can be
            // equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends on the ARN alone, so two references built separately with the same
            // ARN are equal.
            return this.safetyLeverArn.equals(that.safetyLeverArn);
        }

        @Override
        public final int hashCode() {
            // Hashes only the ARN, matching equals so equal references land in the same hash
            // bucket.
            int result = this.safetyLeverArn.hashCode();
            return result;
        }
    }
}
