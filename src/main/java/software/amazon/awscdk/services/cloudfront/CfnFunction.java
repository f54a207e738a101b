package software.amazon.awscdk.services.cloudfront;

/**
 * A CloudFront Function that you can use to modify HTTP(S) requests and responses at the edge.
 * <p>
 * A function doesn't take effect until you publish it to a stage.
 * *Function code* is the code from the developer that runs in CloudFront Functions. It's straight JavaScript (ECMAScript 5.1) and only has access to the Request or Response objects through function handlers. In the *function code* (source of truth): - There will be no `require()`/`import()` at all. The developer writes everything from scratch. - Function code has `handler` (viewer request/response, origin request/response) but no `eventType`. - You can have hundreds of different function code configurations. - You can envision function code to be representative of what a developer would see if they had the file open locally in their IDE. In the *function configuration* (metadata): -`Comment` is the description of or notes about the function. -`Runtime` is the version of CloudFront Functions - Eg: cloudfront-js-1.0
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnFunction")
public class CfnFunction extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * Wraps an existing backing object by reference without creating a new one.
     */
    protected CfnFunction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass decide when the backing object is created. In JSII mode the subclass must
     * create it itself, as the public constructor does.
     */
    protected CfnFunction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cloudfront.CfnFunction.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::CloudFront::Function`.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnFunction(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.Construct scope, @org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.NotNull final CfnFunctionProps props) {
        // InitializationMode.JSII keeps the superclass from creating its own backing object,
        // because the next statement creates it. Any work placed between the two would run on an
        // instance that has no backing object yet.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The backing object is created here, after the super call, with scope, id and props in
        // that order. Each argument is checked for null while the array is built. A missing
        // argument therefore throws NullPointerException naming it before anything is handed to
        // createNewObject.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    public void inspect(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // inspector is checked for null before the call, so a null fails here with its name in the
        // message.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    protected java.util.Map<String, java.lang.Object> renderProperties(@org.jetbrains.annotations.NotNull final java.util.Map<String, java.lang.Object> props) {
        // The result is wrapped as unmodifiable. Callers that try to put or remove entries get
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of a CloudFront Function.
     */
    @org.jetbrains.annotations.NotNull
    public String getAttrFunctionArn() {
        // Read from the backing object on every call; nothing is cached on the Java side.
        return (String) software.amazon.jsii.Kernel.get(this, "attrFunctionArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The ARN of a CloudFront Function's metadata.
     */
    @org.jetbrains.annotations.NotNull
    public String getAttrFunctionMetadataFunctionArn() {
        // This ARN is a separate attribute from attrFunctionArn and is read the same uncached way.
        return (String) software.amazon.jsii.Kernel.get(this, "attrFunctionMetadataFunctionArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The stage in which a CloudFront Function's code resides.
     */
    @org.jetbrains.annotations.NotNull
    public String getAttrStage() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrStage", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    protected java.util.Map<String, java.lang.Object> getCfnProperties() {
        // Same read-only wrapping as renderProperties, so the returned map cannot be edited in
        // place.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The code for the function.
     * *Function code* is the code from the developer that runs in CloudFront Functions. It's straight JavaScript (ECMAScript 5.1) and only has access to the Request or Response objects through function handlers. In the *function code* (source of truth): - There will be no `require()`/`import()` at all. The developer writes everything from scratch. - Function code has `handler` (viewer request/response, origin request/response) but no `eventType`. - You can have hundreds of different function code configurations. - You can envision function code to be representative of what a developer would see if they had the file open locally in their IDE. In the *function configuration* (metadata): -`Comment` is the description of or notes about the function. -`Runtime` is the version of CloudFront Functions - Eg: cloudfront-js-1.0
     */
    @org.jetbrains.annotations.NotNull
    public String getFunctionCode() {
        return (String) software.amazon.jsii.Kernel.get(this, "functionCode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setFunctionCode(@org.jetbrains.annotations.NotNull final String value) {
        // Required property: null throws NullPointerException before the set is attempted, so this
        // setter cannot clear the value.
        software.amazon.jsii.Kernel.set(this, "functionCode", java.util.Objects.requireNonNull(value, "functionCode is required"));
    }

    /**
     * Configuration information about the function.
     * *Function code* is the code from the developer that runs in CloudFront Functions. It's straight JavaScript (ECMAScript 5.1) and only has access to the Request or Response objects through function handlers. In the *function code* (source of truth): - There will be no `require()`/`import()` at all. The developer writes everything from scratch. - Function code has `handler` (viewer request/response, origin request/response) but no `eventType`. - You can have hundreds of different function code configurations. - You can envision function code to be representative of what a developer would see if they had the file open locally in their IDE. In the *function configuration* (metadata): -`Comment` is the description of or notes about the function. -`Runtime` is the version of CloudFront Functions - Eg: cloudfront-js-1.0
     */
    @org.jetbrains.annotations.NotNull
    public Object getFunctionConfig() {
        // Returned as Object because the property holds either an IResolvable or a
        // FunctionConfigProperty, depending on which setter or builder overload stored it. Callers
        // must check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "functionConfig", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both setFunctionConfig overloads write the same property, so the later call replaces the
     * earlier one whatever its type.
     */
    public void setFunctionConfig(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "functionConfig", java.util.Objects.requireNonNull(value, "functionConfig is required"));
    }

    /**
     * Same slot as the IResolvable overload; last call wins.
     */
    public void setFunctionConfig(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.cloudfront.CfnFunction.FunctionConfigProperty value) {
        software.amazon.jsii.Kernel.set(this, "functionConfig", java.util.Objects.requireNonNull(value, "functionConfig is required"));
    }

    /**
     * A name to identify the function.
     * *Function code* is the code from the developer that runs in CloudFront Functions. It's straight JavaScript (ECMAScript 5.1) and only has access to the Request or Response objects through function handlers. In the *function code* (source of truth): - There will be no `require()`/`import()` at all. The developer writes everything from scratch. - Function code has `handler` (viewer request/response, origin request/response) but no `eventType`. - You can have hundreds of different function code configurations. - You can envision function code to be representative of what a developer would see if they had the file open locally in their IDE. In the *function configuration* (metadata): -`Comment` is the description of or notes about the function. -`Runtime` is the version of CloudFront Functions - Eg: cloudfront-js-1.0
     */
    @org.jetbrains.annotations.NotNull
    public String getName() {
        return (String) software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@org.jetbrains.annotations.NotNull final String value) {
        // Same rule as setFunctionCode: null is rejected, so name cannot be cleared here.
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The autoPublish flag tells CloudFront to publish the function to the LIVE stage as part of the create/update operation.
     * This can be helpful if you do not have a specific need to test the function in the DEVELOPMENT stage and you just want the code in the LIVE stage as soon as possible. If your function specifies an event source (for example, `viewer-response`), then the update associates it with the corresponding event in the cache behavior.
     */
    @org.jetbrains.annotations.Nullable
    public Object getAutoPublish() {
        // May return a Boolean, an IResolvable or null, matching the two setter overloads and the
        // Nullable annotation.
        return software.amazon.jsii.Kernel.get(this, "autoPublish", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Optional property: unlike the required setters, null is passed through without a check.
     */
    public void setAutoPublish(@org.jetbrains.annotations.Nullable final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "autoPublish", value);
    }

    public void setAutoPublish(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.core.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "autoPublish", value);
    }

    /**
     * Metadata about the function.
     * *Function code* is the code from the developer that runs in CloudFront Functions. It's straight JavaScript (ECMAScript 5.1) and only has access to the Request or Response objects through function handlers. In the *function code* (source of truth): - There will be no `require()`/`import()` at all. The developer writes everything from scratch. - Function code has `handler` (viewer request/response, origin request/response) but no `eventType`. - You can have hundreds of different function code configurations. - You can envision function code to be representative of what a developer would see if they had the file open locally in their IDE. In the *function configuration* (metadata): -`Comment` is the description of or notes about the function. -`Runtime` is the version of CloudFront Functions - Eg: cloudfront-js-1.0
     */
    @org.jetbrains.annotations.Nullable
    public Object getFunctionMetadata() {
        // Same kind of union as functionConfig: an IResolvable, a FunctionMetadataProperty or
        // null.
        return software.amazon.jsii.Kernel.get(this, "functionMetadata", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Optional, so null is passed through unchecked, as in the FunctionMetadataProperty overload.
     */
    public void setFunctionMetadata(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.core.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "functionMetadata", value);
    }

    public void setFunctionMetadata(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudfront.CfnFunction.FunctionMetadataProperty value) {
        software.amazon.jsii.Kernel.set(this, "functionMetadata", value);
    }

    /**
     * Configuration information about the function.
     * *Function code* is the code from the developer that runs in CloudFront Functions. It's straight JavaScript (ECMAScript 5.1) and only has access to the Request or Response objects through function handlers. In the *function code* (source of truth): - There will be no `require()`/`import()` at all. The developer writes everything from scratch. - Function code has `handler` (viewer request/response, origin request/response) but no `eventType`. - You can have hundreds of different function code configurations. - You can envision function code to be representative of what a developer would see if they had the file open locally in their IDE. In the *function configuration* (metadata): -`Comment` is the description of or notes about the function. -`Runtime` is the version of CloudFront Functions - Eg: cloudfront-js-1.0
     */
    @software.amazon.jsii.Jsii.Proxy(FunctionConfigProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnFunction.FunctionConfigProperty")
    public interface FunctionConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A comment that describes the function's purpose.
         */
        @org.jetbrains.annotations.NotNull
        String getComment();

        /**
         * The function's runtime environment version.
         */
        @org.jetbrains.annotations.NotNull
        String getRuntime();

        /**
         * @return a {@link Builder} of {@link FunctionConfigProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty Builder.
            return new Builder();
        }
        /**
         * A builder for {@link FunctionConfigProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<FunctionConfigProperty> {
            /**
             * Package-private and unchecked: the Jsii$Proxy constructor reads these fields
             * directly and does the null checks.
             */
            java.lang.String comment;
            java.lang.String runtime;

            /**
             * Sets the value of {@link FunctionConfigProperty#getComment}
             * @param comment A comment that describes the function's purpose. This parameter is required.
             *                <p>
             * @return {@code this}
             */
            public Builder comment(java.lang.String comment) {
                // Stores without checking; a null is caught only by build().
                this.comment = comment;
                return this;
            }

            /**
             * Sets the value of {@link FunctionConfigProperty#getRuntime}
             * @param runtime The function's runtime environment version. This parameter is required.
             *                <p>
             * @return {@code this}
             */
            public Builder runtime(java.lang.String runtime) {
                this.runtime = runtime;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FunctionConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public FunctionConfigProperty build() {
                // Throws NullPointerException from the proxy constructor when comment or runtime
                // was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FunctionConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FunctionConfigProperty {
            private final String comment;
            private final String runtime;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Values are read once from the existing backing object into final fields. The
                // getters below return these copies, so later reads never go back to the backing
                // object.
                super(objRef);
                this.comment = (String) software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(String.class));
                this.runtime = (String) software.amazon.jsii.Kernel.get(this, "runtime", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Required values are checked here at build time, not in the Builder setters. A
                // Builder can be filled in any order, and a missing value surfaces only when
                // build() is called.
                this.comment = java.util.Objects.requireNonNull(builder.comment, "comment is required");
                this.runtime = java.util.Objects.requireNonNull(builder.runtime, "runtime is required");
            }

            @Override
            public final String getComment() {
                return this.comment;
            }

            @Override
            public final String getRuntime() {
                return this.runtime;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The serialized shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
                // comment "c" and runtime "r", data is {"comment":"c","runtime":"r"}.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both fields are written unconditionally, because the builder constructor
                // guarantees neither is null.
                data.set("comment", om.valueToTree(this.getComment()));
                data.set("runtime", om.valueToTree(this.getRuntime()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn string matches the one in the @Jsii annotation on
                // FunctionConfigProperty. If the two drift apart, the serialized value is tagged
                // as a different type.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CfnFunction.FunctionConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass() comparison means an instance is equal only to another instance of
                // this exact proxy class. A different implementation of FunctionConfigProperty
                // with the same values is never equal, which keeps equals symmetric.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Dereferences comment and runtime directly, relying on them being non-null, as
                // the builder constructor guarantees.
                if (!comment.equals(that.comment)) return false;
                return this.runtime.equals(that.runtime);
            }

            @Override
            public final int hashCode() {
                // Must stay consistent with equals: same two fields, same order. For comment "a"
                // (hash 97) and runtime "b" (hash 98), the result is 31 * 97 + 98 = 3105.
                int result = this.comment.hashCode();
                result = 31 * result + (this.runtime.hashCode());
                return result;
            }
        }
    }

    /**
     * Metadata about the function.
     * *Function code* is the code from the developer that runs in CloudFront Functions. It's straight JavaScript (ECMAScript 5.1) and only has access to the Request or Response objects through function handlers. In the *function code* (source of truth): - There will be no `require()`/`import()` at all. The developer writes everything from scratch. - Function code has `handler` (viewer request/response, origin request/response) but no `eventType`. - You can have hundreds of different function code configurations. - You can envision function code to be representative of what a developer would see if they had the file open locally in their IDE. In the *function configuration* (metadata): -`Comment` is the description of or notes about the function. -`Runtime` is the version of CloudFront Functions - Eg: cloudfront-js-1.0
     */
    @software.amazon.jsii.Jsii.Proxy(FunctionMetadataProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnFunction.FunctionMetadataProperty")
    public interface FunctionMetadataProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The function's ARN.
         */
        @org.jetbrains.annotations.Nullable
        default String getFunctionArn() {
            // Optional property: an implementation that does not override this reports no ARN.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FunctionMetadataProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link FunctionMetadataProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<FunctionMetadataProperty> {
            /**
             * Package-private: the Jsii$Proxy constructor reads this field directly, with no null
             * check.
             */
            java.lang.String functionArn;

            /**
             * Sets the value of {@link FunctionMetadataProperty#getFunctionArn}
             * @param functionArn The function's ARN.
             *                    <p>
             * @return {@code this}
             */
            public Builder functionArn(java.lang.String functionArn) {
                this.functionArn = functionArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FunctionMetadataProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public FunctionMetadataProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FunctionMetadataProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FunctionMetadataProperty {
            private final String functionArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.functionArn = (String) software.amazon.jsii.Kernel.get(this, "functionArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // functionArn is optional, so it is not null-checked, and an empty Builder builds
                // successfully.
                this.functionArn = builder.functionArn;
            }

            @Override
            public final String getFunctionArn() {
                return this.functionArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null ARN is left out of data entirely rather than written as a JSON null, so
                // an instance without an ARN serializes with data {}.
                if (this.getFunctionArn() != null) {
                    data.set("functionArn", om.valueToTree(this.getFunctionArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CfnFunction.FunctionMetadataProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe: two instances that both have no ARN are equal.
                return this.functionArn != null ? this.functionArn.equals(that.functionArn) : that.functionArn == null;
            }

            @Override
            public final int hashCode() {
                // Null maps to 0, so every instance without an ARN hashes to 0. This matches
                // equals, which treats all such instances as equal.
                int result = this.functionArn != null ? this.functionArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudfront.CfnFunction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFunction> {
        /**
         * scope and id are held unchecked until build(); null is rejected only by the CfnFunction
         * constructor.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        /**
         * Property values accumulate in this props builder. Every setter below delegates to it and
         * returns this for chaining.
         */
        private final software.amazon.awscdk.services.cloudfront.CfnFunctionProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so two Builders never share property
            // values.
            this.props = new software.amazon.awscdk.services.cloudfront.CfnFunctionProps.Builder();
        }

        /**
         * The code for the function.
         * *Function code* is the code from the developer that runs in CloudFront Functions. It's straight JavaScript (ECMAScript 5.1) and only has access to the Request or Response objects through function handlers. In the *function code* (source of truth): - There will be no `require()`/`import()` at all. The developer writes everything from scratch. - Function code has `handler` (viewer request/response, origin request/response) but no `eventType`. - You can have hundreds of different function code configurations. - You can envision function code to be representative of what a developer would see if they had the file open locally in their IDE. In the *function configuration* (metadata): -`Comment` is the description of or notes about the function. -`Runtime` is the version of CloudFront Functions - Eg: cloudfront-js-1.0
         * This parameter is required.
         * @param functionCode The code for the function. This parameter is required.
         * @return {@code this}
         */
        public Builder functionCode(final String functionCode) {
            // No check here. A null or missing functionCode is reported only when build() runs.
            this.props.functionCode(functionCode);
            return this;
        }

        /**
         * Configuration information about the function.
         * *Function code* is the code from the developer that runs in CloudFront Functions. It's straight JavaScript (ECMAScript 5.1) and only has access to the Request or Response objects through function handlers. In the *function code* (source of truth): - There will be no `require()`/`import()` at all. The developer writes everything from scratch. - Function code has `handler` (viewer request/response, origin request/response) but no `eventType`. - You can have hundreds of different function code configurations. - You can envision function code to be representative of what a developer would see if they had the file open locally in their IDE. In the *function configuration* (metadata): -`Comment` is the description of or notes about the function. -`Runtime` is the version of CloudFront Functions - Eg: cloudfront-js-1.0
         * This parameter is required.
         * @param functionConfig Configuration information about the function. This parameter is required.
         * @return {@code this}
         */
        public Builder functionConfig(final software.amazon.awscdk.core.IResolvable functionConfig) {
            this.props.functionConfig(functionConfig);
            return this;
        }

        /**
         * Configuration information about the function.
         * *Function code* is the code from the developer that runs in CloudFront Functions. It's straight JavaScript (ECMAScript 5.1) and only has access to the Request or Response objects through function handlers. In the *function code* (source of truth): - There will be no `require()`/`import()` at all. The developer writes everything from scratch. - Function code has `handler` (viewer request/response, origin request/response) but no `eventType`. - You can have hundreds of different function code configurations. - You can envision function code to be representative of what a developer would see if they had the file open locally in their IDE. In the *function configuration* (metadata): -`Comment` is the description of or notes about the function. -`Runtime` is the version of CloudFront Functions - Eg: cloudfront-js-1.0
         * This parameter is required.
         * @param functionConfig Configuration information about the function. This parameter is required.
         * @return {@code this}
         */
        public Builder functionConfig(final software.amazon.awscdk.services.cloudfront.CfnFunction.FunctionConfigProperty functionConfig) {
            // Writes the same slot as the IResolvable overload; the last call wins.
            this.props.functionConfig(functionConfig);
            return this;
        }

        /**
         * A name to identify the function.
         * *Function code* is the code from the developer that runs in CloudFront Functions. It's straight JavaScript (ECMAScript 5.1) and only has access to the Request or Response objects through function handlers. In the *function code* (source of truth): - There will be no `require()`/`import()` at all. The developer writes everything from scratch. - Function code has `handler` (viewer request/response, origin request/response) but no `eventType`. - You can have hundreds of different function code configurations. - You can envision function code to be representative of what a developer would see if they had the file open locally in their IDE. In the *function configuration* (metadata): -`Comment` is the description of or notes about the function. -`Runtime` is the version of CloudFront Functions - Eg: cloudfront-js-1.0
         * This parameter is required.
         * @param name A name to identify the function. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The autoPublish flag tells CloudFront to publish the function to the LIVE stage as part of the create/update operation.
         * This can be helpful if you do not have a specific need to test the function in the DEVELOPMENT stage and you just want the code in the LIVE stage as soon as possible. If your function specifies an event source (for example, `viewer-response`), then the update associates it with the corresponding event in the cache behavior.
         * @param autoPublish The autoPublish flag tells CloudFront to publish the function to the LIVE stage as part of the create/update operation.
         * @return {@code this}
         */
        public Builder autoPublish(final java.lang.Boolean autoPublish) {
            // null is accepted and stored as null. The props then omit autoPublish when
            // serialized.
            this.props.autoPublish(autoPublish);
            return this;
        }

        /**
         * The autoPublish flag tells CloudFront to publish the function to the LIVE stage as part of the create/update operation.
         * This can be helpful if you do not have a specific need to test the function in the DEVELOPMENT stage and you just want the code in the LIVE stage as soon as possible. If your function specifies an event source (for example, `viewer-response`), then the update associates it with the corresponding event in the cache behavior.
         * @param autoPublish The autoPublish flag tells CloudFront to publish the function to the LIVE stage as part of the create/update operation.
         * @return {@code this}
         */
        public Builder autoPublish(final software.amazon.awscdk.core.IResolvable autoPublish) {
            this.props.autoPublish(autoPublish);
            return this;
        }

        /**
         * Metadata about the function.
         * *Function code* is the code from the developer that runs in CloudFront Functions. It's straight JavaScript (ECMAScript 5.1) and only has access to the Request or Response objects through function handlers. In the *function code* (source of truth): - There will be no `require()`/`import()` at all. The developer writes everything from scratch. - Function code has `handler` (viewer request/response, origin request/response) but no `eventType`. - You can have hundreds of different function code configurations. - You can envision function code to be representative of what a developer would see if they had the file open locally in their IDE. In the *function configuration* (metadata): -`Comment` is the description of or notes about the function. -`Runtime` is the version of CloudFront Functions - Eg: cloudfront-js-1.0
         * @param functionMetadata Metadata about the function.
         * @return {@code this}
         */
        public Builder functionMetadata(final software.amazon.awscdk.core.IResolvable functionMetadata) {
            this.props.functionMetadata(functionMetadata);
            return this;
        }

        /**
         * Metadata about the function.
         * *Function code* is the code from the developer that runs in CloudFront Functions. It's straight JavaScript (ECMAScript 5.1) and only has access to the Request or Response objects through function handlers. In the *function code* (source of truth): - There will be no `require()`/`import()` at all. The developer writes everything from scratch. - Function code has `handler` (viewer request/response, origin request/response) but no `eventType`. - You can have hundreds of different function code configurations. - You can envision function code to be representative of what a developer would see if they had the file open locally in their IDE. In the *function configuration* (metadata): -`Comment` is the description of or notes about the function. -`Runtime` is the version of CloudFront Functions - Eg: cloudfront-js-1.0
         * @param functionMetadata Metadata about the function.
         * @return {@code this}
         */
        public Builder functionMetadata(final software.amazon.awscdk.services.cloudfront.CfnFunction.FunctionMetadataProperty functionMetadata) {
            this.props.functionMetadata(functionMetadata);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFunction}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.cloudfront.CfnFunction build() {
            // props.build() runs while the arguments are evaluated. A missing functionCode,
            // functionConfig or name therefore throws NullPointerException before the CfnFunction
            // constructor is entered. A null scope or id is only caught later, inside that
            // constructor.
            return new software.amazon.awscdk.services.cloudfront.CfnFunction(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
