package software.amazon.awscdk.services.apigateway.cloudformation;

/**
 * Properties for defining a {@code AWS::ApiGateway::UsagePlanKey}.
 */
public interface UsagePlanKeyResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the generated API key.
     * 
     * <strong>Required</strong>: Yes
     * 
     * @return KeyId - The ID of the generated API key.
     */
    Object getKeyId();

    /**
     * The ID of the generated API key.
     * 
     * <strong>Required</strong>: Yes
     * 
     * @param keyId The ID of the generated API key.
     */
    void setKeyId(java.lang.String keyId);

    /**
     * The ID of the generated API key.
     * 
     * <strong>Required</strong>: Yes
     * 
     * @param keyId The ID of the generated API key.
     */
    void setKeyId(final software.amazon.awscdk.Token keyId);

    /**
     * The type of a UsagePlanKey resource for a plan customer.
     * 
     * <strong>Required</strong>: Yes
     * 
     * @return KeyType - The type of a UsagePlanKey resource for a plan customer.
     */
    Object getKeyType();

    /**
     * The type of a UsagePlanKey resource for a plan customer.
     * 
     * <strong>Required</strong>: Yes
     * 
     * @param keyType The type of a UsagePlanKey resource for a plan customer.
     */
    void setKeyType(java.lang.String keyType);

    /**
     * The type of a UsagePlanKey resource for a plan customer.
     * 
     * <strong>Required</strong>: Yes
     * 
     * @param keyType The type of a UsagePlanKey resource for a plan customer.
     */
    void setKeyType(final software.amazon.awscdk.Token keyType);

    /**
     * The ID of the usage plan.
     * 
     * <strong>Required</strong>: Yes
     * 
     * @return UsagePlanId - The ID of the usage plan.
     */
    Object getUsagePlanId();

    /**
     * The ID of the usage plan.
     * 
     * <strong>Required</strong>: Yes
     * 
     * @param usagePlanId The ID of the usage plan.
     */
    void setUsagePlanId(java.lang.String usagePlanId);

    /**
     * The ID of the usage plan.
     * 
     * <strong>Required</strong>: Yes
     * 
     * @param usagePlanId The ID of the usage plan.
     */
    void setUsagePlanId(final software.amazon.awscdk.Token usagePlanId);

    /**
     * @return a {@link Builder} of {@link UsagePlanKeyResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link UsagePlanKeyResourceProps}
     */
    public static final class Builder {
        /**
         * All three fields are required and start as null. build() fails until each one has been
         * set through one of its two overloads.
         */
        private Object keyId;
        private Object keyType;
        private Object usagePlanId;

        /**
         * Sets the value of {@link UsagePlanKeyResourceProps#getKeyId}
         * @param keyId The ID of the generated API key. This parameter is required.
         * @return {@code this}
         */
        public Builder withKeyId(java.lang.String keyId) {
            // A null argument is rejected at the call, and the message names the property. A
            // property that was never set is caught in build() instead.
            this.keyId = java.util.Objects.requireNonNull(keyId, "keyId is required");
            return this;
        }

        /**
         * Sets the value of {@link UsagePlanKeyResourceProps#getKeyId}
         * @param keyId The ID of the generated API key. This parameter is required.
         * @return {@code this}
         */
        public Builder withKeyId(software.amazon.awscdk.Token keyId) {
            // The Token overload shares the slot with the String overload; the last call wins.
            this.keyId = java.util.Objects.requireNonNull(keyId, "keyId is required");
            return this;
        }

        /**
         * Sets the value of {@link UsagePlanKeyResourceProps#getKeyType}
         * @param keyType The type of a UsagePlanKey resource for a plan customer. This parameter is required.
         * @return {@code this}
         */
        public Builder withKeyType(java.lang.String keyType) {
            this.keyType = java.util.Objects.requireNonNull(keyType, "keyType is required");
            return this;
        }

        /**
         * Sets the value of {@link UsagePlanKeyResourceProps#getKeyType}
         * @param keyType The type of a UsagePlanKey resource for a plan customer. This parameter is required.
         * @return {@code this}
         */
        public Builder withKeyType(software.amazon.awscdk.Token keyType) {
            this.keyType = java.util.Objects.requireNonNull(keyType, "keyType is required");
            return this;
        }

        /**
         * Sets the value of {@link UsagePlanKeyResourceProps#getUsagePlanId}
         * @param usagePlanId The ID of the usage plan. This parameter is required.
         * @return {@code this}
         */
        public Builder withUsagePlanId(java.lang.String usagePlanId) {
            this.usagePlanId = java.util.Objects.requireNonNull(usagePlanId, "usagePlanId is required");
            return this;
        }

        /**
         * Sets the value of {@link UsagePlanKeyResourceProps#getUsagePlanId}
         * @param usagePlanId The ID of the usage plan. This parameter is required.
         * @return {@code this}
         */
        public Builder withUsagePlanId(software.amazon.awscdk.Token usagePlanId) {
            this.usagePlanId = java.util.Objects.requireNonNull(usagePlanId, "usagePlanId is required");
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UsagePlanKeyResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public UsagePlanKeyResourceProps build() {
            // Each call returns a new, changeable instance that takes the builder's current
            // values. Later with calls do not affect it.
            return new UsagePlanKeyResourceProps() {
                // The checks run in field order: keyId, then keyType, then usagePlanId. When
                // several are missing, only the first is reported, so fixing one may reveal the
                // next.
                private Object $keyId = java.util.Objects.requireNonNull(UsagePlanKeyResourceProps.Builder.this.keyId, "keyId is required");
                private Object $keyType = java.util.Objects.requireNonNull(UsagePlanKeyResourceProps.Builder.this.keyType, "keyType is required");
                private Object $usagePlanId = java.util.Objects.requireNonNull(UsagePlanKeyResourceProps.Builder.this.usagePlanId, "usagePlanId is required");

                @Override
                public Object getKeyId() {
                    return this.$keyId;
                }

                @Override
                public void setKeyId(final java.lang.String keyId) {
                    // Required values on the built instance can be replaced but never cleared to
                    // null, under the same rule as the builder.
                    this.$keyId = java.util.Objects.requireNonNull(keyId, "keyId is required");
                }

                @Override
                public void setKeyId(final software.amazon.awscdk.Token keyId) {
                    this.$keyId = java.util.Objects.requireNonNull(keyId, "keyId is required");
                }

                @Override
                public Object getKeyType() {
                    return this.$keyType;
                }

                @Override
                public void setKeyType(final java.lang.String keyType) {
                    this.$keyType = java.util.Objects.requireNonNull(keyType, "keyType is required");
                }

                @Override
                public void setKeyType(final software.amazon.awscdk.Token keyType) {
                    this.$keyType = java.util.Objects.requireNonNull(keyType, "keyType is required");
                }

                @Override
                public Object getUsagePlanId() {
                    return this.$usagePlanId;
                }

                @Override
                public void setUsagePlanId(final java.lang.String usagePlanId) {
                    this.$usagePlanId = java.util.Objects.requireNonNull(usagePlanId, "usagePlanId is required");
                }

                @Override
                public void setUsagePlanId(final software.amazon.awscdk.Token usagePlanId) {
                    this.$usagePlanId = java.util.Objects.requireNonNull(usagePlanId, "usagePlanId is required");
                }
            };
        }
    }

    /**
     * An implementation for {@link UsagePlanKeyResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UsagePlanKeyResourceProps {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        public Object getKeyId() {
            // Read through the jsii runtime by exact property name. Object.class means the result
            // may be a String or a Token.
            return this.jsiiGet("keyId", Object.class);
        }

        @Override
        public void setKeyId(final java.lang.String keyId) {
            // The null check runs before the value crosses to the jsii side, so null is never sent
            // for a required property.
            this.jsiiSet("keyId", java.util.Objects.requireNonNull(keyId, "keyId is required"));
        }

        @Override
        public void setKeyId(final software.amazon.awscdk.Token keyId) {
            this.jsiiSet("keyId", java.util.Objects.requireNonNull(keyId, "keyId is required"));
        }

        @Override
        public Object getKeyType() {
            return this.jsiiGet("keyType", Object.class);
        }

        @Override
        public void setKeyType(final java.lang.String keyType) {
            this.jsiiSet("keyType", java.util.Objects.requireNonNull(keyType, "keyType is required"));
        }

        @Override
        public void setKeyType(final software.amazon.awscdk.Token keyType) {
            this.jsiiSet("keyType", java.util.Objects.requireNonNull(keyType, "keyType is required"));
        }

        @Override
        public Object getUsagePlanId() {
            return this.jsiiGet("usagePlanId", Object.class);
        }

        @Override
        public void setUsagePlanId(final java.lang.String usagePlanId) {
            this.jsiiSet("usagePlanId", java.util.Objects.requireNonNull(usagePlanId, "usagePlanId is required"));
        }

        @Override
        public void setUsagePlanId(final software.amazon.awscdk.Token usagePlanId) {
            this.jsiiSet("usagePlanId", java.util.Objects.requireNonNull(usagePlanId, "usagePlanId is required"));
        }

    }
}
