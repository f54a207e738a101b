package software.amazon.awscdk.services.cloud9;

/**
 * An AWS Cloud9 development environment launches a fully managed Amazon EC2 instance.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_cloud9.Ec2Environment")
public class Ec2Environment extends software.amazon.awscdk.lib.Resource implements software.amazon.awscdk.services.cloud9.IEc2Environment {

    /**
     * Wraps an object that already exists in the jsii kernel; nothing new is created on the
     * JavaScript side.
     */
    protected Ec2Environment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the jsii side is set up before any kernel call is made.
     */
    protected Ec2Environment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the Ec2Environment class.
     * @param scope the Construct scope. This parameter is required.
     * @param id the construct ID. This parameter is required.
     * @param props the properties. This parameter is required.
     */
    public Ec2Environment(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.cloud9.Ec2EnvironmentProps props) {
        // The JSII mode must be set in super before createNewObject binds this Java instance to a
        // new kernel object. Each requireNonNull runs before that call, so a null scope, id or
        // props throws NullPointerException naming the argument, and no kernel object is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param scope the Construct scope. This parameter is required.
     * @param id the construct ID. This parameter is required.
     * @param ec2EnvironmentName the AWS Cloud9 development environment&#39;s name. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.cloud9.IEc2Environment fromEc2EnvironmentName(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final java.lang.String ec2EnvironmentName) {
        // Only the three arguments are checked for null here. The result comes back from the
        // kernel typed as IEc2Environment, not as Ec2Environment.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Ec2Environment.class, "fromEc2EnvironmentName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloud9.IEc2Environment.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(ec2EnvironmentName, "ec2EnvironmentName is required") });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getEc2EnvironmentArn() {
        // Each getter asks the kernel on every call; no value is cached in this Java object.
        return software.amazon.jsii.Kernel.get(this, "ec2EnvironmentArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getEc2EnvironmentName() {
        return software.amazon.jsii.Kernel.get(this, "ec2EnvironmentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The ID of the environment that was created by the operation.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getEnvironmentId() {
        return software.amazon.jsii.Kernel.get(this, "environmentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The URL to the AWS Cloud9 IDE for this Cloud9 instance.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getIdeUrl() {
        return software.amazon.jsii.Kernel.get(this, "ideUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The VPC network to place the AWS Cloud9 development environment.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloud9.Ec2Environment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cloud9.Ec2Environment> {
        /**
         * scope and id are stored unchecked; a null only surfaces when build() calls the
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.cloud9.Ec2EnvironmentProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope the Construct scope. This parameter is required.
         * @param id the construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.cloud9.Ec2EnvironmentProps.Builder();
        }

        /**
         * The VPC network to place the AWS Cloud9 development environment.
         * @param vpc The VPC network to place the AWS Cloud9 development environment. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            // vpc is the one required property; if it is never set, build() fails with "vpc is
            // required".
            this.props.vpc(vpc);
            return this;
        }

        /**
         * Will be used to clone code repositories into the AWS Cloud9 development environment.
         * @param clonedRepositories Will be used to clone code repositories into the AWS Cloud9 development environment.
         * @return {@code this}
         */
        public Builder clonedRepositories(final java.util.List<? extends software.amazon.awscdk.services.cloud9.CloneRepository> clonedRepositories) {
            // The caller's list object is passed on, not a copy, so later edits to it show through
            // in the props.
            this.props.clonedRepositories(clonedRepositories);
            return this;
        }

        /**
         * The description of the AWS Cloud9 development environment to help others better understand its purpose.
         * @param description The description of the AWS Cloud9 development environment to help others better understand its purpose.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The name of the AWS Cloud9 development environment being created.
         * @param ec2EnvironmentName The name of the AWS Cloud9 development environment being created.
         * @return {@code this}
         */
        public Builder ec2EnvironmentName(final java.lang.String ec2EnvironmentName) {
            this.props.ec2EnvironmentName(ec2EnvironmentName);
            return this;
        }

        /**
         * The type of Amazon EC2 instance to launch into the new AWS Cloud9 development environment.
         * @param instanceType The type of Amazon EC2 instance to launch into the new AWS Cloud9 development environment.
         * @return {@code this}
         */
        public Builder instanceType(final software.amazon.awscdk.services.ec2.InstanceType instanceType) {
            this.props.instanceType(instanceType);
            return this;
        }

        /**
         * The subnets to include in this environment.
         * @param subnetSelection The subnets to include in this environment.
         * @return {@code this}
         */
        public Builder subnetSelection(final software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection) {
            this.props.subnetSelection(subnetSelection);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Ec2Environment} created from the configured attributes
         */
        @Override
        public software.amazon.awscdk.services.cloud9.Ec2Environment build() {
            // props.build() is evaluated before the constructor runs, so a missing vpc is reported
            // before a null scope or id. Each call makes a new construct from the same scope and
            // id.
            return new software.amazon.awscdk.services.cloud9.Ec2Environment(this.scope, this.id, this.props.build());
        }
    }
}
