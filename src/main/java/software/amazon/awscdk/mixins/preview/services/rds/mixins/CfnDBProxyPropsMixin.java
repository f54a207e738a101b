package software.amazon.awscdk.mixins.preview.services.rds.mixins;

import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;

/**
 * The `AWS::RDS::DBProxy` resource creates an Amazon RDS DB proxy.
 *
 * @cloudformationResource AWS::RDS::DBProxy
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBProxyPropsMixin")
public class CfnDBProxyPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already lives in the kernel, used when the runtime hands a reference
     * back to Java. No new kernel object is created.
     */
    protected CfnDBProxyPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that arrange creation of the kernel object themselves, as the public
     * constructors do with JSII mode.
     */
    protected CfnDBProxyPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys that this mixin handles.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::RDS::DBProxy}.
     *
     * @param props Resource properties.
     * @param options The mixin options.
     */
    public CfnDBProxyPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode stops the superclass from creating a kernel object, so the next line is the
        // only place one is created, and it gets the real arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The engine creates the kernel-side object and binds it to this instance. The array is
        // the argument list for the constructor on that side. A null props fails here with "props
        // is required" before anything reaches the kernel. A null options is passed through as an
        // explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::RDS::DBProxy}.
     *
     * @param props Resource properties.
     */
    public CfnDBProxyPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is passed, so the kernel constructor sees options as absent rather than as an
        // explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The work happens in the kernel, and the construct returned is whatever the kernel hands
        // back, converted to IConstruct. A null construct throws NullPointerException here and
        // never crosses the boundary.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The answer comes from the kernel as a boxed Boolean, and callers that unbox it rely on
        // the NotNull contract.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected software.amazon.awscdk.mixins.preview.services.rds.mixins.@org.jetbrains.annotations.NotNull CfnDBProxyMixinProps getProps() {
        // Read from the kernel on every call, not cached on the Java side.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyMixinProps.class);
    }

    protected software.amazon.awscdk.mixins.preview.mixins.@org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        // Like getProps, this is fetched from the kernel on each call.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * The `AuthFormatProperty` property type describes authorization credentials for connecting to an RDS DB instance or RDS DB cluster.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBProxyPropsMixin.AuthFormatProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnDBProxyPropsMixin.AuthFormatProperty.Jsii$Proxy.class)
    public interface AuthFormatProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The type of authentication that the proxy uses for connections from the proxy to the underlying database.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getAuthScheme() {
            // Every property of this struct is optional. A getter that is not overridden reports
            // null, and null values are left out of the JSON form.
            return null;
        }

        /**
         * The type of authentication the proxy uses for a user's password authentication.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getClientPasswordAuthType() {
            return null;
        }

        /**
         * A user-defined description for the authentication type.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getDescription() {
            return null;
        }

        /**
         * Whether to require or disallow AWS Identity and Access Management authentication for connections to the proxy.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getIamAuth() {
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the secret that RDS uses to authenticate the RDS DB instance or RDS DB cluster user.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getSecretArn() {
            return null;
        }

        /**
         * @return a new {@link Builder} for {@link AuthFormatProperty}
         */
        static software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.AuthFormatProperty.Builder builder() {
            // Each call returns a fresh builder, so builders share no state.
            return new software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.AuthFormatProperty.Builder();
        }

        /**
         * A builder for {@link AuthFormatProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.AuthFormatProperty> {
            /**
             * Package-private so Jsii$Proxy can copy them directly. Every field starts null and
             * stays null unless its setter is called. Setters accept null, and a later call
             * overwrites an earlier one.
             */
            java.lang.String authScheme;
            java.lang.String clientPasswordAuthType;
            java.lang.String description;
            java.lang.String iamAuth;
            java.lang.String secretArn;

            /**
             * Sets the value of {@link AuthFormatProperty#getAuthScheme}
             * @param authScheme The type of authentication that the proxy uses for connections from the proxy to the underlying database. This parameter is optional.
             * @return {@code this}
             */
            public software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.AuthFormatProperty.Builder authScheme(final java.lang.String authScheme) {
                this.authScheme = authScheme;
                return this;
            }

            /**
             * Sets the value of {@link AuthFormatProperty#getClientPasswordAuthType}
             * @param clientPasswordAuthType The type of authentication the proxy uses for a user's password authentication.
             * @return {@code this}
             */
            public software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.AuthFormatProperty.Builder clientPasswordAuthType(final java.lang.String clientPasswordAuthType) {
                this.clientPasswordAuthType = clientPasswordAuthType;
                return this;
            }

            /**
             * Sets the value of {@link AuthFormatProperty#getDescription}
             * @param description A user-defined description for the authentication type.
             * @return {@code this}
             */
            public software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.AuthFormatProperty.Builder description(final java.lang.String description) {
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link AuthFormatProperty#getIamAuth}
             * @param iamAuth Whether to require or disallow AWS Identity and Access Management authentication for connections to the proxy.
             * @return {@code this}
             */
            public software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.AuthFormatProperty.Builder iamAuth(final java.lang.String iamAuth) {
                this.iamAuth = iamAuth;
                return this;
            }

            /**
             * Sets the value of {@link AuthFormatProperty#getSecretArn}
             * @param secretArn The Amazon Resource Name (ARN) of the secret that RDS uses to authenticate the RDS DB instance or RDS DB cluster user.
             * @return {@code this}
             */
            public software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.AuthFormatProperty.Builder secretArn(final java.lang.String secretArn) {
                this.secretArn = secretArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AuthFormatProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.AuthFormatProperty build() {
                // Copies the current field values into a new immutable instance. The builder can
                // then be changed or reused without affecting what was built.
                return new software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.AuthFormatProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link AuthFormatProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.AuthFormatProperty {
            private final java.lang.String authScheme;
            private final java.lang.String clientPasswordAuthType;
            private final java.lang.String description;
            private final java.lang.String iamAuth;
            private final java.lang.String secretArn;

            /**
             * Constructs a new instance.
             * @param objRef A reference to the object in the JSII kernel
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is fetched once here and held in a final field. Later changes on
                // the kernel side are not seen by the getters.
                this.authScheme = this.jsiiGet("authScheme", java.lang.String.class);
                this.clientPasswordAuthType = this.jsiiGet("clientPasswordAuthType", java.lang.String.class);
                this.description = this.jsiiGet("description", java.lang.String.class);
                this.iamAuth = this.jsiiGet("iamAuth", java.lang.String.class);
                this.secretArn = this.jsiiGet("secretArn", java.lang.String.class);
            }

            /**
             * Constructs a new instance.
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.AuthFormatProperty.Builder builder) {
                // JSII mode creates no kernel object. The values live only in Java and cross the
                // boundary through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.authScheme = builder.authScheme;
                this.clientPasswordAuthType = builder.clientPasswordAuthType;
                this.description = builder.description;
                this.iamAuth = builder.iamAuth;
                this.secretArn = builder.secretArn;
            }

            @Override
            public final java.lang.String getAuthScheme() {
                return this.authScheme;
            }

            @Override
            public final java.lang.String getClientPasswordAuthType() {
                return this.clientPasswordAuthType;
            }

            @Override
            public final java.lang.String getDescription() {
                return this.description;
            }

            @Override
            public final java.lang.String getIamAuth() {
                return this.iamAuth;
            }

            @Override
            public final java.lang.String getSecretArn() {
                return this.secretArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is omitted rather than written as JSON null, so an unset property
                // and one set to null serialize the same way.
                if (this.getAuthScheme() != null) {
                    data.set("authScheme", om.valueToTree(this.getAuthScheme()));
                }
                if (this.getClientPasswordAuthType() != null) {
                    data.set("clientPasswordAuthType", om.valueToTree(this.getClientPasswordAuthType()));
                }
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getIamAuth() != null) {
                    data.set("iamAuth", om.valueToTree(this.getIamAuth()));
                }
                if (this.getSecretArn() != null) {
                    data.set("secretArn", om.valueToTree(this.getSecretArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn must match this interface's @Jsii fqn so the kernel rebuilds the right
                // struct type. Example: a builder with only iamAuth("X") serializes to
                // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBProxyPropsMixin.AuthFormatProperty","data":{"iamAuth":"X"}}}.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBProxyPropsMixin.AuthFormatProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Compares exact classes, so another implementation of AuthFormatProperty with the
                // same values is never equal to a Jsii$Proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.AuthFormatProperty.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.AuthFormatProperty.Jsii$Proxy) o;

                // Null-safe comparison: two nulls are equal, and a null never equals a non-null.
                if (this.authScheme != null ? !this.authScheme.equals(that.authScheme) : that.authScheme != null) return false;
                if (this.clientPasswordAuthType != null ? !this.clientPasswordAuthType.equals(that.clientPasswordAuthType) : that.clientPasswordAuthType != null) return false;
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.iamAuth != null ? !this.iamAuth.equals(that.iamAuth) : that.iamAuth != null) return false;
                return this.secretArn != null ? this.secretArn.equals(that.secretArn) : that.secretArn == null;
            }

            @Override
            public final int hashCode() {
                // Uses the same five fields as equals, in the same order, with null counting as 0,
                // so equal instances hash alike. Example: with only iamAuth set to "a" (hash 97),
                // the result is 97 after the fourth step and 31 * 97 = 3007 after the fifth.
                // Overflow wraps, as Java int arithmetic does.
                int result = this.authScheme != null ? this.authScheme.hashCode() : 0;
                result = 31 * result + (this.clientPasswordAuthType != null ? this.clientPasswordAuthType.hashCode() : 0);
                result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
                result = 31 * result + (this.iamAuth != null ? this.iamAuth.hashCode() : 0);
                result = 31 * result + (this.secretArn != null ? this.secretArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Metadata assigned to an Amazon RDS resource consisting of a key-value pair.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBProxyPropsMixin.TagFormatProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnDBProxyPropsMixin.TagFormatProperty.Jsii$Proxy.class)
    public interface TagFormatProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A key is the required name of the tag.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getKey() {
            // Neither getter is required by this interface. Building with no key succeeds, and the
            // key is then left out of the JSON.
            return null;
        }

        /**
         * A value is the optional value of the tag.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getValue() {
            return null;
        }

        /**
         * @return a new {@link Builder} for {@link TagFormatProperty}
         */
        static software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.TagFormatProperty.Builder builder() {
            return new software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.TagFormatProperty.Builder();
        }

        /**
         * A builder for {@link TagFormatProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.TagFormatProperty> {
            java.lang.String key;
            java.lang.String value;

            /**
             * Sets the value of {@link TagFormatProperty#getKey}
             * @param key A key is the required name of the tag.
             * @return {@code this}
             */
            public software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.TagFormatProperty.Builder key(final java.lang.String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link TagFormatProperty#getValue}
             * @param value A value is the optional value of the tag.
             * @return {@code this}
             */
            public software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.TagFormatProperty.Builder value(final java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TagFormatProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.TagFormatProperty build() {
                // Copies key and value at this moment, so later builder calls do not change the
                // built tag.
                return new software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.TagFormatProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link TagFormatProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.TagFormatProperty {
            private final java.lang.String key;
            private final java.lang.String value;

            /**
             * Constructs a new instance.
             * @param objRef A reference to the object in the JSII kernel
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Fetched once from the kernel and kept. Later kernel-side changes are not seen.
                this.key = this.jsiiGet("key", java.lang.String.class);
                this.value = this.jsiiGet("value", java.lang.String.class);
            }

            /**
             * Constructs a new instance.
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.TagFormatProperty.Builder builder) {
                // No kernel object is created here. The values reach the kernel only through
                // $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.key = builder.key;
                this.value = builder.value;
            }

            @Override
            public final java.lang.String getKey() {
                return this.key;
            }

            @Override
            public final java.lang.String getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null key or value is omitted, not sent as JSON null.
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn ties the JSON to the TagFormatProperty struct type. Example: key "k" and
                // value "v" give
                // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBProxyPropsMixin.TagFormatProperty","data":{"key":"k","value":"v"}}}.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBProxyPropsMixin.TagFormatProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match, so other TagFormatProperty implementations never compare
                // equal.
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.TagFormatProperty.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.TagFormatProperty.Jsii$Proxy) o;

                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // Field order matters. Key "a" with no value hashes to 31 * 97 = 3007, while value
                // "a" with no key hashes to 97, so swapped tags hash differently.
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin> {
        /**
         * Null when the builder came from create() with no options. It is handed to the
         * two-argument mixin constructor unchanged.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Setters on this builder only forward to the props builder. The props are built once, in
         * build().
         */
        private final software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyMixinProps.Builder();

        /**
         * Add property values to create a new instance.
         * @param options The mixin options.
         */
        public static software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.Builder create(final CfnPropertyMixinOptions options) {
            return new software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.Builder(options);
        }

        /**
         * Add property values to create a new instance.
         */
        public static software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.Builder create() {
            // Same as create(options) with null, so the mixin receives an explicit null for
            // options.
            return new software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * The authorization mechanisms that the proxy uses.
         *
         * @param auth the value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.Builder auth(final java.util.List<? extends java.lang.Object> auth) {
            // The list is handed to the props builder as given. This class neither copies nor
            // checks its elements.
            this.props.auth(auth);
            return this;
        }

        /**
         * The authorization mechanisms that the proxy uses.
         *
         * @param auth the value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.Builder auth(final software.amazon.awscdk.IResolvable auth) {
            // The IResolvable overload lets the whole setting be a token resolved later instead of
            // a literal list.
            this.props.auth(auth);
            return this;
        }

        /**
         * The identifier for the proxy.
         *
         * @param dbProxyName the value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.Builder dbProxyName(final java.lang.String dbProxyName) {
            this.props.dbProxyName(dbProxyName);
            return this;
        }

        /**
         * Enabling the "DebugLogging" parameter will include detailed information about SQL statements in its logs.
         *
         * @param debugLogging the value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.Builder debugLogging(final java.lang.Boolean debugLogging) {
            // Boxed Boolean, so null is accepted and forwarded.
            this.props.debugLogging(debugLogging);
            return this;
        }

        /**
         * Enabling the "DebugLogging" parameter will include detailed information about SQL statements in its logs.
         *
         * @param debugLogging the value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.Builder debugLogging(final software.amazon.awscdk.IResolvable debugLogging) {
            this.props.debugLogging(debugLogging);
            return this;
        }

        /**
         * The default authentication scheme that the proxy uses.
         *
         * @param defaultAuthScheme the value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.Builder defaultAuthScheme(final java.lang.String defaultAuthScheme) {
            this.props.defaultAuthScheme(defaultAuthScheme);
            return this;
        }

        /**
         * The network type that the proxy supports for connections to the target database.
         *
         * @param endpointNetworkType the value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.Builder endpointNetworkType(final java.lang.String endpointNetworkType) {
            this.props.endpointNetworkType(endpointNetworkType);
            return this;
        }

        /**
         * The kinds of databases that the proxy can connect to.
         *
         * @param engineFamily the value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.Builder engineFamily(final java.lang.String engineFamily) {
            this.props.engineFamily(engineFamily);
            return this;
        }

        /**
         * The number of seconds that a connection to the proxy can be inactive before the proxy disconnects it.
         *
         * @param idleClientTimeout the value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.Builder idleClientTimeout(final java.lang.Number idleClientTimeout) {
            // Any Number subtype is accepted and forwarded as is, with no range check made here.
            // The value is a count of seconds.
            this.props.idleClientTimeout(idleClientTimeout);
            return this;
        }

        /**
         * A Boolean parameter that specifies whether Transport Layer Security (TLS) encryption is required for connections to the proxy.
         *
         * @param requireTls the value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.Builder requireTls(final java.lang.Boolean requireTls) {
            this.props.requireTls(requireTls);
            return this;
        }

        /**
         * A Boolean parameter that specifies whether Transport Layer Security (TLS) encryption is required for connections to the proxy.
         *
         * @param requireTls the value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.Builder requireTls(final software.amazon.awscdk.IResolvable requireTls) {
            this.props.requireTls(requireTls);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the AWS Identity and Access Management (IAM) role that the proxy uses to access secrets in AWS Secrets Manager .
         *
         * @param roleArn the value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.Builder roleArn(final java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * One or more tags for the DB proxy.
         *
         * @param tags the value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.Builder tags(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.TagFormatProperty> tags) {
            // Passed on by reference; this class keeps no copy.
            this.props.tags(tags);
            return this;
        }

        /**
         * The network type that the proxy supports for connections to target databases in the VPC.
         *
         * @param targetConnectionNetworkType the value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.Builder targetConnectionNetworkType(final java.lang.String targetConnectionNetworkType) {
            this.props.targetConnectionNetworkType(targetConnectionNetworkType);
            return this;
        }

        /**
         * One or more VPC security group IDs to associate with the new proxy.
         *
         * @param vpcSecurityGroupIds the value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.Builder vpcSecurityGroupIds(final java.util.List<java.lang.String> vpcSecurityGroupIds) {
            // Handed on as given, and an empty list is not rejected here.
            this.props.vpcSecurityGroupIds(vpcSecurityGroupIds);
            return this;
        }

        /**
         * One or more VPC subnet IDs to associate with the new proxy.
         *
         * @param vpcSubnetIds the value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.Builder vpcSubnetIds(final java.util.List<java.lang.String> vpcSubnetIds) {
            this.props.vpcSubnetIds(vpcSubnetIds);
            return this;
        }

        /**
         * @returns a new instance of {@link CfnDBProxyPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin build() {
            // Builds the props first, then always uses the two-argument constructor, so options
            // reaches the mixin as given, null included. Calling build() twice creates two
            // separate mixins from the same props builder.
            return new software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin(this.props.build(), this.options);
        }
    }
}
