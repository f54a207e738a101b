package software.amazon.awscdk.services.codepipeline.actions;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.services.codepipeline.ActionBindOptions;
import software.amazon.awscdk.services.codepipeline.ActionConfig;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.awscdk.services.codepipeline.IStage;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.s3.BucketAccessControl;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * S3 deploy Action.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.S3DeployAction")
public class S3DeployAction extends Action {
    /**
     * Wraps an object that already exists in the jsii kernel, so no new kernel object is created
     * here.
     */
    protected S3DeployAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel object is set up, without passing props.
     */
    protected S3DeployAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The null check runs before the kernel is asked for a new object, so a missing props fails in
     * Java with "props is required".
     */
    public S3DeployAction(@NotNull final S3DeployActionProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @NotNull
    protected ActionConfig bound(@NotNull final Construct _scope, @NotNull final IStage _stage, @NotNull final ActionBindOptions options) {
        // All three arguments are checked for null before the call is forwarded to the kernel,
        // whatever their names suggest about use.
        return this.jsiiCall("bound", ActionConfig.class, new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(_stage, "_stage is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Each setter only forwards to an S3DeployActionProps.Builder, and this builder adds no checks
     * of its own.
     */
    public static final class Builder implements software.amazon.jsii.Builder<S3DeployAction> {
        @NotNull
        private final S3DeployActionProps.Builder props = new S3DeployActionProps.Builder();

        /**
         * Private so that instances are made only through create().
         */
        private Builder() {
        }

        @NotNull
        public static Builder create() {
            return new Builder();
        }

        /**
         * The physical, human-readable name to assign to this Codepipeline Action.
         */
        @NotNull
        public Builder actionName(@NotNull final String actionName) {
            props.actionName(actionName);
            return this;
        }

        /**
         * The runOrder property for this Action.
         *
         * RunOrder determines the relative order in which multiple Actions in the same Stage execute.
         */
        @NotNull
        public Builder runOrder(@Nullable final Number runOrder) {
            props.runOrder(runOrder);
            return this;
        }

        /**
         * The value of a namespace will be used to reference the variables emitted by this action. When a namespace is set, the variables of that action can be referenced with Variables#of.
         */
        @NotNull
        public Builder variablesNamespace(@Nullable final String variablesNamespace) {
            props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
         * The role to be assumed by this Action.
         */
        @NotNull
        public Builder role(@Nullable final IRole role) {
            props.role(role);
            return this;
        }

        /**
         * The S3 bucket to deploy to.
         */
        @NotNull
        public Builder bucket(@NotNull final IBucket bucket) {
            // Annotated @NotNull, but the value is forwarded unchecked here.
            props.bucket(bucket);
            return this;
        }

        /**
         * The input Artifact to deploy to S3.
         */
        @NotNull
        public Builder input(@NotNull final Artifact input) {
            props.input(input);
            return this;
        }

        /**
         * The Canned ACL to apply to the object to the uploaded file(s) in S3.
         */
        @NotNull
        public Builder accessControl(@Nullable final BucketAccessControl accessControl) {
            props.accessControl(accessControl);
            return this;
        }

        /**
         * Specify cacheControl to apply to this S3 upload.
         */
        @NotNull
        public Builder cacheControl(@Nullable final List<? extends CacheControl> cacheControl) {
            // The bounded wildcard accepts lists typed to any subclass of CacheControl.
            props.cacheControl(cacheControl);
            return this;
        }

        /**
         * If this is set, the uploaded contents be artifacts will unzipped in the bucket If this is not set, the content will be zipped and stored in the bucket as a single file.
         */
        @NotNull
        public Builder extract(@Nullable final Boolean extract) {
            // Per the description, objectKey depends on this setting, so the two should be chosen
            // together.
            props.extract(extract);
            return this;
        }

        /**
         * If this is set, it will be the name of the extracted object in the bucket If this is not set, all artifact contents be extracted based on initial folder structure Also, it only has an effect when extract is set to false.
         */
        @NotNull
        public Builder objectKey(@Nullable final String objectKey) {
            props.objectKey(objectKey);
            return this;
        }

        @Override
        @NotNull
        public S3DeployAction build() {
            // Each call builds a new action from the values set so far, so the builder can be
            // reused.
            return new S3DeployAction(props.build());
        }
    }
}
