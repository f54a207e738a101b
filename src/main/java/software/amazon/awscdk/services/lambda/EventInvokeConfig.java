package software.amazon.awscdk.services.lambda;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Event Invoke Config for a Lambda.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.EventInvokeConfig")
public class EventInvokeConfig extends software.amazon.awscdk.core.Resource {

    /**
     * Wraps an object that already exists on the JSII side; this instance only holds the reference
     * to it.
     */
    protected EventInvokeConfig(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the JSII-side object is set up; JSII mode here creates nothing by
     * itself.
     */
    protected EventInvokeConfig(final InitializationMode mode) {
        super(mode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public EventInvokeConfig(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.lambda.EventInvokeConfigProps props) {
        // JSII mode keeps the base constructor from creating the remote object, so the next line
        // creates it exactly once with these arguments.
        super(InitializationMode.JSII);
        // The null checks run before the engine call, so a missing scope, id or props throws
        // NullPointerException naming that argument and no remote object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.lambda.EventInvokeConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.lambda.EventInvokeConfig> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.lambda.EventInvokeConfigProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored unchecked; they are validated only when build() passes them to
         * the constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each setter below forwards to this props builder, so a value set twice keeps only
            // the last call.
            this.props = new software.amazon.awscdk.services.lambda.EventInvokeConfigProps.Builder();
        }

        /**
         * Maximum age of a request that Lambda sends to a function for processing.
         * @param maxEventAge the maximum age of a request that Lambda sends to a function for processing. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxEventAge(final software.amazon.awscdk.core.Duration maxEventAge) {
            this.props.maxEventAge(maxEventAge);
            return this;
        }

        /**
         * The destination for failed invocations.
         * @param onFailure the destination for failed invocations. This parameter is optional.
         * @return {@code this}
         */
        public Builder onFailure(final software.amazon.awscdk.services.lambda.IDestination onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        /**
         * The destination for successful invocations.
         * @param onSuccess the destination for successful invocations. This parameter is optional.
         * @return {@code this}
         */
        public Builder onSuccess(final software.amazon.awscdk.services.lambda.IDestination onSuccess) {
            this.props.onSuccess(onSuccess);
            return this;
        }

        /**
         * The maximum number of times to retry when the function returns an error.
         * @param retryAttempts The maximum number of times to retry when the function returns an error. This parameter is optional.
         * @return {@code this}
         */
        public Builder retryAttempts(final java.lang.Number retryAttempts) {
            this.props.retryAttempts(retryAttempts);
            return this;
        }

        /**
         * The function to configure.
         * @param function The function to configure. This parameter is required.
         * @return {@code this}
         */
        public Builder function(final software.amazon.awscdk.services.lambda.IFunction function) {
            // Required: if it is never set, build() throws NullPointerException with "function is
            // required" from the props builder.
            this.props.function(function);
            return this;
        }

        /**
         * The qualifier.
         * @param qualifier The qualifier. This parameter is optional.
         * @return {@code this}
         */
        public Builder qualifier(final java.lang.String qualifier) {
            this.props.qualifier(qualifier);
            return this;
        }

        /**
         * Build the {@link software.amazon.awscdk.services.lambda.EventInvokeConfig}.
         * @return a new instance of {@link software.amazon.awscdk.services.lambda.EventInvokeConfig}.
         */
        @Override
        public software.amazon.awscdk.services.lambda.EventInvokeConfig build() {
            // The props are built first, so a missing function is reported before a null scope or
            // id is.
            return new software.amazon.awscdk.services.lambda.EventInvokeConfig(this.scope, this.id, this.props.build());
        }
    }
}
