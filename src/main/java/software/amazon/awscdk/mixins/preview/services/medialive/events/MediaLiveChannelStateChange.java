package software.amazon.awscdk.mixins.preview.services.medialive.events;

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
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;

/**
 * Java proxy for a jsii type. The fqn string must match the jsii type name exactly, because the
 * runtime uses it to find the JavaScript class.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_medialive.events.MediaLiveChannelStateChange")
public class MediaLiveChannelStateChange extends JsiiObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side. It
     * does not create a new one.
     */
    protected MediaLiveChannelStateChange(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the backing object is set up. With JSII mode they must then
     * create it themselves, as the public constructor does.
     */
    protected MediaLiveChannelStateChange(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of MediaLiveChannelStateChange.
     */
    public MediaLiveChannelStateChange() {
        super(JsiiObject.InitializationMode.JSII);
        // The superclass call with JSII mode creates no backing object, so this call must follow
        // it. Without it the instance has no JavaScript counterpart to call into.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * EventBridge Event Pattern for AWS Elemental MediaLive Channel State Change.
     *
     * @param options Options for configuring event pattern matching.
     * @return EventBridge Event Pattern for AWS Elemental MediaLive Channel State Change.
     */
    @NotNull
    public static EventPattern mediaLiveChannelStateChangePattern(@Nullable final MediaLiveChannelStateChangeProps options) {
        // Dispatched by name to the JavaScript static method, so the string must match that name
        // exactly. A null options value is passed through unchanged as the single argument.
        return JsiiObject.jsiiStaticCall(MediaLiveChannelStateChange.class, "mediaLiveChannelStateChangePattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge Event Pattern for AWS Elemental MediaLive Channel State Change.
     *
     * @return EventBridge Event Pattern for AWS Elemental MediaLive Channel State Change.
     */
    @NotNull
    public static EventPattern mediaLiveChannelStateChangePattern() {
        // Sends an empty argument array rather than a one-element array holding null.
        return JsiiObject.jsiiStaticCall(MediaLiveChannelStateChange.class, "mediaLiveChannelStateChangePattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] {  });
    }

    /**
     * Properties for MediaLiveChannelStateChange.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_medialive.events.MediaLiveChannelStateChange.MediaLiveChannelStateChangeProps")
    @Jsii.Proxy(MediaLiveChannelStateChangeProps.Jsii$Proxy.class)
    public interface MediaLiveChannelStateChangeProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * Optional list of channel ARNs to match.
         */
        @Nullable
        default List<String> getChannelArn() {
            // Null means "not set". Serialization leaves the key out, so null and unset cannot be
            // told apart on the other side.
            return null;
        }

        /**
         * A single metadata object rather than a list of values to match.
         */
        @Nullable
        default AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * Optional list of messages to match.
         */
        @Nullable
        default List<String> getMessage() {
            return null;
        }

        /**
         * Optional list of pipeline names to match.
         */
        @Nullable
        default List<String> getPipeline() {
            return null;
        }

        /**
         * Optional list of pipelines running count to match.
         */
        @Nullable
        default List<String> getPipelinesRunningCount() {
            // Counts are matched as strings, so numbers must be given in string form, for example
            // "2".
            return null;
        }

        /**
         * Optional list of states to match.
         */
        @Nullable
        default List<String> getState() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MediaLiveChannelStateChangeProps}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link MediaLiveChannelStateChangeProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<MediaLiveChannelStateChangeProps> {
            /**
             * Package-private so the proxy constructor can read the fields directly. Fields never
             * set stay null.
             */
            List<String> channelArn;
            AWSEventMetadataProps eventMetadata;
            List<String> message;
            List<String> pipeline;
            List<String> pipelinesRunningCount;
            List<String> state;

            /**
             * Sets the value of {@link MediaLiveChannelStateChangeProps#getChannelArn}
             * @param channelArn Optional list of channel ARNs to match. This parameter is optional.
             * @return {@code this}
             */
            public Builder channelArn(final List<String> channelArn) {
                // Keeps the caller's list reference rather than a copy, so the built props share
                // that list.
                this.channelArn = channelArn;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveChannelStateChangeProps#getEventMetadata}
             * @param eventMetadata the value to be set.
             * @return {@code this}
             */
            public Builder eventMetadata(final AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveChannelStateChangeProps#getMessage}
             * @param message Optional list of messages to match. This parameter is optional.
             * @return {@code this}
             */
            public Builder message(final List<String> message) {
                this.message = message;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveChannelStateChangeProps#getPipeline}
             * @param pipeline Optional list of pipeline names to match. This parameter is optional.
             * @return {@code this}
             */
            public Builder pipeline(final List<String> pipeline) {
                this.pipeline = pipeline;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveChannelStateChangeProps#getPipelinesRunningCount}
             * @param pipelinesRunningCount Optional list of pipelines running count to match. This parameter is optional.
             * @return {@code this}
             */
            public Builder pipelinesRunningCount(final List<String> pipelinesRunningCount) {
                this.pipelinesRunningCount = pipelinesRunningCount;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveChannelStateChangeProps#getState}
             * @param state Optional list of states to match. This parameter is optional.
             * @return {@code this}
             */
            public Builder state(final List<String> state) {
                this.state = state;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MediaLiveChannelStateChangeProps}
             */
            @Override
            public MediaLiveChannelStateChangeProps build() {
                // Each call makes a new instance from the current field values. The builder can be
                // reused, and later setter calls do not change instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MediaLiveChannelStateChangeProps}
         */
        final class Jsii$Proxy extends JsiiObject implements MediaLiveChannelStateChangeProps {
            private final List<String> channelArn;
            private final AWSEventMetadataProps eventMetadata;
            private final List<String> message;
            private final List<String> pipeline;
            private final List<String> pipelinesRunningCount;
            private final List<String> state;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read once from the JavaScript object here. Later changes made
                // on that side are not seen by the getters.
                this.channelArn = Kernel.get(this, "channelArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.eventMetadata = Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(AWSEventMetadataProps.class));
                this.message = Kernel.get(this, "message", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.pipeline = Kernel.get(this, "pipeline", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.pipelinesRunningCount = Kernel.get(this, "pipelinesRunningCount", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.state = Kernel.get(this, "state", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final MediaLiveChannelStateChangeProps.Builder builder) {
                // Creates no JavaScript object. These props cross to the JavaScript side by value
                // through $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.channelArn = builder.channelArn;
                this.eventMetadata = builder.eventMetadata;
                this.message = builder.message;
                this.pipeline = builder.pipeline;
                this.pipelinesRunningCount = builder.pipelinesRunningCount;
                this.state = builder.state;
            }

            @Override
            public final List<String> getChannelArn() {
                return this.channelArn;
            }

            @Override
            public final AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final List<String> getMessage() {
                return this.message;
            }

            @Override
            public final List<String> getPipeline() {
                return this.pipeline;
            }

            @Override
            public final List<String> getPipelinesRunningCount() {
                return this.pipelinesRunningCount;
            }

            @Override
            public final List<String> getState() {
                return this.state;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null properties are written. With only state set to ["RUNNING"], data
                // is {"state":["RUNNING"]}.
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
                if (this.getPipelinesRunningCount() != null) {
                    data.set("pipelinesRunningCount", om.valueToTree(this.getPipelinesRunningCount()));
                }
                if (this.getState() != null) {
                    data.set("state", om.valueToTree(this.getState()));
                }

                // Wraps the data as {"$jsii.struct":{"fqn":...,"data":{...}}}. The fqn must equal
                // the one in the interface's @Jsii annotation, or the struct will not map to the
                // right type.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_medialive.events.MediaLiveChannelStateChange.MediaLiveChannelStateChangeProps"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact class must match. Another implementation of the interface holding
                // equal values never compares equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two null fields count as equal, but a null and an empty
                // list do not.
                if (this.channelArn != null ? !this.channelArn.equals(that.channelArn) : that.channelArn != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.message != null ? !this.message.equals(that.message) : that.message != null) return false;
                if (this.pipeline != null ? !this.pipeline.equals(that.pipeline) : that.pipeline != null) return false;
                if (this.pipelinesRunningCount != null ? !this.pipelinesRunningCount.equals(that.pipelinesRunningCount) : that.pipelinesRunningCount != null) return false;
                return this.state != null ? this.state.equals(that.state) : that.state == null;
            }

            @Override
            public final int hashCode() {
                // The fields are combined in the same order equals checks them, and a null field
                // adds 0. With only channelArn set (hash h), the result is h·31^5 = h·28629151,
                // wrapping on int overflow. With only state set, it is just h.
                int result = this.channelArn != null ? this.channelArn.hashCode() : 0;
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.message != null ? this.message.hashCode() : 0);
                result = 31 * result + (this.pipeline != null ? this.pipeline.hashCode() : 0);
                result = 31 * result + (this.pipelinesRunningCount != null ? this.pipelinesRunningCount.hashCode() : 0);
                result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
                return result;
            }
        }
    }
}
