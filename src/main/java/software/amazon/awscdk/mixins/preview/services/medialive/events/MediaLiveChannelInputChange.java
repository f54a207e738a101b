/*
 * Builds EventBridge event patterns for MediaLive channel input change events, delegating pattern
 * creation to the jsii runtime through named static calls that return an EventPattern.
 * MediaLiveChannelInputChangeProps carries the optional filter values: its Builder gathers them
 * through chained setters, and build() copies them into a new Jsii$Proxy. A proxy made from a
 * runtime reference instead loads each property from the kernel by name. $jsii$toJson writes only
 * the properties that are set into a struct wrapper, and equals/hashCode compare proxies field by
 * field.
 */
package software.amazon.awscdk.mixins.preview.services.medialive.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * EventBridge event pattern for MediaLive Channel Input Change.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_medialive.events.MediaLiveChannelInputChange")
public class MediaLiveChannelInputChange extends software.amazon.jsii.JsiiObject {

    /**
     * Binds this Java object to an object the jsii runtime already holds, rather than creating
     * one.
     */
    protected MediaLiveChannelInputChange(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that pick their own initialization mode; nothing is created in the runtime
     * here.
     */
    protected MediaLiveChannelInputChange(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Default constructor.
     */
    public MediaLiveChannelInputChange() {
        // JSII mode must come first so that createNewObject on the next line can create the
        // runtime object for this instance; the empty array means no constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * EventBridge event pattern for Input Change.
     *
     * @param options The metadata.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern mediaLiveChannelInputChangePattern(
            @Nullable final software.amazon.awscdk.mixins.preview.services.medialive.events.MediaLiveChannelInputChange.MediaLiveChannelInputChangeProps options) {
        // The options value is always sent in a one-element array, null included. The string must
        // match the runtime method name, and the NativeType makes the bridge return an
        // EventPattern.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(MediaLiveChannelInputChange.class,
                "mediaLiveChannelInputChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for Input Change.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern mediaLiveChannelInputChangePattern() {
        // Sends no arguments at all, which differs from calling the other overload with null,
        // where one null argument is sent.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(MediaLiveChannelInputChange.class,
                "mediaLiveChannelInputChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] {  });
    }

    /**
     * AWS MediaLive Channel Input Change.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_medialive.events.MediaLiveChannelInputChange.MediaLiveChannelInputChangeProps")
    @software.amazon.jsii.Jsii.Proxy(MediaLiveChannelInputChangeProps.Jsii$Proxy.class)
    public interface MediaLiveChannelInputChangeProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * Active Input Attachment Name.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getActiveInputAttachmentName() {
            // Every getter in this interface defaults to null, meaning unset, so an implementer
            // overrides only the properties it provides.
            return null;
        }

        /**
         * Active Input Switch Action Name.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getActiveInputSwitchActionName() {
            return null;
        }

        /**
         * Channel ARN.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getChannelArn() {
            return null;
        }

        /**
         * Metadata.
         */
        @org.jetbrains.annotations.Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * Message.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getMessage() {
            return null;
        }

        /**
         * Pipeline.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getPipeline() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MediaLiveChannelInputChangeProps}
         */
        static Builder builder() {
            // Returns a new Builder whose fields all start null; builders never share fields.
            return new Builder();
        }
        /**
         * A builder for {@link MediaLiveChannelInputChangeProps}
         */
        final class Builder implements software.amazon.jsii.Builder<MediaLiveChannelInputChangeProps> {
            /**
             * Read directly by the Jsii$Proxy builder constructor; a field left null is omitted
             * from the JSON.
             */
            java.util.List<java.lang.String> activeInputAttachmentName;
            java.util.List<java.lang.String> activeInputSwitchActionName;
            java.util.List<java.lang.String> channelArn;
            /**
             * Unlike the other fields, this one holds one metadata object rather than a list of
             * strings.
             */
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> message;
            java.util.List<java.lang.String> pipeline;

            /**
             * Sets the value of {@link MediaLiveChannelInputChangeProps#getActiveInputAttachmentName}
             *
             * @param activeInputAttachmentName Active Input Attachment Name. This parameter is optional.
             * @return {@code this}
             */
            public Builder activeInputAttachmentName(java.util.List<java.lang.String> activeInputAttachmentName) {
                // Keeps the caller's list reference unchanged; a second call overwrites the first
                // and null unsets the property. Returns this so setters can be chained before
                // build().
                this.activeInputAttachmentName = activeInputAttachmentName;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveChannelInputChangeProps#getActiveInputSwitchActionName}
             *
             * @param activeInputSwitchActionName Active Input Switch Action Name. This parameter is optional.
             * @return {@code this}
             */
            public Builder activeInputSwitchActionName(java.util.List<java.lang.String> activeInputSwitchActionName) {
                this.activeInputSwitchActionName = activeInputSwitchActionName;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveChannelInputChangeProps#getChannelArn}
             *
             * @param channelArn Channel ARN. This parameter is optional.
             * @return {@code this}
             */
            public Builder channelArn(java.util.List<java.lang.String> channelArn) {
                this.channelArn = channelArn;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveChannelInputChangeProps#getEventMetadata}
             *
             * @param eventMetadata Basic EventBridge event properties. This parameter is optional.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                // The metadata object is stored by reference and converted to JSON later by the
                // object mapper.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveChannelInputChangeProps#getMessage}
             *
             * @param message Message. This parameter is optional.
             * @return {@code this}
             */
            public Builder message(java.util.List<java.lang.String> message) {
                this.message = message;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveChannelInputChangeProps#getPipeline}
             *
             * @param pipeline Pipeline. This parameter is optional.
             * @return {@code this}
             */
            public Builder pipeline(java.util.List<java.lang.String> pipeline) {
                this.pipeline = pipeline;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MediaLiveChannelInputChangeProps}
             */
            @Override
            public MediaLiveChannelInputChangeProps build() {
                // Each call creates a separate proxy from the current field values, so one builder
                // can produce several objects, all sharing the same list references.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MediaLiveChannelInputChangeProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MediaLiveChannelInputChangeProps {

            /**
             * Final fields assigned by one of the two constructors; the lists they point to are
             * not copied.
             */
            private final java.util.List<java.lang.String> activeInputAttachmentName;
            private final java.util.List<java.lang.String> activeInputSwitchActionName;
            private final java.util.List<java.lang.String> channelArn;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> message;
            private final java.util.List<java.lang.String> pipeline;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Binding to objRef has to happen first, because Kernel.get below reads the
                // properties through this object.
                super(objRef);
                // Reads the property by its runtime name as a list of strings; the name matches
                // the key that $jsii$toJson writes.
                this.activeInputAttachmentName = software.amazon.jsii.Kernel.get(this, "activeInputAttachmentName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.activeInputSwitchActionName = software.amazon.jsii.Kernel.get(this, "activeInputSwitchActionName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.channelArn = software.amazon.jsii.Kernel.get(this, "channelArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // Uses forClass instead of listOf because this property is a single metadata
                // object.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.message = software.amazon.jsii.Kernel.get(this, "message", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.pipeline = software.amazon.jsii.Kernel.get(this, "pipeline", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link MediaLiveChannelInputChangeProps.Builder}.
             */
            protected Jsii$Proxy(final MediaLiveChannelInputChangeProps.Builder builder) {
                // Initializes in JSII mode without createNewObject, so the values stay in these
                // Java fields and are converted to JSON only by $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Plain reference copies: a list changed after build() also changes what this
                // proxy returns.
                this.activeInputAttachmentName = builder.activeInputAttachmentName;
                this.activeInputSwitchActionName = builder.activeInputSwitchActionName;
                this.channelArn = builder.channelArn;
                this.eventMetadata = builder.eventMetadata;
                this.message = builder.message;
                this.pipeline = builder.pipeline;
            }

            @Override
            public final java.util.List<java.lang.String> getActiveInputAttachmentName() {
                // May return null when the builder never set this property.
                return this.activeInputAttachmentName;
            }

            @Override
            public final java.util.List<java.lang.String> getActiveInputSwitchActionName() {
                return this.activeInputSwitchActionName;
            }

            @Override
            public final java.util.List<java.lang.String> getChannelArn() {
                return this.channelArn;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final java.util.List<java.lang.String> getMessage() {
                return this.message;
            }

            @Override
            public final java.util.List<java.lang.String> getPipeline() {
                return this.pipeline;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The jsii object mapper converts each list into a JSON array and the metadata
                // object into a JSON node.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null properties are added; an all-null proxy produces an empty data
                // object rather than keys with null values.
                if (this.getActiveInputAttachmentName() != null) {
                    data.set("activeInputAttachmentName", om.valueToTree(this.getActiveInputAttachmentName()));
                }
                if (this.getActiveInputSwitchActionName() != null) {
                    data.set("activeInputSwitchActionName", om.valueToTree(this.getActiveInputSwitchActionName()));
                }
                if (this.getChannelArn() != null) {
                    data.set("channelArn", om.valueToTree(this.getChannelArn()));
                }
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getMessage() != null) {
                    data.set("message", om.valueToTree(this.getMessage()));
                }
                if (this.getPipeline() != null) {
                    data.set("pipeline", om.valueToTree(this.getPipeline()));
                }

                // The fqn matches this interface's @Jsii annotation and tells the receiver which
                // struct the data object describes.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_medialive.events.MediaLiveChannelInputChange.MediaLiveChannelInputChangeProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the
                // struct under that single key.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass equality limits matches to other Jsii$Proxy instances; another
                // implementation of the interface with identical values compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final MediaLiveChannelInputChangeProps.Jsii$Proxy that = (MediaLiveChannelInputChangeProps.Jsii$Proxy) o;

                // Both null counts as a match; otherwise List.equals decides, which compares
                // elements in order, so ["x"] differs from ["x","x"].
                if (this.activeInputAttachmentName != null ? !this.activeInputAttachmentName.equals(that.activeInputAttachmentName) : that.activeInputAttachmentName != null) return false;
                if (this.activeInputSwitchActionName != null ? !this.activeInputSwitchActionName.equals(that.activeInputSwitchActionName) : that.activeInputSwitchActionName != null) return false;
                if (this.channelArn != null ? !this.channelArn.equals(that.channelArn) : that.channelArn != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.message != null ? !this.message.equals(that.message) : that.message != null) return false;
                // Reached only when the first five fields matched, so this comparison decides the
                // result.
                return this.pipeline != null ? this.pipeline.equals(that.pipeline) : that.pipeline == null;
            }

            @Override
            public final int hashCode() {
                // Covers the same six fields as equals, with 0 for null, so proxies that are equal
                // hash the same.
                int result = this.activeInputAttachmentName != null ? this.activeInputAttachmentName.hashCode() : 0;
                result = 31 * result + (this.activeInputSwitchActionName != null ? this.activeInputSwitchActionName.hashCode() : 0);
                result = 31 * result + (this.channelArn != null ? this.channelArn.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.message != null ? this.message.hashCode() : 0);
                // Example: with only activeInputSwitchActionName set and hashCode 1, result goes
                // 1, 31, 961, 29791, then 923521 after this line.
                result = 31 * result + (this.pipeline != null ? this.pipeline.hashCode() : 0);
                // Large field hashes can overflow int during the multiplications; the wrapped
                // value is still a valid hash code.
                return result;
            }
        }
    }
}
