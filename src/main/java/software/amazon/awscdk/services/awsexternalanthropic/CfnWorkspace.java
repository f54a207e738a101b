package software.amazon.awscdk.services.awsexternalanthropic;

/**
 * CloudFormation resource for a workspace.
 * <p>
 * After creation, the attributes {@code Arn}, {@code CreatedAt} and {@code Id} are available.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_awsexternalanthropic.CfnWorkspace")
public class CfnWorkspace extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.awsexternalanthropic.IWorkspaceRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * This wraps an object that already exists in the kernel, for example one handed back from a
     * kernel call.
     */
    protected CfnWorkspace(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses pick the initialization mode themselves and create the kernel object
     * later.
     */
    protected CfnWorkspace(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The AWS CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.awsexternalanthropic.CfnWorkspace.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new workspace resource.
     * <p>
     * Parameters:
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnWorkspace(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.awsexternalanthropic.CfnWorkspaceProps props) {
        // JSII mode leaves the Java object without a kernel counterpart. The createNewObject call
        // on the next line is what creates and binds it, so the two lines must stay together and
        // in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before the kernel call, so a missing scope, id or props throws
        // NullPointerException and no backing object is created. The checks must stay inside this
        // statement because super(...) has to be the first statement.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN for the given workspace reference.
     * <p>
     * @param resource the IWorkspaceRef resource to get the ARN for. This parameter is required.
     */
    @SuppressWarnings("deprecation")
    public static @org.jetbrains.annotations.NotNull String arnForWorkspace(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.awsexternalanthropic.IWorkspaceRef resource) {
        // A null resource throws NullPointerException before the kernel is called.
        return (String)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.awsexternalanthropic.CfnWorkspace.class, "arnForWorkspace", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnWorkspace.
     * <p>
     * Parameters:
     * <p>
     * @param x any object.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnWorkspace(final @org.jetbrains.annotations.NotNull Object x) {
        // Unlike the other entry points, x is handed to the kernel with no null check.
        return (Boolean)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.awsexternalanthropic.CfnWorkspace.class, "isCfnWorkspace", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * Parameters:
     * <p>
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @SuppressWarnings("deprecation")
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, java.lang.Object> renderProperties(final @org.jetbrains.annotations.NotNull java.util.Map<String, java.lang.Object> props) {
        // The map returned by the kernel is wrapped read-only, so callers cannot change the
        // rendered properties in place.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the workspace.
     */
    @SuppressWarnings("deprecation")
    public @org.jetbrains.annotations.NotNull String getAttrArn() {
        // Each call reads through the kernel, and nothing is cached on the Java side.
        return (String)software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Timestamp when the workspace was created.
     */
    @SuppressWarnings("deprecation")
    public @org.jetbrains.annotations.NotNull String getAttrCreatedAt() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrCreatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The workspace id.
     */
    @SuppressWarnings("deprecation")
    public @org.jetbrains.annotations.NotNull String getAttrId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A reference to a Workspace resource.
     */
    @Override
    @SuppressWarnings("deprecation")
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.awsexternalanthropic.WorkspaceReference getWorkspaceRef() {
        return (software.amazon.awscdk.interfaces.awsexternalanthropic.WorkspaceReference)software.amazon.jsii.Kernel.get(this, "workspaceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.awsexternalanthropic.WorkspaceReference.class));
    }

    /**
     * Workspace display name.
     */
    public @org.jetbrains.annotations.NotNull String getName() {
        return (String)software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull String value) {
        // Null is rejected here because name is the one required property. This matches the check
        // in the props builder.
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Data residency configuration for the workspace.
     */
    public @org.jetbrains.annotations.Nullable Object getDataResidency() {
        // The return type is Object because either setter overload may have stored the value. It
        // can be an IResolvable or a DataResidencyProperty, so callers must check the type before
        // casting.
        return (Object)software.amazon.jsii.Kernel.get(this, "dataResidency", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same kernel property, so whichever is called last wins. Null is
     * passed through without a check.
     */
    public void setDataResidency(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "dataResidency", value);
    }

    public void setDataResidency(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.awsexternalanthropic.CfnWorkspace.DataResidencyProperty value) {
        software.amazon.jsii.Kernel.set(this, "dataResidency", value);
    }

    /**
     * Tags for this workspace.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // A null result means tags were never set, and it stays null rather than becoming an empty
        // list. A non-null list comes back as a read-only view, so add or remove throws
        // UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> value) {
        // No null check is done here, unlike setName, because tags are optional.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * Tag manager for this resource.
     */
    @Override
    @SuppressWarnings("deprecation")
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.TagManager getCdkTagManager() {
        return (software.amazon.awscdk.TagManager)software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * Resource properties.
     */
    @Override
    @SuppressWarnings("deprecation")
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, java.lang.Object> getCfnProperties() {
        // The kernel map is wrapped read-only, the same as renderProperties.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Resource property names.
     */
    @Override
    @SuppressWarnings("deprecation")
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Data residency configuration for the workspace.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_awsexternalanthropic.CfnWorkspace.DataResidencyProperty")
    @software.amazon.jsii.Jsii.Proxy(DataResidencyProperty.Jsii$Proxy.class)
    public interface DataResidencyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Allowed inference routing geos.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<String> getAllowedInferenceGeos() {
            // All three DataResidencyProperty fields are optional, and null means not set.
            return null;
        }

        /**
         * Default inference geo.
         */
        @org.jetbrains.annotations.Nullable
        default String getDefaultInferenceGeo() {
            return null;
        }

        /**
         * Workspace geo.
         */
        @org.jetbrains.annotations.Nullable
        default String getWorkspaceGeo() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DataResidencyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DataResidencyProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnWorkspace.DataResidencyProperty> {
            java.util.List<String> allowedInferenceGeos;
            String defaultInferenceGeo;
            String workspaceGeo;

            /**
             * Sets the value of {@link CfnWorkspace.DataResidencyProperty#getAllowedInferenceGeos}
             * @param allowedInferenceGeos Allowed inference routing geos. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder allowedInferenceGeos(java.util.List<String> allowedInferenceGeos) {
                // The list is kept by reference, and the built proxy keeps that same reference.
                // Later changes to the caller's list therefore show through every object built
                // from it.
                this.allowedInferenceGeos = allowedInferenceGeos;
                return this;
            }

            /**
             * Sets the value of {@link CfnWorkspace.DataResidencyProperty#getDefaultInferenceGeo}
             * @param defaultInferenceGeo Default inference geo. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder defaultInferenceGeo(String defaultInferenceGeo) {
                this.defaultInferenceGeo = defaultInferenceGeo;
                return this;
            }

            /**
             * Sets the value of {@link CfnWorkspace.DataResidencyProperty#getWorkspaceGeo}
             * @param workspaceGeo Workspace geo. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder workspaceGeo(String workspaceGeo) {
                this.workspaceGeo = workspaceGeo;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataResidencyProperty}
             */
            @Override
            public CfnWorkspace.DataResidencyProperty build() {
                // Every field is optional, so build never throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataResidencyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnWorkspace.DataResidencyProperty {
            private final java.util.List<String> allowedInferenceGeos;
            private final String defaultInferenceGeo;
            private final String workspaceGeo;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // All three values are read from the kernel once, here. Later changes on the
                // kernel side are not seen by the getters below.
                super(objRef);
                this.allowedInferenceGeos = software.amazon.jsii.Kernel.get(this, "allowedInferenceGeos", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.defaultInferenceGeo = software.amazon.jsii.Kernel.get(this, "defaultInferenceGeo", software.amazon.jsii.NativeType.forClass(String.class));
                this.workspaceGeo = software.amazon.jsii.Kernel.get(this, "workspaceGeo", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The fields are copied from the builder at build time, so reusing the builder
                // afterwards does not change this object. The list, though, is still shared.
                this.allowedInferenceGeos = builder.allowedInferenceGeos;
                this.defaultInferenceGeo = builder.defaultInferenceGeo;
                this.workspaceGeo = builder.workspaceGeo;
            }

            @Override
            public final java.util.List<String> getAllowedInferenceGeos() {
                return this.allowedInferenceGeos;
            }

            @Override
            public final String getDefaultInferenceGeo() {
                return this.defaultInferenceGeo;
            }

            @Override
            public final String getWorkspaceGeo() {
                return this.workspaceGeo;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset fields are left out of the data object instead of being written as null.
                // With only workspaceGeo set, data holds exactly one key.
                if (this.getAllowedInferenceGeos() != null) {
                    data.set("allowedInferenceGeos", om.valueToTree(this.getAllowedInferenceGeos()));
                }
                if (this.getDefaultInferenceGeo() != null) {
                    data.set("defaultInferenceGeo", om.valueToTree(this.getDefaultInferenceGeo()));
                }
                if (this.getWorkspaceGeo() != null) {
                    data.set("workspaceGeo", om.valueToTree(this.getWorkspaceGeo()));
                }

                // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must match the one in this interface's @Jsii annotation.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_awsexternalanthropic.CfnWorkspace.DataResidencyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is compared rather than using instanceof, so this is never equal to
                // another implementation of DataResidencyProperty, even one with identical values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field comparison is null-safe, and two nulls count as equal.
                if (this.allowedInferenceGeos != null ? !this.allowedInferenceGeos.equals(that.allowedInferenceGeos) : that.allowedInferenceGeos != null) return false;
                if (this.defaultInferenceGeo != null ? !this.defaultInferenceGeo.equals(that.defaultInferenceGeo) : that.defaultInferenceGeo != null) return false;
                return this.workspaceGeo != null ? this.workspaceGeo.equals(that.workspaceGeo) : that.workspaceGeo == null;
            }

            @Override
            public final int hashCode() {
                // Null fields contribute 0, matching equals. When all three are null the hash is
                // 0, and with only workspaceGeo set it is workspaceGeo.hashCode().
                int result = this.allowedInferenceGeos != null ? this.allowedInferenceGeos.hashCode() : 0;
                result = 31 * result + (this.defaultInferenceGeo != null ? this.defaultInferenceGeo.hashCode() : 0);
                result = 31 * result + (this.workspaceGeo != null ? this.workspaceGeo.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.awsexternalanthropic.CfnWorkspace}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.awsexternalanthropic.CfnWorkspace> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.awsexternalanthropic.CfnWorkspaceProps.Builder props;

        /**
         * @return a new {@link CfnWorkspace.Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static software.amazon.awscdk.services.awsexternalanthropic.CfnWorkspace.Builder create(final software.constructs.Construct scope, final String id) {
            return new software.amazon.awscdk.services.awsexternalanthropic.CfnWorkspace.Builder(scope, id);
        }

        /**
         * Constructs a new instance of the {@link CfnWorkspace.Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here. A null is only caught when build() calls the
            // constructor.
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.awsexternalanthropic.CfnWorkspaceProps.Builder();
        }

        /**
         * @see CfnWorkspaceProps#getName
         * @param name Workspace display name. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.awsexternalanthropic.CfnWorkspace.Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @see CfnWorkspaceProps#getDataResidency
         * @param dataResidency Data residency configuration for the workspace. This parameter can be {@code null}.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.awsexternalanthropic.CfnWorkspace.Builder dataResidency(final software.amazon.awscdk.IResolvable dataResidency) {
            this.props.dataResidency(dataResidency);
            return this;
        }

        /**
         * @see CfnWorkspaceProps#getDataResidency
         * @param dataResidency Data residency configuration for the workspace. This parameter can be {@code null}.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.awsexternalanthropic.CfnWorkspace.Builder dataResidency(final software.amazon.awscdk.services.awsexternalanthropic.CfnWorkspace.DataResidencyProperty dataResidency) {
            this.props.dataResidency(dataResidency);
            return this;
        }

        /**
         * @see CfnWorkspaceProps#getTags_2
         * @param tags Tags for this workspace. This parameter can be {@code null}.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.awsexternalanthropic.CfnWorkspace.Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is handed on to the props builder as it is, without a copy.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWorkspace}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.awsexternalanthropic.CfnWorkspace build() {
            // Java evaluates these arguments left to right, so props.build() runs before the
            // constructor checks scope and id. A missing name therefore fails with "name is
            // required" before a null scope or id is reported.
            return new software.amazon.awscdk.services.awsexternalanthropic.CfnWorkspace(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
