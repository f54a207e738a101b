package software.amazon.awscdk.services.codepipeline.actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.awscdk.services.codepipeline.CommonAwsActionProps;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the string written in Jsii$Proxy.$jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline-actions.CodeStarConnectionsSourceActionProps")
@Jsii.Proxy(CodeStarConnectionsSourceActionProps.Jsii$Proxy.class)
public interface CodeStarConnectionsSourceActionProps extends JsiiSerializable, CommonAwsActionProps {

    /**
     * The ARN of the CodeStar Connection to use.
     */
    @NotNull java.lang.String getConnectionArn();

    /**
     * The Artifact the source is written to.
     */
    @NotNull Artifact getOutput();

    /**
     * The account or organization that owns the repo.
     */
    @NotNull java.lang.String getOwner();

    /**
     * The name of the repo.
     */
    @NotNull java.lang.String getRepo();

    /**
     * The branch of the repository.
     */
    @Nullable default java.lang.String getBranch() {
        // The optional getters default to null, and Jsii$Proxy overrides them with the stored
        // values.
        return null;
    }

    /**
     * Whether the output is produced as a CodeBuild clone reference.
     */
    @Nullable default java.lang.Boolean getCodeBuildCloneOutput() {
        return null;
    }

    /**
     * Whether a push to the repository triggers the pipeline.
     */
    @Nullable default java.lang.Boolean getTriggerOnPush() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CodeStarConnectionsSourceActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CodeStarConnectionsSourceActionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CodeStarConnectionsSourceActionProps> {
        /**
         * These fields are package-private so the proxy constructor can read them. Since the proxy
         * copies them into final fields, setting values on this builder after build() does not
         * change instances already built.
         */
        java.lang.String connectionArn;
        Artifact output;
        java.lang.String owner;
        java.lang.String repo;
        java.lang.String branch;
        java.lang.Boolean codeBuildCloneOutput;
        java.lang.Boolean triggerOnPush;
        IRole role;
        java.lang.String actionName;
        java.lang.Number runOrder;
        java.lang.String variablesNamespace;

        /**
         * Sets the value of {@link CodeStarConnectionsSourceActionProps#getConnectionArn}
         * @param connectionArn The ARN of the CodeStar Connection to use. This parameter is required.
         * @return {@code this}
         */
        public Builder connectionArn(java.lang.String connectionArn) {
            this.connectionArn = connectionArn;
            return this;
        }

        /**
         * Sets the value of {@link CodeStarConnectionsSourceActionProps#getOutput}
         * @param output The Artifact the source is written to. This parameter is required.
         * @return {@code this}
         */
        public Builder output(Artifact output) {
            this.output = output;
            return this;
        }

        /**
         * Sets the value of {@link CodeStarConnectionsSourceActionProps#getOwner}
         * @param owner The account or organization that owns the repo. This parameter is required.
         * @return {@code this}
         */
        public Builder owner(java.lang.String owner) {
            this.owner = owner;
            return this;
        }

        /**
         * Sets the value of {@link CodeStarConnectionsSourceActionProps#getRepo}
         * @param repo The name of the repo. This parameter is required.
         * @return {@code this}
         */
        public Builder repo(java.lang.String repo) {
            this.repo = repo;
            return this;
        }

        /**
         * Sets the value of {@link CodeStarConnectionsSourceActionProps#getBranch}
         * @param branch The branch of the repository.
         * @return {@code this}
         */
        public Builder branch(java.lang.String branch) {
            this.branch = branch;
            return this;
        }

        /**
         * Sets the value of {@link CodeStarConnectionsSourceActionProps#getCodeBuildCloneOutput}
         * @param codeBuildCloneOutput Whether the output is produced as a CodeBuild clone reference.
         * @return {@code this}
         */
        public Builder codeBuildCloneOutput(java.lang.Boolean codeBuildCloneOutput) {
            this.codeBuildCloneOutput = codeBuildCloneOutput;
            return this;
        }

        /**
         * Sets the value of {@link CodeStarConnectionsSourceActionProps#getTriggerOnPush}
         * @param triggerOnPush Whether a push to the repository triggers the pipeline.
         * @return {@code this}
         */
        public Builder triggerOnPush(java.lang.Boolean triggerOnPush) {
            this.triggerOnPush = triggerOnPush;
            return this;
        }

        /**
         * Sets the value of {@link CodeStarConnectionsSourceActionProps#getRole}
         * @param role The action's Role.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CodeStarConnectionsSourceActionProps#getActionName}
         * @param actionName The name of the Action. This parameter is required.
         * @return {@code this}
         */
        public Builder actionName(java.lang.String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link CodeStarConnectionsSourceActionProps#getRunOrder}
         * @param runOrder The runOrder property for this Action.
         * @return {@code this}
         */
        public Builder runOrder(java.lang.Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Sets the value of {@link CodeStarConnectionsSourceActionProps#getVariablesNamespace}
         * @param variablesNamespace The name of the namespace to use for variables emitted by this action.
         * @return {@code this}
         */
        public Builder variablesNamespace(java.lang.String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CodeStarConnectionsSourceActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CodeStarConnectionsSourceActionProps build() {
            // Throws NullPointerException if connectionArn, output, owner, repo or actionName is
            // unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CodeStarConnectionsSourceActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CodeStarConnectionsSourceActionProps {
        private final java.lang.String connectionArn;
        private final Artifact output;
        private final java.lang.String owner;
        private final java.lang.String repo;
        private final java.lang.String branch;
        private final java.lang.Boolean codeBuildCloneOutput;
        private final java.lang.Boolean triggerOnPush;
        private final IRole role;
        private final java.lang.String actionName;
        private final java.lang.Number runOrder;
        private final java.lang.String variablesNamespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are fetched from the kernel once, at construction, and later reads return the
            // stored copies. No null checks are applied on this path.
            super(objRef);
            this.connectionArn = Kernel.get(this, "connectionArn", NativeType.forClass(java.lang.String.class));
            this.output = Kernel.get(this, "output", NativeType.forClass(Artifact.class));
            this.owner = Kernel.get(this, "owner", NativeType.forClass(java.lang.String.class));
            this.repo = Kernel.get(this, "repo", NativeType.forClass(java.lang.String.class));
            this.branch = Kernel.get(this, "branch", NativeType.forClass(java.lang.String.class));
            this.codeBuildCloneOutput = Kernel.get(this, "codeBuildCloneOutput", NativeType.forClass(java.lang.Boolean.class));
            this.triggerOnPush = Kernel.get(this, "triggerOnPush", NativeType.forClass(java.lang.Boolean.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(IRole.class));
            this.actionName = Kernel.get(this, "actionName", NativeType.forClass(java.lang.String.class));
            this.runOrder = Kernel.get(this, "runOrder", NativeType.forClass(java.lang.Number.class));
            this.variablesNamespace = Kernel.get(this, "variablesNamespace", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Required fields are checked in this order, so only the first missing one is named.
            // With both owner and actionName unset, the message is "owner is required".
            super(JsiiObject.InitializationMode.JSII);
            this.connectionArn = Objects.requireNonNull(builder.connectionArn, "connectionArn is required");
            this.output = Objects.requireNonNull(builder.output, "output is required");
            this.owner = Objects.requireNonNull(builder.owner, "owner is required");
            this.repo = Objects.requireNonNull(builder.repo, "repo is required");
            // branch, codeBuildCloneOutput and triggerOnPush stay null when unset. A null Boolean
            // here means unset, which is different from false.
            this.branch = builder.branch;
            this.codeBuildCloneOutput = builder.codeBuildCloneOutput;
            this.triggerOnPush = builder.triggerOnPush;
            this.role = builder.role;
            this.actionName = Objects.requireNonNull(builder.actionName, "actionName is required");
            this.runOrder = builder.runOrder;
            this.variablesNamespace = builder.variablesNamespace;
        }

        @Override
        public final java.lang.String getConnectionArn() {
            return this.connectionArn;
        }

        @Override
        public final Artifact getOutput() {
            return this.output;
        }

        @Override
        public final java.lang.String getOwner() {
            return this.owner;
        }

        @Override
        public final java.lang.String getRepo() {
            return this.repo;
        }

        @Override
        public final java.lang.String getBranch() {
            return this.branch;
        }

        @Override
        public final java.lang.Boolean getCodeBuildCloneOutput() {
            return this.codeBuildCloneOutput;
        }

        @Override
        public final java.lang.Boolean getTriggerOnPush() {
            return this.triggerOnPush;
        }

        public final IRole getRole() {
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

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required properties are always written, and the builder constructor guarantees they
            // are not null.
            data.set("connectionArn", om.valueToTree(this.getConnectionArn()));
            data.set("output", om.valueToTree(this.getOutput()));
            data.set("owner", om.valueToTree(this.getOwner()));
            data.set("repo", om.valueToTree(this.getRepo()));
            // Optional properties are written only when non-null, so an unset triggerOnPush is
            // absent from the JSON rather than false.
            if (this.getBranch() != null) {
                data.set("branch", om.valueToTree(this.getBranch()));
            }
            if (this.getCodeBuildCloneOutput() != null) {
                data.set("codeBuildCloneOutput", om.valueToTree(this.getCodeBuildCloneOutput()));
            }
            if (this.getTriggerOnPush() != null) {
                data.set("triggerOnPush", om.valueToTree(this.getTriggerOnPush()));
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
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-codepipeline-actions.CodeStarConnectionsSourceActionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper pairs the fqn with the data so the kernel can rebuild the
            // struct by type name.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of exactly this class can be equal, not other
            // implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null checks, which depends on the builder
            // constructor having rejected null.
            if (!connectionArn.equals(that.connectionArn)) return false;
            if (!output.equals(that.output)) return false;
            if (!owner.equals(that.owner)) return false;
            if (!repo.equals(that.repo)) return false;
            // Optional fields use a null-safe comparison, so two nulls count as equal while a null
            // and false do not.
            if (this.branch != null ? !this.branch.equals(that.branch) : that.branch != null) return false;
            if (this.codeBuildCloneOutput != null ? !this.codeBuildCloneOutput.equals(that.codeBuildCloneOutput) : that.codeBuildCloneOutput != null) return false;
            if (this.triggerOnPush != null ? !this.triggerOnPush.equals(that.triggerOnPush) : that.triggerOnPush != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (!this.actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded with multiplier 31 in the order equals compares them, so the two
            // stay consistent. A null optional adds 0: for example, a running result of 3 with a
            // null branch becomes 93.
            int result = this.connectionArn.hashCode();
            result = 31 * result + (this.output.hashCode());
            result = 31 * result + (this.owner.hashCode());
            result = 31 * result + (this.repo.hashCode());
            result = 31 * result + (this.branch != null ? this.branch.hashCode() : 0);
            result = 31 * result + (this.codeBuildCloneOutput != null ? this.codeBuildCloneOutput.hashCode() : 0);
            result = 31 * result + (this.triggerOnPush != null ? this.triggerOnPush.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.actionName.hashCode());
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            return result;
        }
    }
}
