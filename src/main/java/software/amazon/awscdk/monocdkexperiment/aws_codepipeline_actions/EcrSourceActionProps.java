package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.CommonAwsActionProps;
import software.amazon.jsii.Jsii;

/**
 * Configuration for the EcrSourceAction.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.EcrSourceActionProps")
@Jsii.Proxy(EcrSourceActionProps.Jsii$Proxy.class)
public interface EcrSourceActionProps extends software.amazon.jsii.JsiiSerializable, CommonAwsActionProps {

    /**
     * The artifact this action writes its output to. Required.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact getOutput();

    /**
     * The repository to observe. Required.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_ecr.IRepository getRepository();

    /**
     * the tag for which a repository event will trigger. Optional.
     */
    default @Nullable String getImageTag() {
        // Implementations that do not override this report no tag, and the JSON form then leaves
        // imageTag out.
        return null;
    }

    /**
     * Each call returns a fresh, empty builder.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EcrSourceActionProps}
     */
    final class Builder {
        /**
         * Setters store values as given and check nothing. Required output, repository and
         * actionName are enforced only when build() runs.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact output;
        private software.amazon.awscdk.monocdkexperiment.aws_ecr.IRepository repository;
        private String imageTag;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role;
        private String actionName;
        private Number runOrder;
        private String variablesNamespace;

        /**
         * Sets the value of {@link EcrSourceActionProps#getOutput}
         * @param output The artifact this action writes its output to. This parameter is required.
         * @return {@code this}
         */
        public Builder output(software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact output) {
            this.output = output;
            return this;
        }

        /**
         * Sets the value of {@link EcrSourceActionProps#getRepository}
         * @param repository The repository to observe. This parameter is required.
         * @return {@code this}
         */
        public Builder repository(software.amazon.awscdk.monocdkexperiment.aws_ecr.IRepository repository) {
            this.repository = repository;
            return this;
        }

        /**
         * Sets the value of {@link EcrSourceActionProps#getImageTag}
         * @param imageTag the tag for which a repository event will trigger. Optional.
         * @return {@code this}
         */
        public Builder imageTag(String imageTag) {
            this.imageTag = imageTag;
            return this;
        }

        /**
         * Sets the value of {@link CommonAwsActionProps#getRole}
         * @param role The Role in which context's this action will be executing in.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getActionName}
         * @param actionName The physical, human-readable name to assign to this Pipeline Action. This parameter is required.
         * @return {@code this}
         */
        public Builder actionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getRunOrder}
         * @param runOrder The runOrder property for this Action. RunOrder determines the relative order in which multiple Actions in the same Stage execute.
         * @return {@code this}
         */
        public Builder runOrder(Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getVariablesNamespace}
         * @param variablesNamespace The name of the namespace to use for the variables this action emits.
         * @return {@code this}
         */
        public Builder variablesNamespace(String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcrSourceActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public EcrSourceActionProps build() {
            // Arguments are positional and must follow the constructor's parameter order.
            // imageTag, actionName and variablesNamespace are all Strings, so a reordering would
            // compile and silently misassign them. Values are copied into final fields, so
            // building again after further setter calls leaves earlier results unchanged.
            return new EcrSourceActionProps.Jsii$Proxy(output, repository, imageTag, role, this.actionName, this.runOrder, this.variablesNamespace);
        }
    }

    /**
     * An implementation for {@link EcrSourceActionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EcrSourceActionProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact output;
        private final software.amazon.awscdk.monocdkexperiment.aws_ecr.IRepository repository;
        private final String imageTag;
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role;
        private final String actionName;
        private final Number runOrder;
        private final String variablesNamespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read once and kept in final fields, so later changes on the backing side
            // are not seen. No required-field checks are made on this path.
            super(objRef);
            this.output = this.jsiiGet("output", software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact.class);
            this.repository = this.jsiiGet("repository", software.amazon.awscdk.monocdkexperiment.aws_ecr.IRepository.class);
            this.imageTag = this.jsiiGet("imageTag", String.class);
            this.role = this.jsiiGet("role", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
            this.actionName = this.jsiiGet("actionName", String.class);
            this.runOrder = this.jsiiGet("runOrder", Number.class);
            this.variablesNamespace = this.jsiiGet("variablesNamespace", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact output, final software.amazon.awscdk.monocdkexperiment.aws_ecr.IRepository repository, final String imageTag, final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role, final String actionName, final Number runOrder, final String variablesNamespace) {
            // Checks run in field order, so the exception names output first, then repository,
            // then actionName. imageTag, role, runOrder and variablesNamespace may stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.output = java.util.Objects.requireNonNull(output, "output is required");
            this.repository = java.util.Objects.requireNonNull(repository, "repository is required");
            this.imageTag = imageTag;
            this.role = role;
            this.actionName = java.util.Objects.requireNonNull(actionName, "actionName is required");
            this.runOrder = runOrder;
            this.variablesNamespace = variablesNamespace;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact getOutput() {
            return this.output;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ecr.IRepository getRepository() {
            return this.repository;
        }

        @Override
        public String getImageTag() {
            return this.imageTag;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are always written. Optional ones are left out when null rather
            // than written as JSON null.
            data.set("output", om.valueToTree(this.getOutput()));
            data.set("repository", om.valueToTree(this.getRepository()));
            if (this.getImageTag() != null) {
                data.set("imageTag", om.valueToTree(this.getImageTag()));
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

            // The fqn string must stay identical to the one in the @Jsii annotation on this
            // interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline_actions.EcrSourceActionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means another implementation of this interface with equal
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // output, repository and actionName are dereferenced directly, relying on the builder
            // constructor's non-null checks. The optional fields compare null-safely, and two
            // nulls count as equal.
            if (!output.equals(that.output)) return false;
            if (!repository.equals(that.repository)) return false;
            if (this.imageTag != null ? !this.imageTag.equals(that.imageTag) : that.imageTag != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (!this.actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public int hashCode() {
            // This must cover exactly the fields that equals compares, in any consistent order.
            // Each step is 31 times the previous result plus the field hash, null adds 0, and
            // overflow wraps. With output, repository and actionName hashing to 1 and the rest
            // null, the steps give 1, 32, 992, 30752, 953313, 29552703, 916133793.
            int result = this.output.hashCode();
            result = 31 * result + (this.repository.hashCode());
            result = 31 * result + (this.imageTag != null ? this.imageTag.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.actionName.hashCode());
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            return result;
        }
    }
}
