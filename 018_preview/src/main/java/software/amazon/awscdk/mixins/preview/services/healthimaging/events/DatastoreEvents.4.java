package software.amazon.awscdk.mixins.preview.services.healthimaging.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;

/**
 * Holds the two HealthImaging data store event types as nested classes. Each nested type pairs an
 * event class with a props struct that has the same six optional properties.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents")
public class DatastoreEvents extends JsiiObject {

    /**
     * EventBridge event pattern for Image Set Copying.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetCopying")
    public static class ImageSetCopying extends JsiiObject {

        /**
         * Wraps an object that already exists on the jsii side, reached through its reference. No
         * new object is created.
         */
        protected ImageSetCopying(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Lets subclasses pick the initialization mode without creating a jsii object.
         */
        protected ImageSetCopying(final JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Unlike the two protected constructors, this one also asks the jsii engine to create the
         * matching object. A plain new ImageSetCopying() is therefore backed by a live jsii
         * object.
         */
        public ImageSetCopying() {
            super(JsiiObject.InitializationMode.JSII);
            JsiiEngine.getInstance().createNewObject(this);
        }

        /**
         * Properties for Image Set Copying.
         */
        @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetCopying.ImageSetCopyingProps")
        @Jsii.Proxy(ImageSetCopyingProps.Jsii$Proxy.class)
        public interface ImageSetCopyingProps extends JsiiSerializable {

            /**
             * The identifier of the AWS HealthImaging data store.
             */
            @Nullable
            default java.util.List<java.lang.String> getDatastoreId() {
                // Every property defaults to null, so an implementation only overrides what it
                // sets. A null property is left out of the serialized struct rather than sent as
                // an empty list.
                return null;
            }

            /**
             * The metadata of the event.
             */
            @Nullable
            default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            /**
             * The identifier of the image set.
             */
            @Nullable
            default java.util.List<java.lang.String> getImageSetId() {
                return null;
            }

            /**
             * The state of the image set.
             */
            @Nullable
            default java.util.List<java.lang.String> getImageSetState() {
                return null;
            }

            /**
             * The workflow status of the image set.
             */
            @Nullable
            default java.util.List<java.lang.String> getImageSetWorkflowStatus() {
                return null;
            }

            /**
             * The AWS HealthImaging image version.
             */
            @Nullable
            default java.util.List<java.lang.String> getImagingVersion() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link ImageSetCopyingProps}
             */
            static Builder builder() {
                return new Builder();
            }
            /**
             * A builder for {@link ImageSetCopyingProps}
             */
            final class Builder implements software.amazon.jsii.Builder<ImageSetCopyingProps> {
                /**
                 * These fields are package-private so the proxy constructor can read them
                 * directly. Each starts as null and stays null unless its setter is called;
                 * passing null to a setter clears it again.
                 */
                java.util.List<java.lang.String> datastoreId;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<java.lang.String> imageSetId;
                java.util.List<java.lang.String> imageSetState;
                java.util.List<java.lang.String> imageSetWorkflowStatus;
                java.util.List<java.lang.String> imagingVersion;

                /**
                 * Sets the value of {@link ImageSetCopyingProps#getDatastoreId}
                 * @param datastoreId the value to be set. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder datastoreId(java.util.List<java.lang.String> datastoreId) {
                    // Keeps the caller's list reference as it is. Changing that list after build()
                    // also changes what the built props return and serialize.
                    this.datastoreId = datastoreId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetCopyingProps#getEventMetadata}
                 * @param eventMetadata the value to be set. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetCopyingProps#getImageSetId}
                 * @param imageSetId the value to be set. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imageSetId(java.util.List<java.lang.String> imageSetId) {
                    this.imageSetId = imageSetId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetCopyingProps#getImageSetState}
                 * @param imageSetState the value to be set. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imageSetState(java.util.List<java.lang.String> imageSetState) {
                    this.imageSetState = imageSetState;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetCopyingProps#getImageSetWorkflowStatus}
                 * @param imageSetWorkflowStatus the value to be set. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imageSetWorkflowStatus(java.util.List<java.lang.String> imageSetWorkflowStatus) {
                    this.imageSetWorkflowStatus = imageSetWorkflowStatus;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetCopyingProps#getImagingVersion}
                 * @param imagingVersion the value to be set. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imagingVersion(java.util.List<java.lang.String> imagingVersion) {
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link ImageSetCopyingProps}
                 */
                @Override
                public ImageSetCopyingProps build() {
                    // Each call makes a new proxy from the builder's current references, so the
                    // builder can be reused. Later setter calls do not affect instances already
                    // built, because they replace fields rather than change them.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link ImageSetCopyingProps}
             */
            final class Jsii$Proxy extends JsiiObject implements ImageSetCopyingProps {
                private final java.util.List<java.lang.String> datastoreId;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<java.lang.String> imageSetId;
                private final java.util.List<java.lang.String> imageSetState;
                private final java.util.List<java.lang.String> imageSetWorkflowStatus;
                private final java.util.List<java.lang.String> imagingVersion;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 * @param objRef Reference to the JSII managed object.
                 */
                protected Jsii$Proxy(final JsiiObjectRef objRef) {
                    // Each property is fetched from the kernel once, here, and kept in a final
                    // field. Later changes on the jsii side are not seen through the getters.
                    super(objRef);
                    this.datastoreId = Kernel.get(this, "datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    // eventMetadata is requested as a single struct. The other five properties are
                    // requested as lists of String.
                    this.eventMetadata = Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.imageSetId = Kernel.get(this, "imageSetId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.imageSetState = Kernel.get(this, "imageSetState", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.imageSetWorkflowStatus = Kernel.get(this, "imageSetWorkflowStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.imagingVersion = Kernel.get(this, "imagingVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final ImageSetCopyingProps.Builder builder) {
                    // JSII mode without createNewObject means this instance exists only in Java.
                    // Its values cross over as the JSON built by $jsii$toJson.
                    super(JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.eventMetadata = builder.eventMetadata;
                    this.imageSetId = builder.imageSetId;
                    this.imageSetState = builder.imageSetState;
                    this.imageSetWorkflowStatus = builder.imageSetWorkflowStatus;
                    this.imagingVersion = builder.imagingVersion;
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
                public final java.util.List<java.lang.String> getImageSetId() {
                    return this.imageSetId;
                }

                @Override
                public final java.util.List<java.lang.String> getImageSetState() {
                    return this.imageSetState;
                }

                @Override
                public final java.util.List<java.lang.String> getImageSetWorkflowStatus() {
                    return this.imageSetWorkflowStatus;
                }

                @Override
                public final java.util.List<java.lang.String> getImagingVersion() {
                    return this.imagingVersion;
                }

                /**
                 * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. Only non-null properties
                 * go into data, and an empty list is still written, as []. For example, with only
                 * imageSetId set to ["a"], data is {"imageSetId":["a"]}.
                 */
                @Override
                public JsonNode $jsii$toJson() {
                    final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    final ObjectNode data = JsonNodeFactory.instance.objectNode();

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

                    final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                    // This string repeats the fqn in the interface's @Jsii annotation, so a rename
                    // has to change both.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetCopying.ImageSetCopyingProps"));
                    struct.set("data", data);

                    final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                /**
                 * Compares all six fields by value, each null-safe, so two unset fields count as
                 * equal. The getClass() check means props of the read-only-access event, or any
                 * other implementation of this interface, never equal this one, even with the same
                 * values. Lists compare element by element in order, so ["a","b"] and ["b","a"]
                 * differ.
                 */
                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.imageSetId != null ? !this.imageSetId.equals(that.imageSetId) : that.imageSetId != null) return false;
                    if (this.imageSetState != null ? !this.imageSetState.equals(that.imageSetState) : that.imageSetState != null) return false;
                    if (this.imageSetWorkflowStatus != null ? !this.imageSetWorkflowStatus.equals(that.imageSetWorkflowStatus) : that.imageSetWorkflowStatus != null) return false;
                    return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
                }

                /**
                 * Uses the same six fields as equals, so equal props hash equally, and a null
                 * field adds 0. With only datastoreId set and its hash h, the result is h * 31^5 =
                 * h * 28629151, wrapping on int overflow. A field added to equals has to be added
                 * here too.
                 */
                @Override
                public final int hashCode() {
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
     * EventBridge event pattern for Image Set Copying With Read Only Access.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetCopyingWithReadOnlyAccess")
    public static class ImageSetCopyingWithReadOnlyAccess extends JsiiObject {

        /**
         * Wraps an object that already exists on the jsii side, reached through its reference. No
         * new object is created.
         */
        protected ImageSetCopyingWithReadOnlyAccess(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Lets subclasses pick the initialization mode without creating a jsii object.
         */
        protected ImageSetCopyingWithReadOnlyAccess(final JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Also asks the jsii engine to create the matching object, unlike the two protected
         * constructors.
         */
        public ImageSetCopyingWithReadOnlyAccess() {
            super(JsiiObject.InitializationMode.JSII);
            JsiiEngine.getInstance().createNewObject(this);
        }

        /**
         * Properties for Image Set Copying With Read Only Access.
         */
        @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetCopyingWithReadOnlyAccess.ImageSetCopyingWithReadOnlyAccessProps")
        @Jsii.Proxy(ImageSetCopyingWithReadOnlyAccessProps.Jsii$Proxy.class)
        public interface ImageSetCopyingWithReadOnlyAccessProps extends JsiiSerializable {

            /**
             * The identifier of the AWS HealthImaging data store.
             */
            @Nullable
            default java.util.List<java.lang.String> getDatastoreId() {
                // Every property defaults to null. Null means the property is omitted from the
                // serialized struct.
                return null;
            }

            /**
             * The metadata of the event.
             */
            @Nullable
            default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            /**
             * The identifier of the image set.
             */
            @Nullable
            default java.util.List<java.lang.String> getImageSetId() {
                return null;
            }

            /**
             * The state of the image set.
             */
            @Nullable
            default java.util.List<java.lang.String> getImageSetState() {
                return null;
            }

            /**
             * The workflow status of the image set.
             */
            @Nullable
            default java.util.List<java.lang.String> getImageSetWorkflowStatus() {
                return null;
            }

            /**
             * The AWS HealthImaging image version.
             */
            @Nullable
            default java.util.List<java.lang.String> getImagingVersion() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link ImageSetCopyingWithReadOnlyAccessProps}
             */
            static Builder builder() {
                return new Builder();
            }
            /**
             * A builder for {@link ImageSetCopyingWithReadOnlyAccessProps}
             */
            final class Builder implements software.amazon.jsii.Builder<ImageSetCopyingWithReadOnlyAccessProps> {
                /**
                 * These fields are package-private for the proxy constructor. They hold null until
                 * set, and null again if a setter gets null.
                 */
                java.util.List<java.lang.String> datastoreId;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<java.lang.String> imageSetId;
                java.util.List<java.lang.String> imageSetState;
                java.util.List<java.lang.String> imageSetWorkflowStatus;
                java.util.List<java.lang.String> imagingVersion;

                /**
                 * Sets the value of {@link ImageSetCopyingWithReadOnlyAccessProps#getDatastoreId}
                 * @param datastoreId the value to be set. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder datastoreId(java.util.List<java.lang.String> datastoreId) {
                    // Keeps the caller's list reference, so later changes to that list show
                    // through built props.
                    this.datastoreId = datastoreId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetCopyingWithReadOnlyAccessProps#getEventMetadata}
                 * @param eventMetadata the value to be set. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetCopyingWithReadOnlyAccessProps#getImageSetId}
                 * @param imageSetId the value to be set. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imageSetId(java.util.List<java.lang.String> imageSetId) {
                    this.imageSetId = imageSetId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetCopyingWithReadOnlyAccessProps#getImageSetState}
                 * @param imageSetState the value to be set. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imageSetState(java.util.List<java.lang.String> imageSetState) {
                    this.imageSetState = imageSetState;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetCopyingWithReadOnlyAccessProps#getImageSetWorkflowStatus}
                 * @param imageSetWorkflowStatus the value to be set. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imageSetWorkflowStatus(java.util.List<java.lang.String> imageSetWorkflowStatus) {
                    this.imageSetWorkflowStatus = imageSetWorkflowStatus;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetCopyingWithReadOnlyAccessProps#getImagingVersion}
                 * @param imagingVersion the value to be set. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imagingVersion(java.util.List<java.lang.String> imagingVersion) {
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link ImageSetCopyingWithReadOnlyAccessProps}
                 */
                @Override
                public ImageSetCopyingWithReadOnlyAccessProps build() {
                    // Each call returns a new proxy from the current references. Setter calls
                    // after that leave earlier instances unchanged.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link ImageSetCopyingWithReadOnlyAccessProps}
             */
            final class Jsii$Proxy extends JsiiObject implements ImageSetCopyingWithReadOnlyAccessProps {
                private final java.util.List<java.lang.String> datastoreId;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<java.lang.String> imageSetId;
                private final java.util.List<java.lang.String> imageSetState;
                private final java.util.List<java.lang.String> imageSetWorkflowStatus;
                private final java.util.List<java.lang.String> imagingVersion;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 * @param objRef Reference to the JSII managed object.
                 */
                protected Jsii$Proxy(final JsiiObjectRef objRef) {
                    // Properties are read from the kernel once and cached. The getters never go
                    // back to the jsii side.
                    super(objRef);
                    this.datastoreId = Kernel.get(this, "datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    // eventMetadata is a single struct. The other five properties are lists of
                    // String.
                    this.eventMetadata = Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.imageSetId = Kernel.get(this, "imageSetId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.imageSetState = Kernel.get(this, "imageSetState", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.imageSetWorkflowStatus = Kernel.get(this, "imageSetWorkflowStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.imagingVersion = Kernel.get(this, "imagingVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final ImageSetCopyingWithReadOnlyAccessProps.Builder builder) {
                    // Exists only in Java until serialized through $jsii$toJson, because no jsii
                    // object is created here.
                    super(JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.eventMetadata = builder.eventMetadata;
                    this.imageSetId = builder.imageSetId;
                    this.imageSetState = builder.imageSetState;
                    this.imageSetWorkflowStatus = builder.imageSetWorkflowStatus;
                    this.imagingVersion = builder.imagingVersion;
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
                public final java.util.List<java.lang.String> getImageSetId() {
                    return this.imageSetId;
                }

                @Override
                public final java.util.List<java.lang.String> getImageSetState() {
                    return this.imageSetState;
                }

                @Override
                public final java.util.List<java.lang.String> getImageSetWorkflowStatus() {
                    return this.imageSetWorkflowStatus;
                }

                @Override
                public final java.util.List<java.lang.String> getImagingVersion() {
                    return this.imagingVersion;
                }

                /**
                 * Same shape as the copying event's struct: null properties are skipped, and empty
                 * lists are kept as [].
                 */
                @Override
                public JsonNode $jsii$toJson() {
                    final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    final ObjectNode data = JsonNodeFactory.instance.objectNode();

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

                    final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                    // This string repeats the fqn in this interface's @Jsii annotation, so both
                    // have to change together. It differs from the copying event's fqn only in the
                    // type names.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetCopyingWithReadOnlyAccess.ImageSetCopyingWithReadOnlyAccessProps"));
                    struct.set("data", data);

                    final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                /**
                 * Compares all six fields by value and null-safe, with lists compared in order.
                 * The getClass() check keeps these props from ever equalling the copying event's
                 * props, even with the same values.
                 */
                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.imageSetId != null ? !this.imageSetId.equals(that.imageSetId) : that.imageSetId != null) return false;
                    if (this.imageSetState != null ? !this.imageSetState.equals(that.imageSetState) : that.imageSetState != null) return false;
                    if (this.imageSetWorkflowStatus != null ? !this.imageSetWorkflowStatus.equals(that.imageSetWorkflowStatus) : that.imageSetWorkflowStatus != null) return false;
                    return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
                }

                /**
                 * Uses the same fields as equals, in the same order, with 31 as the multiplier and
                 * 0 for null. With only datastoreId set and its hash h, the result is h *
                 * 28629151, wrapping on int overflow.
                 */
                @Override
                public final int hashCode() {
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
