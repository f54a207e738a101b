package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A construct whose JavaScript counterpart is created in the public constructor. The Java object
 * holds only a reference to it.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.EventInvokeConfig")
public class EventInvokeConfig extends software.amazon.awscdk.monocdkexperiment.Resource {

    protected EventInvokeConfig(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EventInvokeConfig(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new EventInvokeConfig.
     */
    public EventInvokeConfig(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.monocdkexperiment.aws_lambda.EventInvokeConfigProps props) {
        // JSII mode keeps the superclass from creating an object. createNewObject then creates it
        // with scope, id and props, each checked for null first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{ java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link EventInvokeConfig}.
     */
    public static final class Builder {
        /**
         * scope and id are fixed when create() is called and are not validated until build()
         * reaches the constructor.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.EventInvokeConfigProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns a fresh props builder. The setters forward into it, so setting a
            // value twice keeps the last one.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_lambda.EventInvokeConfigProps.Builder();
        }

        /**
         * The maximum age of a request that Lambda sends to a function for processing.
         * @param maxEventAge The maximum age of a request that Lambda sends to a function for processing.
         */
        public Builder maxEventAge(final software.amazon.awscdk.monocdkexperiment.Duration maxEventAge) {
            this.props.maxEventAge(maxEventAge);
            return this;
        }

        /**
         * The destination for failed invocations.
         * @param onFailure The destination for failed invocations.
         */
        public Builder onFailure(final software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        /**
         * The destination for successful invocations.
         * @param onSuccess The destination for successful invocations.
         */
        public Builder onSuccess(final software.amazon.awscdk.monocdkexperiment.aws_lambda.IDestination onSuccess) {
            this.props.onSuccess(onSuccess);
            return this;
        }

        /**
         * The maximum number of times to retry when the function returns an error.
         * @param retryAttempts The maximum number of times to retry when the function returns an error.
         */
        public Builder retryAttempts(final java.lang.Number retryAttempts) {
            // Accepts any Number subtype. No range or integer check is done here.
            this.props.retryAttempts(retryAttempts);
            return this;
        }

        /**
         * The Lambda function this configuration applies to.
         * @param function The Lambda function this configuration applies to.
         */
        public Builder function(final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction function) {
            this.props.function(function);
            return this;
        }

        /**
         * The function qualifier to associate this configuration with.
         * @param qualifier The function qualifier to associate this configuration with.
         */
        public Builder qualifier(final java.lang.String qualifier) {
            this.props.qualifier(qualifier);
            return this;
        }

        /**
         * Builds the configured {@link EventInvokeConfig}.
         */
        public EventInvokeConfig build() {
            // props are built at this point. Setters called after build() change only later
            // builds, not the construct returned here.
            return new EventInvokeConfig(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
