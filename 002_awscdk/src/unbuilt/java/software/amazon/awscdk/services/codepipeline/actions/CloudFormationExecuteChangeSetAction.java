package software.amazon.awscdk.services.codepipeline.actions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.services.codepipeline.ActionBindOptions;
import software.amazon.awscdk.services.codepipeline.ActionConfig;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.awscdk.services.codepipeline.IStage;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * CodePipeline Action that executes a Change Set.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.CloudFormationExecuteChangeSetAction")
public class CloudFormationExecuteChangeSetAction extends Action {

    /**
     * Wraps an object that already exists in the JSII runtime; no new runtime object is created.
     */
    protected CloudFormationExecuteChangeSetAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode and create the runtime object themselves.
     */
    protected CloudFormationExecuteChangeSetAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CloudFormationExecuteChangeSetAction(final @NotNull CloudFormationExecuteChangeSetActionProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // props is checked first, so a null fails on the Java side with a clear message. The
        // object is then created in the JSII runtime with props as its only constructor argument,
        // and this instance acts as its Java proxy.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @Override
    protected @NotNull ActionConfig bound(final @NotNull Construct scope, final @NotNull IStage stage, final @NotNull ActionBindOptions options) {
        // The binding logic runs in the JSII runtime. All three arguments must be non-null and are
        // checked before the call is passed across.
        return this.jsiiCall("bound", ActionConfig.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(stage, "stage is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codepipeline.actions.CloudFormationExecuteChangeSetAction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudFormationExecuteChangeSetAction> {
        /**
         * @return a new instance of {@link Builder}.
         */
        @org.jetbrains.annotations.NotNull
        public static Builder create() {
            return new Builder();
        }

        /**
         * The constructor is private, so builders come only from create(), and each builder gets
         * its own props builder.
         */
        private Builder() {
            this.props = new software.amazon.awscdk.services.codepipeline.actions.CloudFormationExecuteChangeSetActionProps.Builder();
        }

        /**
         * The physical, human-readable name to assign to this Pipeline Action.
         * <p>
         * This parameter is required.
         *
         * @param actionName The physical, human-readable name to assign to this Pipeline Action.
         * @return {@code this}
         */
        @org.jetbrains.annotations.NotNull
        public Builder actionName(final java.lang.String actionName) {
            // Setters only forward to the props builder and check nothing themselves. Any check
            // for missing values happens when build() runs.
            this.props.actionName(actionName);
            return this;
        }

        /**
         * The runOrder property for this Action.
         *
         * @param runOrder The runOrder property for this Action.
         * @return {@code this}
         */
        @org.jetbrains.annotations.NotNull
        public Builder runOrder(final java.lang.Number runOrder) {
            this.props.runOrder(runOrder);
            return this;
        }

        /**
         * The variable namespace for this Action.
         *
         * @param variablesNamespace The variable namespace for this Action.
         * @return {@code this}
         */
        @org.jetbrains.annotations.NotNull
        public Builder variablesNamespace(final java.lang.String variablesNamespace) {
            this.props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
         * The Role in which context's this Action will be executing in.
         *
         * @param role The Role in which context's this Action will be executing in.
         * @return {@code this}
         */
        @org.jetbrains.annotations.NotNull
        public Builder role(final IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * The name of the ChangeSet to execute.
         *
         * This method returns a reference to {@code this} object so that method calls can be chained together.
         *
         * @param changeSetName The name of the ChangeSet to execute.
         * @return {@code this}
         */
        public Builder changeSetName(final java.lang.String changeSetName) {
            this.props.changeSetName(changeSetName);
            return this;
        }

        /**
         * The CloudFormation stack to apply this action to.
         *
         * This method returns a reference to {@code this} object so that method calls can be chained together.
         *
         * @param stackName The CloudFormation stack to apply this action to.
         * @return {@code this}
         */
        public Builder stackName(final java.lang.String stackName) {
            this.props.stackName(stackName);
            return this;
        }

        /**
         * In what account the stack resides.
         *
         * This method returns a reference to {@code this} object so that method calls can be chained together.
         *
         * @param account In what account the stack resides.
         * @return {@code this}
         */
        public Builder account(final java.lang.String account) {
            this.props.account(account);
            return this;
        }

        /**
         * The CloudFormation artifact that will be produced by this Action.
         *
         * This method returns a reference to {@code this} object so that method calls can be chained together.
         *
         * @param output The CloudFormation artifact that will be produced by this Action.
         * @return {@code this}
         */
        public Builder output(final Artifact output) {
            this.props.output(output);
            return this;
        }

        /**
         * A name for the filename in the output artifact to store the AWS CloudFormation call's result.
         *
         * This method returns a reference to {@code this} object so that method calls can be chained together.
         *
         * @param outputFileName A name for the filename in the output artifact to store the AWS CloudFormation call's result.
         * @return {@code this}
         */
        public Builder outputFileName(final java.lang.String outputFileName) {
            this.props.outputFileName(outputFileName);
            return this;
        }

        /**
         * The AWS region the given Action resides in.
         *
         * This method returns a reference to {@code this} object so that method calls can be chained together.
         *
         * @param region The AWS region the given Action resides in.
         * @return {@code this}
         */
        public Builder region(final java.lang.String region) {
            this.props.region(region);
            return this;
        }

        /**
         * @return a newly built instance of {@link CloudFormationExecuteChangeSetAction}.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public CloudFormationExecuteChangeSetAction build() {
            // Each call builds props from the values set so far and creates a new action. Repeated
            // calls on one builder yield separate actions.
            return new CloudFormationExecuteChangeSetAction(
                this.props.build()
            );
        }

        private final software.amazon.awscdk.services.codepipeline.actions.CloudFormationExecuteChangeSetActionProps.Builder props;
    }
}
