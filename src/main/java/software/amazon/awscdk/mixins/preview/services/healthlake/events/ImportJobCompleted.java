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
 * aws.healthlake@ImportJobCompleted event type for AWS HealthLake.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthlake.events.ImportJobCompleted")
public class ImportJobCompleted extends JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime, used when the runtime hands one
     * back. No new object is created.
     */
    protected ImportJobCompleted(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode themselves and defer creating the runtime
     * object.
     */
    protected ImportJobCompleted(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the ImportJobCompleted class.
     */
    public ImportJobCompleted() {
        // JSII mode keeps the base constructor from binding an existing reference. createNewObject
        // then creates the backing runtime object and links it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * EventBridge event pattern for HealthLake ImportJobCompleted.
     * 
     * @param options Optional filtering options.
     */
    @NotNull
    public static EventPattern importJobCompletedPattern(@Nullable final ImportJobCompleted.ImportJobCompletedProps options) {
        // The pattern itself is built by the jsii runtime. This method only forwards options,
        // which may be null.
        return JsiiObject.jsiiStaticCall(ImportJobCompleted.class,
            "importJobCompletedPattern", NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for HealthLake ImportJobCompleted.
     */
    @NotNull
    public static EventPattern importJobCompletedPattern() {
        // This passes no arguments at all, so the runtime sees options as omitted rather than
        // given.
        return JsiiObject.jsiiStaticCall(ImportJobCompleted.class,
            "importJobCompletedPattern", NativeType.forClass(EventPattern.class), new Object[] {  });
    }

    /**
     * Input data configuration details.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthlake.events.ImportJobCompleted.InputDataConfig")
    @Jsii.Proxy(InputDataConfig.Jsii$Proxy.class)
    public interface InputDataConfig extends JsiiSerializable {

        /**
         * The S3 location of the input data for the import job.
         */
        @Nullable
        default java.util.List<String> getS3Uri() {
            // Every default getter returns null, so an implementation that overrides nothing
            // serializes to an empty data object.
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
                // Calling a setter again replaces the previous value, and passing null clears it.
                this.s3Uri = s3Uri;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InputDataConfig}
             */
            @Override
            public InputDataConfig build() {
                // Each call makes a new proxy from the current field values, so one builder can
                // produce several structs. Later setter calls do not affect structs already built,
                // though those structs share the same list objects.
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
                // The value is read from the runtime once, here, and kept in a final field.
                // getS3Uri never goes back to the runtime, so later changes there are not seen.
                this.s3Uri = Kernel.get(this, "s3Uri", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final InputDataConfig.Builder builder) {
                // Builder-made structs start in JSII mode but never call createNewObject. No
                // runtime object exists for them, and their values travel only through
                // $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                // The list reference is shared with the builder and the caller, not copied.
                // Changing that list after build() also changes this struct, its equality and its
                // hash code.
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

                // A null s3Uri is left out of data entirely rather than written as JSON null, so
                // it reaches the other side as absent. An empty list is still written, as [].
                if (this.getS3Uri() != null) {
                    data.set("s3Uri", om.valueToTree(this.getS3Uri()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must stay identical to the @Jsii annotation on InputDataConfig. If the
                // two differ, the runtime cannot match this data to its type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthlake.events.ImportJobCompleted.InputDataConfig"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the jsii
                // runtime rebuilds it as a typed struct instead of a plain map. For s3Uri ["x"]
                // the output is
                // {"$jsii.struct":{"fqn":"...ImportJobCompleted.InputDataConfig","data":{"s3Uri":["x"]}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Matching on getClass means this proxy never equals another InputDataConfig
                // implementation, even one returning the same list. Two null lists count as equal,
                // and non-null lists compare element by element in order.
                if (o == null || getClass() != o.getClass()) return false;

                final InputDataConfig.Jsii$Proxy that = (InputDataConfig.Jsii$Proxy) o;

                return this.s3Uri != null ? this.s3Uri.equals(that.s3Uri) : that.s3Uri == null;
            }

            @Override
            public final int hashCode() {
                // A null list hashes to 0, matching equals, which treats two nulls as equal.
                int result = this.s3Uri != null ? this.s3Uri.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Properties to filter aws.healthlake@ImportJobCompleted events.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthlake.events.ImportJobCompleted.ImportJobCompletedProps")
    @Jsii.Proxy(ImportJobCompletedProps.Jsii$Proxy.class)
    public interface ImportJobCompletedProps extends JsiiSerializable {

        /**
         * The identifier of the HealthLake data store for the import job.
         */
        @Nullable
        default java.util.List<String> getDatastoreId() {
            // Every filter field is a list of strings defaulting to null, meaning no value given.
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
        default ImportJobCompleted.InputDataConfig getInputDataConfig() {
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
         * @return a {@link Builder} of {@link ImportJobCompletedProps}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ImportJobCompletedProps}
         */
        final class Builder implements software.amazon.jsii.Builder<ImportJobCompletedProps> {
            java.util.List<String> datastoreId;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            ImportJobCompleted.InputDataConfig inputDataConfig;
            java.util.List<String> jobId;
            java.util.List<String> submitTime;

            /**
             * Sets the value of {@link ImportJobCompletedProps#getDatastoreId}
             * @param datastoreId The identifier of the HealthLake data store for the import job.
             * @return {@code this}
             */
            public Builder datastoreId(java.util.List<String> datastoreId) {
                this.datastoreId = datastoreId;
                return this;
            }

            /**
             * Sets the value of {@link ImportJobCompletedProps#getEventMetadata}
             * @param eventMetadata AWS Event Bridge event metadata.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link ImportJobCompletedProps#getInputDataConfig}
             * @param inputDataConfig Input data configuration details.
             * @return {@code this}
             */
            public Builder inputDataConfig(ImportJobCompleted.InputDataConfig inputDataConfig) {
                this.inputDataConfig = inputDataConfig;
                return this;
            }

            /**
             * Sets the value of {@link ImportJobCompletedProps#getJobId}
             * @param jobId The job identifier of the import job.
             * @return {@code this}
             */
            public Builder jobId(java.util.List<String> jobId) {
                this.jobId = jobId;
                return this;
            }

            /**
             * Sets the value of {@link ImportJobCompletedProps#getSubmitTime}
             * @param submitTime The time when the import job was submitted.
             * @return {@code this}
             */
            public Builder submitTime(java.util.List<String> submitTime) {
                this.submitTime = submitTime;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ImportJobCompletedProps}
             */
            @Override
            public ImportJobCompletedProps build() {
                // The same builder rules as InputDataConfig apply. Each build() is a new proxy
                // sharing the builder's current references.
                return new ImportJobCompletedProps.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ImportJobCompletedProps}
         */
        final class Jsii$Proxy extends JsiiObject implements ImportJobCompletedProps {
            private final java.util.List<String> datastoreId;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final ImportJobCompleted.InputDataConfig inputDataConfig;
            private final java.util.List<String> jobId;
            private final java.util.List<String> submitTime;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All five values are read once from the runtime here and cached. The getters
                // below return only these cached values.
                this.datastoreId = Kernel.get(this, "datastoreId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.inputDataConfig = Kernel.get(this, "inputDataConfig", NativeType.forClass(ImportJobCompleted.InputDataConfig.class));
                this.jobId = Kernel.get(this, "jobId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.submitTime = Kernel.get(this, "submitTime", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ImportJobCompletedProps.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // References are taken from the builder as they are, with nothing copied or
                // checked. Every field may be null.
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
            public final ImportJobCompleted.InputDataConfig getInputDataConfig() {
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

                if (this.getDatastoreId() != null) {
                    data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                }
                if (this.getEventMetadata() != null) {
                    // eventMetadata and inputDataConfig are nested objects. Going through the jsii
                    // mapper writes them by the same jsii rules, so a nested InputDataConfig proxy
                    // produces its own $jsii.struct wrapper.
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
                // This must match the @Jsii fqn of ImportJobCompletedProps. The nested
                // InputDataConfig carries its own, different fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthlake.events.ImportJobCompleted.ImportJobCompletedProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ImportJobCompletedProps.Jsii$Proxy that = (ImportJobCompletedProps.Jsii$Proxy) o;

                // Fields are compared in declaration order, and the first difference returns
                // false. Null equals only null.
                if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.inputDataConfig != null ? !this.inputDataConfig.equals(that.inputDataConfig) : that.inputDataConfig != null) return false;
                if (this.jobId != null ? !this.jobId.equals(that.jobId) : that.jobId != null) return false;
                return this.submitTime != null ? this.submitTime.equals(that.submitTime) : that.submitTime == null;
            }

            @Override
            public final int hashCode() {
                // This is a standard 31-multiplier hash over the five fields in declaration order,
                // with null counting as 0. With only submitTime set to a list of hash h the result
                // is h. With only datastoreId set it is h * 31^4 = h * 923521, wrapping on int
                // overflow.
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
