package software.amazon.awscdk.mixins.preview.services.healthimaging.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents")
public class DatastoreEvents extends JsiiObject {

    /**
     * ImportJobCompleted and ImportJobFailed declare props with identical field sets. They stay
     * separate types, and values of one are never equal to values of the other.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImportJobCompleted")
    public static class ImportJobCompleted extends JsiiObject {

        /**
         * Wraps an existing object reference instead of creating a new one.
         */
        protected ImportJobCompleted(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Lets a subclass choose the initialization mode without triggering createNewObject.
         */
        protected ImportJobCompleted(final JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Creates a fresh instance through the jsii engine with no constructor arguments.
         */
        public ImportJobCompleted() {
            super(JsiiObject.InitializationMode.JSII);
            JsiiEngine.getInstance().createNewObject(this, new Object[0]);
        }

        @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImportJobCompleted.ImportJobCompletedProps")
        @Jsii.Proxy(ImportJobCompletedProps.Jsii$Proxy.class)
        public interface ImportJobCompletedProps extends JsiiSerializable {

            /**
             * The default null means an implementation that does not override a getter reports
             * that property as absent. $jsii$toJson then omits it.
             */
            @Nullable
            default List<java.lang.String> getDatastoreId() {
                return null;
            }

            @Nullable
            default AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            @Nullable
            default List<java.lang.String> getImagingVersion() {
                return null;
            }

            @Nullable
            default List<java.lang.String> getInputS3Uri() {
                return null;
            }

            @Nullable
            default List<java.lang.String> getJobId() {
                return null;
            }

            @Nullable
            default List<java.lang.String> getJobName() {
                return null;
            }

            @Nullable
            default List<java.lang.String> getJobStatus() {
                return null;
            }

            @Nullable
            default List<java.lang.String> getOutputS3Uri() {
                return null;
            }

            static Builder builder() {
                return new Builder();
            }

            /**
             * Every property is optional, and build() performs no validation. A builder with
             * nothing set yields a struct whose JSON "data" is an empty object.
             */
            public static final class Builder implements software.amazon.jsii.Builder<ImportJobCompletedProps> {
                @Nullable
                List<java.lang.String> datastoreId;

                @Nullable
                AWSEventMetadataProps eventMetadata;

                @Nullable
                List<java.lang.String> imagingVersion;

                @Nullable
                List<java.lang.String> inputS3Uri;

                @Nullable
                List<java.lang.String> jobId;

                @Nullable
                List<java.lang.String> jobName;

                @Nullable
                List<java.lang.String> jobStatus;

                @Nullable
                List<java.lang.String> outputS3Uri;

                /**
                 * Passing null clears any earlier value, and the property is then dropped from the
                 * JSON form.
                 */
                public Builder datastoreId(@Nullable List<java.lang.String> datastoreId) {
                    this.datastoreId = datastoreId;
                    return this;
                }

                public Builder eventMetadata(@Nullable AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                public Builder imagingVersion(@Nullable List<java.lang.String> imagingVersion) {
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                public Builder inputS3Uri(@Nullable List<java.lang.String> inputS3Uri) {
                    this.inputS3Uri = inputS3Uri;
                    return this;
                }

                public Builder jobId(@Nullable List<java.lang.String> jobId) {
                    this.jobId = jobId;
                    return this;
                }

                public Builder jobName(@Nullable List<java.lang.String> jobName) {
                    this.jobName = jobName;
                    return this;
                }

                public Builder jobStatus(@Nullable List<java.lang.String> jobStatus) {
                    this.jobStatus = jobStatus;
                    return this;
                }

                public Builder outputS3Uri(@Nullable List<java.lang.String> outputS3Uri) {
                    this.outputS3Uri = outputS3Uri;
                    return this;
                }

                /**
                 * Each call returns a new proxy holding the builder's current values. The builder
                 * can be reused. Setter calls after build() do not change proxies already built,
                 * apart from shared list references.
                 */
                @Override
                public ImportJobCompletedProps build() {
                    return new Jsii$Proxy(this);
                }
            }

            final class Jsii$Proxy extends JsiiObject implements ImportJobCompletedProps {
                private final List<java.lang.String> datastoreId;
                private final AWSEventMetadataProps eventMetadata;
                private final List<java.lang.String> imagingVersion;
                private final List<java.lang.String> inputS3Uri;
                private final List<java.lang.String> jobId;
                private final List<java.lang.String> jobName;
                private final List<java.lang.String> jobStatus;
                private final List<java.lang.String> outputS3Uri;

                /**
                 * Used when the struct already lives on the other side of the jsii boundary. Each
                 * property is read once here with Kernel.get and stored in a final field. The
                 * getters then return these captured values and make no further kernel calls.
                 */
                protected Jsii$Proxy(final JsiiObjectRef objRef) {
                    super(objRef);
                    this.datastoreId = Kernel.get(this, "datastoreId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                    this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                    this.imagingVersion = Kernel.get(this, "imagingVersion", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                    this.inputS3Uri = Kernel.get(this, "inputS3Uri", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                    this.jobId = Kernel.get(this, "jobId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                    this.jobName = Kernel.get(this, "jobName", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                    this.jobStatus = Kernel.get(this, "jobStatus", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                    this.outputS3Uri = Kernel.get(this, "outputS3Uri", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Stores the builder's field values directly. Lists are kept by reference, not
                 * copied. Mutating a list passed to the builder after build() changes this
                 * struct's getters, its JSON and its hash code, which breaks lookups in a
                 * hash-based collection that already holds it.
                 */
                protected Jsii$Proxy(final Builder builder) {
                    super(JsiiObject.InitializationMode.JSII);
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
                public final List<java.lang.String> getDatastoreId() {
                    return this.datastoreId;
                }

                @Override
                public final AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final List<java.lang.String> getImagingVersion() {
                    return this.imagingVersion;
                }

                @Override
                public final List<java.lang.String> getInputS3Uri() {
                    return this.inputS3Uri;
                }

                @Override
                public final List<java.lang.String> getJobId() {
                    return this.jobId;
                }

                @Override
                public final List<java.lang.String> getJobName() {
                    return this.jobName;
                }

                @Override
                public final List<java.lang.String> getJobStatus() {
                    return this.jobStatus;
                }

                @Override
                public final List<java.lang.String> getOutputS3Uri() {
                    return this.outputS3Uri;
                }

                /**
                 * Builds the wire form sent across the jsii boundary: an object with a single
                 * "$jsii.struct" key holding the struct's fqn and its data. A property whose
                 * getter returns null is left out of "data" entirely, not written as a JSON null,
                 * so an unset field and a field set to null serialize the same way.
                 */
                @Override
                @SuppressWarnings("unchecked")
                public JsonNode $jsii$toJson() {
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode data = JsonNodeFactory.instance.objectNode();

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

                    // The fqn string must match the fqn in the @Jsii annotation on
                    // ImportJobCompletedProps. If it is renamed in one place and not the other,
                    // the struct is labeled with a type name that no longer matches this
                    // interface.
                    ObjectNode struct = JsonNodeFactory.instance.objectNode();
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImportJobCompleted.ImportJobCompletedProps"));
                    struct.set("data", data);

                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                /**
                 * Value equality over all eight fields, each compared null-safely. Two nulls are
                 * equal, and null never equals a non-null value. List fields compare element by
                 * element and in order, so ["a","b"] and ["b","a"] differ.
                 */
                @Override
                @SuppressWarnings("unchecked")
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    // This uses getClass() and not instanceof. Another implementation of
                    // ImportJobCompletedProps with the same values is therefore never equal to
                    // this proxy. An ImportJobFailedProps proxy with identical fields is also
                    // never equal, even though the shape is the same.
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.imagingVersion != null ? !this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion != null) return false;
                    if (this.inputS3Uri != null ? !this.inputS3Uri.equals(that.inputS3Uri) : that.inputS3Uri != null) return false;
                    if (this.jobId != null ? !this.jobId.equals(that.jobId) : that.jobId != null) return false;
                    if (this.jobName != null ? !this.jobName.equals(that.jobName) : that.jobName != null) return false;
                    if (this.jobStatus != null ? !this.jobStatus.equals(that.jobStatus) : that.jobStatus != null) return false;
                    return this.outputS3Uri != null ? this.outputS3Uri.equals(that.outputS3Uri) : that.outputS3Uri == null;
                }

                /**
                 * Combines the fields in declaration order as result = 31 * result + h, with 0 for
                 * a null field. When every field is null the result is 0. When only outputS3Uri is
                 * set, the result is that list's own hash code. Keep this consistent with equals
                 * when adding or removing a field. Int overflow wraps silently, which is harmless
                 * here.
                 */
                @Override
                public final int hashCode() {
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

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImportJobFailed")
    public static class ImportJobFailed extends JsiiObject {

        /**
         * Wraps an existing object reference instead of creating a new one.
         */
        protected ImportJobFailed(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Lets a subclass choose the initialization mode without triggering createNewObject.
         */
        protected ImportJobFailed(final JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Creates a fresh instance through the jsii engine with no constructor arguments.
         */
        public ImportJobFailed() {
            super(JsiiObject.InitializationMode.JSII);
            JsiiEngine.getInstance().createNewObject(this, new Object[0]);
        }

        @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImportJobFailed.ImportJobFailedProps")
        @Jsii.Proxy(ImportJobFailedProps.Jsii$Proxy.class)
        public interface ImportJobFailedProps extends JsiiSerializable {

            /**
             * Defaults to null, so the property counts as unset unless overridden.
             */
            @Nullable
            default List<java.lang.String> getDatastoreId() {
                return null;
            }

            @Nullable
            default AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            @Nullable
            default List<java.lang.String> getImagingVersion() {
                return null;
            }

            @Nullable
            default List<java.lang.String> getInputS3Uri() {
                return null;
            }

            @Nullable
            default List<java.lang.String> getJobId() {
                return null;
            }

            @Nullable
            default List<java.lang.String> getJobName() {
                return null;
            }

            @Nullable
            default List<java.lang.String> getJobStatus() {
                return null;
            }

            @Nullable
            default List<java.lang.String> getOutputS3Uri() {
                return null;
            }

            static Builder builder() {
                return new Builder();
            }

            /**
             * No property is required. An untouched builder builds a struct with all getters
             * returning null.
             */
            public static final class Builder implements software.amazon.jsii.Builder<ImportJobFailedProps> {
                @Nullable
                List<java.lang.String> datastoreId;

                @Nullable
                AWSEventMetadataProps eventMetadata;

                @Nullable
                List<java.lang.String> imagingVersion;

                @Nullable
                List<java.lang.String> inputS3Uri;

                @Nullable
                List<java.lang.String> jobId;

                @Nullable
                List<java.lang.String> jobName;

                @Nullable
                List<java.lang.String> jobStatus;

                @Nullable
                List<java.lang.String> outputS3Uri;

                public Builder datastoreId(@Nullable List<java.lang.String> datastoreId) {
                    this.datastoreId = datastoreId;
                    return this;
                }

                public Builder eventMetadata(@Nullable AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                public Builder imagingVersion(@Nullable List<java.lang.String> imagingVersion) {
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                public Builder inputS3Uri(@Nullable List<java.lang.String> inputS3Uri) {
                    this.inputS3Uri = inputS3Uri;
                    return this;
                }

                public Builder jobId(@Nullable List<java.lang.String> jobId) {
                    this.jobId = jobId;
                    return this;
                }

                public Builder jobName(@Nullable List<java.lang.String> jobName) {
                    this.jobName = jobName;
                    return this;
                }

                public Builder jobStatus(@Nullable List<java.lang.String> jobStatus) {
                    this.jobStatus = jobStatus;
                    return this;
                }

                public Builder outputS3Uri(@Nullable List<java.lang.String> outputS3Uri) {
                    this.outputS3Uri = outputS3Uri;
                    return this;
                }

                /**
                 * Returns a new proxy each call. Later setter calls on this builder do not reach
                 * structs already built.
                 */
                @Override
                public ImportJobFailedProps build() {
                    return new Jsii$Proxy(this);
                }
            }

            final class Jsii$Proxy extends JsiiObject implements ImportJobFailedProps {
                private final List<java.lang.String> datastoreId;
                private final AWSEventMetadataProps eventMetadata;
                private final List<java.lang.String> imagingVersion;
                private final List<java.lang.String> inputS3Uri;
                private final List<java.lang.String> jobId;
                private final List<java.lang.String> jobName;
                private final List<java.lang.String> jobStatus;
                private final List<java.lang.String> outputS3Uri;

                /**
                 * Each property is fetched once through Kernel.get and then held in a final field
                 * for the getters.
                 */
                protected Jsii$Proxy(final JsiiObjectRef objRef) {
                    super(objRef);
                    this.datastoreId = Kernel.get(this, "datastoreId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                    this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                    this.imagingVersion = Kernel.get(this, "imagingVersion", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                    this.inputS3Uri = Kernel.get(this, "inputS3Uri", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                    this.jobId = Kernel.get(this, "jobId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                    this.jobName = Kernel.get(this, "jobName", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                    this.jobStatus = Kernel.get(this, "jobStatus", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                    this.outputS3Uri = Kernel.get(this, "outputS3Uri", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Lists are taken from the builder by reference, so later mutation of a passed-in
                 * list shows through this struct and its hashCode.
                 */
                protected Jsii$Proxy(final Builder builder) {
                    super(JsiiObject.InitializationMode.JSII);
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
                public final List<java.lang.String> getDatastoreId() {
                    return this.datastoreId;
                }

                @Override
                public final AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final List<java.lang.String> getImagingVersion() {
                    return this.imagingVersion;
                }

                @Override
                public final List<java.lang.String> getInputS3Uri() {
                    return this.inputS3Uri;
                }

                @Override
                public final List<java.lang.String> getJobId() {
                    return this.jobId;
                }

                @Override
                public final List<java.lang.String> getJobName() {
                    return this.jobName;
                }

                @Override
                public final List<java.lang.String> getJobStatus() {
                    return this.jobStatus;
                }

                @Override
                public final List<java.lang.String> getOutputS3Uri() {
                    return this.outputS3Uri;
                }

                /**
                 * Same wire layout as ImportJobCompletedProps.Jsii$Proxy.$jsii$toJson: null
                 * properties are omitted, and set ones go under "$jsii.struct" > "data" next to
                 * the fqn.
                 */
                @Override
                @SuppressWarnings("unchecked")
                public JsonNode $jsii$toJson() {
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode data = JsonNodeFactory.instance.objectNode();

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

                    // This fqn must stay identical to the one in the @Jsii annotation on
                    // ImportJobFailedProps.
                    ObjectNode struct = JsonNodeFactory.instance.objectNode();
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImportJobFailed.ImportJobFailedProps"));
                    struct.set("data", data);

                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                @SuppressWarnings("unchecked")
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    // getClass() keeps an ImportJobCompletedProps proxy with the same field values
                    // from comparing equal to this one.
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.imagingVersion != null ? !this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion != null) return false;
                    if (this.inputS3Uri != null ? !this.inputS3Uri.equals(that.inputS3Uri) : that.inputS3Uri != null) return false;
                    if (this.jobId != null ? !this.jobId.equals(that.jobId) : that.jobId != null) return false;
                    if (this.jobName != null ? !this.jobName.equals(that.jobName) : that.jobName != null) return false;
                    if (this.jobStatus != null ? !this.jobStatus.equals(that.jobStatus) : that.jobStatus != null) return false;
                    return this.outputS3Uri != null ? this.outputS3Uri.equals(that.outputS3Uri) : that.outputS3Uri == null;
                }

                /**
                 * Same 31-based combination as ImportJobCompletedProps.Jsii$Proxy.hashCode.
                 * All-null fields give 0.
                 */
                @Override
                public final int hashCode() {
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
