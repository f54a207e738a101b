package software.amazon.awscdk.mixins.preview.services.healthimaging.events;

import java.util.List;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Holds one nested type per event. Each nested type pairs an event class with its props struct,
 * and the fqn strings tie them to the jsii module.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents")
public class DatastoreEvents extends JsiiObject {

    /**
     * Instances are backed by a kernel-side object, created in the public constructor or attached
     * through the protected ones.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetUpdated")
    public static class ImageSetUpdated extends JsiiObject {

        /**
         * Wraps an object that already exists in the jsii kernel. It is used when a value comes
         * back from the kernel, so no new kernel-side object is created.
         */
        protected ImageSetUpdated(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Lets subclasses choose how the base class initializes, without this constructor creating
         * a kernel object itself.
         */
        protected ImageSetUpdated(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Construct a new instance for full support.
         */
        public ImageSetUpdated() {
            // The order matters. The JSII initialization mode must come first so the base class
            // does not try to attach to an existing reference, and only then can the engine create
            // the matching kernel-side object for this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This call fails if the engine cannot create the object. The failure surfaces here,
            // in the constructor, not on first use.
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
        }

        /**
         * Properties for ImageSetUpdated.
         */
        @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetUpdated.ImageSetUpdatedProps")
        @Jsii.Proxy(ImageSetUpdatedProps.Jsii$Proxy.class)
        public interface ImageSetUpdatedProps extends JsiiSerializable {

            /**
             * datastoreId property.
             */
            default @Nullable List<String> getDatastoreId() {
                // Every property is optional, and an implementation that does not override a
                // getter reports it as unset. Unset properties are omitted from the serialized
                // form.
                return null;
            }

            /**
             * eventMetadata property.
             */
            default @Nullable AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            /**
             * imageSetId property.
             */
            default @Nullable List<String> getImageSetId() {
                return null;
            }

            /**
             * imageSetState property.
             */
            default @Nullable List<String> getImageSetState() {
                return null;
            }

            /**
             * imageSetWorkflowStatus property.
             */
            default @Nullable List<String> getImageSetWorkflowStatus() {
                return null;
            }

            /**
             * imagingVersion property.
             */
            default @Nullable List<String> getImagingVersion() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link ImageSetUpdatedProps}
             */
            static Builder builder() {
                // A new builder starts with every property null, so build() with no setters gives
                // a struct that serializes with an empty "data" object.
                return new Builder();
            }
            /**
             * A builder for {@link ImageSetUpdatedProps}
             */
            final class Builder implements software.amazon.jsii.Builder<ImageSetUpdatedProps> {
                /**
                 * datastoreId property.
                 */
                List<String> datastoreId;
                /**
                 * eventMetadata property.
                 */
                AWSEventMetadataProps eventMetadata;
                /**
                 * imageSetId property.
                 */
                List<String> imageSetId;
                /**
                 * imageSetState property.
                 */
                List<String> imageSetState;
                /**
                 * imageSetWorkflowStatus property.
                 */
                List<String> imageSetWorkflowStatus;
                /**
                 * imagingVersion property.
                 */
                List<String> imagingVersion;

                /**
                 * Sets the value of {@link ImageSetUpdatedProps#getDatastoreId}
                 *
                 * @param datastoreId the value to be set.
                 * @return {@code this}
                 */
                public Builder datastoreId(final java.util.List<String> datastoreId) {
                    // Passing null clears a previously set value, and the property is then omitted
                    // from the JSON.
                    this.datastoreId = datastoreId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetUpdatedProps#getEventMetadata}
                 *
                 * @param eventMetadata the value to be set.
                 * @return {@code this}
                 */
                public Builder eventMetadata(final AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetUpdatedProps#getImageSetId}
                 *
                 * @param imageSetId the value to be set.
                 * @return {@code this}
                 */
                public Builder imageSetId(final java.util.List<String> imageSetId) {
                    this.imageSetId = imageSetId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetUpdatedProps#getImageSetState}
                 *
                 * @param imageSetState the value to be set.
                 * @return {@code this}
                 */
                public Builder imageSetState(final java.util.List<String> imageSetState) {
                    this.imageSetState = imageSetState;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetUpdatedProps#getImageSetWorkflowStatus}
                 *
                 * @param imageSetWorkflowStatus the value to be set.
                 * @return {@code this}
                 */
                public Builder imageSetWorkflowStatus(final java.util.List<String> imageSetWorkflowStatus) {
                    this.imageSetWorkflowStatus = imageSetWorkflowStatus;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetUpdatedProps#getImagingVersion}
                 *
                 * @param imagingVersion the value to be set.
                 * @return {@code this}
                 */
                public Builder imagingVersion(final java.util.List<String> imagingVersion) {
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 *
                 * @return a new instance of {@link ImageSetUpdatedProps}
                 */
                @Override
                public ImageSetUpdatedProps build() {
                    // The proxy keeps the same List and metadata references the builder holds,
                    // with no copy. Mutating a list after build() changes the built value. Calling
                    // a setter afterwards does not, since the proxy fields are already assigned.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link ImageSetUpdatedProps}
             */
            final class Jsii$Proxy extends JsiiObject implements ImageSetUpdatedProps {
                /**
                 * Every field is final and assigned once in a constructor, so a proxy never
                 * changes which objects it refers to.
                 */
                private final List<String> datastoreId;
                private final AWSEventMetadataProps eventMetadata;
                private final List<String> imageSetId;
                private final List<String> imageSetState;
                private final List<String> imageSetWorkflowStatus;
                private final List<String> imagingVersion;

                /**
                 * Constructor that initializes the object based on literal property values passed
                 * by the {@link Builder}.
                 */
                protected Jsii$Proxy(final ImageSetUpdatedProps.Builder builder) {
                    // Built from the builder, so the values live on the Java side. No kernel
                    // object is looked up for them here.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.eventMetadata = builder.eventMetadata;
                    this.imageSetId = builder.imageSetId;
                    this.imageSetState = builder.imageSetState;
                    this.imageSetWorkflowStatus = builder.imageSetWorkflowStatus;
                    this.imagingVersion = builder.imagingVersion;
                }

                /**
                 * Constructor that initializes the object based on values retrieved from the
                 * JsiiObject.
                 */
                protected Jsii$Proxy(final JsiiObjectRef objRef) {
                    // Reads each property from the kernel once, when the proxy is built, and
                    // caches it in a final field. Later reads through the getters do not go back
                    // to the kernel.
                    super(objRef);
                    // The NativeType argument tells the kernel to convert the value to a list of
                    // strings. The cast is unchecked, so a mismatch would show up only when an
                    // element is read. A property the kernel does not have comes back as null.
                    this.datastoreId = (List<String>) Kernel.get(this, "datastoreId", NativeType.listOf(NativeType.forClass(String.class)));
                    // Read as a struct type, not a list, unlike the other five properties.
                    this.eventMetadata = (AWSEventMetadataProps) Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                    this.imageSetId = (List<String>) Kernel.get(this, "imageSetId", NativeType.listOf(NativeType.forClass(String.class)));
                    this.imageSetState = (List<String>) Kernel.get(this, "imageSetState", NativeType.listOf(NativeType.forClass(String.class)));
                    this.imageSetWorkflowStatus = (List<String>) Kernel.get(this, "imageSetWorkflowStatus", NativeType.listOf(NativeType.forClass(String.class)));
                    this.imagingVersion = (List<String>) Kernel.get(this, "imagingVersion", NativeType.listOf(NativeType.forClass(String.class)));
                }

                @Override
                public final java.util.List<String> getDatastoreId() {
                    return this.datastoreId;
                }

                @Override
                public final AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final java.util.List<String> getImageSetId() {
                    return this.imageSetId;
                }

                @Override
                public final java.util.List<String> getImageSetState() {
                    return this.imageSetState;
                }

                @Override
                public final java.util.List<String> getImageSetWorkflowStatus() {
                    return this.imageSetWorkflowStatus;
                }

                @Override
                public final java.util.List<String> getImagingVersion() {
                    return this.imagingVersion;
                }

                /**
                 * Serializes this struct for the jsii kernel. A property that is null is left out
                 * of "data" rather than written as a JSON null, so unset and absent mean the same
                 * thing on the other side. For example, with only datastoreId set to ["a"], the
                 * result is {"$jsii.struct": {"fqn": "...ImageSetUpdatedProps", "data":
                 * {"datastoreId": ["a"]}}}.
                 */
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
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
                    // This fqn has to match the @Jsii fqn on ImageSetUpdatedProps character for
                    // character, because it names the struct type the data is read as. Renaming
                    // one without the other breaks the round trip.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetUpdated.ImageSetUpdatedProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // The single "$jsii.struct" key marks the value as a struct passed by value,
                    // not as a reference to an object held by the kernel.
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    // getClass() is compared rather than instanceof. Another ImageSetUpdatedProps
                    // implementation holding the same values is never equal to this proxy.
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Null-safe comparison. A null property equals only another null, and an empty
                    // list is not equal to null. Lists compare element by element in order.
                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.imageSetId != null ? !this.imageSetId.equals(that.imageSetId) : that.imageSetId != null) return false;
                    if (this.imageSetState != null ? !this.imageSetState.equals(that.imageSetState) : that.imageSetState != null) return false;
                    if (this.imageSetWorkflowStatus != null ? !this.imageSetWorkflowStatus.equals(that.imageSetWorkflowStatus) : that.imageSetWorkflowStatus != null) return false;
                    // The last property decides the result directly instead of falling through to
                    // a trailing return true.
                    return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
                }

                @Override
                public final int hashCode() {
                    // Uses the same six properties as equals(), so equal proxies always hash
                    // alike. A null property counts as 0, while an empty list counts as 1.
                    int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                    // Multiply by 31 and add, in the order of the fields. Int overflow wraps
                    // silently, which is harmless here. For example, if only datastoreId is set to
                    // an empty list, the result goes 1, 31, 961, 29791, 923521, 28629151.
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
     * Same shape and rules as ImageSetUpdated, but with its own fqn strings, so the two props
     * types never compare equal to each other.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetUpdating")
    public static class ImageSetUpdating extends JsiiObject {

        protected ImageSetUpdating(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected ImageSetUpdating(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Construct a new instance for full support.
         */
        public ImageSetUpdating() {
            // As in ImageSetUpdated, the initialization mode must be set before the engine creates
            // the kernel-side object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
        }

        /**
         * Properties for ImageSetUpdating.
         */
        @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetUpdating.ImageSetUpdatingProps")
        @Jsii.Proxy(ImageSetUpdatingProps.Jsii$Proxy.class)
        public interface ImageSetUpdatingProps extends JsiiSerializable {

            /**
             * datastoreId property.
             */
            default @Nullable List<String> getDatastoreId() {
                return null;
            }

            /**
             * eventMetadata property.
             */
            default @Nullable AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            /**
             * imageSetId property.
             */
            default @Nullable List<String> getImageSetId() {
                return null;
            }

            /**
             * imageSetState property.
             */
            default @Nullable List<String> getImageSetState() {
                return null;
            }

            /**
             * imageSetWorkflowStatus property.
             */
            default @Nullable List<String> getImageSetWorkflowStatus() {
                return null;
            }

            /**
             * imagingVersion property.
             */
            default @Nullable List<String> getImagingVersion() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link ImageSetUpdatingProps}
             */
            static Builder builder() {
                return new Builder();
            }
            /**
             * A builder for {@link ImageSetUpdatingProps}
             */
            final class Builder implements software.amazon.jsii.Builder<ImageSetUpdatingProps> {
                /**
                 * datastoreId property.
                 */
                List<String> datastoreId;
                /**
                 * eventMetadata property.
                 */
                AWSEventMetadataProps eventMetadata;
                /**
                 * imageSetId property.
                 */
                List<String> imageSetId;
                /**
                 * imageSetState property.
                 */
                List<String> imageSetState;
                /**
                 * imageSetWorkflowStatus property.
                 */
                List<String> imageSetWorkflowStatus;
                /**
                 * imagingVersion property.
                 */
                List<String> imagingVersion;

                /**
                 * Sets the value of {@link ImageSetUpdatingProps#getDatastoreId}
                 *
                 * @param datastoreId the value to be set.
                 * @return {@code this}
                 */
                public Builder datastoreId(final java.util.List<String> datastoreId) {
                    this.datastoreId = datastoreId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetUpdatingProps#getEventMetadata}
                 *
                 * @param eventMetadata the value to be set.
                 * @return {@code this}
                 */
                public Builder eventMetadata(final AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetUpdatingProps#getImageSetId}
                 *
                 * @param imageSetId the value to be set.
                 * @return {@code this}
                 */
                public Builder imageSetId(final java.util.List<String> imageSetId) {
                    this.imageSetId = imageSetId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetUpdatingProps#getImageSetState}
                 *
                 * @param imageSetState the value to be set.
                 * @return {@code this}
                 */
                public Builder imageSetState(final java.util.List<String> imageSetState) {
                    this.imageSetState = imageSetState;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetUpdatingProps#getImageSetWorkflowStatus}
                 *
                 * @param imageSetWorkflowStatus the value to be set.
                 * @return {@code this}
                 */
                public Builder imageSetWorkflowStatus(final java.util.List<String> imageSetWorkflowStatus) {
                    this.imageSetWorkflowStatus = imageSetWorkflowStatus;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetUpdatingProps#getImagingVersion}
                 *
                 * @param imagingVersion the value to be set.
                 * @return {@code this}
                 */
                public Builder imagingVersion(final java.util.List<String> imagingVersion) {
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 *
                 * @return a new instance of {@link ImageSetUpdatingProps}
                 */
                @Override
                public ImageSetUpdatingProps build() {
                    // As above, the built proxy shares the builder's list references and does not
                    // copy them.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link ImageSetUpdatingProps}
             */
            final class Jsii$Proxy extends JsiiObject implements ImageSetUpdatingProps {
                private final List<String> datastoreId;
                private final AWSEventMetadataProps eventMetadata;
                private final List<String> imageSetId;
                private final List<String> imageSetState;
                private final List<String> imageSetWorkflowStatus;
                private final List<String> imagingVersion;

                /**
                 * Constructor that initializes the object based on literal property values passed
                 * by the {@link Builder}.
                 */
                protected Jsii$Proxy(final ImageSetUpdatingProps.Builder builder) {
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.eventMetadata = builder.eventMetadata;
                    this.imageSetId = builder.imageSetId;
                    this.imageSetState = builder.imageSetState;
                    this.imageSetWorkflowStatus = builder.imageSetWorkflowStatus;
                    this.imagingVersion = builder.imagingVersion;
                }

                /**
                 * Constructor that initializes the object based on values retrieved from the
                 * JsiiObject.
                 */
                protected Jsii$Proxy(final JsiiObjectRef objRef) {
                    // Reads and caches each property once from the kernel, with an unchecked cast
                    // to the requested native type.
                    super(objRef);
                    this.datastoreId = (List<String>) Kernel.get(this, "datastoreId", NativeType.listOf(NativeType.forClass(String.class)));
                    this.eventMetadata = (AWSEventMetadataProps) Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                    this.imageSetId = (List<String>) Kernel.get(this, "imageSetId", NativeType.listOf(NativeType.forClass(String.class)));
                    this.imageSetState = (List<String>) Kernel.get(this, "imageSetState", NativeType.listOf(NativeType.forClass(String.class)));
                    this.imageSetWorkflowStatus = (List<String>) Kernel.get(this, "imageSetWorkflowStatus", NativeType.listOf(NativeType.forClass(String.class)));
                    this.imagingVersion = (List<String>) Kernel.get(this, "imagingVersion", NativeType.listOf(NativeType.forClass(String.class)));
                }

                @Override
                public final java.util.List<String> getDatastoreId() {
                    return this.datastoreId;
                }

                @Override
                public final AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final java.util.List<String> getImageSetId() {
                    return this.imageSetId;
                }

                @Override
                public final java.util.List<String> getImageSetState() {
                    return this.imageSetState;
                }

                @Override
                public final java.util.List<String> getImageSetWorkflowStatus() {
                    return this.imageSetWorkflowStatus;
                }

                @Override
                public final java.util.List<String> getImagingVersion() {
                    return this.imagingVersion;
                }

                /**
                 * Null properties are left out of "data", and the result is wrapped under
                 * "$jsii.struct" with this type's fqn.
                 */
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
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
                    // Must stay identical to the @Jsii fqn on ImageSetUpdatingProps. It differs
                    // from the ImageSetUpdated string only in the type names.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetUpdating.ImageSetUpdatingProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    // Exact class match is required, so a different implementation of the
                    // interface with the same values is not equal.
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // A null property matches only null, and an empty list does not match null.
                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.imageSetId != null ? !this.imageSetId.equals(that.imageSetId) : that.imageSetId != null) return false;
                    if (this.imageSetState != null ? !this.imageSetState.equals(that.imageSetState) : that.imageSetState != null) return false;
                    if (this.imageSetWorkflowStatus != null ? !this.imageSetWorkflowStatus.equals(that.imageSetWorkflowStatus) : that.imageSetWorkflowStatus != null) return false;
                    return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
                }

                @Override
                public final int hashCode() {
                    // Kept consistent with equals() over the same six properties. Null adds 0, and
                    // the sum is multiplied by 31 for each later field.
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
