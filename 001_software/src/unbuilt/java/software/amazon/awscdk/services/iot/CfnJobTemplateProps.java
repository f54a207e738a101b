package software.amazon.awscdk.services.iot;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::IoT::JobTemplate}.
 * <p>
 * This represents an AWS IoT job template constructor.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnJobTemplateProps")
@Jsii.Proxy(CfnJobTemplateProps.Jsii$Proxy.class)
public interface CfnJobTemplateProps extends JsiiSerializable {

    /**
     * The description of the job template.
     *
     * @return The description of the job template.
     */
    @NotNull
    String getDescription();

    /**
     * The unique identifier you can use to track the job.
     *
     * @return The unique identifier you can use to track the job.
     */
    @NotNull
    String getJobTemplateId();

    /**
     * Configuration for criteria to abort a job.
     *
     * @return Configuration for criteria to abort a job.
     */
    @Nullable
    default Object getAbortConfig() {
        // Every optional getter defaults to null, so an implementation that does not override it
        // reports the property as absent. Serialization then omits it.
        return null;
    }

    /**
     * The package version that contains the containerized job document.
     *
     * @return The package version that contains the containerized job document.
     */
    @Nullable
    default List<String> getDestinationPackageVersions() {
        return null;
    }

    /**
     * The job templates document.
     *
     * @return The job templates document.
     */
    @Nullable
    default String getDocument() {
        return null;
    }

    /**
     * An S3 link to the job templates document.
     *
     * @return An S3 link to the job templates document.
     */
    @Nullable
    default String getDocumentSource() {
        return null;
    }

    /**
     * Returns the job templates ARN.
     *
     * @return Returns the job templates ARN.
     */
    @Nullable
    default String getJobArn() {
        return null;
    }

    /**
     * Allows you to create a retry criteria for a failed job.
     *
     * @return Allows you to create a retry criteria for a failed job.
     */
    @Nullable
    default Object getJobExecutionsRetryConfig() {
        return null;
    }

    /**
     * Allows you to rollout the job.
     *
     * @return Allows you to rollout the job.
     */
    @Nullable
    default Object getJobExecutionsRolloutConfig() {
        return null;
    }

    /**
     * Allows you to configure an optional maintenance window for the rollout.
     *
     * @return Allows you to configure an optional maintenance window for the rollout.
     */
    @Nullable
    default Object getMaintenanceWindows() {
        return null;
    }

    /**
     * Allows you to configure the criteria for the pre-signed Amazon S3 URL.
     *
     * @return Allows you to configure the criteria for the pre-signed Amazon S3 URL.
     */
    @Nullable
    default Object getPresignedUrlConfig() {
        return null;
    }

    /**
     * Tags can help you manage your job, and you can add tags to enhance searching capabilities for your queries.
     *
     * @return Tags can help you manage your job, and you can add tags to enhance searching capabilities for your queries.
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        // The suffix on this getter does not change the property name. The builder setter is
        // tags(), and the serialized key is "tags".
        return null;
    }

    /**
     * The job templates specified timeout configuration.
     *
     * @return The job templates specified timeout configuration.
     */
    @Nullable
    default Object getTimeoutConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnJobTemplateProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnJobTemplateProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnJobTemplateProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. All of
         * them start null, which counts as unset.
         */
        String description;
        String jobTemplateId;
        Object abortConfig;
        List<String> destinationPackageVersions;
        String document;
        String documentSource;
        String jobArn;
        Object jobExecutionsRetryConfig;
        Object jobExecutionsRolloutConfig;
        Object maintenanceWindows;
        Object presignedUrlConfig;
        List<CfnTag> tags;
        Object timeoutConfig;

        /**
         * Sets the value of {@link CfnJobTemplateProps#getDescription}
         * @param description the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateProps#getJobTemplateId}
         * @param jobTemplateId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder jobTemplateId(String jobTemplateId) {
            this.jobTemplateId = jobTemplateId;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateProps#getAbortConfig}
         * @param abortConfig the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder abortConfig(Object abortConfig) {
            this.abortConfig = abortConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateProps#getDestinationPackageVersions}
         * @param destinationPackageVersions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder destinationPackageVersions(List<String> destinationPackageVersions) {
            this.destinationPackageVersions = destinationPackageVersions;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateProps#getDocument}
         * @param document the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder document(String document) {
            this.document = document;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateProps#getDocumentSource}
         * @param documentSource the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder documentSource(String documentSource) {
            this.documentSource = documentSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateProps#getJobArn}
         * @param jobArn the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder jobArn(String jobArn) {
            this.jobArn = jobArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateProps#getJobExecutionsRetryConfig}
         * @param jobExecutionsRetryConfig the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder jobExecutionsRetryConfig(IResolvable jobExecutionsRetryConfig) {
            // This overload and the next one write the same Object field, so whichever is called
            // last wins. The getter returns Object, and callers must check which of the two types
            // it holds.
            this.jobExecutionsRetryConfig = jobExecutionsRetryConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateProps#getJobExecutionsRetryConfig}
         * @param jobExecutionsRetryConfig the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder jobExecutionsRetryConfig(CfnJobTemplate.JobExecutionsRetryConfigProperty jobExecutionsRetryConfig) {
            this.jobExecutionsRetryConfig = jobExecutionsRetryConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateProps#getJobExecutionsRolloutConfig}
         * @param jobExecutionsRolloutConfig the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder jobExecutionsRolloutConfig(Object jobExecutionsRolloutConfig) {
            this.jobExecutionsRolloutConfig = jobExecutionsRolloutConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateProps#getMaintenanceWindows}
         * @param maintenanceWindows the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder maintenanceWindows(IResolvable maintenanceWindows) {
            // Like jobExecutionsRetryConfig, both maintenanceWindows overloads share one field,
            // and a later call replaces an earlier one.
            this.maintenanceWindows = maintenanceWindows;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateProps#getMaintenanceWindows}
         * @param maintenanceWindows the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder maintenanceWindows(List<? extends Object> maintenanceWindows) {
            this.maintenanceWindows = maintenanceWindows;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateProps#getPresignedUrlConfig}
         * @param presignedUrlConfig the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder presignedUrlConfig(Object presignedUrlConfig) {
            this.presignedUrlConfig = presignedUrlConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateProps#getTags_2}
         * @param tags the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only widens the declared element type. The caller's list object
            // is stored, not copied, so later changes to it show through in built instances.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateProps#getTimeoutConfig}
         * @param timeoutConfig the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeoutConfig(Object timeoutConfig) {
            this.timeoutConfig = timeoutConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnJobTemplateProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnJobTemplateProps build() {
            // Each call makes a new proxy from the builder's current fields. The builder can be
            // reused, and setters called afterwards do not change instances already built, apart
            // from shared list objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnJobTemplateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnJobTemplateProps {
        private final String description;
        private final String jobTemplateId;
        private final Object abortConfig;
        private final List<String> destinationPackageVersions;
        private final String document;
        private final String documentSource;
        private final String jobArn;
        private final Object jobExecutionsRetryConfig;
        private final Object jobExecutionsRolloutConfig;
        private final Object maintenanceWindows;
        private final Object presignedUrlConfig;
        private final List<CfnTag> tags;
        private final Object timeoutConfig;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path creates the object on the JSII side from these literal values,
            // whereas the other constructor wraps an existing reference.
            super(JsiiObject.InitializationMode.JSII);
            // The two required properties are checked here, so build() throws NullPointerException
            // with the property name in the message. Every optional field is copied as is, and
            // null means "not set".
            this.description = Objects.requireNonNull(builder.description, "description is required");
            this.jobTemplateId = Objects.requireNonNull(builder.jobTemplateId, "jobTemplateId is required");
            this.abortConfig = builder.abortConfig;
            this.destinationPackageVersions = builder.destinationPackageVersions;
            this.document = builder.document;
            this.documentSource = builder.documentSource;
            this.jobArn = builder.jobArn;
            this.jobExecutionsRetryConfig = builder.jobExecutionsRetryConfig;
            this.jobExecutionsRolloutConfig = builder.jobExecutionsRolloutConfig;
            this.maintenanceWindows = builder.maintenanceWindows;
            this.presignedUrlConfig = builder.presignedUrlConfig;
            this.tags = builder.tags;
            this.timeoutConfig = builder.timeoutConfig;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here. The getters then return these
            // stored values, so they reflect the object as it was when this proxy was created.
            super(objRef);
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.jobTemplateId = (String) Kernel.get(this, "jobTemplateId", NativeType.forClass(String.class));
            this.abortConfig = Kernel.get(this, "abortConfig", NativeType.forClass(Object.class));
            // The cast is unchecked. The element type reaches the kernel only through
            // NativeType.listOf, so that argument and this cast must name the same type.
            this.destinationPackageVersions = (List<String>) Kernel.get(this, "destinationPackageVersions", NativeType.listOf(NativeType.forClass(String.class)));
            this.document = (String) Kernel.get(this, "document", NativeType.forClass(String.class));
            this.documentSource = (String) Kernel.get(this, "documentSource", NativeType.forClass(String.class));
            this.jobArn = (String) Kernel.get(this, "jobArn", NativeType.forClass(String.class));
            this.jobExecutionsRetryConfig = Kernel.get(this, "jobExecutionsRetryConfig", NativeType.forClass(Object.class));
            this.jobExecutionsRolloutConfig = Kernel.get(this, "jobExecutionsRolloutConfig", NativeType.forClass(Object.class));
            this.maintenanceWindows = Kernel.get(this, "maintenanceWindows", NativeType.forClass(Object.class));
            this.presignedUrlConfig = Kernel.get(this, "presignedUrlConfig", NativeType.forClass(Object.class));
            // The JSII property is named "tags" even though the Java getter is getTags_2, so this
            // key must stay "tags" to match what the other side stores.
            this.tags = (List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.timeoutConfig = Kernel.get(this, "timeoutConfig", NativeType.forClass(Object.class));
        }

        /**
         * The getters return stored references without copying, so callers see the same list
         * objects that were passed to the builder.
         */
        @NotNull
        @Override
        public final String getDescription() {
            return this.description;
        }

        @NotNull
        @Override
        public final String getJobTemplateId() {
            return this.jobTemplateId;
        }

        @Nullable
        @Override
        public final Object getAbortConfig() {
            return this.abortConfig;
        }

        @Nullable
        @Override
        public final List<String> getDestinationPackageVersions() {
            return this.destinationPackageVersions;
        }

        @Nullable
        @Override
        public final String getDocument() {
            return this.document;
        }

        @Nullable
        @Override
        public final String getDocumentSource() {
            return this.documentSource;
        }

        @Nullable
        @Override
        public final String getJobArn() {
            return this.jobArn;
        }

        @Nullable
        @Override
        public final Object getJobExecutionsRetryConfig() {
            return this.jobExecutionsRetryConfig;
        }

        @Nullable
        @Override
        public final Object getJobExecutionsRolloutConfig() {
            return this.jobExecutionsRolloutConfig;
        }

        @Nullable
        @Override
        public final Object getMaintenanceWindows() {
            return this.maintenanceWindows;
        }

        @Nullable
        @Override
        public final Object getPresignedUrlConfig() {
            return this.presignedUrlConfig;
        }

        @Nullable
        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Nullable
        @Override
        public final Object getTimeoutConfig() {
            return this.timeoutConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Required fields are written unconditionally. Each optional field is added only when
            // it is non-null, so an unset value is left out of "data" rather than sent as a JSON
            // null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("description", om.valueToTree(this.getDescription()));
            data.set("jobTemplateId", om.valueToTree(this.getJobTemplateId()));
            if (this.getAbortConfig() != null) {
                data.set("abortConfig", om.valueToTree(this.getAbortConfig()));
            }
            if (this.getDestinationPackageVersions() != null) {
                data.set("destinationPackageVersions", om.valueToTree(this.getDestinationPackageVersions()));
            }
            if (this.getDocument() != null) {
                data.set("document", om.valueToTree(this.getDocument()));
            }
            if (this.getDocumentSource() != null) {
                data.set("documentSource", om.valueToTree(this.getDocumentSource()));
            }
            if (this.getJobArn() != null) {
                data.set("jobArn", om.valueToTree(this.getJobArn()));
            }
            if (this.getJobExecutionsRetryConfig() != null) {
                data.set("jobExecutionsRetryConfig", om.valueToTree(this.getJobExecutionsRetryConfig()));
            }
            if (this.getJobExecutionsRolloutConfig() != null) {
                data.set("jobExecutionsRolloutConfig", om.valueToTree(this.getJobExecutionsRolloutConfig()));
            }
            if (this.getMaintenanceWindows() != null) {
                data.set("maintenanceWindows", om.valueToTree(this.getMaintenanceWindows()));
            }
            if (this.getPresignedUrlConfig() != null) {
                data.set("presignedUrlConfig", om.valueToTree(this.getPresignedUrlConfig()));
            }
            if (this.getTags_2() != null) {
                // The JSON key is "tags", not "tags_2". It must match the property name read in
                // the object-reference constructor, whatever the Java getter is called.
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getTimeoutConfig() != null) {
                data.set("timeoutConfig", om.valueToTree(this.getTimeoutConfig()));
            }

            // This wraps the fields as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must equal the one in the @Jsii annotation on this interface, or the value
            // will be tagged with a different type name.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnJobTemplateProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares exact classes, so an instance only equals another Jsii$Proxy of this
            // same class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // These two fields are compared without a null check. This relies on the builder path
            // having rejected null for both.
            if (!description.equals(that.description)) return false;
            if (!jobTemplateId.equals(that.jobTemplateId)) return false;
            // Each optional field is equal when both sides are null, or when equals holds on
            // non-null values. That matches hashCode, which hashes null as 0.
            if (this.abortConfig != null ? !this.abortConfig.equals(that.abortConfig) : that.abortConfig != null) return false;
            if (this.destinationPackageVersions != null ? !this.destinationPackageVersions.equals(that.destinationPackageVersions) : that.destinationPackageVersions != null) return false;
            if (this.document != null ? !this.document.equals(that.document) : that.document != null) return false;
            if (this.documentSource != null ? !this.documentSource.equals(that.documentSource) : that.documentSource != null) return false;
            if (this.jobArn != null ? !this.jobArn.equals(that.jobArn) : that.jobArn != null) return false;
            if (this.jobExecutionsRetryConfig != null ? !this.jobExecutionsRetryConfig.equals(that.jobExecutionsRetryConfig) : that.jobExecutionsRetryConfig != null) return false;
            if (this.jobExecutionsRolloutConfig != null ? !this.jobExecutionsRolloutConfig.equals(that.jobExecutionsRolloutConfig) : that.jobExecutionsRolloutConfig != null) return false;
            if (this.maintenanceWindows != null ? !this.maintenanceWindows.equals(that.maintenanceWindows) : that.maintenanceWindows != null) return false;
            if (this.presignedUrlConfig != null ? !this.presignedUrlConfig.equals(that.presignedUrlConfig) : that.presignedUrlConfig != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.timeoutConfig != null ? this.timeoutConfig.equals(that.timeoutConfig) : that.timeoutConfig == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, with int overflow
            // wrapping. Example: with only the two required fields set, the eleven null fields
            // each add 0, so the result is h(description)*31^12 + h(jobTemplateId)*31^11.
            int result = this.description.hashCode();
            result = 31 * result + (this.jobTemplateId.hashCode());
            result = 31 * result + (this.abortConfig != null ? this.abortConfig.hashCode() : 0);
            result = 31 * result + (this.destinationPackageVersions != null ? this.destinationPackageVersions.hashCode() : 0);
            result = 31 * result + (this.document != null ? this.document.hashCode() : 0);
            result = 31 * result + (this.documentSource != null ? this.documentSource.hashCode() : 0);
            result = 31 * result + (this.jobArn != null ? this.jobArn.hashCode() : 0);
            result = 31 * result + (this.jobExecutionsRetryConfig != null ? this.jobExecutionsRetryConfig.hashCode() : 0);
            result = 31 * result + (this.jobExecutionsRolloutConfig != null ? this.jobExecutionsRolloutConfig.hashCode() : 0);
            result = 31 * result + (this.maintenanceWindows != null ? this.maintenanceWindows.hashCode() : 0);
            result = 31 * result + (this.presignedUrlConfig != null ? this.presignedUrlConfig.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timeoutConfig != null ? this.timeoutConfig.hashCode() : 0);
            return result;
        }
    }
}
