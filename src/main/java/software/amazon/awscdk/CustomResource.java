package software.amazon.awscdk;

/**
 * A CloudFormation resource which is managed by a custom resource provider running outside of AWS CloudFormation.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.CustomResource")
public class CustomResource extends Resource {
    protected CustomResource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CustomResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Identifier used for property injection.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = software.amazon.jsii.JsiiObject.jsiiStaticGet(CustomResource.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Creates a new resource.
     *
     * @param scope The parent for this resource.
     * @param id    The id for this resource.
     * @param props resource properties.
     */
    public CustomResource(@org.jetbrains.annotations.NotNull() final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull() final java.lang.String id, @org.jetbrains.annotations.NotNull() final CustomResourceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or props throws a NullPointerException, checked in that order, before
        // the object is created in the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /** Returns a reference to an attribute of this custom resource. */
    @org.jetbrains.annotations.NotNull()
    public Reference getAtt(@org.jetbrains.annotations.NotNull() final java.lang.String attributeName) {
        // The attribute name is checked only for null here; whether the name exists is left to the
        // runtime.
        return software.amazon.jsii.Kernel.call(this, "getAtt", software.amazon.jsii.NativeType.forClass(Reference.class), new Object[] { java.util.Objects.requireNonNull(attributeName, "attributeName is required") });
    }

    /** Returns an attribute of this custom resource as a string. */
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getAttString(@org.jetbrains.annotations.NotNull() final java.lang.String attributeName) {
        return software.amazon.jsii.Kernel.call(this, "getAttString", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(attributeName, "attributeName is required") });
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getRef() {
        // This is fetched from the kernel on every call, not stored like the struct proxies'
        // fields.
        return software.amazon.jsii.Kernel.get(this, "ref", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.CustomResource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CustomResource> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The parent for this resource.
         * @param id The id for this resource.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not null-checked here. A null only surfaces at build, through the
         * constructor's requireNonNull.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every setter forwards to this props builder, so the settings are collected exactly
            // as CustomResourceProps would take them.
            this.props = new CustomResourceProps.Builder();
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final CustomResourceProps.Builder props;

        /**
         * @return {@code this}
         * @param serviceToken The service token of the custom resource provider.
         */
        public Builder serviceToken(java.lang.String serviceToken) {
            this.props.serviceToken(serviceToken);
            return this;
        }

        /**
         * @return {@code this}
         * @param pascalCaseProperties Whether to pascal case properties returned to the handler.
         */
        public Builder pascalCaseProperties(java.lang.Boolean pascalCaseProperties) {
            this.props.pascalCaseProperties(pascalCaseProperties);
            return this;
        }

        /**
         * @return {@code this}
         * @param properties Properties to pass to the custom resource provider.
         */
        public Builder properties(java.util.Map<java.lang.String, ? extends java.lang.Object> properties) {
            this.props.properties(properties);
            return this;
        }

        /**
         * @return {@code this}
         * @param removalPolicy The policy to apply when this resource is removed from the application.
         */
        public Builder removalPolicy(software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * @return {@code this}
         * @param resourceType The CloudFormation resource type (e.g. Custom::MyResource).
         */
        public Builder resourceType(java.lang.String resourceType) {
            this.props.resourceType(resourceType);
            return this;
        }

        /**
         * @return {@code this}
         * @param serviceTimeout Timeout for the provider to respond.
         */
        public Builder serviceTimeout(software.amazon.awscdk.Duration serviceTimeout) {
            this.props.serviceTimeout(serviceTimeout);
            return this;
        }

        /**
         * @return a newly built instance.
         */
        @Override
        public CustomResource build() {
            // props.build() runs before the construct is created. Each call makes a new construct
            // under scope with the same id, and the constructs library rejects a second child with
            // one id under the same scope.
            return new CustomResource(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
