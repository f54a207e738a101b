/*
 * Holds the settings for a CodeCommit source action: the required output artifact, repository and
 * action name, plus optional branch, trigger, role, run order and variables namespace. Values
 * reach the Jsii$Proxy implementation in one of two ways: through the Builder, whose build()
 * rejects missing required values, or through a reference to an object in the jsii runtime, whose
 * properties are read once and stored. The proxy serializes itself into a tagged JSON envelope for
 * the runtime and defines value-based equality and hashing over all eight fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for the {@link CodeCommitSourceAction CodeCommit source CodePipeline Action}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.CodeCommitSourceActionProps")
@Jsii.Proxy(CodeCommitSourceActionProps.Jsii$Proxy.class)
public interface CodeCommitSourceActionProps extends JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_codepipeline.CommonAwsActionProps {

    /**
     * The output artifact that will contain the code checked out
     * from CodeCommit.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact getOutput();

    /**
     * The AWS CodeCommit repository to observe for changes.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_codecommit.IRepository getRepository();

    /**
     * The branch in the CodeCommit repository you want to react to changes on.
     */
    default @Nullable String getBranch() {
        // Implementations that do not override this report no branch, and the proxy's JSON then
        // has no "branch" key at all.
        return null;
    }

    /**
     * How AWS CodePipeline should be triggered.
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CodeCommitTrigger getTrigger() {
        // As with the branch, a null trigger is left out of the serialized data instead of being
        // sent as a JSON null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CodeCommitSourceActionProps}
     */
    static Builder builder() {
        // Each call returns a separate builder with every field null, so builders never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link CodeCommitSourceActionProps}
     */
    final class Builder {
        /**
         * These fields start null and the setters below do no checks. Calling a setter twice keeps
         * the last value, and the required values are checked only when build() runs.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact output;
        private software.amazon.awscdk.monocdkexperiment.aws_codecommit.IRepository repository;
        private String branch;
        private software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CodeCommitTrigger trigger;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role;
        private String actionName;
        private Number runOrder;
        private String variablesNamespace;

        /**
         * @param output The output artifact that will contain the code checked out
         *               from CodeCommit.
         */
        public Builder output(final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact output) {
            // A null passed here is accepted and only rejected by build(), so a missing output
            // surfaces at build time, not at this call.
            this.output = output;
            return this;
        }

        /**
         * @param repository The AWS CodeCommit repository to observe for changes.
         */
        public Builder repository(final software.amazon.awscdk.monocdkexperiment.aws_codecommit.IRepository repository) {
            this.repository = repository;
            return this;
        }

        /**
         * @param branch The branch in the CodeCommit repository you want to react to changes on.
         */
        public Builder branch(final String branch) {
            this.branch = branch;
            return this;
        }

        /**
         * @param trigger How AWS CodePipeline should be triggered.
         */
        public Builder trigger(final software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CodeCommitTrigger trigger) {
            this.trigger = trigger;
            return this;
        }

        /**
         * @param role The role to be assumed by this Action.
         */
        public Builder role(final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * @param actionName The physical, human-readable name to assign to this Code Pipeline Action. This is required.
         */
        public Builder actionName(final String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * @param runOrder The runOrder property for this Action. RunOrder determines the relative order in which multiple Actions in the same Stage execute.
         */
        public Builder runOrder(final Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * @param variablesNamespace The name of the namespace to use for variables emitted by this action.
         */
        public Builder variablesNamespace(final String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * @return a newly built instance of {@link CodeCommitSourceActionProps}
         */
        public CodeCommitSourceActionProps build() {
            // The argument order must match the private constructor's parameters exactly. branch,
            // actionName and variablesNamespace are all Strings, so swapping any two would still
            // compile but store values under the wrong names. The builder keeps its values after
            // build(), so it can produce several equal proxies.
            return new Jsii$Proxy(this.output, this.repository, this.branch, this.trigger, this.role, this.actionName, this.runOrder, this.variablesNamespace);
        }
    }

    /**
     * An implementation for {@link CodeCommitSourceActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CodeCommitSourceActionProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact output;
        private final software.amazon.awscdk.monocdkexperiment.aws_codecommit.IRepository repository;
        private final String branch;
        private final software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CodeCommitTrigger trigger;
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role;
        private final String actionName;
        private final Number runOrder;
        private final String variablesNamespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property from the runtime-side object once and keeps it in a final field,
            // so getters return the values seen at construction. Unlike the builder path, this
            // constructor applies no requireNonNull checks.
            super(objRef);
            this.output = this.jsiiGet("output", software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact.class);
            this.repository = this.jsiiGet("repository", software.amazon.awscdk.monocdkexperiment.aws_codecommit.IRepository.class);
            this.branch = this.jsiiGet("branch", String.class);
            this.trigger = this.jsiiGet("trigger", software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CodeCommitTrigger.class);
            this.role = this.jsiiGet("role", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
            this.actionName = this.jsiiGet("actionName", String.class);
            this.runOrder = this.jsiiGet("runOrder", Number.class);
            this.variablesNamespace = this.jsiiGet("variablesNamespace", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact output, final software.amazon.awscdk.monocdkexperiment.aws_codecommit.IRepository repository, final String branch, final software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CodeCommitTrigger trigger, final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role, final String actionName, final Number runOrder, final String variablesNamespace) {
            // The required values are checked in the order output, repository, actionName. If both
            // output and actionName are missing, the NullPointerException message names only
            // output. Optional values are stored as given, including null.
            super(InitializationMode.JSII);
            this.output = Objects.requireNonNull(output, "output is required");
            this.repository = Objects.requireNonNull(repository, "repository is required");
            this.branch = branch;
            this.trigger = trigger;
            this.role = role;
            this.actionName = Objects.requireNonNull(actionName, "actionName is required");
            this.runOrder = runOrder;
            this.variablesNamespace = variablesNamespace;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact getOutput() {
            return this.output;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_codecommit.IRepository getRepository() {
            return this.repository;
        }

        @Override
        public String getBranch() {
            return this.branch;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CodeCommitTrigger getTrigger() {
            return this.trigger;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getRole() {
            return this.role;
        }

        @Override
        public String getActionName() {
            return this.actionName;
        }

        @Override
        public Number getRunOrder() {
            return this.runOrder;
        }

        @Override
        public String getVariablesNamespace() {
            return this.variablesNamespace;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Each optional key is written only when its getter
            // is non-null, so absent settings appear as missing keys rather than JSON nulls.
            data.set("output", om.valueToTree(this.getOutput()));
            data.set("repository", om.valueToTree(this.getRepository()));

            if (this.getBranch() != null) {
                data.set("branch", om.valueToTree(this.getBranch()));
            }

            if (this.getTrigger() != null) {
                data.set("trigger", om.valueToTree(this.getTrigger()));
            }

            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            // actionName is required but is set after role, so the keys are not grouped by
            // required or optional. Key order in the object has no effect on equality of the JSON
            // content.
            data.set("actionName", om.valueToTree(this.getActionName()));

            if (this.getRunOrder() != null) {
                data.set("runOrder", om.valueToTree(this.getRunOrder()));
            }

            if (this.getVariablesNamespace() != null) {
                data.set("variablesNamespace", om.valueToTree(this.getVariablesNamespace()));
            }

            // The envelope shape is {"$jsii.struct": {"fqn": "...CodeCommitSourceActionProps",
            // "data": {...}}}. For example, with only output, repository and actionName set,
            // "data" holds exactly those three keys.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline_actions.CodeCommitSourceActionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. A different
            // implementation of this interface with identical values returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly because the builder path guarantees they
            // are non-null. Optional fields use a null-safe test where two nulls match, but null
            // against a value does not.
            if (!output.equals(that.output)) return false;
            if (!repository.equals(that.repository)) return false;
            if (this.branch != null ? !this.branch.equals(that.branch) : that.branch != null) return false;
            if (this.trigger != null ? !this.trigger.equals(that.trigger) : that.trigger != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (!actionName.equals(that.actionName)) return false;
            // Number equality follows the concrete class, so a runOrder of Integer 1 does not
            // equal Double 1.0, and two such proxies compare unequal.
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in the same order equals checks them, using result = 31 * result
            // + fieldHash, with 0 for a null optional field. For example, output hash 1 and
            // repository hash 2 give 31 * 1 + 2 = 33 after the second step. Equal proxies
            // therefore always produce the same hash.
            int result = this.output.hashCode();
            result = 31 * result + (this.repository.hashCode());
            result = 31 * result + (this.branch != null ? this.branch.hashCode() : 0);
            result = 31 * result + (this.trigger != null ? this.trigger.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.actionName.hashCode());
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            return result;
        }
    }
}
