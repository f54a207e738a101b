/*
 * Declares the Java face of an API Gateway method resource whose state lives in a backing object
 * managed by the jsii runtime. The public constructor asks the jsii engine to create that object,
 * and getMethodId, getPropertyOverrides and renderProperties forward to it by property or method
 * name. Three nested interfaces describe the integration, integration response and method response
 * structures, and each value is typed Object so it can hold either a Token or a concrete String,
 * Number, List or Map. Each interface pairs a Builder, whose build() copies its fields into a
 * mutable anonymous implementation, with a Jsii$Proxy that reads and writes the same names on a
 * backing object. Only the two statusCode properties are required, and requireNonNull in the
 * builders, in build() and in every statusCode setter enforces this.
 */
package software.amazon.awscdk.services.apigateway.cloudformation;

import javax.annotation.Nullable;

/**
 * An API Gateway method resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigateway.$Module.class, fqn = "@aws-cdk/aws-apigateway.cloudformation.MethodResource")
public class MethodResource extends software.amazon.awscdk.Resource {

    /**
     * Hands the mode straight to Resource and makes no createNewObject call, unlike the public
     * constructor. No new backing object is created here, so the instance works against whatever
     * object the runtime attaches for that mode.
     */
    protected MethodResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Must stay the only statement, because the jsii base class does its setup from the mode
        // alone.
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.apigateway.cloudformation.MethodResource.class, "resourceTypeName", String.class);

    /**
     * Creates a new method resource.
     *
     * @param parent the parent Construct for this Construct.
     * @param name the logical ID for this Construct.
     * @param properties the initial set of properties for this Construct.
     */
    public MethodResource(final software.amazon.awscdk.Construct parent, final String name, final software.amazon.awscdk.services.apigateway.cloudformation.MethodResourceProps properties) {
        // Runs the base setup in JSII mode first, so the Java object exists and is ready before
        // the engine is asked to create and link its backing object in the next statement.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked left to right (parent, name, properties) while the
        // array is built. A null therefore throws NullPointerException naming the missing
        // argument, and the engine is never called. The array order is the positional order the
        // backing constructor receives, so reordering it would pass values to the wrong
        // parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Delegates rendering entirely to the backing object's renderProperties method and does no
     * conversion of its own. A null argument fails with NullPointerException before any call is
     * made. The raw Map class is passed as the result type, so entry types are not checked against
     * the declared String-to-Object signature when the map is returned.
     */
    @Override
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final java.lang.Object properties) {
        return this.jsiiCall("renderProperties", java.util.Map.class, java.util.Objects.requireNonNull(properties, "properties is required"));
    }

    /**
     * The ID of this method.
     */
    public String getMethodId() {
        // Reads methodId from the backing object on each call and keeps no Java-side copy, so two
        // calls can return different values if the backing object's value changes between them.
        return this.jsiiGet("methodId", String.class);
    }

    /**
     * A structure with customer-set properties of this resource.
     */
    public software.amazon.awscdk.services.apigateway.cloudformation.MethodResourceProps getPropertyOverrides() {
        // Fetched from the backing object on each call and converted to MethodResourceProps by the
        // runtime. Nothing is cached, so changes made through the returned object are not
        // guaranteed to persist unless the runtime hands back the same underlying instance.
        return this.jsiiGet("propertyOverrides", software.amazon.awscdk.services.apigateway.cloudformation.MethodResourceProps.class);
    }

    /**
     * Integration settings of a method.
     */
    public interface IntegrationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of request parameters whose values API Gateway caches.
         */
        Object getCacheKeyParameters();
        /**
         * A list of request parameters whose values API Gateway caches.
         */
        void setCacheKeyParameters(software.amazon.awscdk.Token value);
        /**
         * A list of request parameters whose values API Gateway caches.
         */
        void setCacheKeyParameters(java.util.List<java.lang.Object> value);

        /**
         * An API-specific tag group of related cached parameters.
         */
        Object getCacheNamespace();
        /**
         * An API-specific tag group of related cached parameters.
         */
        void setCacheNamespace(java.lang.String value);
        /**
         * An API-specific tag group of related cached parameters.
         */
        void setCacheNamespace(software.amazon.awscdk.Token value);

        /**
         * The ID of the VpcLink used for the integration when ``connectionType=VPC_LINK`` , and undefined otherwise.
         */
        Object getConnectionId();
        /**
         * The ID of the VpcLink used for the integration when ``connectionType=VPC_LINK`` , and undefined otherwise.
         */
        void setConnectionId(java.lang.String value);
        /**
         * The ID of the VpcLink used for the integration when ``connectionType=VPC_LINK`` , and undefined otherwise.
         */
        void setConnectionId(software.amazon.awscdk.Token value);

        /**
         * The type of the network connection to the integration endpoint.
         */
        Object getConnectionType();
        /**
         * The type of the network connection to the integration endpoint.
         */
        void setConnectionType(java.lang.String value);
        /**
         * The type of the network connection to the integration endpoint.
         */
        void setConnectionType(software.amazon.awscdk.Token value);

        /**
         * Like every property in this interface, the getter returns Object because the String
         * overload and the Token overload both write the same slot. Callers must check the runtime
         * type before casting, e.g. with instanceof Token.
         */
        Object getContentHandling();
        /**
         * A bare null literal is ambiguous between this overload and the Token one, because String
         * and Token are unrelated types. Clearing the value needs a cast such as (String) null.
         */
        void setContentHandling(java.lang.String value);
        void setContentHandling(software.amazon.awscdk.Token value);

        /**
         * The two setters share one slot, so the most recent call wins regardless of which
         * overload was used.
         */
        Object getCredentials();
        void setCredentials(java.lang.String value);
        void setCredentials(software.amazon.awscdk.Token value);

        /**
         * Takes a String or a Token. As with the other paired setters, a later call with either
         * type replaces the earlier value.
         */
        Object getIntegrationHttpMethod();
        void setIntegrationHttpMethod(java.lang.String value);
        void setIntegrationHttpMethod(software.amazon.awscdk.Token value);

        /**
         * The value overload takes a List<Object>, so its elements are not constrained by type
         * here. In the builder-made implementation the list is held by reference, and later
         * changes to it show through the getter.
         */
        Object getIntegrationResponses();
        void setIntegrationResponses(software.amazon.awscdk.Token value);
        void setIntegrationResponses(java.util.List<java.lang.Object> value);

        /**
         * String-or-Token pair. The getter gives back exactly the object stored, without parsing
         * or validation.
         */
        Object getPassthroughBehavior();
        void setPassthroughBehavior(java.lang.String value);
        void setPassthroughBehavior(software.amazon.awscdk.Token value);

        /**
         * The value overload takes a Map from String to Object. Like the List-typed properties,
         * the map is stored by reference in the builder-made implementation, not copied.
         */
        Object getRequestParameters();
        void setRequestParameters(software.amazon.awscdk.Token value);
        void setRequestParameters(java.util.Map<java.lang.String, java.lang.Object> value);

        /**
         * Same Map-or-Token shape as requestParameters. Both are stored and returned unchanged.
         */
        Object getRequestTemplates();
        void setRequestTemplates(software.amazon.awscdk.Token value);
        void setRequestTemplates(java.util.Map<java.lang.String, java.lang.Object> value);

        /**
         * The only numeric property in this interface. Its value overload takes java.lang.Number,
         * so an int literal such as 29000 autoboxes to an Integer and is accepted.
         * getTimeoutInMillis returns whichever Number or Token was set last.
         */
        Object getTimeoutInMillis();
        void setTimeoutInMillis(java.lang.Number value);
        void setTimeoutInMillis(software.amazon.awscdk.Token value);

        /**
         * String-or-Token pair. No check ties this value to connectionType, connectionId or any
         * other property.
         */
        Object getType();
        void setType(java.lang.String value);
        void setType(software.amazon.awscdk.Token value);

        /**
         * String-or-Token pair. The value is held exactly as given.
         */
        Object getUri();
        void setUri(java.lang.String value);
        void setUri(software.amazon.awscdk.Token value);

        /**
         * @return a {@link Builder} of {@link IntegrationProperty}
         */
        static Builder builder() {
            // Each call returns a fresh Builder with every field null, so separate callers never
            // share builder state.
            return new Builder();
        }

        /**
         * A builder for {@link IntegrationProperty}
         */
        public static final class Builder {
            /**
             * All fields of this builder start null, and none is required. build() copies nulls as
             * they are, so any property whose with-method was never called reads back as null from
             * the built object.
             */
            @Nullable
            private Object _cacheKeyParameters;
            /**
             * Holds whichever String or Token was passed last to withCacheNamespace.
             */
            @Nullable
            private Object _cacheNamespace;
            @Nullable
            private Object _connectionId;
            @Nullable
            private Object _connectionType;
            @Nullable
            private Object _contentHandling;
            @Nullable
            private Object _credentials;
            /**
             * Holds a String or a Token. Both withIntegrationHttpMethod overloads write here.
             */
            @Nullable
            private Object _integrationHttpMethod;
            /**
             * Holds a List or a Token. The list reference itself is kept, not a copy.
             */
            @Nullable
            private Object _integrationResponses;
            @Nullable
            private Object _passthroughBehavior;
            @Nullable
            private Object _requestParameters;
            @Nullable
            private Object _requestTemplates;
            /**
             * Holds a Number or a Token, never both. Each overload overwrites the other's value.
             */
            @Nullable
            private Object _timeoutInMillis;
            @Nullable
            private Object _type;
            /**
             * Last field copied by build(). A property added here needs a matching line in build()
             * or it will never reach the built object.
             */
            @Nullable
            private Object _uri;

            /**
             * Sets the value of {@link IntegrationProperty#getCacheKeyParameters}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withCacheKeyParameters(@Nullable final software.amazon.awscdk.Token value) {
                // Stores the Token in the same field the List overload uses, so
                // withCacheKeyParameters(list) followed by withCacheKeyParameters(token) keeps
                // only the token.
                this._cacheKeyParameters = value;
                // Returning the builder lets calls chain, e.g.
                // IntegrationProperty.builder().withType(t).withUri(u).build().
                return this;
            }

            /**
             * No null check is made, so passing (List<Object>) null clears any earlier value
             * instead of failing.
             */
            public Builder withCacheKeyParameters(@Nullable final java.util.List<java.lang.Object> value) {
                this._cacheKeyParameters = value;
                return this;
            }

            /**
             * Sets the value of {@link IntegrationProperty#getCacheNamespace}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withCacheNamespace(@Nullable final java.lang.String value) {
                // A later withCacheNamespace call of either overload replaces this value.
                this._cacheNamespace = value;
                return this;
            }

            /**
             * Token counterpart of the String overload above, writing the same field.
             */
            public Builder withCacheNamespace(@Nullable final software.amazon.awscdk.Token value) {
                this._cacheNamespace = value;
                return this;
            }

            /**
             * Sets the value of {@link IntegrationProperty#getConnectionId}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withConnectionId(@Nullable final java.lang.String value) {
                // Accepts null. Nothing links this value to the connection type at build time.
                this._connectionId = value;
                return this;
            }

            /**
             * Overwrites any String stored by the other overload.
             */
            public Builder withConnectionId(@Nullable final software.amazon.awscdk.Token value) {
                this._connectionId = value;
                return this;
            }

            /**
             * Sets the value of {@link IntegrationProperty#getConnectionType}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withConnectionType(@Nullable final java.lang.String value) {
                // Stored as given. build() does no validation of the string.
                this._connectionType = value;
                return this;
            }

            public Builder withConnectionType(@Nullable final software.amazon.awscdk.Token value) {
                this._connectionType = value;
                return this;
            }

            /**
             * Sets the value of {@link IntegrationProperty#getContentHandling}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withContentHandling(@Nullable final java.lang.String value) {
                // String form of contentHandling. It shares its field with the Token overload
                // below.
                this._contentHandling = value;
                return this;
            }

            /**
             * Token form. After this call, getContentHandling on a built object returns the Token,
             * not a String.
             */
            public Builder withContentHandling(@Nullable final software.amazon.awscdk.Token value) {
                this._contentHandling = value;
                return this;
            }

            /**
             * Sets the value of {@link IntegrationProperty#getCredentials}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withCredentials(@Nullable final java.lang.String value) {
                // Stores the value as given. Like the other with-methods it returns the same
                // builder for chaining.
                this._credentials = value;
                return this;
            }

            public Builder withCredentials(@Nullable final software.amazon.awscdk.Token value) {
                this._credentials = value;
                return this;
            }

            /**
             * Sets the value of {@link IntegrationProperty#getIntegrationHttpMethod}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withIntegrationHttpMethod(@Nullable final java.lang.String value) {
                // The value is not checked against any set of HTTP method names.
                this._integrationHttpMethod = value;
                return this;
            }

            public Builder withIntegrationHttpMethod(@Nullable final software.amazon.awscdk.Token value) {
                this._integrationHttpMethod = value;
                return this;
            }

            /**
             * Sets the value of {@link IntegrationProperty#getIntegrationResponses}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withIntegrationResponses(@Nullable final software.amazon.awscdk.Token value) {
                // Token form of integrationResponses. It replaces any List set earlier.
                this._integrationResponses = value;
                return this;
            }

            /**
             * The List is kept by reference and later shared with every object built afterwards.
             * Changing the list after build() changes what those objects return.
             */
            public Builder withIntegrationResponses(@Nullable final java.util.List<java.lang.Object> value) {
                this._integrationResponses = value;
                return this;
            }

            /**
             * Sets the value of {@link IntegrationProperty#getPassthroughBehavior}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withPassthroughBehavior(@Nullable final java.lang.String value) {
                // A later call of either overload replaces this value.
                this._passthroughBehavior = value;
                return this;
            }

            public Builder withPassthroughBehavior(@Nullable final software.amazon.awscdk.Token value) {
                this._passthroughBehavior = value;
                return this;
            }

            /**
             * Sets the value of {@link IntegrationProperty#getRequestParameters}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withRequestParameters(@Nullable final software.amazon.awscdk.Token value) {
                this._requestParameters = value;
                return this;
            }

            /**
             * The Map is kept by reference. A built object and the caller see the same map, so
             * later edits to it show in both.
             */
            public Builder withRequestParameters(@Nullable final java.util.Map<java.lang.String, java.lang.Object> value) {
                this._requestParameters = value;
                return this;
            }

            /**
             * Sets the value of {@link IntegrationProperty#getRequestTemplates}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withRequestTemplates(@Nullable final software.amazon.awscdk.Token value) {
                this._requestTemplates = value;
                return this;
            }

            /**
             * Same reference-keeping behavior as withRequestParameters for the Map form.
             */
            public Builder withRequestTemplates(@Nullable final java.util.Map<java.lang.String, java.lang.Object> value) {
                this._requestTemplates = value;
                return this;
            }

            /**
             * Sets the value of {@link IntegrationProperty#getTimeoutInMillis}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withTimeoutInMillis(@Nullable final java.lang.Number value) {
                // Example: withTimeoutInMillis(29000) stores Integer 29000. A later
                // withTimeoutInMillis(token) replaces it, so build() copies the token and
                // getTimeoutInMillis returns the Token.
                this._timeoutInMillis = value;
                return this;
            }

            /**
             * Token form of the timeout. It writes the same field as the Number overload.
             */
            public Builder withTimeoutInMillis(@Nullable final software.amazon.awscdk.Token value) {
                this._timeoutInMillis = value;
                return this;
            }

            /**
             * Sets the value of {@link IntegrationProperty#getType}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withType(@Nullable final java.lang.String value) {
                // Stored as given. No other field is derived from this value.
                this._type = value;
                return this;
            }

            public Builder withType(@Nullable final software.amazon.awscdk.Token value) {
                this._type = value;
                return this;
            }

            /**
             * Sets the value of {@link IntegrationProperty#getUri}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withUri(@Nullable final java.lang.String value) {
                this._uri = value;
                return this;
            }

            /**
             * Last with-method before build(). Like the rest, it accepts null and returns this for
             * chaining.
             */
            public Builder withUri(@Nullable final software.amazon.awscdk.Token value) {
                this._uri = value;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            public IntegrationProperty build() {
                // Each call creates a new anonymous implementation whose field initializers copy
                // the builder's current values. Changing the builder afterwards does not alter an
                // object already built, and one builder can produce several independent instances.
                // Only references are copied, so a List or Map passed to the builder stays shared.
                return new IntegrationProperty() {
                    // These fields are the built object's own storage. After construction they are
                    // read and written only through the overriding getters and setters below.
                    @Nullable
                    private Object cacheKeyParameters = Builder.this._cacheKeyParameters;
                    @Nullable
                    private Object cacheNamespace = Builder.this._cacheNamespace;
                    @Nullable
                    private Object connectionId = Builder.this._connectionId;
                    @Nullable
                    private Object connectionType = Builder.this._connectionType;
                    @Nullable
                    private Object contentHandling = Builder.this._contentHandling;
                    @Nullable
                    private Object credentials = Builder.this._credentials;
                    @Nullable
                    private Object integrationHttpMethod = Builder.this._integrationHttpMethod;
                    @Nullable
                    private Object integrationResponses = Builder.this._integrationResponses;
                    @Nullable
                    private Object passthroughBehavior = Builder.this._passthroughBehavior;
                    @Nullable
                    private Object requestParameters = Builder.this._requestParameters;
                    @Nullable
                    private Object requestTemplates = Builder.this._requestTemplates;
                    @Nullable
                    private Object timeoutInMillis = Builder.this._timeoutInMillis;
                    @Nullable
                    private Object type = Builder.this._type;
                    // Final copied field. If any initializer here is dropped, that property
                    // silently reads as null even when the builder set it.
                    @Nullable
                    private Object uri = Builder.this._uri;

                    // Returns the stored value unchanged: a List, a Token or null.
                    @Override
                    public Object getCacheKeyParameters() {
                        return this.cacheKeyParameters;
                    }

                    // Setters on the built object accept null and overwrite the copied value. They
                    // write only this object's field, never back to the builder.
                    @Override
                    public void setCacheKeyParameters(@Nullable final software.amazon.awscdk.Token value) {
                        this.cacheKeyParameters = value;
                    }

                    // The List is stored by reference, as in the builder.
                    @Override
                    public void setCacheKeyParameters(@Nullable final java.util.List<java.lang.Object> value) {
                        this.cacheKeyParameters = value;
                    }

                    // Returns whichever String or Token was stored last, or null.
                    @Override
                    public Object getCacheNamespace() {
                        return this.cacheNamespace;
                    }

                    @Override
                    public void setCacheNamespace(@Nullable final java.lang.String value) {
                        this.cacheNamespace = value;
                    }

                    @Override
                    public void setCacheNamespace(@Nullable final software.amazon.awscdk.Token value) {
                        this.cacheNamespace = value;
                    }

                    // Plain field read, with no lookup in any backing object.
                    @Override
                    public Object getConnectionId() {
                        return this.connectionId;
                    }

                    @Override
                    public void setConnectionId(@Nullable final java.lang.String value) {
                        this.connectionId = value;
                    }

                    @Override
                    public void setConnectionId(@Nullable final software.amazon.awscdk.Token value) {
                        this.connectionId = value;
                    }

                    // Returns the stored value as given at build time or through a later setter.
                    @Override
                    public Object getConnectionType() {
                        return this.connectionType;
                    }

                    @Override
                    public void setConnectionType(@Nullable final java.lang.String value) {
                        this.connectionType = value;
                    }

                    @Override
                    public void setConnectionType(@Nullable final software.amazon.awscdk.Token value) {
                        this.connectionType = value;
                    }

                    // Either overload below may have produced this value, so callers must test its
                    // type.
                    @Override
                    public Object getContentHandling() {
                        return this.contentHandling;
                    }

                    @Override
                    public void setContentHandling(@Nullable final java.lang.String value) {
                        this.contentHandling = value;
                    }

                    @Override
                    public void setContentHandling(@Nullable final software.amazon.awscdk.Token value) {
                        this.contentHandling = value;
                    }

                    // Returns the credentials value exactly as stored.
                    @Override
                    public Object getCredentials() {
                        return this.credentials;
                    }

                    @Override
                    public void setCredentials(@Nullable final java.lang.String value) {
                        this.credentials = value;
                    }

                    @Override
                    public void setCredentials(@Nullable final software.amazon.awscdk.Token value) {
                        this.credentials = value;
                    }

                    // Field read of the value copied from the builder or set later.
                    @Override
                    public Object getIntegrationHttpMethod() {
                        return this.integrationHttpMethod;
                    }

                    @Override
                    public void setIntegrationHttpMethod(@Nullable final java.lang.String value) {
                        this.integrationHttpMethod = value;
                    }

                    @Override
                    public void setIntegrationHttpMethod(@Nullable final software.amazon.awscdk.Token value) {
                        this.integrationHttpMethod = value;
                    }

                    // Returns the List or Token held by reference.
                    @Override
                    public Object getIntegrationResponses() {
                        return this.integrationResponses;
                    }

                    @Override
                    public void setIntegrationResponses(@Nullable final software.amazon.awscdk.Token value) {
                        this.integrationResponses = value;
                    }

                    // Replaces the list reference. Any earlier list is no longer reachable through
                    // this object.
                    @Override
                    public void setIntegrationResponses(@Nullable final java.util.List<java.lang.Object> value) {
                        this.integrationResponses = value;
                    }

                    // Returns the stored String or Token, or null when it was never set.
                    @Override
                    public Object getPassthroughBehavior() {
                        return this.passthroughBehavior;
                    }

                    @Override
                    public void setPassthroughBehavior(@Nullable final java.lang.String value) {
                        this.passthroughBehavior = value;
                    }

                    @Override
                    public void setPassthroughBehavior(@Nullable final software.amazon.awscdk.Token value) {
                        this.passthroughBehavior = value;
                    }

                    // Returns the same Map instance that was passed in, not a copy.
                    @Override
                    public Object getRequestParameters() {
                        return this.requestParameters;
                    }

                    @Override
                    public void setRequestParameters(@Nullable final software.amazon.awscdk.Token value) {
                        this.requestParameters = value;
                    }

                    @Override
                    public void setRequestParameters(@Nullable final java.util.Map<java.lang.String, java.lang.Object> value) {
                        this.requestParameters = value;
                    }

                    // Same Map-or-Token field read as requestParameters.
                    @Override
                    public Object getRequestTemplates() {
                        return this.requestTemplates;
                    }

                    @Override
                    public void setRequestTemplates(@Nullable final software.amazon.awscdk.Token value) {
                        this.requestTemplates = value;
                    }

                    @Override
                    public void setRequestTemplates(@Nullable final java.util.Map<java.lang.String, java.lang.Object> value) {
                        this.requestTemplates = value;
                    }

                    // Returns the Number or Token, e.g. Integer 29000 if
                    // withTimeoutInMillis(29000) was the last call before build().
                    @Override
                    public Object getTimeoutInMillis() {
                        return this.timeoutInMillis;
                    }

                    // Accepts any Number subtype. Nothing checks its range or sign.
                    @Override
                    public void setTimeoutInMillis(@Nullable final java.lang.Number value) {
                        this.timeoutInMillis = value;
                    }

                    @Override
                    public void setTimeoutInMillis(@Nullable final software.amazon.awscdk.Token value) {
                        this.timeoutInMillis = value;
                    }

                    // Returns the stored type value unchanged.
                    @Override
                    public Object getType() {
                        return this.type;
                    }

                    @Override
                    public void setType(@Nullable final java.lang.String value) {
                        this.type = value;
                    }

                    @Override
                    public void setType(@Nullable final software.amazon.awscdk.Token value) {
                        this.type = value;
                    }

                    // Last accessor pair of the built object. Like the others, it only touches the
                    // local field.
                    @Override
                    public Object getUri() {
                        return this.uri;
                    }

                    @Override
                    public void setUri(@Nullable final java.lang.String value) {
                        this.uri = value;
                    }

                    @Override
                    public void setUri(@Nullable final software.amazon.awscdk.Token value) {
                        this.uri = value;
                    }
                };
            }
        }

        /**
         * An implementation for {@link IntegrationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IntegrationProperty {

            /**
             * @param initializationMode how the underlying JSII object is initialized.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                // Makes no engine call. How the base JsiiObject is set up depends entirely on the
                // mode passed in.
                super(initializationMode);
            }

            /**
             * Unlike the builder-made implementation, this class stores nothing. Each getter reads
             * the named property from the backing object on every call and asks for it as plain
             * Object, so the caller receives whatever type the runtime converts it to.
             */
            @Nullable
            public Object getCacheKeyParameters() {
                return this.jsiiGet("cacheKeyParameters", Object.class);
            }

            /**
             * Each setter writes straight to the backing object under the given property name, so
             * the change is visible to anything else that holds that object. Both overloads use
             * the same name, so the last write wins.
             */
            public void setCacheKeyParameters(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("cacheKeyParameters", value);
            }

            public void setCacheKeyParameters(@Nullable final java.util.List<java.lang.Object> value) {
                this.jsiiSet("cacheKeyParameters", value);
            }

            /**
             * Read from the backing object each time. There is no local cache to go stale.
             */
            @Nullable
            public Object getCacheNamespace() {
                return this.jsiiGet("cacheNamespace", Object.class);
            }

            /**
             * Writes the String under cacheNamespace. The name string must match the getter's, or
             * reads would miss writes.
             */
            public void setCacheNamespace(@Nullable final java.lang.String value) {
                this.jsiiSet("cacheNamespace", value);
            }

            public void setCacheNamespace(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("cacheNamespace", value);
            }

            /**
             * Read through the backing object under connectionId.
             */
            @Nullable
            public Object getConnectionId() {
                return this.jsiiGet("connectionId", Object.class);
            }

            public void setConnectionId(@Nullable final java.lang.String value) {
                this.jsiiSet("connectionId", value);
            }

            public void setConnectionId(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("connectionId", value);
            }

            /**
             * Read through the backing object under connectionType.
             */
            @Nullable
            public Object getConnectionType() {
                return this.jsiiGet("connectionType", Object.class);
            }

            public void setConnectionType(@Nullable final java.lang.String value) {
                this.jsiiSet("connectionType", value);
            }

            public void setConnectionType(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("connectionType", value);
            }

            /**
             * Read through the backing object under contentHandling.
             */
            @Nullable
            public Object getContentHandling() {
                return this.jsiiGet("contentHandling", Object.class);
            }

            public void setContentHandling(@Nullable final java.lang.String value) {
                this.jsiiSet("contentHandling", value);
            }

            public void setContentHandling(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("contentHandling", value);
            }

            /**
             * Read through the backing object under credentials.
             */
            @Nullable
            public Object getCredentials() {
                return this.jsiiGet("credentials", Object.class);
            }

            public void setCredentials(@Nullable final java.lang.String value) {
                this.jsiiSet("credentials", value);
            }

            public void setCredentials(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("credentials", value);
            }

            /**
             * Read through the backing object under integrationHttpMethod.
             */
            @Nullable
            public Object getIntegrationHttpMethod() {
                return this.jsiiGet("integrationHttpMethod", Object.class);
            }

            public void setIntegrationHttpMethod(@Nullable final java.lang.String value) {
                this.jsiiSet("integrationHttpMethod", value);
            }

            public void setIntegrationHttpMethod(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("integrationHttpMethod", value);
            }

            /**
             * The returned value is whatever the runtime gives for the integrationResponses
             * property, typically its converted form rather than a Java list passed in earlier.
             */
            @Nullable
            public Object getIntegrationResponses() {
                return this.jsiiGet("integrationResponses", Object.class);
            }

            public void setIntegrationResponses(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("integrationResponses", value);
            }

            /**
             * Passes the Java List to the runtime, which converts it for the backing object.
             */
            public void setIntegrationResponses(@Nullable final java.util.List<java.lang.Object> value) {
                this.jsiiSet("integrationResponses", value);
            }

            @Nullable
            public Object getPassthroughBehavior() {
                return this.jsiiGet("passthroughBehavior", Object.class);
            }

            public void setPassthroughBehavior(@Nullable final java.lang.String value) {
                this.jsiiSet("passthroughBehavior", value);
            }

            public void setPassthroughBehavior(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("passthroughBehavior", value);
            }

            /**
             * Read through the backing object under requestParameters.
             */
            @Nullable
            public Object getRequestParameters() {
                return this.jsiiGet("requestParameters", Object.class);
            }

            public void setRequestParameters(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("requestParameters", value);
            }

            /**
             * Passes the Map to the runtime under requestParameters. Null is passed on unchanged.
             */
            public void setRequestParameters(@Nullable final java.util.Map<java.lang.String, java.lang.Object> value) {
                this.jsiiSet("requestParameters", value);
            }

            @Nullable
            public Object getRequestTemplates() {
                return this.jsiiGet("requestTemplates", Object.class);
            }

            public void setRequestTemplates(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("requestTemplates", value);
            }

            public void setRequestTemplates(@Nullable final java.util.Map<java.lang.String, java.lang.Object> value) {
                this.jsiiSet("requestTemplates", value);
            }

            /**
             * Read through the backing object under timeoutInMillis. The Number subtype returned
             * depends on the runtime's conversion, not on what was set.
             */
            @Nullable
            public Object getTimeoutInMillis() {
                return this.jsiiGet("timeoutInMillis", Object.class);
            }

            /**
             * Writes the Number under timeoutInMillis, the same name the Token overload uses.
             */
            public void setTimeoutInMillis(@Nullable final java.lang.Number value) {
                this.jsiiSet("timeoutInMillis", value);
            }

            public void setTimeoutInMillis(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("timeoutInMillis", value);
            }

            /**
             * Read through the backing object under type.
             */
            @Nullable
            public Object getType() {
                return this.jsiiGet("type", Object.class);
            }

            public void setType(@Nullable final java.lang.String value) {
                this.jsiiSet("type", value);
            }

            public void setType(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("type", value);
            }

            /**
             * Read through the backing object under uri.
             */
            @Nullable
            public Object getUri() {
                return this.jsiiGet("uri", Object.class);
            }

            public void setUri(@Nullable final java.lang.String value) {
                this.jsiiSet("uri", value);
            }

            /**
             * Last proxy setter for this interface. It writes the Token under uri.
             */
            public void setUri(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("uri", value);
            }

        }
    }

    /**
     * An integration response of a method.
     */
    public interface IntegrationResponseProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The one required property of this interface. Every setter for it, in the builder-made
         * implementation and in the proxy, rejects null.
         */
        Object getStatusCode();
        void setStatusCode(java.lang.String value);
        void setStatusCode(software.amazon.awscdk.Token value);

        /**
         * Optional String-or-Token pair sharing one slot, so the last set wins.
         */
        Object getContentHandling();
        void setContentHandling(java.lang.String value);
        void setContentHandling(software.amazon.awscdk.Token value);

        /**
         * Map-or-Token pair. A Map value is not copied by the builder-made implementation.
         */
        Object getResponseParameters();
        void setResponseParameters(software.amazon.awscdk.Token value);
        void setResponseParameters(java.util.Map<java.lang.String, java.lang.Object> value);

        /**
         * Same Map-or-Token shape as responseParameters.
         */
        Object getResponseTemplates();
        void setResponseTemplates(software.amazon.awscdk.Token value);
        void setResponseTemplates(java.util.Map<java.lang.String, java.lang.Object> value);

        /**
         * Optional String-or-Token pair. The value is held and returned unchanged.
         */
        Object getSelectionPattern();
        void setSelectionPattern(java.lang.String value);
        void setSelectionPattern(software.amazon.awscdk.Token value);

        /**
         * @return a {@link Builder} of {@link IntegrationResponseProperty}
         */
        static Builder builder() {
            // Returns a fresh Builder whose _statusCode is null, so withStatusCode must be called
            // before build() will succeed.
            return new Builder();
        }

        /**
         * A builder for {@link IntegrationResponseProperty}
         */
        public static final class Builder {
            private Object _statusCode;
            @Nullable
            private Object _contentHandling;
            @Nullable
            private Object _responseParameters;
            @Nullable
            private Object _responseTemplates;
            @Nullable
            private Object _selectionPattern;

            /**
             * Sets the value of {@link IntegrationResponseProperty#getStatusCode}
             * @param value the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder withStatusCode(final java.lang.String value) {
                // Rejects null at once with NullPointerException("statusCode is required"). Once
                // set, the field cannot be cleared through this builder.
                this._statusCode = java.util.Objects.requireNonNull(value, "statusCode is required");
                return this;
            }

            /**
             * The Token overload applies the same null check and writes the same field, so the
             * last non-null value of either type wins.
             */
            public Builder withStatusCode(final software.amazon.awscdk.Token value) {
                this._statusCode = java.util.Objects.requireNonNull(value, "statusCode is required");
                return this;
            }

            /**
             * Sets the value of {@link IntegrationResponseProperty#getContentHandling}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withContentHandling(@Nullable final java.lang.String value) {
                // Optional. Null is accepted and clears any earlier value.
                this._contentHandling = value;
                return this;
            }

            public Builder withContentHandling(@Nullable final software.amazon.awscdk.Token value) {
                this._contentHandling = value;
                return this;
            }

            /**
             * Sets the value of {@link IntegrationResponseProperty#getResponseParameters}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withResponseParameters(@Nullable final software.amazon.awscdk.Token value) {
                // Token form. It replaces any Map given to the other overload.
                this._responseParameters = value;
                return this;
            }

            /**
             * The Map is stored by reference and later shared with built objects.
             */
            public Builder withResponseParameters(@Nullable final java.util.Map<java.lang.String, java.lang.Object> value) {
                this._responseParameters = value;
                return this;
            }

            /**
             * Sets the value of {@link IntegrationResponseProperty#getResponseTemplates}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withResponseTemplates(@Nullable final software.amazon.awscdk.Token value) {
                // Token form of responseTemplates, writing the same field as the Map overload.
                this._responseTemplates = value;
                return this;
            }

            public Builder withResponseTemplates(@Nullable final java.util.Map<java.lang.String, java.lang.Object> value) {
                this._responseTemplates = value;
                return this;
            }

            /**
             * Sets the value of {@link IntegrationResponseProperty#getSelectionPattern}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withSelectionPattern(@Nullable final java.lang.String value) {
                // Optional. The pattern string is stored as given, with no check that it is well
                // formed.
                this._selectionPattern = value;
                return this;
            }

            public Builder withSelectionPattern(@Nullable final software.amazon.awscdk.Token value) {
                this._selectionPattern = value;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            public IntegrationResponseProperty build() {
                // Each call creates an independent object from the builder's current values. Later
                // builder calls do not affect objects already built.
                return new IntegrationResponseProperty() {
                    // If withStatusCode was never called, the field is still null and building the
                    // anonymous object throws NullPointerException here, so an
                    // IntegrationResponseProperty cannot be built without a status code.
                    private Object statusCode = java.util.Objects.requireNonNull(Builder.this._statusCode, "statusCode is required");
                    @Nullable
                    private Object contentHandling = Builder.this._contentHandling;
                    @Nullable
                    private Object responseParameters = Builder.this._responseParameters;
                    @Nullable
                    private Object responseTemplates = Builder.this._responseTemplates;
                    @Nullable
                    private Object selectionPattern = Builder.this._selectionPattern;

                    // Never null on an object made by build(), because both construction and every
                    // setter reject null.
                    @Override
                    public Object getStatusCode() {
                        return this.statusCode;
                    }

                    @Override
                    public void setStatusCode(final java.lang.String value) {
                        // Keeps the required-property rule after building. A null throws before
                        // the field is touched, so the old value survives the failed call.
                        this.statusCode = java.util.Objects.requireNonNull(value, "statusCode is required");
                    }

                    @Override
                    public void setStatusCode(final software.amazon.awscdk.Token value) {
                        // Same null check as the String overload, applied to the Token form.
                        this.statusCode = java.util.Objects.requireNonNull(value, "statusCode is required");
                    }

                    @Override
                    public Object getContentHandling() {
                        return this.contentHandling;
                    }

                    @Override
                    public void setContentHandling(@Nullable final java.lang.String value) {
                        // Optional property. Null is stored without complaint.
                        this.contentHandling = value;
                    }

                    @Override
                    public void setContentHandling(@Nullable final software.amazon.awscdk.Token value) {
                        this.contentHandling = value;
                    }

                    @Override
                    public Object getResponseParameters() {
                        return this.responseParameters;
                    }

                    @Override
                    public void setResponseParameters(@Nullable final software.amazon.awscdk.Token value) {
                        // Overwrites only this object's field. The builder that produced it is
                        // unaffected.
                        this.responseParameters = value;
                    }

                    @Override
                    public void setResponseParameters(@Nullable final java.util.Map<java.lang.String, java.lang.Object> value) {
                        this.responseParameters = value;
                    }

                    @Override
                    public Object getResponseTemplates() {
                        // Returns the stored Map or Token by reference.
                        return this.responseTemplates;
                    }

                    @Override
                    public void setResponseTemplates(@Nullable final software.amazon.awscdk.Token value) {
                        this.responseTemplates = value;
                    }

                    @Override
                    public void setResponseTemplates(@Nullable final java.util.Map<java.lang.String, java.lang.Object> value) {
                        this.responseTemplates = value;
                    }

                    @Override
                    public Object getSelectionPattern() {
                        // Returns the pattern exactly as stored, or null.
                        return this.selectionPattern;
                    }

                    @Override
                    public void setSelectionPattern(@Nullable final java.lang.String value) {
                        this.selectionPattern = value;
                    }

                    @Override
                    public void setSelectionPattern(@Nullable final software.amazon.awscdk.Token value) {
                        this.selectionPattern = value;
                    }
                };
            }
        }

        /**
         * An implementation for {@link IntegrationResponseProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IntegrationResponseProperty {

            /**
             * @param initializationMode how the underlying JSII object is initialized.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                // Makes no engine call. The mode alone decides how the base object is set up.
                super(initializationMode);
            }

            public Object getStatusCode() {
                return this.jsiiGet("statusCode", Object.class);
            }

            public void setStatusCode(final java.lang.String value) {
                // The null check runs before jsiiSet, so a null status code never reaches the
                // backing object and the stored value is left unchanged.
                this.jsiiSet("statusCode", java.util.Objects.requireNonNull(value, "statusCode is required"));
            }

            public void setStatusCode(final software.amazon.awscdk.Token value) {
                // Same guard for the Token form, writing under the same statusCode name.
                this.jsiiSet("statusCode", java.util.Objects.requireNonNull(value, "statusCode is required"));
            }

            @Nullable
            public Object getContentHandling() {
                // Read through the backing object under contentHandling.
                return this.jsiiGet("contentHandling", Object.class);
            }

            public void setContentHandling(@Nullable final java.lang.String value) {
                this.jsiiSet("contentHandling", value);
            }

            public void setContentHandling(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("contentHandling", value);
            }

            @Nullable
            public Object getResponseParameters() {
                // Read through the backing object under responseParameters.
                return this.jsiiGet("responseParameters", Object.class);
            }

            public void setResponseParameters(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("responseParameters", value);
            }

            public void setResponseParameters(@Nullable final java.util.Map<java.lang.String, java.lang.Object> value) {
                // Passes the Map to the runtime for conversion under responseParameters.
                this.jsiiSet("responseParameters", value);
            }

            @Nullable
            public Object getResponseTemplates() {
                // Read through the backing object under responseTemplates.
                return this.jsiiGet("responseTemplates", Object.class);
            }

            public void setResponseTemplates(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("responseTemplates", value);
            }

            public void setResponseTemplates(@Nullable final java.util.Map<java.lang.String, java.lang.Object> value) {
                this.jsiiSet("responseTemplates", value);
            }

            @Nullable
            public Object getSelectionPattern() {
                // Read through the backing object under selectionPattern.
                return this.jsiiGet("selectionPattern", Object.class);
            }

            public void setSelectionPattern(@Nullable final java.lang.String value) {
                this.jsiiSet("selectionPattern", value);
            }

            public void setSelectionPattern(@Nullable final software.amazon.awscdk.Token value) {
                // Last proxy setter for this interface. Null is passed through, not rejected.
                this.jsiiSet("selectionPattern", value);
            }

        }
    }

    /**
     * A method response.
     */
    public interface MethodResponseProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Required, as in IntegrationResponseProperty. Construction and every setter reject null.
         */
        Object getStatusCode();
        void setStatusCode(java.lang.String value);
        void setStatusCode(software.amazon.awscdk.Token value);

        /**
         * Optional Map-or-Token pair. Both overloads write the same slot.
         */
        Object getResponseModels();
        void setResponseModels(software.amazon.awscdk.Token value);
        void setResponseModels(java.util.Map<java.lang.String, java.lang.Object> value);

        /**
         * Optional Map-or-Token pair, kept separate from responseModels.
         */
        Object getResponseParameters();
        void setResponseParameters(software.amazon.awscdk.Token value);
        void setResponseParameters(java.util.Map<java.lang.String, java.lang.Object> value);

        /**
         * @return a {@link Builder} of {@link MethodResponseProperty}
         */
        static Builder builder() {
            // Returns a fresh Builder. Its status code starts null and must be set before build().
            return new Builder();
        }

        /**
         * A builder for {@link MethodResponseProperty}
         */
        public static final class Builder {
            private Object _statusCode;
            @Nullable
            private Object _responseModels;
            @Nullable
            private Object _responseParameters;

            /**
             * Sets the value of {@link MethodResponseProperty#getStatusCode}
             * @param value the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder withStatusCode(final java.lang.String value) {
                // A null throws NullPointerException at once, before the builder changes, so
                // chained calls stop at the first missing status code.
                this._statusCode = java.util.Objects.requireNonNull(value, "statusCode is required");
                return this;
            }

            /**
             * Token form with the same null check. A later call of either overload replaces the
             * earlier status code.
             */
            public Builder withStatusCode(final software.amazon.awscdk.Token value) {
                this._statusCode = java.util.Objects.requireNonNull(value, "statusCode is required");
                return this;
            }

            /**
             * Sets the value of {@link MethodResponseProperty#getResponseModels}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withResponseModels(@Nullable final software.amazon.awscdk.Token value) {
                // Token form of responseModels. It replaces any Map set before.
                this._responseModels = value;
                return this;
            }

            /**
             * The Map is kept by reference, so later edits by the caller show in built objects.
             */
            public Builder withResponseModels(@Nullable final java.util.Map<java.lang.String, java.lang.Object> value) {
                this._responseModels = value;
                return this;
            }

            /**
             * Sets the value of {@link MethodResponseProperty#getResponseParameters}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withResponseParameters(@Nullable final software.amazon.awscdk.Token value) {
                // Optional. Null clears any earlier value.
                this._responseParameters = value;
                return this;
            }

            /**
             * Map form, stored by reference like responseModels.
             */
            public Builder withResponseParameters(@Nullable final java.util.Map<java.lang.String, java.lang.Object> value) {
                this._responseParameters = value;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            public MethodResponseProperty build() {
                // Builds an independent object from the current builder values. Calling build()
                // twice gives two objects that share only the List and Map references.
                return new MethodResponseProperty() {
                    // Fails with NullPointerException("statusCode is required") when
                    // withStatusCode was never called, so no MethodResponseProperty exists without
                    // a status code.
                    private Object statusCode = java.util.Objects.requireNonNull(Builder.this._statusCode, "statusCode is required");
                    @Nullable
                    private Object responseModels = Builder.this._responseModels;
                    @Nullable
                    private Object responseParameters = Builder.this._responseParameters;

                    @Override
                    public Object getStatusCode() {
                        // Never null for objects made by build().
                        return this.statusCode;
                    }

                    @Override
                    public void setStatusCode(final java.lang.String value) {
                        // The null check runs first, so a failed call leaves the previous status
                        // code in place.
                        this.statusCode = java.util.Objects.requireNonNull(value, "statusCode is required");
                    }

                    @Override
                    public void setStatusCode(final software.amazon.awscdk.Token value) {
                        // Token counterpart with the same guard.
                        this.statusCode = java.util.Objects.requireNonNull(value, "statusCode is required");
                    }

                    @Override
                    public Object getResponseModels() {
                        // Returns the stored Map or Token, or null.
                        return this.responseModels;
                    }

                    @Override
                    public void setResponseModels(@Nullable final software.amazon.awscdk.Token value) {
                        // Overwrites only this object's field, never the builder's.
                        this.responseModels = value;
                    }

                    @Override
                    public void setResponseModels(@Nullable final java.util.Map<java.lang.String, java.lang.Object> value) {
                        this.responseModels = value;
                    }

                    @Override
                    public Object getResponseParameters() {
                        // Returns the Map or Token exactly as stored.
                        return this.responseParameters;
                    }

                    @Override
                    public void setResponseParameters(@Nullable final software.amazon.awscdk.Token value) {
                        this.responseParameters = value;
                    }

                    @Override
                    public void setResponseParameters(@Nullable final java.util.Map<java.lang.String, java.lang.Object> value) {
                        // Stores the Map by reference, replacing any earlier value.
                        this.responseParameters = value;
                    }
                };
            }
        }

        /**
         * An implementation for {@link MethodResponseProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MethodResponseProperty {

            /**
             * @param initializationMode how the underlying JSII object is initialized.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                // Makes no engine call. The base object is set up according to the given mode.
                super(initializationMode);
            }

            public Object getStatusCode() {
                // Reads statusCode from the backing object each call. Non-nullness here depends on
                // the backing object, not on a Java-side check.
                return this.jsiiGet("statusCode", Object.class);
            }

            public void setStatusCode(final java.lang.String value) {
                // Checks for null before writing, so the backing object never receives a null
                // status code from this setter.
                this.jsiiSet("statusCode", java.util.Objects.requireNonNull(value, "statusCode is required"));
            }

            public void setStatusCode(final software.amazon.awscdk.Token value) {
                this.jsiiSet("statusCode", java.util.Objects.requireNonNull(value, "statusCode is required"));
            }

            @Nullable
            public Object getResponseModels() {
                // Read through the backing object under responseModels.
                return this.jsiiGet("responseModels", Object.class);
            }

            public void setResponseModels(@Nullable final software.amazon.awscdk.Token value) {
                // Writes the Token under responseModels, the same name the Map overload uses.
                this.jsiiSet("responseModels", value);
            }

            public void setResponseModels(@Nullable final java.util.Map<java.lang.String, java.lang.Object> value) {
                this.jsiiSet("responseModels", value);
            }

            @Nullable
            public Object getResponseParameters() {
                // Read through the backing object under responseParameters.
                return this.jsiiGet("responseParameters", Object.class);
            }

            public void setResponseParameters(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("responseParameters", value);
            }

            public void setResponseParameters(@Nullable final java.util.Map<java.lang.String, java.lang.Object> value) {
                // Last member: passes the Map, or null, to the runtime under responseParameters
                // with no check.
                this.jsiiSet("responseParameters", value);
            }

        }
    }
}
