package software.amazon.awscdk.mixins.preview.services.entityresolution.mixins;

import software.amazon.awscdk.IResolvable;

/**
 * The properties for CfnIdMappingWorkflowPropsMixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnIdMappingWorkflowMixinProps.Jsii$Proxy.class)
public interface CfnIdMappingWorkflowMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The description of the ID mapping workflow.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        // Every getter defaults to null, which means the property is unset and is left out when
        // serialized.
        return null;
    }

    /**
     * The incremental run configuration of the workflow.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIdMappingIncrementalRunConfig() {
        return null;
    }

    /**
     * The ID mapping techniques of the workflow.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIdMappingTechniques() {
        return null;
    }

    /**
     * The input sources of the workflow.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getInputSourceConfig() {
        return null;
    }

    /**
     * The output sources of the workflow.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getOutputSourceConfig() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the role.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRoleArn() {
        return null;
    }

    /**
     * The tags of the workflow.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The name of the workflow.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getWorkflowName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnIdMappingWorkflowMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnIdMappingWorkflowMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnIdMappingWorkflowMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Any
         * field left unset stays null.
         */
        java.lang.String description;
        java.lang.Object idMappingIncrementalRunConfig;
        java.lang.Object idMappingTechniques;
        java.lang.Object inputSourceConfig;
        java.lang.Object outputSourceConfig;
        java.lang.String roleArn;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String workflowName;

        /**
         * Sets the value of {@link CfnIdMappingWorkflowMixinProps#getDescription}
         * @param description The description of the ID mapping workflow.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdMappingWorkflowMixinProps#getIdMappingIncrementalRunConfig}
         * @param idMappingIncrementalRunConfig The incremental run configuration of the workflow.
         * @return {@code this}
         */
        public Builder idMappingIncrementalRunConfig(final IResolvable idMappingIncrementalRunConfig) {
            // This overload and the one that takes a property struct write the same Object field,
            // so the last call wins. The field holds either a token or a concrete struct.
            this.idMappingIncrementalRunConfig = idMappingIncrementalRunConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdMappingWorkflowMixinProps#getIdMappingIncrementalRunConfig}
         * @param idMappingIncrementalRunConfig The incremental run configuration of the workflow.
         * @return {@code this}
         */
        public Builder idMappingIncrementalRunConfig(final CfnIdMappingWorkflowPropsMixin.IdMappingIncrementalRunConfigProperty idMappingIncrementalRunConfig) {
            this.idMappingIncrementalRunConfig = idMappingIncrementalRunConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdMappingWorkflowMixinProps#getIdMappingTechniques}
         * @param idMappingTechniques The ID mapping techniques of the workflow.
         * @return {@code this}
         */
        public Builder idMappingTechniques(final IResolvable idMappingTechniques) {
            this.idMappingTechniques = idMappingTechniques;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdMappingWorkflowMixinProps#getIdMappingTechniques}
         * @param idMappingTechniques The ID mapping techniques of the workflow.
         * @return {@code this}
         */
        public Builder idMappingTechniques(final CfnIdMappingWorkflowPropsMixin.IdMappingTechniquesProperty idMappingTechniques) {
            this.idMappingTechniques = idMappingTechniques;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdMappingWorkflowMixinProps#getInputSourceConfig}
         * @param inputSourceConfig The input sources of the workflow.
         * @return {@code this}
         */
        public Builder inputSourceConfig(final IResolvable inputSourceConfig) {
            this.inputSourceConfig = inputSourceConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdMappingWorkflowMixinProps#getInputSourceConfig}
         * @param inputSourceConfig The input sources of the workflow.
         * @return {@code this}
         */
        public Builder inputSourceConfig(final java.util.List<? extends Object> inputSourceConfig) {
            // The list reference is stored as given. Its element types are not checked here.
            this.inputSourceConfig = inputSourceConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdMappingWorkflowMixinProps#getOutputSourceConfig}
         * @param outputSourceConfig The output sources of the workflow.
         * @return {@code this}
         */
        public Builder outputSourceConfig(final IResolvable outputSourceConfig) {
            this.outputSourceConfig = outputSourceConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdMappingWorkflowMixinProps#getOutputSourceConfig}
         * @param outputSourceConfig The output sources of the workflow.
         * @return {@code this}
         */
        public Builder outputSourceConfig(final java.util.List<? extends Object> outputSourceConfig) {
            this.outputSourceConfig = outputSourceConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdMappingWorkflowMixinProps#getRoleArn}
         * @param roleArn The Amazon Resource Name (ARN) of the role.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdMappingWorkflowMixinProps#getTags}
         * @param tags The tags of the workflow.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only changes the generic view of the same list. No element is
            // checked or copied.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdMappingWorkflowMixinProps#getWorkflowName}
         * @param workflowName The name of the workflow.
         * @return {@code this}
         */
        public Builder workflowName(final java.lang.String workflowName) {
            this.workflowName = workflowName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIdMappingWorkflowMixinProps}
         */
        @Override
        public CfnIdMappingWorkflowMixinProps build() {
            // Each call makes a new proxy from the builder's current fields. Later builder calls
            // do not change an instance that is already built, but lists are shared by reference,
            // not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnIdMappingWorkflowMixinProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnIdMappingWorkflowMixinProps {
        private final java.lang.String description;
        private final java.lang.Object idMappingIncrementalRunConfig;
        private final java.lang.Object idMappingTechniques;
        private final java.lang.Object inputSourceConfig;
        private final java.lang.Object outputSourceConfig;
        private final java.lang.String roleArn;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String workflowName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for structs that come from the jsii side. Each property is read once and kept
            // in a final field, so later reads do not go back to jsii.
            super(objRef);
            this.description = this.jsiiGet("description", java.lang.String.class);
            this.idMappingIncrementalRunConfig = this.jsiiGet("idMappingIncrementalRunConfig", java.lang.Object.class);
            this.idMappingTechniques = this.jsiiGet("idMappingTechniques", java.lang.Object.class);
            this.inputSourceConfig = this.jsiiGet("inputSourceConfig", java.lang.Object.class);
            this.outputSourceConfig = this.jsiiGet("outputSourceConfig", java.lang.Object.class);
            this.roleArn = this.jsiiGet("roleArn", java.lang.String.class);
            // Tags need a list type so that each element is converted to CfnTag. The Object-typed
            // fields are read without conversion.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.workflowName = this.jsiiGet("workflowName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnIdMappingWorkflowMixinProps.Builder builder) {
            // Built purely from Java values. No jsii-side object is created here, and the struct
            // only crosses to jsii through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.idMappingIncrementalRunConfig = builder.idMappingIncrementalRunConfig;
            this.idMappingTechniques = builder.idMappingTechniques;
            this.inputSourceConfig = builder.inputSourceConfig;
            this.outputSourceConfig = builder.outputSourceConfig;
            this.roleArn = builder.roleArn;
            this.tags = builder.tags;
            this.workflowName = builder.workflowName;
        }

        /**
         * Getters are final and only return the stored fields, so equals and hashCode see the same
         * values as the getters.
         */
        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getIdMappingIncrementalRunConfig() {
            return this.idMappingIncrementalRunConfig;
        }

        @Override
        public final java.lang.Object getIdMappingTechniques() {
            return this.idMappingTechniques;
        }

        @Override
        public final java.lang.Object getInputSourceConfig() {
            return this.inputSourceConfig;
        }

        @Override
        public final java.lang.Object getOutputSourceConfig() {
            return this.outputSourceConfig;
        }

        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getWorkflowName() {
            return this.workflowName;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the data rather than written as JSON null, so a
            // property that was never set stays unset on the jsii side.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getIdMappingIncrementalRunConfig() != null) {
                data.set("idMappingIncrementalRunConfig", om.valueToTree(this.getIdMappingIncrementalRunConfig()));
            }
            if (this.getIdMappingTechniques() != null) {
                data.set("idMappingTechniques", om.valueToTree(this.getIdMappingTechniques()));
            }
            if (this.getInputSourceConfig() != null) {
                data.set("inputSourceConfig", om.valueToTree(this.getInputSourceConfig()));
            }
            if (this.getOutputSourceConfig() != null) {
                data.set("outputSourceConfig", om.valueToTree(this.getOutputSourceConfig()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getWorkflowName() != null) {
                data.set("workflowName", om.valueToTree(this.getWorkflowName()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match
            // the one in this interface's Jsii annotation. Example: with only workflowName "w"
            // set, the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/...CfnIdMappingWorkflowMixinProps","data":{"workflowName":"w"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares by exact class, so only another Jsii$Proxy can be equal, even if some other
            // implementation returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Object-typed fields use their own equals. A token and a concrete property struct
            // holding the same settings are not equal.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.idMappingIncrementalRunConfig != null ? !this.idMappingIncrementalRunConfig.equals(that.idMappingIncrementalRunConfig) : that.idMappingIncrementalRunConfig != null) return false;
            if (this.idMappingTechniques != null ? !this.idMappingTechniques.equals(that.idMappingTechniques) : that.idMappingTechniques != null) return false;
            if (this.inputSourceConfig != null ? !this.inputSourceConfig.equals(that.inputSourceConfig) : that.inputSourceConfig != null) return false;
            if (this.outputSourceConfig != null ? !this.outputSourceConfig.equals(that.outputSourceConfig) : that.outputSourceConfig != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.workflowName != null ? this.workflowName.equals(that.workflowName) : that.workflowName == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier fold, with a null field counting as 0, so a struct with
            // every field unset hashes to 0. Any field added to or removed from equals must be
            // changed here too, or equal objects could hash differently.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.idMappingIncrementalRunConfig != null ? this.idMappingIncrementalRunConfig.hashCode() : 0);
            result = 31 * result + (this.idMappingTechniques != null ? this.idMappingTechniques.hashCode() : 0);
            result = 31 * result + (this.inputSourceConfig != null ? this.inputSourceConfig.hashCode() : 0);
            result = 31 * result + (this.outputSourceConfig != null ? this.outputSourceConfig.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.workflowName != null ? this.workflowName.hashCode() : 0);
            return result;
        }
    }
}
