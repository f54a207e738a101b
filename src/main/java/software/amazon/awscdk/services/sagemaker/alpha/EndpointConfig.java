package software.amazon.awscdk.services.sagemaker.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Resource;
import software.amazon.awscdk.interfaces.kms.IKeyRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * An endpoint configuration is a set of settings used to create
 * and manage one or more endpoints.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sagemaker-alpha.EndpointConfig")
public class EndpointConfig extends Resource implements IEndpointConfig {

    /**
     * This constructor wraps an object that already exists in the jsii kernel. No new construct is
     * created.
     */
    protected EndpointConfig(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EndpointConfig(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The property injection ID of this construct.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.sagemaker.alpha.EndpointConfig.class, "PROPERTY_INJECTION_ID", NativeType.forClass(java.lang.String.class));

    /**
     * Creates a new instance of {@link EndpointConfig}.
     *
     * @param scope the construct scope.
     * @param id the resource ID.
     * @param props the properties of the resource.
     */
    public EndpointConfig(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @Nullable EndpointConfigProps props) {
        // JSII mode defers creation, so the superclass does not build the object. createNewObject
        // below builds it with the real arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked on the Java side before the call crosses to the kernel. props
        // is passed as given and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new instance of {@link EndpointConfig}.
     *
     * @param scope the construct scope.
     * @param id the resource ID.
     */
    public EndpointConfig(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload sends only two arguments, so props is absent rather than passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Imports an existing EndpointConfig resource.
     *
     * @param scope the parent Construct for this new Construct.
     * @param id the logical name of this new Construct.
     * @param endpointConfigArn the ARN of the EndpointConfig to import.
     * @return a reference to the newly created resource construct.
     */
    @NotNull
    public static IEndpointConfig fromEndpointConfigArn(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String endpointConfigArn) {
        // The result is typed as the interface, not as EndpointConfig, so callers get only the ARN
        // and name accessors. All three arguments are required.
        return (IEndpointConfig)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.sagemaker.alpha.EndpointConfig.class, "fromEndpointConfigArn", NativeType.forClass(IEndpointConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(endpointConfigArn, "endpointConfigArn is required") });
    }

    /**
     * Imports an existing EndpointConfig resource.
     *
     * @param scope the parent Construct for this new Construct.
     * @param id the logical name of this new Construct.
     * @param endpointConfigName the name of the EndpointConfig to import.
     * @return a reference to the newly created resource construct.
     */
    @NotNull
    public static IEndpointConfig fromEndpointConfigName(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String endpointConfigName) {
        // This is the same as the ARN import, but the lookup is keyed by name. A null name throws
        // before the kernel is called.
        return (IEndpointConfig)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.sagemaker.alpha.EndpointConfig.class, "fromEndpointConfigName", NativeType.forClass(IEndpointConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(endpointConfigName, "endpointConfigName is required") });
    }

    /**
     * Add an instance production variant to this endpoint config.
     *
     * @param props the properties of the production variant.
     */
    public void addInstanceProductionVariant(final @NotNull InstanceProductionVariantProps props) {
        // The call changes the config after it is constructed. The variant is added in the kernel,
        // not to any Java-side list.
        software.amazon.jsii.Kernel.call(this, "addInstanceProductionVariant", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add serverless production variant to this endpoint config.
     *
     * @param props the properties of the production variant.
     */
    public void addServerlessProductionVariant(final @NotNull ServerlessProductionVariantProps props) {
        // As with instance variants, the change happens in the kernel. The Java builder's
        // serverlessProductionVariant does not change.
        software.amazon.jsii.Kernel.call(this, "addServerlessProductionVariant", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The ARN of the endpoint config.
     */
    @Override
    public @NotNull java.lang.String getEndpointConfigArn() {
        // Each call goes through the kernel, and nothing is cached on the Java side.
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "endpointConfigArn", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the endpoint configuration.
     */
    @Override
    public @NotNull java.lang.String getEndpointConfigName() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "endpointConfigName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link EndpointConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<EndpointConfig> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private EndpointConfigProps.Builder props;

        /**
         * Creates a builder that creates a {@link EndpointConfig}.
         * @param scope the construct scope.
         * @param id the resource ID.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null value only fails when build() calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The AWS KMS key that Amazon SageMaker uses to encrypt data on the storage volume attached to the ML compute instance that hosts the endpoint.
         * 
         * @return {@code this}
         */
        public Builder encryptionKey(final IKeyRef encryptionKey) {
            this.props().encryptionKey(encryptionKey);
            return this;
        }

        /**
         * The name of the endpoint configuration.
         * 
         * @return {@code this}
         */
        public Builder endpointConfigName(final java.lang.String endpointConfigName) {
            this.props().endpointConfigName(endpointConfigName);
            return this;
        }

        /**
         * A list of instance production variants.
         * <p>
         * Can be added to via {@link EndpointConfig#addInstanceProductionVariant}.
         * 
         * @return {@code this}
         */
        public Builder instanceProductionVariants(final java.util.List<? extends InstanceProductionVariantProps> instanceProductionVariants) {
            // The list is handed to the props builder by reference. Later changes to the caller's
            // list before build() are visible.
            this.props().instanceProductionVariants(instanceProductionVariants);
            return this;
        }

        /**
         * Serverless production variant.
         * 
         * @return {@code this}
         */
        public Builder serverlessProductionVariant(final ServerlessProductionVariantProps serverlessProductionVariant) {
            this.props().serverlessProductionVariant(serverlessProductionVariant);
            return this;
        }

        /**
         * @returns a newly built instance of {@link EndpointConfig}.
         */
        @Override
        public EndpointConfig build() {
            // If no property setter was called, props stays null. The constructor then receives
            // null instead of an empty props struct.
            return new EndpointConfig(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created lazily. Every fluent setter goes through this method, so
         * the first setter call allocates it and later calls reuse it.
         */
        private EndpointConfigProps.Builder props() {
            if (this.props == null) {
                this.props = new EndpointConfigProps.Builder();
            }
            return this.props;
        }
    }
}
