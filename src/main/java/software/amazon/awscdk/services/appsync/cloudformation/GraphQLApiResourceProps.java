/*
 * Describes the properties given to the GraphQL API resource's constructor. AuthenticationType and
 * Name are required and are null-checked in three places: by the with-methods, by build(), and by
 * every setter on the built object and on the proxy. LogConfig, OpenIDConnectConfig and
 * UserPoolConfig are optional; each accepts either a Token or the matching nested property object
 * from GraphQLApiResource. As with the nested types, the Builder's build() returns a local object
 * that snapshots its values, while Jsii$Proxy forwards every read and write to a runtime object.
 */
package software.amazon.awscdk.services.appsync.cloudformation;

/**
 * Properties for defining a {@code AWS::AppSync::GraphQLApi}.
 */
public interface GraphQLApiResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * {@code AWS::AppSync::GraphQLApi.AuthenticationType}.
     */
    java.lang.Object getAuthenticationType();

    /**
     * {@code AWS::AppSync::GraphQLApi.AuthenticationType}.
     */
    void setAuthenticationType(java.lang.String value);

    /**
     * {@code AWS::AppSync::GraphQLApi.AuthenticationType}.
     */
    void setAuthenticationType(software.amazon.awscdk.Token value);

    /**
     * {@code AWS::AppSync::GraphQLApi.Name}.
     */
    java.lang.Object getName();

    /**
     * {@code AWS::AppSync::GraphQLApi.Name}.
     */
    void setName(java.lang.String value);

    /**
     * {@code AWS::AppSync::GraphQLApi.Name}.
     */
    void setName(software.amazon.awscdk.Token value);

    /**
     * {@code AWS::AppSync::GraphQLApi.LogConfig}.
     */
    java.lang.Object getLogConfig();

    /**
     * {@code AWS::AppSync::GraphQLApi.LogConfig}.
     */
    void setLogConfig(software.amazon.awscdk.Token value);

    /**
     * {@code AWS::AppSync::GraphQLApi.LogConfig}.
     */
    void setLogConfig(software.amazon.awscdk.services.appsync.cloudformation.GraphQLApiResource.LogConfigProperty value);

    /**
     * {@code AWS::AppSync::GraphQLApi.OpenIDConnectConfig}.
     */
    java.lang.Object getOpenIdConnectConfig();

    /**
     * {@code AWS::AppSync::GraphQLApi.OpenIDConnectConfig}.
     */
    void setOpenIdConnectConfig(software.amazon.awscdk.Token value);

    /**
     * {@code AWS::AppSync::GraphQLApi.OpenIDConnectConfig}.
     */
    void setOpenIdConnectConfig(software.amazon.awscdk.services.appsync.cloudformation.GraphQLApiResource.OpenIDConnectConfigProperty value);

    /**
     * {@code AWS::AppSync::GraphQLApi.UserPoolConfig}.
     */
    java.lang.Object getUserPoolConfig();

    /**
     * {@code AWS::AppSync::GraphQLApi.UserPoolConfig}.
     */
    void setUserPoolConfig(software.amazon.awscdk.Token value);

    /**
     * {@code AWS::AppSync::GraphQLApi.UserPoolConfig}.
     */
    void setUserPoolConfig(software.amazon.awscdk.services.appsync.cloudformation.GraphQLApiResource.UserPoolConfigProperty value);

    /**
     * @return a {@link Builder} of {@link GraphQLApiResourceProps}
     */
    static Builder builder() {
        // Every call returns a fresh Builder in which all five fields are null.
        return new Builder();
    }

    /**
     * A builder for {@link GraphQLApiResourceProps}
     */
    public static final class Builder {
        /**
         * The two required values start as null, and build() rejects them if they are still null;
         * the three optional fields may stay null.
         */
        private java.lang.Object authenticationType;
        private java.lang.Object name;
        private java.lang.Object logConfig;
        private java.lang.Object openIdConnectConfig;
        private java.lang.Object userPoolConfig;

        /**
         * {@code AWS::AppSync::GraphQLApi.AuthenticationType}.
         * @return {@code this}
         */
        public Builder withAuthenticationType(final java.lang.String value) {
            // The null check happens as soon as the value is set, so a bad argument fails here
            // rather than at build().
            this.authenticationType = java.util.Objects.requireNonNull(value, "authenticationType is required");
            return this;
        }

        /**
         * {@code AWS::AppSync::GraphQLApi.AuthenticationType}.
         * @return {@code this}
         */
        public Builder withAuthenticationType(final software.amazon.awscdk.Token value) {
            this.authenticationType = java.util.Objects.requireNonNull(value, "authenticationType is required");
            return this;
        }
        /**
         * {@code AWS::AppSync::GraphQLApi.Name}.
         * @return {@code this}
         */
        public Builder withName(final java.lang.String value) {
            // Like the check above, this fails at once, with the message "name is required", when
            // given null.
            this.name = java.util.Objects.requireNonNull(value, "name is required");
            return this;
        }

        /**
         * {@code AWS::AppSync::GraphQLApi.Name}.
         * @return {@code this}
         */
        public Builder withName(final software.amazon.awscdk.Token value) {
            this.name = java.util.Objects.requireNonNull(value, "name is required");
            return this;
        }
        /**
         * {@code AWS::AppSync::GraphQLApi.LogConfig}.
         * @return {@code this}
         */
        public Builder withLogConfig(final software.amazon.awscdk.Token value) {
            // The optional configs have no null check, so passing null clears an earlier value.
            this.logConfig = value;
            return this;
        }
        /**
         * {@code AWS::AppSync::GraphQLApi.LogConfig}.
         * @return {@code this}
         */
        public Builder withLogConfig(final software.amazon.awscdk.services.appsync.cloudformation.GraphQLApiResource.LogConfigProperty value) {
            // The object is stored by reference, not copied, so later setter calls on the same
            // LogConfigProperty are visible through the built props.
            this.logConfig = value;
            return this;
        }
        /**
         * {@code AWS::AppSync::GraphQLApi.OpenIDConnectConfig}.
         * @return {@code this}
         */
        public Builder withOpenIdConnectConfig(final software.amazon.awscdk.Token value) {
            this.openIdConnectConfig = value;
            return this;
        }
        /**
         * {@code AWS::AppSync::GraphQLApi.OpenIDConnectConfig}.
         * @return {@code this}
         */
        public Builder withOpenIdConnectConfig(final software.amazon.awscdk.services.appsync.cloudformation.GraphQLApiResource.OpenIDConnectConfigProperty value) {
            // Shares the field with the Token overload, so the last call of either one wins.
            this.openIdConnectConfig = value;
            return this;
        }
        /**
         * {@code AWS::AppSync::GraphQLApi.UserPoolConfig}.
         * @return {@code this}
         */
        public Builder withUserPoolConfig(final software.amazon.awscdk.Token value) {
            this.userPoolConfig = value;
            return this;
        }
        /**
         * {@code AWS::AppSync::GraphQLApi.UserPoolConfig}.
         * @return {@code this}
         */
        public Builder withUserPoolConfig(final software.amazon.awscdk.services.appsync.cloudformation.GraphQLApiResource.UserPoolConfigProperty value) {
            this.userPoolConfig = value;
            return this;
        }

        /**
         * @return the {@link GraphQLApiResourceProps}
         */
        public GraphQLApiResourceProps build() {
            // The required checks run in the field initializers of this anonymous object, so
            // build() itself throws if a required value was never set.
            return new GraphQLApiResourceProps() {
                // For example, GraphQLApiResourceProps.builder().withName("api").build() throws a
                // NullPointerException with the message "authenticationType is required".
                private java.lang.Object $authenticationType = java.util.Objects.requireNonNull(Builder.this.authenticationType, "authenticationType is required");

                @Override
                public java.lang.Object getAuthenticationType() {
                    return this.$authenticationType;
                }

                @Override
                public void setAuthenticationType(final java.lang.String value) {
                    // The setters repeat the null check, which keeps both required fields non-null
                    // for the whole life of the built object.
                    this.$authenticationType = java.util.Objects.requireNonNull(value, "authenticationType is required");
                }

                @Override
                public void setAuthenticationType(final software.amazon.awscdk.Token value) {
                    this.$authenticationType = java.util.Objects.requireNonNull(value, "authenticationType is required");
                }

                // This initializer runs after $authenticationType, so if both values are missing,
                // the error names authenticationType.
                private java.lang.Object $name = java.util.Objects.requireNonNull(Builder.this.name, "name is required");

                @Override
                public java.lang.Object getName() {
                    return this.$name;
                }

                @Override
                public void setName(final java.lang.String value) {
                    this.$name = java.util.Objects.requireNonNull(value, "name is required");
                }

                @Override
                public void setName(final software.amazon.awscdk.Token value) {
                    this.$name = java.util.Objects.requireNonNull(value, "name is required");
                }

                // Copied as it stands from the builder, so it may be null; the optional fields are
                // never checked.
                private java.lang.Object $logConfig = Builder.this.logConfig;

                @Override
                public java.lang.Object getLogConfig() {
                    return this.$logConfig;
                }

                @Override
                public void setLogConfig(final software.amazon.awscdk.Token value) {
                    this.$logConfig = value;
                }

                @Override
                public void setLogConfig(final software.amazon.awscdk.services.appsync.cloudformation.GraphQLApiResource.LogConfigProperty value) {
                    // Replaces the value with no check, so null is accepted here, unlike for the
                    // two required fields.
                    this.$logConfig = value;
                }

                private java.lang.Object $openIdConnectConfig = Builder.this.openIdConnectConfig;

                @Override
                public java.lang.Object getOpenIdConnectConfig() {
                    return this.$openIdConnectConfig;
                }

                @Override
                public void setOpenIdConnectConfig(final software.amazon.awscdk.Token value) {
                    this.$openIdConnectConfig = value;
                }

                @Override
                public void setOpenIdConnectConfig(final software.amazon.awscdk.services.appsync.cloudformation.GraphQLApiResource.OpenIDConnectConfigProperty value) {
                    this.$openIdConnectConfig = value;
                }

                private java.lang.Object $userPoolConfig = Builder.this.userPoolConfig;

                @Override
                public java.lang.Object getUserPoolConfig() {
                    return this.$userPoolConfig;
                }

                @Override
                public void setUserPoolConfig(final software.amazon.awscdk.Token value) {
                    this.$userPoolConfig = value;
                }

                @Override
                public void setUserPoolConfig(final software.amazon.awscdk.services.appsync.cloudformation.GraphQLApiResource.UserPoolConfigProperty value) {
                    this.$userPoolConfig = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link GraphQLApiResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GraphQLApiResourceProps {

        /**
         * Constructed by the runtime to wrap an existing JavaScript props object; all state stays
         * on that side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * {@code AWS::AppSync::GraphQLApi.AuthenticationType}.
         */
        @Override
        public java.lang.Object getAuthenticationType() {
            // Each call reads "authenticationType" from the runtime object again; nothing is
            // cached.
            return this.jsiiGet("authenticationType", java.lang.Object.class);
        }

        /**
         * {@code AWS::AppSync::GraphQLApi.AuthenticationType}.
         */
        @Override
        public void setAuthenticationType(final java.lang.String value) {
            // The null check runs before the runtime is called, so a null never reaches the
            // runtime object through this setter.
            this.jsiiSet("authenticationType", java.util.Objects.requireNonNull(value, "authenticationType is required"));
        }

        /**
         * {@code AWS::AppSync::GraphQLApi.AuthenticationType}.
         */
        @Override
        public void setAuthenticationType(final software.amazon.awscdk.Token value) {
            this.jsiiSet("authenticationType", java.util.Objects.requireNonNull(value, "authenticationType is required"));
        }

        /**
         * {@code AWS::AppSync::GraphQLApi.Name}.
         */
        @Override
        public java.lang.Object getName() {
            return this.jsiiGet("name", java.lang.Object.class);
        }

        /**
         * {@code AWS::AppSync::GraphQLApi.Name}.
         */
        @Override
        public void setName(final java.lang.String value) {
            // The same early null check as for authenticationType, applied to the "name" key.
            this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
        }

        /**
         * {@code AWS::AppSync::GraphQLApi.Name}.
         */
        @Override
        public void setName(final software.amazon.awscdk.Token value) {
            this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
        }

        /**
         * {@code AWS::AppSync::GraphQLApi.LogConfig}.
         */
        @Override
        public java.lang.Object getLogConfig() {
            return this.jsiiGet("logConfig", java.lang.Object.class);
        }

        /**
         * {@code AWS::AppSync::GraphQLApi.LogConfig}.
         */
        @Override
        public void setLogConfig(final software.amazon.awscdk.Token value) {
            // There is no check on the optional values, so a null is written to the runtime as
            // given.
            this.jsiiSet("logConfig", value);
        }

        /**
         * {@code AWS::AppSync::GraphQLApi.LogConfig}.
         */
        @Override
        public void setLogConfig(final software.amazon.awscdk.services.appsync.cloudformation.GraphQLApiResource.LogConfigProperty value) {
            this.jsiiSet("logConfig", value);
        }

        /**
         * {@code AWS::AppSync::GraphQLApi.OpenIDConnectConfig}.
         */
        @Override
        public java.lang.Object getOpenIdConnectConfig() {
            return this.jsiiGet("openIdConnectConfig", java.lang.Object.class);
        }

        /**
         * {@code AWS::AppSync::GraphQLApi.OpenIDConnectConfig}.
         */
        @Override
        public void setOpenIdConnectConfig(final software.amazon.awscdk.Token value) {
            this.jsiiSet("openIdConnectConfig", value);
        }

        /**
         * {@code AWS::AppSync::GraphQLApi.OpenIDConnectConfig}.
         */
        @Override
        public void setOpenIdConnectConfig(final software.amazon.awscdk.services.appsync.cloudformation.GraphQLApiResource.OpenIDConnectConfigProperty value) {
            this.jsiiSet("openIdConnectConfig", value);
        }

        /**
         * {@code AWS::AppSync::GraphQLApi.UserPoolConfig}.
         */
        @Override
        public java.lang.Object getUserPoolConfig() {
            // Reads "userPoolConfig" from the runtime object; the result is a Token or a nested
            // property object, returned as Object.
            return this.jsiiGet("userPoolConfig", java.lang.Object.class);
        }

        /**
         * {@code AWS::AppSync::GraphQLApi.UserPoolConfig}.
         */
        @Override
        public void setUserPoolConfig(final software.amazon.awscdk.Token value) {
            this.jsiiSet("userPoolConfig", value);
        }

        /**
         * {@code AWS::AppSync::GraphQLApi.UserPoolConfig}.
         */
        @Override
        public void setUserPoolConfig(final software.amazon.awscdk.services.appsync.cloudformation.GraphQLApiResource.UserPoolConfigProperty value) {
            this.jsiiSet("userPoolConfig", value);
        }

    }
}
