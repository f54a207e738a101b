package software.amazon.awscdk.mixins.preview.services.healthlake.events;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * (experimental) aws.healthlake@ImportJobSubmitted event type for ImportJob.
 * 
 * @stability experimental
 * @external
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthlake.events.ImportJobSubmitted")
public class ImportJobSubmitted extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the JavaScript runtime. No new runtime object is
     * created here.
     */
    protected ImportJobSubmitted(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode. With JSII mode, the subclass must create the
     * runtime object itself afterwards.
     */
    protected ImportJobSubmitted(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a zero-value instance.
     */
    public ImportJobSubmitted() {
        // The mode has to be set before createNewObject below. That call then builds the matching
        // JavaScript object with no constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * EventBridge event pattern for ImportJob Submitted.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern importJobSubmittedPattern(@org.jetbrains.annotations.Nullable final ImportJobSubmitted.ImportJobSubmittedProps options) {
        // The pattern is built in the JavaScript runtime. A null options is sent as one null
        // argument, while the overload below sends no argument at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ImportJobSubmitted.class, "importJobSubmittedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for ImportJob Submitted.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern importJobSubmittedPattern() {
        // An empty argument array, so the runtime sees options as absent rather than null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ImportJobSubmitted.class, "importJobSubmittedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { });
    }

    /**
     * @stability experimental
     * @external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthlake.events.ImportJobSubmitted.ImportJobSubmittedProps")
    @software.amazon.jsii.Jsii.Proxy(ImportJobSubmittedProps.Jsii$Proxy.class)
    public interface ImportJobSubmittedProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) The unique identifier for a datastore.
         * 
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getDatastoreId() {
            // Every default returns null, meaning "not set". An implementation only overrides the
            // fields it fills, and null fields are left out of the JSON.
            return null;
        }

        /**
         * (experimental) EventBridge event metadata.
         * 
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * (experimental) The location of the input data for an import job.
         * 
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable ImportJobSubmitted.InputDataConfig getInputDataConfig() {
            return null;
        }

        /**
         * (experimental) An AWS-generated id number for the job.
         * 
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getJobId() {
            return null;
        }

        /**
         * (experimental) The time that the import job request was submitted for processing.
         * 
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getSubmitTime() {
            return null;
        }

        /**
         * Builder for {@link ImportJobSubmittedProps}.
         */
        static Builder builder() {
            // Each call returns a fresh builder with every field null.
            return new Builder();
        }

        /**
         * A builder for {@link ImportJobSubmittedProps}
         */
        final class Builder implements software.amazon.jsii.Builder<ImportJobSubmittedProps> {
            /**
             * Package-private so the proxy constructor can read these directly. Fields never set
             * stay null.
             */
            java.util.List<String> datastoreId;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            ImportJobSubmitted.InputDataConfig inputDataConfig;
            java.util.List<String> jobId;
            java.util.List<String> submitTime;

            /**
             * Sets the value of {@link ImportJobSubmittedProps#getDatastoreId}
             * @param datastoreId (experimental) The unique identifier for a datastore. This parameter is optional.
             * @return {@code this}
             */
            public Builder datastoreId(java.util.List<String> datastoreId) {
                // The list reference is stored without copying, and the proxy keeps that same
                // reference. Later changes to the caller's list therefore show through in any
                // struct built from it. Passing null unsets the field.
                this.datastoreId = datastoreId;
                return this;
            }

            /**
             * Sets the value of {@link ImportJobSubmittedProps#getEventMetadata}
             * @param eventMetadata (experimental) EventBridge event metadata. This parameter is optional.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link ImportJobSubmittedProps#getInputDataConfig}
             * @param inputDataConfig (experimental) The location of the input data for an import job. This parameter is optional.
             * @return {@code this}
             */
            public Builder inputDataConfig(ImportJobSubmitted.InputDataConfig inputDataConfig) {
                this.inputDataConfig = inputDataConfig;
                return this;
            }

            /**
             * Sets the value of {@link ImportJobSubmittedProps#getJobId}
             * @param jobId (experimental) An AWS-generated id number for the job. This parameter is optional.
             * @return {@code this}
             */
            public Builder jobId(java.util.List<String> jobId) {
                this.jobId = jobId;
                return this;
            }

            /**
             * Sets the value of {@link ImportJobSubmittedProps#getSubmitTime}
             * @param submitTime (experimental) The time that the import job request was submitted for processing. This parameter is optional.
             * @return {@code this}
             */
            public Builder submitTime(java.util.List<String> submitTime) {
                this.submitTime = submitTime;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ImportJobSubmittedProps}
             */
            @Override
            public ImportJobSubmittedProps build() {
                // Each call makes a new proxy from the builder's current fields. The builder can
                // be changed and built again without altering earlier results, except through
                // shared list references.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ImportJobSubmittedProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImportJobSubmittedProps {
            private final java.util.List<String> datastoreId;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final ImportJobSubmitted.InputDataConfig inputDataConfig;
            private final java.util.List<String> jobId;
            private final java.util.List<String> submitTime;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Every property is read from the runtime object once, here. Later changes on the
                // JavaScript side are not seen by the getters.
                super(objRef);
                this.datastoreId = software.amazon.jsii.Kernel.get(this, "datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.inputDataConfig = software.amazon.jsii.Kernel.get(this, "inputDataConfig", software.amazon.jsii.NativeType.forClass(ImportJobSubmitted.InputDataConfig.class));
                this.jobId = software.amazon.jsii.Kernel.get(this, "jobId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.submitTime = software.amazon.jsii.Kernel.get(this, "submitTime", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ImportJobSubmittedProps.Builder builder) {
                // No runtime object is created for a builder-made struct. It reaches the runtime
                // as the JSON from $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.datastoreId = builder.datastoreId;
                this.eventMetadata = builder.eventMetadata;
                this.inputDataConfig = builder.inputDataConfig;
                this.jobId = builder.jobId;
                this.submitTime = builder.submitTime;
            }

            @Override
            public final java.util.List<String> getDatastoreId() {
                return this.datastoreId;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final ImportJobSubmitted.InputDataConfig getInputDataConfig() {
                return this.inputDataConfig;
            }

            @Override
            public final java.util.List<String> getJobId() {
                return this.jobId;
            }

            @Override
            public final java.util.List<String> getSubmitTime() {
                return this.submitTime;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are omitted rather than written as JSON null. An empty list is not
                // null, so it is written as [].
                if (this.getDatastoreId() != null) {
                    data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                }
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getInputDataConfig() != null) {
                    data.set("inputDataConfig", om.valueToTree(this.getInputDataConfig()));
                }
                if (this.getJobId() != null) {
                    data.set("jobId", om.valueToTree(this.getJobId()));
                }
                if (this.getSubmitTime() != null) {
                    data.set("submitTime", om.valueToTree(this.getSubmitTime()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must equal the fqn in the @Jsii annotation on ImportJobSubmittedProps, so the
                // runtime maps the data to this struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthlake.events.ImportJobSubmitted.ImportJobSubmittedProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // Result shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds
                // only the non-null fields.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // An exact class match is required. Another ImportJobSubmittedProps implementation
                // holding the same values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final ImportJobSubmittedProps.Jsii$Proxy that = (ImportJobSubmittedProps.Jsii$Proxy) o;

                // Null-safe: two nulls match, and null against a value does not. Lists compare
                // element by element in order, so ["a","b"] differs from ["b","a"].
                if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.inputDataConfig != null ? !this.inputDataConfig.equals(that.inputDataConfig) : that.inputDataConfig != null) return false;
                if (this.jobId != null ? !this.jobId.equals(that.jobId) : that.jobId != null) return false;
                return this.submitTime != null ? this.submitTime.equals(that.submitTime) : that.submitTime == null;
            }

            @Override
            public final int hashCode() {
                // Uses the same five fields as equals, so equal proxies hash alike. With only
                // datastoreId set to a list hashing to h, the result is h * 923521 (31^4),
                // wrapping on int overflow. With only submitTime set, it is that list's hash. All
                // null gives 0.
                int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.inputDataConfig != null ? this.inputDataConfig.hashCode() : 0);
                result = 31 * result + (this.jobId != null ? this.jobId.hashCode() : 0);
                result = 31 * result + (this.submitTime != null ? this.submitTime.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * (experimental) InputDataConfig interface for ImportJobSubmitted.InputDataConfig field.
     * 
     * @stability experimental
     * @external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthlake.events.ImportJobSubmitted.InputDataConfig")
    @software.amazon.jsii.Jsii.Proxy(InputDataConfig.Jsii$Proxy.class)
    public interface InputDataConfig extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) The S3Uri field within InputDataConfig.
         * 
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getS3Uri() {
            // Null means not set. The field is then left out of the JSON.
            return null;
        }

        /**
         * Builder for {@link InputDataConfig}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InputDataConfig}
         */
        final class Builder implements software.amazon.jsii.Builder<ImportJobSubmitted.InputDataConfig> {
            /**
             * Stored as given. Null and an empty list stay distinct: null is omitted from the
             * JSON, while an empty list is written as [].
             */
            java.util.List<String> s3Uri;

            /**
             * Sets the value of {@link ImportJobSubmitted.InputDataConfig#getS3Uri}
             * @param s3Uri (experimental) The S3Uri field within InputDataConfig. This parameter is optional.
             * @return {@code this}
             */
            public Builder s3Uri(java.util.List<String> s3Uri) {
                this.s3Uri = s3Uri;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InputDataConfig}
             */
            @Override
            public ImportJobSubmitted.InputDataConfig build() {
                // A new proxy per call, holding the builder's list reference rather than a copy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InputDataConfig}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImportJobSubmitted.InputDataConfig {
            private final java.util.List<String> s3Uri;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once when the proxy is constructed, not on each getter call.
                this.s3Uri = software.amazon.jsii.Kernel.get(this, "s3Uri", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ImportJobSubmitted.InputDataConfig.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Shares the builder's list reference.
                this.s3Uri = builder.s3Uri;
            }

            @Override
            public final java.util.List<String> getS3Uri() {
                return this.s3Uri;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getS3Uri() != null) {
                    data.set("s3Uri", om.valueToTree(this.getS3Uri()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must equal this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthlake.events.ImportJobSubmitted.InputDataConfig"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another InputDataConfig proxy can be equal. Other implementations never
                // are.
                if (o == null || getClass() != o.getClass()) return false;

                final ImportJobSubmitted.InputDataConfig.Jsii$Proxy that = (ImportJobSubmitted.InputDataConfig.Jsii$Proxy) o;

                return this.s3Uri != null ? this.s3Uri.equals(that.s3Uri) : that.s3Uri == null;
            }

            @Override
            public final int hashCode() {
                // The hash of the single field, or 0 when unset. An empty list hashes to 1, so it
                // differs from unset.
                int result = this.s3Uri != null ? this.s3Uri.hashCode() : 0;
                return result;
            }
        }
    }
}
