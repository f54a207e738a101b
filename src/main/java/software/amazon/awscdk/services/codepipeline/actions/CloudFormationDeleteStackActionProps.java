package software.amazon.awscdk.services.codepipeline.actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.cloudformation.CloudFormationCapabilities;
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
 * Construction properties for {@link CloudFormationDeleteStackAction}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps")
@Jsii.Proxy(CloudFormationDeleteStackActionProps.Jsii$Proxy.class)
public interface CloudFormationDeleteStackActionProps extends JsiiSerializable, CommonAwsActionProps {

    /**
     * Whether to grant admin permissions to CloudFormation while deploying this template.
     */
    @NotNull Boolean getAdminPermissions();

    /**
     * The CloudFormation stack to apply this action to.
     */
    @NotNull String getStackName();

    /**
     * In what account the stack resides.
     */
    @Nullable default String getAccount() {
        // Optional properties default to null, meaning unset. $jsii$toJson leaves them out
        // entirely.
        return null;
    }

    /**
     * Acknowledged capabilities for stack.
     */
    @Nullable default List<CloudFormationCapabilities> getCapabilities() {
        return null;
    }

    /**
     * The role that is passed by CodePipeline to CloudFormation to perform the deployment of the stack.
     */
    @Nullable default IRole getDeploymentRole() {
        return null;
    }

    /**
     * The list of additional input Artifacts for this Action.
     */
    @Nullable default List<Artifact> getExtraInputs() {
        return null;
    }

    /**
     * The CloudFormation artifact that will be produced by this Action.
     */
    @Nullable default Artifact getOutput() {
        return null;
    }

    /**
     * A name for the filename in the output artifact to store the AWS CloudFormation call's result.
     */
    @Nullable default String getOutputFileName() {
        return null;
    }

    /**
     * A map of CloudFormation parameter names to their values.
     */
    @Nullable default Map<String, Object> getParameterOverrides() {
        return null;
    }

    /**
     * The AWS region the given Action resides in.
     */
    @Nullable default String getRegion() {
        return null;
    }

    /**
     * The template configuration file in an input artifact.
     */
    @Nullable default ArtifactPath getTemplateConfiguration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudFormationDeleteStackActionProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder; nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CloudFormationDeleteStackActionProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CloudFormationDeleteStackActionProps> {
        /**
         * build() does not reset these fields. One builder can therefore produce several
         * instances, each taking the values set so far, with lists and maps shared by reference.
         */
        private Boolean adminPermissions;
        private String stackName;
        private String account;
        private List<CloudFormationCapabilities> capabilities;
        private IRole deploymentRole;
        private List<Artifact> extraInputs;
        private Artifact output;
        private String outputFileName;
        private Map<String, Object> parameterOverrides;
        private String region;
        private ArtifactPath templateConfiguration;
        private IRole role;
        private String actionName;
        private Number runOrder;
        private String variablesNamespace;

        /**
         * Sets the value of {@link CloudFormationDeleteStackActionProps#getAdminPermissions}
         * @param adminPermissions Whether to grant admin permissions to CloudFormation while deploying this template. This parameter is required.
         * @return {@code this}
         */
        public Builder adminPermissions(Boolean adminPermissions) {
            this.adminPermissions = adminPermissions;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationDeleteStackActionProps#getStackName}
         * @param stackName The CloudFormation stack to apply this action to. This parameter is required.
         * @return {@code this}
         */
        public Builder stackName(String stackName) {
            this.stackName = stackName;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationDeleteStackActionProps#getAccount}
         * @param account In what account the stack resides.
         * @return {@code this}
         */
        public Builder account(String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationDeleteStackActionProps#getCapabilities}
         * @param capabilities Acknowledged capabilities for stack.
         * @return {@code this}
         */
        public Builder capabilities(List<? extends CloudFormationCapabilities> capabilities) {
            // The unchecked cast only widens the element type. The caller's list object itself is
            // stored, so later changes to that list show through any instance built from this
            // builder.
            this.capabilities = (List<CloudFormationCapabilities>) capabilities;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationDeleteStackActionProps#getDeploymentRole}
         * @param deploymentRole The role that is passed by CodePipeline to CloudFormation to perform the deployment of the stack.
         * @return {@code this}
         */
        public Builder deploymentRole(IRole deploymentRole) {
            this.deploymentRole = deploymentRole;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationDeleteStackActionProps#getExtraInputs}
         * @param extraInputs The list of additional input Artifacts for this Action.
         * @return {@code this}
         */
        public Builder extraInputs(List<? extends Artifact> extraInputs) {
            this.extraInputs = (List<Artifact>) extraInputs;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationDeleteStackActionProps#getOutput}
         * @param output The CloudFormation artifact that will be produced by this Action.
         * @return {@code this}
         */
        public Builder output(Artifact output) {
            this.output = output;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationDeleteStackActionProps#getOutputFileName}
         * @param outputFileName A name for the filename in the output artifact to store the AWS CloudFormation call's result.
         * @return {@code this}
         */
        public Builder outputFileName(String outputFileName) {
            this.outputFileName = outputFileName;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationDeleteStackActionProps#getParameterOverrides}
         * @param parameterOverrides A map of CloudFormation parameter names to their values.
         * @return {@code this}
         */
        public Builder parameterOverrides(Map<String, ? extends Object> parameterOverrides) {
            // Values may be of any type and are read back as plain Object, so users of
            // getParameterOverrides must check each value's type themselves.
            this.parameterOverrides = (Map<String, Object>) parameterOverrides;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationDeleteStackActionProps#getRegion}
         * @param region The AWS region the given Action resides in.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationDeleteStackActionProps#getTemplateConfiguration}
         * @param templateConfiguration The template configuration file in an input artifact.
         * @return {@code this}
         */
        public Builder templateConfiguration(ArtifactPath templateConfiguration) {
            this.templateConfiguration = templateConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationDeleteStackActionProps#getRole}
         * @param role The Role in which context's this Action will be executing in.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            // role, actionName, runOrder and variablesNamespace come from CommonAwsActionProps.
            // They are set here so the built struct carries them alongside the delete-stack
            // properties.
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationDeleteStackActionProps#getActionName}
         * @param actionName The physical, human-readable name to assign to this Pipeline Action. This parameter is required.
         * @return {@code this}
         */
        public Builder actionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationDeleteStackActionProps#getRunOrder}
         * @param runOrder The runOrder property for this Action.
         * @return {@code this}
         */
        public Builder runOrder(Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationDeleteStackActionProps#getVariablesNamespace}
         * @param variablesNamespace The variable namespace for this Action.
         * @return {@code this}
         */
        public Builder variablesNamespace(String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance
         */
        @Override
        public CloudFormationDeleteStackActionProps build() {
            // The argument order must match the private constructor's parameter list exactly.
            // Several neighbouring parameters share a type (String, IRole), so swapping two of
            // them still compiles but puts values in the wrong properties.
            return new Jsii$Proxy(adminPermissions, stackName, account, capabilities, deploymentRole, extraInputs, output, outputFileName, parameterOverrides, region, templateConfiguration, role, actionName, runOrder, variablesNamespace);
        }
    }

    /**
     * An implementation for {@link CloudFormationDeleteStackActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CloudFormationDeleteStackActionProps {
        private final Boolean adminPermissions;
        private final String stackName;
        private final String account;
        private final List<CloudFormationCapabilities> capabilities;
        private final IRole deploymentRole;
        private final List<Artifact> extraInputs;
        private final Artifact output;
        private final String outputFileName;
        private final Map<String, Object> parameterOverrides;
        private final String region;
        private final ArtifactPath templateConfiguration;
        private final IRole role;
        private final String actionName;
        private final Number runOrder;
        private final String variablesNamespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already lives in the JSII runtime. Each property is read back
            // by name, and those names must match the keys written in $jsii$toJson.
            super(objRef);
            this.adminPermissions = jsiiGet("adminPermissions", Boolean.class);
            this.stackName = jsiiGet("stackName", String.class);
            this.account = jsiiGet("account", String.class);
            this.capabilities = jsiiGet("capabilities", NativeType.listOf(NativeType.forClass(CloudFormationCapabilities.class)));
            this.deploymentRole = jsiiGet("deploymentRole", IRole.class);
            this.extraInputs = jsiiGet("extraInputs", NativeType.listOf(NativeType.forClass(Artifact.class)));
            this.output = jsiiGet("output", Artifact.class);
            this.outputFileName = jsiiGet("outputFileName", String.class);
            this.parameterOverrides = jsiiGet("parameterOverrides", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.region = jsiiGet("region", String.class);
            this.templateConfiguration = jsiiGet("templateConfiguration", ArtifactPath.class);
            this.role = jsiiGet("role", IRole.class);
            this.actionName = jsiiGet("actionName", String.class);
            this.runOrder = jsiiGet("runOrder", Number.class);
            this.variablesNamespace = jsiiGet("variablesNamespace", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Boolean adminPermissions, final String stackName, final String account, final List<? extends CloudFormationCapabilities> capabilities, final IRole deploymentRole, final List<? extends Artifact> extraInputs, final Artifact output, final String outputFileName, final Map<String, ? extends Object> parameterOverrides, final String region, final ArtifactPath templateConfiguration, final IRole role, final String actionName, final Number runOrder, final String variablesNamespace) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only place required properties are checked; the setters accept anything,
            // including null. A missing adminPermissions, stackName or actionName throws
            // NullPointerException with the given message when build() is called.
            this.adminPermissions = Objects.requireNonNull(adminPermissions, "adminPermissions is required");
            this.stackName = Objects.requireNonNull(stackName, "stackName is required");
            this.account = account;
            // Lists and the map are kept by the reference passed in, not copied.
            this.capabilities = (List<CloudFormationCapabilities>) capabilities;
            this.deploymentRole = deploymentRole;
            this.extraInputs = (List<Artifact>) extraInputs;
            this.output = output;
            this.outputFileName = outputFileName;
            this.parameterOverrides = (Map<String, Object>) parameterOverrides;
            this.region = region;
            this.templateConfiguration = templateConfiguration;
            this.role = role;
            this.actionName = Objects.requireNonNull(actionName, "actionName is required");
            this.runOrder = runOrder;
            this.variablesNamespace = variablesNamespace;
        }

        @Override
        public Boolean getAdminPermissions() {
            return this.adminPermissions;
        }

        @Override
        public String getStackName() {
            return this.stackName;
        }

        @Override
        public String getAccount() {
            return this.account;
        }

        @Override
        public List<CloudFormationCapabilities> getCapabilities() {
            return this.capabilities;
        }

        @Override
        public IRole getDeploymentRole() {
            return this.deploymentRole;
        }

        @Override
        public List<Artifact> getExtraInputs() {
            return this.extraInputs;
        }

        @Override
        public Artifact getOutput() {
            return this.output;
        }

        @Override
        public String getOutputFileName() {
            return this.outputFileName;
        }

        @Override
        public Map<String, Object> getParameterOverrides() {
            return this.parameterOverrides;
        }

        @Override
        public String getRegion() {
            return this.region;
        }

        @Override
        public ArtifactPath getTemplateConfiguration() {
            return this.templateConfiguration;
        }

        /**
         * These four getters implement accessors inherited from CommonAwsActionProps rather than
         * ones declared in this interface.
         */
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

        /**
         * Produces the JSII wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. Optional
         * properties are written only when non-null, so an unset property becomes an absent key
         * rather than a JSON null.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // adminPermissions, stackName and actionName are written with no null check because
            // the builder constructor guarantees they are set.
            data.set("adminPermissions", om.valueToTree(this.getAdminPermissions()));
            data.set("stackName", om.valueToTree(this.getStackName()));
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getCapabilities() != null) {
                data.set("capabilities", om.valueToTree(this.getCapabilities()));
            }
            if (this.getDeploymentRole() != null) {
                data.set("deploymentRole", om.valueToTree(this.getDeploymentRole()));
            }
            if (this.getExtraInputs() != null) {
                data.set("extraInputs", om.valueToTree(this.getExtraInputs()));
            }
            if (this.getOutput() != null) {
                data.set("output", om.valueToTree(this.getOutput()));
            }
            if (this.getOutputFileName() != null) {
                data.set("outputFileName", om.valueToTree(this.getOutputFileName()));
            }
            if (this.getParameterOverrides() != null) {
                data.set("parameterOverrides", om.valueToTree(this.getParameterOverrides()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getTemplateConfiguration() != null) {
                data.set("templateConfiguration", om.valueToTree(this.getTemplateConfiguration()));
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, or the struct
            // is tagged with a different type than the one it holds.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of this exact class can be equal. A
            // different implementation of the interface holding the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced with no null guard because the builder constructor
            // guarantees them.
            if (!adminPermissions.equals(that.adminPermissions)) return false;
            if (!stackName.equals(that.stackName)) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.capabilities != null ? !this.capabilities.equals(that.capabilities) : that.capabilities != null) return false;
            if (this.deploymentRole != null ? !this.deploymentRole.equals(that.deploymentRole) : that.deploymentRole != null) return false;
            if (this.extraInputs != null ? !this.extraInputs.equals(that.extraInputs) : that.extraInputs != null) return false;
            if (this.output != null ? !this.output.equals(that.output) : that.output != null) return false;
            if (this.outputFileName != null ? !this.outputFileName.equals(that.outputFileName) : that.outputFileName != null) return false;
            if (this.parameterOverrides != null ? !this.parameterOverrides.equals(that.parameterOverrides) : that.parameterOverrides != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.templateConfiguration != null ? !this.templateConfiguration.equals(that.templateConfiguration) : that.templateConfiguration != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (!actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            // The last field folds the null check into the return: the fields are equal only when
            // both are null or both are equal.
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public int hashCode() {
            // This must cover the same fields as equals. Each step multiplies by 31 and adds the
            // next field's hash, using 0 for null. For two fields hashing to 1 and 2 the result is
            // 31 * 1 + 2 = 33.
            int result = this.adminPermissions.hashCode();
            result = 31 * result + (this.stackName.hashCode());
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.capabilities != null ? this.capabilities.hashCode() : 0);
            result = 31 * result + (this.deploymentRole != null ? this.deploymentRole.hashCode() : 0);
            result = 31 * result + (this.extraInputs != null ? this.extraInputs.hashCode() : 0);
            result = 31 * result + (this.output != null ? this.output.hashCode() : 0);
            result = 31 * result + (this.outputFileName != null ? this.outputFileName.hashCode() : 0);
            result = 31 * result + (this.parameterOverrides != null ? this.parameterOverrides.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.templateConfiguration != null ? this.templateConfiguration.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.actionName.hashCode());
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            return result;
        }
    }
}
