/*
 * Wraps a CodeCommit source action whose state and behaviour are held by the jsii runtime. The
 * public constructor hands a props struct to JsiiEngine.createNewObject. The bound and
 * getVariables methods forward to the runtime by name through jsiiCall and jsiiGet. The nested
 * Builder gathers settings in a CodeCommitSourceActionProps.Builder and checks nothing until
 * build(), which assembles the props and calls the public constructor, so a missing required field
 * surfaces only at build time.
 */
package software.amazon.awscdk.services.codepipeline.actions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.codecommit.IRepository;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

/**
 * CodePipeline Source that is provided by an AWS CodeCommit repository.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.CodeCommitSourceAction")
public class CodeCommitSourceAction extends Action {
    /**
     * Used when the runtime already holds the object and only a reference needs wrapping; no props
     * are passed or checked on this path.
     */
    protected CodeCommitSourceAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CodeCommitSourceAction(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Passes InitializationMode.JSII to the parent before anything else, then asks the engine to
     * create the object with props as its only argument; a null props throws NullPointerException
     * before the engine is reached.
     */
    public CodeCommitSourceAction(@NotNull final CodeCommitSourceActionProps props) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    @Override
    protected software.amazon.awscdk.services.codepipeline.ActionConfig bound(@NotNull final software.constructs.Construct _scope, @NotNull final software.amazon.awscdk.services.codepipeline.IStage stage, @NotNull final software.amazon.awscdk.services.codepipeline.ActionBindOptions options) {
        // The three arguments are null-checked left to right, so a null _scope is reported before
        // stage or options; the returned config comes from the runtime's bound method, not from
        // Java code here.
        return this.jsiiCall("bound", software.amazon.awscdk.services.codepipeline.ActionConfig.class, new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(stage, "stage is required"), Objects.requireNonNull(options, "options is required") });
    }

    @NotNull
    public CodeCommitSourceVariables getVariables() {
        // No field in this class holds the variables; each call reads the runtime property named
        // variables.
        return this.jsiiGet("variables", CodeCommitSourceVariables.class);
    }

    public static final class Builder implements software.amazon.jsii.Builder<CodeCommitSourceAction> {
        /**
         * Each action Builder owns its own props builder, and every setter below only forwards to
         * it and returns this for chaining.
         */
        private final CodeCommitSourceActionProps.Builder props = new CodeCommitSourceActionProps.Builder();

        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        public Builder actionName(final String actionName) {
            props.actionName(actionName);
            return this;
        }

        public Builder runOrder(final Number runOrder) {
            props.runOrder(runOrder);
            return this;
        }

        public Builder variablesNamespace(final String variablesNamespace) {
            props.variablesNamespace(variablesNamespace);
            return this;
        }

        public Builder role(final IRole role) {
            props.role(role);
            return this;
        }

        public Builder output(final Artifact output) {
            props.output(output);
            return this;
        }

        public Builder repository(final IRepository repository) {
            props.repository(repository);
            return this;
        }

        public Builder branch(final String branch) {
            props.branch(branch);
            return this;
        }

        public Builder trigger(final CodeCommitTrigger trigger) {
            props.trigger(trigger);
            return this;
        }

        @Override
        public CodeCommitSourceAction build() {
            // The required props (output, repository, actionName) are checked inside
            // CodeCommitSourceActionProps.Builder.build, so a missing one throws
            // NullPointerException here and no action is created.
            return new CodeCommitSourceAction(props.build());
        }
    }
}
