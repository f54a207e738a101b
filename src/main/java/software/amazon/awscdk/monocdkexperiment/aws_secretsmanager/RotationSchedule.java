/*
 * Defines a scheduled rotation of a secret as a construct created in the jsii runtime. The public
 * constructor takes a RotationScheduleProps. Builder gathers the secret, rotation Lambda and
 * optional interval into a RotationScheduleProps.Builder and feeds the built props to that
 * constructor.
 */
package software.amazon.awscdk.monocdkexperiment.aws_secretsmanager;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A scheduled rotation of a secret.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_secretsmanager.RotationSchedule")
public class RotationSchedule extends software.amazon.awscdk.monocdkexperiment.Resource {

    /**
     * Binds to a rotation schedule that already exists in the runtime rather than creating one.
     */
    protected RotationSchedule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RotationSchedule(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new RotationSchedule.
     */
    public RotationSchedule(@NotNull final Construct scope, @NotNull final String id, @NotNull final RotationScheduleProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The runtime receives the arguments in the order scope, id, props. A null for any of them
        // throws NullPointerException before the runtime object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link RotationSchedule}.
     */
    public static final class Builder {
        private final Construct scope;
        private final String id;
        private final RotationScheduleProps.Builder props;

        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh props builder, so two Builders never share settings.
            this.props = new RotationScheduleProps.Builder();
        }

        /**
         * Sets {@code rotationLambda} (required).
         * @return this
         */
        public Builder rotationLambda(software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction rotationLambda) {
            this.props.rotationLambda(rotationLambda);
            return this;
        }

        /**
         * Sets {@code automaticallyAfter} (optional).
         * @return this
         */
        public Builder automaticallyAfter(software.amazon.awscdk.monocdkexperiment.Duration automaticallyAfter) {
            // Optional: leaving it unset passes null through, and the props then serialize without
            // an automaticallyAfter field.
            this.props.automaticallyAfter(automaticallyAfter);
            return this;
        }

        /**
         * Sets {@code secret} (required).
         * @return this
         */
        public Builder secret(software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret secret) {
            this.props.secret(secret);
            return this;
        }

        /**
         * @returns an instance of {@link RotationSchedule}
         */
        public RotationSchedule build() {
            // The props are built first, so a missing secret or rotationLambda throws
            // NullPointerException and no construct is created. The secret is checked before the
            // Lambda.
            return new RotationSchedule(this.scope, this.id, this.props.build());
        }
    }
}
