/*
 * Builds an EventPattern through a static factory, imageSetCopyFailedPattern, whose result comes
 * entirely from the jsii runtime; the Java code only packages the arguments and converts the
 * reply. Callers describe filters with the optional ImageSetCopyFailedProps struct. They fill it
 * through the Builder, whose build() moves each field into an immutable Jsii$Proxy, or receive a
 * Jsii$Proxy wrapped around a runtime object reference, whose constructor reads every property
 * once. When the proxy is handed to the runtime, $jsii$toJson turns it into a tagged JSON struct
 * that leaves out unset fields. Every filter field is optional, and null means the field was not
 * given.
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
 * The fqn here ties this class to its runtime counterpart. The struct fqn written by $jsii$toJson
 * below matches the one on ImageSetCopyFailedProps, so the two strings must change together.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.ImageSetCopyFailed")
public class ImageSetCopyFailed extends JsiiObject {

    /**
     * Wraps an object that already lives in the jsii runtime, for when the runtime hands such a
     * reference back to Java.
     */
    protected ImageSetCopyFailed(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without this constructor creating any runtime
     * object.
     */
    protected ImageSetCopyFailed(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ImageSetCopyFailed() {
        super(JsiiObject.InitializationMode.JSII);
        // The super call only sets the mode; this call asks the jsii engine to create the
        // runtime-side object that this instance stands for.
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Forwards options to the runtime's static method of the same name and converts the reply to
     * an EventPattern; nothing is computed in Java. A null options is still sent as one null
     * argument, while the overload below sends an empty argument array.
     */
    public static @org.jetbrains.annotations.NotNull EventPattern imageSetCopyFailedPattern(final @org.jetbrains.annotations.Nullable ImageSetCopyFailed.ImageSetCopyFailedProps options) {
        return JsiiObject.jsiiStaticCall(ImageSetCopyFailed.class, "imageSetCopyFailedPattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * Same runtime call with an empty argument array, for callers that have no filters to set.
     */
    public static @org.jetbrains.annotations.NotNull EventPattern imageSetCopyFailedPattern() {
        return JsiiObject.jsiiStaticCall(ImageSetCopyFailed.class, "imageSetCopyFailedPattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] {  });
    }

    /**
     * Properties for imageSetCopyFailedPattern.
     */
    @Jsii.Proxy(ImageSetCopyFailed.ImageSetCopyFailedProps.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.ImageSetCopyFailed.ImageSetCopyFailedProps")
    public interface ImageSetCopyFailedProps extends JsiiSerializable {

        /**
         * Every getter defaults to null, which stands for a field not given. An implementation
         * only has to override the getters it has values for, and $jsii$toJson leaves the null
         * ones out.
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
         * Each call returns a fresh Builder with every field null, so builders never share state.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ImageSetCopyFailed.ImageSetCopyFailedProps}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ImageSetCopyFailed.ImageSetCopyFailedProps> {

            /**
             * These fields are package-private so that the Jsii$Proxy builder constructor can read
             * them directly. They hold whatever value was last set, null included.
             */
            List<String> datastoreId;

            AWSEventMetadataProps eventMetadata;

            List<String> imageSetId;

            List<String> imageSetState;

            List<String> imageSetWorkflowStatus;

            List<String> imagingVersion;

            /**
             * Sets the value of {@link ImageSetCopyFailed.ImageSetCopyFailedProps#getDatastoreId}
             *
             * @param datastoreId the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder datastoreId(final List<String> datastoreId) {
                // Stores the list reference itself, so later changes to that list also show in any
                // Props built from this builder. Calling the setter again replaces the earlier
                // value.
                this.datastoreId = datastoreId;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetCopyFailed.ImageSetCopyFailedProps#getEventMetadata}
             *
             * @param eventMetadata the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder eventMetadata(final AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetCopyFailed.ImageSetCopyFailedProps#getImageSetId}
             *
             * @param imageSetId the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder imageSetId(final List<String> imageSetId) {
                this.imageSetId = imageSetId;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetCopyFailed.ImageSetCopyFailedProps#getImageSetState}
             *
             * @param imageSetState the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder imageSetState(final List<String> imageSetState) {
                this.imageSetState = imageSetState;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetCopyFailed.ImageSetCopyFailedProps#getImageSetWorkflowStatus}
             *
             * @param imageSetWorkflowStatus the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder imageSetWorkflowStatus(final List<String> imageSetWorkflowStatus) {
                this.imageSetWorkflowStatus = imageSetWorkflowStatus;
                return this;
            }

            /**
             * Sets the value of {@link ImageSetCopyFailed.ImageSetCopyFailedProps#getImagingVersion}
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
             * @return a new instance of {@link ImageSetCopyFailedProps}
             */
            @Override
            public ImageSetCopyFailed.ImageSetCopyFailedProps build() {
                // Each call makes a new proxy from the current field values, so one builder can
                // produce several Props. Later setter calls leave Props that are already built
                // unchanged, and two Props built from the same values compare equal.
                return new ImageSetCopyFailed.ImageSetCopyFailedProps.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ImageSetCopyFailedProps}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends JsiiObject implements ImageSetCopyFailed.ImageSetCopyFailedProps {

            /**
             * None of these final fields is reassigned after construction, so the getters, equals
             * and hashCode see the same values for the proxy's whole lifetime.
             */
            private final List<String> datastoreId;

            private final AWSEventMetadataProps eventMetadata;

            private final List<String> imageSetId;

            private final List<String> imageSetState;

            private final List<String> imageSetWorkflowStatus;

            private final List<String> imagingVersion;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link ImageSetCopyFailedProps.Builder}.
             */
            protected Jsii$Proxy(final ImageSetCopyFailed.ImageSetCopyFailedProps.Builder builder) {
                // Uses JSII mode without asking the engine to create a runtime object, unlike the
                // outer class's public constructor. The values live only in these Java fields
                // until $jsii$toJson serializes them.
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
                // Each property is read from the runtime object once, here, and cached in a final
                // field. The getters below return these cached values and never query the runtime
                // again.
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
                // Uses the jsii object mapper, so nested values such as eventMetadata are
                // converted by its rules rather than by a plain Jackson mapper.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are skipped rather than written as JSON null, but an empty list is
                // non-null and is written as []. For example, a Props with only imageSetId set to
                // ["a"] yields data {"imageSetId":["a"]}.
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

                // Nests the data twice, first under the struct's fqn and then under the
                // $jsii.struct key, giving {"$jsii.struct":{"fqn":...,"data":{...}}}. With no
                // fields set, data is an empty object.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.ImageSetCopyFailed.ImageSetCopyFailedProps"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check means only another proxy of this same class can be equal.
                // Any other implementation of ImageSetCopyFailedProps compares unequal even with
                // identical values.
                if (o == null || getClass() != o.getClass()) return false;

                final ImageSetCopyFailed.ImageSetCopyFailedProps.Jsii$Proxy that = (ImageSetCopyFailed.ImageSetCopyFailedProps.Jsii$Proxy) o;

                // A field pair matches when both are null or equals() holds. For lists that means
                // the same strings in the same order, so ["a","b"] and ["b","a"] differ.
                if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.imageSetId != null ? !this.imageSetId.equals(that.imageSetId) : that.imageSetId != null) return false;
                if (this.imageSetState != null ? !this.imageSetState.equals(that.imageSetState) : that.imageSetState != null) return false;
                if (this.imageSetWorkflowStatus != null ? !this.imageSetWorkflowStatus.equals(that.imageSetWorkflowStatus) : that.imageSetWorkflowStatus != null) return false;
                return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
            }

            @Override
            public final int hashCode() {
                // Folds the field hashes in declaration order with multiplier 31, using 0 for
                // null, which keeps it consistent with equals. If only datastoreId is set, with
                // hash h, the five later steps give h*31^5 = h*28629151 in wrapping int
                // arithmetic. With nothing set the result is 0.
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
