/*
 * Defines the construction properties of the ECS CodeDeploy action as an interface whose optional
 * getters default to null, plus a mutable Builder and an immutable Jsii$Proxy implementation.
 * Values set on the Builder are passed positionally by build() to the proxy's private constructor,
 * which rejects a null deploymentGroup or actionName. The proxy's other constructor instead reads
 * every property from a jsii-managed object through jsiiGet and checks none of them. The proxy
 * serializes itself to a jsii struct with $jsii$toJson, and its equals and hashCode both cover all
 * ten fields.
 */
package software.amazon.awscdk.services.codepipeline.actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.codedeploy.IEcsDeploymentGroup;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.awscdk.services.codepipeline.ArtifactPath;
import software.amazon.awscdk.services.codepipeline.CommonAwsActionProps;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for the ECS CodeDeploy Action.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.CodeDeployEcsDeployActionProps")
@Jsii.Proxy(CodeDeployEcsDeployActionProps.Jsii$Proxy.class)
public interface CodeDeployEcsDeployActionProps extends JsiiSerializable, CommonAwsActionProps {

    /**
     * The ECS deployment group to deploy to.
     */
    @NotNull
    IEcsDeploymentGroup getDeploymentGroup();

    /**
     * The path to the AppSpec template in the source artifact.
     */
    @Nullable
    default ArtifactPath getAppSpecTemplateFile() {
        // Optional property: an implementation that does not override this reports no value, and
        // Jsii$Proxy.$jsii$toJson omits the key when the value is null.
        return null;
    }

    /**
     * The input artifact from which to take the AppSpec template.
     */
    @Nullable
    default Artifact getAppSpecTemplateInput() {
        // Same null default as the AppSpec file path; a null here likewise leaves the key out of
        // the serialized struct.
        return null;
    }

    /**
     * Optional list of container image inputs.
     */
    @Nullable
    default List<CodeDeployEcsContainerImageInput> getContainerImageInputs() {
        // A null list differs from an empty list: null omits the key from the JSON and equals only
        // another null, while an empty list is written as an empty array and equals only another
        // empty list.
        return null;
    }

    /**
     * The path to the TaskDefinition template in the source artifact.
     */
    @Nullable
    default ArtifactPath getTaskDefinitionTemplateFile() {
        // Null by default; the field has the same type as the AppSpec template path, so the two
        // are told apart only by which setter or argument position is used.
        return null;
    }

    /**
     * The input artifact from which to take the TaskDefinition template.
     */
    @Nullable
    default Artifact getTaskDefinitionTemplateInput() {
        // Null by default, like the AppSpec template input.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CodeDeployEcsDeployActionProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so separate builders share no
        // state.
        return new Builder();
    }

    /**
    * A builder for {@link CodeDeployEcsDeployActionProps}
    */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<CodeDeployEcsDeployActionProps> {
        /**
         * Setters only store values and check nothing, so a missing required value shows up only
         * when build() is called.
         */
        private IEcsDeploymentGroup deploymentGroup;
        private ArtifactPath appSpecTemplateFile;
        private Artifact appSpecTemplateInput;
        /**
         * Keeps the caller's list object as given, because the setter only casts the reference.
         */
        private List<CodeDeployEcsContainerImageInput> containerImageInputs;
        private ArtifactPath taskDefinitionTemplateFile;
        private Artifact taskDefinitionTemplateInput;
        /**
         * The last four fields hold the common action properties inherited from
         * CommonAwsActionProps; only actionName among them is required at build time.
         */
        private IRole role;
        private String actionName;
        private Number runOrder;
        private String variablesNamespace;

        /**
         * Sets the value of {@link CodeDeployEcsDeployActionProps#getDeploymentGroup}
         * @param deploymentGroup The value to be set.
         * @return {@code this}
         */
        public Builder deploymentGroup(final IEcsDeploymentGroup deploymentGroup) {
            // Accepts null, so calling it again with null clears an earlier value, and build()
            // then throws for the missing deployment group.
            this.deploymentGroup = deploymentGroup;
            return this;
        }

        /**
         * Sets the value of {@link CodeDeployEcsDeployActionProps#getAppSpecTemplateFile}
         * @param appSpecTemplateFile The value to be set.
         * @return {@code this}
         */
        public Builder appSpecTemplateFile(final ArtifactPath appSpecTemplateFile) {
            this.appSpecTemplateFile = appSpecTemplateFile;
            return this;
        }

        /**
         * Sets the value of {@link CodeDeployEcsDeployActionProps#getAppSpecTemplateInput}
         * @param appSpecTemplateInput The value to be set.
         * @return {@code this}
         */
        public Builder appSpecTemplateInput(final Artifact appSpecTemplateInput) {
            this.appSpecTemplateInput = appSpecTemplateInput;
            return this;
        }

        /**
         * Sets the value of {@link CodeDeployEcsDeployActionProps#getContainerImageInputs}
         * @param containerImageInputs The value to be set.
         * @return {@code this}
         */
        public Builder containerImageInputs(final List<? extends CodeDeployEcsContainerImageInput> containerImageInputs) {
            // The unchecked cast lets a list of any subtype be stored as the same object, so later
            // changes the caller makes to that list are visible through the built props.
            this.containerImageInputs = (List<CodeDeployEcsContainerImageInput>) containerImageInputs;
            return this;
        }

        /**
         * Sets the value of {@link CodeDeployEcsDeployActionProps#getTaskDefinitionTemplateFile}
         * @param taskDefinitionTemplateFile The value to be set.
         * @return {@code this}
         */
        public Builder taskDefinitionTemplateFile(final ArtifactPath taskDefinitionTemplateFile) {
            this.taskDefinitionTemplateFile = taskDefinitionTemplateFile;
            return this;
        }

        /**
         * Sets the value of {@link CodeDeployEcsDeployActionProps#getTaskDefinitionTemplateInput}
         * @param taskDefinitionTemplateInput The value to be set.
         * @return {@code this}
         */
        public Builder taskDefinitionTemplateInput(final Artifact taskDefinitionTemplateInput) {
            this.taskDefinitionTemplateInput = taskDefinitionTemplateInput;
            return this;
        }

        /**
         * Sets the value of {@link CodeDeployEcsDeployActionProps#getRole}
         * @param role The value to be set.
         * @return {@code this}
         */
        public Builder role(final IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CodeDeployEcsDeployActionProps#getActionName}
         * @param actionName The value to be set.
         * @return {@code this}
         */
        public Builder actionName(final String actionName) {
            // The setter accepts null even though the proxy constructor requires a non-null action
            // name.
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link CodeDeployEcsDeployActionProps#getRunOrder}
         * @param runOrder The value to be set.
         * @return {@code this}
         */
        public Builder runOrder(final Number runOrder) {
            // Any Number is stored as given; this code performs no range or integer check.
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Sets the value of {@link CodeDeployEcsDeployActionProps#getVariablesNamespace}
         * @param variablesNamespace The value to be set.
         * @return {@code this}
         */
        public Builder variablesNamespace(final String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CodeDeployEcsDeployActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CodeDeployEcsDeployActionProps build() {
            // Arguments are positional and must follow the private constructor's order; swapping
            // the two ArtifactPath values or the two Artifact values would still compile but would
            // attach each template to the wrong property.
            return new Jsii$Proxy(
                deploymentGroup,
                appSpecTemplateFile,
                appSpecTemplateInput,
                containerImageInputs,
                taskDefinitionTemplateFile,
                taskDefinitionTemplateInput,
                role,
                actionName,
                runOrder,
                variablesNamespace
            );
        }
    }

    /**
     * An implementation for {@link CodeDeployEcsDeployActionProps}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Jsii$Proxy extends JsiiObject implements CodeDeployEcsDeployActionProps {
        // Final fields make the proxy immutable after construction, although the objects they
        // refer to, such as the image input list, may still change.
        private final IEcsDeploymentGroup deploymentGroup;
        private final ArtifactPath appSpecTemplateFile;
        private final Artifact appSpecTemplateInput;
        private final List<CodeDeployEcsContainerImageInput> containerImageInputs;
        private final ArtifactPath taskDefinitionTemplateFile;
        private final Artifact taskDefinitionTemplateInput;
        private final IRole role;
        private final String actionName;
        private final Number runOrder;
        private final String variablesNamespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path is used when the value already lives on the jsii side; each property is
            // read once and cached, the getters return the cached values, and no required-field
            // check is made.
            super(objRef);
            this.deploymentGroup = this.jsiiGet("deploymentGroup", IEcsDeploymentGroup.class);
            this.appSpecTemplateFile = this.jsiiGet("appSpecTemplateFile", ArtifactPath.class);
            this.appSpecTemplateInput = this.jsiiGet("appSpecTemplateInput", Artifact.class);
            // Type erasure means a Class token cannot describe a list's element type, so
            // NativeType.listOf supplies it for the conversion.
            this.containerImageInputs = this.jsiiGet("containerImageInputs", NativeType.listOf(NativeType.forClass(CodeDeployEcsContainerImageInput.class)));
            this.taskDefinitionTemplateFile = this.jsiiGet("taskDefinitionTemplateFile", ArtifactPath.class);
            this.taskDefinitionTemplateInput = this.jsiiGet("taskDefinitionTemplateInput", Artifact.class);
            this.role = this.jsiiGet("role", IRole.class);
            this.actionName = this.jsiiGet("actionName", String.class);
            this.runOrder = this.jsiiGet("runOrder", Number.class);
            this.variablesNamespace = this.jsiiGet("variablesNamespace", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IEcsDeploymentGroup deploymentGroup, final ArtifactPath appSpecTemplateFile, final Artifact appSpecTemplateInput, final List<? extends CodeDeployEcsContainerImageInput> containerImageInputs, final ArtifactPath taskDefinitionTemplateFile, final Artifact taskDefinitionTemplateInput, final IRole role, final String actionName, final Number runOrder, final String variablesNamespace) {
            // Runs the jsii initialization mode without sending any values; the fields alone hold
            // the data.
            super(JsiiObject.InitializationMode.JSII);
            // Checked before actionName, so when both are missing the NullPointerException message
            // names deploymentGroup.
            this.deploymentGroup = Objects.requireNonNull(deploymentGroup, "deploymentGroup is required");
            this.appSpecTemplateFile = appSpecTemplateFile;
            this.appSpecTemplateInput = appSpecTemplateInput;
            this.containerImageInputs = (List<CodeDeployEcsContainerImageInput>) containerImageInputs;
            this.taskDefinitionTemplateFile = taskDefinitionTemplateFile;
            this.taskDefinitionTemplateInput = taskDefinitionTemplateInput;
            this.role = role;
            // The second and last required check; all other arguments may be null.
            this.actionName = Objects.requireNonNull(actionName, "actionName is required");
            this.runOrder = runOrder;
            this.variablesNamespace = variablesNamespace;
        }

        @NotNull
        @Override
        public IEcsDeploymentGroup getDeploymentGroup() {
            return this.deploymentGroup;
        }

        @Nullable
        @Override
        public ArtifactPath getAppSpecTemplateFile() {
            return this.appSpecTemplateFile;
        }

        @Nullable
        @Override
        public Artifact getAppSpecTemplateInput() {
            return this.appSpecTemplateInput;
        }

        @Nullable
        @Override
        public List<CodeDeployEcsContainerImageInput> getContainerImageInputs() {
            return this.containerImageInputs;
        }

        @Nullable
        @Override
        public ArtifactPath getTaskDefinitionTemplateFile() {
            return this.taskDefinitionTemplateFile;
        }

        @Nullable
        @Override
        public Artifact getTaskDefinitionTemplateInput() {
            return this.taskDefinitionTemplateInput;
        }

        // These four getters implement CommonAwsActionProps and return the stored values, which
        // may be null on either construction path.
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
        public @org.jetbrains.annotations.NotNull JsonNode $jsii$toJson() {
            // One shared mapper converts every nested value, including the deployment group, role
            // and list, into a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required properties are written unconditionally, unlike the optional ones below.
            data.set("deploymentGroup", om.valueToTree(this.getDeploymentGroup()));
            // Each optional property is written only when non-null, so an unset value becomes a
            // missing key rather than a JSON null.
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
            // The action name is the other property written without a null test.
            data.set("actionName", om.valueToTree(this.getActionName()));
            if (this.getRunOrder() != null) {
                data.set("runOrder", om.valueToTree(this.getRunOrder()));
            }
            if (this.getVariablesNamespace() != null) {
                data.set("variablesNamespace", om.valueToTree(this.getVariablesNamespace()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, with
            // only deploymentGroup and actionName set, data holds exactly those two keys.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline_actions.CodeDeployEcsDeployActionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // Identity shortcut; an object always equals itself.
            if (this == o) return true;
            // Uses exact class equality, so another implementation of the interface holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CodeDeployEcsDeployActionProps.Jsii$Proxy that = (CodeDeployEcsDeployActionProps.Jsii$Proxy) o;

            // Compared without a null guard because the builder constructor rejects a null
            // deploymentGroup, and the same holds for actionName below.
            if (!this.deploymentGroup.equals(that.deploymentGroup)) return false;
            // Optional fields use a null-aware comparison: two nulls match, while null against a
            // value does not.
            if (this.appSpecTemplateFile != null ? !this.appSpecTemplateFile.equals(that.appSpecTemplateFile) : that.appSpecTemplateFile != null) return false;
            if (this.appSpecTemplateInput != null ? !this.appSpecTemplateInput.equals(that.appSpecTemplateInput) : that.appSpecTemplateInput != null) return false;
            if (this.containerImageInputs != null ? !this.containerImageInputs.equals(that.containerImageInputs) : that.containerImageInputs != null) return false;
            if (this.taskDefinitionTemplateFile != null ? !this.taskDefinitionTemplateFile.equals(that.taskDefinitionTemplateFile) : that.taskDefinitionTemplateFile != null) return false;
            if (this.taskDefinitionTemplateInput != null ? !this.taskDefinitionTemplateInput.equals(that.taskDefinitionTemplateInput) : that.taskDefinitionTemplateInput != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (!this.actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public int hashCode() {
            // Starts from the deployment group's hash, then multiplies by 31 before adding each
            // next field's hash, or 0 for null, in the same field order as equals. With every
            // optional field null, the result is h(deploymentGroup)·31⁹ + h(actionName)·31²,
            // wrapping on int overflow.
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
