/*
 * Holds one optional flag saying whether a rotation application works in a multi user scheme. The
 * Builder collects the flag and build() wraps it in a Jsii$Proxy, which can also be created from a
 * jsii object reference by reading the flag from that object. The proxy serializes itself into a
 * JSON struct envelope tagged with the type's fqn, and compares and hashes by the flag alone.
 */
package software.amazon.awscdk.monocdkexperiment.aws_secretsmanager;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The options for application secret rotation.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_secretsmanager.SecretRotationApplicationOptions")
@Jsii.Proxy(SecretRotationApplicationOptions.Jsii$Proxy.class)
public interface SecretRotationApplicationOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether this application rotates a user in a multi user scheme.
     */
    @Nullable
    default java.lang.Boolean getIsMultiUser() {
        // Null means the flag is unset, and implementations override this getter to supply a
        // value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SecretRotationApplicationOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SecretRotationApplicationOptions}
     */
    public static final class Builder {
        /**
         * Stays null until isMultiUser is called, so build() then yields a proxy whose getter
         * returns null.
         */
        private java.lang.Boolean isMultiUser;

        /**
         * Whether this application rotates a user in a multi user scheme.
         *
         * @param isMultiUser Whether this application rotates a user in a multi user scheme.
         * @return {@code this}
         */
        public Builder isMultiUser(java.lang.Boolean isMultiUser) {
            this.isMultiUser = isMultiUser;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link SecretRotationApplicationOptions}
         */
        public SecretRotationApplicationOptions build() {
            // Each call creates a new proxy holding the current value, so later setter calls do
            // not change instances already built.
            return new Jsii$Proxy(this.isMultiUser);
        }
    }

    /**
     * An implementation for {@link SecretRotationApplicationOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecretRotationApplicationOptions {
        private final java.lang.Boolean isMultiUser;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The flag is read from the referenced object once, at construction, and cached in the
            // final field.
            this.isMultiUser = this.jsiiGet("isMultiUser", java.lang.Boolean.class);
        }

        private Jsii$Proxy(final java.lang.Boolean isMultiUser) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.isMultiUser = isMultiUser;
        }

        @Override
        public java.lang.Boolean getIsMultiUser() {
            return this.isMultiUser;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null flag is left out, so the key is absent rather than null; an unset flag gives
            // data {}.
            if (this.getIsMultiUser() != null) {
                data.set("isMultiUser", om.valueToTree(this.getIsMultiUser()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_secretsmanager.SecretRotationApplicationOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies are equal when both flags are null or both hold the same value; true
            // against null is unequal.
            return this.isMultiUser != null ? this.isMultiUser.equals(that.isMultiUser) : that.isMultiUser == null;
        }

        @Override
        public int hashCode() {
            // A null flag hashes to 0, which keeps two null-flag proxies equal in hash as they are
            // in equals.
            int result = this.isMultiUser != null ? this.isMultiUser.hashCode() : 0;
            return result;
        }
    }
}
