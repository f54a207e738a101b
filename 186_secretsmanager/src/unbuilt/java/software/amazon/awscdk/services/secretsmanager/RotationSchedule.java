package software.amazon.awscdk.services.secretsmanager;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Construct that sets up rotation for the secret in its props. Its state lives in the jsii kernel,
 * and this class only forwards construction to it.
 */
@Jsii(module = software.amazon.awscdk.services.secretsmanager.$Module.class, fqn = "@aws-cdk/aws-secretsmanager.RotationSchedule")
public class RotationSchedule extends software.amazon.awscdk.core.Resource {

    /**
     * Wraps an existing kernel object; nothing new is created.
     */
    protected RotationSchedule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel side is set up. JSII mode leaves creation to an
     * explicit createNewObject call.
     */
    protected RotationSchedule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public RotationSchedule(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.secretsmanager.RotationScheduleProps props) {
        // Only marks the proxy. The kernel object is created on the next line, so the two must
        // stay together and in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks here give a NullPointerException naming the missing argument before anything
        // reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.secretsmanager.RotationSchedule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.secretsmanager.RotationSchedule> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.secretsmanager.RotationScheduleProps.Builder props;

        /**
         * Returns a fluent builder initializer.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         * @return a new {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here; a null only fails once build() reaches the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.secretsmanager.RotationScheduleProps.Builder();
        }

        /**
         * Specifies the rotation schedule of the secret.
         * @param automaticallyAfter This parameter is optional.
         * @return this {@link Builder}.
         */
        public software.amazon.awscdk.services.secretsmanager.RotationSchedule.Builder automaticallyAfter(final software.amazon.awscdk.core.Duration automaticallyAfter) {
            // Optional. Null, or never calling this, leaves the field out of the props data sent
            // to the kernel.
            this.props.automaticallyAfter(automaticallyAfter);
            return this;
        }

        /**
         * Hosted rotation.
         * @param hostedRotation This parameter is optional.
         * @return this {@link Builder}.
         */
        public software.amazon.awscdk.services.secretsmanager.RotationSchedule.Builder hostedRotation(final software.amazon.awscdk.services.secretsmanager.HostedRotation hostedRotation) {
            // Optional. A null value is omitted from the serialized props rather than sent as
            // null.
            this.props.hostedRotation(hostedRotation);
            return this;
        }

        /**
         * A Lambda function that can rotate the secret.
         * @param rotationLambda This parameter is optional.
         * @return this {@link Builder}.
         */
        public software.amazon.awscdk.services.secretsmanager.RotationSchedule.Builder rotationLambda(final software.amazon.awscdk.services.lambda.IFunction rotationLambda) {
            // Optional. A null value is omitted from the serialized props rather than sent as
            // null.
            this.props.rotationLambda(rotationLambda);
            return this;
        }

        /**
         * <b>REQUIRED</b>
         * The secret to rotate.
         * @param secret This parameter is required.
         * @return this {@link Builder}.
         */
        public software.amazon.awscdk.services.secretsmanager.RotationSchedule.Builder secret(final software.amazon.awscdk.services.secretsmanager.ISecret secret) {
            this.props.secret(secret);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.secretsmanager.RotationSchedule}.
         */
        @Override
        public software.amazon.awscdk.services.secretsmanager.RotationSchedule build() {
            // props.build() throws "secret is required" before construction if secret() was never
            // called.
            return new software.amazon.awscdk.services.secretsmanager.RotationSchedule(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
