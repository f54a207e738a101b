package software.amazon.awscdk.services.secretsmanager;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * A rotation schedule.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_secretsmanager.RotationSchedule")
public class RotationSchedule extends software.amazon.awscdk.lib.Resource {

    /**
     * Wraps an existing JavaScript object by reference. No new construct is made.
     */
    protected RotationSchedule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the backing object themselves.
     */
    protected RotationSchedule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A schedule for when the secret should be rotated.
     * 
     * @param scope the scope of this construct.
     * @param id the id of this construct.
     * @param props the rotation properties.
     */
    public RotationSchedule(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.secretsmanager.RotationScheduleProps props) {
        // scope, id and props are null-checked in Java before the JavaScript construct is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.secretsmanager.RotationSchedule}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.secretsmanager.RotationSchedule> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.secretsmanager.RotationScheduleProps.Builder props;

        /**
         * @return a new builder instance.
         * @param scope the scope of this construct.
         * @param id the id of this construct.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Setters forward into this props builder, so each value is checked only when
            // props.build() runs.
            this.props = new software.amazon.awscdk.services.secretsmanager.RotationScheduleProps.Builder();
        }

        /**
         * Specifies the rotation schedule of the secret using rate.
         * 
         * @return {@code this}
         * @param automaticallyAfter Specifies the rotation schedule of the secret using rate.
         */
        public Builder automaticallyAfter(final software.amazon.awscdk.lib.Duration automaticallyAfter) {
            // Forwarded unchanged to the props builder.
            this.props.automaticallyAfter(automaticallyAfter);
            return this;
        }

        /**
         * Hosted rotation.
         * 
         * @return {@code this}
         * @param hostedRotation Hosted rotation.
         */
        public Builder hostedRotation(final software.amazon.awscdk.services.secretsmanager.HostedRotation hostedRotation) {
            // Forwarded unchanged. Whether it may be combined with rotationLambda is not checked
            // here.
            this.props.hostedRotation(hostedRotation);
            return this;
        }

        /**
         * A Lambda function that can rotate the secret.
         * 
         * @return {@code this}
         * @param rotationLambda A Lambda function that can rotate the secret.
         */
        public Builder rotationLambda(final software.amazon.awscdk.services.lambda.IFunction rotationLambda) {
            // Forwarded unchanged to the props builder.
            this.props.rotationLambda(rotationLambda);
            return this;
        }

        /**
         * The secret to rotate.
         * 
         * @return {@code this}
         * @param secret The secret to rotate.
         */
        public Builder secret(final software.amazon.awscdk.services.secretsmanager.ISecret secret) {
            // Forwarded unchanged. This builder does no null check of its own.
            this.props.secret(secret);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.secretsmanager.RotationSchedule}.
         */
        @Override
        public software.amazon.awscdk.services.secretsmanager.RotationSchedule build() {
            // props are built here, so any check in RotationScheduleProps.Builder runs before the
            // construct is created.
            return new software.amazon.awscdk.services.secretsmanager.RotationSchedule(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
