package software.amazon.awscdk.services.codepipeline.actions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;

/**
 * Construction properties for {@link PipelineInvokeAction}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline_actions.PipelineInvokeActionProps")
@software.amazon.jsii.Jsii.Proxy(PipelineInvokeActionProps.Jsii$Proxy.class)
public interface PipelineInvokeActionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.codepipeline.CommonAwsActionProps {

    /**
     * The Pipeline to invoke.
     */
    @NotNull software.amazon.awscdk.interfaces.codepipeline.IPipelineRef getTargetPipeline();

    /**
     * The source revision overrides for the pipeline.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.codepipeline.actions.SourceRevision> getSourceRevisions() {
        // Null means the invoked pipeline gets no source revision overrides. The key is then left
        // out when serialized.
        return null;
    }

    /**
     * The variable overrides for the pipeline.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.codepipeline.Variable> getVariables() {
        // Null means no variable overrides. As with source revisions, the key is then omitted when
        // serialized.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineInvokeActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PipelineInvokeActionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<PipelineInvokeActionProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. None
         * of them is checked until build().
         */
        software.amazon.awscdk.interfaces.codepipeline.IPipelineRef targetPipeline;
        java.util.List<software.amazon.awscdk.services.codepipeline.actions.SourceRevision> sourceRevisions;
        java.util.List<software.amazon.awscdk.services.codepipeline.Variable> variables;
        software.amazon.awscdk.services.iam.IRole role;
        java.lang.String actionName;
        java.lang.Number runOrder;
        java.lang.String variablesNamespace;

        /**
         * Sets the value of {@link PipelineInvokeActionProps#getTargetPipeline}
         * @param targetPipeline The Pipeline to invoke. This parameter is required.
         * @return {@code this}
         */
        public Builder targetPipeline(software.amazon.awscdk.interfaces.codepipeline.IPipelineRef targetPipeline) {
            this.targetPipeline = targetPipeline;
            return this;
        }

        /**
         * Sets the value of {@link PipelineInvokeActionProps#getSourceRevisions}
         * @param sourceRevisions The source revision overrides for the pipeline. This parameter is optional.
         * @return {@code this}
         */
        public Builder sourceRevisions(java.util.List<? extends software.amazon.awscdk.services.codepipeline.actions.SourceRevision> sourceRevisions) {
            // The cast lets one field hold a list of any SourceRevision subtype. The caller's list
            // reference is stored as given, and the proxy at build time stores that same
            // reference. Any later changes the caller makes to the list therefore show through the
            // built props.
            this.sourceRevisions = (java.util.List<software.amazon.awscdk.services.codepipeline.actions.SourceRevision>) sourceRevisions;
            return this;
        }

        /**
         * Sets the value of {@link PipelineInvokeActionProps#getVariables}
         * @param variables The variable overrides for the pipeline. This parameter is optional.
         * @return {@code this}
         */
        public Builder variables(java.util.List<? extends software.amazon.awscdk.services.codepipeline.Variable> variables) {
            // As with sourceRevisions, the caller's list reference is kept as given and is not
            // duplicated.
            this.variables = (java.util.List<software.amazon.awscdk.services.codepipeline.Variable>) variables;
            return this;
        }

        /**
         * Sets the value of {@link CommonAwsActionProps#getRole}
         * @param role The IAM role to be assumed by this Action. This parameter is optional.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getActionName}
         * @param actionName The physical, human-readable name to assign to this CodePipeline Action when
         *                   it is created by the CDK. This parameter is required.
         * @return {@code this}
         */
        public Builder actionName(java.lang.String actionName) {
            // actionName is required, but a null passes here. It is rejected only when build()
            // runs.
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getRunOrder}
         * @param runOrder The order in which AWS CodePipeline runs this action. This parameter is optional.
         * @return {@code this}
         */
        public Builder runOrder(java.lang.Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getVariablesNamespace}
         * @param variablesNamespace The name of the namespace to use for variables emitted by
         *                           this action. This parameter is optional.
         * @return {@code this}
         */
        public Builder variablesNamespace(java.lang.String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineInvokeActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PipelineInvokeActionProps build() {
            // Of all the properties, only targetPipeline and actionName must be non-null. All the
            // others may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineInvokeActionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineInvokeActionProps {
        private final software.amazon.awscdk.interfaces.codepipeline.IPipelineRef targetPipeline;
        private final java.util.List<software.amazon.awscdk.services.codepipeline.actions.SourceRevision> sourceRevisions;
        private final java.util.List<software.amazon.awscdk.services.codepipeline.Variable> variables;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final java.lang.String actionName;
        private final java.lang.Number runOrder;
        private final java.lang.String variablesNamespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Every property is fetched from the kernel once, at construction. Optional ones may
            // come back null.
            this.targetPipeline = software.amazon.jsii.Kernel.get(this, "targetPipeline", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.codepipeline.IPipelineRef.class));
            this.sourceRevisions = software.amazon.jsii.Kernel.get(this, "sourceRevisions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.actions.SourceRevision.class)));
            this.variables = software.amazon.jsii.Kernel.get(this, "variables", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.Variable.class)));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.actionName = software.amazon.jsii.Kernel.get(this, "actionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.runOrder = software.amazon.jsii.Kernel.get(this, "runOrder", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.variablesNamespace = software.amazon.jsii.Kernel.get(this, "variablesNamespace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PipelineInvokeActionProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // targetPipeline is checked before actionName. If both are missing, the exception
            // names targetPipeline.
            this.targetPipeline = java.util.Objects.requireNonNull(builder.targetPipeline, "targetPipeline is required");
            this.sourceRevisions = builder.sourceRevisions;
            this.variables = builder.variables;
            this.role = builder.role;
            this.actionName = java.util.Objects.requireNonNull(builder.actionName, "actionName is required");
            this.runOrder = builder.runOrder;
            this.variablesNamespace = builder.variablesNamespace;
        }

        @Override
        public final software.amazon.awscdk.interfaces.codepipeline.IPipelineRef getTargetPipeline() {
            return this.targetPipeline;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.codepipeline.actions.SourceRevision> getSourceRevisions() {
            return this.sourceRevisions;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.codepipeline.Variable> getVariables() {
            return this.variables;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public final java.lang.String getActionName() {
            return this.actionName;
        }

        @Override
        public final java.lang.Number getRunOrder() {
            return this.runOrder;
        }

        @Override
        public final java.lang.String getVariablesNamespace() {
            return this.variablesNamespace;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Optional keys are written only when they are
            // non-null, so an absent value never appears as a JSON null.
            data.set("targetPipeline", om.valueToTree(this.getTargetPipeline()));
            if (this.getSourceRevisions() != null) {
                data.set("sourceRevisions", om.valueToTree(this.getSourceRevisions()));
            }
            if (this.getVariables() != null) {
                data.set("variables", om.valueToTree(this.getVariables()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            // actionName is written unconditionally, just like targetPipeline.
            data.set("actionName", om.valueToTree(this.getActionName()));
            if (this.getRunOrder() != null) {
                data.set("runOrder", om.valueToTree(this.getRunOrder()));
            }
            if (this.getVariablesNamespace() != null) {
                data.set("variablesNamespace", om.valueToTree(this.getVariablesNamespace()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codepipeline_actions.PipelineInvokeActionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // targetPipeline and actionName are compared without a null check. This relies on the
            // builder constructor rejecting null for both.
            if (!targetPipeline.equals(that.targetPipeline)) return false;
            if (this.sourceRevisions != null ? !this.sourceRevisions.equals(that.sourceRevisions) : that.sourceRevisions != null) return false;
            if (this.variables != null ? !this.variables.equals(that.variables) : that.variables != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (!this.actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public final int hashCode() {
            // Fields are mixed in the same order that equals compares them, and each null
            // contributes 0. Take the case where all optional fields are null, with t the target
            // hash and a the name hash. The result is 887503681*t + 961*a, which wraps on int
            // overflow.
            int result = this.targetPipeline.hashCode();
            result = 31 * result + (this.sourceRevisions != null ? this.sourceRevisions.hashCode() : 0);
            result = 31 * result + (this.variables != null ? this.variables.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.actionName.hashCode());
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            return result;
        }
    }
}
