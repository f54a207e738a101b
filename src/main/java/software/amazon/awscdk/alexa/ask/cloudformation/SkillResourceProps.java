package software.amazon.awscdk.alexa.ask.cloudformation;

/**
 * Properties for defining a {@link SkillResource}.
 */
/**
 * @struct SkillResourceProps
 */
public interface SkillResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * All three properties are required. Each getter returns Object because the value can be a
     * Token or the concrete type: a struct for the first two, a String for vendorId.
     */
    Object getAuthenticationConfiguration();

    void setAuthenticationConfiguration(software.amazon.awscdk.Token value);

    void setAuthenticationConfiguration(SkillResource.AuthenticationConfigurationProperty value);

    Object getSkillPackage();

    void setSkillPackage(software.amazon.awscdk.Token value);

    void setSkillPackage(SkillResource.SkillPackageProperty value);

    Object getVendorId();

    void setVendorId(java.lang.String value);

    void setVendorId(software.amazon.awscdk.Token value);

    /**
     * @return a {@link Builder} of {@link SkillResourceProps}
     */
    static Builder builder() {
        // Every call gives a fresh, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link SkillResourceProps}
     */
    public static final class Builder {

        /**
         * Null until set. build() fails on any that is still null.
         */
        private Object _authenticationConfiguration;
        private Object _skillPackage;
        private Object _vendorId;

        /**
         * Sets the value of {@link SkillResourceProps#getAuthenticationConfiguration}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withAuthenticationConfiguration(final software.amazon.awscdk.Token value) {
            // A null fails here at once, with a message naming the property.
            this._authenticationConfiguration = java.util.Objects.requireNonNull(value, "authenticationConfiguration is required");
            return this;
        }
    
        /**
         * Sets the value of {@link SkillResourceProps#getAuthenticationConfiguration}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withAuthenticationConfiguration(final SkillResource.AuthenticationConfigurationProperty value) {
            this._authenticationConfiguration = java.util.Objects.requireNonNull(value, "authenticationConfiguration is required");
            return this;
        }
    
        /**
         * Sets the value of {@link SkillResourceProps#getSkillPackage}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withSkillPackage(final software.amazon.awscdk.Token value) {
            // Both overloads write the same field, so the last call decides whether it holds a
            // Token or a struct.
            this._skillPackage = java.util.Objects.requireNonNull(value, "skillPackage is required");
            return this;
        }
    
        /**
         * Sets the value of {@link SkillResourceProps#getSkillPackage}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withSkillPackage(final SkillResource.SkillPackageProperty value) {
            this._skillPackage = java.util.Objects.requireNonNull(value, "skillPackage is required");
            return this;
        }
    
        /**
         * Sets the value of {@link SkillResourceProps#getVendorId}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withVendorId(final java.lang.String value) {
            this._vendorId = java.util.Objects.requireNonNull(value, "vendorId is required");
            return this;
        }
    
        /**
         * Sets the value of {@link SkillResourceProps#getVendorId}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withVendorId(final software.amazon.awscdk.Token value) {
            this._vendorId = java.util.Objects.requireNonNull(value, "vendorId is required");
            return this;
        }
    
        /**
         * Builds the configured instance.
         * @return a new instance of {@link SkillResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public SkillResourceProps build() {
            // Each call builds a new instance. A struct passed to the builder is kept as that same
            // object, so later changes made through its own setters show through here.
            return new SkillResourceProps() {
                private Object $authenticationConfiguration;
                private Object $skillPackage;
                private Object $vendorId;

                {
                    // Checked in declaration order, so the first missing property is the one named
                    // in the exception. For example, with nothing set the message names
                    // authenticationConfiguration.
                    this.$authenticationConfiguration = java.util.Objects.requireNonNull(Builder.this._authenticationConfiguration, "authenticationConfiguration is required");
                    this.$skillPackage = java.util.Objects.requireNonNull(Builder.this._skillPackage, "skillPackage is required");
                    this.$vendorId = java.util.Objects.requireNonNull(Builder.this._vendorId, "vendorId is required");
                }

                @Override
                public Object getAuthenticationConfiguration() {
                    return this.$authenticationConfiguration;
                }

                @Override
                public void setAuthenticationConfiguration(final software.amazon.awscdk.Token value) {
                    // Setters on the built instance keep the rule: a null is rejected and the old
                    // value remains.
                    this.$authenticationConfiguration = java.util.Objects.requireNonNull(value, "authenticationConfiguration is required");
                }

                @Override
                public void setAuthenticationConfiguration(final SkillResource.AuthenticationConfigurationProperty value) {
                    this.$authenticationConfiguration = java.util.Objects.requireNonNull(value, "authenticationConfiguration is required");
                }

                @Override
                public Object getSkillPackage() {
                    return this.$skillPackage;
                }

                @Override
                public void setSkillPackage(final software.amazon.awscdk.Token value) {
                    this.$skillPackage = java.util.Objects.requireNonNull(value, "skillPackage is required");
                }

                @Override
                public void setSkillPackage(final SkillResource.SkillPackageProperty value) {
                    this.$skillPackage = java.util.Objects.requireNonNull(value, "skillPackage is required");
                }

                @Override
                public Object getVendorId() {
                    return this.$vendorId;
                }

                @Override
                public void setVendorId(final java.lang.String value) {
                    this.$vendorId = java.util.Objects.requireNonNull(value, "vendorId is required");
                }

                @Override
                public void setVendorId(final software.amazon.awscdk.Token value) {
                    this.$vendorId = java.util.Objects.requireNonNull(value, "vendorId is required");
                }

            };
        }
    }

    /**
     * An implementation for {@link SkillResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SkillResourceProps {

        /**
         * Keeps no state of its own. It is used when the runtime hands back an object of this
         * struct, and all access goes to that object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        public Object getAuthenticationConfiguration() {
            return jsiiGet("authenticationConfiguration", Object.class);
        }

        public void setAuthenticationConfiguration(final software.amazon.awscdk.Token value) {
            // Null is stopped in Java before it can reach the runtime.
            jsiiSet("authenticationConfiguration", java.util.Objects.requireNonNull(value, "authenticationConfiguration is required"));
        }

        public void setAuthenticationConfiguration(final SkillResource.AuthenticationConfigurationProperty value) {
            jsiiSet("authenticationConfiguration", java.util.Objects.requireNonNull(value, "authenticationConfiguration is required"));
        }

        public Object getSkillPackage() {
            return jsiiGet("skillPackage", Object.class);
        }

        public void setSkillPackage(final software.amazon.awscdk.Token value) {
            jsiiSet("skillPackage", java.util.Objects.requireNonNull(value, "skillPackage is required"));
        }

        public void setSkillPackage(final SkillResource.SkillPackageProperty value) {
            jsiiSet("skillPackage", java.util.Objects.requireNonNull(value, "skillPackage is required"));
        }

        public Object getVendorId() {
            return jsiiGet("vendorId", Object.class);
        }

        public void setVendorId(final java.lang.String value) {
            jsiiSet("vendorId", java.util.Objects.requireNonNull(value, "vendorId is required"));
        }

        public void setVendorId(final software.amazon.awscdk.Token value) {
            jsiiSet("vendorId", java.util.Objects.requireNonNull(value, "vendorId is required"));
        }

    }
}
