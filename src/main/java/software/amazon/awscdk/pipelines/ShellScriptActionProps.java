package software.amazon.awscdk.pipelines;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.codebuild.BuildEnvironment;
import software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The properties for the base ShellScriptAction.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.pipelines.ShellScriptActionProps")
@Jsii.Proxy(ShellScriptActionProps.Jsii$Proxy.class)
public interface ShellScriptActionProps extends JsiiSerializable {

    /**
     * The human-readable name of this action.
     */
    @NotNull String getActionName();

    /**
     * The shell script commands to run.
     */
    @NotNull List<String> getCommands();

    /**
     * Artifacts to be added to the CodeBuild step.
     */
    @Nullable default List<Artifact> getAdditionalArtifacts() {
        // A default of null means "not provided". Callers must handle null for every optional
        // property.
        return null;
    }

    /**
     * Bash options for the script.
     */
    @Nullable default String getBashOptions() {
        return null;
    }

    /**
     * The CodeBuild environment for this step.
     */
    @Nullable default BuildEnvironment getEnvironment() {
        return null;
    }

    /**
     * Environment variables for this step.
     */
    @Nullable default Map<String, BuildEnvironmentVariable> getEnvironmentVariables() {
        return null;
    }

    /**
     * Additional policy statements for the role of the CodeBuild project.
     */
    @Nullable default List<PolicyStatement> getRolePolicyStatements() {
        return null;
    }

    /**
     * Defines the run order for this action in the pipeline.
     */
    @Nullable default Number getRunOrder() {
        return null;
    }

    /**
     * The SecurityGroups to use if the CodeBuild project is configured for VPC.
     */
    @Nullable default List<ISecurityGroup> getSecurityGroups() {
        return null;
    }

    /**
     * Where to place the network interfaces within the VPC.
     */
    @Nullable default SubnetSelection getSubnetSelection() {
        return null;
    }

    /**
     * Use outputs from a different step.
     */
    @Nullable default Map<String, StackOutput> getUseOutputs() {
        return null;
    }

    /**
     * The VPC to run the CodeBuild project in.
     */
    @Nullable default IVpc getVpc() {
        return null;
    }

    /**
     * a builder for {@link ShellScriptActionProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * a builder for {@link ShellScriptActionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ShellScriptActionProps> {
        /**
         * Every field starts as null, which means "not set". The setters never reject null, and
         * only actionName and commands are checked, at build().
         */
        private String actionName;
        private List<String> commands;
        private List<Artifact> additionalArtifacts;
        private String bashOptions;
        private BuildEnvironment environment;
        private Map<String, BuildEnvironmentVariable> environmentVariables;
        private List<PolicyStatement> rolePolicyStatements;
        private Number runOrder;
        private List<ISecurityGroup> securityGroups;
        private SubnetSelection subnetSelection;
        private Map<String, StackOutput> useOutputs;
        private IVpc vpc;

        /**
         * Sets the value of {@link ShellScriptActionProps#getActionName}
         *
         * @param actionName The human-readable name of this action. This parameter is required.
         * @return {@code this}
         */
        public Builder actionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link ShellScriptActionProps#getCommands}
         *
         * @param commands The shell script commands to run. This parameter is required.
         * @return {@code this}
         */
        public Builder commands(List<String> commands) {
            this.commands = commands;
            return this;
        }

        /**
         * Sets the value of {@link ShellScriptActionProps#getAdditionalArtifacts}
         *
         * @param additionalArtifacts Artifacts to be added to the CodeBuild step.
         * @return {@code this}
         */
        public Builder additionalArtifacts(List<? extends Artifact> additionalArtifacts) {
            // This unchecked cast only narrows the generic type. The list is stored by reference,
            // so later changes the caller makes to it show through the built instance.
            this.additionalArtifacts = (List<Artifact>) additionalArtifacts;
            return this;
        }

        /**
         * Sets the value of {@link ShellScriptActionProps#getBashOptions}
         *
         * @param bashOptions Bash options for the script.
         * @return {@code this}
         */
        public Builder bashOptions(String bashOptions) {
            this.bashOptions = bashOptions;
            return this;
        }

        /**
         * Sets the value of {@link ShellScriptActionProps#getEnvironment}
         *
         * @param environment The CodeBuild environment for this step.
         * @return {@code this}
         */
        public Builder environment(BuildEnvironment environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link ShellScriptActionProps#getEnvironmentVariables}
         *
         * @param environmentVariables Environment variables for this step.
         * @return {@code this}
         */
        public Builder environmentVariables(Map<String, ? extends BuildEnvironmentVariable> environmentVariables) {
            // The map is kept by reference with an unchecked cast, the same as the list setters.
            this.environmentVariables = (Map<String, BuildEnvironmentVariable>) environmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link ShellScriptActionProps#getRolePolicyStatements}
         *
         * @param rolePolicyStatements Additional policy statements for the role of the CodeBuild project.
         * @return {@code this}
         */
        public Builder rolePolicyStatements(List<? extends PolicyStatement> rolePolicyStatements) {
            this.rolePolicyStatements = (List<PolicyStatement>) rolePolicyStatements;
            return this;
        }

        /**
         * Sets the value of {@link ShellScriptActionProps#getRunOrder}
         *
         * @param runOrder Defines the run order for this action in the pipeline.
         * @return {@code this}
         */
        public Builder runOrder(Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Sets the value of {@link ShellScriptActionProps#getSecurityGroups}
         *
         * @param securityGroups The SecurityGroups to use if the CodeBuild project is configured for VPC.
         * @return {@code this}
         */
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
            this.securityGroups = (List<ISecurityGroup>) securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link ShellScriptActionProps#getSubnetSelection}
         *
         * @param subnetSelection Where to place the network interfaces within the VPC.
         * @return {@code this}
         */
        public Builder subnetSelection(SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * Sets the value of {@link ShellScriptActionProps#getUseOutputs}
         *
         * @param useOutputs Use outputs from a different step.
         * @return {@code this}
         */
        public Builder useOutputs(Map<String, ? extends StackOutput> useOutputs) {
            this.useOutputs = (Map<String, StackOutput>) useOutputs;
            return this;
        }

        /**
         * Sets the value of {@link ShellScriptActionProps#getVpc}
         *
         * @param vpc The VPC to run the CodeBuild project in.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link ShellScriptActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ShellScriptActionProps build() {
            // Both the required-field check and the object creation happen in the Jsii$Proxy
            // constructor, so a missing actionName or commands throws NullPointerException here
            // and nowhere earlier. Every call builds a new proxy from the current field values, so
            // one builder can produce several instances. Those instances share the same list and
            // map objects.
            return new Jsii$Proxy(actionName, commands, additionalArtifacts, bashOptions, environment, environmentVariables, rolePolicyStatements, runOrder, securityGroups, subnetSelection, useOutputs, vpc);
        }
    }

    /**
     * An implementation for {@link ShellScriptActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ShellScriptActionProps {
        private final String actionName;
        private final List<String> commands;
        private final List<Artifact> additionalArtifacts;
        private final String bashOptions;
        private final BuildEnvironment environment;
        private final Map<String, BuildEnvironmentVariable> environmentVariables;
        private final List<PolicyStatement> rolePolicyStatements;
        private final Number runOrder;
        private final List<ISecurityGroup> securityGroups;
        private final SubnetSelection subnetSelection;
        private final Map<String, StackOutput> useOutputs;
        private final IVpc vpc;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is fetched once through the kernel while this constructor runs. The
            // getters then return these stored values and do not fetch again.
            super(objRef);
            this.actionName = Kernel.get(this, "actionName", NativeType.forClass(String.class));
            this.commands = Kernel.get(this, "commands", NativeType.listOf(NativeType.forClass(String.class)));
            this.additionalArtifacts = Kernel.get(this, "additionalArtifacts", NativeType.listOf(NativeType.forClass(Artifact.class)));
            this.bashOptions = Kernel.get(this, "bashOptions", NativeType.forClass(String.class));
            this.environment = Kernel.get(this, "environment", NativeType.forClass(BuildEnvironment.class));
            this.environmentVariables = Kernel.get(this, "environmentVariables", NativeType.mapOf(NativeType.forClass(BuildEnvironmentVariable.class)));
            this.rolePolicyStatements = Kernel.get(this, "rolePolicyStatements", NativeType.listOf(NativeType.forClass(PolicyStatement.class)));
            this.runOrder = Kernel.get(this, "runOrder", NativeType.forClass(Number.class));
            this.securityGroups = Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.subnetSelection = Kernel.get(this, "subnetSelection", NativeType.forClass(SubnetSelection.class));
            this.useOutputs = Kernel.get(this, "useOutputs", NativeType.mapOf(NativeType.forClass(StackOutput.class)));
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String actionName, final List<String> commands, final List<? extends Artifact> additionalArtifacts, final String bashOptions, final BuildEnvironment environment, final Map<String, ? extends BuildEnvironmentVariable> environmentVariables, final List<? extends PolicyStatement> rolePolicyStatements, final Number runOrder, final List<? extends ISecurityGroup> securityGroups, final SubnetSelection subnetSelection, final Map<String, ? extends StackOutput> useOutputs, final IVpc vpc) {
            // This path is used by Builder.build(). Only the two required fields are checked, and
            // each NullPointerException names the field that was missing. Optional fields may stay
            // null.
            super(JsiiObject.InitializationMode.JSII);
            this.actionName = Objects.requireNonNull(actionName, "actionName is required");
            this.commands = Objects.requireNonNull(commands, "commands is required");
            // These unchecked casts are the same as in the builder. The values are only read
            // through the getters and are never written back.
            this.additionalArtifacts = (List<Artifact>) additionalArtifacts;
            this.bashOptions = bashOptions;
            this.environment = environment;
            this.environmentVariables = (Map<String, BuildEnvironmentVariable>) environmentVariables;
            this.rolePolicyStatements = (List<PolicyStatement>) rolePolicyStatements;
            this.runOrder = runOrder;
            this.securityGroups = (List<ISecurityGroup>) securityGroups;
            this.subnetSelection = subnetSelection;
            this.useOutputs = (Map<String, StackOutput>) useOutputs;
            this.vpc = vpc;
        }

        /**
         * The getters are final and return the stored values unchanged, so equals, hashCode and
         * the JSON output all see the same data.
         */
        @Override
        public final String getActionName() {
            return this.actionName;
        }

        @Override
        public final List<String> getCommands() {
            return this.commands;
        }

        @Override
        public final List<Artifact> getAdditionalArtifacts() {
            return this.additionalArtifacts;
        }

        @Override
        public final String getBashOptions() {
            return this.bashOptions;
        }

        @Override
        public final BuildEnvironment getEnvironment() {
            return this.environment;
        }

        @Override
        public final Map<String, BuildEnvironmentVariable> getEnvironmentVariables() {
            return this.environmentVariables;
        }

        @Override
        public final List<PolicyStatement> getRolePolicyStatements() {
            return this.rolePolicyStatements;
        }

        @Override
        public final Number getRunOrder() {
            return this.runOrder;
        }

        @Override
        public final List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final SubnetSelection getSubnetSelection() {
            return this.subnetSelection;
        }

        @Override
        public final Map<String, StackOutput> getUseOutputs() {
            return this.useOutputs;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The required fields are always written. An optional field is written only when it is
            // non-null, so an unset field is left out of the JSON rather than sent as null. For
            // example, actionName "Deploy" with commands ["make"] and nothing else gives
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.pipelines.ShellScriptActionProps","data":{"actionName":"Deploy","commands":["make"]}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("actionName", om.valueToTree(this.getActionName()));
            data.set("commands", om.valueToTree(this.getCommands()));
            // Read through the getter rather than the field, so a new optional property needs both
            // a null-guarded entry here and a field in both constructors.
            if (this.getAdditionalArtifacts() != null) {
                data.set("additionalArtifacts", om.valueToTree(this.getAdditionalArtifacts()));
            }
            if (this.getBashOptions() != null) {
                data.set("bashOptions", om.valueToTree(this.getBashOptions()));
            }
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getEnvironmentVariables() != null) {
                data.set("environmentVariables", om.valueToTree(this.getEnvironmentVariables()));
            }
            if (this.getRolePolicyStatements() != null) {
                data.set("rolePolicyStatements", om.valueToTree(this.getRolePolicyStatements()));
            }
            if (this.getRunOrder() != null) {
                data.set("runOrder", om.valueToTree(this.getRunOrder()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getSubnetSelection() != null) {
                data.set("subnetSelection", om.valueToTree(this.getSubnetSelection()));
            }
            if (this.getUseOutputs() != null) {
                data.set("useOutputs", om.valueToTree(this.getUseOutputs()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.pipelines.ShellScriptActionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact runtime class is compared. Another implementation of
            // ShellScriptActionProps with identical values is never equal to a Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null guards. The optional fields below
            // count two nulls as equal and null against non-null as unequal.
            if (!actionName.equals(that.actionName)) return false;
            if (!commands.equals(that.commands)) return false;
            if (this.additionalArtifacts != null ? !this.additionalArtifacts.equals(that.additionalArtifacts) : that.additionalArtifacts != null) return false;
            if (this.bashOptions != null ? !this.bashOptions.equals(that.bashOptions) : that.bashOptions != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.environmentVariables != null ? !this.environmentVariables.equals(that.environmentVariables) : that.environmentVariables != null) return false;
            if (this.rolePolicyStatements != null ? !this.rolePolicyStatements.equals(that.rolePolicyStatements) : that.rolePolicyStatements != null) return false;
            // Number.equals depends on the boxed type. Integer 1 and Double 1.0 are not equal, and
            // they also hash differently.
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.subnetSelection != null ? !this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null) return false;
            if (this.useOutputs != null ? !this.useOutputs.equals(that.useOutputs) : that.useOutputs != null) return false;
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public final int hashCode() {
            // The fields and their order match equals(), and any new field has to be added to
            // both. Each null contributes 0 but is still multiplied by 31. With only the two
            // required fields set, the result is (h(actionName)*31 + h(commands)) * 31^10,
            // wrapping on int overflow.
            int result = this.actionName.hashCode();
            result = 31 * result + (this.commands.hashCode());
            result = 31 * result + (this.additionalArtifacts != null ? this.additionalArtifacts.hashCode() : 0);
            result = 31 * result + (this.bashOptions != null ? this.bashOptions.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.environmentVariables != null ? this.environmentVariables.hashCode() : 0);
            result = 31 * result + (this.rolePolicyStatements != null ? this.rolePolicyStatements.hashCode() : 0);
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.subnetSelection != null ? this.subnetSelection.hashCode() : 0);
            result = 31 * result + (this.useOutputs != null ? this.useOutputs.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
