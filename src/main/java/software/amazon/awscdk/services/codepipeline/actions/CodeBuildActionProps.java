/*
 * Holds the settings for a CodeBuild pipeline action: the required input artifact and project,
 * optional output artifacts, and the required action name declared in CommonAwsActionProps. Values
 * are gathered in a Builder and checked in the Jsii$Proxy builder constructor, which rejects a
 * missing input, project or action name with a NullPointerException. The other constructor reads
 * the same four properties from an existing jsii object. $jsii$toJson, equals and hashCode treat
 * the three required fields as present and only outputs as possibly null.
 */
package software.amazon.awscdk.services.codepipeline.actions;

/**
 * Construction properties of the {@link CodeBuildAction CodeBuild build CodePipeline action}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_codepipeline_actions.CodeBuildActionProps")
@software.amazon.jsii.Jsii.Proxy(CodeBuildActionProps.Jsii$Proxy.class)
public interface CodeBuildActionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.codepipeline.CommonAwsActionProps {

    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.Artifact getInput();

    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codebuild.IProject getProject();

    /**
     * Outputs are optional; null means none were given, and it stays distinct from an empty list
     * in both equals and serialization.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.codepipeline.Artifact> getOutputs() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CodeBuildActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CodeBuildActionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CodeBuildActionProps> {
        /**
         * Fields start as null and are checked only when build() runs, so setters may be called in
         * any order.
         */
        software.amazon.awscdk.services.codepipeline.Artifact input;
        software.amazon.awscdk.services.codebuild.IProject project;
        java.util.List<software.amazon.awscdk.services.codepipeline.Artifact> outputs;
        java.lang.String actionName;

        /**
         * Sets the value of {@link CodeBuildActionProps#getInput}
         * @return {@code this}
         */
        public Builder input(software.amazon.awscdk.services.codepipeline.Artifact input) {
            this.input = input;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildActionProps#getProject}
         * @return {@code this}
         */
        public Builder project(software.amazon.awscdk.services.codebuild.IProject project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildActionProps#getOutputs}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder outputs(java.util.List<? extends software.amazon.awscdk.services.codepipeline.Artifact> outputs) {
            // The cast widens the element type without copying; the caller's list object is stored
            // as is.
            this.outputs = (java.util.List<software.amazon.awscdk.services.codepipeline.Artifact>)outputs;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildActionProps#getActionName}
         * @return {@code this}
         */
        public Builder actionName(java.lang.String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * @return a new instance of {@link CodeBuildActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CodeBuildActionProps build() {
            // The null checks run inside the proxy constructor, in the order input, project,
            // actionName; when several are missing, the exception message names input first.
            return new CodeBuildActionProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CodeBuildActionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeBuildActionProps {
        private final software.amazon.awscdk.services.codepipeline.Artifact input;
        private final software.amazon.awscdk.services.codebuild.IProject project;
        private final java.util.List<software.amazon.awscdk.services.codepipeline.Artifact> outputs;
        private final java.lang.String actionName;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once through the kernel and converted to its Java type;
            // outputs uses listOf so that each element arrives as an Artifact.
            this.input = software.amazon.jsii.Kernel.get(this, "input", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.Artifact.class));
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.IProject.class));
            this.outputs = software.amazon.jsii.Kernel.get(this, "outputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.Artifact.class)));
            this.actionName = software.amazon.jsii.Kernel.get(this, "actionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull returns its argument, so checking and assigning happen in one step;
            // outputs alone is assigned without a check.
            this.input = java.util.Objects.requireNonNull(builder.input, "input is required");
            this.project = java.util.Objects.requireNonNull(builder.project, "project is required");
            this.outputs = builder.outputs;
            this.actionName = java.util.Objects.requireNonNull(builder.actionName, "actionName is required");
        }

        @Override
        public final software.amazon.awscdk.services.codepipeline.Artifact getInput() {
            return this.input;
        }

        @Override
        public final software.amazon.awscdk.services.codebuild.IProject getProject() {
            return this.project;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.codepipeline.Artifact> getOutputs() {
            return this.outputs;
        }

        @Override
        public final java.lang.String getActionName() {
            return this.actionName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written; outputs is added only when non-null, so a null
            // list leaves no key while an empty list is written as an empty array.
            data.set("input", om.valueToTree(this.getInput()));
            data.set("project", om.valueToTree(this.getProject()));
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }
            data.set("actionName", om.valueToTree(this.getActionName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the @Jsii annotation as a separate string, so renaming one
            // means updating the other.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codepipeline_actions.CodeBuildActionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CodeBuildActionProps.Jsii$Proxy that = (CodeBuildActionProps.Jsii$Proxy) o;

            // Required fields are compared without null guards; outputs, the one optional field,
            // counts two nulls as equal, and lists are compared element by element in order.
            if (!this.input.equals(that.input)) return false;
            if (!this.project.equals(that.project)) return false;
            if (!(this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null)) return false;
            return this.actionName.equals(that.actionName);
        }

        @Override
        public final int hashCode() {
            // Starts from the input's hash rather than 0, then folds in project, outputs (0 when
            // null) and actionName with multiplier 31. For example, input hash 2, project hash 3,
            // no outputs and actionName hash 5 give ((2*31+3)*31+0)*31+5 = 62470.
            int result = this.input.hashCode();
            result = 31 * result + this.project.hashCode();
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            result = 31 * result + this.actionName.hashCode();
            return result;
        }
    }
}
