package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.CommonAwsActionProps;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Construction properties for the {@link CloudFormationExecuteChangeSetAction}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.CloudFormationExecuteChangeSetActionProps")
@Jsii.Proxy(CloudFormationExecuteChangeSetActionProps.Jsii$Proxy.class)
public interface CloudFormationExecuteChangeSetActionProps extends software.amazon.jsii.JsiiSerializable, CommonAwsActionProps {

    /**
     * The name to use when creating the ChangeSet.
     */
    @NotNull java.lang.String getChangeSetName();

    /**
     * The name of the stack to apply this action to.
     */
    @NotNull java.lang.String getStackName();

    /**
     * The AWS account this Action is supposed to operate in.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAccount() {
        // Returning null marks the account as optional; $jsii$toJson leaves the key out rather
        // than writing a JSON null.
        return null;
    }

    /**
     * The optional output artifact of the action.
     */
    default @org.jetbrains.annotations.Nullable Artifact getOutput() {
        // Null here means no output artifact; the key is then left out of the serialized struct.
        return null;
    }

    /**
     * The name of the file to write the stack output to.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOutputFileName() {
        // Optional; null leaves "outputFileName" out of the JSON data.
        return null;
    }

    /**
     * The AWS region the given Action resides in.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        // Optional; null leaves "region" out of the JSON data.
        return null;
    }

    /**
     * Returns a fresh, empty builder each time. Required fields are only checked when build() is
     * called.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CloudFormationExecuteChangeSetActionProps}
     */
    public static final class Builder {
        /**
         * These fields accept null and are never checked by the setters. Calling a setter twice
         * keeps only the last value.
         */
        private java.lang.String changeSetName;
        private java.lang.String stackName;
        private java.lang.String account;
        private Artifact output;
        private java.lang.String outputFileName;
        private java.lang.String region;
        private IRole role;
        private java.lang.String actionName;
        private java.lang.Number runOrder;
        private java.lang.String variablesNamespace;
        /**
         * Sets the value of {@link CloudFormationExecuteChangeSetActionProps#getChangeSetName}
         * @param changeSetName The name to use when creating the ChangeSet. This parameter is required.
         * @return {@code this}
         */
        public Builder changeSetName(java.lang.String changeSetName) {
            this.changeSetName = changeSetName;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationExecuteChangeSetActionProps#getStackName}
         * @param stackName The name of the stack to apply this action to. This parameter is required.
         * @return {@code this}
         */
        public Builder stackName(java.lang.String stackName) {
            this.stackName = stackName;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationExecuteChangeSetActionProps#getAccount}
         * @param account The AWS account this Action is supposed to operate in.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationExecuteChangeSetActionProps#getOutput}
         * @param output The optional output artifact of the action.
         * @return {@code this}
         */
        public Builder output(Artifact output) {
            this.output = output;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationExecuteChangeSetActionProps#getOutputFileName}
         * @param outputFileName The name of the file to write the stack output to.
         * @return {@code this}
         */
        public Builder outputFileName(java.lang.String outputFileName) {
            this.outputFileName = outputFileName;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationExecuteChangeSetActionProps#getRegion}
         * @param region The AWS region the given Action resides in.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link CommonAwsActionProps#getRole}
         * @param role IAM role to assume when running the action.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CommonAwsActionProps#getActionName}
         * @param actionName The physical, human-readable name to assign to this Pipeline Action. This parameter is required.
         * @return {@code this}
         */
        public Builder actionName(java.lang.String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link CommonAwsActionProps#getRunOrder}
         * @param runOrder The runOrder property for this Action. RunOrder determines the relative order in which multiple Actions in the same Stage execute.
         * @return {@code this}
         */
        public Builder runOrder(java.lang.Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Sets the value of {@link CommonAwsActionProps#getVariablesNamespace}
         * @param variablesNamespace The name of the namespace to use for variables emitted by this action.
         * @return {@code this}
         */
        public Builder variablesNamespace(java.lang.String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        public CloudFormationExecuteChangeSetActionProps build() {
            // The argument order must match the private Jsii$Proxy constructor exactly. Seven of
            // these arguments are Strings, so swapping two of them still compiles but stores each
            // value under the wrong property. Throws NullPointerException naming the first missing
            // field among changeSetName, stackName and actionName.
            return new Jsii$Proxy(this.changeSetName, this.stackName, this.account, this.output, this.outputFileName, this.region, this.role, this.actionName, this.runOrder, this.variablesNamespace);
        }
    }

    /**
     * An implementation for {@link CloudFormationExecuteChangeSetActionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudFormationExecuteChangeSetActionProps {
        /**
         * All fields are final, so an instance cannot change after construction. Optional fields
         * may be null.
         */
        private final java.lang.String changeSetName;
        private final java.lang.String stackName;
        private final java.lang.String account;
        private final Artifact output;
        private final java.lang.String outputFileName;
        private final java.lang.String region;
        private final IRole role;
        private final java.lang.String actionName;
        private final java.lang.Number runOrder;
        private final java.lang.String variablesNamespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unused")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object comes from the JSII runtime. Each property is read once here
            // and cached, so the getters never go back to the runtime. No required-field check is
            // made on this path.
            super(objRef);
            this.changeSetName = this.jsiiGet("changeSetName", java.lang.String.class);
            this.stackName = this.jsiiGet("stackName", java.lang.String.class);
            this.account = this.jsiiGet("account", java.lang.String.class);
            this.output = this.jsiiGet("output", Artifact.class);
            this.outputFileName = this.jsiiGet("outputFileName", java.lang.String.class);
            this.region = this.jsiiGet("region", java.lang.String.class);
            this.role = this.jsiiGet("role", IRole.class);
            this.actionName = this.jsiiGet("actionName", java.lang.String.class);
            this.runOrder = this.jsiiGet("runOrder", java.lang.Number.class);
            this.variablesNamespace = this.jsiiGet("variablesNamespace", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String changeSetName, final java.lang.String stackName, final java.lang.String account, final Artifact output, final java.lang.String outputFileName, final java.lang.String region, final IRole role, final java.lang.String actionName, final java.lang.Number runOrder, final java.lang.String variablesNamespace) {
            // Required fields are checked in declaration order, so a builder missing both
            // changeSetName and actionName reports changeSetName. Optional fields are stored as
            // given, including null.
            super(JsiiObject.InitializationMode.JSII);
            this.changeSetName = java.util.Objects.requireNonNull(changeSetName, "changeSetName is required");
            this.stackName = java.util.Objects.requireNonNull(stackName, "stackName is required");
            this.account = account;
            this.output = output;
            this.outputFileName = outputFileName;
            this.region = region;
            this.role = role;
            this.actionName = java.util.Objects.requireNonNull(actionName, "actionName is required");
            this.runOrder = runOrder;
            this.variablesNamespace = variablesNamespace;
        }

        @Override
        public java.lang.String getChangeSetName() {
            return this.changeSetName;
        }

        @Override
        public java.lang.String getStackName() {
            return this.stackName;
        }

        /**
         * Getters return the stored values. Unset optional properties return null rather than the
         * interface defaults.
         */
        @Override
        public java.lang.String getAccount() {
            return this.account;
        }

        @Override
        public Artifact getOutput() {
            return this.output;
        }

        @Override
        public java.lang.String getOutputFileName() {
            return this.outputFileName;
        }

        @Override
        public java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public IRole getRole() {
            return this.role;
        }

        @Override
        public java.lang.String getActionName() {
            return this.actionName;
        }

        @Override
        public java.lang.Number getRunOrder() {
            return this.runOrder;
        }

        @Override
        public java.lang.String getVariablesNamespace() {
            return this.variablesNamespace;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Required properties are always written. Optional ones are written only when
            // non-null, so the receiving side sees an absent key, not an explicit null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("changeSetName", om.valueToTree(this.getChangeSetName()));
            data.set("stackName", om.valueToTree(this.getStackName()));
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getOutput() != null) {
                data.set("output", om.valueToTree(this.getOutput()));
            }
            if (this.getOutputFileName() != null) {
                data.set("outputFileName", om.valueToTree(this.getOutputFileName()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string must
            // equal the one in the @Jsii annotation, or the struct is tagged with the wrong type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline_actions.CloudFormationExecuteChangeSetActionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means another implementation of this interface with identical
            // values is never equal to a Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null check. This relies on the builder
            // constructor having rejected nulls for changeSetName, stackName and actionName.
            if (!changeSetName.equals(that.changeSetName)) return false;
            if (!stackName.equals(that.stackName)) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.output != null ? !this.output.equals(that.output) : that.output != null) return false;
            if (this.outputFileName != null ? !this.outputFileName.equals(that.outputFileName) : that.outputFileName != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (!actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in the same order as in equals, and a null optional contributes 0.
            // With required hashes h1 and h2, the result after two steps is 31*h1 + h2. Every
            // later null field only multiplies the running value by 31.
            int result = this.changeSetName.hashCode();
            result = 31 * result + (this.stackName.hashCode());
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.output != null ? this.output.hashCode() : 0);
            result = 31 * result + (this.outputFileName != null ? this.outputFileName.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.actionName.hashCode());
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            return result;
        }
    }
}
