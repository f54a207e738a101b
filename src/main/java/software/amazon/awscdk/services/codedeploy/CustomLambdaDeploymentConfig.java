package software.amazon.awscdk.services.codedeploy;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * A custom deployment configuration for a Lambda deployment.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CustomLambdaDeploymentConfig")
public class CustomLambdaDeploymentConfig extends software.amazon.awscdk.lib.Resource implements software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig {

    /**
     * Wraps an object that already exists in the jsii runtime. No new resource is created, and no
     * constructor arguments are sent.
     */
    protected CustomLambdaDeploymentConfig(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses pass JSII here to skip creation, so their own constructor can call
     * createNewObject with its arguments.
     */
    protected CustomLambdaDeploymentConfig(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructor.
     * 
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public CustomLambdaDeploymentConfig(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codedeploy.CustomLambdaDeploymentConfigProps props) {
        // JSII mode holds back object creation until the next line supplies the constructor
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before anything reaches the runtime, and the error
        // names the missing one. Unlike EcsApplication, props cannot be omitted here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The ARN of this custom deployment config.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getDeploymentConfigArn() {
        // Fetched from the runtime on every call; nothing is cached on the Java side.
        return this.jsiiGet("deploymentConfigArn", String.class);
    }

    /**
     * The physical name of this custom deployment config.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getDeploymentConfigName() {
        // Also read through the runtime each time, so it reflects whatever name the runtime
        // resolved, even when no name was set in props.
        return this.jsiiGet("deploymentConfigName", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codedeploy.CustomLambdaDeploymentConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codedeploy.CustomLambdaDeploymentConfig> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Final and created up front because every build needs props; interval, percentage and
         * type are all required.
         */
        private final software.amazon.awscdk.services.codedeploy.CustomLambdaDeploymentConfigProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.codedeploy.CustomLambdaDeploymentConfigProps.Builder();
        }

        /**
         * the interval of time between traffic shifts.
         * 
         * @param interval the interval of time between traffic shifts. This parameter is required.
         * @return {@code this}
         */
        public Builder interval(final software.amazon.awscdk.lib.Duration interval) {
            // Setters only forward to the props builder. Nothing is validated until build().
            this.props.interval(interval);
            return this;
        }

        /**
         * the percentage of traffic to shift.
         * 
         * @param percentage the percentage of traffic to shift. This parameter is required.
         * @return {@code this}
         */
        public Builder percentage(final java.lang.Number percentage) {
            this.props.percentage(percentage);
            return this;
        }

        /**
         * the type of deployment config this is.
         * 
         * @param type the type of deployment config this is. This parameter is required.
         * @return {@code this}
         */
        public Builder type(final software.amazon.awscdk.services.codedeploy.CustomLambdaDeploymentConfigType type) {
            this.props.type(type);
            return this;
        }

        /**
         * the name of this custom deployment config.
         * 
         * @param deploymentConfigName the name of this custom deployment config. This parameter is optional.
         * @return {@code this}
         */
        public Builder deploymentConfigName(final String deploymentConfigName) {
            this.props.deploymentConfigName(deploymentConfigName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomLambdaDeploymentConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.codedeploy.CustomLambdaDeploymentConfig build() {
            // props.build() runs first, so a missing interval, percentage or type throws a
            // NullPointerException before the construct is created.
            return new software.amazon.awscdk.services.codedeploy.CustomLambdaDeploymentConfig(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
