package software.amazon.awscdk.services.codepipeline.actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.codepipeline.Artifact;

/**
 * Adds only outputArtifactName to the shared CodeBuild action props. Input artifact, project, the
 * artifact lists, action name and run order all come from CommonCodeBuildActionProps and its
 * parent.
 */
public interface CodeBuildBuildActionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.codepipeline.actions.CommonCodeBuildActionProps {
    /**
     * The optional name of the output artifact of this CodeBuild build.
     * Specify this property if you're using a second input artifact,
     * to only select the source you want, and also pass this name to the downstream Action,
     * so that the actual directory name used by CodeBuild matches
     * what the underlying service expects.
     * Note that if you specify this property, only the files from that particular source
     * will be found
     * in the output of the CodeBuild action,
     * and if you want to make use of both input artifacts' sources,
     * you need to use a `CompositeArtifact`,
     * whose components each specify their `artifact` property.
     */
    java.lang.String getOutputArtifactName();

    /**
     * @return a {@link Builder} of {@link CodeBuildBuildActionProps}
     */
    public static Builder builder() {
        // Each call returns a new, empty Builder, so separate callers never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CodeBuildBuildActionProps}
     */
    public static final class Builder {
        /**
         * All fields start as null. Required ones are checked for null only when set through a
         * with-method or when build() runs.
         */
        private String _outputArtifactName;
        private Artifact _inputArtifact;
        private software.amazon.awscdk.services.codebuild.IProject _project;
        private List<Artifact> _additionalInputArtifacts;
        private List<String> _additionalOutputArtifactNames;
        private String _actionName;
        private Number _runOrder;

        /**
         * Sets the value of {@link CodeBuildBuildActionProps#getOutputArtifactName}
         * @param outputArtifactName The optional name of the output artifact of this CodeBuild build.
         *                           Specify this property if you're using a second input artifact,
         *                           to only select the source you want, and also pass this name to the downstream Action,
         *                           so that the actual directory name used by CodeBuild matches
         *                           what the underlying service expects.
         *                           Note that if you specify this property, only the files from that particular source
         *                           will be found
         *                           in the output of the CodeBuild action,
         *                           and if you want to make use of both input artifacts' sources,
         *                           you need to use a `CompositeArtifact`,
         *                           whose components each specify their `artifact` property.
         * @return {@code this}
         */
        public Builder withOutputArtifactName(@Nullable final java.lang.String outputArtifactName) {
            // Null is accepted and clears any earlier value. The built object then reports it as
            // null and still writes the key when serialized.
            this._outputArtifactName = outputArtifactName;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildBuildActionProps#getInputArtifact}
         * @param inputArtifact The source to use as input for this action.
         *                      This parameter is required.
         * @return {@code this}
         */
        public Builder withInputArtifact(final Artifact inputArtifact) {
            // Null is rejected when set, so a required value cannot be cleared once given. build()
            // checks again to cover the case where this setter was never called.
            this._inputArtifact = Objects.requireNonNull(inputArtifact, "inputArtifact is required");
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildBuildActionProps#getProject}
         * @param project The CodeBuild Project to execute.
         *                This parameter is required.
         * @return {@code this}
         */
        public Builder withProject(final software.amazon.awscdk.services.codebuild.IProject project) {
            // Same rule as inputArtifact. Null fails at once with "project is required", and
            // build() repeats the check if this was never set.
            this._project = Objects.requireNonNull(project, "project is required");
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildBuildActionProps#getAdditionalInputArtifacts}
         * @param additionalInputArtifacts The list of additional extra input Artifacts for this Action.
         *                                 This is especially useful when used in conjunction with the `inputSecondaryArtifacts` property.
         * @return {@code this}
         */
        public Builder withAdditionalInputArtifacts(@Nullable final List<Artifact> additionalInputArtifacts) {
            // The caller's list is stored as given, with no copy and no element check. Later
            // changes to that list show in every instance built from this builder. Null and empty
            // lists are both accepted.
            this._additionalInputArtifacts = additionalInputArtifacts;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildBuildActionProps#getAdditionalOutputArtifactNames}
         * @param additionalOutputArtifactNames The list of names for the output artifacts that this action produces.
         *                                      Names must be unique,
         *                                      and not overlap with names given to the `outputArtifactName` or `additionalInputArtifacts` properties.
         *                                      Note that if you specify this property,
         *                                      you need to specify the `outputs` in the {@link software.amazon.awscdk.services.codebuild.BuildSpec} of the CodeBuild Project as well,
         *                                      and the number of names must be the same as the number of outputs in the BuildSpec.
         *                                      
         *                                      This is the only way to be able to reference the secondary output artifacts in the rest of the Pipeline.
         * @return {@code this}
         */
        public Builder withAdditionalOutputArtifactNames(@Nullable final List<java.lang.String> additionalOutputArtifactNames) {
            // Nothing here enforces the uniqueness or no-overlap rules described above. The list
            // is kept by reference, and null or empty is accepted.
            this._additionalOutputArtifactNames = additionalOutputArtifactNames;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildBuildActionProps#getActionName}
         * @param actionName The physical, human-readable name of the Action.
         *                   This parameter is required.
         * @return {@code this}
         */
        public Builder withActionName(final java.lang.String actionName) {
            // Only null is rejected. An empty or blank name passes this check.
            this._actionName = Objects.requireNonNull(actionName, "actionName is required");
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildBuildActionProps#getRunOrder}
         * @param runOrder The runOrder property for this Action.
         *                 RunOrder determines the relative order in which multiple Actions in the same Stage execute.
         * @return {@code this}
         */
        public Builder withRunOrder(@Nullable final Number runOrder) {
            // Null is allowed, and no range or integer check is made on the number.
            this._runOrder = runOrder;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CodeBuildBuildActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CodeBuildBuildActionProps build() {
            // The instance initializer copies the builder's fields when build() runs. Later
            // with-calls therefore leave earlier instances unchanged, and one builder can produce
            // several instances. Lists are still shared by reference.
            return new CodeBuildBuildActionProps() {
                private final String $outputArtifactName;
                private final Artifact $inputArtifact;
                private final software.amazon.awscdk.services.codebuild.IProject $project;
                private final List<Artifact> $additionalInputArtifacts;
                private final List<String> $additionalOutputArtifactNames;
                private final String $actionName;
                private final Number $runOrder;

                {
                    this.$outputArtifactName = Builder.this._outputArtifactName;
                    // Required fields are checked in this order: inputArtifact, project,
                    // actionName. The first one missing decides the exception message.
                    this.$inputArtifact = Objects.requireNonNull(Builder.this._inputArtifact, "inputArtifact is required");
                    this.$project = Objects.requireNonNull(Builder.this._project, "project is required");
                    this.$additionalInputArtifacts = Builder.this._additionalInputArtifacts;
                    this.$additionalOutputArtifactNames = Builder.this._additionalOutputArtifactNames;
                    this.$actionName = Objects.requireNonNull(Builder.this._actionName, "actionName is required");
                    this.$runOrder = Builder.this._runOrder;
                }

                // Getters return the stored values unchanged. The optional ones
                // (outputArtifactName, both lists, runOrder) may be null.
                @Override
                public java.lang.String getOutputArtifactName() {
                    return this.$outputArtifactName;
                }

                @Override
                public Artifact getInputArtifact() {
                    return this.$inputArtifact;
                }

                @Override
                public software.amazon.awscdk.services.codebuild.IProject getProject() {
                    return this.$project;
                }

                @Override
                public List<Artifact> getAdditionalInputArtifacts() {
                    return this.$additionalInputArtifacts;
                }

                @Override
                public List<String> getAdditionalOutputArtifactNames() {
                    return this.$additionalOutputArtifactNames;
                }

                public java.lang.String getActionName() {
                    return this.$actionName;
                }

                public Number getRunOrder() {
                    return this.$runOrder;
                }

                // Writes every key, including unset optional ones. The key strings are the jsii
                // property names, and the proxy getters read the same names, so they must stay in
                // step.
                @Override
                public JsonNode $jsii$toJson() {
                    // Uses the jsii runtime's shared mapper, so nested values such as Artifact and
                    // IProject get the same conversion as other jsii values.
                    ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    obj.set("outputArtifactName", om.valueToTree(this.getOutputArtifactName()));
                    obj.set("inputArtifact", om.valueToTree(this.getInputArtifact()));
                    obj.set("project", om.valueToTree(this.getProject()));
                    obj.set("additionalInputArtifacts", om.valueToTree(this.getAdditionalInputArtifacts()));
                    obj.set("additionalOutputArtifactNames", om.valueToTree(this.getAdditionalOutputArtifactNames()));
                    obj.set("actionName", om.valueToTree(this.getActionName()));
                    obj.set("runOrder", om.valueToTree(this.getRunOrder()));
                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link CodeBuildBuildActionProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeBuildBuildActionProps {
        /**
         * Used for a props object held on the jsii side. Each getter below reads the remote
         * property on every call, and nothing is cached in Java.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        @Nullable
        public java.lang.String getOutputArtifactName() {
            // Returns null when the property was never set.
            return jsiiGet("outputArtifactName", java.lang.String.class);
        }

        @Override
        public Artifact getInputArtifact() {
            // Marked required, but the proxy itself does no null check. It returns whatever the
            // remote object holds.
            return jsiiGet("inputArtifact", Artifact.class);
        }

        @Override
        public software.amazon.awscdk.services.codebuild.IProject getProject() {
            return jsiiGet("project", software.amazon.awscdk.services.codebuild.IProject.class);
        }

        @Override
        @Nullable
        public List<Artifact> getAdditionalInputArtifacts() {
            // Raw List.class means the element type is not checked. Artifact is only assumed when
            // elements are read.
            return jsiiGet("additionalInputArtifacts", List.class);
        }

        @Override
        @Nullable
        public List<String> getAdditionalOutputArtifactNames() {
            // Same unchecked raw-list read as above, with String elements assumed.
            return jsiiGet("additionalOutputArtifactNames", List.class);
        }

        public java.lang.String getActionName() {
            return jsiiGet("actionName", java.lang.String.class);
        }

        @Nullable
        public Number getRunOrder() {
            // Returned as a Number, so callers should not assume an Integer.
            return jsiiGet("runOrder", Number.class);
        }
    }
}
