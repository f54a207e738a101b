/*
 * Holds the ARN and name that identify an existing scheduled audit;
 * ScheduledAudit.fromScheduledAuditAttributes takes it as input. Builder gathers both strings and
 * build() wraps them in a Jsii$Proxy, whose builder constructor throws NullPointerException if
 * either is missing. The other proxy constructor fills both fields by reading properties through a
 * jsii kernel object reference. The proxy serializes to a JSON struct envelope carrying the fully
 * qualified type name, and its equality and hash use both fields.
 */
package software.amazon.awscdk.services.iot.alpha;

import org.jetbrains.annotations.NotNull;

/**
 * Attributes of an existing Scheduled Audit.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.iot.alpha.$Module.class, fqn = "@aws-cdk/aws-iot-alpha.ScheduledAuditAttributes")
@software.amazon.jsii.Jsii.Proxy(ScheduledAuditAttributes.Jsii$Proxy.class)
public interface ScheduledAuditAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * ARN of an existing scheduled audit.
     */
    @NotNull
    String getScheduledAuditArn();

    /**
     * Name of an existing scheduled audit.
     */
    @NotNull
    String getScheduledAuditName();

    /**
     * @return a {@link Builder} of {@link ScheduledAuditAttributes}
     */
    static Builder builder() {
        // Each call returns a new builder with both fields null, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link ScheduledAuditAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<ScheduledAuditAttributes> {
        /**
         * Package-private so the proxy constructor reads them directly; both stay null until their
         * setters are called.
         */
        String scheduledAuditArn;
        String scheduledAuditName;

        /**
         * Sets the value of {@link ScheduledAuditAttributes#getScheduledAuditArn}
         * @param scheduledAuditArn ARN of an existing scheduled audit. This parameter is required.
         * @return {@code this}
         */
        public Builder scheduledAuditArn(final String scheduledAuditArn) {
            // No validation happens here; a null value is only rejected when build() runs.
            this.scheduledAuditArn = scheduledAuditArn;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledAuditAttributes#getScheduledAuditName}
         * @param scheduledAuditName Name of an existing scheduled audit. This parameter is required.
         * @return {@code this}
         */
        public Builder scheduledAuditName(final String scheduledAuditName) {
            this.scheduledAuditName = scheduledAuditName;
            return this;
        }

        /**
         * @return a newly built instance of {@link ScheduledAuditAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ScheduledAuditAttributes build() {
            // Both required fields are checked in the proxy constructor, so a builder missing
            // either one fails here rather than later.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ScheduledAuditAttributes}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ScheduledAuditAttributes {
        private final String scheduledAuditArn;
        private final String scheduledAuditName;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel looks up each named property on the referenced object and returns it as a
            // String.
            this.scheduledAuditArn = software.amazon.jsii.Kernel.get(this, "scheduledAuditArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scheduledAuditName = software.amazon.jsii.Kernel.get(this, "scheduledAuditName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the name, so if both are missing the exception message is
            // "scheduledAuditArn is required".
            this.scheduledAuditArn = java.util.Objects.requireNonNull(builder.scheduledAuditArn, "scheduledAuditArn is required");
            this.scheduledAuditName = java.util.Objects.requireNonNull(builder.scheduledAuditName, "scheduledAuditName is required");
        }

        @Override
        public final String getScheduledAuditArn() {
            return this.scheduledAuditArn;
        }

        @Override
        public final String getScheduledAuditName() {
            return this.scheduledAuditName;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written, since the builder path requires both values.
            data.set("scheduledAuditArn", om.valueToTree(this.getScheduledAuditArn()));
            data.set("scheduledAuditName", om.valueToTree(this.getScheduledAuditName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-iot-alpha.ScheduledAuditAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-iot-alpha.ScheduledAuditAttributes", "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal, not other
            // implementations of this interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The ARN is compared first and the name only if the ARNs match; both must match for
            // equality.
            if (!scheduledAuditArn.equals(that.scheduledAuditArn)) return false;
            return this.scheduledAuditName.equals(that.scheduledAuditName);
        }

        @Override
        public final int hashCode() {
            int result = this.scheduledAuditArn.hashCode();
            // Combines the two hashes as 31 times the ARN hash plus the name hash; for example ARN
            // hash 1 and name hash 2 give 33, and int overflow wraps around as Java arithmetic
            // allows.
            result = 31 * result + (this.scheduledAuditName.hashCode());
            return result;
        }
    }
}
