package software.amazon.awscdk.services.secretsmanager;

/**
 * Secret rotation construct.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_secretsmanager.SecretRotation")
public class SecretRotation extends software.constructs.Construct {

    /**
     * The jsii runtime uses this to wrap an object that already exists on its side. No arguments
     * are checked and createNewObject is not called.
     */
    protected SecretRotation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pass an initialization mode straight through. Unlike the public constructor,
     * this does not call createNewObject.
     */
    protected SecretRotation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new SecretRotation.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public SecretRotation(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.secretsmanager.SecretRotationProps props) {
        // The Java object is set up in JSII initialization mode, and then the jsii engine creates
        // the actual construct from these three arguments. The null checks run while the argument
        // array is built, so a missing argument throws NullPointerException with its message
        // before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.secretsmanager.SecretRotation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.secretsmanager.SecretRotation> {
        /**
         * scope and id are stored exactly as given, because create does not reject null. A null
         * scope or id only surfaces at build(), as a NullPointerException from the SecretRotation
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.secretsmanager.SecretRotationProps.Builder props;

        /**
         * Constructs a new instance of the builder.
         * @param scope the {@code scope} parameter.
         * @param id the {@code id} parameter.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created eagerly, so every setter can forward to it without a
            // null check.
            this.props = new software.amazon.awscdk.services.secretsmanager.SecretRotationProps.Builder();
        }

        /**
         * The serverless application to use for rotation.
         * <p>
         * @return {@code this}
         * @param application the serverless application that implements secret rotation.
         */
        public Builder application(final software.amazon.awscdk.services.secretsmanager.SecretRotationApplication application) {
            // Each setter only forwards its value to the props builder and returns this for
            // chaining; it stores nothing itself.
            this.props.application(application);
            return this;
        }

        /**
         * The secret to rotate.
         * <p>
         * @return {@code this}
         * @param secret the secret to rotate.
         */
        public Builder secret(final software.amazon.awscdk.services.secretsmanager.ISecret secret) {
            this.props.secret(secret);
            return this;
        }

        /**
         * The target service or database.
         * <p>
         * @return {@code this}
         * @param target the target service or database.
         */
        public Builder target(final software.amazon.awscdk.services.ec2.IConnectable target) {
            this.props.target(target);
            return this;
        }

        /**
         * The VPC where the Lambda rotation function will run.
         * <p>
         * @return {@code this}
         * @param vpc the VPC.
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * Specifies the number of days after the previous rotation before Secrets Manager triggers the next automatic rotation.
         * <p>
         * @return {@code this}
         * @param automaticallyAfter the rotation interval.
         */
        public Builder automaticallyAfter(final software.amazon.awscdk.Duration automaticallyAfter) {
            this.props.automaticallyAfter(automaticallyAfter);
            return this;
        }

        /**
         * The VPC interface endpoint to use for the Secrets Manager API.
         * <p>
         * @return {@code this}
         * @param endpoint the VPC interface endpoint.
         */
        public Builder endpoint(final software.amazon.awscdk.services.ec2.IInterfaceVpcEndpoint endpoint) {
            this.props.endpoint(endpoint);
            return this;
        }

        /**
         * Characters which should not appear in the generated password.
         * <p>
         * @return {@code this}
         * @param excludeCharacters The set of characters to exclude from the generated password.
         */
        public Builder excludeCharacters(final java.lang.String excludeCharacters) {
            this.props.excludeCharacters(excludeCharacters);
            return this;
        }

        /**
         * The master secret for a multi-user rotation scheme.
         * @return {@code this}
         * @param masterSecret A master secret to use.
         */
        public Builder masterSecret(final software.amazon.awscdk.services.secretsmanager.ISecret masterSecret) {
            this.props.masterSecret(masterSecret);
            return this;
        }

        /**
         * Indicates whether to rotate the secret immediately or wait until the next scheduled rotation window.
         * @return {@code this}
         * @param rotateImmediatelyOnUpdate Specifies whether to rotate the secret immediately or wait until the next scheduled rotation window.
         */
        public Builder rotateImmediatelyOnUpdate(final java.lang.Boolean rotateImmediatelyOnUpdate) {
            this.props.rotateImmediatelyOnUpdate(rotateImmediatelyOnUpdate);
            return this;
        }

        /**
         * The security group for the Lambda rotation function.
         * <p>
         * @return {@code this}
         * @param securityGroup The security group for the Lambda function.
         */
        public Builder securityGroup(final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            this.props.securityGroup(securityGroup);
            return this;
        }

        /**
         * The type of subnets in the VPC where the Lambda rotation function will run.
         * @return {@code this}
         * @param vpcSubnets The subnets to associate with the Lambda rotation function.
         */
        public Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecretRotation}
         */
        @Override
        public software.amazon.awscdk.services.secretsmanager.SecretRotation build() {
            // The props are built first and then handed to the public constructor, which performs
            // the null checks on scope, id and props.
            return new software.amazon.awscdk.services.secretsmanager.SecretRotation(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
