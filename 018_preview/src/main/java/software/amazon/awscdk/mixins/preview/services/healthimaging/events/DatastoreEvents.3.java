package software.amazon.awscdk.mixins.preview.services.healthimaging.events;

import java.util.List;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * The fqn strings in these annotations and in $jsii$toJson tie each Java type to its jsii type
 * name. Changing one without the others breaks the mapping between the two sides.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents")
public class DatastoreEvents extends software.amazon.jsii.JsiiObject {

    /**
     * Event type for an image set that was copied.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetCopied")
    public static class ImageSetCopied extends software.amazon.jsii.JsiiObject {

        /**
         * Wraps an object that already exists on the jsii side. No new remote object is created
         * here.
         */
        protected ImageSetCopied(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Lets a subclass choose how it is initialized without creating a remote object in this
         * class.
         */
        protected ImageSetCopied(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * super must run in JSII mode first so that createNewObject can register this instance
         * with the engine. The empty array means the remote constructor gets no arguments.
         */
        public ImageSetCopied() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
        }

        /**
         * Properties of the {@link ImageSetCopied} event.
         */
        @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetCopied.ImageSetCopiedProps")
        @software.amazon.jsii.Jsii.Proxy(ImageSetCopiedProps.Jsii$Proxy.class)
        public interface ImageSetCopiedProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * Every property defaults to null, so each one is optional. A null value is left out
             * of the JSON rather than sent as an explicit null.
             */
            @Nullable
            default List<String> getDatastoreId() {
                return null;
            }

            @Nullable
            default AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            @Nullable
            default List<String> getImageSetId() {
                return null;
            }

            @Nullable
            default List<String> getImageSetState() {
                return null;
            }

            @Nullable
            default List<String> getImageSetWorkflowStatus() {
                return null;
            }

            @Nullable
            default List<String> getImagingVersion() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link ImageSetCopiedProps}
             */
            static Builder builder() {
                // Each call returns a fresh builder, so builders never share state.
                return new Builder();
            }

            /**
             * A builder for {@link ImageSetCopiedProps}
             */
            final class Builder implements software.amazon.jsii.Builder<ImageSetCopiedProps> {
                /**
                 * These fields are package-private so that the Jsii$Proxy builder constructor can
                 * read them directly. Unset fields stay null.
                 */
                List<String> datastoreId;
                AWSEventMetadataProps eventMetadata;
                List<String> imageSetId;
                List<String> imageSetState;
                List<String> imageSetWorkflowStatus;
                List<String> imagingVersion;

                public Builder datastoreId(List<String> datastoreId) {
                    // Stores the caller's list reference as is. Changes the caller makes to that
                    // list later show up in any props built from this builder.
                    this.datastoreId = datastoreId;
                    return this;
                }

                public Builder eventMetadata(AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                public Builder imageSetId(List<String> imageSetId) {
                    this.imageSetId = imageSetId;
                    return this;
                }

                public Builder imageSetState(List<String> imageSetState) {
                    this.imageSetState = imageSetState;
                    return this;
                }

                public Builder imageSetWorkflowStatus(List<String> imageSetWorkflowStatus) {
                    this.imageSetWorkflowStatus = imageSetWorkflowStatus;
                    return this;
                }

                public Builder imagingVersion(List<String> imagingVersion) {
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link ImageSetCopiedProps}
                 */
                @Override
                public ImageSetCopiedProps build() {
                    // Does no validation, so an instance with every property null is accepted.
                    // Each call makes a new proxy, but proxies built from one builder share the
                    // same list objects.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link ImageSetCopiedProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImageSetCopiedProps {
                private final List<String> datastoreId;
                private final AWSEventMetadataProps eventMetadata;
                private final List<String> imageSetId;
                private final List<String> imageSetState;
                private final List<String> imageSetWorkflowStatus;
                private final List<String> imagingVersion;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 * @param objRef Reference to the JSII managed object.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    super(objRef);
                    // Lists use NativeType.listOf because List<String>.class cannot carry the
                    // element type through erasure. Values are read once here, so later changes on
                    // the jsii side are not seen.
                    this.datastoreId = this.jsiiGet("datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.eventMetadata = this.jsiiGet("eventMetadata", AWSEventMetadataProps.class);
                    this.imageSetId = this.jsiiGet("imageSetId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.imageSetState = this.jsiiGet("imageSetState", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.imageSetWorkflowStatus = this.jsiiGet("imageSetWorkflowStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.imagingVersion = this.jsiiGet("imagingVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final ImageSetCopiedProps.Builder builder) {
                    // Builder-made instances are not created on the jsii side. They hold plain
                    // Java values until $jsii$toJson turns them into a struct.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.eventMetadata = builder.eventMetadata;
                    this.imageSetId = builder.imageSetId;
                    this.imageSetState = builder.imageSetState;
                    this.imageSetWorkflowStatus = builder.imageSetWorkflowStatus;
                    this.imagingVersion = builder.imagingVersion;
                }

                @Override
                public final List<String> getDatastoreId() {
                    return this.datastoreId;
                }

                @Override
                public final AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final List<String> getImageSetId() {
                    return this.imageSetId;
                }

                @Override
                public final List<String> getImageSetState() {
                    return this.imageSetState;
                }

                @Override
                public final List<String> getImageSetWorkflowStatus() {
                    return this.imageSetWorkflowStatus;
                }

                @Override
                public final List<String> getImagingVersion() {
                    return this.imagingVersion;
                }

                @Override
                @SuppressWarnings("unchecked")
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, if only
                    // imageSetId is ["a"], data is {"imageSetId": ["a"]} and the other keys are
                    // absent. The keys must match the names used with jsiiGet.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // An empty list is not null, so it is still written as []. Only null is
                    // skipped.
                    if (this.getDatastoreId() != null) {
                        data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                    }
                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }
                    if (this.getImageSetId() != null) {
                        data.set("imageSetId", om.valueToTree(this.getImageSetId()));
                    }
                    if (this.getImageSetState() != null) {
                        data.set("imageSetState", om.valueToTree(this.getImageSetState()));
                    }
                    if (this.getImageSetWorkflowStatus() != null) {
                        data.set("imageSetWorkflowStatus", om.valueToTree(this.getImageSetWorkflowStatus()));
                    }
                    if (this.getImagingVersion() != null) {
                        data.set("imagingVersion", om.valueToTree(this.getImagingVersion()));
                    }

                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // Must equal the fqn in this interface's @Jsii annotation, or the receiving
                    // side cannot match the struct to its type.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetCopied.ImageSetCopiedProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    // Uses getClass rather than instanceof, so a proxy never equals another
                    // implementation of the interface. It also never equals an
                    // ImageSetCopyFailedProps proxy, even when all values match.
                    if (o == null || getClass() != o.getClass()) return false;

                    final ImageSetCopiedProps.Jsii$Proxy that = (ImageSetCopiedProps.Jsii$Proxy) o;

                    // Two nulls compare equal, but null and an empty list do not.
                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.imageSetId != null ? !this.imageSetId.equals(that.imageSetId) : that.imageSetId != null) return false;
                    if (this.imageSetState != null ? !this.imageSetState.equals(that.imageSetState) : that.imageSetState != null) return false;
                    if (this.imageSetWorkflowStatus != null ? !this.imageSetWorkflowStatus.equals(that.imageSetWorkflowStatus) : that.imageSetWorkflowStatus != null) return false;
                    return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
                }

                @Override
                public final int hashCode() {
                    // Mixes the fields in declaration order with 31 as the multiplier. A null
                    // field adds 0 and an empty list adds 1, which keeps this consistent with
                    // equals. All null gives 0. Only imagingVersion set to [] gives 1, and only
                    // datastoreId set to [] gives 31^5 = 28629151. Overflow wraps silently, as int
                    // arithmetic does.
                    int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.imageSetId != null ? this.imageSetId.hashCode() : 0);
                    result = 31 * result + (this.imageSetState != null ? this.imageSetState.hashCode() : 0);
                    result = 31 * result + (this.imageSetWorkflowStatus != null ? this.imageSetWorkflowStatus.hashCode() : 0);
                    result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
                    return result;
                }
            }
        }
    }

    /**
     * Event type for an image set that failed to copy.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetCopyFailed")
    public static class ImageSetCopyFailed extends software.amazon.jsii.JsiiObject {

        /**
         * Same layout as ImageSetCopied, with its own jsii type name. The two event types share
         * property names but are distinct types.
         */
        protected ImageSetCopyFailed(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected ImageSetCopyFailed(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * As in ImageSetCopied, JSII mode must come before createNewObject, and the remote
         * constructor gets no arguments.
         */
        public ImageSetCopyFailed() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
        }

        /**
         * Properties of the {@link ImageSetCopyFailed} event.
         */
        @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetCopyFailed.ImageSetCopyFailedProps")
        @software.amazon.jsii.Jsii.Proxy(ImageSetCopyFailedProps.Jsii$Proxy.class)
        public interface ImageSetCopyFailedProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * All properties are optional and default to null. A null value is omitted from the
             * JSON.
             */
            @Nullable
            default List<String> getDatastoreId() {
                return null;
            }

            @Nullable
            default AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            @Nullable
            default List<String> getImageSetId() {
                return null;
            }

            @Nullable
            default List<String> getImageSetState() {
                return null;
            }

            @Nullable
            default List<String> getImageSetWorkflowStatus() {
                return null;
            }

            @Nullable
            default List<String> getImagingVersion() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link ImageSetCopyFailedProps}
             */
            static Builder builder() {
                return new Builder();
            }

            /**
             * A builder for {@link ImageSetCopyFailedProps}
             */
            final class Builder implements software.amazon.jsii.Builder<ImageSetCopyFailedProps> {
                /**
                 * Package-private so that the Jsii$Proxy builder constructor can copy them. Unset
                 * fields stay null.
                 */
                List<String> datastoreId;
                AWSEventMetadataProps eventMetadata;
                List<String> imageSetId;
                List<String> imageSetState;
                List<String> imageSetWorkflowStatus;
                List<String> imagingVersion;

                public Builder datastoreId(List<String> datastoreId) {
                    // Keeps the caller's list reference without copying it.
                    this.datastoreId = datastoreId;
                    return this;
                }

                public Builder eventMetadata(AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                public Builder imageSetId(List<String> imageSetId) {
                    this.imageSetId = imageSetId;
                    return this;
                }

                public Builder imageSetState(List<String> imageSetState) {
                    this.imageSetState = imageSetState;
                    return this;
                }

                public Builder imageSetWorkflowStatus(List<String> imageSetWorkflowStatus) {
                    this.imageSetWorkflowStatus = imageSetWorkflowStatus;
                    return this;
                }

                public Builder imagingVersion(List<String> imagingVersion) {
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link ImageSetCopyFailedProps}
                 */
                @Override
                public ImageSetCopyFailedProps build() {
                    // Accepts any mix of null properties. Proxies built from one builder share its
                    // list objects.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link ImageSetCopyFailedProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImageSetCopyFailedProps {
                private final List<String> datastoreId;
                private final AWSEventMetadataProps eventMetadata;
                private final List<String> imageSetId;
                private final List<String> imageSetState;
                private final List<String> imageSetWorkflowStatus;
                private final List<String> imagingVersion;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 * @param objRef Reference to the JSII managed object.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    super(objRef);
                    // Reads each value once at construction. listOf keeps the String element type
                    // that erasure would lose.
                    this.datastoreId = this.jsiiGet("datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.eventMetadata = this.jsiiGet("eventMetadata", AWSEventMetadataProps.class);
                    this.imageSetId = this.jsiiGet("imageSetId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.imageSetState = this.jsiiGet("imageSetState", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.imageSetWorkflowStatus = this.jsiiGet("imageSetWorkflowStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.imagingVersion = this.jsiiGet("imagingVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final ImageSetCopyFailedProps.Builder builder) {
                    // Not registered on the jsii side. The values are sent through $jsii$toJson
                    // instead.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.eventMetadata = builder.eventMetadata;
                    this.imageSetId = builder.imageSetId;
                    this.imageSetState = builder.imageSetState;
                    this.imageSetWorkflowStatus = builder.imageSetWorkflowStatus;
                    this.imagingVersion = builder.imagingVersion;
                }

                @Override
                public final List<String> getDatastoreId() {
                    return this.datastoreId;
                }

                @Override
                public final AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final List<String> getImageSetId() {
                    return this.imageSetId;
                }

                @Override
                public final List<String> getImageSetState() {
                    return this.imageSetState;
                }

                @Override
                public final List<String> getImageSetWorkflowStatus() {
                    return this.imageSetWorkflowStatus;
                }

                @Override
                public final List<String> getImagingVersion() {
                    return this.imagingVersion;
                }

                @Override
                @SuppressWarnings("unchecked")
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // Same struct shape as ImageSetCopiedProps, but with this type's fqn. Null
                    // properties are omitted and empty lists are kept.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    if (this.getDatastoreId() != null) {
                        data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                    }
                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }
                    if (this.getImageSetId() != null) {
                        data.set("imageSetId", om.valueToTree(this.getImageSetId()));
                    }
                    if (this.getImageSetState() != null) {
                        data.set("imageSetState", om.valueToTree(this.getImageSetState()));
                    }
                    if (this.getImageSetWorkflowStatus() != null) {
                        data.set("imageSetWorkflowStatus", om.valueToTree(this.getImageSetWorkflowStatus()));
                    }
                    if (this.getImagingVersion() != null) {
                        data.set("imagingVersion", om.valueToTree(this.getImagingVersion()));
                    }

                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // Must match this interface's @Jsii fqn.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetCopyFailed.ImageSetCopyFailedProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    // getClass-based, so this never equals an ImageSetCopiedProps proxy even with
                    // identical values.
                    if (o == null || getClass() != o.getClass()) return false;

                    final ImageSetCopyFailedProps.Jsii$Proxy that = (ImageSetCopyFailedProps.Jsii$Proxy) o;

                    // Null-safe field by field. Null equals only null.
                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.imageSetId != null ? !this.imageSetId.equals(that.imageSetId) : that.imageSetId != null) return false;
                    if (this.imageSetState != null ? !this.imageSetState.equals(that.imageSetState) : that.imageSetState != null) return false;
                    if (this.imageSetWorkflowStatus != null ? !this.imageSetWorkflowStatus.equals(that.imageSetWorkflowStatus) : that.imageSetWorkflowStatus != null) return false;
                    return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
                }

                @Override
                public final int hashCode() {
                    // Same scheme as ImageSetCopiedProps: a null field adds 0, the multiplier is
                    // 31 and the order is declaration order. With identical values both types give
                    // the same hash even though equals is false. That is allowed, because equal
                    // hashes do not require equality.
                    int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.imageSetId != null ? this.imageSetId.hashCode() : 0);
                    result = 31 * result + (this.imageSetState != null ? this.imageSetState.hashCode() : 0);
                    result = 31 * result + (this.imageSetWorkflowStatus != null ? this.imageSetWorkflowStatus.hashCode() : 0);
                    result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
                    return result;
                }
            }
        }
    }
}
