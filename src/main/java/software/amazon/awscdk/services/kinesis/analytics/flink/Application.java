package software.amazon.awscdk.services.kinesis.analytics.flink;

/**
 * An Apache Flink application (Kinesis Data Analytics for Apache Flink).
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_kinesisanalytics_flink.Application")
public class Application extends software.amazon.awscdk.lib.Resource implements software.amazon.awscdk.services.kinesis.analytics.flink.IApplication {

    /**
     * Wraps an object that already exists in the jsii runtime. Only the reference is kept and no
     * new object is created.
     */
    protected Application(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode without creating a backing object here.
     */
    protected Application(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new Flink Application.
     */
    public Application(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationProps props) {
        // The superclass is put in JSII mode so that it creates nothing itself. The next line then
        // has the jsii engine build the backing JavaScript object from these arguments. If either
        // step is dropped, this proxy has no backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in Java before they reach the runtime, so a missing
        // one fails at once with a NullPointerException that names it. The props passed here are
        // already built, not a builder.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates an Application construct that represents an external application.
     * 
     * @param scope The parent creating construct (usually `this`).
     * @param id The construct's name.
     * @param applicationArn the ARN of the existing application to import.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.kinesis.analytics.flink.IApplication fromApplicationArn(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.String applicationArn) {
        // The return type is IApplication, not Application, so the result cannot be passed where
        // the concrete class is required. All three arguments must be non-null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.kinesis.analytics.flink.Application.class, "fromApplicationArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesis.analytics.flink.IApplication.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(applicationArn, "applicationArn is required") });
    }

    /**
     * Creates an Application construct that represents an external application.
     * 
     * @param scope The parent creating construct (usually `this`).
     * @param id The construct's name.
     * @param applicationName the name of the existing application to import.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.kinesis.analytics.flink.IApplication fromApplicationName(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.String applicationName) {
        // Same as fromApplicationArn, except that the existing application is looked up by name
        // instead of ARN.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.kinesis.analytics.flink.Application.class, "fromApplicationName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesis.analytics.flink.IApplication.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(applicationName, "applicationName is required") });
    }

    /**
     * Adds a statement to the IAM role assumed by the instance.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean addToRolePolicy(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.PolicyStatement policyStatement) {
        // The call is forwarded to the runtime, and whatever Boolean it reports is returned
        // unchanged. A null statement is rejected before the call.
        return software.amazon.jsii.Kernel.call(this, "addToRolePolicy", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(policyStatement, "policyStatement is required") });
    }

    /**
     * The ARN of this application.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getApplicationArn() {
        // Read from the runtime on every call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "applicationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of this application.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getApplicationName() {
        return software.amazon.jsii.Kernel.get(this, "applicationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The principal this application is running as.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal() {
        return software.amazon.jsii.Kernel.get(this, "grantPrincipal", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IPrincipal.class));
    }

    /**
     * The IAM role associated with this application.
     */
    @Override
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getRole() {
        // This is the only getter here marked Nullable, so callers must handle a missing role.
        return software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
    }

    /**
     * A fluent builder for {@link Application}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.kinesis.analytics.flink.Application> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationProps.Builder props;

        /**
         * scope and id are not checked here. A null is only detected when build() calls the
         * constructor.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so two Builders never share settings.
            this.props = new software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationProps.Builder();
        }

        /**
         * The code of your Flink application.
         * 
         * @return {@code this}
         * @param code The code of your Flink application.
         */
        public Builder code(final software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCode code) {
            // No check is made here. The value is handed to the props builder as given and the
            // same Builder is returned for chaining.
            this.props.code(code);
            return this;
        }

        /**
         * The runtime for your Flink application.
         * 
         * @return {@code this}
         * @param runtime The runtime for your Flink application.
         */
        public Builder runtime(final software.amazon.awscdk.services.kinesis.analytics.flink.Runtime runtime) {
            this.props.runtime(runtime);
            return this;
        }

        /**
         * Name of the application.
         * 
         * @return {@code this}
         * @param applicationName Name of the application.
         */
        public Builder applicationName(final java.lang.String applicationName) {
            this.props.applicationName(applicationName);
            return this;
        }

        /**
         * Whether to automatically scale in or scale out your application's parallelism based on the number of KPUs your application is using.
         * 
         * @return {@code this}
         * @param autoScalingEnabled Whether to automatically scale in or scale out your application's parallelism based on the number of KPUs your application is using.
         */
        public Builder autoScalingEnabled(final java.lang.Boolean autoScalingEnabled) {
            this.props.autoScalingEnabled(autoScalingEnabled);
            return this;
        }

        /**
         * Whether checkpointing is enabled or not.
         * 
         * @return {@code this}
         * @param checkpointingEnabled Whether checkpointing is enabled or not.
         */
        public Builder checkpointingEnabled(final java.lang.Boolean checkpointingEnabled) {
            this.props.checkpointingEnabled(checkpointingEnabled);
            return this;
        }

        /**
         * Interval between two consecutive checkpoints.
         * 
         * @return {@code this}
         * @param checkpointInterval Interval between two consecutive checkpoints.
         */
        public Builder checkpointInterval(final software.amazon.awscdk.lib.Duration checkpointInterval) {
            this.props.checkpointInterval(checkpointInterval);
            return this;
        }

        /**
         * CloudWatch Log Group where to write logs generated by the running application.
         * 
         * @return {@code this}
         * @param logGroup CloudWatch Log Group where to write logs generated by the running application.
         */
        public Builder logGroup(final software.amazon.awscdk.services.logs.ILogGroup logGroup) {
            this.props.logGroup(logGroup);
            return this;
        }

        /**
         * Type of CloudWatch logs that Kinesis Data Analytics sends to CloudWatch Logs for an application.
         * 
         * @return {@code this}
         * @param logLevel Type of CloudWatch logs that Kinesis Data Analytics sends to CloudWatch Logs for an application.
         */
        public Builder logLevel(final software.amazon.awscdk.services.kinesis.analytics.flink.LogLevel logLevel) {
            this.props.logLevel(logLevel);
            return this;
        }

        /**
         * Granularity of the CloudWatch Metrics for your application.
         * 
         * @return {@code this}
         * @param metricsLevel Granularity of the CloudWatch Metrics for your application.
         */
        public Builder metricsLevel(final software.amazon.awscdk.services.kinesis.analytics.flink.MetricsLevel metricsLevel) {
            this.props.metricsLevel(metricsLevel);
            return this;
        }

        /**
         * The minimum pause between checkpoints.
         * 
         * @return {@code this}
         * @param minPauseBetweenCheckpoints The minimum pause between checkpoints.
         */
        public Builder minPauseBetweenCheckpoints(final software.amazon.awscdk.lib.Duration minPauseBetweenCheckpoints) {
            this.props.minPauseBetweenCheckpoints(minPauseBetweenCheckpoints);
            return this;
        }

        /**
         * Number of concurrent tasks on a Managed Service for Apache Flink application.
         * 
         * @return {@code this}
         * @param parallelism Number of concurrent tasks on a Managed Service for Apache Flink application.
         */
        public Builder parallelism(final java.lang.Number parallelism) {
            this.props.parallelism(parallelism);
            return this;
        }

        /**
         * Number of tasks allowed for one Kinesis Processing Unit (KPU) for the application.
         * 
         * @return {@code this}
         * @param parallelismPerKpu Number of tasks allowed for one Kinesis Processing Unit (KPU) for the application.
         */
        public Builder parallelismPerKpu(final java.lang.Number parallelismPerKpu) {
            this.props.parallelismPerKpu(parallelismPerKpu);
            return this;
        }

        /**
         * Runtime properties (also known as "runtime configuration" or "group configuration") are arbitrary groups of key-value pairs, which can be passed to your Apache Flink application at runtime.
         * 
         * @return {@code this}
         * @param propertyGroups Runtime properties (also known as "runtime configuration" or "group configuration") are arbitrary groups of key-value pairs, which can be passed to your Apache Flink application at runtime.
         */
        public Builder propertyGroups(final software.amazon.awscdk.services.kinesis.analytics.flink.PropertyGroups propertyGroups) {
            this.props.propertyGroups(propertyGroups);
            return this;
        }

        /**
         * The removal policy to apply.
         * 
         * @return {@code this}
         * @param removalPolicy The removal policy to apply.
         */
        public Builder removalPolicy(final software.amazon.awscdk.lib.RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * Service execution IAM role.
         * 
         * @return {@code this}
         * @param role Service execution IAM role.
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * Whether to periodically persist the application state.
         * 
         * @return {@code this}
         * @param snapshotsEnabled Whether to periodically persist the application state.
         */
        public Builder snapshotsEnabled(final java.lang.Boolean snapshotsEnabled) {
            this.props.snapshotsEnabled(snapshotsEnabled);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.kinesis.analytics.flink.Application build() {
            // props.build() runs before the constructor, and the constructor then null-checks
            // scope, id and the built props. Scope and id are never checked before this point.
            // Each call makes a new construct, so calling build() twice with the same scope and id
            // asks for two siblings with one id.
            return new software.amazon.awscdk.services.kinesis.analytics.flink.Application(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
