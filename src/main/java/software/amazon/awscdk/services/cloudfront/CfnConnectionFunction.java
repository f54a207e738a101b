package software.amazon.awscdk.services.cloudfront;

/**
 * CloudFormation resource for a CloudFront connection function.
 *
 * @cloudformationResource AWS::CloudFront::ConnectionFunction
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_cloudfront.CfnConnectionFunction")
public class CfnConnectionFunction extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.cloudfront.IConnectionFunctionRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * Wraps an existing object reference. Unlike the public constructor, it creates no new object
     * and checks no arguments.
     */
    protected CfnConnectionFunction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Takes only an initialization mode and checks no properties.
     */
    protected CfnConnectionFunction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cloudfront.CfnConnectionFunction.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::CloudFront::ConnectionFunction}.
     * <p>
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnConnectionFunction(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull CfnConnectionFunctionProps props) {
        // Starts in JSII initialization mode so that createNewObject on the next line can create
        // the backing object for this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope, id and props are each null-checked and passed in this fixed order. A missing
        // argument therefore fails in Java with a message naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN for a connection function.
     * <p>
     * @param resource The connection function to retrieve ARN of. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull String arnForConnectionFunction(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.cloudfront.IConnectionFunctionRef resource) {
        // A null resource fails here with a named message instead of inside the static call.
        return (String)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudfront.CfnConnectionFunction.class, "arnForConnectionFunction", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnConnectionFunction.
     *
     * @return whether {@code x} is a CfnConnectionFunction
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnConnectionFunction(final @org.jetbrains.annotations.NotNull java.lang.Object x) {
        // Unlike the other static calls, x is passed without a null check.
        return (Boolean)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudfront.CfnConnectionFunction.class, "isCfnConnectionFunction", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, java.lang.Object> renderProperties(final @org.jetbrains.annotations.NotNull java.util.Map<String, java.lang.Object> props) {
        // The returned map is a read-only view, so callers cannot change the rendered properties
        // through it.
        return java.util.Collections.unmodifiableMap((java.util.Map)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * An attribute that represents the Amazon Resource Name (ARN) of the connection function.
     *
     * @cloudformationAttribute ConnectionFunctionArn
     */
    public @org.jetbrains.annotations.NotNull String getAttrConnectionFunctionArn() {
        // Attribute getters keep no Java field; each call reads the value from the kernel again.
        return (String)software.amazon.jsii.Kernel.get(this, "attrConnectionFunctionArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * An attribute that represents the date and time that the connection function was created.
     *
     * @cloudformationAttribute CreatedTime
     */
    public @org.jetbrains.annotations.NotNull String getAttrCreatedTime() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrCreatedTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * An attribute that represents the Entity Tag (ETag) of the connection function.
     *
     * @cloudformationAttribute ETag
     */
    public @org.jetbrains.annotations.NotNull String getAttrETag() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrETag", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * An attribute that represents the unique identifier of the connection function.
     *
     * @cloudformationAttribute Id
     */
    public @org.jetbrains.annotations.NotNull String getAttrId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * An attribute that represents the date and time that the connection function was last modified.
     *
     * @cloudformationAttribute LastModifiedTime
     */
    public @org.jetbrains.annotations.NotNull String getAttrLastModifiedTime() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrLastModifiedTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * An attribute that represents the stage of the connection function.
     *
     * @cloudformationAttribute Stage
     */
    public @org.jetbrains.annotations.NotNull String getAttrStage() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrStage", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * An attribute that represents the status of the connection function.
     *
     * @cloudformationAttribute Status
     */
    public @org.jetbrains.annotations.NotNull String getAttrStatus() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The tag manager for this resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.TagManager getCdkTagManager() {
        return (software.amazon.awscdk.TagManager)software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * The properties of this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, java.lang.Object> getCfnProperties() {
        // Read-only view: entries cannot be added or removed through the returned map.
        return java.util.Collections.unmodifiableMap((java.util.Map)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The property names of this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, String> getCfnPropertyNames() {
        // Read-only view of the property names, like getCfnProperties.
        return java.util.Collections.unmodifiableMap((java.util.Map)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.cloudfront.ConnectionFunctionReference getConnectionFunctionRef() {
        return (software.amazon.awscdk.interfaces.cloudfront.ConnectionFunctionReference)software.amazon.jsii.Kernel.get(this, "connectionFunctionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.cloudfront.ConnectionFunctionReference.class));
    }

    /**
     * The entity body of the function.
     */
    public @org.jetbrains.annotations.NotNull String getConnectionFunctionCode() {
        return (String)software.amazon.jsii.Kernel.get(this, "connectionFunctionCode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setConnectionFunctionCode(final @org.jetbrains.annotations.NotNull String value) {
        // Required property: null is rejected here with a named message before anything is sent to
        // the kernel.
        software.amazon.jsii.Kernel.set(this, "connectionFunctionCode", java.util.Objects.requireNonNull(value, "connectionFunctionCode is required"));
    }

    /**
     * The configuration for the connection function.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getConnectionFunctionConfig() {
        // Returns Object because the two setters accept either an IResolvable or a
        // ConnectionFunctionConfigProperty.
        return software.amazon.jsii.Kernel.get(this, "connectionFunctionConfig", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setConnectionFunctionConfig(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "connectionFunctionConfig", java.util.Objects.requireNonNull(value, "connectionFunctionConfig is required"));
    }

    public void setConnectionFunctionConfig(final @org.jetbrains.annotations.NotNull CfnConnectionFunction.ConnectionFunctionConfigProperty value) {
        software.amazon.jsii.Kernel.set(this, "connectionFunctionConfig", java.util.Objects.requireNonNull(value, "connectionFunctionConfig is required"));
    }

    /**
     * The name of the connection function.
     */
    public @org.jetbrains.annotations.NotNull String getName() {
        return (String)software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Whether the connection function is published automatically.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAutoPublish() {
        // Returns Object because setAutoPublish accepts either a Boolean or an IResolvable.
        // Callers must check which type they got, and null means no value was set.
        return software.amazon.jsii.Kernel.get(this, "autoPublish", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the required setters, both autoPublish overloads pass null through, which clears the
     * value.
     */
    public void setAutoPublish(final @org.jetbrains.annotations.Nullable java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "autoPublish", value);
    }

    public void setAutoPublish(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "autoPublish", value);
    }

    /**
     * A complex type that contains a Tag element for each tag that you want to attach to the connection function.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // An unset value comes back as null, not as an empty list. A non-null list is wrapped as a
        // read-only view, so callers cannot add or remove tags through it and must use setTags
        // instead.
        return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Accepts null, like the other optional setters.
     */
    public void setTags(final @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * The connection function configuration for the connection function.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_cloudfront.CfnConnectionFunction.ConnectionFunctionConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(ConnectionFunctionConfigProperty.Jsii$Proxy.class)
    public interface ConnectionFunctionConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A comment to describe the most recent update to the connection function.
         */
        @org.jetbrains.annotations.NotNull String getComment();

        /**
         * The runtime of the connection function.
         */
        @org.jetbrains.annotations.NotNull String getRuntime();

        /**
         * The key value stores associated with the connection function.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Object getKeyValueStoreAssociations() {
            // Implementations that do not override this method report no associations.
            // $jsii$toJson then omits the key.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConnectionFunctionConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ConnectionFunctionConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ConnectionFunctionConfigProperty> {
            java.lang.String comment;
            java.lang.String runtime;
            /**
             * Holds either an IResolvable or a List, depending on which overload was called last.
             * This is why the getter returns Object.
             */
            java.lang.Object keyValueStoreAssociations;

            /**
             * Sets the value of {@link ConnectionFunctionConfigProperty#getComment}
             * @param comment A comment to describe the most recent update to the connection function. This parameter is required.
             * @return {@code this}
             */
            public Builder comment(java.lang.String comment) {
                // No null check here. A missing comment is reported only by build().
                this.comment = comment;
                return this;
            }

            /**
             * Sets the value of {@link ConnectionFunctionConfigProperty#getRuntime}
             * @param runtime The runtime of the connection function. This parameter is required.
             * @return {@code this}
             */
            public Builder runtime(java.lang.String runtime) {
                this.runtime = runtime;
                return this;
            }

            /**
             * Sets the value of {@link ConnectionFunctionConfigProperty#getKeyValueStoreAssociations}
             * @param keyValueStoreAssociations The key value stores associated with the connection function.
             * @return {@code this}
             */
            public Builder keyValueStoreAssociations(software.amazon.awscdk.IResolvable keyValueStoreAssociations) {
                // Both overloads write the same field, so calling one replaces a value set by the
                // other.
                this.keyValueStoreAssociations = keyValueStoreAssociations;
                return this;
            }

            /**
             * Sets the value of {@link ConnectionFunctionConfigProperty#getKeyValueStoreAssociations}
             * @param keyValueStoreAssociations The key value stores associated with the connection function.
             * @return {@code this}
             */
            public Builder keyValueStoreAssociations(java.util.List<? extends java.lang.Object> keyValueStoreAssociations) {
                this.keyValueStoreAssociations = keyValueStoreAssociations;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConnectionFunctionConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ConnectionFunctionConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConnectionFunctionConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConnectionFunctionConfigProperty {
            private final java.lang.String comment;
            private final java.lang.String runtime;
            private final java.lang.Object keyValueStoreAssociations;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All three values are read once, when the proxy is constructed, and kept in final
                // fields. Later changes on the kernel side are not reflected here.
                this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.runtime = software.amazon.jsii.Kernel.get(this, "runtime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.keyValueStoreAssociations = software.amazon.jsii.Kernel.get(this, "keyValueStoreAssociations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // comment and runtime are required and are checked only here, at build(), not in
                // their setters. keyValueStoreAssociations is optional and stays null when never
                // set.
                this.comment = java.util.Objects.requireNonNull(builder.comment, "comment is required");
                this.runtime = java.util.Objects.requireNonNull(builder.runtime, "runtime is required");
                this.keyValueStoreAssociations = builder.keyValueStoreAssociations;
            }

            @Override
            public final java.lang.String getComment() {
                return this.comment;
            }

            @Override
            public final java.lang.String getRuntime() {
                return this.runtime;
            }

            @Override
            public final java.lang.Object getKeyValueStoreAssociations() {
                return this.keyValueStoreAssociations;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("comment", om.valueToTree(this.getComment()));
                data.set("runtime", om.valueToTree(this.getRuntime()));
                // When no associations are set, the key is left out of the data object entirely
                // rather than written as JSON null. This matches the null default of the getter.
                if (this.getKeyValueStoreAssociations() != null) {
                    data.set("keyValueStoreAssociations", om.valueToTree(this.getKeyValueStoreAssociations()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay identical to the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudfront.CfnConnectionFunction.ConnectionFunctionConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another instance of this exact proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // comment and runtime are compared without a null check because the builder path
                // rejects null for both. The optional associations field uses a null-safe
                // comparison, where two nulls count as equal.
                if (!comment.equals(that.comment)) return false;
                if (!runtime.equals(that.runtime)) return false;
                return this.keyValueStoreAssociations != null ? this.keyValueStoreAssociations.equals(that.keyValueStoreAssociations) : that.keyValueStoreAssociations == null;
            }

            @Override
            public final int hashCode() {
                // Combines the fields with the usual multiplier of 31, and a null association
                // contributes 0. For example, comment "a" (hash 97) and runtime "b" (hash 98) with
                // no associations give 31*97+98 = 3105, then 31*3105+0 = 96255.
                int result = this.comment.hashCode();
                result = 31 * result + (this.runtime.hashCode());
                result = 31 * result + (this.keyValueStoreAssociations != null ? this.keyValueStoreAssociations.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Connection function accesses each key value store by its unique {@code KeyValueStoreARN} , through {@code KeyValueStoreAssociation} .
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_cloudfront.CfnConnectionFunction.KeyValueStoreAssociationProperty")
    @software.amazon.jsii.Jsii.Proxy(KeyValueStoreAssociationProperty.Jsii$Proxy.class)
    public interface KeyValueStoreAssociationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the key value store.
         */
        @org.jetbrains.annotations.NotNull String getKeyValueStoreArn();

        /**
         * @return a {@link Builder} of {@link KeyValueStoreAssociationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link KeyValueStoreAssociationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<KeyValueStoreAssociationProperty> {
            java.lang.String keyValueStoreArn;

            /**
             * Sets the value of {@link KeyValueStoreAssociationProperty#getKeyValueStoreArn}
             * @param keyValueStoreArn The Amazon Resource Name (ARN) of the key value store. This parameter is required.
             * @return {@code this}
             */
            public Builder keyValueStoreArn(java.lang.String keyValueStoreArn) {
                this.keyValueStoreArn = keyValueStoreArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KeyValueStoreAssociationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public KeyValueStoreAssociationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link KeyValueStoreAssociationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KeyValueStoreAssociationProperty {
            private final java.lang.String keyValueStoreArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction, with no null check on this path.
                this.keyValueStoreArn = software.amazon.jsii.Kernel.get(this, "keyValueStoreArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The ARN is the only property and it is required, so build() fails without it.
                this.keyValueStoreArn = java.util.Objects.requireNonNull(builder.keyValueStoreArn, "keyValueStoreArn is required");
            }

            @Override
            public final java.lang.String getKeyValueStoreArn() {
                return this.keyValueStoreArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("keyValueStoreArn", om.valueToTree(this.getKeyValueStoreArn()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay identical to the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudfront.CfnConnectionFunction.KeyValueStoreAssociationProperty"));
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

                // No null check is needed because the builder path rejects a null ARN.
                return this.keyValueStoreArn.equals(that.keyValueStoreArn);
            }

            @Override
            public final int hashCode() {
                int result = this.keyValueStoreArn.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudfront.CfnConnectionFunction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cloudfront.CfnConnectionFunction> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Setters on this builder only forward to the props builder. Properties are collected
         * there until build().
         */
        private final software.amazon.awscdk.services.cloudfront.CfnConnectionFunctionProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so create() is the only entry point. Scope and id are stored unchecked here and
         * are checked only when build() calls the resource constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder gets its own props builder, so two resource builders never
            // share property values.
            this.props = new software.amazon.awscdk.services.cloudfront.CfnConnectionFunctionProps.Builder();
        }

        /**
         * <strong>REQUIRED</strong>: The entity body of the function.
         * <p>
         * @param connectionFunctionCode The entity body of the function. This parameter is required.
         * @return {@code this}
         */
        public Builder connectionFunctionCode(final java.lang.String connectionFunctionCode) {
            // Forwards the value without a null check. Nothing in this class checks it before
            // build().
            this.props.connectionFunctionCode(connectionFunctionCode);
            return this;
        }

        /**
         * The connection function configuration for the connection function.
         * <p>
         * @return {@code this}
         */
        public Builder connectionFunctionConfig(final software.amazon.awscdk.IResolvable connectionFunctionConfig) {
            // Both config overloads write the same property, so the last call wins.
            this.props.connectionFunctionConfig(connectionFunctionConfig);
            return this;
        }

        /**
         * The connection function configuration for the connection function.
         * <p>
         * @return {@code this}
         */
        public Builder connectionFunctionConfig(final software.amazon.awscdk.services.cloudfront.CfnConnectionFunction.ConnectionFunctionConfigProperty connectionFunctionConfig) {
            this.props.connectionFunctionConfig(connectionFunctionConfig);
            return this;
        }

        /**
         * <strong>REQUIRED</strong>: The name of the connection function.
         * <p>
         * @param name The name of the connection function. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Whether the connection function is published automatically.
         * <p>
         * @return {@code this}
         */
        public Builder autoPublish(final java.lang.Boolean autoPublish) {
            // Both autoPublish overloads write the same property, so the last call wins.
            this.props.autoPublish(autoPublish);
            return this;
        }

        /**
         * Whether the connection function is published automatically.
         * <p>
         * @return {@code this}
         */
        public Builder autoPublish(final software.amazon.awscdk.IResolvable autoPublish) {
            this.props.autoPublish(autoPublish);
            return this;
        }

        /**
         * A complex type that contains a Tag element for each tag that you want to attach to the connection function.
         * <p>
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConnectionFunction}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.cloudfront.CfnConnectionFunction build() {
            // Java evaluates the arguments left to right. props.build() therefore runs before the
            // constructor body, so any failure it raises comes before the scope and id null checks
            // in the constructor.
            return new software.amazon.awscdk.services.cloudfront.CfnConnectionFunction(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
