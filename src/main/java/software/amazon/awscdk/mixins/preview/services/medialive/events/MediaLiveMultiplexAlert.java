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
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_medialive.events.MediaLiveMultiplexAlert")
public class MediaLiveMultiplexAlert extends JsiiObject {

    /**
     * Used by the jsii runtime to wrap an existing JavaScript object. It does not create a new
     * one.
     */
    protected MediaLiveMultiplexAlert(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MediaLiveMultiplexAlert(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of MediaLiveMultiplexAlert.
     */
    public MediaLiveMultiplexAlert() {
        super(JsiiObject.InitializationMode.JSII);
        // Must follow the JSII-mode superclass call, which creates no backing object by itself.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * EventBridge Event Pattern for AWS Elemental MediaLive Multiplex Alert.
     *
     * @param options Options for configuring event pattern matching.
     * @return EventBridge Event Pattern for AWS Elemental MediaLive Multiplex Alert.
     */
    @NotNull
    public static EventPattern mediaLiveMultiplexAlertPattern(@Nullable final MediaLiveMultiplexAlertProps options) {
        // Dispatched by name to the JavaScript static method, so the string must match exactly. A
        // null options value is passed as the single argument.
        return JsiiObject.jsiiStaticCall(MediaLiveMultiplexAlert.class, "mediaLiveMultiplexAlertPattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge Event Pattern for AWS Elemental MediaLive Multiplex Alert.
     *
     * @return EventBridge Event Pattern for AWS Elemental MediaLive Multiplex Alert.
     */
    @NotNull
    public static EventPattern mediaLiveMultiplexAlertPattern() {
        // Sends an empty argument array, not a one-element array holding null.
        return JsiiObject.jsiiStaticCall(MediaLiveMultiplexAlert.class, "mediaLiveMultiplexAlertPattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] {  });
    }

    /**
     * Properties for MediaLiveMultiplexAlert.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_medialive.events.MediaLiveMultiplexAlert.MediaLiveMultiplexAlertProps")
    @Jsii.Proxy(MediaLiveMultiplexAlertProps.Jsii$Proxy.class)
    public interface MediaLiveMultiplexAlertProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * Optional list of alarm states to match.
         */
        @Nullable
        default List<String> getAlarmState() {
            // Null means "not set", and serialization leaves the key out.
            return null;
        }

        /**
         * Optional list of alert types to match.
         */
        @Nullable
        default List<String> getAlertType() {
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
         * @return a {@link Builder} of {@link MediaLiveMultiplexAlertProps}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link MediaLiveMultiplexAlertProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<MediaLiveMultiplexAlertProps> {
            /**
             * Package-private so the proxy constructor reads them directly. Fields never set stay
             * null.
             */
            List<String> alarmState;
            List<String> alertType;
            AWSEventMetadataProps eventMetadata;
            List<String> message;
            List<String> pipeline;

            /**
             * Sets the value of {@link MediaLiveMultiplexAlertProps#getAlarmState}
             * @param alarmState Optional list of alarm states to match. This parameter is optional.
             * @return {@code this}
             */
            public Builder alarmState(final List<String> alarmState) {
                // Keeps the caller's list reference, so the built props share that list.
                this.alarmState = alarmState;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveMultiplexAlertProps#getAlertType}
             * @param alertType Optional list of alert types to match. This parameter is optional.
             * @return {@code this}
             */
            public Builder alertType(final List<String> alertType) {
                this.alertType = alertType;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveMultiplexAlertProps#getEventMetadata}
             * @param eventMetadata the value to be set.
             * @return {@code this}
             */
            public Builder eventMetadata(final AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveMultiplexAlertProps#getMessage}
             * @param message Optional list of messages to match. This parameter is optional.
             * @return {@code this}
             */
            public Builder message(final List<String> message) {
                this.message = message;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveMultiplexAlertProps#getPipeline}
             * @param pipeline Optional list of pipeline names to match. This parameter is optional.
             * @return {@code this}
             */
            public Builder pipeline(final List<String> pipeline) {
                this.pipeline = pipeline;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MediaLiveMultiplexAlertProps}
             */
            @Override
            public MediaLiveMultiplexAlertProps build() {
                // Each call makes a new instance from the current fields. Later setter calls do
                // not alter instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MediaLiveMultiplexAlertProps}
         */
        final class Jsii$Proxy extends JsiiObject implements MediaLiveMultiplexAlertProps {
            private final List<String> alarmState;
            private final List<String> alertType;
            private final AWSEventMetadataProps eventMetadata;
            private final List<String> message;
            private final List<String> pipeline;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the JavaScript object at construction. Later changes there are
                // not seen.
                this.alarmState = Kernel.get(this, "alarmState", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.alertType = Kernel.get(this, "alertType", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.eventMetadata = Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(AWSEventMetadataProps.class));
                this.message = Kernel.get(this, "message", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.pipeline = Kernel.get(this, "pipeline", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final MediaLiveMultiplexAlertProps.Builder builder) {
                // Creates no JavaScript object. These props cross over by value through
                // $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.alarmState = builder.alarmState;
                this.alertType = builder.alertType;
                this.eventMetadata = builder.eventMetadata;
                this.message = builder.message;
                this.pipeline = builder.pipeline;
            }

            @Override
            public final List<String> getAlarmState() {
                return this.alarmState;
            }

            @Override
            public final List<String> getAlertType() {
                return this.alertType;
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
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null properties are omitted. With only alertType set to ["X"], data is
                // {"alertType":["X"]}.
                if (this.getAlarmState() != null) {
                    data.set("alarmState", om.valueToTree(this.getAlarmState()));
                }
                if (this.getAlertType() != null) {
                    data.set("alertType", om.valueToTree(this.getAlertType()));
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

                // Envelope is {"$jsii.struct":{"fqn":...,"data":{...}}}. The fqn must equal the
                // one in the interface's @Jsii annotation.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_medialive.events.MediaLiveMultiplexAlert.MediaLiveMultiplexAlertProps"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact class must match, so other implementations of the interface are never
                // equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe: two nulls are equal, but null and an empty list are not.
                if (this.alarmState != null ? !this.alarmState.equals(that.alarmState) : that.alarmState != null) return false;
                if (this.alertType != null ? !this.alertType.equals(that.alertType) : that.alertType != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.message != null ? !this.message.equals(that.message) : that.message != null) return false;
                return this.pipeline != null ? this.pipeline.equals(that.pipeline) : that.pipeline == null;
            }

            @Override
            public final int hashCode() {
                // The fields are combined in the same order equals uses, and a null adds 0. With
                // only alarmState set (hash h), the result is h·31^4 = h·923521, wrapping on
                // overflow. With only pipeline set, it is h.
                int result = this.alarmState != null ? this.alarmState.hashCode() : 0;
                result = 31 * result + (this.alertType != null ? this.alertType.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.message != null ? this.message.hashCode() : 0);
                result = 31 * result + (this.pipeline != null ? this.pipeline.hashCode() : 0);
                return result;
            }
        }
    }
}
