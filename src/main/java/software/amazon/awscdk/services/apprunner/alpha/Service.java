package software.amazon.awscdk.services.apprunner.alpha;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * App Runner Service.
 * <p>
 * Example:
 * <p>
 * <pre>{@code import software.amazon.awscdk.services.ecr.Repository;
 * import software.amazon.awscdk.services.ecr.assets.DockerImageAsset;
 * import software.amazon.awscdk.services.apprunner.alpha.AutoScalingConfiguration;
 * import software.amazon.awscdk.services.apprunner.alpha.Cpu;
 * import software.amazon.awscdk.services.apprunner.alpha.EcrSourceOptions;
 *
 * Repository ecrRepo;
 * String tag;
 *
 * App app = new App();
 * Stack stack = new Stack(app, "aws-cdk-apprunner-demo");
 * IAutoScalingConfiguration autoScalingConfig = AutoScalingConfiguration.Builder.create(stack, "AutoScalingConfiguration")
 *         .maxConcurrency(150)
 *         .maxSize(20)
 *         .minSize(5)
 *         .build();
 * Service.Builder.create(stack, "DemoService")
 *         .autoScalingConfiguration(autoScalingConfig)
 *         .source(EcrSource.Builder.create()
 *                 .imageConfiguration(ImageConfiguration.builder()
 *                         .port(8000)
 *                         .environmentVariables(Map.of(
 *                                 "PORT", "8000"))
 *                         .build())
 *                 .repo(ecrRepo)
 *                 .tagOrDigest(tag)
 *                 .build())
 *         .cpu(Cpu.ONE_VCPU)
 *         .memory(Memory.TWO_GB)
 *         .autoDeploymentsEnabled(false)
 *         .build();
 * }</pre>
 * <p>
 * Stability:
 * Experimental
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apprunner.alpha.$Module.class, fqn = "@aws-cdk/aws-apprunner-alpha.Service")
public class Service extends software.amazon.awscdk.Resource implements IService, software.amazon.awscdk.services.iam.IGrantable {

    /**
     * Wraps a service object that already exists on the jsii side.
     */
    protected Service(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying jsii object is created.
     */
    protected Service(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Property injection ID for this construct class.
     * <p>
     * Stability:
     * Experimental
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = software.amazon.jsii.JsiiObject.jsiiStaticGet(Service.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Construct a new instance of Service.
     * 
     * This parameter is required.
     * 
     * scope - the scope the service is created in.
     * 
     * This parameter is required.
     * 
     * id - the id of the service.
     * 
     * This parameter is required.
     * 
     * props - the properties of the service.
     * <p>
     * Stability:
     * Experimental
     */
    public Service(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull ServiceProps props) {
        // JSII mode creates no object; createNewObject then builds the jsii counterpart from the
        // three arguments, and all of them are null-checked before any jsii work starts.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing Service given an ServiceAttributes.
     * 
     * This parameter is required.
     * 
     * scope - the scope the service will be imported in.
     * 
     * This parameter is required.
     * 
     * id - the id of the service in the construct tree.
     * 
     * This parameter is required.
     * 
     * attrs - the service attributes.
     * <p>
     * Stability:
     * Experimental
     */
    public static @NotNull IService fromServiceAttributes(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull ServiceAttributes attrs) {
        // The return type is IService, not Service, so Service-only members such as
        // addEnvironmentVariable are not available on the result.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Service.class, "fromServiceAttributes", software.amazon.jsii.NativeType.forClass(IService.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Import an existing App Runner Service given its name.
     * 
     * This parameter is required.
     * 
     * scope - the scope the service will be imported in.
     * 
     * This parameter is required.
     * 
     * id - the id of the service in the construct tree.
     * 
     * This parameter is required.
     * 
     * serviceName - the name of the service.
     * <p>
     * Stability:
     * Experimental
     */
    public static @NotNull IService fromServiceName(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String serviceName) {
        // Also returns IService; only the name is supplied, with no other attributes.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Service.class, "fromServiceName", software.amazon.jsii.NativeType.forClass(IService.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(serviceName, "serviceName is required") });
    }

    /**
     * Adds an environment variable to this App runner service.
     * 
     * This parameter is required.
     * 
     * name - is the environment variable name.
     * 
     * This parameter is required.
     * 
     * value - is the environment variable value.
     * <p>
     * Stability:
     * Experimental
     */
    public void addEnvironmentVariable(final @NotNull java.lang.String name, final @NotNull java.lang.String value) {
        // Only null is rejected on the Java side; an empty name or value passes this check.
        software.amazon.jsii.Kernel.call(this, "addEnvironmentVariable", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Adds a secret to this App Runner service.
     * 
     * This parameter is required.
     * 
     * name - the environment variable name.
     * 
     * This parameter is required.
     * 
     * secret - the secret to pass into the container.
     * <p>
     * Stability:
     * Experimental
     */
    public void addSecret(final @NotNull java.lang.String name, final @NotNull Secret secret) {
        // The secret is passed to the jsii side as a Secret object, not as its ARN string.
        software.amazon.jsii.Kernel.call(this, "addSecret", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(secret, "secret is required") });
    }

    /**
     * Adds a statement to the App Runner service role.
     * 
     * This parameter is required.
     * 
     * statement
     * <p>
     * Stability:
     * Experimental
     */
    public void addToRolePolicy(final @NotNull software.amazon.awscdk.services.iam.PolicyStatement statement) {
        // The statement must not be null; it is forwarded as given.
        software.amazon.jsii.Kernel.call(this, "addToRolePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * (deprecated) A dict from the service's environment variable names to their values.
     * <p>
     * Stability:
     * Experimental
     * 
     * @deprecated The use of environment in Service resource doesn't guarantee deployments.
     */
    @Deprecated
    public @NotNull Map<java.lang.String, java.lang.String> getEnvironment() {
        // The map is re-fetched on each call and wrapped as unmodifiable, so callers must add
        // variables through addEnvironmentVariable rather than by mutating the map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The principal to grant permissions to.
     * <p>
     * Stability:
     * Experimental
     */
    public @NotNull software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal() {
        // Satisfies IGrantable, so the service can be passed wherever a grantee is expected, for
        // example to Secret.grantRead.
        return software.amazon.jsii.Kernel.get(this, "grantPrincipal", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IPrincipal.class));
    }

    /**
     * The Amazon Resource Name (ARN) of this service.
     * <p>
     * Stability:
     * Experimental
     */
    @Override
    public @NotNull java.lang.String getServiceArn() {
        // Implements IService; fetched from the kernel on every call.
        return software.amazon.jsii.Kernel.get(this, "serviceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The id of this service.
     * 
     * Example: `"a83c574fc2134921971e383d4d7023fb"`
     * <p>
     * Stability:
     * Experimental
     */
    public @NotNull java.lang.String getServiceId() {
        return software.amazon.jsii.Kernel.get(this, "serviceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of this service.
     * <p>
     * Stability:
     * Experimental
     */
    @Override
    public @NotNull java.lang.String getServiceName() {
        return software.amazon.jsii.Kernel.get(this, "serviceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The service status of this service.
     * <p>
     * Stability:
     * Experimental
     */
    public @NotNull java.lang.String getServiceStatus() {
        return software.amazon.jsii.Kernel.get(this, "serviceStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The service URL of this service.
     * <p>
     * Stability:
     * Experimental
     */
    public @NotNull java.lang.String getServiceUrl() {
        return software.amazon.jsii.Kernel.get(this, "serviceUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apprunner.alpha.Service}.
     */
    @SuppressWarnings("serial")
    public static final class Builder implements software.amazon.jsii.Builder<Service> {
        /**
         * Scope and id are fixed when the builder is created; only the props accumulate.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final ServiceProps.Builder props;

        /**
         * Constructs a new instance of the {@link Builder}.
         * 
         * This parameter is required.
         * 
         * scope the scope the service is created in.
         * 
         * This parameter is required.
         * 
         * id the id of the service.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Scope and id are not checked here; a null only fails once build() reaches the
            // Service constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every setter forwards to this props builder, so whichever call for a property comes
            // last wins.
            this.props = new ServiceProps.Builder();
        }

        /**
         * The code or image source from which to create the service.
         * <p>
         * This field is required.
         * *Note:**
         * - Either `imageConfiguration` property in CodeConfigurationValues type or
         *   CodeRepository type should be specified based on the source type chosen.
         * - Public ECR image should be provided for the repository URI for the ECR source.
         * 
         * This parameter is required.
         * <p>
         * Stability:
         * Experimental
         */
        public Builder source(final Source source) {
            // Source is required; leaving it unset only fails when build() calls props.build().
            this.props.source(source);
            return this;
        }

        /**
         * The AppRunner Service role.
         * <p>
         * A role used by App Runner service to access your image repository in
         * Amazon Elastic Container Registry (Amazon ECR).
         * <p>
         * Stability:
         * Experimental
         * 
         * @default - a new role is created for ECR source
         */
        public Builder accessRole(final software.amazon.awscdk.services.iam.IRole accessRole) {
            this.props.accessRole(accessRole);
            return this;
        }

        /**
         * Whether continuous integration from the repository is enabled.
         * <p>
         * If enabled, each source code change in the repository
         * will trigger a deployment for ECR source.
         * <p>
         * This property does not apply to Github repository source, the `autoDeploymentsEnabled` property
         * should be specified on the CodeConfiguration `codeConfigurationValues` instead.
         * 
         * If the `autoDeploymentsEnabled` property is set in the CodeConfigurationValues
         * on those other source types, their values take precedence
         * over the value set in this property.
         * <p>
         * Stability:
         * Experimental
         * 
         * @default false
         */
        public Builder autoDeploymentsEnabled(final java.lang.Boolean autoDeploymentsEnabled) {
            // This is a Boolean, so passing null leaves the property unset.
            this.props.autoDeploymentsEnabled(autoDeploymentsEnabled);
            return this;
        }

        /**
         * The autoscaling configuration for the service.
         * <p>
         * Stability:
         * Experimental
         * 
         * @default - default auto scaling configuration
         */
        public Builder autoScalingConfiguration(final IAutoScalingConfiguration autoScalingConfiguration) {
            this.props.autoScalingConfiguration(autoScalingConfiguration);
            return this;
        }

        /**
         * The number of cpu units reserved for each instance of your App Runner service.
         * <p>
         * Stability:
         * Experimental
         * 
         * @default Cpu.ONE_VCPU
         */
        public Builder cpu(final Cpu cpu) {
            this.props.cpu(cpu);
            return this;
        }

        /**
         * Settings for health check.
         * <p>
         * Stability:
         * Experimental
         */
        public Builder healthCheck(final HealthCheck healthCheck) {
            this.props.healthCheck(healthCheck);
            return this;
        }

        /**
         * The IAM role that grants the App Runner service access to AWS
         * service on the instance.
         * <p>
         * Stability:
         * Experimental
         * 
         * @default - no instance role
         */
        public Builder instanceRole(final software.amazon.awscdk.services.iam.IRole instanceRole) {
            this.props.instanceRole(instanceRole);
            return this;
        }

        /**
         * Set the ip address type.
         * <p>
         * Stability:
         * Experimental
         * 
         * @default - IPV4
         */
        public Builder ipAddressType(final IpAddressType ipAddressType) {
            this.props.ipAddressType(ipAddressType);
            return this;
        }

        /**
         * Specifies whether your App Runner service is publicly accessible.
         * <p>
         * Stability:
         * Experimental
         * 
         * @default true
         */
        public Builder isPubliclyAccessible(final java.lang.Boolean isPubliclyAccessible) {
            // This is a Boolean, so passing null leaves the property unset.
            this.props.isPubliclyAccessible(isPubliclyAccessible);
            return this;
        }

        /**
         * An AWS Key Management Service (AWS KMS) key that's used to encrypt your data when App Runner
         * sends it to Amazon ECR for deployment to your App Runner service.
         * <p>
         * Stability:
         * Experimental
         */
        public Builder kmsKey(final software.amazon.awscdk.interfaces.kms.IKeyRef kmsKey) {
            this.props.kmsKey(kmsKey);
            return this;
        }

        /**
         * The amount of memory reserved for each instance of your App Runner service.
         * <p>
         * Stability:
         * Experimental
         * 
         * @default Memory.TWO_GB
         */
        public Builder memory(final Memory memory) {
            this.props.memory(memory);
            return this;
        }

        /**
         * Settings for Observability.
         * <p>
         * Stability:
         * Experimental
         */
        public Builder observabilityConfiguration(final IObservabilityConfiguration observabilityConfiguration) {
            this.props.observabilityConfiguration(observabilityConfiguration);
            return this;
        }

        /**
         * The customer-provided service name.
         * <p>
         * Stability:
         * Experimental
         * 
         * @default - auto generated service name
         */
        public Builder serviceName(final java.lang.String serviceName) {
            this.props.serviceName(serviceName);
            return this;
        }

        /**
         * VPC Connector for AppRunner Service to enabling the traffic to route through VPC.
         * <p>
         * Stability:
         * Experimental
         * 
         * @default - no VPC connector is returned, direct outgoing traffic to public endpoints
         */
        public Builder vpcConnector(final IVpcConnector vpcConnector) {
            this.props.vpcConnector(vpcConnector);
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link Service}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Service build() {
            // Arguments are evaluated before the constructor body runs, so missing required props
            // fail in props.build() before scope and id are null-checked.
            return new Service(
                this.scope,
                this.id,
                this.props.build()
            );
        }

    }
}
