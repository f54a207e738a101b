package software.amazon.awscdk.mixins.preview.services.healthimaging.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Aws Healthimaging Import Job Submitted event pattern.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.ImportJobSubmitted")
public class ImportJobSubmitted extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object the runtime already holds instead of creating a new one.
     */
    protected ImportJobSubmitted(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass its own initialization mode up, as the public constructor does with
     * JSII.
     */
    protected ImportJobSubmitted(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * JSII mode keeps the superclass from creating anything, then createNewObject makes the
     * runtime-side counterpart of this object. Without the second step the object would have no
     * counterpart in the runtime.
     */
    public ImportJobSubmitted() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * EventBridge event pattern for Aws Healthimaging Import Job
     * Submitted.
     * 
     * @param options - Options for generating the event pattern
     * @return EventBridge event pattern
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern importJobSubmittedPattern(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.healthimaging.events.ImportJobSubmitted.ImportJobSubmittedProps options) {
        // The pattern is built in the runtime, so this name string must match the runtime's static
        // method name. A null options value is passed on as a null argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ImportJobSubmitted.class, "importJobSubmittedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for Aws Healthimaging Import Job
     * Submitted.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern importJobSubmittedPattern() {
        // Sends no arguments at all rather than a null one.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ImportJobSubmitted.class, "importJobSubmittedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] {  });
    }

    /**
     * Properties for filtering Aws Healthimaging Import Job Submitted events.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.ImportJobSubmitted.ImportJobSubmittedProps")
    @software.amazon.jsii.Jsii.Proxy(ImportJobSubmittedProps.Jsii$Proxy.class)
    public interface ImportJobSubmittedProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * Optional builder for {@link ImportJobSubmittedProps}
         */
        static Builder builder() {
            // Each call returns a fresh builder with every field null.
            return new Builder();
        }
        /**
         * datastoreId property.
         * 
         * Specify an array of string values to match this event if the actual value of
         * datastoreId is one of the values in the array.
         */
        @Nullable
        public default java.util.List<java.lang.String> getDatastoreId() {
            // The default of null means the property is unset, and $jsii$toJson leaves it out.
            return null;
        }

        /**
         * EventBridge detail metadata.
         */
        @Nullable
        public default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * imagingVersion property.
         * 
         * Specify an array of string values to match this event if the actual value of
         * imagingVersion is one of the values in the array.
         */
        @Nullable
        public default java.util.List<java.lang.String> getImagingVersion() {
            return null;
        }

        /**
         * inputS3Uri property.
         * 
         * Specify an array of string values to match this event if the actual value of
         * inputS3Uri is one of the values in the array.
         */
        @Nullable
        public default java.util.List<java.lang.String> getInputS3Uri() {
            return null;
        }

        /**
         * jobId property.
         * 
         * Specify an array of string values to match this event if the actual value of
         * jobId is one of the values in the array.
         */
        @Nullable
        public default java.util.List<java.lang.String> getJobId() {
            return null;
        }

        /**
         * jobName property.
         * 
         * Specify an array of string values to match this event if the actual value of
         * jobName is one of the values in the array.
         */
        @Nullable
        public default java.util.List<java.lang.String> getJobName() {
            return null;
        }

        /**
         * jobStatus property.
         * 
         * Specify an array of string values to match this event if the actual value of
         * jobStatus is one of the values in the array.
         */
        @Nullable
        public default java.util.List<java.lang.String> getJobStatus() {
            return null;
        }

        /**
         * outputS3Uri property.
         * 
         * Specify an array of string values to match this event if the actual value of
         * outputS3Uri is one of the values in the array.
         */
        @Nullable
        public default java.util.List<java.lang.String> getOutputS3Uri() {
            return null;
        }

        /**
         * A builder for {@link ImportJobSubmittedProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ImportJobSubmittedProps> {
            /**
             * Package-private so the proxy constructor can read them directly. Nothing here is
             * validated, and unset fields stay null.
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
             * @param datastoreId the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder datastoreId(java.util.List<java.lang.String> datastoreId) {
                // Stores the list as given, without copying or checking it. A second call replaces
                // the earlier value, and null clears it.
                this.datastoreId = datastoreId;
                return this;
            }

            /**
             * Sets the value of {@link ImportJobSubmittedProps#getEventMetadata}
             * @param eventMetadata the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link ImportJobSubmittedProps#getImagingVersion}
             * @param imagingVersion the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder imagingVersion(java.util.List<java.lang.String> imagingVersion) {
                this.imagingVersion = imagingVersion;
                return this;
            }

            /**
             * Sets the value of {@link ImportJobSubmittedProps#getInputS3Uri}
             * @param inputS3Uri the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder inputS3Uri(java.util.List<java.lang.String> inputS3Uri) {
                this.inputS3Uri = inputS3Uri;
                return this;
            }

            /**
             * Sets the value of {@link ImportJobSubmittedProps#getJobId}
             * @param jobId the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder jobId(java.util.List<java.lang.String> jobId) {
                this.jobId = jobId;
                return this;
            }

            /**
             * Sets the value of {@link ImportJobSubmittedProps#getJobName}
             * @param jobName the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder jobName(java.util.List<java.lang.String> jobName) {
                this.jobName = jobName;
                return this;
            }

            /**
             * Sets the value of {@link ImportJobSubmittedProps#getJobStatus}
             * @param jobStatus the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder jobStatus(java.util.List<java.lang.String> jobStatus) {
                this.jobStatus = jobStatus;
                return this;
            }

            /**
             * Sets the value of {@link ImportJobSubmittedProps#getOutputS3Uri}
             * @param outputS3Uri the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder outputS3Uri(java.util.List<java.lang.String> outputS3Uri) {
                this.outputS3Uri = outputS3Uri;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ImportJobSubmittedProps}
             */
            @Override
            public ImportJobSubmittedProps build() {
                // Each call makes a new struct from the builder's current values. The builder can
                // be changed and built again without affecting structs already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ImportJobSubmittedProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImportJobSubmittedProps {
            /**
             * Final, so a struct's fields are fixed once it is constructed, apart from changes
             * made inside the lists themselves.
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
             * Used when the runtime hands back an existing struct. Every property is read once
             * here, so the getters never call the kernel again and do not see later runtime-side
             * changes.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each name string must match the runtime property name exactly, as the same names
                // are written by $jsii$toJson.
                this.datastoreId = software.amazon.jsii.Kernel.get(this, "datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.imagingVersion = software.amazon.jsii.Kernel.get(this, "imagingVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.inputS3Uri = software.amazon.jsii.Kernel.get(this, "inputS3Uri", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.jobId = software.amazon.jsii.Kernel.get(this, "jobId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.jobName = software.amazon.jsii.Kernel.get(this, "jobName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.jobStatus = software.amazon.jsii.Kernel.get(this, "jobStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.outputS3Uri = software.amazon.jsii.Kernel.get(this, "outputS3Uri", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * JSII mode creates no runtime object, so a built struct lives only on the Java side
             * and reaches the runtime as the JSON from $jsii$toJson. Lists are kept by reference,
             * not copied, so later changes to a list given to the builder show through the
             * getters, equals and hashCode.
             */
            protected Jsii$Proxy(final Builder builder) {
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

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only null fields are left out, so an unset property is absent from the JSON. An
                // empty list is not null and is still written, as [].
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
                // This name must match the fqn in the interface's @Jsii annotation. Otherwise the
                // runtime would decode the data as a different or unknown type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.ImportJobSubmitted.ImportJobSubmittedProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The runtime recognizes a struct only by this single "$jsii.struct" key wrapping
                // the fqn and the data. Without the wrapper it would receive a plain map that
                // carries no type.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is used rather than instanceof, so another implementation of
                // ImportJobSubmittedProps with the same values never equals this one, and equals
                // stays symmetric.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared null-safely: two nulls are equal, but null and an empty list
                // are not. List order counts, so ["a","b"] and ["b","a"] differ.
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
                // Uses the same fields in the same order as equals, so equal structs hash alike. A
                // null field adds 0, so a struct with nothing set hashes to 0. With eight fields,
                // the first field's hash ends up multiplied by 31^7, and int overflow simply
                // wraps.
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
