package software.amazon.awscdk.customresources;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.services.cloudformation.CustomResourceProviderConfig;
import software.amazon.awscdk.services.cloudformation.ICustomResourceProvider;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.jsii.Jsii;

/**
 * An AWS CloudFormation custom resource provider that is backed by a user-defined AWS Lambda function.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.custom_resources.Provider")
public class Provider extends Construct implements ICustomResourceProvider {

    /**
     * Wraps an object that already exists in the jsii runtime; no new runtime object is created.
     */
    protected Provider(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets the creating constructor defer object creation. The public constructor passes JSII here
     * and then creates the object itself.
     */
    protected Provider(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }


    public Provider(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull ProviderProps props) {
        // The superclass must be in JSII mode before the runtime object is created, so this call
        // comes first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before it reaches the runtime, so a missing one fails here
        // with a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the provider config for the given construct.
     */
    @Deprecated
    @Override
    public @org.jetbrains.annotations.NotNull CustomResourceProviderConfig bind(final @org.jetbrains.annotations.NotNull Construct construct) {
        // A null construct is rejected before the runtime call is made.
        return this.jsiiCall("bind", CustomResourceProviderConfig.class, new Object[] { java.util.Objects.requireNonNull(construct, "_ is required") });
    }

    public @org.jetbrains.annotations.NotNull IFunction getOnEventHandler() {
        // Read from the runtime on every call; nothing is cached on the Java side.
        return this.jsiiGet("onEventHandler", IFunction.class);
    }

    public @org.jetbrains.annotations.NotNull String getServiceToken() {
        return this.jsiiGet("serviceToken", String.class);
    }

    /**
     * Null when no completion handler was given.
     */
    public @org.jetbrains.annotations.Nullable IFunction getIsCompleteHandler() {
        return this.jsiiGet("isCompleteHandler", IFunction.class);
    }

    public static final class Builder implements software.amazon.jsii.Builder<Provider> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.customresources.ProviderProps.Builder props;

        /**
         * scope and id are not checked here. A null only fails when build() reaches the Provider
         * constructor.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.customresources.ProviderProps.Builder();
        }

        /**
         * (experimental) The AWS Lambda handler for this provider.
         */
        public Builder onEventHandler(final software.amazon.awscdk.services.lambda.IFunction onEventHandler) {
            // Setters forward to a ProviderProps builder, so calling one twice keeps the last
            // value.
            this.props.onEventHandler(onEventHandler);
            return this;
        }

        /**
         * (experimental) A second handler for determining operation completion.
         */
        public Builder isCompleteHandler(final software.amazon.awscdk.services.lambda.IFunction isCompleteHandler) {
            this.props.isCompleteHandler(isCompleteHandler);
            return this;
        }

        /**
         * (experimental) The number of days log events are kept in CloudWatch Logs when the log
         * group is automatically created by this provider.
         */
        public Builder logRetention(final software.amazon.awscdk.services.logs.RetentionDays logRetention) {
            this.props.logRetention(logRetention);
            return this;
        }

        /**
         * (experimental) The AWS CloudFormation query interval.
         */
        public Builder queryInterval(final software.amazon.awscdk.core.Duration queryInterval) {
            this.props.queryInterval(queryInterval);
            return this;
        }

        /**
         * (experimental) The total amount of time which the CloudFormation service allows for the resource to return a success/failure status after the creation of the event.
         */
        public Builder totalTimeout(final software.amazon.awscdk.core.Duration totalTimeout) {
            this.props.totalTimeout(totalTimeout);
            return this;
        }

        @Override
        public Provider build() {
            // Fails with a NullPointerException if onEventHandler was never set, because
            // ProviderProps requires it.
            return new Provider(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
