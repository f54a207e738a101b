package software.amazon.awscdk.mixins.preview.services.healthimaging.events;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Holds the nested HealthImaging data store event types. It declares no members of its own.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents")
public class DatastoreEvents extends software.amazon.jsii.JsiiObject {

    /**
     * Event type for an import job that is in progress.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImportJobInProgress")
    public static class ImportJobInProgress extends software.amazon.jsii.JsiiObject {

        /**
         * Wraps an object that already exists in the jsii runtime instead of creating one.
         */
        protected ImportJobInProgress(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Lets subclasses choose how initialization happens without creating a runtime object
         * here.
         */
        protected ImportJobInProgress(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * The public constructor creates a new backing object in the jsii runtime. It runs only
         * after the superclass is set up in JSII mode. No constructor arguments are passed, so the
         * argument array is empty.
         */
        public ImportJobInProgress() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
        }

        /**
         * Every property is optional, so any subset, including none, is a valid value. Apart from
         * eventMetadata, each property takes a list of strings. The proxy annotation names the
         * class the runtime builds when such a value comes back from the other side.
         */
        @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImportJobInProgress.ImportJobInProgressProps")
        @software.amazon.jsii.Jsii.Proxy(ImportJobInProgressProps.Jsii$Proxy.class)
        public interface ImportJobInProgressProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * The datastoreId attribute identifies the data store.
             */
            @Nullable
            default java.util.List<java.lang.String> getDatastoreId() {
                // Null means unset. Implementations that do not override this getter contribute
                // nothing to the serialized data.
                return null;
            }

            /**
             * Event metadata.
             */
            @Nullable
            default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            /**
             * The imagingVersion attribute.
             */
            @Nullable
            default java.util.List<java.lang.String> getImagingVersion() {
                return null;
            }

            /**
             * The S3 location of the content to be imported.
             */
            @Nullable
            default java.util.List<java.lang.String> getInputS3Uri() {
                return null;
            }

            /**
             * The jobId attribute identifies the import job.
             */
            @Nullable
            default java.util.List<java.lang.String> getJobId() {
                return null;
            }

            /**
             * Job name label.
             */
            @Nullable
            default java.util.List<java.lang.String> getJobName() {
                return null;
            }

            /**
             * Job status.
             */
            @Nullable
            default java.util.List<java.lang.String> getJobStatus() {
                return null;
            }

            /**
             * The S3 location where the import results are exported to.
             */
            @Nullable
            default java.util.List<java.lang.String> getOutputS3Uri() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link ImportJobInProgressProps}
             */
            static Builder builder() {
                // Each call returns a fresh builder with every field null.
                return new Builder();
            }

            /**
             * A builder for {@link ImportJobInProgressProps}
             */
            public static final class Builder implements software.amazon.jsii.Builder<ImportJobInProgressProps> {
                /**
                 * These fields are package-private so that Jsii$Proxy(Builder) can read them
                 * directly. All start as null.
                 */
                java.util.List<java.lang.String> datastoreId;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<java.lang.String> imagingVersion;
                java.util.List<java.lang.String> inputS3Uri;
                java.util.List<java.lang.String> jobId;
                java.util.List<java.lang.String> jobName;
                java.util.List<java.lang.String> jobStatus;
                java.util.List<java.lang.String> outputS3Uri;

                /**
                 * Sets the value of {@link ImportJobInProgressProps#getDatastoreId}
                 * @param datastoreId The datastoreId attribute identifies the data store.
                 * @return {@code this}
                 */
                public Builder datastoreId(final java.util.List<java.lang.String> datastoreId) {
                    // Stores the caller's list by reference. Passing null clears the field, so it
                    // is omitted from the JSON.
                    this.datastoreId = datastoreId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImportJobInProgressProps#getEventMetadata}
                 * @param eventMetadata Event metadata.
                 * @return {@code this}
                 */
                public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link ImportJobInProgressProps#getImagingVersion}
                 * @param imagingVersion The imagingVersion attribute.
                 * @return {@code this}
                 */
                public Builder imagingVersion(final java.util.List<java.lang.String> imagingVersion) {
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Sets the value of {@link ImportJobInProgressProps#getInputS3Uri}
                 * @param inputS3Uri The S3 location of the content to be imported.
                 * @return {@code this}
                 */
                public Builder inputS3Uri(final java.util.List<java.lang.String> inputS3Uri) {
                    this.inputS3Uri = inputS3Uri;
                    return this;
                }

                /**
                 * Sets the value of {@link ImportJobInProgressProps#getJobId}
                 * @param jobId The jobId attribute identifies the import job.
                 * @return {@code this}
                 */
                public Builder jobId(final java.util.List<java.lang.String> jobId) {
                    this.jobId = jobId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImportJobInProgressProps#getJobName}
                 * @param jobName Job name label.
                 * @return {@code this}
                 */
                public Builder jobName(final java.util.List<java.lang.String> jobName) {
                    this.jobName = jobName;
                    return this;
                }

                /**
                 * Sets the value of {@link ImportJobInProgressProps#getJobStatus}
                 * @param jobStatus Job status.
                 * @return {@code this}
                 */
                public Builder jobStatus(final java.util.List<java.lang.String> jobStatus) {
                    this.jobStatus = jobStatus;
                    return this;
                }

                /**
                 * Sets the value of {@link ImportJobInProgressProps#getOutputS3Uri}
                 * @param outputS3Uri The S3 location where the import results are exported to.
                 * @return {@code this}
                 */
                public Builder outputS3Uri(final java.util.List<java.lang.String> outputS3Uri) {
                    this.outputS3Uri = outputS3Uri;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link ImportJobInProgressProps}
                 */
                @Override
                public ImportJobInProgressProps build() {
                    // Each call returns a new instance holding the builder's current references.
                    // The builder can be changed and built again without touching earlier results,
                    // apart from the shared lists.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link ImportJobInProgressProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImportJobInProgressProps {
                /**
                 * Fields are final and set exactly once, by one of the two constructors.
                 */
                private final java.util.List<java.lang.String> datastoreId;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<java.lang.String> imagingVersion;
                private final java.util.List<java.lang.String> inputS3Uri;
                private final java.util.List<java.lang.String> jobId;
                private final java.util.List<java.lang.String> jobName;
                private final java.util.List<java.lang.String> jobStatus;
                private final java.util.List<java.lang.String> outputS3Uri;

                /**
                 * Used when the runtime hands back an existing object. Every property is read
                 * eagerly here, so later changes on the other side are not seen. The names passed
                 * must match the keys written in $jsii$toJson.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    super(objRef);
                    this.datastoreId = software.amazon.jsii.Kernel.get(this, "datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    // eventMetadata is read as a single struct, not as a list like the other
                    // properties.
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.imagingVersion = software.amazon.jsii.Kernel.get(this, "imagingVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.inputS3Uri = software.amazon.jsii.Kernel.get(this, "inputS3Uri", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.jobId = software.amazon.jsii.Kernel.get(this, "jobId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.jobName = software.amazon.jsii.Kernel.get(this, "jobName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.jobStatus = software.amazon.jsii.Kernel.get(this, "jobStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.outputS3Uri = software.amazon.jsii.Kernel.get(this, "outputS3Uri", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Copies the builder's references without creating a kernel object. The values
                 * reach the runtime only through $jsii$toJson.
                 */
                protected Jsii$Proxy(final ImportJobInProgressProps.Builder builder) {
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    // The lists are shared with the builder and the caller, not copied. Mutating a
                    // list after build changes this object's equals and hashCode results.
                    this.datastoreId = builder.datastoreId;
                    this.eventMetadata = builder.eventMetadata;
                    this.imagingVersion = builder.imagingVersion;
                    this.inputS3Uri = builder.inputS3Uri;
                    this.jobId = builder.jobId;
                    this.jobName = builder.jobName;
                    this.jobStatus = builder.jobStatus;
                    this.outputS3Uri = builder.outputS3Uri;
                }

                @Override
                public final java.util.List<java.lang.String> getDatastoreId() {
                    // This and the other getters return the stored reference as is, null included.
                    return this.datastoreId;
                }

                @Override
                public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final java.util.List<java.lang.String> getImagingVersion() {
                    return this.imagingVersion;
                }

                @Override
                public final java.util.List<java.lang.String> getInputS3Uri() {
                    return this.inputS3Uri;
                }

                @Override
                public final java.util.List<java.lang.String> getJobId() {
                    return this.jobId;
                }

                @Override
                public final java.util.List<java.lang.String> getJobName() {
                    return this.jobName;
                }

                @Override
                public final java.util.List<java.lang.String> getJobStatus() {
                    return this.jobStatus;
                }

                @Override
                public final java.util.List<java.lang.String> getOutputS3Uri() {
                    return this.outputS3Uri;
                }

                /**
                 * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. Fields that are null are
                 * left out rather than sent as JSON null. For example, setting only jobId to
                 * ["j1"] yields data {"jobId": ["j1"]}. An empty list is non-null and is sent as
                 * [].
                 */
                @Override
                @SuppressWarnings("unchecked")
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // All serialization uses the shared jsii mapper, so lists and the nested
                    // metadata struct are converted the same way as elsewhere in the runtime.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // The checks go through the getters. These are final in this class, so they
                    // return the same values as the fields.
                    if (this.getDatastoreId() != null) {
                        data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                    }
                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }
                    if (this.getImagingVersion() != null) {
                        data.set("imagingVersion", om.valueToTree(this.getImagingVersion()));
                    }
                    if (this.getInputS3Uri() != null) {
                        data.set("inputS3Uri", om.valueToTree(this.getInputS3Uri()));
                    }
                    if (this.getJobId() != null) {
                        data.set("jobId", om.valueToTree(this.getJobId()));
                    }
                    if (this.getJobName() != null) {
                        data.set("jobName", om.valueToTree(this.getJobName()));
                    }
                    if (this.getJobStatus() != null) {
                        data.set("jobStatus", om.valueToTree(this.getJobStatus()));
                    }
                    if (this.getOutputS3Uri() != null) {
                        data.set("outputS3Uri", om.valueToTree(this.getOutputS3Uri()));
                    }

                    // The data node is wrapped twice so the runtime can tell a by-value struct
                    // apart from an object reference.
                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // This fqn must match the one on the ImportJobInProgressProps annotation.
                    // Otherwise the struct is tagged with a type the runtime does not know.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImportJobInProgress.ImportJobInProgressProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    // An identity match short-circuits before any field comparison.
                    if (this == o) return true;
                    // The exact getClass() check means only this proxy class can compare equal.
                    // Another implementation of ImportJobInProgressProps holding the same values
                    // is never equal to it. Neither is an ImportJobSubmittedProps proxy, even with
                    // identical fields.
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Null equals only null, so an empty list and an unset field are different
                    // values. List equality is element by element and in order.
                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.imagingVersion != null ? !this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion != null) return false;
                    if (this.inputS3Uri != null ? !this.inputS3Uri.equals(that.inputS3Uri) : that.inputS3Uri != null) return false;
                    if (this.jobId != null ? !this.jobId.equals(that.jobId) : that.jobId != null) return false;
                    if (this.jobName != null ? !this.jobName.equals(that.jobName) : that.jobName != null) return false;
                    if (this.jobStatus != null ? !this.jobStatus.equals(that.jobStatus) : that.jobStatus != null) return false;
                    // The last field's comparison is returned directly instead of falling through
                    // to a final true.
                    return this.outputS3Uri != null ? this.outputS3Uri.equals(that.outputS3Uri) : that.outputS3Uri == null;
                }

                @Override
                public final int hashCode() {
                    // Null fields add 0 and each step multiplies by 31, so the field order must
                    // stay in step with equals. With every field null the result is 0. With only
                    // outputS3Uri set to an empty list the result is 1, because an empty List
                    // hashes to 1. Int overflow wraps silently, which stays consistent with
                    // equals.
                    int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
                    result = 31 * result + (this.inputS3Uri != null ? this.inputS3Uri.hashCode() : 0);
                    result = 31 * result + (this.jobId != null ? this.jobId.hashCode() : 0);
                    result = 31 * result + (this.jobName != null ? this.jobName.hashCode() : 0);
                    result = 31 * result + (this.jobStatus != null ? this.jobStatus.hashCode() : 0);
                    result = 31 * result + (this.outputS3Uri != null ? this.outputS3Uri.hashCode() : 0);
                    return result;
                }
            }
        }
    }

    /**
     * Event type for an import job that has been submitted.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImportJobSubmitted")
    public static class ImportJobSubmitted extends software.amazon.jsii.JsiiObject {

        /**
         * Wraps an existing runtime object instead of creating a new one.
         */
        protected ImportJobSubmitted(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected ImportJobSubmitted(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Creates a new runtime object with no constructor arguments, after the JSII-mode
         * superclass setup.
         */
        public ImportJobSubmitted() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
        }

        /**
         * This has the same shape and rules as ImportJobInProgressProps. Only the fqn differs, and
         * it must stay in step with the one written at serialization.
         */
        @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImportJobSubmitted.ImportJobSubmittedProps")
        @software.amazon.jsii.Jsii.Proxy(ImportJobSubmittedProps.Jsii$Proxy.class)
        public interface ImportJobSubmittedProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * The datastoreId attribute identifies the data store.
             */
            @Nullable
            default java.util.List<java.lang.String> getDatastoreId() {
                return null;
            }

            /**
             * Event metadata.
             */
            @Nullable
            default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            /**
             * The imagingVersion attribute.
             */
            @Nullable
            default java.util.List<java.lang.String> getImagingVersion() {
                return null;
            }

            /**
             * The S3 location of the content to be imported.
             */
            @Nullable
            default java.util.List<java.lang.String> getInputS3Uri() {
                return null;
            }

            /**
             * The jobId attribute identifies the import job.
             */
            @Nullable
            default java.util.List<java.lang.String> getJobId() {
                return null;
            }

            /**
             * Job name label.
             */
            @Nullable
            default java.util.List<java.lang.String> getJobName() {
                return null;
            }

            /**
             * Job status.
             */
            @Nullable
            default java.util.List<java.lang.String> getJobStatus() {
                return null;
            }

            /**
             * The S3 location where the import results are exported to.
             */
            @Nullable
            default java.util.List<java.lang.String> getOutputS3Uri() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link ImportJobSubmittedProps}
             */
            static Builder builder() {
                return new Builder();
            }

            /**
             * A builder for {@link ImportJobSubmittedProps}
             */
            public static final class Builder implements software.amazon.jsii.Builder<ImportJobSubmittedProps> {
                /**
                 * Package-private so that Jsii$Proxy(Builder) can read them. All start null.
                 */
                java.util.List<java.lang.String> datastoreId;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<java.lang.String> imagingVersion;
                java.util.List<java.lang.String> inputS3Uri;
                java.util.List<java.lang.String> jobId;
                java.util.List<java.lang.String> jobName;
                java.util.List<java.lang.String> jobStatus;
                java.util.List<java.lang.String> outputS3Uri;

                /**
                 * Sets the value of {@link ImportJobSubmittedProps#getDatastoreId}
                 * @param datastoreId The datastoreId attribute identifies the data store.
                 * @return {@code this}
                 */
                public Builder datastoreId(final java.util.List<java.lang.String> datastoreId) {
                    // Stores the caller's list by reference. A null argument leaves the field
                    // unset.
                    this.datastoreId = datastoreId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImportJobSubmittedProps#getEventMetadata}
                 * @param eventMetadata Event metadata.
                 * @return {@code this}
                 */
                public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link ImportJobSubmittedProps#getImagingVersion}
                 * @param imagingVersion The imagingVersion attribute.
                 * @return {@code this}
                 */
                public Builder imagingVersion(final java.util.List<java.lang.String> imagingVersion) {
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Sets the value of {@link ImportJobSubmittedProps#getInputS3Uri}
                 * @param inputS3Uri The S3 location of the content to be imported.
                 * @return {@code this}
                 */
                public Builder inputS3Uri(final java.util.List<java.lang.String> inputS3Uri) {
                    this.inputS3Uri = inputS3Uri;
                    return this;
                }

                /**
                 * Sets the value of {@link ImportJobSubmittedProps#getJobId}
                 * @param jobId The jobId attribute identifies the import job.
                 * @return {@code this}
                 */
                public Builder jobId(final java.util.List<java.lang.String> jobId) {
                    this.jobId = jobId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImportJobSubmittedProps#getJobName}
                 * @param jobName Job name label.
                 * @return {@code this}
                 */
                public Builder jobName(final java.util.List<java.lang.String> jobName) {
                    this.jobName = jobName;
                    return this;
                }

                /**
                 * Sets the value of {@link ImportJobSubmittedProps#getJobStatus}
                 * @param jobStatus Job status.
                 * @return {@code this}
                 */
                public Builder jobStatus(final java.util.List<java.lang.String> jobStatus) {
                    this.jobStatus = jobStatus;
                    return this;
                }

                /**
                 * Sets the value of {@link ImportJobSubmittedProps#getOutputS3Uri}
                 * @param outputS3Uri The S3 location where the import results are exported to.
                 * @return {@code this}
                 */
                public Builder outputS3Uri(final java.util.List<java.lang.String> outputS3Uri) {
                    this.outputS3Uri = outputS3Uri;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link ImportJobSubmittedProps}
                 */
                @Override
                public ImportJobSubmittedProps build() {
                    // Each call returns a new instance holding the builder's current references.
                    // Lists are shared, not copied.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link ImportJobSubmittedProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImportJobSubmittedProps {
                private final java.util.List<java.lang.String> datastoreId;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<java.lang.String> imagingVersion;
                private final java.util.List<java.lang.String> inputS3Uri;
                private final java.util.List<java.lang.String> jobId;
                private final java.util.List<java.lang.String> jobName;
                private final java.util.List<java.lang.String> jobStatus;
                private final java.util.List<java.lang.String> outputS3Uri;

                /**
                 * Reads every property eagerly from the runtime object. Names must match the keys
                 * written in $jsii$toJson.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    super(objRef);
                    this.datastoreId = software.amazon.jsii.Kernel.get(this, "datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    // eventMetadata is a single struct, unlike the list-valued properties.
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.imagingVersion = software.amazon.jsii.Kernel.get(this, "imagingVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.inputS3Uri = software.amazon.jsii.Kernel.get(this, "inputS3Uri", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.jobId = software.amazon.jsii.Kernel.get(this, "jobId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.jobName = software.amazon.jsii.Kernel.get(this, "jobName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.jobStatus = software.amazon.jsii.Kernel.get(this, "jobStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.outputS3Uri = software.amazon.jsii.Kernel.get(this, "outputS3Uri", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * No runtime object is created here. The values travel only through $jsii$toJson,
                 * and the lists stay shared with the builder.
                 */
                protected Jsii$Proxy(final ImportJobSubmittedProps.Builder builder) {
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.eventMetadata = builder.eventMetadata;
                    this.imagingVersion = builder.imagingVersion;
                    this.inputS3Uri = builder.inputS3Uri;
                    this.jobId = builder.jobId;
                    this.jobName = builder.jobName;
                    this.jobStatus = builder.jobStatus;
                    this.outputS3Uri = builder.outputS3Uri;
                }

                @Override
                public final java.util.List<java.lang.String> getDatastoreId() {
                    return this.datastoreId;
                }

                @Override
                public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final java.util.List<java.lang.String> getImagingVersion() {
                    return this.imagingVersion;
                }

                @Override
                public final java.util.List<java.lang.String> getInputS3Uri() {
                    return this.inputS3Uri;
                }

                @Override
                public final java.util.List<java.lang.String> getJobId() {
                    return this.jobId;
                }

                @Override
                public final java.util.List<java.lang.String> getJobName() {
                    return this.jobName;
                }

                @Override
                public final java.util.List<java.lang.String> getJobStatus() {
                    return this.jobStatus;
                }

                @Override
                public final java.util.List<java.lang.String> getOutputS3Uri() {
                    return this.outputS3Uri;
                }

                /**
                 * Null fields are omitted from data. An empty list is still sent as [].
                 */
                @Override
                @SuppressWarnings("unchecked")
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    if (this.getDatastoreId() != null) {
                        data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                    }
                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }
                    if (this.getImagingVersion() != null) {
                        data.set("imagingVersion", om.valueToTree(this.getImagingVersion()));
                    }
                    if (this.getInputS3Uri() != null) {
                        data.set("inputS3Uri", om.valueToTree(this.getInputS3Uri()));
                    }
                    if (this.getJobId() != null) {
                        data.set("jobId", om.valueToTree(this.getJobId()));
                    }
                    if (this.getJobName() != null) {
                        data.set("jobName", om.valueToTree(this.getJobName()));
                    }
                    if (this.getJobStatus() != null) {
                        data.set("jobStatus", om.valueToTree(this.getJobStatus()));
                    }
                    if (this.getOutputS3Uri() != null) {
                        data.set("outputS3Uri", om.valueToTree(this.getOutputS3Uri()));
                    }

                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // This must match the fqn on the ImportJobSubmittedProps annotation.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImportJobSubmitted.ImportJobSubmittedProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    // The exact class check keeps these values unequal to ImportJobInProgressProps
                    // proxies with the same fields.
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Null equals only null, and an empty list is not treated as unset.
                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.imagingVersion != null ? !this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion != null) return false;
                    if (this.inputS3Uri != null ? !this.inputS3Uri.equals(that.inputS3Uri) : that.inputS3Uri != null) return false;
                    if (this.jobId != null ? !this.jobId.equals(that.jobId) : that.jobId != null) return false;
                    if (this.jobName != null ? !this.jobName.equals(that.jobName) : that.jobName != null) return false;
                    if (this.jobStatus != null ? !this.jobStatus.equals(that.jobStatus) : that.jobStatus != null) return false;
                    return this.outputS3Uri != null ? this.outputS3Uri.equals(that.outputS3Uri) : that.outputS3Uri == null;
                }

                @Override
                public final int hashCode() {
                    // Uses the same field order and null-as-0 rule as equals. With all fields null
                    // the result is 0, and overflow wraps.
                    int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
                    result = 31 * result + (this.inputS3Uri != null ? this.inputS3Uri.hashCode() : 0);
                    result = 31 * result + (this.jobId != null ? this.jobId.hashCode() : 0);
                    result = 31 * result + (this.jobName != null ? this.jobName.hashCode() : 0);
                    result = 31 * result + (this.jobStatus != null ? this.jobStatus.hashCode() : 0);
                    result = 31 * result + (this.outputS3Uri != null ? this.outputS3Uri.hashCode() : 0);
                    return result;
                }
            }
        }
    }
}
