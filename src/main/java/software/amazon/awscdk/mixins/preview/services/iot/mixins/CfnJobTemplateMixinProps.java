package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import software.amazon.jsii.Jsii;

/**
 * Properties for CfnJobTemplatePropsMixin.
 *
 * @stability experimental
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnJobTemplateMixinProps")
@Jsii.Proxy(CfnJobTemplateMixinProps.Jsii$Proxy.class)
public interface CfnJobTemplateMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Allows you to create the criteria to abort a job.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAbortConfig() {
        // Typed Object. The builder accepts any value and nothing here checks its shape. Null
        // means unset and is left out of the JSON.
        return null;
    }

    /**
     * A description of the job document.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * The package version Amazon Resource Names (ARNs) that are installed on the device when the job successfully completes.
     *
     * The package version must be in the `ACTIVE` state. To install the package version, either you specify this value while creating a job, or you update a job with the this value by using the `UpdateJob` command.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDestinationPackageVersions() {
        // The list is held by reference, so later edits to the caller's list are visible through
        // this getter.
        return null;
    }

    /**
     * The job document.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDocument() {
        return null;
    }

    /**
     * An S3 link that points to a job document in an S3 bucket.
     *
     * This is used if the job document is too large to include in the request.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDocumentSource() {
        // document and documentSource are independent fields. Nothing in this type requires
        // exactly one of them to be set.
        return null;
    }

    /**
     * The job ARN.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getJobArn() {
        return null;
    }

    /**
     * Allows you to create the criteria to retry a job.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getJobExecutionsRetryConfig() {
        return null;
    }

    /**
     * Allows you to configure the rollout rate of a job.
     *
     * `jobExecutionsRolloutConfig` accepts the following properties:
     *
     * - `maximumPerMinute` (optional) – The maximum number of executions per minute.
     * - `exponentialRate` (optional) – The exponential rate of increase for the job rollout.
     * - `baseRatePerMinute` (required) – The base rate per minute for the job rollout.
     * - `incrementFactor` (required) – The incrementation factor for the job rollout.
     * - `rateIncreaseCriteria` (required) – The criteria to increase the rate of the rollout.
     *
     * > When `exponentialRate` is defined, `maximumPerMinute` is ignored.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getJobExecutionsRolloutConfig() {
        // The required sub-properties listed above are not enforced here, because the value is an
        // untyped Object.
        return null;
    }

    /**
     * A unique identifier for the job document.
     *
     * This parameter can be used to define the job document when using the CLI.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getJobTemplateId() {
        return null;
    }

    /**
     * The configurations from StartMaintenanceTask to specify when the job can start.
     *
     * This parameter can be a composite object.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMaintenanceWindows() {
        // The builder takes either an IResolvable or a list for this field, so callers must handle
        // both shapes.
        return null;
    }

    /**
     * Allows you to configure an expiration date and time for S3 presigned URLs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPresignedUrlConfig() {
        return null;
    }

    /**
     * Metadata that can be used to manage the job.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * Specifies the amount of time each device has to finish its execution of the job.
     *
     * The timer is started when the job execution status is set to `IN_PROGRESS` . If the job execution status is not set to another terminal state before the time expires, it will be automatically set to `TIMED_OUT` .
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTimeoutConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnJobTemplateMixinProps}
     * @stability experimental
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnJobTemplateMixinProps}
     *
     * @stability experimental
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnJobTemplateMixinProps> {
        /**
         * Package-private so Jsii$Proxy can read them directly when building.
         */
        java.lang.Object abortConfig;
        java.lang.String description;
        java.util.List<java.lang.String> destinationPackageVersions;
        java.lang.String document;
        java.lang.String documentSource;
        java.lang.String jobArn;
        java.lang.Object jobExecutionsRetryConfig;
        java.lang.Object jobExecutionsRolloutConfig;
        java.lang.String jobTemplateId;
        java.lang.Object maintenanceWindows;
        java.lang.Object presignedUrlConfig;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.Object timeoutConfig;

        /**
         * Sets the value of {@link CfnJobTemplateMixinProps#getAbortConfig}
         * @param abortConfig Allows you to create the criteria to abort a job.
         * @return {@code this}
         */
        public Builder abortConfig(java.lang.Object abortConfig) {
            // Stored without validation; any object is accepted.
            this.abortConfig = abortConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateMixinProps#getDescription}
         * @param description A description of the job document.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateMixinProps#getDestinationPackageVersions}
         * @param destinationPackageVersions The package version Amazon Resource Names (ARNs) that are installed on the device when the job successfully completes.
         * @return {@code this}
         */
        public Builder destinationPackageVersions(java.util.List<java.lang.String> destinationPackageVersions) {
            this.destinationPackageVersions = destinationPackageVersions;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateMixinProps#getDocument}
         * @param document The job document.
         * @return {@code this}
         */
        public Builder document(java.lang.String document) {
            this.document = document;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateMixinProps#getDocumentSource}
         * @param documentSource An S3 link that points to a job document in an S3 bucket.
         * @return {@code this}
         */
        public Builder documentSource(java.lang.String documentSource) {
            this.documentSource = documentSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateMixinProps#getJobArn}
         * @param jobArn The job ARN.
         * @return {@code this}
         */
        public Builder jobArn(java.lang.String jobArn) {
            this.jobArn = jobArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateMixinProps#getJobExecutionsRetryConfig}
         * @param jobExecutionsRetryConfig Allows you to create the criteria to retry a job.
         * This parameter can be a composite object.
         * @return {@code this}
         */
        public Builder jobExecutionsRetryConfig(software.amazon.awscdk.IResolvable jobExecutionsRetryConfig) {
            // The two jobExecutionsRetryConfig overloads write the same Object field, so the one
            // called last wins.
            this.jobExecutionsRetryConfig = jobExecutionsRetryConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateMixinProps#getJobExecutionsRetryConfig}
         * @param jobExecutionsRetryConfig Allows you to create the criteria to retry a job.
         * This parameter can be a composite object.
         * @return {@code this}
         */
        public Builder jobExecutionsRetryConfig(CfnJobTemplatePropsMixin.JobExecutionsRetryConfigProperty jobExecutionsRetryConfig) {
            this.jobExecutionsRetryConfig = jobExecutionsRetryConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateMixinProps#getJobExecutionsRolloutConfig}
         * @param jobExecutionsRolloutConfig Allows you to configure the rollout rate of a job.
         * `jobExecutionsRolloutConfig` accepts the following properties:.
         * <p>
         * - `maximumPerMinute` (optional) – The maximum number of executions per minute.
         * - `exponentialRate` (optional) – The exponential rate of increase for the job rollout.
         * - `baseRatePerMinute` (required) – The base rate per minute for the job rollout.
         * - `incrementFactor` (required) – The incrementation factor for the job rollout.
         * - `rateIncreaseCriteria` (required) – The criteria to increase the rate of the rollout.
         * <p>
         * > When `exponentialRate` is defined, `maximumPerMinute` is ignored.
         * This parameter can be a composite object.
         * @return {@code this}
         */
        public Builder jobExecutionsRolloutConfig(java.lang.Object jobExecutionsRolloutConfig) {
            // Unlike the retry config, this setter has no typed overloads and takes any Object.
            this.jobExecutionsRolloutConfig = jobExecutionsRolloutConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateMixinProps#getJobTemplateId}
         * @param jobTemplateId A unique identifier for the job document.
         * @return {@code this}
         */
        public Builder jobTemplateId(java.lang.String jobTemplateId) {
            this.jobTemplateId = jobTemplateId;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateMixinProps#getMaintenanceWindows}
         * @param maintenanceWindows The configurations from StartMaintenanceTask to specify when the job can start.
         * @return {@code this}
         */
        public Builder maintenanceWindows(software.amazon.awscdk.IResolvable maintenanceWindows) {
            // This overload and the list overload share one field; a later call to either one
            // replaces the earlier value.
            this.maintenanceWindows = maintenanceWindows;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateMixinProps#getMaintenanceWindows}
         * @param maintenanceWindows The configurations from StartMaintenanceTask to specify when the job can start.
         * @return {@code this}
         */
        public Builder maintenanceWindows(java.util.List<? extends java.lang.Object> maintenanceWindows) {
            // The list is stored as given. Its elements are not checked and the list is not
            // copied.
            this.maintenanceWindows = maintenanceWindows;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateMixinProps#getPresignedUrlConfig}
         * @param presignedUrlConfig Allows you to configure an expiration date and time for S3 presigned URLs.
         * @return {@code this}
         */
        public Builder presignedUrlConfig(java.lang.Object presignedUrlConfig) {
            this.presignedUrlConfig = presignedUrlConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateMixinProps#getTags}
         * @param tags Metadata that can be used to manage the job.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast changes only the static type. The caller's list object is kept, so its
            // later edits show through.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateMixinProps#getTimeoutConfig}
         * @param timeoutConfig Specifies the amount of time each device has to finish its execution of the job.
         * This parameter can be a composite object.
         * @return {@code this}
         */
        public Builder timeoutConfig(java.lang.Object timeoutConfig) {
            this.timeoutConfig = timeoutConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnJobTemplateMixinProps}
         */
        @Override
        public CfnJobTemplateMixinProps build() {
            // A new proxy on each call. The builder can be reused, and values set after build() do
            // not reach instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnJobTemplateMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnJobTemplateMixinProps {
        private final java.lang.Object abortConfig;
        private final java.lang.String description;
        private final java.util.List<java.lang.String> destinationPackageVersions;
        private final java.lang.String document;
        private final java.lang.String documentSource;
        private final java.lang.String jobArn;
        private final java.lang.Object jobExecutionsRetryConfig;
        private final java.lang.Object jobExecutionsRolloutConfig;
        private final java.lang.String jobTemplateId;
        private final java.lang.Object maintenanceWindows;
        private final java.lang.Object presignedUrlConfig;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.Object timeoutConfig;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder Builder containing values for various properties.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode: no kernel object is created for this struct.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // References are copied as they are, with no defensive copies of lists or nested
            // objects.
            this.abortConfig = builder.abortConfig;
            this.description = builder.description;
            this.destinationPackageVersions = builder.destinationPackageVersions;
            this.document = builder.document;
            this.documentSource = builder.documentSource;
            this.jobArn = builder.jobArn;
            this.jobExecutionsRetryConfig = builder.jobExecutionsRetryConfig;
            this.jobExecutionsRolloutConfig = builder.jobExecutionsRolloutConfig;
            this.jobTemplateId = builder.jobTemplateId;
            this.maintenanceWindows = builder.maintenanceWindows;
            this.presignedUrlConfig = builder.presignedUrlConfig;
            this.tags = builder.tags;
            this.timeoutConfig = builder.timeoutConfig;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once. The key strings here must match the
            // ones written in $jsii$toJson.
            super(objRef);
            this.abortConfig = software.amazon.jsii.Kernel.get(this, "abortConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.destinationPackageVersions = software.amazon.jsii.Kernel.get(this, "destinationPackageVersions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.document = software.amazon.jsii.Kernel.get(this, "document", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.documentSource = software.amazon.jsii.Kernel.get(this, "documentSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jobArn = software.amazon.jsii.Kernel.get(this, "jobArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jobExecutionsRetryConfig = software.amazon.jsii.Kernel.get(this, "jobExecutionsRetryConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.jobExecutionsRolloutConfig = software.amazon.jsii.Kernel.get(this, "jobExecutionsRolloutConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.jobTemplateId = software.amazon.jsii.Kernel.get(this, "jobTemplateId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maintenanceWindows = software.amazon.jsii.Kernel.get(this, "maintenanceWindows", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.presignedUrlConfig = software.amazon.jsii.Kernel.get(this, "presignedUrlConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.timeoutConfig = software.amazon.jsii.Kernel.get(this, "timeoutConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        @Override
        public final java.lang.Object getAbortConfig() {
            // Returns the stored reference, not a copy.
            return this.abortConfig;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.List<java.lang.String> getDestinationPackageVersions() {
            return this.destinationPackageVersions;
        }

        @Override
        public final java.lang.String getDocument() {
            return this.document;
        }

        @Override
        public final java.lang.String getDocumentSource() {
            return this.documentSource;
        }

        @Override
        public final java.lang.String getJobArn() {
            return this.jobArn;
        }

        @Override
        public final java.lang.Object getJobExecutionsRetryConfig() {
            return this.jobExecutionsRetryConfig;
        }

        @Override
        public final java.lang.Object getJobExecutionsRolloutConfig() {
            return this.jobExecutionsRolloutConfig;
        }

        @Override
        public final java.lang.String getJobTemplateId() {
            return this.jobTemplateId;
        }

        @Override
        public final java.lang.Object getMaintenanceWindows() {
            return this.maintenanceWindows;
        }

        @Override
        public final java.lang.Object getPresignedUrlConfig() {
            return this.presignedUrlConfig;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Object getTimeoutConfig() {
            return this.timeoutConfig;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written. An empty list is not null, so it is kept. For
            // example, description "d" plus an empty tags list gives data
            // {"description":"d","tags":[]}.
            if (this.getAbortConfig() != null) {
                data.set("abortConfig", om.valueToTree(this.getAbortConfig()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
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
            if (this.getJobTemplateId() != null) {
                data.set("jobTemplateId", om.valueToTree(this.getJobTemplateId()));
            }
            if (this.getMaintenanceWindows() != null) {
                data.set("maintenanceWindows", om.valueToTree(this.getMaintenanceWindows()));
            }
            if (this.getPresignedUrlConfig() != null) {
                data.set("presignedUrlConfig", om.valueToTree(this.getPresignedUrlConfig()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTimeoutConfig() != null) {
                data.set("timeoutConfig", om.valueToTree(this.getTimeoutConfig()));
            }

            // Wraps data with the fqn of this props type, the same string as in the @Jsii
            // annotation above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnJobTemplateMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can be equal, never
            // some other implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe per field. The Object-typed fields compare through their own equals, so
            // two configs with the same content match only if their class defines equals that way.
            if (this.abortConfig != null ? !this.abortConfig.equals(that.abortConfig) : that.abortConfig != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.destinationPackageVersions != null ? !this.destinationPackageVersions.equals(that.destinationPackageVersions) : that.destinationPackageVersions != null) return false;
            if (this.document != null ? !this.document.equals(that.document) : that.document != null) return false;
            if (this.documentSource != null ? !this.documentSource.equals(that.documentSource) : that.documentSource != null) return false;
            if (this.jobArn != null ? !this.jobArn.equals(that.jobArn) : that.jobArn != null) return false;
            if (this.jobExecutionsRetryConfig != null ? !this.jobExecutionsRetryConfig.equals(that.jobExecutionsRetryConfig) : that.jobExecutionsRetryConfig != null) return false;
            if (this.jobExecutionsRolloutConfig != null ? !this.jobExecutionsRolloutConfig.equals(that.jobExecutionsRolloutConfig) : that.jobExecutionsRolloutConfig != null) return false;
            if (this.jobTemplateId != null ? !this.jobTemplateId.equals(that.jobTemplateId) : that.jobTemplateId != null) return false;
            if (this.maintenanceWindows != null ? !this.maintenanceWindows.equals(that.maintenanceWindows) : that.maintenanceWindows != null) return false;
            if (this.presignedUrlConfig != null ? !this.presignedUrlConfig.equals(that.presignedUrlConfig) : that.presignedUrlConfig != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field returns the result directly, and two null values count as equal.
            return this.timeoutConfig != null ? this.timeoutConfig.equals(that.timeoutConfig) : that.timeoutConfig == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in a fixed order with multiplier 31, and null contributes 0.
            // With all thirteen fields null the hash is 0. Reordering the lines changes hash
            // values but not which objects are equal.
            int result = this.abortConfig != null ? this.abortConfig.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.destinationPackageVersions != null ? this.destinationPackageVersions.hashCode() : 0);
            result = 31 * result + (this.document != null ? this.document.hashCode() : 0);
            result = 31 * result + (this.documentSource != null ? this.documentSource.hashCode() : 0);
            result = 31 * result + (this.jobArn != null ? this.jobArn.hashCode() : 0);
            result = 31 * result + (this.jobExecutionsRetryConfig != null ? this.jobExecutionsRetryConfig.hashCode() : 0);
            result = 31 * result + (this.jobExecutionsRolloutConfig != null ? this.jobExecutionsRolloutConfig.hashCode() : 0);
            result = 31 * result + (this.jobTemplateId != null ? this.jobTemplateId.hashCode() : 0);
            result = 31 * result + (this.maintenanceWindows != null ? this.maintenanceWindows.hashCode() : 0);
            result = 31 * result + (this.presignedUrlConfig != null ? this.presignedUrlConfig.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timeoutConfig != null ? this.timeoutConfig.hashCode() : 0);
            return result;
        }
    }
}
