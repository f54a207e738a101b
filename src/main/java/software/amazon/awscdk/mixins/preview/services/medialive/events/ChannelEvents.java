package software.amazon.awscdk.mixins.preview.services.medialive.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.interfaces.medialive.IChannelRef;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * EventBridge event patterns for Channel.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_medialive.events.ChannelEvents")
public class ChannelEvents extends JsiiObject {
    protected ChannelEvents(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ChannelEvents(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null channelRef throws NullPointerException with "channelRef is required". The
     * ChannelEvents instance comes from the jsii static call.
     */
    public static @NotNull ChannelEvents fromChannel(@NotNull final IChannelRef channelRef) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ChannelEvents.class, "fromChannel", ChannelEvents.class, new Object[] { java.util.Objects.requireNonNull(channelRef, "channelRef is required") });
    }

    /**
     * EventBridge event pattern for Channel MediaLive Channel Input Change.
     *
     * @param options - optional properties to override default properties.
     */
    public @NotNull EventPattern mediaLiveChannelInputChangePattern(@Nullable final MediaLiveChannelInputChange.MediaLiveChannelInputChangeProps options) {
        // A null options is forwarded as a null argument. This differs from the no-argument
        // overload, which sends no argument at all.
        return this.jsiiCall("mediaLiveChannelInputChangePattern", EventPattern.class, new Object[] { options });
    }

    /**
     * EventBridge event pattern for Channel MediaLive Channel Input Change.
     */
    public @NotNull EventPattern mediaLiveChannelInputChangePattern() {
        // The empty argument array means options is absent, not null.
        return this.jsiiCall("mediaLiveChannelInputChangePattern", EventPattern.class, new Object[] {  });
    }

    /**
     * Event props for Channel MediaLive Channel Input Change.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_medialive.events.ChannelEvents.MediaLiveChannelInputChange")
    public static class MediaLiveChannelInputChange extends JsiiObject {
        protected MediaLiveChannelInputChange(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected MediaLiveChannelInputChange(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Public entry point that creates the backing jsii object. It passes no constructor
         * arguments.
         */
        public MediaLiveChannelInputChange() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
        }

        /**
         * Props for customizing MediaLive Channel Input Change event patterns.
         */
        @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_medialive.events.ChannelEvents.MediaLiveChannelInputChange.MediaLiveChannelInputChangeProps")
        @Jsii.Proxy(MediaLiveChannelInputChangeProps.Jsii$Proxy.class)
        public interface MediaLiveChannelInputChangeProps extends JsiiSerializable {

            /**
             * activeInputAttachmentName property. Specify the value as an array of strings to match one or more values.
             */
            default @Nullable List<java.lang.String> getActiveInputAttachmentName() {
                // Each list-valued filter defaults to null, and null is left out of the serialized
                // struct. An empty list is not null, so it is still serialized as [].
                return null;
            }

            /**
             * activeInputSwitchActionName property. Specify the value as an array of strings to match one or more values.
             */
            default @Nullable List<java.lang.String> getActiveInputSwitchActionName() {
                return null;
            }

            /**
             * channelArn property. Specify the value as an array of strings to match one or more values.
             */
            default @Nullable List<java.lang.String> getChannelArn() {
                return null;
            }

            /**
             * Any or all metadata provided by EventBridge for the event.
             */
            default @Nullable AWSEventMetadataProps getEventMetadata() {
                // Unlike the other properties, this is a single AWSEventMetadataProps struct
                // rather than a list of strings.
                return null;
            }

            /**
             * message property. Specify the value as an array of strings to match one or more values.
             */
            default @Nullable List<java.lang.String> getMessage() {
                return null;
            }

            /**
             * pipeline property. Specify the value as an array of strings to match one or more values.
             */
            default @Nullable List<java.lang.String> getPipeline() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link MediaLiveChannelInputChangeProps}
             */
            static Builder builder() {
                return new Builder();
            }

            /**
             * A builder for {@link MediaLiveChannelInputChangeProps}
             */
            final class Builder implements software.amazon.jsii.Builder<MediaLiveChannelInputChangeProps> {
                /**
                 * The lists are stored by reference, not copied. Changing a list after passing it
                 * in also changes every instance built from this builder, including its equals and
                 * hashCode results.
                 */
                List<java.lang.String> activeInputAttachmentName;
                List<java.lang.String> activeInputSwitchActionName;
                List<java.lang.String> channelArn;
                AWSEventMetadataProps eventMetadata;
                List<java.lang.String> message;
                List<java.lang.String> pipeline;

                /**
                 * Sets the value of {@link MediaLiveChannelInputChangeProps#getActiveInputAttachmentName}
                 *
                 * @param activeInputAttachmentName activeInputAttachmentName property. Specify the value as an array of strings to match one or more values.
                 * @return {@code this}
                 */
                public Builder activeInputAttachmentName(final List<java.lang.String> activeInputAttachmentName) {
                    this.activeInputAttachmentName = activeInputAttachmentName;
                    return this;
                }

                /**
                 * Sets the value of {@link MediaLiveChannelInputChangeProps#getActiveInputSwitchActionName}
                 *
                 * @param activeInputSwitchActionName activeInputSwitchActionName property. Specify the value as an array of strings to match one or more values.
                 * @return {@code this}
                 */
                public Builder activeInputSwitchActionName(final List<java.lang.String> activeInputSwitchActionName) {
                    this.activeInputSwitchActionName = activeInputSwitchActionName;
                    return this;
                }

                /**
                 * Sets the value of {@link MediaLiveChannelInputChangeProps#getChannelArn}
                 *
                 * @param channelArn channelArn property. Specify the value as an array of strings to match one or more values.
                 * @return {@code this}
                 */
                public Builder channelArn(final List<java.lang.String> channelArn) {
                    this.channelArn = channelArn;
                    return this;
                }

                /**
                 * Sets the value of {@link MediaLiveChannelInputChangeProps#getEventMetadata}
                 *
                 * @param eventMetadata Any or all metadata provided by EventBridge for the event.
                 * @return {@code this}
                 */
                public Builder eventMetadata(final AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link MediaLiveChannelInputChangeProps#getMessage}
                 *
                 * @param message message property. Specify the value as an array of strings to match one or more values.
                 * @return {@code this}
                 */
                public Builder message(final List<java.lang.String> message) {
                    this.message = message;
                    return this;
                }

                /**
                 * Sets the value of {@link MediaLiveChannelInputChangeProps#getPipeline}
                 *
                 * @param pipeline pipeline property. Specify the value as an array of strings to match one or more values.
                 * @return {@code this}
                 */
                public Builder pipeline(final List<java.lang.String> pipeline) {
                    this.pipeline = pipeline;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link MediaLiveChannelInputChangeProps}
                 */
                @Override
                public MediaLiveChannelInputChangeProps build() {
                    // A new instance is created per call, but any list it holds is the same object
                    // the builder holds.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link MediaLiveChannelInputChangeProps}
             */
            final class Jsii$Proxy extends JsiiObject implements MediaLiveChannelInputChangeProps {
                private final List<java.lang.String> activeInputAttachmentName;
                private final List<java.lang.String> activeInputSwitchActionName;
                private final List<java.lang.String> channelArn;
                private final AWSEventMetadataProps eventMetadata;
                private final List<java.lang.String> message;
                private final List<java.lang.String> pipeline;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 * @param objRef Reference to the JSII managed object.
                 */
                protected Jsii$Proxy(final JsiiObjectRef objRef) {
                    // Each list is read once through jsiiGet with a list-of-String type and kept
                    // in a final field. eventMetadata is read as AWSEventMetadataProps.
                    super(objRef);
                    this.activeInputAttachmentName = this.jsiiGet("activeInputAttachmentName", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                    this.activeInputSwitchActionName = this.jsiiGet("activeInputSwitchActionName", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                    this.channelArn = this.jsiiGet("channelArn", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                    this.eventMetadata = this.jsiiGet("eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                    this.message = this.jsiiGet("message", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                    this.pipeline = this.jsiiGet("pipeline", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final Builder builder) {
                    // Values come straight from the builder fields. There is no validation and no
                    // defensive copy of the lists.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.activeInputAttachmentName = builder.activeInputAttachmentName;
                    this.activeInputSwitchActionName = builder.activeInputSwitchActionName;
                    this.channelArn = builder.channelArn;
                    this.eventMetadata = builder.eventMetadata;
                    this.message = builder.message;
                    this.pipeline = builder.pipeline;
                }

                @Override
                public final List<java.lang.String> getActiveInputAttachmentName() {
                    return this.activeInputAttachmentName;
                }

                @Override
                public final List<java.lang.String> getActiveInputSwitchActionName() {
                    return this.activeInputSwitchActionName;
                }

                @Override
                public final List<java.lang.String> getChannelArn() {
                    return this.channelArn;
                }

                @Override
                public final AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final List<java.lang.String> getMessage() {
                    return this.message;
                }

                @Override
                public final List<java.lang.String> getPipeline() {
                    return this.pipeline;
                }

                /**
                 * Same envelope as the other structs: {"$jsii.struct": {"fqn": ..., "data":
                 * {...}}}. For example, with only pipeline set to ["0"], "data" is
                 * {"pipeline":["0"]}. Properties that are null are omitted.
                 */
                @Override
                public JsonNode $jsii$toJson() {
                    final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                    final ObjectNode data = JsonNodeFactory.instance.objectNode();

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

                    final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                    // This must match the fqn in the @Jsii annotation on
                    // MediaLiveChannelInputChangeProps.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_medialive.events.ChannelEvents.MediaLiveChannelInputChange.MediaLiveChannelInputChangeProps"));
                    struct.set("data", data);

                    final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    // Because of the getClass check, only another Jsii$Proxy of this exact type
                    // can be equal.
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // List.equals is order-sensitive and counts duplicates. For example, ["a","b"]
                    // and ["b","a"] are not equal, and neither are ["a"] and ["a","a"].
                    if (this.activeInputAttachmentName != null ? !this.activeInputAttachmentName.equals(that.activeInputAttachmentName) : that.activeInputAttachmentName != null) return false;
                    if (this.activeInputSwitchActionName != null ? !this.activeInputSwitchActionName.equals(that.activeInputSwitchActionName) : that.activeInputSwitchActionName != null) return false;
                    if (this.channelArn != null ? !this.channelArn.equals(that.channelArn) : that.channelArn != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.message != null ? !this.message.equals(that.message) : that.message != null) return false;
                    return this.pipeline != null ? this.pipeline.equals(that.pipeline) : that.pipeline == null;
                }

                @Override
                public final int hashCode() {
                    // The result depends on the current list contents. Mutating a list that is
                    // held here changes the hash, which breaks lookups of this object in a
                    // hash-based set or map.
                    int result = this.activeInputAttachmentName != null ? this.activeInputAttachmentName.hashCode() : 0;
                    result = 31 * result + (this.activeInputSwitchActionName != null ? this.activeInputSwitchActionName.hashCode() : 0);
                    result = 31 * result + (this.channelArn != null ? this.channelArn.hashCode() : 0);
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.message != null ? this.message.hashCode() : 0);
                    result = 31 * result + (this.pipeline != null ? this.pipeline.hashCode() : 0);
                    return result;
                }
            }
        }
    }
}
