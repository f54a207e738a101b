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
 * EventBridge event pattern schema for AWS Health Imaging Image Set Deleting.
 * <p>
 * EventBridge event pattern for DICOM Data Store Image_Set_Deleting event.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.ImageSetDeleting")
public class ImageSetDeleting extends JsiiObject {

    /**
     * This wraps an object that already exists in the runtime instead of creating a new one.
     */
    protected ImageSetDeleting(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose the initialization mode without the createNewObject call that
     * the public constructor makes.
     */
    protected ImageSetDeleting(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ImageSetDeleting() {
        super(JsiiObject.InitializationMode.JSII);
        // This creates the backing runtime object for this instance, with no constructor
        // arguments.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * EventBridge event pattern for Image Set Deleting.
     */
    @NotNull
    public static EventPattern imageSetDeletingPattern(final @Nullable ImageSetDeletingProps options) {
        // The method name string must match the static method on the runtime type. The options
        // argument may be null, and the result is cast to EventPattern.
        return (EventPattern) JsiiObject.jsiiStaticCall(ImageSetDeleting.class, "imageSetDeletingPattern", NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for Image Set Deleting.
     */
    @NotNull
    public static EventPattern imageSetDeletingPattern() {
        // This overload passes an empty argument array rather than a null options value.
        return (EventPattern) JsiiObject.jsiiStaticCall(ImageSetDeleting.class, "imageSetDeletingPattern", NativeType.forClass(EventPattern.class), new Object[] { });
    }

    /**
     * Properties for imageSetDeleting.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.ImageSetDeleting.ImageSetDeletingProps")
    @Jsii.Proxy(ImageSetDeletingProps.Jsii$Proxy.class)
    public interface ImageSetDeletingProps extends JsiiSerializable {

        /**
         * The datastoreId property.
         * <p>
         * Specify an array of string values to match this event if the actual value of datastoreId is one of the values in the array.
         */
        @Nullable
        default List<String> getDatastoreId() {
            // Null means the property is unset. Jsii$Proxy.$jsii$toJson leaves unset properties
            // out of the serialized struct.
            return null;
        }

        /**
         * EventBridge event metadata.
         */
        @Nullable
        default AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * The imageSetId property.
         * <p>
         * Specify an array of string values to match this event if the actual value of imageSetId is one of the values in the array.
         */
        @Nullable
        default List<String> getImageSetId() {
            return null;
        }

        /**
         * The imageSetState property.
         * <p>
         * Specify an array of string values to match this event if the actual value of imageSetState is one of the values in the array.
         */
        @Nullable
        default List<String> getImageSetState() {
            return null;
        }

        /**
         * The imageSetWorkflowStatus property.
         * <p>
         * Specify an array of string values to match this event if the actual value of imageSetWorkflowStatus is one of the values in the array.
         */
        @Nullable
        default List<String> getImageSetWorkflowStatus() {
            return null;
        }

        /**
         * The imagingVersion property.
         * <p>
         * Specify an array of string values to match this event if the actual value of imagingVersion is one of the values in the array.
         */
        @Nullable
        default List<String> getImagingVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ImageSetDeletingProps}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ImageSetDeletingProps}
         */
        final class Builder implements software.amazon.jsii.Builder<ImageSetDeletingProps> {
            /**
             * These fields are package-private so that Jsii$Proxy can read them directly. Each
             * starts as null, which means unset.
             */
            List<String> datastoreId;
            AWSEventMetadataProps eventMetadata;
            List<String> imageSetId;
            List<String> imageSetState;
            List<String> imageSetWorkflowStatus;
            List<String> imagingVersion;

            /**
             * Sets the value of {@link ImageSetDeletingProps#getDatastoreId}
             * @param datastoreId the value to be set.
             *   Specify an array of string values to match this event if the actual value of datastoreId is one of the values in the array.
             * @return {@code this}
             */
            public Builder datastoreId(final List<String> datastoreId) {
                this.datastoreId = datastoreId;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetDeletingProps#getEventMetadata}
             * @param eventMetadata the value to be set.
             * @return {@code this}
             */
            public Builder eventMetadata(final AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetDeletingProps#getImageSetId}
             * @param imageSetId the value to be set.
             *   Specify an array of string values to match this event if the actual value of imageSetId is one of the values in the array.
             * @return {@code this}
             */
            public Builder imageSetId(final List<String> imageSetId) {
                this.imageSetId = imageSetId;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetDeletingProps#getImageSetState}
             * @param imageSetState the value to be set.
             *   Specify an array of string values to match this event if the actual value of imageSetState is one of the values in the array.
             * @return {@code this}
             */
            public Builder imageSetState(final List<String> imageSetState) {
                this.imageSetState = imageSetState;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetDeletingProps#getImageSetWorkflowStatus}
             * @param imageSetWorkflowStatus the value to be set.
             *   Specify an array of string values to match this event if the actual value of imageSetWorkflowStatus is one of the values in the array.
             * @return {@code this}
             */
            public Builder imageSetWorkflowStatus(final List<String> imageSetWorkflowStatus) {
                this.imageSetWorkflowStatus = imageSetWorkflowStatus;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetDeletingProps#getImagingVersion}
             * @param imagingVersion the value to be set.
             *   Specify an array of string values to match this event if the actual value of imagingVersion is one of the values in the array.
             * @return {@code this}
             */
            public Builder imagingVersion(final List<String> imagingVersion) {
                this.imagingVersion = imagingVersion;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ImageSetDeletingProps}
             */
            @Override
            public ImageSetDeletingProps build() {
                // Every call returns a new proxy holding the builder's current values, so one
                // builder can produce several independent instances.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ImageSetDeletingProps}
         */
        final class Jsii$Proxy extends JsiiObject implements ImageSetDeletingProps {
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
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the runtime object once, here, and kept in a final
                // field, so the getters never call the kernel again. The keys are the same
                // property names written by $jsii$toJson.
                this.datastoreId = Kernel.get(this, "datastoreId", NativeType.listOf(NativeType.forClass(String.class)));
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                this.imageSetId = Kernel.get(this, "imageSetId", NativeType.listOf(NativeType.forClass(String.class)));
                this.imageSetState = Kernel.get(this, "imageSetState", NativeType.listOf(NativeType.forClass(String.class)));
                this.imageSetWorkflowStatus = Kernel.get(this, "imageSetWorkflowStatus", NativeType.listOf(NativeType.forClass(String.class)));
                this.imagingVersion = Kernel.get(this, "imagingVersion", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ImageSetDeletingProps.Builder builder) {
                // The builder's values are taken by reference, not copied. A list mutated after
                // build() is seen by this proxy, but a later setter call on the builder is not.
                super(JsiiObject.InitializationMode.JSII);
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
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                // Only non-null properties are added. An unset property is absent from "data",
                // while an empty list is kept and written as []. With only imageSetId set to
                // ["a"], the result is
                // {"$jsii.struct":{"fqn":"…ImageSetDeletingProps","data":{"imageSetId":["a"]}}}.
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
                // This fqn must match the one in the @Jsii annotation on ImageSetDeletingProps,
                // since the runtime identifies the struct type by it. Change the two together.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.ImageSetDeleting.ImageSetDeletingProps"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because of the getClass check, only another ImageSetDeletingProps.Jsii$Proxy can
                // be equal. A different implementation of the interface holding the same values is
                // not.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Lists are compared with List.equals, so order and duplicates matter: ["a","b"]
                // differs from ["b","a"]. A null property also differs from an empty list.
                if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.imageSetId != null ? !this.imageSetId.equals(that.imageSetId) : that.imageSetId != null) return false;
                if (this.imageSetState != null ? !this.imageSetState.equals(that.imageSetState) : that.imageSetState != null) return false;
                if (this.imageSetWorkflowStatus != null ? !this.imageSetWorkflowStatus.equals(that.imageSetWorkflowStatus) : that.imageSetWorkflowStatus != null) return false;
                return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
            }

            @Override
            public final int hashCode() {
                // Each null property adds 0, and each step multiplies by 31, with int overflow
                // wrapping. This covers the same fields as equals, so equal proxies hash alike,
                // and a proxy with every property null hashes to 0. The lists are held by
                // reference, so mutating one after the proxy is put in a hash set changes its
                // hash.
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
