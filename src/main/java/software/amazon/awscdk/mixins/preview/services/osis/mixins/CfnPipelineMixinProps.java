package software.amazon.awscdk.mixins.preview.services.osis.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnPipelinePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_osis.mixins.CfnPipelineMixinProps")
@Jsii.Proxy(CfnPipelineMixinProps.Jsii$Proxy.class)
public interface CfnPipelineMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Buffer options defined for a pipeline.
     *
     * @default - No value
     */
    @Nullable
    default Object getBufferOptions() {
        // Every property is optional. A null default means an unset value is left out of the JSON
        // in $jsii$toJson rather than sent as a JSON null.
        return null;
    }

    /**
     * Encryption at rest options defined for a pipeline.
     *
     * @default - No value
     */
    @Nullable
    default Object getEncryptionAtRestOptions() {
        return null;
    }

    /**
     * Key-value pairs to configure logging for a pipeline.
     *
     * @default - No value
     */
    @Nullable
    default Object getLogPublishingOptions() {
        return null;
    }

    /**
     * The maximum pipeline capacity in Ingestion Compute Units (ICUs).
     *
     * @default - No value
     */
    @Nullable
    default Number getMaxUnits() {
        // Nothing here or in the builder checks that minUnits is no greater than maxUnits, or that
        // either is positive.
        return null;
    }

    /**
     * The minimum pipeline capacity in Ingestion Compute Units (ICUs).
     *
     * @default - No value
     */
    @Nullable
    default Number getMinUnits() {
        return null;
    }

    /**
     * The pipeline configuration in YAML format.
     *
     * @default - No value
     */
    @Nullable
    default String getPipelineConfigurationBody() {
        return null;
    }

    /**
     * The name of the pipeline.
     *
     * @default - No value
     */
    @Nullable
    default String getPipelineName() {
        return null;
    }

    /**
     * The pipeline role ARN.
     *
     * @default - No value
     */
    @Nullable
    default String getPipelineRoleArn() {
        return null;
    }

    /**
     * The resource policy to manage pipeline access.
     *
     * @default - No value
     */
    @Nullable
    default Object getResourcePolicy() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     *
     * @default - No value
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * The VPC configuration options for an OpenSearch Ingestion pipeline.
     *
     * @default - No value
     */
    @Nullable
    default Object getVpcOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPipelineMixinProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPipelineMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPipelineMixinProps> {
        /**
         * The fields are package-private so Jsii$Proxy can copy them straight from the builder.
         * Each starts null, meaning "not set".
         */
        Object bufferOptions;
        Object encryptionAtRestOptions;

        Object logPublishingOptions;

        Number maxUnits;

        Number minUnits;

        String pipelineConfigurationBody;
        String pipelineName;
        String pipelineRoleArn;
        Object resourcePolicy;

        List<CfnTag> tags;

        Object vpcOptions;

        /**
         * Buffer options defined for a pipeline.
         *
         * @return {@code this}
         */
        public Builder bufferOptions(final IResolvable bufferOptions) {
            // Both overloads of each option write the same Object field, so whichever overload is
            // called last wins. The getter then returns either an IResolvable or the concrete
            // property type.
            this.bufferOptions = bufferOptions;
            return this;
        }


        /**
         * Buffer options defined for a pipeline.
         *
         * @return {@code this}
         */
        public Builder bufferOptions(final CfnPipelinePropsMixin.BufferOptionsProperty bufferOptions) {
            this.bufferOptions = bufferOptions;
            return this;
        }

        /**
         * Encryption at rest options defined for a pipeline.
         *
         * @return {@code this}
         */
        public Builder encryptionAtRestOptions(final IResolvable encryptionAtRestOptions) {
            this.encryptionAtRestOptions = encryptionAtRestOptions;
            return this;
        }

        /**
         * Encryption at rest options defined for a pipeline.
         *
         * @return {@code this}
         */
        public Builder encryptionAtRestOptions(final CfnPipelinePropsMixin.EncryptionAtRestOptionsProperty encryptionAtRestOptions) {
            this.encryptionAtRestOptions = encryptionAtRestOptions;
            return this;
        }

        /**
         * Key-value pairs to configure logging for a pipeline.
         *
         * @return {@code this}
         */
        public Builder logPublishingOptions(final IResolvable logPublishingOptions) {
            this.logPublishingOptions = logPublishingOptions;
            return this;
        }

        /**
         * Key-value pairs to configure logging for a pipeline.
         *
         * @return {@code this}
         */
        public Builder logPublishingOptions(final CfnPipelinePropsMixin.LogPublishingOptionsProperty logPublishingOptions) {
            this.logPublishingOptions = logPublishingOptions;
            return this;
        }

        /**
         * The maximum pipeline capacity in Ingestion Compute Units (ICUs).
         *
         * @return {@code this}
         */
        public Builder maxUnits(final Number maxUnits) {
            this.maxUnits = maxUnits;
            return this;
        }

        /**
         * The minimum pipeline capacity in Ingestion Compute Units (ICUs).
         *
         * @return {@code this}
         */
        public Builder minUnits(final Number minUnits) {
            this.minUnits = minUnits;
            return this;
        }

        /**
         * The pipeline configuration in YAML format.
         *
         * @return {@code this}
         */
        public Builder pipelineConfigurationBody(final String pipelineConfigurationBody) {
            this.pipelineConfigurationBody = pipelineConfigurationBody;
            return this;
        }

        /**
         * The name of the pipeline.
         *
         * @return {@code this}
         */
        public Builder pipelineName(final String pipelineName) {
            this.pipelineName = pipelineName;
            return this;
        }

        /**
         * The pipeline role ARN.
         *
         * @return {@code this}
         */
        public Builder pipelineRoleArn(final String pipelineRoleArn) {
            this.pipelineRoleArn = pipelineRoleArn;
            return this;
        }

        /**
         * The resource policy to manage pipeline access.
         *
         * @return {@code this}
         */
        public Builder resourcePolicy(final IResolvable resourcePolicy) {
            this.resourcePolicy = resourcePolicy;
            return this;
        }

        /**
         * The resource policy to manage pipeline access.
         *
         * @return {@code this}
         */
        public Builder resourcePolicy(final CfnPipelinePropsMixin.ResourcePolicyProperty resourcePolicy) {
            this.resourcePolicy = resourcePolicy;
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         *
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is stored as given, not copied. Later changes the caller makes to it show
            // through in every object built from this builder. The unchecked cast only widens the
            // element type, so reading elements as CfnTag still holds.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * The VPC configuration options for an OpenSearch Ingestion pipeline.
         *
         * @return {@code this}
         */
        public Builder vpcOptions(final IResolvable vpcOptions) {
            this.vpcOptions = vpcOptions;
            return this;
        }

        /**
         * The VPC configuration options for an OpenSearch Ingestion pipeline.
         *
         * @return {@code this}
         */
        public Builder vpcOptions(final CfnPipelinePropsMixin.VpcOptionsProperty vpcOptions) {
            this.vpcOptions = vpcOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPipelineMixinProps}
         */
        @Override
        public CfnPipelineMixinProps build() {
            // Each call snapshots the current fields into a new proxy. The builder can be reused,
            // and later setter calls leave earlier results unchanged, except for the shared tags
            // list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPipelineMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPipelineMixinProps {

        private final Object bufferOptions;
        private final Object encryptionAtRestOptions;
        private final Object logPublishingOptions;
        private final Number maxUnits;
        private final Number minUnits;
        private final String pipelineConfigurationBody;
        private final String pipelineName;
        private final String pipelineRoleArn;
        private final Object resourcePolicy;
        private final List<CfnTag> tags;
        private final Object vpcOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the kernel once, here, and caches it in a final field.
            // Later changes on the jsii side are not seen by the getters.
            super(objRef);
            this.bufferOptions = software.amazon.jsii.Kernel.get(this, "bufferOptions", software.amazon.jsii.NativeType.forClass(Object.class));
            this.encryptionAtRestOptions = software.amazon.jsii.Kernel.get(this, "encryptionAtRestOptions", software.amazon.jsii.NativeType.forClass(Object.class));
            this.logPublishingOptions = software.amazon.jsii.Kernel.get(this, "logPublishingOptions", software.amazon.jsii.NativeType.forClass(Object.class));
            this.maxUnits = software.amazon.jsii.Kernel.get(this, "maxUnits", software.amazon.jsii.NativeType.forClass(Number.class));
            this.minUnits = software.amazon.jsii.Kernel.get(this, "minUnits", software.amazon.jsii.NativeType.forClass(Number.class));
            this.pipelineConfigurationBody = software.amazon.jsii.Kernel.get(this, "pipelineConfigurationBody", software.amazon.jsii.NativeType.forClass(String.class));
            this.pipelineName = software.amazon.jsii.Kernel.get(this, "pipelineName", software.amazon.jsii.NativeType.forClass(String.class));
            this.pipelineRoleArn = software.amazon.jsii.Kernel.get(this, "pipelineRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.resourcePolicy = software.amazon.jsii.Kernel.get(this, "resourcePolicy", software.amazon.jsii.NativeType.forClass(Object.class));
            // Tags need a list type descriptor so the kernel converts each element to CfnTag
            // rather than returning untyped objects.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
            this.vpcOptions = software.amazon.jsii.Kernel.get(this, "vpcOptions", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnPipelineMixinProps.Builder builder) {
            // Values come only from the builder. The fields are filled locally rather than fetched
            // from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bufferOptions = builder.bufferOptions;
            this.encryptionAtRestOptions = builder.encryptionAtRestOptions;
            this.logPublishingOptions = builder.logPublishingOptions;
            this.maxUnits = builder.maxUnits;
            this.minUnits = builder.minUnits;
            this.pipelineConfigurationBody = builder.pipelineConfigurationBody;
            this.pipelineName = builder.pipelineName;
            this.pipelineRoleArn = builder.pipelineRoleArn;
            this.resourcePolicy = builder.resourcePolicy;
            this.tags = builder.tags;
            this.vpcOptions = builder.vpcOptions;
        }

        /**
         * The getters are final so a subclass cannot make them disagree with the fields that
         * equals and hashCode use.
         */
        @Override
        public final Object getBufferOptions() {
            return this.bufferOptions;
        }

        @Override
        public final Object getEncryptionAtRestOptions() {
            return this.encryptionAtRestOptions;
        }

        @Override
        public final Object getLogPublishingOptions() {
            return this.logPublishingOptions;
        }

        @Override
        public final Number getMaxUnits() {
            return this.maxUnits;
        }

        @Override
        public final Number getMinUnits() {
            return this.minUnits;
        }

        @Override
        public final String getPipelineConfigurationBody() {
            return this.pipelineConfigurationBody;
        }

        @Override
        public final String getPipelineName() {
            return this.pipelineName;
        }

        @Override
        public final String getPipelineRoleArn() {
            return this.pipelineRoleArn;
        }

        @Override
        public final Object getResourcePolicy() {
            return this.resourcePolicy;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getVpcOptions() {
            return this.vpcOptions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A key is added only when its value is non-null, so unset options are absent, not
            // null.
            if (this.getBufferOptions() != null) {
                data.set("bufferOptions", om.valueToTree(this.getBufferOptions()));
            }
            if (this.getEncryptionAtRestOptions() != null) {
                data.set("encryptionAtRestOptions", om.valueToTree(this.getEncryptionAtRestOptions()));
            }
            if (this.getLogPublishingOptions() != null) {
                data.set("logPublishingOptions", om.valueToTree(this.getLogPublishingOptions()));
            }
            if (this.getMaxUnits() != null) {
                data.set("maxUnits", om.valueToTree(this.getMaxUnits()));
            }
            if (this.getMinUnits() != null) {
                data.set("minUnits", om.valueToTree(this.getMinUnits()));
            }
            if (this.getPipelineConfigurationBody() != null) {
                data.set("pipelineConfigurationBody", om.valueToTree(this.getPipelineConfigurationBody()));
            }
            if (this.getPipelineName() != null) {
                data.set("pipelineName", om.valueToTree(this.getPipelineName()));
            }
            if (this.getPipelineRoleArn() != null) {
                data.set("pipelineRoleArn", om.valueToTree(this.getPipelineRoleArn()));
            }
            if (this.getResourcePolicy() != null) {
                data.set("resourcePolicy", om.valueToTree(this.getResourcePolicy()));
            }
            if (this.getTags() != null) {
                // The tags list is serialized as it is at the time of the call, so changes made
                // through the shared list after build() appear here.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVpcOptions() != null) {
                data.set("vpcOptions", om.valueToTree(this.getVpcOptions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation, or the runtime cannot match
            // the data to this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_osis.mixins.CfnPipelineMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof means only another Jsii$Proxy can be equal. Any
            // other implementation of the interface is never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal. An IResolvable is compared by its own equals, so two
            // tokens are equal only as far as their class defines it.
            if (this.bufferOptions != null ? !this.bufferOptions.equals(that.bufferOptions) : that.bufferOptions != null) return false;
            if (this.encryptionAtRestOptions != null ? !this.encryptionAtRestOptions.equals(that.encryptionAtRestOptions) : that.encryptionAtRestOptions != null) return false;
            if (this.logPublishingOptions != null ? !this.logPublishingOptions.equals(that.logPublishingOptions) : that.logPublishingOptions != null) return false;
            if (this.maxUnits != null ? !this.maxUnits.equals(that.maxUnits) : that.maxUnits != null) return false;
            if (this.minUnits != null ? !this.minUnits.equals(that.minUnits) : that.minUnits != null) return false;
            if (this.pipelineConfigurationBody != null ? !this.pipelineConfigurationBody.equals(that.pipelineConfigurationBody) : that.pipelineConfigurationBody != null) return false;
            if (this.pipelineName != null ? !this.pipelineName.equals(that.pipelineName) : that.pipelineName != null) return false;
            if (this.pipelineRoleArn != null ? !this.pipelineRoleArn.equals(that.pipelineRoleArn) : that.pipelineRoleArn != null) return false;
            if (this.resourcePolicy != null ? !this.resourcePolicy.equals(that.resourcePolicy) : that.resourcePolicy != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field's comparison is returned directly instead of being tested and
            // followed by a final true.
            return this.vpcOptions != null ? this.vpcOptions.equals(that.vpcOptions) : that.vpcOptions == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals so equal objects hash alike. A null field adds 0 at
            // its step, so an object with nothing set hashes to 0.
            int result = this.bufferOptions != null ? this.bufferOptions.hashCode() : 0;
            // Each step multiplies by 31 and overflows silently as int. If only vpcOptions is set,
            // with hash h, the result is h. If only bufferOptions is set, with hash b, the result
            // is b·31^10 wrapped to 32 bits.
            result = 31 * result + (this.encryptionAtRestOptions != null ? this.encryptionAtRestOptions.hashCode() : 0);
            result = 31 * result + (this.logPublishingOptions != null ? this.logPublishingOptions.hashCode() : 0);
            result = 31 * result + (this.maxUnits != null ? this.maxUnits.hashCode() : 0);
            result = 31 * result + (this.minUnits != null ? this.minUnits.hashCode() : 0);
            result = 31 * result + (this.pipelineConfigurationBody != null ? this.pipelineConfigurationBody.hashCode() : 0);
            result = 31 * result + (this.pipelineName != null ? this.pipelineName.hashCode() : 0);
            result = 31 * result + (this.pipelineRoleArn != null ? this.pipelineRoleArn.hashCode() : 0);
            result = 31 * result + (this.resourcePolicy != null ? this.resourcePolicy.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcOptions != null ? this.vpcOptions.hashCode() : 0);
            return result;
        }
    }
}
