/*
 * Describes the three required inputs of an AWS::SecretsManager::SecretTargetAttachment: the
 * secret, the target and the target type. Each is read back as an Object and can be written as
 * either a plain String or a Token. Callers collect values on the Builder from builder() with
 * chained with* calls, and build() then checks that all three are present before returning an
 * anonymous in-memory implementation. Jsii$Proxy keeps no fields of its own and reads and writes
 * each property by name on its JsiiObject base. Every setter path rejects null with a
 * NullPointerException naming the property.
 */
package software.amazon.awscdk.services.secretsmanager.cloudformation;

/**
 * Properties for defining a {@code AWS::SecretsManager::SecretTargetAttachment}.
 */
public interface SecretTargetAttachmentResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * ARN of the SecretsManager secret attached to the target.
     */
    java.lang.Object getSecretId();

    /**
     * The getter returns Object because the stored value may be a String or a Token, depending on
     * which overload ran last, so callers need an instanceof check before casting.
     */
    void setSecretId(final java.lang.String value);

    void setSecretId(final software.amazon.awscdk.Token value);

    /**
     * Id of the target this secret is attached to.
     */
    java.lang.Object getTargetId();

    void setTargetId(final java.lang.String value);

    void setTargetId(final software.amazon.awscdk.Token value);

    /**
     * The type of service or database that's being associated with the secret.
     */
    java.lang.Object getTargetType();

    void setTargetType(final java.lang.String value);

    void setTargetType(final software.amazon.awscdk.Token value);

    /**
     * @return a {@link Builder} of {@link SecretTargetAttachmentResourceProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link SecretTargetAttachmentResourceProps}
     */
    final class Builder {
        /**
         * These fields start null and stay null until the matching with* method runs; build()
         * relies on that to detect a missing property.
         */
        private java.lang.Object secretId;
        private java.lang.Object targetId;
        private java.lang.Object targetType;

        /**
         * @param secretId ARN of the SecretsManager secret attached to the target. This parameter is required.
         */
        public Builder withSecretId(java.lang.String secretId) {
            // Null is rejected here, so the NullPointerException points at the call that passed it
            // rather than at build(). Returning this lets calls chain, and calling it again
            // overwrites the earlier value.
            this.secretId = java.util.Objects.requireNonNull(secretId, "secretId is required");
            return this;        }
        /**
         * The Token overload writes the same field as the String one, so whichever of the two is
         * called last decides the stored value.
         */
        public Builder withSecretId(software.amazon.awscdk.Token secretId) {
            this.secretId = java.util.Objects.requireNonNull(secretId, "secretId is required");
            return this;        }

        /**
         * @param targetId Id of the target this secret is attached to. This parameter is required.
         */
        public Builder withTargetId(java.lang.String targetId) {
            this.targetId = java.util.Objects.requireNonNull(targetId, "targetId is required");
            return this;        }
        public Builder withTargetId(software.amazon.awscdk.Token targetId) {
            this.targetId = java.util.Objects.requireNonNull(targetId, "targetId is required");
            return this;        }

        /**
         * @param targetType The type of service or database that's being associated with the secret. This parameter is required.
         */
        public Builder withTargetType(java.lang.String targetType) {
            this.targetType = java.util.Objects.requireNonNull(targetType, "targetType is required");
            return this;        }
        public Builder withTargetType(software.amazon.awscdk.Token targetType) {
            this.targetType = java.util.Objects.requireNonNull(targetType, "targetType is required");
            return this;        }

        /**
         * Each call creates a new object holding a snapshot of the builder fields at that moment,
         * so changing the builder afterwards does not alter objects already built. For example,
         * builder().withSecretId("arn").withTargetId("id").build() throws a NullPointerException
         * with the message "targetType is required", because targetType was never set.
         */
        public SecretTargetAttachmentResourceProps build() {
            return new SecretTargetAttachmentResourceProps() {
                // Field initializers run in declaration order while the anonymous object is
                // constructed, so a missing secretId is reported before a missing targetId or
                // targetType.
                private java.lang.Object $secretId = java.util.Objects.requireNonNull(Builder.this.secretId, "secretId is required");
                private java.lang.Object $targetId = java.util.Objects.requireNonNull(Builder.this.targetId, "targetId is required");
                private java.lang.Object $targetType = java.util.Objects.requireNonNull(Builder.this.targetType, "targetType is required");

                @Override
                public java.lang.Object getSecretId() {
                    return this.$secretId;
                }

                // Setters on the built object replace the captured value with the same null check,
                // so the object stays mutable after build().
                @Override
                public void setSecretId(final java.lang.String value) {
                    this.$secretId = java.util.Objects.requireNonNull(value, "secretId is required");
                }

                @Override
                public void setSecretId(final software.amazon.awscdk.Token value) {
                    this.$secretId = java.util.Objects.requireNonNull(value, "secretId is required");
                }

                @Override
                public java.lang.Object getTargetId() {
                    return this.$targetId;
                }

                @Override
                public void setTargetId(final java.lang.String value) {
                    this.$targetId = java.util.Objects.requireNonNull(value, "targetId is required");
                }

                @Override
                public void setTargetId(final software.amazon.awscdk.Token value) {
                    this.$targetId = java.util.Objects.requireNonNull(value, "targetId is required");
                }

                @Override
                public java.lang.Object getTargetType() {
                    return this.$targetType;
                }

                @Override
                public void setTargetType(final java.lang.String value) {
                    this.$targetType = java.util.Objects.requireNonNull(value, "targetType is required");
                }

                @Override
                public void setTargetType(final software.amazon.awscdk.Token value) {
                    this.$targetType = java.util.Objects.requireNonNull(value, "targetType is required");
                }
            };
        }
    }

    /**
     * An implementation for {@link SecretTargetAttachmentResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecretTargetAttachmentResourceProps {
        /**
         * Passes the InitializationMode straight to JsiiObject and sets no fields, since every
         * property value is read and written through jsiiGet and jsiiSet.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        public java.lang.Object getSecretId() {
            // Reads the property under the key "secretId" and asks for Object, so either a String
            // or a Token can come back. The key must match the one the setters write.
            return this.jsiiGet("secretId", java.lang.Object.class);
        }

        @Override
        public void setSecretId(final java.lang.String value) {
            // The null check runs before jsiiSet, so a null value never reaches the underlying
            // object.
            this.jsiiSet("secretId", java.util.Objects.requireNonNull(value, "secretId is required"));
        }

        @Override
        public void setSecretId(final software.amazon.awscdk.Token value) {
            this.jsiiSet("secretId", java.util.Objects.requireNonNull(value, "secretId is required"));
        }

        @Override
        public java.lang.Object getTargetId() {
            return this.jsiiGet("targetId", java.lang.Object.class);
        }

        @Override
        public void setTargetId(final java.lang.String value) {
            this.jsiiSet("targetId", java.util.Objects.requireNonNull(value, "targetId is required"));
        }

        @Override
        public void setTargetId(final software.amazon.awscdk.Token value) {
            this.jsiiSet("targetId", java.util.Objects.requireNonNull(value, "targetId is required"));
        }

        @Override
        public java.lang.Object getTargetType() {
            return this.jsiiGet("targetType", java.lang.Object.class);
        }

        @Override
        public void setTargetType(final java.lang.String value) {
            this.jsiiSet("targetType", java.util.Objects.requireNonNull(value, "targetType is required"));
        }

        @Override
        public void setTargetType(final software.amazon.awscdk.Token value) {
            // Both targetType overloads write the same key, so the last write wins whichever type
            // was passed.
            this.jsiiSet("targetType", java.util.Objects.requireNonNull(value, "targetType is required"));
        }

    }
}
