package software.amazon.awscdk.services.codepipeline.actions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.awscdk.services.codepipeline.CommonAwsActionProps;
import software.amazon.awscdk.services.ecr.IRepository;
import software.amazon.awscdk.services.iam.IRole;

/**
* Construction properties of the {@link EcrSourceAction ECR source Action}.
*/
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.EcrSourceActionProps")
@software.amazon.jsii.Jsii.Proxy(EcrSourceActionProps.Jsii$Proxy.class)
public interface EcrSourceActionProps extends software.amazon.jsii.JsiiSerializable, CommonAwsActionProps {

    /**
    * The artifact that represents the output Docker source image.
    */
    @NotNull Artifact getOutput();

    /**
    * The ECR repository that this action should get the Docker image information from.
    */
    @NotNull IRepository getRepository();

    /**
    * The tag that should trigger this pipeline.
    */
    @Nullable default String getImageTag() {
        // Null means the tag is unset. The builder-backed proxy overrides this method and returns
        // exactly what was passed, including null.
        return null;
    }

    /**
    * @return a {@link Builder} of {@link EcrSourceActionProps}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link EcrSourceActionProps}
    */
    final class Builder implements software.amazon.jsii.Builder<EcrSourceActionProps> {
        private Artifact output;
        private IRepository repository;
        private String imageTag;
        private IRole role;
        private String actionName;
        private Number runOrder;
        /**
         * output, repository and actionName are required, and the other four may remain null.
         */
        private String variablesNamespace;

        /**
        * Sets the value of {@link EcrSourceActionProps#getOutput}
        * @param output The artifact that represents the output Docker source image. This parameter is required.
        * @return {@code this}
        */
        public Builder output(final Artifact output) {
            this.output = output;
            return this;
        }

        /**
        * Sets the value of {@link EcrSourceActionProps#getRepository}
        * @param repository The ECR repository that this action should get the Docker image information from. This parameter is required.
        * @return {@code this}
        */
        public Builder repository(final IRepository repository) {
            this.repository = repository;
            return this;
        }

        /**
        * Sets the value of {@link EcrSourceActionProps#getImageTag}
        * @param imageTag The tag that should trigger this pipeline.
        * @return {@code this}
        */
        public Builder imageTag(final String imageTag) {
            this.imageTag = imageTag;
            return this;
        }

        /**
        * Sets the value of {@link CommonAwsActionProps#getRole}
        * @param role The IAM role to be assumed by this Action.
        * @return {@code this}
        */
        public Builder role(final IRole role) {
            this.role = role;
            return this;
        }

        /**
        * Sets the value of {@link EcrSourceActionProps#getActionName}
        * @param actionName The name of this Action. This parameter is required.
        * @return {@code this}
        */
        public Builder actionName(final String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
        * Sets the value of {@link EcrSourceActionProps#getRunOrder}
        * @param runOrder The runorder for this Action.
        * @return {@code this}
        */
        public Builder runOrder(final Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
        * Sets the value of {@link EcrSourceActionProps#getVariablesNamespace}
        * @param variablesNamespace The variable namespace for this Action.
        * @return {@code this}
        */
        public Builder variablesNamespace(final String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
        * Builds the configured instance.
        * @returns an instance of {@link EcrSourceActionProps}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public EcrSourceActionProps build() {
            // The argument order must match the proxy constructor. imageTag, actionName and
            // variablesNamespace are all Strings, so swapping any two of them still compiles and
            // goes unnoticed until the values are used.
            return new EcrSourceActionProps.Jsii$Proxy(output, repository, imageTag, role, actionName, runOrder, variablesNamespace);
        }
    }

    /**
    * An implementation for {@link EcrSourceActionProps}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EcrSourceActionProps {
        private final Artifact output;
        private final IRepository repository;
        private final String imageTag;
        private final IRole role;
        private final String actionName;
        private final Number runOrder;
        private final String variablesNamespace;

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        private Jsii$Proxy(final Artifact output, final IRepository repository, final String imageTag, final IRole role, final String actionName, final Number runOrder, final String variablesNamespace) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in the order output, repository, actionName, and the
            // NullPointerException message names the first one missing. imageTag, role, runOrder
            // and variablesNamespace pass through unchecked.
            this.output = java.util.Objects.requireNonNull(output, "output is required");
            this.repository = java.util.Objects.requireNonNull(repository, "repository is required");
            this.imageTag = imageTag;
            this.role = role;
            this.actionName = java.util.Objects.requireNonNull(actionName, "actionName is required");
            this.runOrder = runOrder;
            this.variablesNamespace = variablesNamespace;
        }

        /**
        * Constructor that initializes the object from a reference to a jsii object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once by name from the referenced jsii object. These names must
            // match the keys used in $jsii$toJson.
            super(objRef);
            this.output = this.jsiiGet("output", Artifact.class);
            this.repository = this.jsiiGet("repository", IRepository.class);
            this.imageTag = this.jsiiGet("imageTag", String.class);
            this.role = this.jsiiGet("role", IRole.class);
            this.actionName = this.jsiiGet("actionName", String.class);
            this.runOrder = this.jsiiGet("runOrder", Number.class);
            this.variablesNamespace = this.jsiiGet("variablesNamespace", String.class);
        }

        @Override
        public Artifact getOutput() {
            return this.output;
        }

        @Override
        public IRepository getRepository() {
            return this.repository;
        }

        @Override
        public String getImageTag() {
            return this.imageTag;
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("output", om.valueToTree(this.getOutput()));
            data.set("repository", om.valueToTree(this.getRepository()));
            // Optional properties are left out when null rather than written as null. output,
            // repository and actionName are always written.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must stay identical to the one in the @Jsii annotation on this interface.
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
            // This uses getClass() rather than instanceof, so no other implementation of this
            // interface equals a proxy even with the same values. That keeps equals symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!output.equals(that.output)) return false;
            if (!repository.equals(that.repository)) return false;
            // The optional fields use a null-safe comparison in which two nulls are equal. The
            // required ones are compared directly.
            if (this.imageTag != null ? !this.imageTag.equals(that.imageTag) : that.imageTag != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (!actionName.equals(that.actionName)) return false;
            // Number equality depends on the boxed type. An Integer 1 and a Long 1 are not equal,
            // so the same run order given through different numeric types makes two props unequal.
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public int hashCode() {
            // Each field is folded in as result * 31 + hash, with null counting as 0 and int
            // overflow wrapping. For example, output hash 1, repository hash 2 and the rest null
            // or 0 give 1, 33, 1023, and so on.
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
