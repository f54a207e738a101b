package software.amazon.awscdk.services.lookoutequipment;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnInferenceScheduler`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lookoutequipment.CfnInferenceSchedulerProps")
@Jsii.Proxy(CfnInferenceSchedulerProps.Jsii$Proxy.class)
public interface CfnInferenceSchedulerProps extends JsiiSerializable {

    /**
     * Specifies configuration information for the input data for the inference, including Amazon S3 location of input data..
     */
    @NotNull Object getDataInputConfiguration();

    /**
     * Specifies configuration information for the output results from for the inference, including Amazon S3 location for the output..
     */
    @NotNull Object getDataOutputConfiguration();

    /**
     * How often data is uploaded to the source S3 bucket for the input data. This value is the length of time between data uploads. For instance, if you select 5 minutes, Amazon Lookout for Equipment will upload the real-time data to the source bucket once every 5 minutes. This frequency also determines how often Amazon Lookout for Equipment starts a scheduled inference on your data. In this example, it starts once every 5 minutes.
     */
    @NotNull String getDataUploadFrequency();

    /**
     * The name of the ML model to be used for the inference scheduling.
     */
    @NotNull String getModelName();

    /**
     * A role Amazon Resource Name (ARN) to be used in the request to schedule an inference..
     */
    @NotNull String getRoleArn();

    /**
     * A period of time (in minutes) by which inference on the data is delayed after the data starts. For instance, if you select an offset delay time of five minutes, inference will not begin on the data until the first data measurement after the five minute mark. For example, if five minutes is selected, the inference scheduler will wake up at the configured frequency with the additional five minute delay time to check the customer S3 bucket. The customer can upload data at the same frequency and they don’t need to stop and restart the scheduler when uploading new data..
     */
    default @Nullable Number getDataDelayOffsetInMinutes() {
        // Optional property: implementations that do not override this report it as unset.
        return null;
    }

    /**
     * The name of the inference scheduler being created.
     */
    default @Nullable String getInferenceSchedulerName() {
        return null;
    }

    /**
     * Provides the identifier of the KMS key used to encrypt inference scheduler data by Amazon Lookout for Equipment.
     */
    default @Nullable String getServerSideKmsKeyId() {
        return null;
    }

    /**
     * Any tags associated with the inference scheduler.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnInferenceSchedulerProps}
     */
    static Builder builder() {
        // Returns a fresh, empty builder each time. Nothing is shared between calls.
        return new Builder();
    }

    /**
     * A builder for {@link CfnInferenceSchedulerProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnInferenceSchedulerProps> {
        /**
         * Fields stay null until their setter is called. They are package-private so that the
         * Jsii$Proxy constructor can read them directly.
         */
        Object dataInputConfiguration;
        Object dataOutputConfiguration;
        String dataUploadFrequency;
        String modelName;
        String roleArn;
        Number dataDelayOffsetInMinutes;
        String inferenceSchedulerName;
        String serverSideKmsKeyId;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnInferenceSchedulerProps#getDataInputConfiguration}
         * @param dataInputConfiguration Specifies configuration information for the input data for the inference, including Amazon S3 location of input data.. This parameter is required.
         * @return {@code this}
         */
        public Builder dataInputConfiguration(Object dataInputConfiguration) {
            // Setters do no validation and accept null. A missing required value is reported only
            // by build().
            this.dataInputConfiguration = dataInputConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceSchedulerProps#getDataOutputConfiguration}
         * @param dataOutputConfiguration Specifies configuration information for the output results from for the inference, including Amazon S3 location for the output.. This parameter is required.
         * @return {@code this}
         */
        public Builder dataOutputConfiguration(Object dataOutputConfiguration) {
            this.dataOutputConfiguration = dataOutputConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceSchedulerProps#getDataUploadFrequency}
         * @param dataUploadFrequency How often data is uploaded to the source S3 bucket for the input data. This value is the length of time between data uploads. For instance, if you select 5 minutes, Amazon Lookout for Equipment will upload the real-time data to the source bucket once every 5 minutes. This frequency also determines how often Amazon Lookout for Equipment starts a scheduled inference on your data. In this example, it starts once every 5 minutes. This parameter is required.
         * @return {@code this}
         */
        public Builder dataUploadFrequency(String dataUploadFrequency) {
            this.dataUploadFrequency = dataUploadFrequency;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceSchedulerProps#getModelName}
         * @param modelName The name of the ML model to be used for the inference scheduling. This parameter is required.
         * @return {@code this}
         */
        public Builder modelName(String modelName) {
            this.modelName = modelName;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceSchedulerProps#getRoleArn}
         * @param roleArn A role Amazon Resource Name (ARN) to be used in the request to schedule an inference.. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceSchedulerProps#getDataDelayOffsetInMinutes}
         * @param dataDelayOffsetInMinutes A period of time (in minutes) by which inference on the data is delayed after the data starts. For instance, if you select an offset delay time of five minutes, inference will not begin on the data until the first data measurement after the five minute mark. For example, if five minutes is selected, the inference scheduler will wake up at the configured frequency with the additional five minute delay time to check the customer S3 bucket. The customer can upload data at the same frequency and they don’t need to stop and restart the scheduler when uploading new data.
         * @return {@code this}
         */
        public Builder dataDelayOffsetInMinutes(Number dataDelayOffsetInMinutes) {
            this.dataDelayOffsetInMinutes = dataDelayOffsetInMinutes;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceSchedulerProps#getInferenceSchedulerName}
         * @param inferenceSchedulerName The name of the inference scheduler being created.
         * @return {@code this}
         */
        public Builder inferenceSchedulerName(String inferenceSchedulerName) {
            this.inferenceSchedulerName = inferenceSchedulerName;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceSchedulerProps#getServerSideKmsKeyId}
         * @param serverSideKmsKeyId Provides the identifier of the KMS key used to encrypt inference scheduler data by Amazon Lookout for Equipment.
         * @return {@code this}
         */
        public Builder serverSideKmsKeyId(String serverSideKmsKeyId) {
            this.serverSideKmsKeyId = serverSideKmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceSchedulerProps#getTags}
         * @param tags Any tags associated with the inference scheduler.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only narrows the generic type and makes no copy. The caller's list is
            // stored as it is, so later changes to it show through getTags() on anything built
            // afterwards.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnInferenceSchedulerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnInferenceSchedulerProps build() {
            // Each call makes a new instance from the current field values, so the builder can be
            // changed and reused without affecting instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnInferenceSchedulerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnInferenceSchedulerProps {
        private final Object dataInputConfiguration;
        private final Object dataOutputConfiguration;
        private final String dataUploadFrequency;
        private final String modelName;
        private final String roleArn;
        private final Number dataDelayOffsetInMinutes;
        private final String inferenceSchedulerName;
        private final String serverSideKmsKeyId;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once from the kernel by its jsii name and cached in a final
            // field. These names must match the keys written in $jsii$toJson.
            super(objRef);
            this.dataInputConfiguration = Kernel.get(this, "dataInputConfiguration", NativeType.forClass(Object.class));
            this.dataOutputConfiguration = Kernel.get(this, "dataOutputConfiguration", NativeType.forClass(Object.class));
            this.dataUploadFrequency = Kernel.get(this, "dataUploadFrequency", NativeType.forClass(String.class));
            this.modelName = Kernel.get(this, "modelName", NativeType.forClass(String.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.dataDelayOffsetInMinutes = Kernel.get(this, "dataDelayOffsetInMinutes", NativeType.forClass(Number.class));
            this.inferenceSchedulerName = Kernel.get(this, "inferenceSchedulerName", NativeType.forClass(String.class));
            this.serverSideKmsKeyId = Kernel.get(this, "serverSideKmsKeyId", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnInferenceSchedulerProps.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path builds a value from the builder's fields instead of wrapping an existing
            // kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            // Required properties are checked only here, when build() runs. A missing one throws
            // NullPointerException naming the property, so a partly filled builder never yields an
            // instance.
            this.dataInputConfiguration = Objects.requireNonNull(builder.dataInputConfiguration, "dataInputConfiguration is required");
            this.dataOutputConfiguration = Objects.requireNonNull(builder.dataOutputConfiguration, "dataOutputConfiguration is required");
            this.dataUploadFrequency = Objects.requireNonNull(builder.dataUploadFrequency, "dataUploadFrequency is required");
            this.modelName = Objects.requireNonNull(builder.modelName, "modelName is required");
            this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
            // Optional properties are taken as they are, null included. The getters then return
            // null, and the JSON leaves the key out.
            this.dataDelayOffsetInMinutes = builder.dataDelayOffsetInMinutes;
            this.inferenceSchedulerName = builder.inferenceSchedulerName;
            this.serverSideKmsKeyId = builder.serverSideKmsKeyId;
            this.tags = builder.tags;
        }

        /**
         * Getters return the values captured at construction. Nothing is read again from the
         * kernel afterwards.
         */
        @Override
        public final Object getDataInputConfiguration() {
            return this.dataInputConfiguration;
        }

        @Override
        public final Object getDataOutputConfiguration() {
            return this.dataOutputConfiguration;
        }

        @Override
        public final String getDataUploadFrequency() {
            return this.dataUploadFrequency;
        }

        @Override
        public final String getModelName() {
            return this.modelName;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final Number getDataDelayOffsetInMinutes() {
            return this.dataDelayOffsetInMinutes;
        }

        @Override
        public final String getInferenceSchedulerName() {
            return this.inferenceSchedulerName;
        }

        @Override
        public final String getServerSideKmsKeyId() {
            return this.serverSideKmsKeyId;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The jsii mapper is used so that nested values such as CfnTag are converted the way
            // the jsii runtime expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("dataInputConfiguration", om.valueToTree(this.getDataInputConfiguration()));
            data.set("dataOutputConfiguration", om.valueToTree(this.getDataOutputConfiguration()));
            data.set("dataUploadFrequency", om.valueToTree(this.getDataUploadFrequency()));
            data.set("modelName", om.valueToTree(this.getModelName()));
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            // Optional keys are written only when set, so an unset value is left out rather than
            // sent as an explicit JSON null. The five required keys above are always written.
            if (this.getDataDelayOffsetInMinutes() != null) {
                data.set("dataDelayOffsetInMinutes", om.valueToTree(this.getDataDelayOffsetInMinutes()));
            }
            if (this.getInferenceSchedulerName() != null) {
                data.set("inferenceSchedulerName", om.valueToTree(this.getInferenceSchedulerName()));
            }
            if (this.getServerSideKmsKeyId() != null) {
                data.set("serverSideKmsKeyId", om.valueToTree(this.getServerSideKmsKeyId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn must
            // match the one in the @Jsii annotation on this interface, or the other side cannot
            // tell which struct the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-lookoutequipment.CfnInferenceSchedulerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, so only another Jsii$Proxy can be equal. Any other
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnInferenceSchedulerProps.Jsii$Proxy that = (CfnInferenceSchedulerProps.Jsii$Proxy) o;

            // The required fields are dereferenced without a null check. The builder constructor
            // guarantees they are non-null.
            if (!dataInputConfiguration.equals(that.dataInputConfiguration)) return false;
            if (!dataOutputConfiguration.equals(that.dataOutputConfiguration)) return false;
            if (!dataUploadFrequency.equals(that.dataUploadFrequency)) return false;
            if (!modelName.equals(that.modelName)) return false;
            if (!roleArn.equals(that.roleArn)) return false;
            // Two nulls count as equal for optional properties, and null never equals a set value.
            if (this.dataDelayOffsetInMinutes != null ? !this.dataDelayOffsetInMinutes.equals(that.dataDelayOffsetInMinutes) : that.dataDelayOffsetInMinutes != null) return false;
            if (this.inferenceSchedulerName != null ? !this.inferenceSchedulerName.equals(that.inferenceSchedulerName) : that.inferenceSchedulerName != null) return false;
            if (this.serverSideKmsKeyId != null ? !this.serverSideKmsKeyId.equals(that.serverSideKmsKeyId) : that.serverSideKmsKeyId != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Each step is result = 31 * result + hash, and an unset optional adds 0. For example,
            // hashes 1 and 2 for the first two fields give 31 * 1 + 2 = 33 before the third field
            // is added. This uses the same fields as equals, so equal objects hash alike.
            int result = this.dataInputConfiguration.hashCode();
            result = 31 * result + (this.dataOutputConfiguration.hashCode());
            result = 31 * result + (this.dataUploadFrequency.hashCode());
            result = 31 * result + (this.modelName.hashCode());
            result = 31 * result + (this.roleArn.hashCode());
            result = 31 * result + (this.dataDelayOffsetInMinutes != null ? this.dataDelayOffsetInMinutes.hashCode() : 0);
            result = 31 * result + (this.inferenceSchedulerName != null ? this.inferenceSchedulerName.hashCode() : 0);
            result = 31 * result + (this.serverSideKmsKeyId != null ? this.serverSideKmsKeyId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
