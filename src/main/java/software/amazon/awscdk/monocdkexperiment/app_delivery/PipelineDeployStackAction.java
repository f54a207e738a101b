/*
 * Wraps an app-delivery pipeline action whose logic runs in the jsii runtime: each method forwards
 * its arguments by name to the backing object through jsiiCall or jsiiGet and converts the result
 * to the requested Java type. The nested Builder collects settings into a
 * PipelineDeployStackActionProps builder and passes the built props to the public constructor,
 * which creates the backing object. Java-side checks are limited to rejecting null for required
 * arguments.
 */
package software.amazon.awscdk.monocdkexperiment.app_delivery;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.Stack;
import software.amazon.awscdk.monocdkexperiment.aws_cloudformation.CloudFormationCapabilities;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionBindOptions;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionConfig;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionProperties;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IAction;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IStage;
import software.amazon.awscdk.monocdkexperiment.aws_events.IRuleTarget;
import software.amazon.awscdk.monocdkexperiment.aws_events.Rule;
import software.amazon.awscdk.monocdkexperiment.aws_events.RuleProps;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is the name the jsii runtime uses to find the backing type, so it must match that
 * type exactly.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.app_delivery.PipelineDeployStackAction")
public class PipelineDeployStackAction extends JsiiObject implements IAction {

    /**
     * Attaches this wrapper to an existing runtime object instead of creating a new one.
     */
    protected PipelineDeployStackAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization proceeds without creating the backing object here.
     */
    protected PipelineDeployStackAction(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null props throws NullPointerException before the runtime is involved; otherwise the
     * engine creates the backing object with props as its single constructor argument.
     */
    public PipelineDeployStackAction(@NotNull final PipelineDeployStackActionProps props) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    public void addToDeploymentRolePolicy(@NotNull final PolicyStatement statement) {
        // Nothing is returned; any effect of the statement happens only in the runtime object.
        this.jsiiCall("addToDeploymentRolePolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(statement, "statement is required") });
    }

    @Override
    @NotNull
    public ActionConfig bind(@NotNull final Construct scope, @NotNull final IStage stage, @NotNull final ActionBindOptions options) {
        // All three arguments are required and checked locally, in order, so a null scope is
        // reported before a null stage or options.
        return this.jsiiCall("bind", ActionConfig.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(stage, "stage is required"), Objects.requireNonNull(options, "options is required") });
    }

    @Override
    @NotNull
    public Rule onStateChange(@NotNull final String name, @Nullable final IRuleTarget target, @Nullable final RuleProps options) {
        // Only name is checked; a null target or options is passed through unchanged to the
        // runtime.
        return this.jsiiCall("onStateChange", Rule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target, options });
    }

    @Override
    @NotNull
    public Rule onStateChange(@NotNull final String name, @Nullable final IRuleTarget target) {
        // Sends a two-element argument array rather than padding options with null, so the runtime
        // sees it as omitted.
        return this.jsiiCall("onStateChange", Rule.class, new Object[] { Objects.requireNonNull(name, "name is required"), target });
    }

    @Override
    @NotNull
    public Rule onStateChange(@NotNull final String name) {
        // Sends only the name, leaving both target and options omitted.
        return this.jsiiCall("onStateChange", Rule.class, new Object[] { Objects.requireNonNull(name, "name is required") });
    }

    @Override
    @NotNull
    public ActionProperties getActionProperties() {
        // Fetched from the runtime on every call; the wrapper keeps no copy.
        return this.jsiiGet("actionProperties", ActionProperties.class);
    }

    @NotNull
    public IRole getDeploymentRole() {
        // Like actionProperties, read from the runtime object on each call rather than stored
        // here.
        return this.jsiiGet("deploymentRole", IRole.class);
    }

    public static final class Builder {
        /**
         * Setters write straight into this props builder, so a value set twice keeps the last one.
         */
        private final PipelineDeployStackActionProps.Builder props = new PipelineDeployStackActionProps.Builder();

        private Builder() {
        }

        public static Builder create() {
            return new Builder();
        }
        /**
         * Setters perform no validation and return this builder so calls can be chained.
         */
        public Builder adminPermissions(final Boolean adminPermissions) {
            this.props.adminPermissions(adminPermissions);
            return this;
        }

        public Builder input(final Artifact input) {
            this.props.input(input);
            return this;
        }

        public Builder stack(final Stack stack) {
            this.props.stack(stack);
            return this;
        }

        public Builder capabilities(final List<CloudFormationCapabilities> capabilities) {
            this.props.capabilities(capabilities);
            return this;
        }

        public Builder changeSetName(final String changeSetName) {
            this.props.changeSetName(changeSetName);
            return this;
        }

        public Builder createChangeSetRunOrder(final Number createChangeSetRunOrder) {
            this.props.createChangeSetRunOrder(createChangeSetRunOrder);
            return this;
        }

        public Builder executeChangeSetRunOrder(final Number executeChangeSetRunOrder) {
            this.props.executeChangeSetRunOrder(executeChangeSetRunOrder);
            return this;
        }

        public Builder role(final IRole role) {
            this.props.role(role);
            return this;
        }

        public PipelineDeployStackAction build() {
            // Each call builds a new props object and a new action, so one Builder can produce
            // several actions with the same settings.
            return new PipelineDeployStackAction(this.props.build());
        }
    }
}
