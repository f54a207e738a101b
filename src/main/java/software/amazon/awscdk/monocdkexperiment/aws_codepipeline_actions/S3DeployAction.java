package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionBindOptions;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionConfig;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IStage;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.awscdk.monocdkexperiment.aws_s3.BucketAccessControl;
import software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Deploys the sourceArtifact to Amazon S3.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.S3DeployAction")
public class S3DeployAction extends Action {
    /**
     * Wraps an object that already exists in the jsii runtime instead of creating a new one, so no
     * constructor logic runs on the runtime side.
     */
    protected S3DeployAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is initialised. With JSII mode no runtime object exists until
     * createNewObject is called for this instance.
     */
    protected S3DeployAction(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public S3DeployAction(final @NotNull S3DeployActionProps props) {
        // The super call must come first so that createNewObject below can attach the new runtime
        // object to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Props is null-checked before the runtime call, so a missing props fails here with "props
        // is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @NotNull
    protected ActionConfig bound(final @NotNull Construct _scope, final @NotNull IStage _stage, final @NotNull ActionBindOptions options) {
        // Forwards to the runtime's "bound" implementation. Arguments are checked left to right,
        // so the first null one is the one named in the NullPointerException.
        return jsiiCall("bound", ActionConfig.class, new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(_stage, "_stage is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.S3DeployAction}.
     */
    public static final class Builder {
        /**
         * Values are only collected here and nothing is validated before build(). Setters may be
         * called in any order or repeated, and the last value wins.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.S3DeployActionProps.Builder props = new software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.S3DeployActionProps.Builder();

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
         * @param bucket The Amazon S3 bucket that is the deploy target.
         * @return {@code this}
         */
        public Builder bucket(final IBucket bucket) {
            this.props.bucket(bucket);
            return this;
        }

        /**
         * @param input The input that contains the changes to deploy to Amazon S3.
         * @return {@code this}
         */
        public Builder input(final Artifact input) {
            this.props.input(input);
            return this;
        }

        /**
         * @param accessControl This parameter is optional.
         * @return {@code this}
         */
        public Builder accessControl(final BucketAccessControl accessControl) {
            this.props.accessControl(accessControl);
            return this;
        }

        /**
         * @param cacheControl If this is set, an Amazon S3 object Cache-Control metadata header with these options will be set on all uploaded objects. If you specifyPublicRead or PublicReadWrite as your ``accessControl``, then you must include ``public`` in your CacheControl to allow public access.
         * @return {@code this}
         */
        public Builder cacheControl(final List<CacheControl> cacheControl) {
            this.props.cacheControl(cacheControl);
            return this;
        }

        /**
         * @param extract If this is set to false, the object will be uploaded as-is and not be extracted.
         * @return {@code this}
         */
        public Builder extract(final Boolean extract) {
            this.props.extract(extract);
            return this;
        }

        /**
         * @param objectKey The key of the target object.
         * @return {@code this}
         */
        public Builder objectKey(final String objectKey) {
            this.props.objectKey(objectKey);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3DeployAction}
         * @throws NullPointerException if any required attribute was not provided
         */
        public S3DeployAction build() {
            // Each call builds a new props instance and a new action, so one builder can be
            // reused. A missing bucket, input or actionName throws NullPointerException here,
            // before any runtime object is created.
            return new S3DeployAction(this.props.build());
        }
    }
}
