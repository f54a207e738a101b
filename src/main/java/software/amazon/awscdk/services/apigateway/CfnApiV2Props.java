/*
 * Collects the optional properties used to define a CfnApiV2 resource: twenty-five values made of
 * strings, string lists, a number and Object-typed slots. The Object slots can hold either a
 * literal or an IResolvable. Callers set values through chained Builder methods and call build(),
 * which copies every field into an immutable Jsii$Proxy. The proxy can also be created around a
 * kernel object, in which case it reads each property by name. Any getter may return null, and
 * $jsii$toJson writes only the non-null ones under the struct's fully qualified name, while equals
 * and hashCode cover all twenty-five fields in one fixed order.
 */
package software.amazon.awscdk.services.apigateway;

/**
 * Properties for defining a CfnApiV2.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigateway.$Module.class, fqn = "aws-cdk-lib.aws_apigateway.CfnApiV2Props")
@software.amazon.jsii.Jsii.Proxy(CfnApiV2Props.Jsii$Proxy.class)
public interface CfnApiV2Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the value of {
     */
    default @org.jetbrains.annotations.Nullable String getBucket() {
        // Every getter in this interface defaults to null, meaning the property was not set. Only
        // the proxy class overrides them with stored values.
        return null;
    }

    /**
     * Sets the value of {
     */
    default @org.jetbrains.annotations.Nullable String getEtag() {
        return null;
    }

    /**
     * Sets the value of {
     */
    default @org.jetbrains.annotations.Nullable String getKey() {
        return null;
    }

    /**
     * Sets the value of {
     */
    default @org.jetbrains.annotations.Nullable String getVersion() {
        return null;
    }

    /**
     * Sets the value of {
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllowCredentials() {
        // Declared as Object because the builder accepts either a Boolean or an IResolvable for
        // this property. Callers must check the runtime type before using the value.
        return null;
    }

    /**
     * Sets the value of {
     */
    default @org.jetbrains.annotations.Nullable java.util.List<String> getAllowHeaders() {
        // A null list means the property is absent, which is not the same as an empty list. An
        // empty list is non-null, so it is still stored, compared and serialized as [].
        return null;
    }

    /**
     * Sets the value of {
     */
    default @org.jetbrains.annotations.Nullable java.util.List<String> getAllowMethods() {
        return null;
    }

    /**
     * Sets the value of {
     */
    default @org.jetbrains.annotations.Nullable java.util.List<String> getAllowOrigins() {
        return null;
    }

    /**
     * Sets the value of {
     */
    default @org.jetbrains.annotations.Nullable java.util.List<String> getExposeHeaders() {
        return null;
    }

    /**
     * Sets the value of {
     */
    default @org.jetbrains.annotations.Nullable Number getMaxAge() {
        // Declared as Number, so any boxed numeric type can be supplied and is kept as that exact
        // type.
        return null;
    }

    /**
     * This parameter can be {
     */
    default @org.jetbrains.annotations.Nullable String getApiKeySelectionExpression() {
        return null;
    }

    /**
     * This parameter can be {
     */
    default @org.jetbrains.annotations.Nullable String getBasePath() {
        return null;
    }

    /**
     * Typed as plain Object and set through a single builder setter, so any value may be stored
     * here.
     */
    default @org.jetbrains.annotations.Nullable Object getBody() {
        return null;
    }

    /**
     * This parameter can be {
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getBodyS3Location() {
        // Holds either a CfnApiV2.BodyS3LocationProperty or an IResolvable, depending on which
        // builder overload was called last.
        return null;
    }

    /**
     * This parameter can be {
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCorsConfiguration() {
        // Holds either a CfnApiV2.CorsProperty or an IResolvable, depending on which builder
        // overload was called last.
        return null;
    }

    /**
     * This parameter can be {
     */
    default @org.jetbrains.annotations.Nullable String getCredentialsArn() {
        return null;
    }

    /**
     * This parameter can be {
     */
    default @org.jetbrains.annotations.Nullable String getDescription() {
        return null;
    }

    /**
     * This parameter can be {
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDisableSchemaValidation() {
        // Holds a Boolean or an IResolvable, as do getFailOnWarnings and getAllowCredentials.
        return null;
    }

    /**
     * This parameter can be {
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFailOnWarnings() {
        return null;
    }

    /**
     * This parameter can be {
     */
    default @org.jetbrains.annotations.Nullable String getName() {
        return null;
    }

    /**
     * This parameter can be {
     */
    default @org.jetbrains.annotations.Nullable String getProtocolType() {
        return null;
    }

    /**
     * This parameter can be {
     */
    default @org.jetbrains.annotations.Nullable String getRouteKey() {
        return null;
    }

    /**
     * This parameter can be {
     */
    default @org.jetbrains.annotations.Nullable String getRouteSelectionExpression() {
        return null;
    }

    /**
     * This parameter can be {
     */
    default @org.jetbrains.annotations.Nullable Object getTags() {
        // Tags accept any Object, so equality and hashing for this property depend on that
        // object's own equals and hashCode.
        return null;
    }

    /**
     * This parameter can be {
     */
    default @org.jetbrains.annotations.Nullable String getTarget() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApiV2Props}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders obtained here are never shared
        // between callers.
        return new Builder();
    }

    /**
     * A builder for {@link CfnApiV2Props}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApiV2Props> {
        /**
         * These fields are package-private so the proxy constructor can copy them. Each stays null
         * until its setter runs, and null is what build passes on for any property left unset.
         */
        String bucket;
        String etag;
        String key;
        String version;
        /**
         * The Object-typed fields here back the overloaded setters, which store a Boolean, a
         * property struct or an IResolvable in the same slot.
         */
        java.lang.Object allowCredentials;
        java.util.List<String> allowHeaders;
        java.util.List<String> allowMethods;
        java.util.List<String> allowOrigins;
        java.util.List<String> exposeHeaders;
        Number maxAge;
        String apiKeySelectionExpression;
        String basePath;
        Object body;
        java.lang.Object bodyS3Location;
        java.lang.Object corsConfiguration;
        String credentialsArn;
        String description;
        java.lang.Object disableSchemaValidation;
        java.lang.Object failOnWarnings;
        String name;
        String protocolType;
        String routeKey;
        String routeSelectionExpression;
        Object tags;
        String target;

        /**
         * Sets the value of {@link CfnApiV2Props#getBucket}
         * @param bucket This parameter is optional.
         * @return {@code this}
         */
        public Builder bucket(String bucket) {
            // Each setter overwrites any earlier value and returns the same builder so calls can
            // be chained. Passing null resets the property to unset.
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiV2Props#getEtag}
         * @param etag This parameter is optional.
         * @return {@code this}
         */
        public Builder etag(String etag) {
            this.etag = etag;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiV2Props#getKey}
         * @param key This parameter is optional.
         * @return {@code this}
         */
        public Builder key(String key) {
            // An empty string is not treated as unset: it is non-null, so it is stored, serialized
            // as "" and compared like any other value.
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiV2Props#getVersion}
         * @param version This parameter is optional.
         * @return {@code this}
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiV2Props#getAllowCredentials}
         * @param allowCredentials This parameter is optional.
         * @return {@code this}
         */
        public Builder allowCredentials(Boolean allowCredentials) {
            // Both allowCredentials overloads write the same field, so the last call wins. For
            // example, allowCredentials(true) followed by an IResolvable leaves only the
            // IResolvable.
            this.allowCredentials = allowCredentials;
            return this;
        }

        /**
         * This overload takes an IResolvable instead of a Boolean and shares its field with the
         * Boolean overload.
         */
        public Builder allowCredentials(software.amazon.awscdk.lib.IResolvable allowCredentials) {
            this.allowCredentials = allowCredentials;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiV2Props#getAllowHeaders}
         * @param allowHeaders This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder allowHeaders(java.util.List<? extends String> allowHeaders) {
            // The unchecked cast only narrows the generic type; the caller's list object is
            // stored, not a copy. Changing that list after this call therefore also changes the
            // built instance.
            this.allowHeaders = (java.util.List<String>)allowHeaders;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiV2Props#getAllowMethods}
         * @param allowMethods This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder allowMethods(java.util.List<? extends String> allowMethods) {
            // The methods list is stored by reference in the same way as the headers list.
            this.allowMethods = (java.util.List<String>)allowMethods;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiV2Props#getAllowOrigins}
         * @param allowOrigins This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder allowOrigins(java.util.List<? extends String> allowOrigins) {
            this.allowOrigins = (java.util.List<String>)allowOrigins;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiV2Props#getExposeHeaders}
         * @param exposeHeaders This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder exposeHeaders(java.util.List<? extends String> exposeHeaders) {
            this.exposeHeaders = (java.util.List<String>)exposeHeaders;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiV2Props#getMaxAge}
         * @param maxAge This parameter is optional.
         * @return {@code this}
         */
        public Builder maxAge(Number maxAge) {
            // No range check is made on maxAge, so negative or fractional numbers are stored as
            // given.
            this.maxAge = maxAge;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiV2Props#getApiKeySelectionExpression}
         * @param apiKeySelectionExpression This parameter is optional.
         * @return {@code this}
         */
        public Builder apiKeySelectionExpression(String apiKeySelectionExpression) {
            // The expression text is stored as given; nothing here parses or checks it.
            this.apiKeySelectionExpression = apiKeySelectionExpression;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiV2Props#getBasePath}
         * @param basePath This parameter is optional.
         * @return {@code this}
         */
        public Builder basePath(String basePath) {
            this.basePath = basePath;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiV2Props#getBody}
         * @param body This parameter is optional.
         * @return {@code this}
         */
        public Builder body(Object body) {
            // Any Object is accepted for body, and nothing here validates its shape.
            this.body = body;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiV2Props#getBodyS3Location}
         * @param bodyS3Location This parameter is optional.
         * @return {@code this}
         */
        public Builder bodyS3Location(software.amazon.awscdk.services.apigateway.CfnApiV2.BodyS3LocationProperty bodyS3Location) {
            // This overload and the IResolvable overload below share bodyS3Location, so only the
            // value from the last call survives.
            this.bodyS3Location = bodyS3Location;
            return this;
        }

        public Builder bodyS3Location(software.amazon.awscdk.lib.IResolvable bodyS3Location) {
            this.bodyS3Location = bodyS3Location;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiV2Props#getCorsConfiguration}
         * @param corsConfiguration This parameter is optional.
         * @return {@code this}
         */
        public Builder corsConfiguration(software.amazon.awscdk.services.apigateway.CfnApiV2.CorsProperty corsConfiguration) {
            // Shares corsConfiguration with the IResolvable overload below; the later call
            // replaces the earlier value.
            this.corsConfiguration = corsConfiguration;
            return this;
        }

        public Builder corsConfiguration(software.amazon.awscdk.lib.IResolvable corsConfiguration) {
            this.corsConfiguration = corsConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiV2Props#getCredentialsArn}
         * @param credentialsArn This parameter is optional.
         * @return {@code this}
         */
        public Builder credentialsArn(String credentialsArn) {
            // Stored as a plain string with no format check.
            this.credentialsArn = credentialsArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiV2Props#getDescription}
         * @param description This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiV2Props#getDisableSchemaValidation}
         * @param disableSchemaValidation This parameter is optional.
         * @return {@code this}
         */
        public Builder disableSchemaValidation(Boolean disableSchemaValidation) {
            // Shares its field with the IResolvable overload, so the last call decides the stored
            // form.
            this.disableSchemaValidation = disableSchemaValidation;
            return this;
        }

        public Builder disableSchemaValidation(software.amazon.awscdk.lib.IResolvable disableSchemaValidation) {
            this.disableSchemaValidation = disableSchemaValidation;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiV2Props#getFailOnWarnings}
         * @param failOnWarnings This parameter is optional.
         * @return {@code this}
         */
        public Builder failOnWarnings(Boolean failOnWarnings) {
            // Same last-call-wins rule as disableSchemaValidation.
            this.failOnWarnings = failOnWarnings;
            return this;
        }

        public Builder failOnWarnings(software.amazon.awscdk.lib.IResolvable failOnWarnings) {
            this.failOnWarnings = failOnWarnings;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiV2Props#getName}
         * @param name This parameter is optional.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiV2Props#getProtocolType}
         * @param protocolType This parameter is optional.
         * @return {@code this}
         */
        public Builder protocolType(String protocolType) {
            // Any string is accepted; nothing here limits it to particular values.
            this.protocolType = protocolType;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiV2Props#getRouteKey}
         * @param routeKey This parameter is optional.
         * @return {@code this}
         */
        public Builder routeKey(String routeKey) {
            this.routeKey = routeKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiV2Props#getRouteSelectionExpression}
         * @param routeSelectionExpression This parameter is optional.
         * @return {@code this}
         */
        public Builder routeSelectionExpression(String routeSelectionExpression) {
            this.routeSelectionExpression = routeSelectionExpression;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiV2Props#getTags}
         * @param tags This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(Object tags) {
            // tags accepts any Object with no type check here.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiV2Props#getTarget}
         * @param target This parameter is optional.
         * @return {@code this}
         */
        public Builder target(String target) {
            // Like every other setter, target may be called any number of times before build, and
            // only its latest value is kept.
            this.target = target;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApiV2Props}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnApiV2Props build() {
            // No property is required, so nothing is checked. An untouched builder yields an
            // instance whose getters all return null, and several build calls on one builder give
            // separate instances that are equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApiV2Props}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApiV2Props {
        /**
         * Final fields fix each value when the instance is made and cannot be reassigned
         * afterwards. Lists and objects they refer to can still be altered by whoever else holds
         * them.
         */
        private final String bucket;
        private final String etag;
        private final String key;
        private final String version;
        private final java.lang.Object allowCredentials;
        private final java.util.List<String> allowHeaders;
        private final java.util.List<String> allowMethods;
        private final java.util.List<String> allowOrigins;
        private final java.util.List<String> exposeHeaders;
        private final Number maxAge;
        private final String apiKeySelectionExpression;
        private final String basePath;
        private final Object body;
        private final java.lang.Object bodyS3Location;
        private final java.lang.Object corsConfiguration;
        private final String credentialsArn;
        private final String description;
        private final java.lang.Object disableSchemaValidation;
        private final java.lang.Object failOnWarnings;
        private final String name;
        private final String protocolType;
        private final String routeKey;
        private final String routeSelectionExpression;
        private final Object tags;
        private final String target;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass receives the reference first, because the Kernel.get calls below read
            // through this object.
            super(objRef);
            // Fetches every property from the kernel object by its JSON name, once, at
            // construction. Each name must match the key used in $jsii$toJson so that values
            // round-trip.
            this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(String.class));
            this.etag = software.amazon.jsii.Kernel.get(this, "etag", software.amazon.jsii.NativeType.forClass(String.class));
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(String.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(String.class));
            // Properties that may be a Boolean or an IResolvable are requested as plain Object,
            // matching the Object-typed fields that can hold either form.
            this.allowCredentials = software.amazon.jsii.Kernel.get(this, "allowCredentials", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // The string lists are requested through NativeType.listOf so that they arrive as
            // List<String>.
            this.allowHeaders = software.amazon.jsii.Kernel.get(this, "allowHeaders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.allowMethods = software.amazon.jsii.Kernel.get(this, "allowMethods", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.allowOrigins = software.amazon.jsii.Kernel.get(this, "allowOrigins", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.exposeHeaders = software.amazon.jsii.Kernel.get(this, "exposeHeaders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.maxAge = software.amazon.jsii.Kernel.get(this, "maxAge", software.amazon.jsii.NativeType.forClass(Number.class));
            this.apiKeySelectionExpression = software.amazon.jsii.Kernel.get(this, "apiKeySelectionExpression", software.amazon.jsii.NativeType.forClass(String.class));
            this.basePath = software.amazon.jsii.Kernel.get(this, "basePath", software.amazon.jsii.NativeType.forClass(String.class));
            this.body = software.amazon.jsii.Kernel.get(this, "body", software.amazon.jsii.NativeType.forClass(Object.class));
            // The body location and CORS configuration are also read as plain Object, since each
            // can be a property struct or an IResolvable.
            this.bodyS3Location = software.amazon.jsii.Kernel.get(this, "bodyS3Location", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.corsConfiguration = software.amazon.jsii.Kernel.get(this, "corsConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.credentialsArn = software.amazon.jsii.Kernel.get(this, "credentialsArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.disableSchemaValidation = software.amazon.jsii.Kernel.get(this, "disableSchemaValidation", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.failOnWarnings = software.amazon.jsii.Kernel.get(this, "failOnWarnings", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.protocolType = software.amazon.jsii.Kernel.get(this, "protocolType", software.amazon.jsii.NativeType.forClass(String.class));
            this.routeKey = software.amazon.jsii.Kernel.get(this, "routeKey", software.amazon.jsii.NativeType.forClass(String.class));
            this.routeSelectionExpression = software.amazon.jsii.Kernel.get(this, "routeSelectionExpression", software.amazon.jsii.NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(Object.class));
            this.target = software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies field references from the builder one by one. Lists are shared with the
            // builder rather than copied, but reassigning a builder field later does not affect
            // this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bucket = builder.bucket;
            this.etag = builder.etag;
            this.key = builder.key;
            this.version = builder.version;
            this.allowCredentials = builder.allowCredentials;
            this.allowHeaders = builder.allowHeaders;
            this.allowMethods = builder.allowMethods;
            this.allowOrigins = builder.allowOrigins;
            this.exposeHeaders = builder.exposeHeaders;
            this.maxAge = builder.maxAge;
            this.apiKeySelectionExpression = builder.apiKeySelectionExpression;
            this.basePath = builder.basePath;
            this.body = builder.body;
            this.bodyS3Location = builder.bodyS3Location;
            this.corsConfiguration = builder.corsConfiguration;
            this.credentialsArn = builder.credentialsArn;
            this.description = builder.description;
            this.disableSchemaValidation = builder.disableSchemaValidation;
            this.failOnWarnings = builder.failOnWarnings;
            this.name = builder.name;
            this.protocolType = builder.protocolType;
            this.routeKey = builder.routeKey;
            this.routeSelectionExpression = builder.routeSelectionExpression;
            this.tags = builder.tags;
            // The proxy keeps no reference to the builder itself, so the builder can be reused or
            // discarded without effect here, apart from shared lists.
            this.target = builder.target;
        }

        /**
         * Getters return the stored field directly, so a null result means the property was never
         * set.
         */
        @Override
        public final String getBucket() {
            return this.bucket;
        }

        @Override
        public final String getEtag() {
            return this.etag;
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final String getVersion() {
            return this.version;
        }

        @Override
        public final java.lang.Object getAllowCredentials() {
            // May return a Boolean or an IResolvable, so callers need an instanceof check before
            // casting.
            return this.allowCredentials;
        }

        @Override
        public final java.util.List<String> getAllowHeaders() {
            // Returns the stored list itself, not a copy.
            return this.allowHeaders;
        }

        @Override
        public final java.util.List<String> getAllowMethods() {
            return this.allowMethods;
        }

        @Override
        public final java.util.List<String> getAllowOrigins() {
            return this.allowOrigins;
        }

        @Override
        public final java.util.List<String> getExposeHeaders() {
            return this.exposeHeaders;
        }

        @Override
        public final Number getMaxAge() {
            // Returned as the exact Number subclass that was given to the builder or read from the
            // kernel.
            return this.maxAge;
        }

        @Override
        public final String getApiKeySelectionExpression() {
            return this.apiKeySelectionExpression;
        }

        @Override
        public final String getBasePath() {
            return this.basePath;
        }

        @Override
        public final Object getBody() {
            return this.body;
        }

        @Override
        public final java.lang.Object getBodyS3Location() {
            // Returns a BodyS3LocationProperty or an IResolvable, matching the builder overload
            // that was used last.
            return this.bodyS3Location;
        }

        @Override
        public final java.lang.Object getCorsConfiguration() {
            // Returns a CorsProperty or an IResolvable, whichever builder overload was called
            // last.
            return this.corsConfiguration;
        }

        @Override
        public final String getCredentialsArn() {
            return this.credentialsArn;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getDisableSchemaValidation() {
            return this.disableSchemaValidation;
        }

        @Override
        public final java.lang.Object getFailOnWarnings() {
            return this.failOnWarnings;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getProtocolType() {
            return this.protocolType;
        }

        @Override
        public final String getRouteKey() {
            return this.routeKey;
        }

        @Override
        public final String getRouteSelectionExpression() {
            return this.routeSelectionExpression;
        }

        @Override
        public final Object getTags() {
            return this.tags;
        }

        @Override
        public final String getTarget() {
            return this.target;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the kernel's wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}, calling
            // the getters rather than reading the fields.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Every property follows the same rule: a null value is left out of data instead of
            // being written as JSON null, so an absent property and an unset one look the same.
            if (this.getBucket() != null) {
                // For a struct built with only name "api" and maxAge 300, data ends up as
                // {"maxAge":300,"name":"api"}. The key order follows the order of these checks,
                // not the order of the setter calls.
                data.set("bucket", om.valueToTree(this.getBucket()));
            }
            if (this.getEtag() != null) {
                data.set("etag", om.valueToTree(this.getEtag()));
            }
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }
            if (this.getAllowCredentials() != null) {
                // valueToTree converts whichever form is stored, Boolean or IResolvable, using the
                // shared JsiiObjectMapper.
                data.set("allowCredentials", om.valueToTree(this.getAllowCredentials()));
            }
            if (this.getAllowHeaders() != null) {
                // An empty list is non-null, so it is written as [] rather than skipped.
                data.set("allowHeaders", om.valueToTree(this.getAllowHeaders()));
            }
            if (this.getAllowMethods() != null) {
                data.set("allowMethods", om.valueToTree(this.getAllowMethods()));
            }
            if (this.getAllowOrigins() != null) {
                data.set("allowOrigins", om.valueToTree(this.getAllowOrigins()));
            }
            if (this.getExposeHeaders() != null) {
                data.set("exposeHeaders", om.valueToTree(this.getExposeHeaders()));
            }
            if (this.getMaxAge() != null) {
                // Jackson keeps the stored Number's kind, so 300 becomes an integer node and 1.5 a
                // decimal node.
                data.set("maxAge", om.valueToTree(this.getMaxAge()));
            }
            if (this.getApiKeySelectionExpression() != null) {
                data.set("apiKeySelectionExpression", om.valueToTree(this.getApiKeySelectionExpression()));
            }
            if (this.getBasePath() != null) {
                data.set("basePath", om.valueToTree(this.getBasePath()));
            }
            if (this.getBody() != null) {
                // body may be any Object; valueToTree turns it into whatever JSON node Jackson
                // derives from it.
                data.set("body", om.valueToTree(this.getBody()));
            }
            if (this.getBodyS3Location() != null) {
                // Nested property structs and IResolvable values both pass through valueToTree
                // here, so the mapper handles either form.
                data.set("bodyS3Location", om.valueToTree(this.getBodyS3Location()));
            }
            if (this.getCorsConfiguration() != null) {
                data.set("corsConfiguration", om.valueToTree(this.getCorsConfiguration()));
            }
            if (this.getCredentialsArn() != null) {
                data.set("credentialsArn", om.valueToTree(this.getCredentialsArn()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisableSchemaValidation() != null) {
                data.set("disableSchemaValidation", om.valueToTree(this.getDisableSchemaValidation()));
            }
            if (this.getFailOnWarnings() != null) {
                data.set("failOnWarnings", om.valueToTree(this.getFailOnWarnings()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getProtocolType() != null) {
                data.set("protocolType", om.valueToTree(this.getProtocolType()));
            }
            if (this.getRouteKey() != null) {
                data.set("routeKey", om.valueToTree(this.getRouteKey()));
            }
            if (this.getRouteSelectionExpression() != null) {
                data.set("routeSelectionExpression", om.valueToTree(this.getRouteSelectionExpression()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTarget() != null) {
                // target is the last key written. If every getter returned null, data stays {} and
                // the struct is still emitted.
                data.set("target", om.valueToTree(this.getTarget()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name identifies the struct type to the receiver and matches the
            // name in this interface's Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.CfnApiV2Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // data sits under struct, which in turn sits under the "$jsii.struct" key of the
            // returned object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same runtime class, so an instance of another CfnApiV2Props
            // implementation never equals a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            CfnApiV2Props.Jsii$Proxy that = (CfnApiV2Props.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, null against non-null fails,
            // and otherwise the field's own equals decides. The first mismatch returns false.
            if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
            if (this.etag != null ? !this.etag.equals(that.etag) : that.etag != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            // A Boolean stored here equals only another Boolean, since Boolean.equals rejects
            // other types such as an IResolvable.
            if (this.allowCredentials != null ? !this.allowCredentials.equals(that.allowCredentials) : that.allowCredentials != null) return false;
            // Lists compare element by element in order, so ["a","b"] and ["b","a"] are not equal.
            if (this.allowHeaders != null ? !this.allowHeaders.equals(that.allowHeaders) : that.allowHeaders != null) return false;
            if (this.allowMethods != null ? !this.allowMethods.equals(that.allowMethods) : that.allowMethods != null) return false;
            if (this.allowOrigins != null ? !this.allowOrigins.equals(that.allowOrigins) : that.allowOrigins != null) return false;
            if (this.exposeHeaders != null ? !this.exposeHeaders.equals(that.exposeHeaders) : that.exposeHeaders != null) return false;
            // maxAge uses the stored Number's own equals, so an Integer 5 and a Long 5 are
            // unequal.
            if (this.maxAge != null ? !this.maxAge.equals(that.maxAge) : that.maxAge != null) return false;
            if (this.apiKeySelectionExpression != null ? !this.apiKeySelectionExpression.equals(that.apiKeySelectionExpression) : that.apiKeySelectionExpression != null) return false;
            if (this.basePath != null ? !this.basePath.equals(that.basePath) : that.basePath != null) return false;
            // body and tags compare with the stored objects' own equals, which is identity for
            // types that don't override it.
            if (this.body != null ? !this.body.equals(that.body) : that.body != null) return false;
            if (this.bodyS3Location != null ? !this.bodyS3Location.equals(that.bodyS3Location) : that.bodyS3Location != null) return false;
            if (this.corsConfiguration != null ? !this.corsConfiguration.equals(that.corsConfiguration) : that.corsConfiguration != null) return false;
            if (this.credentialsArn != null ? !this.credentialsArn.equals(that.credentialsArn) : that.credentialsArn != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.disableSchemaValidation != null ? !this.disableSchemaValidation.equals(that.disableSchemaValidation) : that.disableSchemaValidation != null) return false;
            if (this.failOnWarnings != null ? !this.failOnWarnings.equals(that.failOnWarnings) : that.failOnWarnings != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.protocolType != null ? !this.protocolType.equals(that.protocolType) : that.protocolType != null) return false;
            if (this.routeKey != null ? !this.routeKey.equals(that.routeKey) : that.routeKey != null) return false;
            if (this.routeSelectionExpression != null ? !this.routeSelectionExpression.equals(that.routeSelectionExpression) : that.routeSelectionExpression != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field returns its comparison directly instead of testing for a mismatch.
            return this.target != null ? this.target.equals(that.target) : that.target == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash, or 0 when it is null. Each later field is then
            // folded in as 31 * result + hash, in the same order that equals checks them.
            int result = (this.bucket != null ? this.bucket.hashCode() : 0);
            // For bucket "a" (hash 97) and etag "b" (hash 98), the first two steps give 97 and
            // then 31 * 97 + 98 = 3105. Each further null field then just multiplies the result by
            // 31.
            result = 31 * result + (this.etag != null ? this.etag.hashCode() : 0);
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            result = 31 * result + (this.allowCredentials != null ? this.allowCredentials.hashCode() : 0);
            result = 31 * result + (this.allowHeaders != null ? this.allowHeaders.hashCode() : 0);
            result = 31 * result + (this.allowMethods != null ? this.allowMethods.hashCode() : 0);
            result = 31 * result + (this.allowOrigins != null ? this.allowOrigins.hashCode() : 0);
            result = 31 * result + (this.exposeHeaders != null ? this.exposeHeaders.hashCode() : 0);
            result = 31 * result + (this.maxAge != null ? this.maxAge.hashCode() : 0);
            result = 31 * result + (this.apiKeySelectionExpression != null ? this.apiKeySelectionExpression.hashCode() : 0);
            result = 31 * result + (this.basePath != null ? this.basePath.hashCode() : 0);
            // body and tags contribute their own hashCode, so those objects need equals and
            // hashCode that agree for instances to work as map keys.
            result = 31 * result + (this.body != null ? this.body.hashCode() : 0);
            result = 31 * result + (this.bodyS3Location != null ? this.bodyS3Location.hashCode() : 0);
            result = 31 * result + (this.corsConfiguration != null ? this.corsConfiguration.hashCode() : 0);
            result = 31 * result + (this.credentialsArn != null ? this.credentialsArn.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.disableSchemaValidation != null ? this.disableSchemaValidation.hashCode() : 0);
            result = 31 * result + (this.failOnWarnings != null ? this.failOnWarnings.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.protocolType != null ? this.protocolType.hashCode() : 0);
            result = 31 * result + (this.routeKey != null ? this.routeKey.hashCode() : 0);
            result = 31 * result + (this.routeSelectionExpression != null ? this.routeSelectionExpression.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
            // Overflow past the int range wraps around, which does not matter for hashing. Equal
            // instances still get equal codes because both use the same fields in the same order.
            return result;
        }
    }
}
