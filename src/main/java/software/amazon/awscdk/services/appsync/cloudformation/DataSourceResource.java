package software.amazon.awscdk.services.appsync.cloudformation;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.appsync.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation `AWS::AppSync::DataSource`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.cloudformation.DataSourceResource")
public class DataSourceResource extends Resource {

    /**
     * Only passes the mode to the superclass and, unlike the public constructor, never calls
     * createNewObject, so no new runtime object is created on this path; it is for code that binds
     * this Java object some other way.
     */
    protected DataSourceResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Read through jsiiStaticGet from the runtime's static property "resourceTypeName" while the
     * class is being initialized, so the jsii runtime must be reachable when this class first
     * loads or class initialization fails.
     */
    public static final String RESOURCE_TYPE_NAME = jsiiStaticGet(DataSourceResource.class, "resourceTypeName", String.class);

    /**
     * 
     * @param parent The scope in which to define this construct. This parameter is required.
     * @param name The scoped construct ID. This parameter is required.
     * @param properties Resource properties. This parameter is required.
     */
    public DataSourceResource(final software.amazon.awscdk.Construct parent, final java.lang.String name, final software.amazon.awscdk.services.appsync.cloudformation.DataSourceResourceProps properties) {
        // The superclass must be set up in JSII mode before createNewObject runs, because the
        // engine binds the new runtime object to this already-constructed Java instance.
        super(InitializationMode.JSII);
        // Each argument is null-checked in order (parent, then name, then properties), so the
        // first missing one raises a NullPointerException naming it before the runtime is touched;
        // the nested Stream.concat calls just produce the three-element array [parent, name,
        // properties] in the constructor's argument order.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    /**
     * @param properties This parameter is required.
     */
    protected java.util.Map<String,java.lang.Object> renderProperties(final java.lang.Object properties) {
        // The null check runs before the runtime call, so a null argument fails in Java with
        // "properties is required"; the runtime's result is requested as a raw Map and handed back
        // as Map<String,Object> through an unchecked conversion, so entry types are not verified
        // here.
        return jsiiCall("renderProperties", java.util.Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Fetched from the runtime on each call rather than stored in a Java field, so two calls may
     * return different objects and the value can be a token string rather than a literal ARN.
     */
    public java.lang.String getDataSourceArn() {
        return jsiiGet("dataSourceArn", java.lang.String.class);
    }

    /**
     * Same pattern as the ARN getter: a fresh runtime read under the property name
     * "dataSourceName" each time.
     */
    public java.lang.String getDataSourceName() {
        return jsiiGet("dataSourceName", java.lang.String.class);
    }

    /**
     * Returns the runtime's "propertyOverrides" value converted to DataSourceResourceProps;
     * nothing on the Java side keeps a copy.
     */
    public software.amazon.awscdk.services.appsync.cloudformation.DataSourceResourceProps getPropertyOverrides() {
        return jsiiGet("propertyOverrides", software.amazon.awscdk.services.appsync.cloudformation.DataSourceResourceProps.class);
    }


    /**
     * Holds an authorization type (required) and an optional nested AwsIamConfigProperty; getters
     * return Object because the stored value may be a String, a Token or, for the nested config,
     * an AwsIamConfigProperty.
     */
    public interface AuthorizationConfigProperty extends JsiiSerializable {

        Object getAuthorizationType();

        /**
         * Overloads are chosen by the argument's static type, so a bare null literal matches both
         * String and Token and does not compile without a cast.
         */
        void setAuthorizationType(java.lang.String value);

        void setAuthorizationType(Token value);

        /**
         * May return either a Token or an AwsIamConfigProperty, so callers must test with
         * instanceof before using the result as either.
         */
        Object getAwsIamConfig();

        void setAwsIamConfig(Token value);

        void setAwsIamConfig(software.amazon.awscdk.services.appsync.cloudformation.DataSourceResource.AwsIamConfigProperty value);

        /**
         * @return a {@link Builder} of {@link AuthorizationConfigProperty}
         */
        static Builder builder() {
            // Each call returns a new, unshared Builder whose fields all start as null.
            return new Builder();
        }

        /**
         * A builder for {@link AuthorizationConfigProperty}
         */
        final class Builder {
            /**
             * Stays null until one of the withAuthorizationType overloads is called, which is what
             * lets build() detect a missing required value.
             */
            private Object _authorizationType;
            /**
             * Marked nullable because this field is optional; a built object may carry null here.
             */
            private @Nullable Object _awsIamConfig;

            public Builder withAuthorizationType(final java.lang.String value) {
                // Null is rejected as soon as it is passed, so the error surfaces at the call that
                // supplied it rather than later in build().
                this._authorizationType = Objects.requireNonNull(value, "authorizationType is required");
                return this;
            }

            /**
             * Writes the same field as the String overload, so the last call wins:
             * withAuthorizationType("X") followed by withAuthorizationType(token) leaves the token
             * stored.
             */
            public Builder withAuthorizationType(final Token value) {
                this._authorizationType = Objects.requireNonNull(value, "authorizationType is required");
                return this;
            }

            /**
             * No null check, so passing null clears any config set by an earlier call.
             */
            public Builder withAwsIamConfig(final @Nullable Token value) {
                this._awsIamConfig = value;
                return this;
            }

            /**
             * Stores the reference itself, so later setter calls on that AwsIamConfigProperty
             * object are visible through the built AuthorizationConfigProperty as well.
             */
            public Builder withAwsIamConfig(final @Nullable software.amazon.awscdk.services.appsync.cloudformation.DataSourceResource.AwsIamConfigProperty value) {
                this._awsIamConfig = value;
                return this;
            }

            /**
             * @return a new instance of {@link AuthorizationConfigProperty}
             */
            public AuthorizationConfigProperty build() {
                // Captures the builder's current field values into a new anonymous object; later
                // with-calls on the builder do not change an instance already built, and one
                // builder can build several instances.
                return new AuthorizationConfigProperty() {
                    // This initializer runs during build(), so
                    // AuthorizationConfigProperty.builder().build() with no withAuthorizationType
                    // call throws NullPointerException "authorizationType is required".
                    private Object $authorizationType = Objects.requireNonNull(Builder.this._authorizationType, "authorizationType is required");
                    private @Nullable Object $awsIamConfig = Builder.this._awsIamConfig;

                    @Override
                    public Object getAuthorizationType() {
                        // Returns whichever String or Token was stored last; the type is lost
                        // behind Object.
                        return this.$authorizationType;
                    }

                    @Override
                    public void setAuthorizationType(final java.lang.String value) {
                        // Keeps the required-field rule after construction, so a built instance
                        // can never hold a null authorization type.
                        this.$authorizationType = Objects.requireNonNull(value, "authorizationType is required");
                    }

                    @Override
                    public void setAuthorizationType(final Token value) {
                        this.$authorizationType = Objects.requireNonNull(value, "authorizationType is required");
                    }

                    @Override
                    public Object getAwsIamConfig() {
                        return this.$awsIamConfig;
                    }

                    @Override
                    public void setAwsIamConfig(final @Nullable Token value) {
                        // Accepts null, which simply unsets the optional config.
                        this.$awsIamConfig = value;
                    }

                    @Override
                    public void setAwsIamConfig(final @Nullable software.amazon.awscdk.services.appsync.cloudformation.DataSourceResource.AwsIamConfigProperty value) {
                        this.$awsIamConfig = value;
                    }

                };
            }
        }

        /**
         * A proxy implementation of {@link AuthorizationConfigProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements AuthorizationConfigProperty {
            /**
             * JSII Proxy constructor
             *
             * @param mode initialization mode
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                // Stores no fields of its own; every accessor below reads or writes the bound
                // runtime object by a fixed property-name string, so renaming a Java method does
                // not change the key it uses.
                super(mode);
            }

            public Object getAuthorizationType() {
                // Requested as plain Object, so the runtime decides whether a string or a
                // token-like object comes back.
                return jsiiGet("authorizationType", Object.class);
            }

            public void setAuthorizationType(final java.lang.String value) {
                // The null check runs in Java before jsiiSet, so the runtime never receives null
                // for this required property.
                jsiiSet("authorizationType", Objects.requireNonNull(value, "authorizationType is required"));
            }

            public void setAuthorizationType(final Token value) {
                jsiiSet("authorizationType", Objects.requireNonNull(value, "authorizationType is required"));
            }

            @Nullable
            public Object getAwsIamConfig() {
                // Returns null when the runtime object has no "awsIamConfig" set.
                return jsiiGet("awsIamConfig", Object.class);
            }

            public void setAwsIamConfig(final @Nullable Token value) {
                // Forwarded unchecked, so null reaches the runtime and unsets the optional
                // property there.
                jsiiSet("awsIamConfig", value);
            }

            public void setAwsIamConfig(final @Nullable software.amazon.awscdk.services.appsync.cloudformation.DataSourceResource.AwsIamConfigProperty value) {
                // The nested object is passed to the runtime as is; how it is converted there is
                // up to the runtime.
                jsiiSet("awsIamConfig", value);
            }

        }
    }

    /**
     * Both fields of this shape are optional, so AwsIamConfigProperty.builder().build() with no
     * other calls succeeds and both getters return null.
     */
    public interface AwsIamConfigProperty extends JsiiSerializable {

        Object getSigningRegion();

        void setSigningRegion(java.lang.String value);

        void setSigningRegion(Token value);

        Object getSigningServiceName();

        void setSigningServiceName(java.lang.String value);

        void setSigningServiceName(Token value);

        /**
         * @return a {@link Builder} of {@link AwsIamConfigProperty}
         */
        static Builder builder() {
            // Returns a new Builder; nothing is required before build().
            return new Builder();
        }

        /**
         * A builder for {@link AwsIamConfigProperty}
         */
        final class Builder {
            /**
             * Nullable and left null unless withSigningRegion is called.
             */
            private @Nullable Object _signingRegion;
            private @Nullable Object _signingServiceName;

            /**
             * Accepts null without complaint because the region is optional.
             */
            public Builder withSigningRegion(final @Nullable java.lang.String value) {
                this._signingRegion = value;
                return this;
            }

            /**
             * Shares the field with the String overload; whichever is called last decides the
             * stored value.
             */
            public Builder withSigningRegion(final @Nullable Token value) {
                this._signingRegion = value;
                return this;
            }

            /**
             * Accepts null as well; null means no service name is recorded.
             */
            public Builder withSigningServiceName(final @Nullable java.lang.String value) {
                this._signingServiceName = value;
                return this;
            }

            public Builder withSigningServiceName(final @Nullable Token value) {
                this._signingServiceName = value;
                return this;
            }

            /**
             * @return a new instance of {@link AwsIamConfigProperty}
             */
            public AwsIamConfigProperty build() {
                // Copies both current builder values into the new instance; neither is checked, in
                // line with both being optional.
                return new AwsIamConfigProperty() {
                    // Captured once at build time, so a later withSigningRegion on the builder
                    // does not reach this instance.
                    private @Nullable Object $signingRegion = Builder.this._signingRegion;
                    private @Nullable Object $signingServiceName = Builder.this._signingServiceName;

                    @Override
                    public Object getSigningRegion() {
                        // May return a String, a Token or null, so callers must handle all three.
                        return this.$signingRegion;
                    }

                    @Override
                    public void setSigningRegion(final @Nullable java.lang.String value) {
                        // Any value, null included, replaces the stored region.
                        this.$signingRegion = value;
                    }

                    @Override
                    public void setSigningRegion(final @Nullable Token value) {
                        this.$signingRegion = value;
                    }

                    @Override
                    public Object getSigningServiceName() {
                        // Same three possibilities as the region getter: String, Token or null.
                        return this.$signingServiceName;
                    }

                    @Override
                    public void setSigningServiceName(final @Nullable java.lang.String value) {
                        // Overwrites the stored service name; null unsets it.
                        this.$signingServiceName = value;
                    }

                    @Override
                    public void setSigningServiceName(final @Nullable Token value) {
                        this.$signingServiceName = value;
                    }

                };
            }
        }

        /**
         * A proxy implementation of {@link AwsIamConfigProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements AwsIamConfigProperty {
            /**
             * JSII Proxy constructor
             *
             * @param mode initialization mode
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                // Binds to an existing runtime object; the Java side keeps no copy of its fields.
                super(mode);
            }

            @Nullable
            public Object getSigningRegion() {
                // A null result means the runtime object has no signing region.
                return jsiiGet("signingRegion", Object.class);
            }

            public void setSigningRegion(final @Nullable java.lang.String value) {
                // Sent to the runtime under "signingRegion" without a null check.
                jsiiSet("signingRegion", value);
            }

            public void setSigningRegion(final @Nullable Token value) {
                jsiiSet("signingRegion", value);
            }

            @Nullable
            public Object getSigningServiceName() {
                // Read live from the runtime each time under "signingServiceName".
                return jsiiGet("signingServiceName", Object.class);
            }

            public void setSigningServiceName(final @Nullable java.lang.String value) {
                // Null is forwarded unchanged, which unsets the property in the runtime object.
                jsiiSet("signingServiceName", value);
            }

            public void setSigningServiceName(final @Nullable Token value) {
                jsiiSet("signingServiceName", value);
            }

        }
    }

    /**
     * Region and table name are required, while useCallerCredentials is optional and may be a
     * Boolean or a Token.
     */
    public interface DynamoDBConfigProperty extends JsiiSerializable {

        Object getAwsRegion();

        void setAwsRegion(java.lang.String value);

        void setAwsRegion(Token value);

        Object getTableName();

        void setTableName(java.lang.String value);

        void setTableName(Token value);

        /**
         * Returns Object, not boolean: the value may be a Boolean, a Token or null, so it cannot
         * be unboxed without a type check.
         */
        Object getUseCallerCredentials();

        void setUseCallerCredentials(java.lang.Boolean value);

        void setUseCallerCredentials(Token value);

        /**
         * @return a {@link Builder} of {@link DynamoDBConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DynamoDBConfigProperty}
         */
        final class Builder {
            /**
             * Left null until set, so build() can tell the region was never supplied.
             */
            private Object _awsRegion;
            /**
             * Checked the same way as the region; both must be set before build().
             */
            private Object _tableName;
            /**
             * Optional; null means "not given", which is different from Boolean.FALSE.
             */
            private @Nullable Object _useCallerCredentials;

            public Builder withAwsRegion(final java.lang.String value) {
                // Fails immediately with "awsRegion is required" on null input.
                this._awsRegion = Objects.requireNonNull(value, "awsRegion is required");
                return this;
            }

            public Builder withAwsRegion(final Token value) {
                this._awsRegion = Objects.requireNonNull(value, "awsRegion is required");
                return this;
            }

            public Builder withTableName(final java.lang.String value) {
                // Same early null check as the region, with the message "tableName is required".
                this._tableName = Objects.requireNonNull(value, "tableName is required");
                return this;
            }

            public Builder withTableName(final Token value) {
                this._tableName = Objects.requireNonNull(value, "tableName is required");
                return this;
            }

            /**
             * A boxed Boolean, so null is allowed and unsets the option instead of meaning false.
             */
            public Builder withUseCallerCredentials(final @Nullable java.lang.Boolean value) {
                this._useCallerCredentials = value;
                return this;
            }

            public Builder withUseCallerCredentials(final @Nullable Token value) {
                this._useCallerCredentials = value;
                return this;
            }

            /**
             * @return a new instance of {@link DynamoDBConfigProperty}
             */
            public DynamoDBConfigProperty build() {
                // The field initializers run top to bottom, so with neither required value set
                // build() reports "awsRegion is required" first and never reaches the tableName
                // check.
                return new DynamoDBConfigProperty() {
                    private Object $awsRegion = Objects.requireNonNull(Builder.this._awsRegion, "awsRegion is required");
                    private Object $tableName = Objects.requireNonNull(Builder.this._tableName, "tableName is required");
                    // Copied without a check; the optional flag may stay null.
                    private @Nullable Object $useCallerCredentials = Builder.this._useCallerCredentials;

                    @Override
                    public Object getAwsRegion() {
                        // Returns the String or Token stored at build time or by the last setter.
                        return this.$awsRegion;
                    }

                    @Override
                    public void setAwsRegion(final java.lang.String value) {
                        // Keeps the non-null rule for the region after build.
                        this.$awsRegion = Objects.requireNonNull(value, "awsRegion is required");
                    }

                    @Override
                    public void setAwsRegion(final Token value) {
                        this.$awsRegion = Objects.requireNonNull(value, "awsRegion is required");
                    }

                    @Override
                    public Object getTableName() {
                        return this.$tableName;
                    }

                    @Override
                    public void setTableName(final java.lang.String value) {
                        // Also rejects null after build, so the table name stays present for the
                        // object's whole life.
                        this.$tableName = Objects.requireNonNull(value, "tableName is required");
                    }

                    @Override
                    public void setTableName(final Token value) {
                        this.$tableName = Objects.requireNonNull(value, "tableName is required");
                    }

                    @Override
                    public Object getUseCallerCredentials() {
                        // Callers should check for null and for Token before treating this as a
                        // Boolean.
                        return this.$useCallerCredentials;
                    }

                    @Override
                    public void setUseCallerCredentials(final @Nullable java.lang.Boolean value) {
                        // Any Boolean, including null, replaces the current value.
                        this.$useCallerCredentials = value;
                    }

                    @Override
                    public void setUseCallerCredentials(final @Nullable Token value) {
                        this.$useCallerCredentials = value;
                    }

                };
            }
        }

        /**
         * A proxy implementation of {@link DynamoDBConfigProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements DynamoDBConfigProperty {
            /**
             * JSII Proxy constructor
             *
             * @param mode initialization mode
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getAwsRegion() {
                // Read from the runtime under "awsRegion" each call.
                return jsiiGet("awsRegion", Object.class);
            }

            public void setAwsRegion(final java.lang.String value) {
                // Null is rejected in Java before the runtime sees it.
                jsiiSet("awsRegion", Objects.requireNonNull(value, "awsRegion is required"));
            }

            public void setAwsRegion(final Token value) {
                jsiiSet("awsRegion", Objects.requireNonNull(value, "awsRegion is required"));
            }

            public Object getTableName() {
                // Read from the runtime under "tableName".
                return jsiiGet("tableName", Object.class);
            }

            public void setTableName(final java.lang.String value) {
                // Same required-value check before forwarding.
                jsiiSet("tableName", Objects.requireNonNull(value, "tableName is required"));
            }

            public void setTableName(final Token value) {
                jsiiSet("tableName", Objects.requireNonNull(value, "tableName is required"));
            }

            @Nullable
            public Object getUseCallerCredentials() {
                // A null result means the runtime object has no "useCallerCredentials" value.
                return jsiiGet("useCallerCredentials", Object.class);
            }

            public void setUseCallerCredentials(final @Nullable java.lang.Boolean value) {
                // Forwarded unchecked; null unsets the option in the runtime object.
                jsiiSet("useCallerCredentials", value);
            }

            public void setUseCallerCredentials(final @Nullable Token value) {
                jsiiSet("useCallerCredentials", value);
            }

        }
    }

    /**
     * Both fields, the region and the endpoint, are required in every path: builder calls, build()
     * and setters.
     */
    public interface ElasticsearchConfigProperty extends JsiiSerializable {

        Object getAwsRegion();

        void setAwsRegion(java.lang.String value);

        void setAwsRegion(Token value);

        Object getEndpoint();

        void setEndpoint(java.lang.String value);

        void setEndpoint(Token value);

        /**
         * @return a {@link Builder} of {@link ElasticsearchConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ElasticsearchConfigProperty}
         */
        final class Builder {
            /**
             * Stays null until set, which build() treats as missing.
             */
            private Object _awsRegion;
            /**
             * Like the region, must be set before build() succeeds.
             */
            private Object _endpoint;

            public Builder withAwsRegion(final java.lang.String value) {
                // Null input fails here with "awsRegion is required".
                this._awsRegion = Objects.requireNonNull(value, "awsRegion is required");
                return this;
            }

            public Builder withAwsRegion(final Token value) {
                this._awsRegion = Objects.requireNonNull(value, "awsRegion is required");
                return this;
            }

            public Builder withEndpoint(final java.lang.String value) {
                // Null input fails here with "endpoint is required".
                this._endpoint = Objects.requireNonNull(value, "endpoint is required");
                return this;
            }

            public Builder withEndpoint(final Token value) {
                this._endpoint = Objects.requireNonNull(value, "endpoint is required");
                return this;
            }

            /**
             * @return a new instance of {@link ElasticsearchConfigProperty}
             */
            public ElasticsearchConfigProperty build() {
                // Checks both required fields while creating the instance; if both are missing,
                // the region's message is the one reported because its initializer runs first.
                return new ElasticsearchConfigProperty() {
                    private Object $awsRegion = Objects.requireNonNull(Builder.this._awsRegion, "awsRegion is required");
                    private Object $endpoint = Objects.requireNonNull(Builder.this._endpoint, "endpoint is required");

                    @Override
                    public Object getAwsRegion() {
                        // Returns the stored String or Token; never null, given the checks in
                        // build() and the setters.
                        return this.$awsRegion;
                    }

                    @Override
                    public void setAwsRegion(final java.lang.String value) {
                        // Rejects null so the region stays present after build.
                        this.$awsRegion = Objects.requireNonNull(value, "awsRegion is required");
                    }

                    @Override
                    public void setAwsRegion(final Token value) {
                        this.$awsRegion = Objects.requireNonNull(value, "awsRegion is required");
                    }

                    @Override
                    public Object getEndpoint() {
                        // Never null for the same reason as the region getter.
                        return this.$endpoint;
                    }

                    @Override
                    public void setEndpoint(final java.lang.String value) {
                        // Rejects null so the endpoint stays present after build.
                        this.$endpoint = Objects.requireNonNull(value, "endpoint is required");
                    }

                    @Override
                    public void setEndpoint(final Token value) {
                        this.$endpoint = Objects.requireNonNull(value, "endpoint is required");
                    }

                };
            }
        }

        /**
         * A proxy implementation of {@link ElasticsearchConfigProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements ElasticsearchConfigProperty {
            /**
             * JSII Proxy constructor
             *
             * @param mode initialization mode
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getAwsRegion() {
                // Live read from the runtime under "awsRegion".
                return jsiiGet("awsRegion", Object.class);
            }

            public void setAwsRegion(final java.lang.String value) {
                // Checked for null before jsiiSet, so a missing region is caught in Java.
                jsiiSet("awsRegion", Objects.requireNonNull(value, "awsRegion is required"));
            }

            public void setAwsRegion(final Token value) {
                jsiiSet("awsRegion", Objects.requireNonNull(value, "awsRegion is required"));
            }

            public Object getEndpoint() {
                // Live read from the runtime under "endpoint".
                return jsiiGet("endpoint", Object.class);
            }

            public void setEndpoint(final java.lang.String value) {
                // Same Java-side null check before forwarding the endpoint.
                jsiiSet("endpoint", Objects.requireNonNull(value, "endpoint is required"));
            }

            public void setEndpoint(final Token value) {
                jsiiSet("endpoint", Objects.requireNonNull(value, "endpoint is required"));
            }

        }
    }

    /**
     * The endpoint is required; authorizationConfig is optional and, when present, is a Token or
     * an AuthorizationConfigProperty, which may itself carry an AwsIamConfigProperty.
     */
    public interface HttpConfigProperty extends JsiiSerializable {

        Object getEndpoint();

        void setEndpoint(java.lang.String value);

        void setEndpoint(Token value);

        /**
         * Returns Object because the value may be a Token, an AuthorizationConfigProperty or null.
         */
        Object getAuthorizationConfig();

        void setAuthorizationConfig(Token value);

        void setAuthorizationConfig(software.amazon.awscdk.services.appsync.cloudformation.DataSourceResource.AuthorizationConfigProperty value);

        /**
         * @return a {@link Builder} of {@link HttpConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HttpConfigProperty}
         */
        final class Builder {
            /**
             * Null until withEndpoint is called; build() rejects it if still null.
             */
            private Object _endpoint;
            /**
             * Optional nested config; null is a valid final value.
             */
            private @Nullable Object _authorizationConfig;

            public Builder withEndpoint(final java.lang.String value) {
                // Rejects null at once with "endpoint is required".
                this._endpoint = Objects.requireNonNull(value, "endpoint is required");
                return this;
            }

            public Builder withEndpoint(final Token value) {
                this._endpoint = Objects.requireNonNull(value, "endpoint is required");
                return this;
            }

            /**
             * No check, so null clears an earlier nested config.
             */
            public Builder withAuthorizationConfig(final @Nullable Token value) {
                this._authorizationConfig = value;
                return this;
            }

            /**
             * Stores the reference to the nested object, so changes made later through its setters
             * show up through this config too.
             */
            public Builder withAuthorizationConfig(final @Nullable software.amazon.awscdk.services.appsync.cloudformation.DataSourceResource.AuthorizationConfigProperty value) {
                this._authorizationConfig = value;
                return this;
            }

            /**
             * @return a new instance of {@link HttpConfigProperty}
             */
            public HttpConfigProperty build() {
                // Builds an instance holding the endpoint and whatever nested config the builder
                // had at this moment.
                return new HttpConfigProperty() {
                    // Throws during build() when withEndpoint was never called.
                    private Object $endpoint = Objects.requireNonNull(Builder.this._endpoint, "endpoint is required");
                    // Copied unchecked because the nested authorization config is optional.
                    private @Nullable Object $authorizationConfig = Builder.this._authorizationConfig;

                    @Override
                    public Object getEndpoint() {
                        // Returns the String or Token given at build time or by the last setter.
                        return this.$endpoint;
                    }

                    @Override
                    public void setEndpoint(final java.lang.String value) {
                        // Keeps the endpoint non-null after build.
                        this.$endpoint = Objects.requireNonNull(value, "endpoint is required");
                    }

                    @Override
                    public void setEndpoint(final Token value) {
                        this.$endpoint = Objects.requireNonNull(value, "endpoint is required");
                    }

                    @Override
                    public Object getAuthorizationConfig() {
                        // Callers must check whether this is null, a Token or an
                        // AuthorizationConfigProperty before reading inside it.
                        return this.$authorizationConfig;
                    }

                    @Override
                    public void setAuthorizationConfig(final @Nullable Token value) {
                        // Any value, null included, replaces the nested config.
                        this.$authorizationConfig = value;
                    }

                    @Override
                    public void setAuthorizationConfig(final @Nullable software.amazon.awscdk.services.appsync.cloudformation.DataSourceResource.AuthorizationConfigProperty value) {
                        this.$authorizationConfig = value;
                    }

                };
            }
        }

        /**
         * A proxy implementation of {@link HttpConfigProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements HttpConfigProperty {
            /**
             * JSII Proxy constructor
             *
             * @param mode initialization mode
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                // Binds to an existing runtime object; every accessor below goes to the runtime by
                // name.
                super(mode);
            }

            public Object getEndpoint() {
                // Read from the runtime under "endpoint".
                return jsiiGet("endpoint", Object.class);
            }

            public void setEndpoint(final java.lang.String value) {
                // Null check in Java before forwarding the required endpoint.
                jsiiSet("endpoint", Objects.requireNonNull(value, "endpoint is required"));
            }

            public void setEndpoint(final Token value) {
                jsiiSet("endpoint", Objects.requireNonNull(value, "endpoint is required"));
            }

            @Nullable
            public Object getAuthorizationConfig() {
                // A null result means no authorization config is set on the runtime object.
                return jsiiGet("authorizationConfig", Object.class);
            }

            public void setAuthorizationConfig(final @Nullable Token value) {
                // Null is forwarded and unsets the nested config in the runtime object.
                jsiiSet("authorizationConfig", value);
            }

            public void setAuthorizationConfig(final @Nullable software.amazon.awscdk.services.appsync.cloudformation.DataSourceResource.AuthorizationConfigProperty value) {
                // The nested object goes to the runtime under "authorizationConfig" as is.
                jsiiSet("authorizationConfig", value);
            }

        }
    }

    /**
     * Carries exactly one field, the function ARN, which is required, so build() fails unless one
     * of the withLambdaFunctionArn overloads was called.
     */
    public interface LambdaConfigProperty extends JsiiSerializable {

        Object getLambdaFunctionArn();

        void setLambdaFunctionArn(java.lang.String value);

        void setLambdaFunctionArn(Token value);

        /**
         * @return a {@link Builder} of {@link LambdaConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LambdaConfigProperty}
         */
        final class Builder {
            /**
             * Null until set; build() treats null as missing.
             */
            private Object _lambdaFunctionArn;

            public Builder withLambdaFunctionArn(final java.lang.String value) {
                // Null input fails here with "lambdaFunctionArn is required".
                this._lambdaFunctionArn = Objects.requireNonNull(value, "lambdaFunctionArn is required");
                return this;
            }

            public Builder withLambdaFunctionArn(final Token value) {
                // Same field as the String overload; the later call replaces the earlier value.
                this._lambdaFunctionArn = Objects.requireNonNull(value, "lambdaFunctionArn is required");
                return this;
            }

            /**
             * @return a new instance of {@link LambdaConfigProperty}
             */
            public LambdaConfigProperty build() {
                // The only check is on the single required field, done while creating the
                // instance.
                return new LambdaConfigProperty() {
                    // LambdaConfigProperty.builder().build() with nothing set throws
                    // NullPointerException "lambdaFunctionArn is required" at this point.
                    private Object $lambdaFunctionArn = Objects.requireNonNull(Builder.this._lambdaFunctionArn, "lambdaFunctionArn is required");

                    @Override
                    public Object getLambdaFunctionArn() {
                        // Never null, because both build() and the setters reject null.
                        return this.$lambdaFunctionArn;
                    }

                    @Override
                    public void setLambdaFunctionArn(final java.lang.String value) {
                        // Rejects null so the ARN stays present after build.
                        this.$lambdaFunctionArn = Objects.requireNonNull(value, "lambdaFunctionArn is required");
                    }

                    @Override
                    public void setLambdaFunctionArn(final Token value) {
                        this.$lambdaFunctionArn = Objects.requireNonNull(value, "lambdaFunctionArn is required");
                    }

                };
            }
        }

        /**
         * A proxy implementation of {@link LambdaConfigProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements LambdaConfigProperty {
            /**
             * JSII Proxy constructor
             *
             * @param mode initialization mode
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getLambdaFunctionArn() {
                // Read from the runtime under "lambdaFunctionArn".
                return jsiiGet("lambdaFunctionArn", Object.class);
            }

            public void setLambdaFunctionArn(final java.lang.String value) {
                // Checked for null in Java before forwarding.
                jsiiSet("lambdaFunctionArn", Objects.requireNonNull(value, "lambdaFunctionArn is required"));
            }

            public void setLambdaFunctionArn(final Token value) {
                jsiiSet("lambdaFunctionArn", Objects.requireNonNull(value, "lambdaFunctionArn is required"));
            }

        }
    }

    /**
     * Region, secret store ARN and cluster identifier are required; database name and schema are
     * optional.
     */
    public interface RdsHttpEndpointConfigProperty extends JsiiSerializable {

        Object getAwsRegion();

        void setAwsRegion(java.lang.String value);

        void setAwsRegion(Token value);

        Object getAwsSecretStoreArn();

        void setAwsSecretStoreArn(java.lang.String value);

        void setAwsSecretStoreArn(Token value);

        Object getDbClusterIdentifier();

        void setDbClusterIdentifier(java.lang.String value);

        void setDbClusterIdentifier(Token value);

        Object getDatabaseName();

        void setDatabaseName(java.lang.String value);

        void setDatabaseName(Token value);

        Object getSchema();

        void setSchema(java.lang.String value);

        void setSchema(Token value);

        /**
         * @return a {@link Builder} of {@link RdsHttpEndpointConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RdsHttpEndpointConfigProperty}
         */
        final class Builder {
            /**
             * The first of three required fields; each stays null until its with-method is called.
             */
            private Object _awsRegion;
            /**
             * Required; build() fails if no secret store ARN was given.
             */
            private Object _awsSecretStoreArn;
            /**
             * Required; build() fails if no cluster identifier was given.
             */
            private Object _dbClusterIdentifier;
            /**
             * Optional; null is a valid final value.
             */
            private @Nullable Object _databaseName;
            /**
             * Optional, like the database name.
             */
            private @Nullable Object _schema;

            public Builder withAwsRegion(final java.lang.String value) {
                this._awsRegion = Objects.requireNonNull(value, "awsRegion is required");
                return this;
            }

            public Builder withAwsRegion(final Token value) {
                this._awsRegion = Objects.requireNonNull(value, "awsRegion is required");
                return this;
            }

            /**
             * Rejects null at once with "awsSecretStoreArn is required".
             */
            public Builder withAwsSecretStoreArn(final java.lang.String value) {
                this._awsSecretStoreArn = Objects.requireNonNull(value, "awsSecretStoreArn is required");
                return this;
            }

            public Builder withAwsSecretStoreArn(final Token value) {
                this._awsSecretStoreArn = Objects.requireNonNull(value, "awsSecretStoreArn is required");
                return this;
            }

            /**
             * Rejects null at once with "dbClusterIdentifier is required".
             */
            public Builder withDbClusterIdentifier(final java.lang.String value) {
                this._dbClusterIdentifier = Objects.requireNonNull(value, "dbClusterIdentifier is required");
                return this;
            }

            public Builder withDbClusterIdentifier(final Token value) {
                this._dbClusterIdentifier = Objects.requireNonNull(value, "dbClusterIdentifier is required");
                return this;
            }

            /**
             * Accepts null, which clears a database name set earlier.
             */
            public Builder withDatabaseName(final @Nullable java.lang.String value) {
                this._databaseName = value;
                return this;
            }

            public Builder withDatabaseName(final @Nullable Token value) {
                this._databaseName = value;
                return this;
            }

            /**
             * Accepts null, which clears a schema set earlier.
             */
            public Builder withSchema(final @Nullable java.lang.String value) {
                this._schema = value;
                return this;
            }

            public Builder withSchema(final @Nullable Token value) {
                this._schema = value;
                return this;
            }

            /**
             * @return a new instance of {@link RdsHttpEndpointConfigProperty}
             */
            public RdsHttpEndpointConfigProperty build() {
                // Checks the three required fields in declaration order while creating the
                // instance, then copies the two optional ones unchecked.
                return new RdsHttpEndpointConfigProperty() {
                    // Checked first, so with several required fields missing the error names
                    // awsRegion.
                    private Object $awsRegion = Objects.requireNonNull(Builder.this._awsRegion, "awsRegion is required");
                    // Reached only when the region is present; fails with "awsSecretStoreArn is
                    // required" if the ARN is missing.
                    private Object $awsSecretStoreArn = Objects.requireNonNull(Builder.this._awsSecretStoreArn, "awsSecretStoreArn is required");
                    // Last required check; for example, setting only the region and the ARN makes
                    // build() fail here with "dbClusterIdentifier is required".
                    private Object $dbClusterIdentifier = Objects.requireNonNull(Builder.this._dbClusterIdentifier, "dbClusterIdentifier is required");
                    // Copied without a check; may stay null.
                    private @Nullable Object $databaseName = Builder.this._databaseName;
                    private @Nullable Object $schema = Builder.this._schema;

                    @Override
                    public Object getAwsRegion() {
                        // Never null, given the checks in build() and the setters.
                        return this.$awsRegion;
                    }

                    @Override
                    public void setAwsRegion(final java.lang.String value) {
                        this.$awsRegion = Objects.requireNonNull(value, "awsRegion is required");
                    }

                    @Override
                    public void setAwsRegion(final Token value) {
                        this.$awsRegion = Objects.requireNonNull(value, "awsRegion is required");
                    }

                    @Override
                    public Object getAwsSecretStoreArn() {
                        return this.$awsSecretStoreArn;
                    }

                    @Override
                    public void setAwsSecretStoreArn(final java.lang.String value) {
                        // Rejects null so the ARN stays present after build.
                        this.$awsSecretStoreArn = Objects.requireNonNull(value, "awsSecretStoreArn is required");
                    }

                    @Override
                    public void setAwsSecretStoreArn(final Token value) {
                        this.$awsSecretStoreArn = Objects.requireNonNull(value, "awsSecretStoreArn is required");
                    }

                    @Override
                    public Object getDbClusterIdentifier() {
                        return this.$dbClusterIdentifier;
                    }

                    @Override
                    public void setDbClusterIdentifier(final java.lang.String value) {
                        // Rejects null so the cluster identifier stays present after build.
                        this.$dbClusterIdentifier = Objects.requireNonNull(value, "dbClusterIdentifier is required");
                    }

                    @Override
                    public void setDbClusterIdentifier(final Token value) {
                        this.$dbClusterIdentifier = Objects.requireNonNull(value, "dbClusterIdentifier is required");
                    }

                    @Override
                    public Object getDatabaseName() {
                        // May return a String, a Token or null.
                        return this.$databaseName;
                    }

                    @Override
                    public void setDatabaseName(final @Nullable java.lang.String value) {
                        // Any value, null included, replaces the database name.
                        this.$databaseName = value;
                    }

                    @Override
                    public void setDatabaseName(final @Nullable Token value) {
                        this.$databaseName = value;
                    }

                    @Override
                    public Object getSchema() {
                        // May return a String, a Token or null, like the database name.
                        return this.$schema;
                    }

                    @Override
                    public void setSchema(final @Nullable java.lang.String value) {
                        // Null unsets the optional schema.
                        this.$schema = value;
                    }

                    @Override
                    public void setSchema(final @Nullable Token value) {
                        this.$schema = value;
                    }

                };
            }
        }

        /**
         * A proxy implementation of {@link RdsHttpEndpointConfigProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements RdsHttpEndpointConfigProperty {
            /**
             * JSII Proxy constructor
             *
             * @param mode initialization mode
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                // Binds to an existing runtime object and keeps no Java-side state.
                super(mode);
            }

            public Object getAwsRegion() {
                // Read from the runtime under "awsRegion".
                return jsiiGet("awsRegion", Object.class);
            }

            public void setAwsRegion(final java.lang.String value) {
                // Null check in Java before forwarding the required region.
                jsiiSet("awsRegion", Objects.requireNonNull(value, "awsRegion is required"));
            }

            public void setAwsRegion(final Token value) {
                jsiiSet("awsRegion", Objects.requireNonNull(value, "awsRegion is required"));
            }

            public Object getAwsSecretStoreArn() {
                // Read from the runtime under "awsSecretStoreArn".
                return jsiiGet("awsSecretStoreArn", Object.class);
            }

            public void setAwsSecretStoreArn(final java.lang.String value) {
                // Null check before forwarding the required ARN.
                jsiiSet("awsSecretStoreArn", Objects.requireNonNull(value, "awsSecretStoreArn is required"));
            }

            public void setAwsSecretStoreArn(final Token value) {
                jsiiSet("awsSecretStoreArn", Objects.requireNonNull(value, "awsSecretStoreArn is required"));
            }

            public Object getDbClusterIdentifier() {
                // Read from the runtime under "dbClusterIdentifier".
                return jsiiGet("dbClusterIdentifier", Object.class);
            }

            public void setDbClusterIdentifier(final java.lang.String value) {
                // Null check before forwarding the required cluster identifier.
                jsiiSet("dbClusterIdentifier", Objects.requireNonNull(value, "dbClusterIdentifier is required"));
            }

            public void setDbClusterIdentifier(final Token value) {
                jsiiSet("dbClusterIdentifier", Objects.requireNonNull(value, "dbClusterIdentifier is required"));
            }

            @Nullable
            public Object getDatabaseName() {
                // A null result means no database name is set on the runtime object.
                return jsiiGet("databaseName", Object.class);
            }

            public void setDatabaseName(final @Nullable java.lang.String value) {
                // Forwarded unchecked; null unsets the database name in the runtime object.
                jsiiSet("databaseName", value);
            }

            public void setDatabaseName(final @Nullable Token value) {
                jsiiSet("databaseName", value);
            }

            @Nullable
            public Object getSchema() {
                // A null result means no schema is set on the runtime object.
                return jsiiGet("schema", Object.class);
            }

            public void setSchema(final @Nullable java.lang.String value) {
                // Forwarded unchecked; null unsets the schema in the runtime object.
                jsiiSet("schema", value);
            }

            public void setSchema(final @Nullable Token value) {
                jsiiSet("schema", value);
            }

        }
    }

    /**
     * The source type is required; the nested RdsHttpEndpointConfigProperty is optional and may be
     * given as a Token instead.
     */
    public interface RelationalDatabaseConfigProperty extends JsiiSerializable {

        Object getRelationalDatabaseSourceType();

        void setRelationalDatabaseSourceType(java.lang.String value);

        void setRelationalDatabaseSourceType(Token value);

        /**
         * Returns Object because the value may be a Token, an RdsHttpEndpointConfigProperty or
         * null.
         */
        Object getRdsHttpEndpointConfig();

        void setRdsHttpEndpointConfig(Token value);

        void setRdsHttpEndpointConfig(software.amazon.awscdk.services.appsync.cloudformation.DataSourceResource.RdsHttpEndpointConfigProperty value);

        /**
         * @return a {@link Builder} of {@link RelationalDatabaseConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RelationalDatabaseConfigProperty}
         */
        final class Builder {
            /**
             * Null until set; build() rejects it if still null.
             */
            private Object _relationalDatabaseSourceType;
            /**
             * Optional nested config; null is a valid final value.
             */
            private @Nullable Object _rdsHttpEndpointConfig;

            public Builder withRelationalDatabaseSourceType(final java.lang.String value) {
                // Null input fails here with "relationalDatabaseSourceType is required".
                this._relationalDatabaseSourceType = Objects.requireNonNull(value, "relationalDatabaseSourceType is required");
                return this;
            }

            public Builder withRelationalDatabaseSourceType(final Token value) {
                this._relationalDatabaseSourceType = Objects.requireNonNull(value, "relationalDatabaseSourceType is required");
                return this;
            }

            /**
             * No check, so null clears an earlier nested config.
             */
            public Builder withRdsHttpEndpointConfig(final @Nullable Token value) {
                this._rdsHttpEndpointConfig = value;
                return this;
            }

            /**
             * Stores the reference, so later setter calls on the nested object are visible through
             * this config too.
             */
            public Builder withRdsHttpEndpointConfig(final @Nullable software.amazon.awscdk.services.appsync.cloudformation.DataSourceResource.RdsHttpEndpointConfigProperty value) {
                this._rdsHttpEndpointConfig = value;
                return this;
            }

            /**
             * @return a new instance of {@link RelationalDatabaseConfigProperty}
             */
            public RelationalDatabaseConfigProperty build() {
                // Captures the builder's current values; only the source type is checked.
                return new RelationalDatabaseConfigProperty() {
                    // Throws during build() when no source type was ever given.
                    private Object $relationalDatabaseSourceType = Objects.requireNonNull(Builder.this._relationalDatabaseSourceType, "relationalDatabaseSourceType is required");
                    private @Nullable Object $rdsHttpEndpointConfig = Builder.this._rdsHttpEndpointConfig;

                    @Override
                    public Object getRelationalDatabaseSourceType() {
                        // Never null, given the checks in build() and the setters.
                        return this.$relationalDatabaseSourceType;
                    }

                    @Override
                    public void setRelationalDatabaseSourceType(final java.lang.String value) {
                        // Keeps the source type non-null after build.
                        this.$relationalDatabaseSourceType = Objects.requireNonNull(value, "relationalDatabaseSourceType is required");
                    }

                    @Override
                    public void setRelationalDatabaseSourceType(final Token value) {
                        this.$relationalDatabaseSourceType = Objects.requireNonNull(value, "relationalDatabaseSourceType is required");
                    }

                    @Override
                    public Object getRdsHttpEndpointConfig() {
                        // Callers must check for null, Token or RdsHttpEndpointConfigProperty
                        // before reading inside it.
                        return this.$rdsHttpEndpointConfig;
                    }

                    @Override
                    public void setRdsHttpEndpointConfig(final @Nullable Token value) {
                        // Any value, null included, replaces the nested config.
                        this.$rdsHttpEndpointConfig = value;
                    }

                    @Override
                    public void setRdsHttpEndpointConfig(final @Nullable software.amazon.awscdk.services.appsync.cloudformation.DataSourceResource.RdsHttpEndpointConfigProperty value) {
                        this.$rdsHttpEndpointConfig = value;
                    }

                };
            }
        }

        /**
         * A proxy implementation of {@link RelationalDatabaseConfigProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements RelationalDatabaseConfigProperty {
            /**
             * JSII Proxy constructor
             *
             * @param mode initialization mode
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                // Binds to an existing runtime object; the accessors below go to the runtime by
                // property name.
                super(mode);
            }

            public Object getRelationalDatabaseSourceType() {
                // Read from the runtime under "relationalDatabaseSourceType".
                return jsiiGet("relationalDatabaseSourceType", Object.class);
            }

            public void setRelationalDatabaseSourceType(final java.lang.String value) {
                // Null check in Java before forwarding the required source type.
                jsiiSet("relationalDatabaseSourceType", Objects.requireNonNull(value, "relationalDatabaseSourceType is required"));
            }

            public void setRelationalDatabaseSourceType(final Token value) {
                jsiiSet("relationalDatabaseSourceType", Objects.requireNonNull(value, "relationalDatabaseSourceType is required"));
            }

            @Nullable
            public Object getRdsHttpEndpointConfig() {
                // A null result means no nested endpoint config is set on the runtime object.
                return jsiiGet("rdsHttpEndpointConfig", Object.class);
            }

            public void setRdsHttpEndpointConfig(final @Nullable Token value) {
                // Forwarded unchecked; null unsets the nested config in the runtime object.
                jsiiSet("rdsHttpEndpointConfig", value);
            }

            public void setRdsHttpEndpointConfig(final @Nullable software.amazon.awscdk.services.appsync.cloudformation.DataSourceResource.RdsHttpEndpointConfigProperty value) {
                // The nested object goes to the runtime under "rdsHttpEndpointConfig" as is.
                jsiiSet("rdsHttpEndpointConfig", value);
            }

        }
    }
}
