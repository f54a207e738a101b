/*
 * Defines the props for a Datadog delivery destination: two required values, an API key secret and
 * an endpoint, plus ten optional settings covering backup, buffering, logging, processors,
 * compression, retries, role, S3 backup and tags. Callers fill a Builder through chained setters
 * and call build(). build() copies every field into a Jsii$Proxy with final fields and rejects a
 * missing API key or endpoint with NullPointerException. A proxy can also be created from a kernel
 * reference, in which case the constructor reads each property from the kernel once. $jsii$toJson,
 * equals and hashCode all work from the same twelve fields and treat null optional values as
 * absent.
 */
package software.amazon.awscdk.services.kinesisfirehose;

/**
 * Props for defining a Datadog destination of a Kinesis Data Firehose delivery stream.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.DatadogProps")
@software.amazon.jsii.Jsii.Proxy(DatadogProps.Jsii$Proxy.class)
public interface DatadogProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Datadog API key.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.secretsmanager.ISecret getApiKey();

    /**
     * Datadog endpoint URL.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint getEndpoint();

    /**
     * Kinesis Firehose backup mode.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kinesisfirehose.HttpBackupMode getBackupMode() {
        // Implementations that don't override this getter report no backup mode; null is how every
        // optional getter in this interface signals an unset value.
        return null;
    }

    /**
     * Kinesis Firehose buffering hints for Datadog.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kinesisfirehose.HttpBufferingHints getBufferingHints() {
        // Returns null by default; the proxy overrides it with whatever the builder or kernel
        // supplied, null included.
        return null;
    }

    /**
     * Configuration that determines whether Kinesis Data Firehose streams logs to Amazon Cloudwatch and the log stream to which Kineses Data Firehose loads data.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kinesisfirehose.ILoggingConfig getLoggingConfig() {
        // Null means no logging configuration was given, and the proxy's serializer then leaves
        // loggingConfig out of the data object.
        return null;
    }

    /**
     * The data processor that transforms records before delivering data.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kinesisfirehose.IDataProcessor getProcessor() {
        // Kept separate from getProcessors; the interface and proxy carry both values
        // independently, and nothing here checks whether one or both are set.
        return null;
    }

    /**
     * The data processors that transform records before delivering data.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.kinesisfirehose.IDataProcessor> getProcessors() {
        // A null default differs from an empty list: only null causes the processors key to be
        // omitted when serializing.
        return null;
    }

    /**
     * Kinesis Firehose compression for Datadog.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kinesisfirehose.HttpCompression getRequestCompression() {
        // Null by default, meaning no request compression was chosen.
        return null;
    }

    /**
     * Kinesis Firehose retry options for Datadog.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kinesisfirehose.HttpRetryOptions getRetryOptions() {
        // Null by default; retry options are optional and build() never requires them.
        return null;
    }

    /**
     * The IAM role to be assumed by Firehose for calling the Lambda function.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getRole() {
        // Null by default; any role supplied is passed through to the proxy unchanged.
        return null;
    }

    /**
     * S3 backup configuration for failed or all source records.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kinesisfirehose.DestinationS3BackupProps getS3Backup() {
        // Null by default, meaning no S3 backup configuration.
        return null;
    }

    /**
     * Kinesis Firehose tags for Datadog.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.kinesisfirehose.HttpAttribute> getTags() {
        // As with processors, an empty tag list is still serialized, while null leaves the tags
        // key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatadogProps}
     */
    static Builder builder() {
        // Each call yields a new builder with every field null, so the required values must be set
        // before build().
        return new Builder();
    }

    /**
     * A builder for {@link DatadogProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatadogProps> {
        /**
         * These fields are package-private so the nested Jsii$Proxy constructor can read them
         * directly, and each stays null until its setter is called.
         */
        software.amazon.awscdk.services.secretsmanager.ISecret apiKey;
        software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint endpoint;
        software.amazon.awscdk.services.kinesisfirehose.HttpBackupMode backupMode;
        software.amazon.awscdk.services.kinesisfirehose.HttpBufferingHints bufferingHints;
        software.amazon.awscdk.services.kinesisfirehose.ILoggingConfig loggingConfig;
        software.amazon.awscdk.services.kinesisfirehose.IDataProcessor processor;
        /**
         * Holds whatever list object the setter received; no copy is made, so later edits by the
         * caller are visible.
         */
        java.util.List<software.amazon.awscdk.services.kinesisfirehose.IDataProcessor> processors;
        software.amazon.awscdk.services.kinesisfirehose.HttpCompression requestCompression;
        software.amazon.awscdk.services.kinesisfirehose.HttpRetryOptions retryOptions;
        software.amazon.awscdk.services.iam.IRole role;
        software.amazon.awscdk.services.kinesisfirehose.DestinationS3BackupProps s3Backup;
        /**
         * Same sharing rule as processors: the list is stored by reference.
         */
        java.util.List<software.amazon.awscdk.services.kinesisfirehose.HttpAttribute> tags;

        /**
         * Sets the value of {@link DatadogProps#getApiKey}
         * @param apiKey Datadog API key.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder apiKey(software.amazon.awscdk.services.secretsmanager.ISecret apiKey) {
            // Null is accepted here; a missing API key is reported only when build() runs.
            this.apiKey = apiKey;
            // Returning this allows chained calls such as builder().apiKey(k).endpoint(e).build().
            return this;
        }

        /**
         * Sets the value of {@link DatadogProps#getEndpoint}
         * @param endpoint Datadog endpoint URL.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder endpoint(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint endpoint) {
            // A later call overwrites an earlier one, so only the last endpoint set reaches
            // build().
            this.endpoint = endpoint;
            return this;
        }

        /**
         * Sets the value of {@link DatadogProps#getBackupMode}
         * @param backupMode Kinesis Firehose backup mode.
         * @return {@code this}
         */
        public Builder backupMode(software.amazon.awscdk.services.kinesisfirehose.HttpBackupMode backupMode) {
            // Optional; leaving it unset keeps backupMode null in the built props.
            this.backupMode = backupMode;
            return this;
        }

        /**
         * Sets the value of {@link DatadogProps#getBufferingHints}
         * @param bufferingHints Kinesis Firehose buffering hints for Datadog.
         * @return {@code this}
         */
        public Builder bufferingHints(software.amazon.awscdk.services.kinesisfirehose.HttpBufferingHints bufferingHints) {
            this.bufferingHints = bufferingHints;
            return this;
        }

        /**
         * Sets the value of {@link DatadogProps#getLoggingConfig}
         * @param loggingConfig Configuration that determines whether Kinesis Data Firehose streams logs to Amazon Cloudwatch and the log stream to which Kineses Data Firehose loads data.
         * @return {@code this}
         */
        public Builder loggingConfig(software.amazon.awscdk.services.kinesisfirehose.ILoggingConfig loggingConfig) {
            this.loggingConfig = loggingConfig;
            return this;
        }

        /**
         * Sets the value of {@link DatadogProps#getProcessor}
         * @param processor The data processor that transforms records before delivering data.
         * @return {@code this}
         */
        public Builder processor(software.amazon.awscdk.services.kinesisfirehose.IDataProcessor processor) {
            this.processor = processor;
            return this;
        }

        /**
         * Sets the value of {@link DatadogProps#getProcessors}
         * @param processors The data processors that transform records before delivering data.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder processors(java.util.List<? extends software.amazon.awscdk.services.kinesisfirehose.IDataProcessor> processors) {
            // The unchecked cast turns a List of some IDataProcessor subtype into
            // List<IDataProcessor> without converting or copying it; the compiler can't verify
            // this, hence the suppressed warning.
            this.processors = (java.util.List<software.amazon.awscdk.services.kinesisfirehose.IDataProcessor>)processors;
            return this;
        }

        /**
         * Sets the value of {@link DatadogProps#getRequestCompression}
         * @param requestCompression Kinesis Firehose compression for Datadog.
         * @return {@code this}
         */
        public Builder requestCompression(software.amazon.awscdk.services.kinesisfirehose.HttpCompression requestCompression) {
            this.requestCompression = requestCompression;
            return this;
        }

        /**
         * Sets the value of {@link DatadogProps#getRetryOptions}
         * @param retryOptions Kinesis Firehose retry options for Datadog.
         * @return {@code this}
         */
        public Builder retryOptions(software.amazon.awscdk.services.kinesisfirehose.HttpRetryOptions retryOptions) {
            this.retryOptions = retryOptions;
            return this;
        }

        /**
         * Sets the value of {@link DatadogProps#getRole}
         * @param role The IAM role to be assumed by Firehose for calling the Lambda function.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link DatadogProps#getS3Backup}
         * @param s3Backup S3 backup configuration for failed or all source records.
         * @return {@code this}
         */
        public Builder s3Backup(software.amazon.awscdk.services.kinesisfirehose.DestinationS3BackupProps s3Backup) {
            this.s3Backup = s3Backup;
            return this;
        }

        /**
         * Sets the value of {@link DatadogProps#getTags}
         * @param tags Kinesis Firehose tags for Datadog.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.services.kinesisfirehose.HttpAttribute> tags) {
            // Same unchecked cast as processors, applied to a list of HttpAttribute subtypes,
            // again keeping the caller's list object itself.
            this.tags = (java.util.List<software.amazon.awscdk.services.kinesisfirehose.HttpAttribute>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatadogProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatadogProps build() {
            // Leaves all checks to the proxy constructor, which throws NullPointerException with
            // "apiKey is required" or "endpoint is required". apiKey is tested first, so when both
            // are missing only that message appears.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatadogProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatadogProps {
        /**
         * All fields are final and set exactly once by one of the two constructors, so the getters
         * just return them.
         */
        private final software.amazon.awscdk.services.secretsmanager.ISecret apiKey;
        private final software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint endpoint;
        private final software.amazon.awscdk.services.kinesisfirehose.HttpBackupMode backupMode;
        private final software.amazon.awscdk.services.kinesisfirehose.HttpBufferingHints bufferingHints;
        private final software.amazon.awscdk.services.kinesisfirehose.ILoggingConfig loggingConfig;
        private final software.amazon.awscdk.services.kinesisfirehose.IDataProcessor processor;
        private final java.util.List<software.amazon.awscdk.services.kinesisfirehose.IDataProcessor> processors;
        private final software.amazon.awscdk.services.kinesisfirehose.HttpCompression requestCompression;
        private final software.amazon.awscdk.services.kinesisfirehose.HttpRetryOptions retryOptions;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final software.amazon.awscdk.services.kinesisfirehose.DestinationS3BackupProps s3Backup;
        private final java.util.List<software.amazon.awscdk.services.kinesisfirehose.HttpAttribute> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass must hold objRef before Kernel.get(this, ...) can look up properties
            // on the referenced kernel object.
            super(objRef);
            // Each property is fetched once by its jsii name and converted to the requested Java
            // type; the getters return these stored values and never query the kernel again.
            this.apiKey = software.amazon.jsii.Kernel.get(this, "apiKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.ISecret.class));
            this.endpoint = software.amazon.jsii.Kernel.get(this, "endpoint", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint.class));
            this.backupMode = software.amazon.jsii.Kernel.get(this, "backupMode", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.HttpBackupMode.class));
            this.bufferingHints = software.amazon.jsii.Kernel.get(this, "bufferingHints", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.HttpBufferingHints.class));
            this.loggingConfig = software.amazon.jsii.Kernel.get(this, "loggingConfig", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.ILoggingConfig.class));
            this.processor = software.amazon.jsii.Kernel.get(this, "processor", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.IDataProcessor.class));
            // listOf wraps the element type so the kernel value arrives as a Java List of
            // IDataProcessor; tags further down is read the same way with HttpAttribute.
            this.processors = software.amazon.jsii.Kernel.get(this, "processors", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.IDataProcessor.class)));
            this.requestCompression = software.amazon.jsii.Kernel.get(this, "requestCompression", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.HttpCompression.class));
            this.retryOptions = software.amazon.jsii.Kernel.get(this, "retryOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.HttpRetryOptions.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.s3Backup = software.amazon.jsii.Kernel.get(this, "s3Backup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.DestinationS3BackupProps.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.HttpAttribute.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken from the builder's fields at this moment, so reassigning a builder
            // field afterwards leaves this proxy unchanged, although a shared list can still
            // change underneath it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull enforces the two required properties, and its message names the
            // missing one.
            this.apiKey = java.util.Objects.requireNonNull(builder.apiKey, "apiKey is required");
            this.endpoint = java.util.Objects.requireNonNull(builder.endpoint, "endpoint is required");
            // Optional fields are copied as they are, null included, with no checks on their
            // contents.
            this.backupMode = builder.backupMode;
            this.bufferingHints = builder.bufferingHints;
            this.loggingConfig = builder.loggingConfig;
            this.processor = builder.processor;
            this.processors = builder.processors;
            this.requestCompression = builder.requestCompression;
            this.retryOptions = builder.retryOptions;
            this.role = builder.role;
            this.s3Backup = builder.s3Backup;
            this.tags = builder.tags;
        }

        /**
         * The getters are final and return the stored fields, so serialization, equals and
         * hashCode all see the same values.
         */
        @Override
        public final software.amazon.awscdk.services.secretsmanager.ISecret getApiKey() {
            return this.apiKey;
        }

        @Override
        public final software.amazon.awscdk.services.kinesisfirehose.DatadogEndpoint getEndpoint() {
            return this.endpoint;
        }

        @Override
        public final software.amazon.awscdk.services.kinesisfirehose.HttpBackupMode getBackupMode() {
            return this.backupMode;
        }

        @Override
        public final software.amazon.awscdk.services.kinesisfirehose.HttpBufferingHints getBufferingHints() {
            return this.bufferingHints;
        }

        @Override
        public final software.amazon.awscdk.services.kinesisfirehose.ILoggingConfig getLoggingConfig() {
            return this.loggingConfig;
        }

        @Override
        public final software.amazon.awscdk.services.kinesisfirehose.IDataProcessor getProcessor() {
            return this.processor;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.kinesisfirehose.IDataProcessor> getProcessors() {
            // The stored list is returned directly; modifying it changes what this proxy
            // serializes and how it hashes.
            return this.processors;
        }

        @Override
        public final software.amazon.awscdk.services.kinesisfirehose.HttpCompression getRequestCompression() {
            return this.requestCompression;
        }

        @Override
        public final software.amazon.awscdk.services.kinesisfirehose.HttpRetryOptions getRetryOptions() {
            return this.retryOptions;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public final software.amazon.awscdk.services.kinesisfirehose.DestinationS3BackupProps getS3Backup() {
            return this.s3Backup;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.kinesisfirehose.HttpAttribute> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the data object field by field, then wraps it with the fqn under a single
            // $jsii.struct key.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are written unconditionally, ahead of the optional ones.
            data.set("apiKey", om.valueToTree(this.getApiKey()));
            data.set("endpoint", om.valueToTree(this.getEndpoint()));
            // Each optional value is added only when non-null, so an unset field produces no key
            // rather than a JSON null; with only apiKey, endpoint and tags set, data holds exactly
            // those three keys.
            if (this.getBackupMode() != null) {
                data.set("backupMode", om.valueToTree(this.getBackupMode()));
            }
            if (this.getBufferingHints() != null) {
                data.set("bufferingHints", om.valueToTree(this.getBufferingHints()));
            }
            if (this.getLoggingConfig() != null) {
                data.set("loggingConfig", om.valueToTree(this.getLoggingConfig()));
            }
            if (this.getProcessor() != null) {
                data.set("processor", om.valueToTree(this.getProcessor()));
            }
            // An empty list is non-null and is therefore still written, as an empty array.
            if (this.getProcessors() != null) {
                data.set("processors", om.valueToTree(this.getProcessors()));
            }
            if (this.getRequestCompression() != null) {
                data.set("requestCompression", om.valueToTree(this.getRequestCompression()));
            }
            if (this.getRetryOptions() != null) {
                data.set("retryOptions", om.valueToTree(this.getRetryOptions()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getS3Backup() != null) {
                data.set("s3Backup", om.valueToTree(this.getS3Backup()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn matches the @Jsii annotation on this interface, so the envelope identifies
            // DatadogProps.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_kinesisfirehose.DatadogProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The returned object has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another DatadogProps.Jsii$Proxy can be equal, never
            // a different implementation of DatadogProps.
            if (o == null || getClass() != o.getClass()) return false;

            DatadogProps.Jsii$Proxy that = (DatadogProps.Jsii$Proxy) o;

            // apiKey and endpoint are dereferenced without null guards; the builder path makes
            // sure both are non-null before a proxy exists.
            if (!this.apiKey.equals(that.apiKey)) return false;
            if (!this.endpoint.equals(that.endpoint)) return false;
            // For optional fields, null on both sides counts as equal and null on one side as
            // unequal; otherwise the field's own equals decides.
            if (this.backupMode != null ? !this.backupMode.equals(that.backupMode) : that.backupMode != null) return false;
            if (this.bufferingHints != null ? !this.bufferingHints.equals(that.bufferingHints) : that.bufferingHints != null) return false;
            if (this.loggingConfig != null ? !this.loggingConfig.equals(that.loggingConfig) : that.loggingConfig != null) return false;
            if (this.processor != null ? !this.processor.equals(that.processor) : that.processor != null) return false;
            // List.equals compares elements in order, so the same processors in a different order
            // make the proxies unequal.
            if (this.processors != null ? !this.processors.equals(that.processors) : that.processors != null) return false;
            if (this.requestCompression != null ? !this.requestCompression.equals(that.requestCompression) : that.requestCompression != null) return false;
            if (this.retryOptions != null ? !this.retryOptions.equals(that.retryOptions) : that.retryOptions != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.s3Backup != null ? !this.s3Backup.equals(that.s3Backup) : that.s3Backup != null) return false;
            // The last comparison is returned directly instead of going through another if.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Starts from apiKey's hash, then for each later field in declaration order multiplies
            // by 31 and adds that field's hash, or 0 when it is null. With only the required
            // fields set, the value is (31*h(apiKey) + h(endpoint)) multiplied by 31 ten more
            // times, wrapping on int overflow. For example, hashes 1 and 2 start that chain at 33.
            int result = this.apiKey.hashCode();
            result = 31 * result + this.endpoint.hashCode();
            result = 31 * result + (this.backupMode != null ? this.backupMode.hashCode() : 0);
            result = 31 * result + (this.bufferingHints != null ? this.bufferingHints.hashCode() : 0);
            result = 31 * result + (this.loggingConfig != null ? this.loggingConfig.hashCode() : 0);
            result = 31 * result + (this.processor != null ? this.processor.hashCode() : 0);
            // A list's hash depends on element order, which matches the order-sensitive comparison
            // in equals.
            result = 31 * result + (this.processors != null ? this.processors.hashCode() : 0);
            result = 31 * result + (this.requestCompression != null ? this.requestCompression.hashCode() : 0);
            result = 31 * result + (this.retryOptions != null ? this.retryOptions.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.s3Backup != null ? this.s3Backup.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // Equal proxies get equal results because both methods walk the same twelve fields.
            return result;
        }
    }
}
