package software.amazon.awscdk.mixins.preview.services.healthlake.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * aws.healthlake@ImportJobCompletedWithErrors event type for AWS HealthLake.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthlake.events.ImportJobCompletedWithErrors")
public class ImportJobCompletedWithErrors extends JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime, for instances the runtime hands
     * back. No new object is created.
     */
    protected ImportJobCompletedWithErrors(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode and defer creating the runtime object.
     */
    protected ImportJobCompletedWithErrors(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the ImportJobCompletedWithErrors class.
     */
    public ImportJobCompletedWithErrors() {
        // JSII mode keeps the base constructor from binding an existing reference. createNewObject
        // then creates the backing runtime object and links it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * EventBridge event pattern for HealthLake ImportJobCompletedWithErrors.
     * 
     * @param options Optional filtering options.
     */
    @NotNull
    public static EventPattern importJobCompletedWithErrorsPattern(@Nullable final ImportJobCompletedWithErrors.ImportJobCompletedWithErrorsProps options) {
        // The pattern is built by the jsii runtime. This method only forwards options, which may
        // be null.
        return JsiiObject.jsiiStaticCall(ImportJobCompletedWithErrors.class,
            "importJobCompletedWithErrorsPattern", NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for HealthLake ImportJobCompletedWithErrors.
     */
    @NotNull
    public static EventPattern importJobCompletedWithErrorsPattern() {
        // This passes an empty argument array, so the runtime sees options as omitted rather than
        // passed.
        return JsiiObject.jsiiStaticCall(ImportJobCompletedWithErrors.class,
            "importJobCompletedWithErrorsPattern", NativeType.forClass(EventPattern.class), new Object[] {  });
    }

    /**
     * Input data configuration details.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthlake.events.ImportJobCompletedWithErrors.InputDataConfig")
    @Jsii.Proxy(InputDataConfig.Jsii$Proxy.class)
    public interface InputDataConfig extends JsiiSerializable {

        /**
         * The S3 location of the input data for the import job.
         */
        @Nullable
        default java.util.List<String> getS3Uri() {
            // All default getters return null, so an implementation overriding nothing serializes
            // to an empty data object.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InputDataConfig}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InputDataConfig}
         */
        final class Builder implements software.amazon.jsii.Builder<InputDataConfig> {
            java.util.List<String> s3Uri;

            /**
             * Sets the value of {@link InputDataConfig#getS3Uri}
             * @param s3Uri The S3 location of the input data for the import job. This parameter is optional.
             * @return {@code this}
             */
            public Builder s3Uri(java.util.List<String> s3Uri) {
                // A repeated call replaces the earlier value, and null clears it.
                this.s3Uri = s3Uri;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InputDataConfig}
             */
            @Override
            public InputDataConfig build() {
                // Every call builds a new proxy from the builder's current fields. Later setter
                // calls leave structs already built untouched, but those structs share the same
                // list objects.
                return new InputDataConfig.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InputDataConfig}
         */
        final class Jsii$Proxy extends JsiiObject implements InputDataConfig {
            private final java.util.List<String> s3Uri;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is fetched from the runtime once, here, and cached in a final field.
                // Later changes on the runtime side are not seen by getS3Uri.
                this.s3Uri = Kernel.get(this, "s3Uri", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final InputDataConfig.Builder builder) {
                // Builder-made structs start in JSII mode but never call createNewObject. No
                // runtime object backs them, and their values cross only through $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                // The caller's list reference is kept, not copied. Changing that list after
                // build() changes this struct's equality and hash code too.
                this.s3Uri = builder.s3Uri;
            }

            @Override
            public final java.util.List<String> getS3Uri() {
                return this.s3Uri;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null s3Uri is left out of data instead of being written as JSON null, so the
                // other side sees it as absent. An empty list is still written, as [].
                if (this.getS3Uri() != null) {
                    data.set("s3Uri", om.valueToTree(this.getS3Uri()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must stay identical to the @Jsii annotation on this InputDataConfig. It
                // differs from the fqn of ImportJobCompleted.InputDataConfig, so the two
                // same-shaped structs are different types to the runtime.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthlake.events.ImportJobCompletedWithErrors.InputDataConfig"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the jsii
                // runtime rebuilds it as a typed struct rather than a plain map. For s3Uri ["x"]
                // the output is
                // {"$jsii.struct":{"fqn":"...ImportJobCompletedWithErrors.InputDataConfig","data":{"s3Uri":["x"]}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because it matches on getClass, an ImportJobCompleted.InputDataConfig holding
                // the same list never equals this one, and neither does any other implementation.
                // Two null lists count as equal.
                if (o == null || getClass() != o.getClass()) return false;

                final InputDataConfig.Jsii$Proxy that = (InputDataConfig.Jsii$Proxy) o;

                return this.s3Uri != null ? this.s3Uri.equals(that.s3Uri) : that.s3Uri == null;
            }

            @Override
            public final int hashCode() {
                // A null list hashes to 0, which keeps the hash consistent with equals treating
                // two nulls as equal.
                int result = this.s3Uri != null ? this.s3Uri.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Properties to filter aws.healthlake@ImportJobCompletedWithErrors events.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthlake.events.ImportJobCompletedWithErrors.ImportJobCompletedWithErrorsProps")
    @Jsii.Proxy(ImportJobCompletedWithErrorsProps.Jsii$Proxy.class)
    public interface ImportJobCompletedWithErrorsProps extends JsiiSerializable {

        /**
         * The identifier of the HealthLake data store for the import job.
         */
        @Nullable
        default java.util.List<String> getDatastoreId() {
            return null;
        }

        /**
         * AWS Event Bridge event metadata.
         */
        @Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * Input data configuration details.
         */
        @Nullable
        default ImportJobCompletedWithErrors.InputDataConfig getInputDataConfig() {
            return null;
        }

        /**
         * The job identifier of the import job.
         */
        @Nullable
        default java.util.List<String> getJobId() {
            return null;
        }

        /**
         * The time when the import job was submitted.
         */
        @Nullable
        default java.util.List<String> getSubmitTime() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ImportJobCompletedWithErrorsProps}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ImportJobCompletedWithErrorsProps}
         */
        final class Builder implements software.amazon.jsii.Builder<ImportJobCompletedWithErrorsProps> {
            java.util.List<String> datastoreId;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            ImportJobCompletedWithErrors.InputDataConfig inputDataConfig;
            java.util.List<String> jobId;
            java.util.List<String> submitTime;

            /**
             * Sets the value of {@link ImportJobCompletedWithErrorsProps#getDatastoreId}
             * @param datastoreId The identifier of the HealthLake data store for the import job.
             * @return {@code this}
             */
            public Builder datastoreId(java.util.List<String> datastoreId) {
                this.datastoreId = datastoreId;
                return this;
            }

            /**
             * Sets the value of {@link ImportJobCompletedWithErrorsProps#getEventMetadata}
             * @param eventMetadata AWS Event Bridge event metadata.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link ImportJobCompletedWithErrorsProps#getInputDataConfig}
             * @param inputDataConfig Input data configuration details.
             * @return {@code this}
             */
            public Builder inputDataConfig(ImportJobCompletedWithErrors.InputDataConfig inputDataConfig) {
                this.inputDataConfig = inputDataConfig;
                return this;
            }

            /**
             * Sets the value of {@link ImportJobCompletedWithErrorsProps#getJobId}
             * @param jobId The job identifier of the import job.
             * @return {@code this}
             */
            public Builder jobId(java.util.List<String> jobId) {
                this.jobId = jobId;
                return this;
            }

            /**
             * Sets the value of {@link ImportJobCompletedWithErrorsProps#getSubmitTime}
             * @param submitTime The time when the import job was submitted.
             * @return {@code this}
             */
            public Builder submitTime(java.util.List<String> submitTime) {
                this.submitTime = submitTime;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ImportJobCompletedWithErrorsProps}
             */
            @Override
            public ImportJobCompletedWithErrorsProps build() {
                // The same builder rules as InputDataConfig apply. Each build() yields a new proxy
                // that shares the builder's current references.
                return new ImportJobCompletedWithErrorsProps.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ImportJobCompletedWithErrorsProps}
         */
        final class Jsii$Proxy extends JsiiObject implements ImportJobCompletedWithErrorsProps {
            private final java.util.List<String> datastoreId;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final ImportJobCompletedWithErrors.InputDataConfig inputDataConfig;
            private final java.util.List<String> jobId;
            private final java.util.List<String> submitTime;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All five values are read from the runtime once here and cached. The getters
                // below return only these cached values.
                this.datastoreId = Kernel.get(this, "datastoreId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.inputDataConfig = Kernel.get(this, "inputDataConfig", NativeType.forClass(ImportJobCompletedWithErrors.InputDataConfig.class));
                this.jobId = Kernel.get(this, "jobId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.submitTime = Kernel.get(this, "submitTime", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ImportJobCompletedWithErrorsProps.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // References are taken from the builder unchanged, with no copy and no check. Any
                // of the five may be null.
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
            public final ImportJobCompletedWithErrors.InputDataConfig getInputDataConfig() {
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
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each unset field is skipped, so a Props with nothing set produces an empty data
                // object.
                if (this.getDatastoreId() != null) {
                    data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                }
                if (this.getEventMetadata() != null) {
                    // eventMetadata and inputDataConfig are nested objects. Going through the jsii
                    // mapper writes them by the same jsii rules, so a nested InputDataConfig proxy
                    // adds its own $jsii.struct wrapper inside data.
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

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the @Jsii fqn of ImportJobCompletedWithErrorsProps. The runtime
                // uses it to pick the type, so a copy-paste from ImportJobCompleted would
                // deserialize as the wrong struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthlake.events.ImportJobCompletedWithErrors.ImportJobCompletedWithErrorsProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ImportJobCompletedWithErrorsProps.Jsii$Proxy that = (ImportJobCompletedWithErrorsProps.Jsii$Proxy) o;

                // Fields are compared in declaration order, and the first mismatch returns false.
                // Null equals only null. inputDataConfig compares through that struct's own
                // equals, so it is also class-sensitive.
                if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.inputDataConfig != null ? !this.inputDataConfig.equals(that.inputDataConfig) : that.inputDataConfig != null) return false;
                if (this.jobId != null ? !this.jobId.equals(that.jobId) : that.jobId != null) return false;
                return this.submitTime != null ? this.submitTime.equals(that.submitTime) : that.submitTime == null;
            }

            @Override
            public final int hashCode() {
                // This is the usual 31-multiplier hash over the five fields in declaration order,
                // with null counting as 0. With only submitTime set (list hash h) the result is h.
                // With only datastoreId set it is h * 31^4 = h * 923521, wrapping on int overflow.
                int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.inputDataConfig != null ? this.inputDataConfig.hashCode() : 0);
                result = 31 * result + (this.jobId != null ? this.jobId.hashCode() : 0);
                result = 31 * result + (this.submitTime != null ? this.submitTime.hashCode() : 0);
                return result;
            }
        }
    }
}
