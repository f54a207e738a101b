package software.amazon.awscdk.mixins.preview.services.lookoutequipment.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for the inference scheduler mixin.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_lookoutequipment.mixins.CfnInferenceSchedulerMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnInferenceSchedulerMixinProps.Jsii$Proxy.class)
public interface CfnInferenceSchedulerMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A period of time (in minutes) by which inference is delayed more than the `DataUploadFrequency` .
     */
    @Nullable default java.lang.Number getDataDelayOffsetInMinutes() {
        // Any Number subtype is accepted and kept as is; no range or unit check happens here.
        return null;
    }

    /**
     * Specifies configuration information for the input data for the inference scheduler.
     */
    @Nullable default java.lang.Object getDataInputConfiguration() {
        return null;
    }

    /**
     * Specifies configuration information for the output results for the inference scheduler.
     */
    @Nullable default java.lang.Object getDataOutputConfiguration() {
        return null;
    }

    /**
     * How often data is uploaded to the source S3 bucket for the input data.
     */
    @Nullable default java.lang.String getDataUploadFrequency() {
        return null;
    }

    /**
     * The name of the inference scheduler.
     */
    @Nullable default java.lang.String getInferenceSchedulerName() {
        return null;
    }

    /**
     * The name of the machine learning model used by the inference scheduler.
     */
    @Nullable default java.lang.String getModelName() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) for the role.
     */
    @Nullable default java.lang.String getRoleArn() {
        return null;
    }

    /**
     * Provides the identifier of the KMS key used to encrypt inference scheduler data.
     */
    @Nullable default java.lang.String getServerSideKmsKeyId() {
        return null;
    }

    /**
     * Unset tags read as null, not as an empty list.
     */
    @Nullable default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnInferenceSchedulerMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnInferenceSchedulerMixinProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<CfnInferenceSchedulerMixinProps> {
        /**
         * Package-private so that the Jsii$Proxy constructor can copy them directly.
         */
        java.lang.Number dataDelayOffsetInMinutes;
        java.lang.Object dataInputConfiguration;
        java.lang.Object dataOutputConfiguration;
        java.lang.String dataUploadFrequency;
        java.lang.String inferenceSchedulerName;
        java.lang.String modelName;
        java.lang.String roleArn;
        java.lang.String serverSideKmsKeyId;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnInferenceSchedulerMixinProps#getDataDelayOffsetInMinutes}
         * @param dataDelayOffsetInMinutes A period of time (in minutes) by which inference is delayed more than the `DataUploadFrequency` .
         * @return {@code this}
         */
        public Builder dataDelayOffsetInMinutes(final java.lang.Number dataDelayOffsetInMinutes) {
            // The value keeps its boxed type. equals uses Number.equals, so Integer 5 and Long 5
            // make two proxies unequal.
            this.dataDelayOffsetInMinutes = dataDelayOffsetInMinutes;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceSchedulerMixinProps#getDataInputConfiguration}
         * @param dataInputConfiguration Specifies configuration information for the input data for the inference scheduler.
         * @return {@code this}
         */
        public Builder dataInputConfiguration(final java.lang.Object dataInputConfiguration) {
            // Accepted as a plain Object with no type check. Whatever is given is later passed to
            // the JSON mapper as is.
            this.dataInputConfiguration = dataInputConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceSchedulerMixinProps#getDataOutputConfiguration}
         * @param dataOutputConfiguration Specifies configuration information for the output results for the inference scheduler.
         * @return {@code this}
         */
        public Builder dataOutputConfiguration(final java.lang.Object dataOutputConfiguration) {
            // Same as dataInputConfiguration: an untyped value stored without a check.
            this.dataOutputConfiguration = dataOutputConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceSchedulerMixinProps#getDataUploadFrequency}
         * @param dataUploadFrequency How often data is uploaded to the source S3 bucket for the input data.
         * @return {@code this}
         */
        public Builder dataUploadFrequency(final java.lang.String dataUploadFrequency) {
            this.dataUploadFrequency = dataUploadFrequency;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceSchedulerMixinProps#getInferenceSchedulerName}
         * @param inferenceSchedulerName The name of the inference scheduler.
         * @return {@code this}
         */
        public Builder inferenceSchedulerName(final java.lang.String inferenceSchedulerName) {
            this.inferenceSchedulerName = inferenceSchedulerName;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceSchedulerMixinProps#getModelName}
         * @param modelName The name of the machine learning model used by the inference scheduler.
         * @return {@code this}
         */
        public Builder modelName(final java.lang.String modelName) {
            this.modelName = modelName;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceSchedulerMixinProps#getRoleArn}
         * @param roleArn The Amazon Resource Name (ARN) for the role.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceSchedulerMixinProps#getServerSideKmsKeyId}
         * @param serverSideKmsKeyId Provides the identifier of the KMS key used to encrypt inference scheduler data.
         * @return {@code this}
         */
        public Builder serverSideKmsKeyId(final java.lang.String serverSideKmsKeyId) {
            this.serverSideKmsKeyId = serverSideKmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceSchedulerMixinProps#getTags}
         * @param tags The tags of the inference scheduler.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only narrows the declared element type; the same list object is
            // stored, not copied. Later changes by the caller show through the built instance.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnInferenceSchedulerMixinProps}
         */
        @Override
        public CfnInferenceSchedulerMixinProps build() {
            // Takes a snapshot of the nine field values. Later setter calls on this builder do not
            // change the returned instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnInferenceSchedulerMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnInferenceSchedulerMixinProps {
        private final java.lang.Number dataDelayOffsetInMinutes;
        private final java.lang.Object dataInputConfiguration;
        private final java.lang.Object dataOutputConfiguration;
        private final java.lang.String dataUploadFrequency;
        private final java.lang.String inferenceSchedulerName;
        private final java.lang.String modelName;
        private final java.lang.String roleArn;
        private final java.lang.String serverSideKmsKeyId;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each of the nine properties is read once from the jsii side. The getters then return
            // these cached values.
            super(objRef);
            this.dataDelayOffsetInMinutes = software.amazon.jsii.Kernel.get(this, "dataDelayOffsetInMinutes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.dataInputConfiguration = software.amazon.jsii.Kernel.get(this, "dataInputConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dataOutputConfiguration = software.amazon.jsii.Kernel.get(this, "dataOutputConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dataUploadFrequency = software.amazon.jsii.Kernel.get(this, "dataUploadFrequency", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inferenceSchedulerName = software.amazon.jsii.Kernel.get(this, "inferenceSchedulerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.modelName = software.amazon.jsii.Kernel.get(this, "modelName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.serverSideKmsKeyId = software.amazon.jsii.Kernel.get(this, "serverSideKmsKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags are read as a typed list of CfnTag, unlike the untyped configuration fields.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnInferenceSchedulerMixinProps.Builder builder) {
            // No jsii-side object is created; the values come straight from the builder fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataDelayOffsetInMinutes = builder.dataDelayOffsetInMinutes;
            this.dataInputConfiguration = builder.dataInputConfiguration;
            this.dataOutputConfiguration = builder.dataOutputConfiguration;
            this.dataUploadFrequency = builder.dataUploadFrequency;
            this.inferenceSchedulerName = builder.inferenceSchedulerName;
            this.modelName = builder.modelName;
            this.roleArn = builder.roleArn;
            this.serverSideKmsKeyId = builder.serverSideKmsKeyId;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.Number getDataDelayOffsetInMinutes() {
            return this.dataDelayOffsetInMinutes;
        }

        @Override
        public final java.lang.Object getDataInputConfiguration() {
            return this.dataInputConfiguration;
        }

        @Override
        public final java.lang.Object getDataOutputConfiguration() {
            return this.dataOutputConfiguration;
        }

        @Override
        public final java.lang.String getDataUploadFrequency() {
            return this.dataUploadFrequency;
        }

        @Override
        public final java.lang.String getInferenceSchedulerName() {
            return this.inferenceSchedulerName;
        }

        @Override
        public final java.lang.String getModelName() {
            return this.modelName;
        }

        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final java.lang.String getServerSideKmsKeyId() {
            return this.serverSideKmsKeyId;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null. An empty tags list is not null,
            // so it is emitted as [].
            if (this.getDataDelayOffsetInMinutes() != null) {
                data.set("dataDelayOffsetInMinutes", om.valueToTree(this.getDataDelayOffsetInMinutes()));
            }
            if (this.getDataInputConfiguration() != null) {
                data.set("dataInputConfiguration", om.valueToTree(this.getDataInputConfiguration()));
            }
            if (this.getDataOutputConfiguration() != null) {
                data.set("dataOutputConfiguration", om.valueToTree(this.getDataOutputConfiguration()));
            }
            if (this.getDataUploadFrequency() != null) {
                data.set("dataUploadFrequency", om.valueToTree(this.getDataUploadFrequency()));
            }
            if (this.getInferenceSchedulerName() != null) {
                data.set("inferenceSchedulerName", om.valueToTree(this.getInferenceSchedulerName()));
            }
            if (this.getModelName() != null) {
                data.set("modelName", om.valueToTree(this.getModelName()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getServerSideKmsKeyId() != null) {
                data.set("serverSideKmsKeyId", om.valueToTree(this.getServerSideKmsKeyId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Same envelope as the other props types: "$jsii.struct" holds the fqn and the data
            // object. Only the fqn string differs.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lookoutequipment.mixins.CfnInferenceSchedulerMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so any other implementation of the interface is never equal to
            // this proxy.
            if (o == null || this.getClass() != o.getClass()) return false;

            final CfnInferenceSchedulerMixinProps.Jsii$Proxy that = (CfnInferenceSchedulerMixinProps.Jsii$Proxy) o;

            // Fields are compared in declaration order, and the first difference returns false.
            // hashCode folds the same fields in the same order.
            if (this.dataDelayOffsetInMinutes != null ? !this.dataDelayOffsetInMinutes.equals(that.dataDelayOffsetInMinutes) : that.dataDelayOffsetInMinutes != null) return false;
            if (this.dataInputConfiguration != null ? !this.dataInputConfiguration.equals(that.dataInputConfiguration) : that.dataInputConfiguration != null) return false;
            if (this.dataOutputConfiguration != null ? !this.dataOutputConfiguration.equals(that.dataOutputConfiguration) : that.dataOutputConfiguration != null) return false;
            if (this.dataUploadFrequency != null ? !this.dataUploadFrequency.equals(that.dataUploadFrequency) : that.dataUploadFrequency != null) return false;
            if (this.inferenceSchedulerName != null ? !this.inferenceSchedulerName.equals(that.inferenceSchedulerName) : that.inferenceSchedulerName != null) return false;
            if (this.modelName != null ? !this.modelName.equals(that.modelName) : that.modelName != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            if (this.serverSideKmsKeyId != null ? !this.serverSideKmsKeyId.equals(that.serverSideKmsKeyId) : that.serverSideKmsKeyId != null) return false;
            // List.equals depends on order, so the same tags in a different order make two proxies
            // unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual fold: result = 31 * result + field hash, with null counted as 0. If
            // only modelName is set, with hash m, the fold gives m * 31^3, since three fields
            // follow modelName.
            int result = this.dataDelayOffsetInMinutes != null ? this.dataDelayOffsetInMinutes.hashCode() : 0;
            result = 31 * result + (this.dataInputConfiguration != null ? this.dataInputConfiguration.hashCode() : 0);
            result = 31 * result + (this.dataOutputConfiguration != null ? this.dataOutputConfiguration.hashCode() : 0);
            result = 31 * result + (this.dataUploadFrequency != null ? this.dataUploadFrequency.hashCode() : 0);
            result = 31 * result + (this.inferenceSchedulerName != null ? this.inferenceSchedulerName.hashCode() : 0);
            result = 31 * result + (this.modelName != null ? this.modelName.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.serverSideKmsKeyId != null ? this.serverSideKmsKeyId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
