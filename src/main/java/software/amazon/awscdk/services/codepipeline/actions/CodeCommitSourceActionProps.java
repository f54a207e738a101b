/*
 * Describes the settings for a CodeCommit source action as an immutable value struct that can
 * cross into the jsii runtime. Callers fill the fluent Builder, whose build() passes all eight
 * fields to the private Jsii$Proxy constructor. That constructor rejects a null output, repository
 * or actionName and keeps the other five as given, null included. A proxy can also wrap a runtime
 * reference, in which case each field is read once by name at construction. toJson, equals and
 * hashCode cover the same eight fields, leaving out or matching only against null for an unset
 * optional one.
 */
package software.amazon.awscdk.services.codepipeline.actions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.codecommit.IRepository;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;

/**
 * Construction properties of the {@link CodeCommitSourceAction CodeCommit source CodePipeline Action}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.CodeCommitSourceActionProps")
@Jsii.Proxy(CodeCommitSourceActionProps.Jsii$Proxy.class)
public interface CodeCommitSourceActionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.codepipeline.CommonAwsActionProps {
    /**
     * The Artifact sourceArtifact this Action will generate.
     */
    @NotNull
    software.amazon.awscdk.services.codepipeline.Artifact getOutput();

    /**
     * The CodeCommit repository.
     */
    @NotNull
    IRepository getRepository();

    /**
     * The branch to use.
     */
    @Nullable
    default String getBranch() {
        // Null means no branch was chosen; the proxy then writes no branch key at all into its
        // JSON.
        return null;
    }

    /**
     * How AWS CodePipeline should be triggered.
     */
    @Nullable
    default CodeCommitTrigger getTrigger() {
        // Null means no trigger was chosen; the proxy then leaves the trigger key out of its JSON
        // instead of sending a null.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * a fluent builder for {@link CodeCommitSourceActionProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CodeCommitSourceActionProps> {
        /**
         * Every builder field starts null and stays so until its setter runs; a setter may be
         * called again and the last value wins, and no check happens before build().
         */
        private software.amazon.awscdk.services.codepipeline.Artifact output;

        private IRepository repository;

        private String branch;

        private CodeCommitTrigger trigger;

        /**
         * role, actionName, runOrder and variablesNamespace come from CommonAwsActionProps; of
         * these only actionName is required by build().
         */
        private IRole role;

        private String actionName;

        private Number runOrder;

        private String variablesNamespace;

        public Builder output(final software.amazon.awscdk.services.codepipeline.Artifact output) {
            this.output = output;
            return this;
        }

        public Builder repository(final IRepository repository) {
            this.repository = repository;
            return this;
        }

        public Builder branch(final String branch) {
            this.branch = branch;
            return this;
        }

        public Builder trigger(final CodeCommitTrigger trigger) {
            this.trigger = trigger;
            return this;
        }

        public Builder role(final IRole role) {
            this.role = role;
            return this;
        }

        public Builder actionName(final String actionName) {
            this.actionName = actionName;
            return this;
        }

        public Builder runOrder(final Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        public Builder variablesNamespace(final String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        @Override
        public CodeCommitSourceActionProps build() {
            // The argument order must match the private Jsii$Proxy constructor exactly; branch,
            // actionName and variablesNamespace are all String, so swapping two of them would
            // still compile and store each value in the wrong field.
            return new Jsii$Proxy(this.output, this.repository, this.branch, this.trigger, this.role, this.actionName, this.runOrder, this.variablesNamespace);
        }
    }

    /**
     * An implementation for {@link CodeCommitSourceActionProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeCommitSourceActionProps {
        private final software.amazon.awscdk.services.codepipeline.Artifact output;
        private final IRepository repository;
        private final String branch;
        private final CodeCommitTrigger trigger;
        private final IRole role;
        private final String actionName;
        private final Number runOrder;
        private final String variablesNamespace;

        /**
         * Wraps an object that already lives in the runtime: each field is fetched once by name
         * here, so the getters below return these stored values without calling back, and unlike
         * the builder path no null checks run.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.output = this.jsiiGet("output", software.amazon.awscdk.services.codepipeline.Artifact.class);
            this.repository = this.jsiiGet("repository", IRepository.class);
            this.branch = this.jsiiGet("branch", String.class);
            this.trigger = this.jsiiGet("trigger", CodeCommitTrigger.class);
            this.role = this.jsiiGet("role", IRole.class);
            this.actionName = this.jsiiGet("actionName", String.class);
            this.runOrder = this.jsiiGet("runOrder", Number.class);
            this.variablesNamespace = this.jsiiGet("variablesNamespace", String.class);
        }

        private Jsii$Proxy(final software.amazon.awscdk.services.codepipeline.Artifact output, final IRepository repository, final String branch, final CodeCommitTrigger trigger, final IRole role, final String actionName, final Number runOrder, final String variablesNamespace) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order, so with both output and actionName
            // missing the exception message names output first.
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
        public software.amazon.awscdk.services.codepipeline.Artifact getOutput() {
            return this.output;
        }

        @Override
        public IRepository getRepository() {
            return this.repository;
        }

        @Override
        public String getBranch() {
            return this.branch;
        }

        @Override
        public CodeCommitTrigger getTrigger() {
            return this.trigger;
        }

        @Override
        public IRole getRole() {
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds an object whose $jsii.struct key holds the fqn and a data object; required
            // keys are always written and optional keys only when non-null. For example, with
            // branch main and no trigger, role, runOrder or namespace, data holds exactly output,
            // repository, branch and actionName.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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
            data.set("actionName", om.valueToTree(this.getActionName()));
            if (this.getRunOrder() != null) {
                data.set("runOrder", om.valueToTree(this.getRunOrder()));
            }
            if (this.getVariablesNamespace() != null) {
                data.set("variablesNamespace", om.valueToTree(this.getVariablesNamespace()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn given in the @Jsii annotation on this interface; the two strings
            // must be changed together.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline_actions.CodeCommitSourceActionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same class, so a different CodeCommitSourceActionProps
            // implementation with identical values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!output.equals(that.output)) return false;
            if (!repository.equals(that.repository)) return false;
            // Optional fields compare null-safely: two nulls count as equal, while a null against
            // a value counts as different.
            if (this.branch != null ? !this.branch.equals(that.branch) : that.branch != null) return false;
            if (this.trigger != null ? !this.trigger.equals(that.trigger) : that.trigger != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (!actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public int hashCode() {
            // Combines the same eight fields that equals compares, multiplying by 31 at each step
            // and using 0 for a null optional, so equal proxies hash alike. With two fields a and
            // b the result would be 31 * a.hashCode() + b.hashCode(); each null field here still
            // shifts the running total by a factor of 31.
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
