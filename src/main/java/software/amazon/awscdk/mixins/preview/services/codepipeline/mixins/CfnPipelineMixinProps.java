package software.amazon.awscdk.mixins.preview.services.codepipeline.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnPipelinePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codepipeline.mixins.CfnPipelineMixinProps")
@Jsii.Proxy(CfnPipelineMixinProps.Jsii$Proxy.class)
public interface CfnPipelineMixinProps extends JsiiSerializable {

    /**
     * <code>AWS::CodePipeline::Pipeline.ArtifactStore</code>.
     * <p>
     * The S3 bucket where artifacts for the pipeline are stored.
     * <p>
     */
    @Nullable
    default Object getArtifactStore() {
        // Every property is optional. The default returns null, and a null property is left out of
        // the JSON that a proxy produces.
        return null;
    }

    /**
     * <code>AWS::CodePipeline::Pipeline.ArtifactStores</code>.
     * <p>
     * A mapping of <code>artifactStore</code> objects and their corresponding AWS Regions.There must be an artifact store for the pipeline Region and for each cross-region action within the pipeline. You can only use either <code>artifactStore</code> or <code>artifactStores</code>, not both.
     * <p>
     * If you create a cross-region action in your pipeline, you must use <code>artifactStores</code> .
     * <p>
     */
    @Nullable
    default Object getArtifactStores() {
        return null;
    }

    /**
     * <code>AWS::CodePipeline::Pipeline.DisableInboundStageTransitions</code>.
     * <p>
     * Represents the input of a disable stage transition action.
     * <p>
     */
    @Nullable
    default Object getDisableInboundStageTransitions() {
        return null;
    }

    /**
     * <code>AWS::CodePipeline::Pipeline.ExecutionMode</code>.
     * <p>
     * The method that the pipeline will use to handle multiple executions.
     * <p>
     */
    @Nullable
    default String getExecutionMode() {
        return null;
    }

    /**
     * <code>AWS::CodePipeline::Pipeline.Name</code>.
     * <p>
     * The name of the pipeline.
     * <p>
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * <code>AWS::CodePipeline::Pipeline.PipelineType</code>.
     * <p>
     * CodePipeline provides the following pipeline types, which differ in characteristics and price, so that you can tailor choice of pipeline type to your needs.
     * <p>
     */
    @Nullable
    default String getPipelineType() {
        return null;
    }

    /**
     * <code>AWS::CodePipeline::Pipeline.RestartExecutionOnUpdate</code>.
     * <p>
     * Indicates whether to rerun the CodePipeline pipeline after you update it.
     * <p>
     */
    @Nullable
    default Object getRestartExecutionOnUpdate() {
        return null;
    }

    /**
     * <code>AWS::CodePipeline::Pipeline.RoleArn</code>.
     * <p>
     * The Amazon Resource Name (ARN) for AWS CodePipeline to use to either perform actions with no <code>actionRoleArn</code> , or to use to assume roles for actions with an <code>actionRoleArn</code> .
     * <p>
     */
    @Nullable
    default String getRoleArn() {
        return null;
    }

    /**
     * <code>AWS::CodePipeline::Pipeline.Stages</code>.
     * <p>
     * The stage in which to perform the action.
     * <p>
     */
    @Nullable
    default Object getStages() {
        return null;
    }

    /**
     * <code>AWS::CodePipeline::Pipeline.Tags</code>.
     * <p>
     * The tags applied to the pipeline.
     * <p>
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * <code>AWS::CodePipeline::Pipeline.Triggers</code>.
     * <p>
     * Represents information about the specified trigger configuration, such as the filtering criteria and the source repository for the pipeline.
     * <p>
     */
    @Nullable
    default Object getTriggers() {
        return null;
    }

    /**
     * <code>AWS::CodePipeline::Pipeline.Variables</code>.
     * <p>
     * A list that defines pipeline variables for a pipeline resource. Variable names must be unique within a variables list. Each variable name can have one description and one default value. If a default value is specified, it will be used when the pipeline is started, unless it is overridden by a default trigger override or when you manually start the pipeline with variable values specified.
     * <p>
     */
    @Nullable
    default Object getVariables() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPipelineMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPipelineMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPipelineMixinProps> {
        /**
         * Fields typed Object hold either the IResolvable or the concrete value from the
         * overloaded setters. Both overloads write the same field, so whichever ran last wins.
         * Passing null clears the property.
         */
        Object artifactStore;
        Object artifactStores;
        Object disableInboundStageTransitions;
        String executionMode;
        String name;
        String pipelineType;
        Object restartExecutionOnUpdate;
        String roleArn;
        Object stages;
        List<CfnTag> tags;
        Object triggers;
        Object variables;

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getArtifactStore}
         * @param artifactStore the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder artifactStore(IResolvable artifactStore) {
            // This overload and the ArtifactStoreProperty one share one field. Calling one after
            // the other replaces the value; nothing is merged.
            this.artifactStore = artifactStore;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getArtifactStore}
         * @param artifactStore the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder artifactStore(CfnPipelinePropsMixin.ArtifactStoreProperty artifactStore) {
            this.artifactStore = artifactStore;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getArtifactStores}
         * @param artifactStores the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder artifactStores(IResolvable artifactStores) {
            this.artifactStores = artifactStores;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getArtifactStores}
         * @param artifactStores the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder artifactStores(List<? extends Object> artifactStores) {
            // The list reference is stored, not copied. Later changes the caller makes to the list
            // are seen by instances built from this builder, including ones already built.
            this.artifactStores = artifactStores;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getDisableInboundStageTransitions}
         * @param disableInboundStageTransitions the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder disableInboundStageTransitions(IResolvable disableInboundStageTransitions) {
            this.disableInboundStageTransitions = disableInboundStageTransitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getDisableInboundStageTransitions}
         * @param disableInboundStageTransitions the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder disableInboundStageTransitions(List<? extends Object> disableInboundStageTransitions) {
            this.disableInboundStageTransitions = disableInboundStageTransitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getExecutionMode}
         * @param executionMode the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder executionMode(String executionMode) {
            this.executionMode = executionMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getName}
         * @param name the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getPipelineType}
         * @param pipelineType the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder pipelineType(String pipelineType) {
            this.pipelineType = pipelineType;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getRestartExecutionOnUpdate}
         * @param restartExecutionOnUpdate the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder restartExecutionOnUpdate(Boolean restartExecutionOnUpdate) {
            // A Boolean and an IResolvable land in the same Object field, so
            // getRestartExecutionOnUpdate may return either type. equals compares them with
            // whichever equals the stored object has.
            this.restartExecutionOnUpdate = restartExecutionOnUpdate;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getRestartExecutionOnUpdate}
         * @param restartExecutionOnUpdate the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder restartExecutionOnUpdate(IResolvable restartExecutionOnUpdate) {
            this.restartExecutionOnUpdate = restartExecutionOnUpdate;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getRoleArn}
         * @param roleArn the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getStages}
         * @param stages the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder stages(IResolvable stages) {
            this.stages = stages;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getStages}
         * @param stages the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder stages(List<? extends Object> stages) {
            this.stages = stages;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getTags}
         * @param tags the value to be set. This parameter can be null.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // Generics are erased, so this cast does no runtime check. The caller's list object
            // itself is kept.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getTriggers}
         * @param triggers the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder triggers(IResolvable triggers) {
            this.triggers = triggers;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getTriggers}
         * @param triggers the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder triggers(List<? extends Object> triggers) {
            this.triggers = triggers;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getVariables}
         * @param variables the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder variables(IResolvable variables) {
            this.variables = variables;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getVariables}
         * @param variables the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder variables(List<? extends Object> variables) {
            this.variables = variables;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPipelineMixinProps}
         */
        @Override
        public CfnPipelineMixinProps build() {
            // Each call makes a new proxy that copies the builder's current field values. Changing
            // the builder afterwards does not alter instances already built, though any list
            // passed in is still the same object in both.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPipelineMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPipelineMixinProps {
        /**
         * An immutable snapshot: every field is final and is set once, by one of the two
         * constructors.
         */
        private final Object artifactStore;
        private final Object artifactStores;
        private final Object disableInboundStageTransitions;
        private final String executionMode;
        private final String name;
        private final String pipelineType;
        private final Object restartExecutionOnUpdate;
        private final String roleArn;
        private final Object stages;
        private final List<CfnTag> tags;
        private final Object triggers;
        private final Object variables;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor is used when the value lives on the jsii side. Each property is
            // fetched from the kernel once here, and later getter calls return these values
            // without another kernel call.
            super(objRef);
            // Union-typed properties are requested as Object, so the Java type of the result
            // depends on what the kernel returns.
            this.artifactStore = Kernel.get(this, "artifactStore", NativeType.forClass(Object.class));
            this.artifactStores = Kernel.get(this, "artifactStores", NativeType.forClass(Object.class));
            this.disableInboundStageTransitions = Kernel.get(this, "disableInboundStageTransitions", NativeType.forClass(Object.class));
            this.executionMode = Kernel.get(this, "executionMode", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.pipelineType = Kernel.get(this, "pipelineType", NativeType.forClass(String.class));
            this.restartExecutionOnUpdate = Kernel.get(this, "restartExecutionOnUpdate", NativeType.forClass(Object.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.stages = Kernel.get(this, "stages", NativeType.forClass(Object.class));
            // tags is the only property requested as a typed list, with its elements read as
            // CfnTag.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.triggers = Kernel.get(this, "triggers", NativeType.forClass(Object.class));
            this.variables = Kernel.get(this, "variables", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path, values are taken directly from the builder with no kernel
            // reads.
            super(JsiiObject.InitializationMode.JSII);
            this.artifactStore = builder.artifactStore;
            this.artifactStores = builder.artifactStores;
            this.disableInboundStageTransitions = builder.disableInboundStageTransitions;
            this.executionMode = builder.executionMode;
            this.name = builder.name;
            this.pipelineType = builder.pipelineType;
            this.restartExecutionOnUpdate = builder.restartExecutionOnUpdate;
            this.roleArn = builder.roleArn;
            this.stages = builder.stages;
            this.tags = builder.tags;
            this.triggers = builder.triggers;
            this.variables = builder.variables;
        }

        /**
         * The getters are final, so subclasses cannot make them disagree with the fields that
         * equals and hashCode compare.
         */
        @Override
        public final Object getArtifactStore() {
            return this.artifactStore;
        }

        @Override
        public final Object getArtifactStores() {
            return this.artifactStores;
        }

        @Override
        public final Object getDisableInboundStageTransitions() {
            return this.disableInboundStageTransitions;
        }

        @Override
        public final String getExecutionMode() {
            return this.executionMode;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getPipelineType() {
            return this.pipelineType;
        }

        @Override
        public final Object getRestartExecutionOnUpdate() {
            return this.restartExecutionOnUpdate;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final Object getStages() {
            return this.stages;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTriggers() {
            return this.triggers;
        }

        @Override
        public final Object getVariables() {
            return this.variables;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared mapper from the jsii runtime converts each property value to a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an unset property is absent from the object
            // rather than present as JSON null. With nothing set, data is an empty object.
            if (this.getArtifactStore() != null) {
                data.set("artifactStore", om.valueToTree(this.getArtifactStore()));
            }
            if (this.getArtifactStores() != null) {
                data.set("artifactStores", om.valueToTree(this.getArtifactStores()));
            }
            if (this.getDisableInboundStageTransitions() != null) {
                data.set("disableInboundStageTransitions", om.valueToTree(this.getDisableInboundStageTransitions()));
            }
            if (this.getExecutionMode() != null) {
                data.set("executionMode", om.valueToTree(this.getExecutionMode()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPipelineType() != null) {
                data.set("pipelineType", om.valueToTree(this.getPipelineType()));
            }
            if (this.getRestartExecutionOnUpdate() != null) {
                data.set("restartExecutionOnUpdate", om.valueToTree(this.getRestartExecutionOnUpdate()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getStages() != null) {
                data.set("stages", om.valueToTree(this.getStages()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTriggers() != null) {
                data.set("triggers", om.valueToTree(this.getTriggers()));
            }
            if (this.getVariables() != null) {
                data.set("variables", om.valueToTree(this.getVariables()));
            }
            // The envelope shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn is the
            // same string as in this interface's @Jsii annotation, and both name this struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codepipeline.mixins.CfnPipelineMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class match, a different implementation of
            // CfnPipelineMixinProps holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPipelineMixinProps.Jsii$Proxy that = (CfnPipelineMixinProps.Jsii$Proxy) o;

            // Each field is compared with its own equals, and a null field matches only null. The
            // first mismatch returns false.
            if (this.artifactStore != null ? !this.artifactStore.equals(that.artifactStore) : that.artifactStore != null) return false;
            if (this.artifactStores != null ? !this.artifactStores.equals(that.artifactStores) : that.artifactStores != null) return false;
            if (this.disableInboundStageTransitions != null ? !this.disableInboundStageTransitions.equals(that.disableInboundStageTransitions) : that.disableInboundStageTransitions != null) return false;
            if (this.executionMode != null ? !this.executionMode.equals(that.executionMode) : that.executionMode != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.pipelineType != null ? !this.pipelineType.equals(that.pipelineType) : that.pipelineType != null) return false;
            if (this.restartExecutionOnUpdate != null ? !this.restartExecutionOnUpdate.equals(that.restartExecutionOnUpdate) : that.restartExecutionOnUpdate != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            if (this.stages != null ? !this.stages.equals(that.stages) : that.stages != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.triggers != null ? !this.triggers.equals(that.triggers) : that.triggers != null) return false;
            // The last field's comparison is returned directly, so all twelve fields must match
            // for true.
            return this.variables != null ? this.variables.equals(that.variables) : that.variables == null;
        }

        @Override
        public final int hashCode() {
            // This is a 31-multiplier fold over the same fields that equals compares, so equal
            // proxies hash equally. A null field adds 0. With only artifactStore set, to a value
            // hashing to h, the result is h * 31^11, wrapping silently on int overflow. With
            // nothing set, the result is 0.
            int result = this.artifactStore != null ? this.artifactStore.hashCode() : 0;
            result = 31 * result + (this.artifactStores != null ? this.artifactStores.hashCode() : 0);
            result = 31 * result + (this.disableInboundStageTransitions != null ? this.disableInboundStageTransitions.hashCode() : 0);
            result = 31 * result + (this.executionMode != null ? this.executionMode.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.pipelineType != null ? this.pipelineType.hashCode() : 0);
            result = 31 * result + (this.restartExecutionOnUpdate != null ? this.restartExecutionOnUpdate.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.stages != null ? this.stages.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.triggers != null ? this.triggers.hashCode() : 0);
            result = 31 * result + (this.variables != null ? this.variables.hashCode() : 0);
            return result;
        }
    }
}
