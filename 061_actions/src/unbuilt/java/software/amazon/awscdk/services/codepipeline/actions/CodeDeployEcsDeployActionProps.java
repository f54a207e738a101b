/*
 * Holds the settings for an ECS deploy action as an interface: the deployment group and action
 * name are required, and the other getters default to null, meaning unset. A mutable Builder
 * collects values, and build wraps them in Jsii$Proxy, which checks the two required fields. A
 * second proxy constructor fills the same fields from an existing jsii object by reading each
 * property through the kernel. The proxy turns its values into a typed JSON struct that leaves out
 * unset optionals, and it defines value equality over all ten fields.
 */
package software.amazon.awscdk.services.codepipeline.actions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The construction properties for {@link CodeDeployEcsDeployAction CodeDeployEcsDeployAction}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline-actions.CodeDeployEcsDeployActionProps")
@Jsii.Proxy(CodeDeployEcsDeployActionProps.Jsii$Proxy.class)
public interface CodeDeployEcsDeployActionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.codepipeline.CommonAwsActionProps {

    /**
     * The CodeDeploy ECS Deployment Group to deploy to.
     */
    @NotNull software.amazon.awscdk.services.codedeploy.IEcsDeploymentGroup getDeploymentGroup();

    /**
     * Optional AppSpec file field for the deployment action.
     */
    @Nullable default software.amazon.awscdk.services.codepipeline.ArtifactPath getAppSpecTemplateFile() {
        // Returning null means no AppSpec file was given; implementations that do not override
        // this getter therefore report it as unset.
        return null;
    }

    /**
     * A CodePipeline input Artifact for the AppSpec File.
     */
    @Nullable default software.amazon.awscdk.services.codepipeline.Artifact getAppSpecTemplateInput() {
        // Null means no AppSpec input artifact; the proxy writes this property to JSON only when
        // it is non-null.
        return null;
    }

    /**
     * Optional list of container image name and artifact, for the placeholders in the ECS Task Definition.
     */
    @Nullable default java.util.List<software.amazon.awscdk.services.codepipeline.actions.CodeDeployEcsContainerImageInput> getContainerImageInputs() {
        // Null means no list was given, which differs from an empty list: an empty list is still
        // non-null, so the proxy serializes it as an empty array instead of leaving the key out.
        return null;
    }

    /**
     * Optional Task Definition template field for the deployment action.
     */
    @Nullable default software.amazon.awscdk.services.codepipeline.ArtifactPath getTaskDefinitionTemplateFile() {
        // Null means the task definition template file is unset.
        return null;
    }

    /**
     * A CodePipeline input Artifact for the Task Definition.
     */
    @Nullable default software.amazon.awscdk.services.codepipeline.Artifact getTaskDefinitionTemplateInput() {
        // Null means no task definition input artifact; like the other optional getters, it is
        // skipped in JSON output when null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CodeDeployEcsDeployActionProps}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so builders never share state
        // unless a caller passes the same object into two of them.
        return new Builder();
    }

    /**
     * A builder for {@link CodeDeployEcsDeployActionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CodeDeployEcsDeployActionProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly;
         * each stays null until its setter is called.
         */
        software.amazon.awscdk.services.codedeploy.IEcsDeploymentGroup deploymentGroup;
        software.amazon.awscdk.services.codepipeline.ArtifactPath appSpecTemplateFile;
        software.amazon.awscdk.services.codepipeline.Artifact appSpecTemplateInput;
        java.util.List<software.amazon.awscdk.services.codepipeline.actions.CodeDeployEcsContainerImageInput> containerImageInputs;
        software.amazon.awscdk.services.codepipeline.ArtifactPath taskDefinitionTemplateFile;
        software.amazon.awscdk.services.codepipeline.Artifact taskDefinitionTemplateInput;
        software.amazon.awscdk.services.iam.IRole role;
        java.lang.String actionName;
        java.lang.Number runOrder;
        java.lang.String variablesNamespace;

        /**
         * Each setter overwrites the field and returns the same builder for chaining; if a setter
         * is called twice, the last value wins, and passing null clears the field.
         */
        public Builder deploymentGroup(software.amazon.awscdk.services.codedeploy.IEcsDeploymentGroup deploymentGroup) {
            this.deploymentGroup = deploymentGroup;
            return this;
        }

        public Builder appSpecTemplateFile(software.amazon.awscdk.services.codepipeline.ArtifactPath appSpecTemplateFile) {
            this.appSpecTemplateFile = appSpecTemplateFile;
            return this;
        }

        public Builder appSpecTemplateInput(software.amazon.awscdk.services.codepipeline.Artifact appSpecTemplateInput) {
            this.appSpecTemplateInput = appSpecTemplateInput;
            return this;
        }

        /**
         * The wildcard list is cast to the exact element type without checking; this works because
         * every element is a CodeDeployEcsContainerImageInput or a subtype. The reference is
         * stored without copying, so the built props share that list object with the caller.
         */
        public Builder containerImageInputs(java.util.List<? extends software.amazon.awscdk.services.codepipeline.actions.CodeDeployEcsContainerImageInput> containerImageInputs) {
            this.containerImageInputs = (java.util.List<software.amazon.awscdk.services.codepipeline.actions.CodeDeployEcsContainerImageInput>) containerImageInputs;
            return this;
        }

        public Builder taskDefinitionTemplateFile(software.amazon.awscdk.services.codepipeline.ArtifactPath taskDefinitionTemplateFile) {
            this.taskDefinitionTemplateFile = taskDefinitionTemplateFile;
            return this;
        }

        public Builder taskDefinitionTemplateInput(software.amazon.awscdk.services.codepipeline.Artifact taskDefinitionTemplateInput) {
            this.taskDefinitionTemplateInput = taskDefinitionTemplateInput;
            return this;
        }

        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        public Builder actionName(java.lang.String actionName) {
            this.actionName = actionName;
            return this;
        }

        public Builder runOrder(java.lang.Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        public Builder variablesNamespace(java.lang.String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * @return a newly built instance of {@link CodeDeployEcsDeployActionProps}
         */
        @Override
        public CodeDeployEcsDeployActionProps build() {
            // Each call makes a new proxy from the builder's current fields, so the builder can be
            // changed and built again. The required-field checks run here, in the proxy
            // constructor, not in the setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CodeDeployEcsDeployActionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeDeployEcsDeployActionProps {
        /**
         * All fields are final, so a proxy's values do not change after construction. The list is
         * the one exception, since its contents can still change through a shared reference.
         */
        private final software.amazon.awscdk.services.codedeploy.IEcsDeploymentGroup deploymentGroup;
        private final software.amazon.awscdk.services.codepipeline.ArtifactPath appSpecTemplateFile;
        private final software.amazon.awscdk.services.codepipeline.Artifact appSpecTemplateInput;
        private final java.util.List<software.amazon.awscdk.services.codepipeline.actions.CodeDeployEcsContainerImageInput> containerImageInputs;
        private final software.amazon.awscdk.services.codepipeline.ArtifactPath taskDefinitionTemplateFile;
        private final software.amazon.awscdk.services.codepipeline.Artifact taskDefinitionTemplateInput;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final java.lang.String actionName;
        private final java.lang.Number runOrder;
        private final java.lang.String variablesNamespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path is used when the object already exists on the jsii side: each property is
            // fetched through Kernel.get and converted to the Java type given. Unlike the builder
            // path, it makes no non-null checks.
            super(objRef);
            this.deploymentGroup = Kernel.get(this, "deploymentGroup", NativeType.forClass(software.amazon.awscdk.services.codedeploy.IEcsDeploymentGroup.class));
            this.appSpecTemplateFile = Kernel.get(this, "appSpecTemplateFile", NativeType.forClass(software.amazon.awscdk.services.codepipeline.ArtifactPath.class));
            this.appSpecTemplateInput = Kernel.get(this, "appSpecTemplateInput", NativeType.forClass(software.amazon.awscdk.services.codepipeline.Artifact.class));
            // The type is built with listOf around the element class, so the kernel returns a
            // typed list of container image inputs instead of an untyped value.
            this.containerImageInputs = Kernel.get(this, "containerImageInputs", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.codepipeline.actions.CodeDeployEcsContainerImageInput.class)));
            this.taskDefinitionTemplateFile = Kernel.get(this, "taskDefinitionTemplateFile", NativeType.forClass(software.amazon.awscdk.services.codepipeline.ArtifactPath.class));
            this.taskDefinitionTemplateInput = Kernel.get(this, "taskDefinitionTemplateInput", NativeType.forClass(software.amazon.awscdk.services.codepipeline.Artifact.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.actionName = Kernel.get(this, "actionName", NativeType.forClass(java.lang.String.class));
            this.runOrder = Kernel.get(this, "runOrder", NativeType.forClass(java.lang.Number.class));
            this.variablesNamespace = Kernel.get(this, "variablesNamespace", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CodeDeployEcsDeployActionProps.Builder builder) {
            // Initializing in JSII mode lets the proxy hold plain Java values taken straight from
            // the builder, without reading them back from a jsii object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The deployment group is checked before the action name, so a builder missing both
            // fails with the message "deploymentGroup is required".
            this.deploymentGroup = java.util.Objects.requireNonNull(builder.deploymentGroup, "deploymentGroup is required");
            this.appSpecTemplateFile = builder.appSpecTemplateFile;
            this.appSpecTemplateInput = builder.appSpecTemplateInput;
            this.containerImageInputs = builder.containerImageInputs;
            this.taskDefinitionTemplateFile = builder.taskDefinitionTemplateFile;
            this.taskDefinitionTemplateInput = builder.taskDefinitionTemplateInput;
            this.role = builder.role;
            // The action name is the second required field; every other field may stay null.
            this.actionName = java.util.Objects.requireNonNull(builder.actionName, "actionName is required");
            this.runOrder = builder.runOrder;
            this.variablesNamespace = builder.variablesNamespace;
        }

        /**
         * Each getter returns the stored value as it is, so optional getters return null when the
         * value was never set.
         */
        @Override
        public final software.amazon.awscdk.services.codedeploy.IEcsDeploymentGroup getDeploymentGroup() {
            return this.deploymentGroup;
        }

        @Override
        public final software.amazon.awscdk.services.codepipeline.ArtifactPath getAppSpecTemplateFile() {
            return this.appSpecTemplateFile;
        }

        @Override
        public final software.amazon.awscdk.services.codepipeline.Artifact getAppSpecTemplateInput() {
            return this.appSpecTemplateInput;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.codepipeline.actions.CodeDeployEcsContainerImageInput> getContainerImageInputs() {
            return this.containerImageInputs;
        }

        @Override
        public final software.amazon.awscdk.services.codepipeline.ArtifactPath getTaskDefinitionTemplateFile() {
            return this.taskDefinitionTemplateFile;
        }

        @Override
        public final software.amazon.awscdk.services.codepipeline.Artifact getTaskDefinitionTemplateInput() {
            return this.taskDefinitionTemplateInput;
        }

        /**
         * These four getters serve the properties inherited from the common action props; their
         * values come from the builder or the kernel like the others.
         */
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        public final java.lang.String getActionName() {
            return this.actionName;
        }

        public final java.lang.Number getRunOrder() {
            return this.runOrder;
        }

        public final java.lang.String getVariablesNamespace() {
            return this.variablesNamespace;
        }

        /**
         * Builds the object {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds the
         * property values converted by the shared jsii ObjectMapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required properties are always written, and each optional one only when
            // non-null, so a missing key means unset. For example, props with only a deployment
            // group and an action name give data with exactly those two keys.
            data.set("deploymentGroup", om.valueToTree(this.getDeploymentGroup()));
            if (this.getAppSpecTemplateFile() != null) {
                data.set("appSpecTemplateFile", om.valueToTree(this.getAppSpecTemplateFile()));
            }
            if (this.getAppSpecTemplateInput() != null) {
                data.set("appSpecTemplateInput", om.valueToTree(this.getAppSpecTemplateInput()));
            }
            if (this.getContainerImageInputs() != null) {
                data.set("containerImageInputs", om.valueToTree(this.getContainerImageInputs()));
            }
            if (this.getTaskDefinitionTemplateFile() != null) {
                data.set("taskDefinitionTemplateFile", om.valueToTree(this.getTaskDefinitionTemplateFile()));
            }
            if (this.getTaskDefinitionTemplateInput() != null) {
                data.set("taskDefinitionTemplateInput", om.valueToTree(this.getTaskDefinitionTemplateInput()));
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

            // Pairing the fully qualified type name with the data tells the receiver which struct
            // type the values belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-codepipeline-actions.CodeDeployEcsDeployActionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The class must match exactly, so another implementation of this interface with the same
         * values is never equal to a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CodeDeployEcsDeployActionProps.Jsii$Proxy that = (CodeDeployEcsDeployActionProps.Jsii$Proxy) o;

            // The required fields are compared without a null guard, relying on them being set,
            // which the builder path ensures through requireNonNull.
            if (!deploymentGroup.equals(that.deploymentGroup)) return false;
            // For each optional field, two nulls count as equal, while null against a non-null
            // value makes the objects unequal.
            if (this.appSpecTemplateFile != null ? !this.appSpecTemplateFile.equals(that.appSpecTemplateFile) : that.appSpecTemplateFile != null) return false;
            if (this.appSpecTemplateInput != null ? !this.appSpecTemplateInput.equals(that.appSpecTemplateInput) : that.appSpecTemplateInput != null) return false;
            if (this.containerImageInputs != null ? !this.containerImageInputs.equals(that.containerImageInputs) : that.containerImageInputs != null) return false;
            if (this.taskDefinitionTemplateFile != null ? !this.taskDefinitionTemplateFile.equals(that.taskDefinitionTemplateFile) : that.taskDefinitionTemplateFile != null) return false;
            if (this.taskDefinitionTemplateInput != null ? !this.taskDefinitionTemplateInput.equals(that.taskDefinitionTemplateInput) : that.taskDefinitionTemplateInput != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (!this.actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            // The last field's comparison is the result itself, so no trailing return true is
            // needed.
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals, multiplying by 31 at each step, and
            // each null adds 0. If only deploymentGroup (hash h) and actionName (hash a) are set,
            // seven steps follow h before a is added and two more come after, giving h·31^9 +
            // a·31^2 with int overflow wrapping.
            int result = this.deploymentGroup.hashCode();
            result = 31 * result + (this.appSpecTemplateFile != null ? this.appSpecTemplateFile.hashCode() : 0);
            result = 31 * result + (this.appSpecTemplateInput != null ? this.appSpecTemplateInput.hashCode() : 0);
            result = 31 * result + (this.containerImageInputs != null ? this.containerImageInputs.hashCode() : 0);
            result = 31 * result + (this.taskDefinitionTemplateFile != null ? this.taskDefinitionTemplateFile.hashCode() : 0);
            result = 31 * result + (this.taskDefinitionTemplateInput != null ? this.taskDefinitionTemplateInput.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.actionName.hashCode());
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            return result;
        }
    }
}
