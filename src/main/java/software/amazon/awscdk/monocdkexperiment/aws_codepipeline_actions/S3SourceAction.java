package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionBindOptions;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionConfig;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IStage;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Source that is provided by an Amazon S3 bucket.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.S3SourceAction")
public class S3SourceAction extends Action {
    /**
     * Wraps an existing runtime object without creating a new one.
     */
    protected S3SourceAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * With JSII mode no runtime object exists until createNewObject is called for this instance.
     */
    protected S3SourceAction(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public S3SourceAction(final @NotNull S3SourceActionProps props) {
        // Must run before createNewObject so the new runtime object is attached to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Props is null-checked first, so a missing props fails here with "props is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @NotNull
    protected ActionConfig bound(final @NotNull Construct _scope, final @NotNull IStage stage, final @NotNull ActionBindOptions options) {
        // Delegates to the runtime's "bound". Arguments are checked left to right and the first
        // null one is named in the exception.
        return jsiiCall("bound", ActionConfig.class, new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(stage, "stage is required"), Objects.requireNonNull(options, "options is required") });
    }

    public @NotNull S3SourceVariables getVariables() {
        // Read from the runtime on every call rather than cached in a Java field.
        return jsiiGet("variables", S3SourceVariables.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.S3SourceAction}.
     */
    public static final class Builder {
        /**
         * Values are only collected here and nothing is validated before build(). Repeated setter
         * calls keep the last value.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.S3SourceActionProps.Builder props = new software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.S3SourceActionProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Private, so create() is the only way to get a builder.
         */
        private Builder() {
        }

        /**
         * @param actionName The name of the Action.
         * @return {@code this}
         */
        public Builder actionName(final String actionName) {
            this.props.actionName(actionName);
            return this;
        }

        /**
         * @param runOrder The runOrder property for this Action. RunOrder determines the relative order in which multiple Actions in the same Stage execute.
         * @return {@code this}
         */
        public Builder runOrder(final Number runOrder) {
            this.props.runOrder(runOrder);
            return this;
        }

        /**
         * @param variablesNamespace The variables namespace name of the Action.
         * @return {@code this}
         */
        public Builder variablesNamespace(final String variablesNamespace) {
            this.props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
         * @param role The IAM role to be assumed by this Action.
         * @return {@code this}
         */
        public Builder role(final IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * @param bucket The Amazon S3 bucket.
         * @return {@code this}
         */
        public Builder bucket(final IBucket bucket) {
            this.props.bucket(bucket);
            return this;
        }

        /**
         * @param bucketKey The key within the S3 bucket that stores the source code.
         * @return {@code this}
         */
        public Builder bucketKey(final String bucketKey) {
            this.props.bucketKey(bucketKey);
            return this;
        }

        /**
         * @param output The source artifact representing the Amazon S3 object key.
         * @return {@code this}
         */
        public Builder output(final Artifact output) {
            this.props.output(output);
            return this;
        }

        /**
         * @param trigger determines how CodePipeline will poll the artifact stored on S3.
         * @return {@code this}
         */
        public Builder trigger(final S3Trigger trigger) {
            this.props.trigger(trigger);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3SourceAction}
         * @throws NullPointerException if any required attribute was not provided
         */
        public S3SourceAction build() {
            // Each call creates a new S3SourceAction from the props built at that moment.
            return new S3SourceAction(this.props.build());
        }
    }
}
