package software.amazon.awscdk.mixins.preview.services.healthimaging.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * (experimental) aws.healthimaging@ImportJobFailed event types for AWS HealthImaging.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.ImportJobFailed")
public class ImportJobFailed extends JsiiObject {

    /**
     * Wraps an object that already lives in the jsii runtime; no new runtime instance is created.
     */
    protected ImportJobFailed(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime side is set up, without the no-argument constructor
     * creating an instance.
     */
    protected ImportJobFailed(final JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance in the jsii runtime.
     */
    public ImportJobFailed() {
        // super must run first and in JSII mode, so that createNewObject can then attach a new
        // runtime instance, built with no constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * (experimental) EventBridge event pattern for ImportJobFailed.
     *
     * @param options Optional configuration to override default behavior. Default: - No overrides, all fields included.
     */
    @NotNull
    public static EventPattern importJobFailedPattern(
            @Nullable final software.amazon.awscdk.mixins.preview.services.healthimaging.events.ImportJobFailed.ImportJobFailedProps options) {
        // The pattern is built by the jsii runtime, not in Java. A null options is passed on
        // unchanged, which per the parameter's default means no overrides.
        return JsiiObject.jsiiStaticCall(
                ImportJobFailed.class,
                "importJobFailedPattern",
                NativeType.forClass(EventPattern.class),
                new Object[] { options });
    }

    /**
     * (experimental) EventBridge event pattern for ImportJobFailed.
     */
    @NotNull
    public static EventPattern importJobFailedPattern() {
        // Sends an empty argument array, so the runtime applies its own default for options.
        return JsiiObject.jsiiStaticCall(
                ImportJobFailed.class,
                "importJobFailedPattern",
                NativeType.forClass(EventPattern.class),
                new Object[] {  });
    }

    /**
     * (experimental) Interface for importJobFailedPattern.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.ImportJobFailed.ImportJobFailedProps")
    @Jsii.Proxy(ImportJobFailedProps.Jsii$Proxy.class)
    public interface ImportJobFailedProps extends JsiiSerializable {

        /**
         * (experimental) datastoreId property.
         *
         * Specify an array of string values to match this event if the actual value of datastoreId is one of the values in the array.
         *
         * @default - Match any value
         */
        @SuppressWarnings("unchecked")
        @Nullable
        default List<String> getDatastoreId() {
            // A null return means the field is unset: $jsii$toJson leaves it out and the pattern
            // does not filter on it.
            return null;
        }

        /**
         * (experimental) eventMetadata property.
         *
         * @default - Match any value
         */
        @SuppressWarnings("unchecked")
        @Nullable
        default AWSEventMetadataProps getEventMetadata() {
            // Null leaves the metadata unfiltered. This value is not a list, so when set it is
            // serialized as a nested object.
            return null;
        }

        /**
         * (experimental) imagingVersion property.
         *
         * Specify an array of string values to match this event if the actual value of imagingVersion is one of the values in the array.
         *
         * @default - Match any value
         */
        @SuppressWarnings("unchecked")
        @Nullable
        default List<String> getImagingVersion() {
            return null;
        }

        /**
         * (experimental) inputS3Uri property.
         *
         * Specify an array of string values to match this event if the actual value of inputS3Uri is one of the values in the array.
         *
         * @default - Match any value
         */
        @SuppressWarnings("unchecked")
        @Nullable
        default List<String> getInputS3Uri() {
            return null;
        }

        /**
         * (experimental) jobId property.
         *
         * Specify an array of string values to match this event if the actual value of jobId is one of the values in the array.
         *
         * @default - Match any value
         */
        @SuppressWarnings("unchecked")
        @Nullable
        default List<String> getJobId() {
            return null;
        }

        /**
         * (experimental) jobName property.
         *
         * Specify an array of string values to match this event if the actual value of jobName is one of the values in the array.
         *
         * @default - Match any value
         */
        @SuppressWarnings("unchecked")
        @Nullable
        default List<String> getJobName() {
            return null;
        }

        /**
         * (experimental) jobStatus property.
         *
         * Specify an array of string values to match this event if the actual value of jobStatus is one of the values in the array.
         *
         * @default - Match any value
         */
        @SuppressWarnings("unchecked")
        @Nullable
        default List<String> getJobStatus() {
            return null;
        }

        /**
         * (experimental) outputS3Uri property.
         *
         * Specify an array of string values to match this event if the actual value of outputS3Uri is one of the values in the array.
         *
         * @default - Match any value
         */
        @SuppressWarnings("unchecked")
        @Nullable
        default List<String> getOutputS3Uri() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ImportJobFailedProps}
         */
        static Builder builder() {
            // Every builder starts with all fields null, so building one untouched yields props
            // that filter on nothing.
            return new Builder();
        }
        /**
         * A builder for {@link ImportJobFailedProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ImportJobFailedProps> {
            /**
             * Package-private so the proxy's builder constructor can read these fields directly.
             */
            List<String> datastoreId;
            AWSEventMetadataProps eventMetadata;
            List<String> imagingVersion;
            List<String> inputS3Uri;
            List<String> jobId;
            List<String> jobName;
            List<String> jobStatus;
            List<String> outputS3Uri;

            /**
             * Sets the value of {@link ImportJobFailedProps#getDatastoreId}
             * @param datastoreId datastoreId property.
             * @return {@code this}
             */
            public Builder datastoreId(List<String> datastoreId) {
                // The list is stored as given, with no copy and no null check; passing null clears
                // a previous value.
                this.datastoreId = datastoreId;
                return this;
            }

            /**
             * Sets the value of {@link ImportJobFailedProps#getEventMetadata}
             * @param eventMetadata eventMetadata property.
             * @return {@code this}
             */
            public Builder eventMetadata(AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link ImportJobFailedProps#getImagingVersion}
             * @param imagingVersion imagingVersion property.
             * @return {@code this}
             */
            public Builder imagingVersion(List<String> imagingVersion) {
                this.imagingVersion = imagingVersion;
                return this;
            }

            /**
             * Sets the value of {@link ImportJobFailedProps#getInputS3Uri}
             * @param inputS3Uri inputS3Uri property.
             * @return {@code this}
             */
            public Builder inputS3Uri(List<String> inputS3Uri) {
                this.inputS3Uri = inputS3Uri;
                return this;
            }

            /**
             * Sets the value of {@link ImportJobFailedProps#getJobId}
             * @param jobId jobId property.
             * @return {@code this}
             */
            public Builder jobId(List<String> jobId) {
                this.jobId = jobId;
                return this;
            }

            /**
             * Sets the value of {@link ImportJobFailedProps#getJobName}
             * @param jobName jobName property.
             * @return {@code this}
             */
            public Builder jobName(List<String> jobName) {
                this.jobName = jobName;
                return this;
            }

            /**
             * Sets the value of {@link ImportJobFailedProps#getJobStatus}
             * @param jobStatus jobStatus property.
             * @return {@code this}
             */
            public Builder jobStatus(List<String> jobStatus) {
                this.jobStatus = jobStatus;
                return this;
            }

            /**
             * Sets the value of {@link ImportJobFailedProps#getOutputS3Uri}
             * @param outputS3Uri outputS3Uri property.
             * @return {@code this}
             */
            public Builder outputS3Uri(List<String> outputS3Uri) {
                this.outputS3Uri = outputS3Uri;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ImportJobFailedProps}
             */
            @Override
            public ImportJobFailedProps build() {
                // Each call makes a new proxy from the builder's current fields. Proxies built
                // from one builder share the same list objects.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ImportJobFailedProps}
         */
        final class Jsii$Proxy extends JsiiObject implements ImportJobFailedProps {
            /**
             * Final fields: a proxy's references never change after construction, though the lists
             * they point to still may.
             */
            private final List<String> datastoreId;
            private final AWSEventMetadataProps eventMetadata;
            private final List<String> imagingVersion;
            private final List<String> inputS3Uri;
            private final List<String> jobId;
            private final List<String> jobName;
            private final List<String> jobStatus;
            private final List<String> outputS3Uri;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            @SuppressWarnings("unchecked")
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the runtime once, here, and later changes on the
                // other side are not seen. The casts are unchecked because the element type is
                // only declared to the runtime and is not checked by Java.
                this.datastoreId = (List<String>) Kernel.get(this, "datastoreId", NativeType.listOf(NativeType.forClass(String.class)));
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                this.imagingVersion = (List<String>) Kernel.get(this, "imagingVersion", NativeType.listOf(NativeType.forClass(String.class)));
                this.inputS3Uri = (List<String>) Kernel.get(this, "inputS3Uri", NativeType.listOf(NativeType.forClass(String.class)));
                this.jobId = (List<String>) Kernel.get(this, "jobId", NativeType.listOf(NativeType.forClass(String.class)));
                this.jobName = (List<String>) Kernel.get(this, "jobName", NativeType.listOf(NativeType.forClass(String.class)));
                this.jobStatus = (List<String>) Kernel.get(this, "jobStatus", NativeType.listOf(NativeType.forClass(String.class)));
                this.outputS3Uri = (List<String>) Kernel.get(this, "outputS3Uri", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ImportJobFailedProps.Builder builder) {
                // This struct lives on the Java side only. No createNewObject call is made, and
                // the values cross to the runtime through $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                // Builder lists are kept by reference, not copied. Changing a list after build
                // still changes what this proxy returns and serializes, but reassigning a builder
                // field later does not.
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
            @SuppressWarnings("unchecked")
            public final List<String> getDatastoreId() {
                return this.datastoreId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final List<String> getImagingVersion() {
                return this.imagingVersion;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final List<String> getInputS3Uri() {
                return this.inputS3Uri;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final List<String> getJobId() {
                return this.jobId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final List<String> getJobName() {
                return this.jobName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final List<String> getJobStatus() {
                return this.jobStatus;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final List<String> getOutputS3Uri() {
                return this.outputS3Uri;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Null fields are left out of data rather than written as JSON null, so an unset
                // filter stays absent and matches any value. An empty list is not null and is
                // still written, as [].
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

                // The data is wrapped under "$jsii.struct" with the struct's fqn so the runtime
                // knows which struct type to rebuild. This fqn must stay equal to the one in the
                // @Jsii annotation on the interface.
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.ImportJobFailed.ImportJobFailedProps"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing exact classes means only another proxy can be equal. A different
                // ImportJobFailedProps implementation holding the same values is never equal to
                // this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely: two nulls match, and one null never matches
                // a value. Lists compare element by element in order, so ["a","b"] and ["b","a"]
                // differ.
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
                // Fields are folded in the same order equals compares them, with 31 as the
                // multiplier and 0 for null, so equal proxies hash equally. For example,
                // datastoreId set to an empty list (List hash 1) with every other field null gives
                // 31^7 = 27512614111, which wraps in int arithmetic to 1742810335.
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
