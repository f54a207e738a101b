/*
 * Java handle on a construct whose state is held by the jsii runtime. The public constructor asks
 * the runtime to create the backing object from scope, id and props. After that, bind and every
 * getter forward to that object. The nested Builder collects the optional and required settings
 * into a ProviderProps.Builder and passes the built props to that same constructor.
 */
package software.amazon.awscdk.monocdkexperiment.custom_resources;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Duration;
import software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An AWS custom resource provider that is backed by an AWS Lambda function.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.custom_resources.Provider")
public class Provider extends software.amazon.awscdk.monocdkexperiment.Construct implements software.amazon.awscdk.monocdkexperiment.aws_cloudformation.ICustomResourceProvider {

    protected Provider(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Provider(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Construct Scope.
     * @param id Construct's id.
     * @param props Default props.
     */
    public Provider(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final ProviderProps props) {
        // JSII mode sets up only the Java side, with no runtime object yet. The next line has the
        // engine create one from the three arguments and attach it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in order (scope, id, props), so the first null one
        // is named in the NullPointerException before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_cloudformation.CustomResourceProviderConfig bind(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct construct) {
        // The null check names the argument "_" rather than construct, so that is the text a
        // caller sees in the exception.
        return jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_cloudformation.CustomResourceProviderConfig.class, new Object[] { Objects.requireNonNull(construct, "_ is required") });
    }

    /**
     * The user-defined AWS Lambda function which is invoked for all resource lifecycle events.
     */
    @NotNull
    public IFunction getOnEventHandler() {
        return jsiiGet("onEventHandler", IFunction.class);
    }

    /**
     * The service token of this provider.
     */
    @NotNull
    public String getServiceToken() {
        // Read from the runtime on each call; nothing is stored on the Java side.
        return jsiiGet("serviceToken", String.class);
    }

    /**
     * The user-defined AWS Lambda function which is invoked to asynchronously determine when
     * the operation is complete.
     */
    @Nullable
    public IFunction getIsCompleteHandler() {
        // May return null, as the annotation allows, for example when no such handler was
        // supplied.
        return jsiiGet("isCompleteHandler", IFunction.class);
    }

    /**
     * Fluent builder: scope and id are fixed at create, and the other settings go straight into a
     * ProviderProps.Builder. Required-field checks wait until build.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final ProviderProps.Builder props;

        public static Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(software.amazon.awscdk.monocdkexperiment.Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so settings never leak between Builders.
            this.props = new ProviderProps.Builder();
        }

        /**
         * Returns this for chaining; a second call replaces the earlier value.
         */
        public Builder onEventHandler(IFunction onEventHandler) {
            this.props.onEventHandler(onEventHandler);
            return this;
        }

        public Builder isCompleteHandler(IFunction isCompleteHandler) {
            this.props.isCompleteHandler(isCompleteHandler);
            return this;
        }

        public Builder queryInterval(Duration queryInterval) {
            this.props.queryInterval(queryInterval);
            return this;
        }

        public Builder totalTimeout(Duration totalTimeout) {
            this.props.totalTimeout(totalTimeout);
            return this;
        }

        /**
         * props.build() runs first and throws a NullPointerException if onEventHandler was never
         * set. The Provider constructor then checks scope and id.
         */
        public Provider build() {
            return new Provider(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
