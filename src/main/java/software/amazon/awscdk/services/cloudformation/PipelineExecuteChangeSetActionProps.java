/*
 * Defines the properties for an action that executes a change set, in two forms behind one
 * interface. Builder collects values in mutable fields, and build() freezes them into an anonymous
 * immutable object that can also write itself out as a Jackson JSON object. Jsii$Proxy stores
 * nothing and reads each property through jsiiGet from an object held by the jsii runtime. Both
 * forms use the same eight property keys, so renaming a key in one place requires the same change
 * in the other.
 */
package software.amazon.awscdk.services.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Construction properties for an action that executes a CloudFormation change set.
 */
public interface PipelineExecuteChangeSetActionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.cloudformation.PipelineCloudFormationActionProps {

    /**
     * The name of the change set that should be executed.
     */
    public String getChangeSetName();

    /**
     * @return a {@link Builder} of {@link PipelineExecuteChangeSetActionProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link PipelineExecuteChangeSetActionProps}
     */
    public final static class Builder {
        private String _changeSetName;
        private String _stackName;
        private @Nullable String _outputArtifactName;
        private @Nullable String _outputFileName;
        private @Nullable String _region;
        private @Nullable software.amazon.awscdk.services.iam.IRole _role;
        private String _actionName;
        private @Nullable Number _runOrder;

        /**
         * @see {@link PipelineExecuteChangeSetActionProps#getChangeSetName}
         */
        public Builder withChangeSetName(String value) {
            // The null check here makes the error point at the setter call; build() checks the
            // field again in case this setter was never called.
            this._changeSetName = Objects.requireNonNull(value, "changeSetName is required");
            return this;
        }

        /**
         * @see {@link PipelineExecuteChangeSetActionProps#getStackName}
         */
        public Builder withStackName(String value) {
            this._stackName = Objects.requireNonNull(value, "stackName is required");
            return this;
        }

        /**
         * @see {@link PipelineExecuteChangeSetActionProps#getOutputArtifactName}
         */
        public Builder withOutputArtifactName(@Nullable String value) {
            // Null is accepted and clears any value set earlier, because a later call always
            // overwrites an earlier one.
            this._outputArtifactName = value;
            return this;
        }

        /**
         * @see {@link PipelineExecuteChangeSetActionProps#getOutputFileName}
         */
        public Builder withOutputFileName(@Nullable String value) {
            this._outputFileName = value;
            return this;
        }

        /**
         * @see {@link PipelineExecuteChangeSetActionProps#getRegion}
         */
        public Builder withRegion(@Nullable String value) {
            this._region = value;
            return this;
        }

        /**
         * @see {@link PipelineExecuteChangeSetActionProps#getRole}
         */
        public Builder withRole(@Nullable software.amazon.awscdk.services.iam.IRole value) {
            this._role = value;
            return this;
        }

        /**
         * actionName is required like changeSetName, and a null fails at once with "actionName is
         * required".
         */
        public Builder withActionName(String value) {
            this._actionName = Objects.requireNonNull(value, "actionName is required");
            return this;
        }

        /**
         * runOrder is stored as any Number subtype with no range check, and null is allowed.
         */
        public Builder withRunOrder(@Nullable Number value) {
            this._runOrder = value;
            return this;
        }

        /**
         * build() copies the builder's current field values, so later with-calls do not change
         * objects already built, and repeated calls give independent objects. The required checks
         * run in field order, so if nothing was set the exception names changeSetName first.
         */
        public PipelineExecuteChangeSetActionProps build() {
            return new PipelineExecuteChangeSetActionProps() {
                // These initializers read the enclosing builder's fields while the anonymous
                // object is being constructed, and the final fields fix the values from then on.
                private final String $changeSetName = Objects.requireNonNull(_changeSetName, "changeSetName is required");
                private final String $stackName = Objects.requireNonNull(_stackName, "stackName is required");
                private final @Nullable String $outputArtifactName = _outputArtifactName;
                private final @Nullable String $outputFileName = _outputFileName;
                private final @Nullable String $region = _region;
                private final @Nullable software.amazon.awscdk.services.iam.IRole $role = _role;
                private final String $actionName = Objects.requireNonNull(_actionName, "actionName is required");
                private final @Nullable Number $runOrder = _runOrder;

                /**
                 * The name of the change set that should be executed.
                 */
                @Override
                public String getChangeSetName() {
                    return this.$changeSetName;
                }

                /**
                 * Name of the CloudFormation stack to which this action will deploy.
                 */
                @Override
                public String getStackName() {
                    return this.$stackName;
                }

                /**
                 * The name for the CodePipeline artifact that will be generated for the outputs of this action.
                 */
                @Override
                public @Nullable String getOutputArtifactName() {
                    return this.$outputArtifactName;
                }

                /**
                 * A file name in which to place the contents of the
                 * stack's outputs object in the change set's artifact.
                 */
                @Override
                public @Nullable String getOutputFileName() {
                    return this.$outputFileName;
                }

                /**
                 * The AWS region the given Stack belongs in.
                 */
                @Override
                public @Nullable String getRegion() {
                    return this.$region;
                }

                /**
                 * The IAM role to be assumed by this Action.
                 */
                @Override
                public @Nullable software.amazon.awscdk.services.iam.IRole getRole() {
                    return this.$role;
                }

                /**
                 * The physical, human-readable name to assign to this Pipeline Action.
                 */
                public String getActionName() {
                    return this.$actionName;
                }

                /**
                 * The runOrder property for this Action.
                 */
                public @Nullable Number getRunOrder() {
                    return this.$runOrder;
                }

                // All eight keys are written, whether or not the optional properties were given,
                // so a reader of this JSON sees a fixed set of keys.
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // The shared JsiiObjectMapper converts each value, including the IRole, into
                    // its tree form.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // The key strings here must match the names Jsii$Proxy passes to jsiiGet, or
                    // values written here would not be found there.
                    obj.set("changeSetName", om.valueToTree(this.getChangeSetName()));
                    obj.set("stackName", om.valueToTree(this.getStackName()));
                    obj.set("outputArtifactName", om.valueToTree(this.getOutputArtifactName()));
                    obj.set("outputFileName", om.valueToTree(this.getOutputFileName()));
                    obj.set("region", om.valueToTree(this.getRegion()));
                    obj.set("role", om.valueToTree(this.getRole()));
                    obj.set("actionName", om.valueToTree(this.getActionName()));
                    obj.set("runOrder", om.valueToTree(this.getRunOrder()));
                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link PipelineExecuteChangeSetActionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineExecuteChangeSetActionProps {
        /**
         * The proxy is created with an InitializationMode that is passed straight to JsiiObject,
         * and it keeps no copy of any property.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public String getChangeSetName() {
            // Each getter fetches from the runtime on every call, so repeated calls can see a
            // changed value. The class argument tells jsiiGet which Java type to convert to before
            // the cast.
            return (String) this.jsiiGet("changeSetName", String.class);
        }

        @Override
        public String getStackName() {
            return (String) this.jsiiGet("stackName", String.class);
        }

        @Override
        public @Nullable String getOutputArtifactName() {
            // This optional property returns null when the runtime object has no value for it.
            return (String) this.jsiiGet("outputArtifactName", String.class);
        }

        @Override
        public @Nullable String getOutputFileName() {
            return (String) this.jsiiGet("outputFileName", String.class);
        }

        @Override
        public @Nullable String getRegion() {
            return (String) this.jsiiGet("region", String.class);
        }

        @Override
        public @Nullable software.amazon.awscdk.services.iam.IRole getRole() {
            // The value is converted to an IRole, so the caller gets a Java view of the role held
            // by the runtime.
            return (software.amazon.awscdk.services.iam.IRole) this.jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
        }

        public String getActionName() {
            return (String) this.jsiiGet("actionName", String.class);
        }

        public @Nullable Number getRunOrder() {
            // The declared type is Number, so callers should use methods such as intValue() and
            // not assume a specific subtype.
            return (Number) this.jsiiGet("runOrder", Number.class);
        }

    }
}
