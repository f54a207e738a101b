/*
 * Declares the CloudFormation resource that describes an AppSync GraphQL API, as a Java class
 * whose state lives in the jsii JavaScript runtime. Calls go from Java to that runtime: the public
 * constructor creates the runtime object, and the getters read the resource's attributes and
 * property overrides from it. Three nested property interfaces model the log, OpenID Connect and
 * user pool settings. Each of them has two implementations: a Builder whose build() returns a
 * local object that keeps its values in Java fields, and a Jsii$Proxy that reads and writes every
 * value on a runtime object. Every setting is typed Object, so either a plain value or a Token can
 * be stored, and callers must test which kind they got back.
 */
package software.amazon.awscdk.services.appsync.cloudformation;

import software.amazon.awscdk.services.appsync.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::AppSync::GraphQLApi}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.cloudformation.GraphQLApiResource")
public class GraphQLApiResource extends software.amazon.awscdk.Resource {

    /**
     * Used when the runtime wraps an object that already exists on the JavaScript side; unlike the
     * public constructor, it never calls createNewObject, so no new runtime object is made here.
     */
    protected GraphQLApiResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.appsync.cloudformation.GraphQLApiResource.class, "resourceTypeName", java.lang.String.class);

    /**
     * Create a new {@code AWS::AppSync::GraphQLApi}.
     *
     * @param parent the scope in which to define this construct
     * @param name the scoped construct ID; must be unique amongst siblings
     * @param properties the CloudFormation defined properties of this resource
     */
    public GraphQLApiResource(final software.amazon.awscdk.Construct parent, final java.lang.String name, final software.amazon.awscdk.services.appsync.cloudformation.GraphQLApiResourceProps properties) {
        // The base constructor gets the JSII mode first, as Java requires a super call before any
        // other statement; the runtime object is created only in the next step.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array is positional: parent, name, properties, in that order. Each argument is
        // checked before anything crosses into the runtime, so a null fails fast with a
        // NullPointerException naming the argument, for example "name is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Forwards to the runtime method of the same name and hands back its result; a null argument
     * is rejected on the Java side before the call is made.
     */
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final java.lang.Object properties) {
        // The cast to Map<String, Object> is unchecked, so a wrong element type would surface only
        // when an entry is used, not here.
        return (java.util.Map<java.lang.String, java.lang.Object>)jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * CloudformationAttribute: GraphQLApiApiId
     */
    public java.lang.String getGraphQlApiApiId() {
        // Each call reads the attribute from the runtime object again; nothing is cached in Java,
        // and the same holds for the other two attribute getters.
        return (java.lang.String)jsiiGet("graphQlApiApiId", java.lang.String.class);
    }

    /**
     * CloudformationAttribute: GraphQLApiArn
     */
    public java.lang.String getGraphQlApiArn() {
        return (java.lang.String)jsiiGet("graphQlApiArn", java.lang.String.class);
    }

    /**
     * CloudformationAttribute: GraphQLApiGraphQlUrl
     */
    public java.lang.String getGraphQlApiGraphQlUrl() {
        return (java.lang.String)jsiiGet("graphQlApiGraphQlUrl", java.lang.String.class);
    }

    /**
     * CloudformationProperties
     */
    public software.amazon.awscdk.services.appsync.cloudformation.GraphQLApiResourceProps getPropertyOverrides() {
        // Reads the runtime's propertyOverrides value, converted to the props interface type named
        // in the call.
        return (software.amazon.awscdk.services.appsync.cloudformation.GraphQLApiResourceProps)jsiiGet("propertyOverrides", software.amazon.awscdk.services.appsync.cloudformation.GraphQLApiResourceProps.class);
    }

    /**
     * Each value is typed Object because each has two setters, one for a String and one for a
     * Token, that write the same slot. A reader must use instanceof to tell the two kinds apart.
     */
    public interface LogConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * {@code LogConfigProperty.CloudWatchLogsRoleArn}.
         */
        java.lang.Object getCloudWatchLogsRoleArn();

        /**
         * {@code LogConfigProperty.CloudWatchLogsRoleArn}.
         */
        void setCloudWatchLogsRoleArn(final java.lang.String value);

        /**
         * {@code LogConfigProperty.CloudWatchLogsRoleArn}.
         */
        void setCloudWatchLogsRoleArn(final software.amazon.awscdk.Token value);

        /**
         * {@code LogConfigProperty.FieldLogLevel}.
         */
        java.lang.Object getFieldLogLevel();

        /**
         * {@code LogConfigProperty.FieldLogLevel}.
         */
        void setFieldLogLevel(final java.lang.String value);

        /**
         * {@code LogConfigProperty.FieldLogLevel}.
         */
        void setFieldLogLevel(final software.amazon.awscdk.Token value);

        /**
         * @return a {@link Builder} of {@link LogConfigProperty}
         */
        static Builder builder() {
            // Every call returns a fresh, empty Builder, so separate configurations never share
            // state.
            return new Builder();
        }

        /**
         * A builder for {@link LogConfigProperty}
         */
        public static final class Builder {
            /**
             * Both fields stay null until a with-method sets them; build() copies whatever they
             * hold at that moment, so unset values come out as null.
             */
            private java.lang.Object cloudWatchLogsRoleArn;
            private java.lang.Object fieldLogLevel;

            /**
             * {@code LogConfigProperty.CloudWatchLogsRoleArn}.
             * @return {@code this}
             */
            public Builder withCloudWatchLogsRoleArn(final java.lang.String value) {
                // There is no null check, so a null simply clears the value. A bare null literal
                // will not compile here, because it matches both the String and Token overloads;
                // the caller needs a cast to choose one.
                this.cloudWatchLogsRoleArn = value;
                return this;
            }

            /**
             * {@code LogConfigProperty.CloudWatchLogsRoleArn}.
             * @return {@code this}
             */
            public Builder withCloudWatchLogsRoleArn(final software.amazon.awscdk.Token value) {
                // This shares the field with the String overload, so the last call wins. For
                // example, withCloudWatchLogsRoleArn("a") followed by a Token call leaves the
                // Token.
                this.cloudWatchLogsRoleArn = value;
                return this;
            }

            /**
             * {@code LogConfigProperty.FieldLogLevel}.
             * @return {@code this}
             */
            public Builder withFieldLogLevel(final java.lang.String value) {
                this.fieldLogLevel = value;
                return this;
            }

            /**
             * {@code LogConfigProperty.FieldLogLevel}.
             * @return {@code this}
             */
            public Builder withFieldLogLevel(final software.amazon.awscdk.Token value) {
                this.fieldLogLevel = value;
                return this;
            }

            /**
             * @return the {@link LogConfigProperty}
             */
            public LogConfigProperty build() {
                // The anonymous object copies the builder's fields when it is constructed. A later
                // withFieldLogLevel call on the same builder does not change an object already
                // built, and each build() call yields a separate instance. The built object stays
                // mutable through its own setters.
                return new LogConfigProperty() {
                    // Initialized once, from the builder's current value; from then on it is
                    // independent of the builder.
                    private java.lang.Object $cloudWatchLogsRoleArn = Builder.this.cloudWatchLogsRoleArn;

                    @Override
                    public java.lang.Object getCloudWatchLogsRoleArn() {
                        return this.$cloudWatchLogsRoleArn;
                    }

                    @Override
                    public void setCloudWatchLogsRoleArn(final java.lang.String value) {
                        // Both setter overloads write this one slot, so a Token set later replaces
                        // a String set earlier, and the other way round.
                        this.$cloudWatchLogsRoleArn = value;
                    }

                    @Override
                    public void setCloudWatchLogsRoleArn(final software.amazon.awscdk.Token value) {
                        this.$cloudWatchLogsRoleArn = value;
                    }

                    // This field is declared between methods, but Java still runs field
                    // initializers in textual order during construction; neither initializer reads
                    // the other field.
                    private java.lang.Object $fieldLogLevel = Builder.this.fieldLogLevel;

                    @Override
                    public java.lang.Object getFieldLogLevel() {
                        return this.$fieldLogLevel;
                    }

                    @Override
                    public void setFieldLogLevel(final java.lang.String value) {
                        this.$fieldLogLevel = value;
                    }

                    @Override
                    public void setFieldLogLevel(final software.amazon.awscdk.Token value) {
                        this.$fieldLogLevel = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link LogConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogConfigProperty {

            /**
             * Only the runtime calls this, to wrap a JavaScript object that matches this
             * interface; the wrapper holds no values of its own.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            /**
             * {@code LogConfigProperty.CloudWatchLogsRoleArn}.
             */
            @Override
            public java.lang.Object getCloudWatchLogsRoleArn() {
                // Each read fetches "cloudWatchLogsRoleArn" from the runtime object. The key must
                // match the runtime property name exactly, or the read will not find the value.
                return this.jsiiGet("cloudWatchLogsRoleArn", java.lang.Object.class);
            }

            /**
             * {@code LogConfigProperty.CloudWatchLogsRoleArn}.
             */
            @Override
            public void setCloudWatchLogsRoleArn(final java.lang.String value) {
                // The value is written straight through with no null check, so a null is forwarded
                // to the runtime as given.
                this.jsiiSet("cloudWatchLogsRoleArn", value);
            }

            /**
             * {@code LogConfigProperty.CloudWatchLogsRoleArn}.
             */
            @Override
            public void setCloudWatchLogsRoleArn(final software.amazon.awscdk.Token value) {
                this.jsiiSet("cloudWatchLogsRoleArn", value);
            }

            /**
             * {@code LogConfigProperty.FieldLogLevel}.
             */
            @Override
            public java.lang.Object getFieldLogLevel() {
                // Reads "fieldLogLevel" from the runtime object on each call; it is declared as
                // Object, so a String or a Token may come back.
                return this.jsiiGet("fieldLogLevel", java.lang.Object.class);
            }

            /**
             * {@code LogConfigProperty.FieldLogLevel}.
             */
            @Override
            public void setFieldLogLevel(final java.lang.String value) {
                this.jsiiSet("fieldLogLevel", value);
            }

            /**
             * {@code LogConfigProperty.FieldLogLevel}.
             */
            @Override
            public void setFieldLogLevel(final software.amazon.awscdk.Token value) {
                this.jsiiSet("fieldLogLevel", value);
            }

        }
    }

    /**
     * Holds four OpenID Connect settings. The two TTL values take a Number or a Token, while
     * ClientId and Issuer take a String or a Token, and all four are read back as Object.
     */
    public interface OpenIDConnectConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * {@code OpenIDConnectConfigProperty.AuthTTL}.
         */
        java.lang.Object getAuthTtl();

        /**
         * {@code OpenIDConnectConfigProperty.AuthTTL}.
         */
        void setAuthTtl(final java.lang.Number value);

        /**
         * {@code OpenIDConnectConfigProperty.AuthTTL}.
         */
        void setAuthTtl(final software.amazon.awscdk.Token value);

        /**
         * {@code OpenIDConnectConfigProperty.ClientId}.
         */
        java.lang.Object getClientId();

        /**
         * {@code OpenIDConnectConfigProperty.ClientId}.
         */
        void setClientId(final java.lang.String value);

        /**
         * {@code OpenIDConnectConfigProperty.ClientId}.
         */
        void setClientId(final software.amazon.awscdk.Token value);

        /**
         * {@code OpenIDConnectConfigProperty.IatTTL}.
         */
        java.lang.Object getIatTtl();

        /**
         * {@code OpenIDConnectConfigProperty.IatTTL}.
         */
        void setIatTtl(final java.lang.Number value);

        /**
         * {@code OpenIDConnectConfigProperty.IatTTL}.
         */
        void setIatTtl(final software.amazon.awscdk.Token value);

        /**
         * {@code OpenIDConnectConfigProperty.Issuer}.
         */
        java.lang.Object getIssuer();

        /**
         * {@code OpenIDConnectConfigProperty.Issuer}.
         */
        void setIssuer(final java.lang.String value);

        /**
         * {@code OpenIDConnectConfigProperty.Issuer}.
         */
        void setIssuer(final software.amazon.awscdk.Token value);

        /**
         * @return a {@link Builder} of {@link OpenIDConnectConfigProperty}
         */
        static Builder builder() {
            // Returns a new, empty Builder on each call.
            return new Builder();
        }

        /**
         * A builder for {@link OpenIDConnectConfigProperty}
         */
        public static final class Builder {
            /**
             * All four fields start as null and are copied as they stand when build() runs.
             */
            private java.lang.Object authTtl;
            private java.lang.Object clientId;
            private java.lang.Object iatTtl;
            private java.lang.Object issuer;

            /**
             * {@code OpenIDConnectConfigProperty.AuthTTL}.
             * @return {@code this}
             */
            public Builder withAuthTtl(final java.lang.Number value) {
                // Any Number subclass, such as Integer, Long or Double, is stored as given; no
                // conversion or range check takes place.
                this.authTtl = value;
                return this;
            }

            /**
             * {@code OpenIDConnectConfigProperty.AuthTTL}.
             * @return {@code this}
             */
            public Builder withAuthTtl(final software.amazon.awscdk.Token value) {
                // Shares the authTtl field with the Number overload, so whichever was called last
                // wins.
                this.authTtl = value;
                return this;
            }

            /**
             * {@code OpenIDConnectConfigProperty.ClientId}.
             * @return {@code this}
             */
            public Builder withClientId(final java.lang.String value) {
                this.clientId = value;
                return this;
            }

            /**
             * {@code OpenIDConnectConfigProperty.ClientId}.
             * @return {@code this}
             */
            public Builder withClientId(final software.amazon.awscdk.Token value) {
                this.clientId = value;
                return this;
            }

            /**
             * {@code OpenIDConnectConfigProperty.IatTTL}.
             * @return {@code this}
             */
            public Builder withIatTtl(final java.lang.Number value) {
                this.iatTtl = value;
                return this;
            }

            /**
             * {@code OpenIDConnectConfigProperty.IatTTL}.
             * @return {@code this}
             */
            public Builder withIatTtl(final software.amazon.awscdk.Token value) {
                this.iatTtl = value;
                return this;
            }

            /**
             * {@code OpenIDConnectConfigProperty.Issuer}.
             * @return {@code this}
             */
            public Builder withIssuer(final java.lang.String value) {
                this.issuer = value;
                return this;
            }

            /**
             * {@code OpenIDConnectConfigProperty.Issuer}.
             * @return {@code this}
             */
            public Builder withIssuer(final software.amazon.awscdk.Token value) {
                this.issuer = value;
                return this;
            }

            /**
             * @return the {@link OpenIDConnectConfigProperty}
             */
            public OpenIDConnectConfigProperty build() {
                return new OpenIDConnectConfigProperty() {
                    // The four $-prefixed fields are each copied from the builder when this
                    // anonymous object is constructed; later builder calls do not reach an object
                    // already built.
                    private java.lang.Object $authTtl = Builder.this.authTtl;

                    @Override
                    public java.lang.Object getAuthTtl() {
                        return this.$authTtl;
                    }

                    @Override
                    public void setAuthTtl(final java.lang.Number value) {
                        // Setting a value after build() changes only this object, never the
                        // builder it came from.
                        this.$authTtl = value;
                    }

                    @Override
                    public void setAuthTtl(final software.amazon.awscdk.Token value) {
                        this.$authTtl = value;
                    }

                    private java.lang.Object $clientId = Builder.this.clientId;

                    @Override
                    public java.lang.Object getClientId() {
                        return this.$clientId;
                    }

                    @Override
                    public void setClientId(final java.lang.String value) {
                        this.$clientId = value;
                    }

                    @Override
                    public void setClientId(final software.amazon.awscdk.Token value) {
                        this.$clientId = value;
                    }

                    // Copied from the builder at construction, the same as the other three fields;
                    // it is null if withIatTtl was never called.
                    private java.lang.Object $iatTtl = Builder.this.iatTtl;

                    @Override
                    public java.lang.Object getIatTtl() {
                        return this.$iatTtl;
                    }

                    @Override
                    public void setIatTtl(final java.lang.Number value) {
                        this.$iatTtl = value;
                    }

                    @Override
                    public void setIatTtl(final software.amazon.awscdk.Token value) {
                        this.$iatTtl = value;
                    }

                    // It is the last of the four initializers, but none of them depends on
                    // another, so their order has no effect.
                    private java.lang.Object $issuer = Builder.this.issuer;

                    @Override
                    public java.lang.Object getIssuer() {
                        return this.$issuer;
                    }

                    @Override
                    public void setIssuer(final java.lang.String value) {
                        this.$issuer = value;
                    }

                    @Override
                    public void setIssuer(final software.amazon.awscdk.Token value) {
                        this.$issuer = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link OpenIDConnectConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OpenIDConnectConfigProperty {

            /**
             * Constructed by the runtime to wrap an existing JavaScript object; every accessor
             * below goes through jsiiGet or jsiiSet.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            /**
             * {@code OpenIDConnectConfigProperty.AuthTTL}.
             */
            @Override
            public java.lang.Object getAuthTtl() {
                // The runtime key is the camel-case "authTtl", not the spelling shown in the
                // accessor comments; the two must not be confused when a key is edited.
                return this.jsiiGet("authTtl", java.lang.Object.class);
            }

            /**
             * {@code OpenIDConnectConfigProperty.AuthTTL}.
             */
            @Override
            public void setAuthTtl(final java.lang.Number value) {
                // Forwards the Number unchanged and without a null check; both overloads write the
                // same runtime key.
                this.jsiiSet("authTtl", value);
            }

            /**
             * {@code OpenIDConnectConfigProperty.AuthTTL}.
             */
            @Override
            public void setAuthTtl(final software.amazon.awscdk.Token value) {
                this.jsiiSet("authTtl", value);
            }

            /**
             * {@code OpenIDConnectConfigProperty.ClientId}.
             */
            @Override
            public java.lang.Object getClientId() {
                return this.jsiiGet("clientId", java.lang.Object.class);
            }

            /**
             * {@code OpenIDConnectConfigProperty.ClientId}.
             */
            @Override
            public void setClientId(final java.lang.String value) {
                this.jsiiSet("clientId", value);
            }

            /**
             * {@code OpenIDConnectConfigProperty.ClientId}.
             */
            @Override
            public void setClientId(final software.amazon.awscdk.Token value) {
                this.jsiiSet("clientId", value);
            }

            /**
             * {@code OpenIDConnectConfigProperty.IatTTL}.
             */
            @Override
            public java.lang.Object getIatTtl() {
                // Reads "iatTtl" afresh from the runtime on each call.
                return this.jsiiGet("iatTtl", java.lang.Object.class);
            }

            /**
             * {@code OpenIDConnectConfigProperty.IatTTL}.
             */
            @Override
            public void setIatTtl(final java.lang.Number value) {
                this.jsiiSet("iatTtl", value);
            }

            /**
             * {@code OpenIDConnectConfigProperty.IatTTL}.
             */
            @Override
            public void setIatTtl(final software.amazon.awscdk.Token value) {
                this.jsiiSet("iatTtl", value);
            }

            /**
             * {@code OpenIDConnectConfigProperty.Issuer}.
             */
            @Override
            public java.lang.Object getIssuer() {
                // Reads "issuer" afresh from the runtime on each call.
                return this.jsiiGet("issuer", java.lang.Object.class);
            }

            /**
             * {@code OpenIDConnectConfigProperty.Issuer}.
             */
            @Override
            public void setIssuer(final java.lang.String value) {
                this.jsiiSet("issuer", value);
            }

            /**
             * {@code OpenIDConnectConfigProperty.Issuer}.
             */
            @Override
            public void setIssuer(final software.amazon.awscdk.Token value) {
                this.jsiiSet("issuer", value);
            }

        }
    }

    /**
     * Holds four user pool settings, each taking a String or a Token and read back as Object, with
     * the same Builder and Jsii$Proxy pattern as the two interfaces above.
     */
    public interface UserPoolConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * {@code UserPoolConfigProperty.AppIdClientRegex}.
         */
        java.lang.Object getAppIdClientRegex();

        /**
         * {@code UserPoolConfigProperty.AppIdClientRegex}.
         */
        void setAppIdClientRegex(final java.lang.String value);

        /**
         * {@code UserPoolConfigProperty.AppIdClientRegex}.
         */
        void setAppIdClientRegex(final software.amazon.awscdk.Token value);

        /**
         * {@code UserPoolConfigProperty.AwsRegion}.
         */
        java.lang.Object getAwsRegion();

        /**
         * {@code UserPoolConfigProperty.AwsRegion}.
         */
        void setAwsRegion(final java.lang.String value);

        /**
         * {@code UserPoolConfigProperty.AwsRegion}.
         */
        void setAwsRegion(final software.amazon.awscdk.Token value);

        /**
         * {@code UserPoolConfigProperty.DefaultAction}.
         */
        java.lang.Object getDefaultAction();

        /**
         * {@code UserPoolConfigProperty.DefaultAction}.
         */
        void setDefaultAction(final java.lang.String value);

        /**
         * {@code UserPoolConfigProperty.DefaultAction}.
         */
        void setDefaultAction(final software.amazon.awscdk.Token value);

        /**
         * {@code UserPoolConfigProperty.UserPoolId}.
         */
        java.lang.Object getUserPoolId();

        /**
         * {@code UserPoolConfigProperty.UserPoolId}.
         */
        void setUserPoolId(final java.lang.String value);

        /**
         * {@code UserPoolConfigProperty.UserPoolId}.
         */
        void setUserPoolId(final software.amazon.awscdk.Token value);

        /**
         * @return a {@link Builder} of {@link UserPoolConfigProperty}
         */
        static Builder builder() {
            // Returns a new, independent Builder on each call.
            return new Builder();
        }

        /**
         * A builder for {@link UserPoolConfigProperty}
         */
        public static final class Builder {
            /**
             * The four fields are null until set; build() copies them without requiring any of
             * them.
             */
            private java.lang.Object appIdClientRegex;
            private java.lang.Object awsRegion;
            private java.lang.Object defaultAction;
            private java.lang.Object userPoolId;

            /**
             * {@code UserPoolConfigProperty.AppIdClientRegex}.
             * @return {@code this}
             */
            public Builder withAppIdClientRegex(final java.lang.String value) {
                // The value is stored as given, with no null check and no validation of the
                // pattern text.
                this.appIdClientRegex = value;
                return this;
            }

            /**
             * {@code UserPoolConfigProperty.AppIdClientRegex}.
             * @return {@code this}
             */
            public Builder withAppIdClientRegex(final software.amazon.awscdk.Token value) {
                this.appIdClientRegex = value;
                return this;
            }

            /**
             * {@code UserPoolConfigProperty.AwsRegion}.
             * @return {@code this}
             */
            public Builder withAwsRegion(final java.lang.String value) {
                this.awsRegion = value;
                return this;
            }

            /**
             * {@code UserPoolConfigProperty.AwsRegion}.
             * @return {@code this}
             */
            public Builder withAwsRegion(final software.amazon.awscdk.Token value) {
                this.awsRegion = value;
                return this;
            }

            /**
             * {@code UserPoolConfigProperty.DefaultAction}.
             * @return {@code this}
             */
            public Builder withDefaultAction(final java.lang.String value) {
                this.defaultAction = value;
                return this;
            }

            /**
             * {@code UserPoolConfigProperty.DefaultAction}.
             * @return {@code this}
             */
            public Builder withDefaultAction(final software.amazon.awscdk.Token value) {
                this.defaultAction = value;
                return this;
            }

            /**
             * {@code UserPoolConfigProperty.UserPoolId}.
             * @return {@code this}
             */
            public Builder withUserPoolId(final java.lang.String value) {
                this.userPoolId = value;
                return this;
            }

            /**
             * {@code UserPoolConfigProperty.UserPoolId}.
             * @return {@code this}
             */
            public Builder withUserPoolId(final software.amazon.awscdk.Token value) {
                this.userPoolId = value;
                return this;
            }

            /**
             * @return the {@link UserPoolConfigProperty}
             */
            public UserPoolConfigProperty build() {
                // Each call makes a new object whose fields snapshot the builder's current values;
                // setters on the result change only that object.
                return new UserPoolConfigProperty() {
                    // Copied from the builder at construction; if withAppIdClientRegex was never
                    // called, this holds null.
                    private java.lang.Object $appIdClientRegex = Builder.this.appIdClientRegex;

                    @Override
                    public java.lang.Object getAppIdClientRegex() {
                        return this.$appIdClientRegex;
                    }

                    @Override
                    public void setAppIdClientRegex(final java.lang.String value) {
                        this.$appIdClientRegex = value;
                    }

                    @Override
                    public void setAppIdClientRegex(final software.amazon.awscdk.Token value) {
                        this.$appIdClientRegex = value;
                    }

                    private java.lang.Object $awsRegion = Builder.this.awsRegion;

                    @Override
                    public java.lang.Object getAwsRegion() {
                        return this.$awsRegion;
                    }

                    @Override
                    public void setAwsRegion(final java.lang.String value) {
                        this.$awsRegion = value;
                    }

                    @Override
                    public void setAwsRegion(final software.amazon.awscdk.Token value) {
                        this.$awsRegion = value;
                    }

                    private java.lang.Object $defaultAction = Builder.this.defaultAction;

                    @Override
                    public java.lang.Object getDefaultAction() {
                        return this.$defaultAction;
                    }

                    @Override
                    public void setDefaultAction(final java.lang.String value) {
                        this.$defaultAction = value;
                    }

                    @Override
                    public void setDefaultAction(final software.amazon.awscdk.Token value) {
                        this.$defaultAction = value;
                    }

                    // Initialized after the other three fields, but it reads only the builder's
                    // own field, so the order does not matter.
                    private java.lang.Object $userPoolId = Builder.this.userPoolId;

                    @Override
                    public java.lang.Object getUserPoolId() {
                        return this.$userPoolId;
                    }

                    @Override
                    public void setUserPoolId(final java.lang.String value) {
                        this.$userPoolId = value;
                    }

                    @Override
                    public void setUserPoolId(final software.amazon.awscdk.Token value) {
                        this.$userPoolId = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link UserPoolConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UserPoolConfigProperty {

            /**
             * Made by the runtime to wrap an existing JavaScript object; no values are kept on the
             * Java side.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            /**
             * {@code UserPoolConfigProperty.AppIdClientRegex}.
             */
            @Override
            public java.lang.Object getAppIdClientRegex() {
                // Each call fetches "appIdClientRegex" from the runtime object; nothing is cached.
                return this.jsiiGet("appIdClientRegex", java.lang.Object.class);
            }

            /**
             * {@code UserPoolConfigProperty.AppIdClientRegex}.
             */
            @Override
            public void setAppIdClientRegex(final java.lang.String value) {
                this.jsiiSet("appIdClientRegex", value);
            }

            /**
             * {@code UserPoolConfigProperty.AppIdClientRegex}.
             */
            @Override
            public void setAppIdClientRegex(final software.amazon.awscdk.Token value) {
                this.jsiiSet("appIdClientRegex", value);
            }

            /**
             * {@code UserPoolConfigProperty.AwsRegion}.
             */
            @Override
            public java.lang.Object getAwsRegion() {
                return this.jsiiGet("awsRegion", java.lang.Object.class);
            }

            /**
             * {@code UserPoolConfigProperty.AwsRegion}.
             */
            @Override
            public void setAwsRegion(final java.lang.String value) {
                this.jsiiSet("awsRegion", value);
            }

            /**
             * {@code UserPoolConfigProperty.AwsRegion}.
             */
            @Override
            public void setAwsRegion(final software.amazon.awscdk.Token value) {
                this.jsiiSet("awsRegion", value);
            }

            /**
             * {@code UserPoolConfigProperty.DefaultAction}.
             */
            @Override
            public java.lang.Object getDefaultAction() {
                // Reads "defaultAction" from the runtime object on each call.
                return this.jsiiGet("defaultAction", java.lang.Object.class);
            }

            /**
             * {@code UserPoolConfigProperty.DefaultAction}.
             */
            @Override
            public void setDefaultAction(final java.lang.String value) {
                this.jsiiSet("defaultAction", value);
            }

            /**
             * {@code UserPoolConfigProperty.DefaultAction}.
             */
            @Override
            public void setDefaultAction(final software.amazon.awscdk.Token value) {
                this.jsiiSet("defaultAction", value);
            }

            /**
             * {@code UserPoolConfigProperty.UserPoolId}.
             */
            @Override
            public java.lang.Object getUserPoolId() {
                return this.jsiiGet("userPoolId", java.lang.Object.class);
            }

            /**
             * {@code UserPoolConfigProperty.UserPoolId}.
             */
            @Override
            public void setUserPoolId(final java.lang.String value) {
                // Writes "userPoolId" straight to the runtime object; a null is forwarded without
                // a check.
                this.jsiiSet("userPoolId", value);
            }

            /**
             * {@code UserPoolConfigProperty.UserPoolId}.
             */
            @Override
            public void setUserPoolId(final software.amazon.awscdk.Token value) {
                this.jsiiSet("userPoolId", value);
            }

        }
    }
}
