package software.amazon.awscdk.interfaces.route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a KeySigningKey resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53.KeySigningKeyReference")
@software.amazon.jsii.Jsii.Proxy(KeySigningKeyReference.Jsii$Proxy.class)
public interface KeySigningKeyReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the hosted zone the key signing key belongs to.
     */
    @NotNull String getHostedZoneId();

    /**
     * The key signing key name.
     */
    @NotNull String getKeySigningKeyName();

    /**
     * @return a {@link Builder} of {@link KeySigningKeyReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KeySigningKeyReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<KeySigningKeyReference> {
        /**
         * Both fields stay null until set. No check happens in the setters, only when build()
         * runs.
         */
        String hostedZoneId;
        String keySigningKeyName;

        /**
         * Sets the value of {@link KeySigningKeyReference.Builder#hostedZoneId}.
         * @return {@code this}
         */
        public Builder hostedZoneId(final String hostedZoneId) {
            this.hostedZoneId = hostedZoneId;
            return this;
        }
        /**
         * Sets the value of {@link KeySigningKeyReference.Builder#keySigningKeyName}.
         * @return {@code this}
         */
        public Builder keySigningKeyName(final String keySigningKeyName) {
            this.keySigningKeyName = keySigningKeyName;
            return this;
        }

        /**
         * Builds a new {@link KeySigningKeyReference}.
         * @return the newly created instance
         */
        @Override
        public KeySigningKeyReference build() {
            // Throws NullPointerException if either field was never set. Each call creates a new
            // instance, so setter calls made afterwards leave earlier results unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KeySigningKeyReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KeySigningKeyReference {
        private final String hostedZoneId;
        private final String keySigningKeyName;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // These values are read from the kernel once, at construction, and are then served
            // from the final fields.
            this.hostedZoneId = software.amazon.jsii.Kernel.get(this, "hostedZoneId", software.amazon.jsii.NativeType.forClass(String.class));
            this.keySigningKeyName = software.amazon.jsii.Kernel.get(this, "keySigningKeyName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final KeySigningKeyReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Rejecting nulls here lets equals and hashCode dereference both fields without null
            // checks.
            this.hostedZoneId = java.util.Objects.requireNonNull(builder.hostedZoneId, "hostedZoneId is required");
            this.keySigningKeyName = java.util.Objects.requireNonNull(builder.keySigningKeyName, "keySigningKeyName is required");
        }

        @Override
        public final String getHostedZoneId() {
            return this.hostedZoneId;
        }

        @Override
        public final String getKeySigningKeyName() {
            return this.keySigningKeyName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("hostedZoneId", om.valueToTree(this.getHostedZoneId()));
            data.set("keySigningKeyName", om.valueToTree(this.getKeySigningKeyName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation so the kernel rebuilds the right
            // struct type. The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_route53.KeySigningKeyReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass() rather than instanceof, so only another instance of this exact
            // class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!hostedZoneId.equals(that.hostedZoneId)) return false;
            return this.keySigningKeyName.equals(that.keySigningKeyName);
        }

        @Override
        public final int hashCode() {
            int result = this.hostedZoneId.hashCode();
            // Uses the usual 31-multiplier combination. With field hashes 2 and 3, the result is
            // 31*2+3 = 65. Field order matters, so keep it in step with equals.
            result = 31 * result + (this.keySigningKeyName.hashCode());
            return result;
        }
    }
}
