package software.amazon.awscdk.mixins.preview.services.sagemaker.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.jsii.NativeType;

/**
 * Properties for the SageMaker pipeline props mixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnPipelineMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnPipelineMixinProps.Jsii$Proxy.class)
public interface CfnPipelineMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The parallelism configuration of the pipeline.
     */
    default @Nullable Object getParallelismConfiguration() {
        // Every getter defaults to null, so an implementation overrides only the properties it
        // sets. A null property is left out of the JSON form.
        return null;
    }

    /**
     * The JSON pipeline definition of the pipeline.
     */
    default @Nullable Object getPipelineDefinition() {
        // Declared as Object because no element type is fixed here. Whatever value is given is
        // passed through Jackson's valueToTree when serialized.
        return null;
    }

    /**
     * The description of the pipeline.
     */
    default @Nullable String getPipelineDescription() {
        return null;
    }

    /**
     * The display name of the pipeline.
     */
    default @Nullable String getPipelineDisplayName() {
        return null;
    }

    /**
     * The name of the pipeline.
     */
    default @Nullable String getPipelineName() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) that the pipeline uses to execute.
     */
    default @Nullable String getRoleArn() {
        return null;
    }

    /**
     * A list of tags to apply to the pipeline.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link CfnPipelineMixinProps}.
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnPipelineMixinProps> {
        /**
         * All fields start null. Calling a setter with null clears that field again, which drops
         * its key from the JSON form.
         */
        Object parallelismConfiguration;
        Object pipelineDefinition;
        String pipelineDescription;
        String pipelineDisplayName;
        String pipelineName;
        String roleArn;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getParallelismConfiguration}
         * @param parallelismConfiguration The parallelism configuration of the pipeline.
         * @return {@code this}
         */
        public Builder parallelismConfiguration(final Object parallelismConfiguration) {
            this.parallelismConfiguration = parallelismConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getPipelineDefinition}
         * @param pipelineDefinition The JSON pipeline definition of the pipeline.
         * @return {@code this}
         */
        public Builder pipelineDefinition(final Object pipelineDefinition) {
            this.pipelineDefinition = pipelineDefinition;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getPipelineDescription}
         * @param pipelineDescription The description of the pipeline.
         * @return {@code this}
         */
        public Builder pipelineDescription(final String pipelineDescription) {
            this.pipelineDescription = pipelineDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getPipelineDisplayName}
         * @param pipelineDisplayName The display name of the pipeline.
         * @return {@code this}
         */
        public Builder pipelineDisplayName(final String pipelineDisplayName) {
            this.pipelineDisplayName = pipelineDisplayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getPipelineName}
         * @param pipelineName The name of the pipeline.
         * @return {@code this}
         */
        public Builder pipelineName(final String pipelineName) {
            this.pipelineName = pipelineName;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getRoleArn}
         * @param roleArn The Amazon Resource Name (ARN) that the pipeline uses to execute.
         * @return {@code this}
         */
        public Builder roleArn(final String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getTags}
         * @param tags A list of tags to apply to the pipeline.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final List<? extends CfnTag> tags) {
            // The cast changes only the static type. The caller's list is stored as is, not
            // copied, and its elements are read back as CfnTag.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPipelineMixinProps}
         */
        @Override
        public CfnPipelineMixinProps build() {
            // Each call returns a new instance with the builder's current values; later setter
            // calls do not reach instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPipelineMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPipelineMixinProps {
        private final Object parallelismConfiguration;
        private final Object pipelineDefinition;
        private final String pipelineDescription;
        private final String pipelineDisplayName;
        private final String pipelineName;
        private final String roleArn;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each key is fetched once by name, giving a snapshot of the jsii object. The names
            // are the same ones that $jsii$toJson writes.
            this.parallelismConfiguration = software.amazon.jsii.Kernel.get(this, "parallelismConfiguration", NativeType.forClass(Object.class));
            this.pipelineDefinition = software.amazon.jsii.Kernel.get(this, "pipelineDefinition", NativeType.forClass(Object.class));
            this.pipelineDescription = software.amazon.jsii.Kernel.get(this, "pipelineDescription", NativeType.forClass(String.class));
            this.pipelineDisplayName = software.amazon.jsii.Kernel.get(this, "pipelineDisplayName", NativeType.forClass(String.class));
            this.pipelineName = software.amazon.jsii.Kernel.get(this, "pipelineName", NativeType.forClass(String.class));
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.parallelismConfiguration = builder.parallelismConfiguration;
            this.pipelineDefinition = builder.pipelineDefinition;
            this.pipelineDescription = builder.pipelineDescription;
            this.pipelineDisplayName = builder.pipelineDisplayName;
            this.pipelineName = builder.pipelineName;
            this.roleArn = builder.roleArn;
            this.tags = builder.tags;
        }

        @Override
        public final Object getParallelismConfiguration() {
            return this.parallelismConfiguration;
        }

        @Override
        public final Object getPipelineDefinition() {
            return this.pipelineDefinition;
        }

        @Override
        public final String getPipelineDescription() {
            return this.pipelineDescription;
        }

        @Override
        public final String getPipelineDisplayName() {
            return this.pipelineDisplayName;
        }

        @Override
        public final String getPipelineName() {
            return this.pipelineName;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null, in declaration order. An instance with
            // nothing set serializes with an empty data object.
            if (this.getParallelismConfiguration() != null) {
                data.set("parallelismConfiguration", om.valueToTree(this.getParallelismConfiguration()));
            }
            if (this.getPipelineDefinition() != null) {
                data.set("pipelineDefinition", om.valueToTree(this.getPipelineDefinition()));
            }
            if (this.getPipelineDescription() != null) {
                data.set("pipelineDescription", om.valueToTree(this.getPipelineDescription()));
            }
            if (this.getPipelineDisplayName() != null) {
                data.set("pipelineDisplayName", om.valueToTree(this.getPipelineDisplayName()));
            }
            if (this.getPipelineName() != null) {
                data.set("pipelineName", om.valueToTree(this.getPipelineName()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnPipelineMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, another implementation of CfnPipelineMixinProps
            // with the same values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.parallelismConfiguration != null ? !this.parallelismConfiguration.equals(that.parallelismConfiguration) : that.parallelismConfiguration != null) return false;
            if (this.pipelineDefinition != null ? !this.pipelineDefinition.equals(that.pipelineDefinition) : that.pipelineDefinition != null) return false;
            if (this.pipelineDescription != null ? !this.pipelineDescription.equals(that.pipelineDescription) : that.pipelineDescription != null) return false;
            if (this.pipelineDisplayName != null ? !this.pipelineDisplayName.equals(that.pipelineDisplayName) : that.pipelineDisplayName != null) return false;
            if (this.pipelineName != null ? !this.pipelineName.equals(that.pipelineName) : that.pipelineName != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            // Tags are compared with List.equals, so the same tags in a different order make two
            // instances unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order, with 0 for null. For example, with only
            // roleArn set and hashing to 5, the result stays 0 through pipelineName, becomes 5 at
            // roleArn, and ends at 31 * 5 = 155 after tags.
            int result = this.parallelismConfiguration != null ? this.parallelismConfiguration.hashCode() : 0;
            result = 31 * result + (this.pipelineDefinition != null ? this.pipelineDefinition.hashCode() : 0);
            result = 31 * result + (this.pipelineDescription != null ? this.pipelineDescription.hashCode() : 0);
            result = 31 * result + (this.pipelineDisplayName != null ? this.pipelineDisplayName.hashCode() : 0);
            result = 31 * result + (this.pipelineName != null ? this.pipelineName.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
