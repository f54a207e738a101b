/*
 * Produces an EventPattern from the static imageSetCopyingPattern factory, which is carried out by
 * the jsii runtime; Java only passes the arguments across and converts the answer. Filters come
 * from ImageSetCopyingProps, a struct whose fields are all optional. It is built either with the
 * Builder, which hands its fields to a new immutable Jsii$Proxy on build(), or from a runtime
 * object reference, whose properties the proxy reads once at construction. $jsii$toJson turns a
 * proxy into the tagged JSON the runtime receives, omitting null fields.
 */
package software.amazon.awscdk.mixins.preview.services.healthimaging.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * This fqn names the runtime counterpart of the class. The fqn that $jsii$toJson writes for the
 * props struct repeats it with the struct name appended, so renames must touch both places.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.ImageSetCopying")
public class ImageSetCopying extends JsiiObject {

    /**
     * Used when the runtime returns a reference to an existing object that Java must wrap.
     */
    protected ImageSetCopying(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hook for subclasses to choose the initialization mode; it does not create a runtime object
     * by itself.
     */
    protected ImageSetCopying(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ImageSetCopying() {
        super(JsiiObject.InitializationMode.JSII);
        // Setting JSII mode is not enough on its own; this call makes the engine create the
        // matching runtime object for the new instance.
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Passes options unchanged to the runtime's static method and converts the result to
     * EventPattern. A null options travels as a single null argument, unlike the overload below,
     * which sends no arguments.
     */
    public static @org.jetbrains.annotations.NotNull EventPattern imageSetCopyingPattern(final @org.jetbrains.annotations.Nullable ImageSetCopying.ImageSetCopyingProps options) {
        return JsiiObject.jsiiStaticCall(ImageSetCopying.class, "imageSetCopyingPattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * Calls the same runtime method with an empty argument array, for the case where no filter
     * fields are wanted.
     */
    public static @org.jetbrains.annotations.NotNull EventPattern imageSetCopyingPattern() {
        return JsiiObject.jsiiStaticCall(ImageSetCopying.class, "imageSetCopyingPattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] {  });
    }

    /**
     * Properties for imageSetCopyingPattern.
     */
    @Jsii.Proxy(ImageSetCopying.ImageSetCopyingProps.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.ImageSetCopying.ImageSetCopyingProps")
    public interface ImageSetCopyingProps extends JsiiSerializable {

        /**
         * A null return marks a field as not given. Because every getter has this default,
         * implementers override only the ones they fill, and serialization drops the rest.
         */
        default @org.jetbrains.annotations.Nullable List<String> getDatastoreId() {
            return null;
        }

        default @org.jetbrains.annotations.Nullable AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        default @org.jetbrains.annotations.Nullable List<String> getImageSetId() {
            return null;
        }

        default @org.jetbrains.annotations.Nullable List<String> getImageSetState() {
            return null;
        }

        default @org.jetbrains.annotations.Nullable List<String> getImageSetWorkflowStatus() {
            return null;
        }

        default @org.jetbrains.annotations.Nullable List<String> getImagingVersion() {
            return null;
        }

        /**
         * Returns a new Builder with all fields null each time it is called.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ImageSetCopying.ImageSetCopyingProps}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ImageSetCopying.ImageSetCopyingProps> {

            /**
             * Left package-private for the Jsii$Proxy constructor, which copies them on build().
             * Each keeps the last value set, which may be null.
             */
            List<String> datastoreId;

            AWSEventMetadataProps eventMetadata;

            List<String> imageSetId;

            List<String> imageSetState;

            List<String> imageSetWorkflowStatus;

            List<String> imagingVersion;

            /**
             * Sets the value of {@link ImageSetCopying.ImageSetCopyingProps#getDatastoreId}
             *
             * @param datastoreId the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder datastoreId(final List<String> datastoreId) {
                // Keeps the caller's list reference instead of a copy, so mutating that list
                // afterwards also changes built Props. Setting the field twice keeps only the
                // second value.
                this.datastoreId = datastoreId;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetCopying.ImageSetCopyingProps#getEventMetadata}
             *
             * @param eventMetadata the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder eventMetadata(final AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetCopying.ImageSetCopyingProps#getImageSetId}
             *
             * @param imageSetId the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder imageSetId(final List<String> imageSetId) {
                this.imageSetId = imageSetId;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetCopying.ImageSetCopyingProps#getImageSetState}
             *
             * @param imageSetState the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder imageSetState(final List<String> imageSetState) {
                this.imageSetState = imageSetState;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetCopying.ImageSetCopyingProps#getImageSetWorkflowStatus}
             *
             * @param imageSetWorkflowStatus the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder imageSetWorkflowStatus(final List<String> imageSetWorkflowStatus) {
                this.imageSetWorkflowStatus = imageSetWorkflowStatus;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetCopying.ImageSetCopyingProps#getImagingVersion}
             *
             * @param imagingVersion the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder imagingVersion(final List<String> imagingVersion) {
                this.imagingVersion = imagingVersion;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ImageSetCopyingProps}
             */
            @Override
            public ImageSetCopying.ImageSetCopyingProps build() {
                // Builds a fresh proxy from the builder's current fields on every call. Props
                // built earlier are unaffected by later setter calls, and proxies built from equal
                // values are equal.
                return new ImageSetCopying.ImageSetCopyingProps.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ImageSetCopyingProps}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends JsiiObject implements ImageSetCopying.ImageSetCopyingProps {

            /**
             * Assigned once by either constructor and never changed, which keeps equals and
             * hashCode stable for as long as the proxy is used, for example as a map key.
             */
            private final List<String> datastoreId;

            private final AWSEventMetadataProps eventMetadata;

            private final List<String> imageSetId;

            private final List<String> imageSetState;

            private final List<String> imageSetWorkflowStatus;

            private final List<String> imagingVersion;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link ImageSetCopyingProps.Builder}.
             */
            protected Jsii$Proxy(final ImageSetCopying.ImageSetCopyingProps.Builder builder) {
                // No runtime object is requested here, in contrast to the outer class's public
                // constructor. The proxy is just a Java value holder until $jsii$toJson serializes
                // it.
                super(JsiiObject.InitializationMode.JSII);
                this.datastoreId = builder.datastoreId;
                this.eventMetadata = builder.eventMetadata;
                this.imageSetId = builder.imageSetId;
                this.imageSetState = builder.imageSetState;
                this.imageSetWorkflowStatus = builder.imageSetWorkflowStatus;
                this.imagingVersion = builder.imagingVersion;
            }

            /**
             * Used by jsii to construct an instance of this class from a Javascript-owned object reference
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Fetches each property from the runtime once and stores it. Later changes on the
                // runtime side are not seen, since the getters only return these stored values.
                this.datastoreId = this.jsiiGet("datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.eventMetadata = this.jsiiGet("eventMetadata", software.amazon.jsii.NativeType.forClass(AWSEventMetadataProps.class));
                this.imageSetId = this.jsiiGet("imageSetId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.imageSetState = this.jsiiGet("imageSetState", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.imageSetWorkflowStatus = this.jsiiGet("imageSetWorkflowStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.imagingVersion = this.jsiiGet("imagingVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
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
            @software.amazon.jsii.Internal
            public JsonNode $jsii$toJson() {
                // The jsii mapper is used instead of a default Jackson mapper, so values such as
                // eventMetadata are converted the way the jsii library defines.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null field produces no key at all, while an empty list still appears as [].
                // For example, only imageSetState set to ["s"] gives data {"imageSetState":["s"]}.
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

                // Wraps data with the struct fqn, then places that under $jsii.struct. An all-null
                // Props therefore serializes to a struct whose data is {}.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.ImageSetCopying.ImageSetCopyingProps"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() equality, not instanceof, limits equality to proxies of this exact
                // class. Another ImageSetCopyingProps implementation never equals this one.
                if (o == null || getClass() != o.getClass()) return false;

                final ImageSetCopying.ImageSetCopyingProps.Jsii$Proxy that = (ImageSetCopying.ImageSetCopyingProps.Jsii$Proxy) o;

                // Two fields match when both are null or equals() holds. Lists must hold the same
                // strings in the same order, so ["x"] and ["x","x"] differ, and so do reorderings.
                if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.imageSetId != null ? !this.imageSetId.equals(that.imageSetId) : that.imageSetId != null) return false;
                if (this.imageSetState != null ? !this.imageSetState.equals(that.imageSetState) : that.imageSetState != null) return false;
                if (this.imageSetWorkflowStatus != null ? !this.imageSetWorkflowStatus.equals(that.imageSetWorkflowStatus) : that.imageSetWorkflowStatus != null) return false;
                return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
            }

            @Override
            public final int hashCode() {
                // Applies result = 31 * result + hash for each later field, with 0 for null,
                // matching the fields that equals compares. With only imagingVersion set, its hash
                // h is added in the last step, so the result is h. With only datastoreId set, it
                // is h*28629151, wrapping on int overflow.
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
