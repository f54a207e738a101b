/*
 * Builds EventBridge event patterns for MediaLive channel alert events by passing a filter object
 * to the jsii runtime and getting an EventPattern back. The two static pattern methods forward by
 * method name through jsiiStaticCall, so no matching logic runs in Java. Callers describe the
 * filter with MediaLiveChannelAlertProps, usually by chaining Builder setters and then calling
 * build(), which copies the collected fields into a Jsii$Proxy with final fields. That proxy
 * either holds those builder values or, when created from a runtime reference, reads each property
 * from the kernel by name. $jsii$toJson turns its non-null fields into the struct JSON, and
 * equals/hashCode compare by field value.
 */
package software.amazon.awscdk.mixins.preview.services.medialive.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * EventBridge event pattern for MediaLive Channel Alert.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_medialive.events.MediaLiveChannelAlert")
public class MediaLiveChannelAlert extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef, instead of
     * creating a new one.
     */
    protected MediaLiveChannelAlert(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode; it only sets up the Java side and does not
     * ask the runtime to create an object.
     */
    protected MediaLiveChannelAlert(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Default constructor.
     */
    public MediaLiveChannelAlert() {
        // The base must be set up in JSII mode first, because the next line then asks the runtime
        // to create the matching object for this instance. The argument array is empty because
        // this constructor takes no parameters.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * EventBridge event pattern for Channel Alert.
     *
     * @param options The metadata.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern mediaLiveChannelAlertPattern(
            @Nullable final software.amazon.awscdk.mixins.preview.services.medialive.events.MediaLiveChannelAlert.MediaLiveChannelAlertProps options) {
        // Options go inside a one-element array even when null, since the parameter is @Nullable.
        // The runtime finds the method by the string name, so it must match the runtime-side name
        // exactly, and the NativeType tells the bridge to convert the result into an EventPattern.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(MediaLiveChannelAlert.class,
                "mediaLiveChannelAlertPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for Channel Alert.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern mediaLiveChannelAlertPattern() {
        // Same runtime call as the overload above, but with an empty argument array, so no options
        // value is sent at all rather than a null one.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(MediaLiveChannelAlert.class,
                "mediaLiveChannelAlertPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] {  });
    }

    /**
     * AWS MediaLive Channel Alert.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_medialive.events.MediaLiveChannelAlert.MediaLiveChannelAlertProps")
    @software.amazon.jsii.Jsii.Proxy(MediaLiveChannelAlertProps.Jsii$Proxy.class)
    public interface MediaLiveChannelAlertProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * Alarm Id.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getAlarmId() {
            // Null marks the property as unset; each getter in this interface defaults to null, so
            // an implementer only overrides the ones it fills in.
            return null;
        }

        /**
         * Alarm State.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getAlarmState() {
            return null;
        }

        /**
         * Alert Type.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getAlertType() {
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
         * Alert Message.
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
         * @return a {@link Builder} of {@link MediaLiveChannelAlertProps}
         */
        static Builder builder() {
            // Each call returns a new Builder with every field null, so separate builders never
            // share state.
            return new Builder();
        }
        /**
         * A builder for {@link MediaLiveChannelAlertProps}
         */
        final class Builder implements software.amazon.jsii.Builder<MediaLiveChannelAlertProps> {
            /**
             * Jsii$Proxy reads these fields directly when it is built. Each stays null until its
             * setter is called, and a null field is left out of the serialized struct.
             */
            java.util.List<java.lang.String> alarmId;
            java.util.List<java.lang.String> alarmState;
            java.util.List<java.lang.String> alertType;
            java.util.List<java.lang.String> channelArn;
            /**
             * The one field that is not a list of strings: it holds a single metadata object.
             */
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> message;
            java.util.List<java.lang.String> pipeline;

            /**
             * Sets the value of {@link MediaLiveChannelAlertProps#getAlarmId}
             *
             * @param alarmId Alarm Id. This parameter is optional.
             * @return {@code this}
             */
            public Builder alarmId(java.util.List<java.lang.String> alarmId) {
                // Stores the reference as given, without copying or checking it. Calling the
                // setter again replaces the earlier value, and passing null clears it. Returning
                // this allows chaining, e.g. builder().alarmId(ids).pipeline(p).build().
                this.alarmId = alarmId;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveChannelAlertProps#getAlarmState}
             *
             * @param alarmState Alarm State. This parameter is optional.
             * @return {@code this}
             */
            public Builder alarmState(java.util.List<java.lang.String> alarmState) {
                this.alarmState = alarmState;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveChannelAlertProps#getAlertType}
             *
             * @param alertType Alert Type. This parameter is optional.
             * @return {@code this}
             */
            public Builder alertType(java.util.List<java.lang.String> alertType) {
                this.alertType = alertType;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveChannelAlertProps#getChannelArn}
             *
             * @param channelArn Channel ARN. This parameter is optional.
             * @return {@code this}
             */
            public Builder channelArn(java.util.List<java.lang.String> channelArn) {
                this.channelArn = channelArn;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveChannelAlertProps#getEventMetadata}
             *
             * @param eventMetadata Basic EventBridge event properties. This parameter is optional.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                // Works like the list setters; the metadata object is kept by reference and later
                // converted by the object mapper in $jsii$toJson.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveChannelAlertProps#getMessage}
             *
             * @param message Alert Message. This parameter is optional.
             * @return {@code this}
             */
            public Builder message(java.util.List<java.lang.String> message) {
                this.message = message;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveChannelAlertProps#getPipeline}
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
             * @return a new instance of {@link MediaLiveChannelAlertProps}
             */
            @Override
            public MediaLiveChannelAlertProps build() {
                // Can be called more than once; each call makes a new proxy holding the builder's
                // current references, so a list passed to a setter is shared by the builder and
                // every proxy built from it.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MediaLiveChannelAlertProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MediaLiveChannelAlertProps {

            /**
             * Set once in a constructor and never reassigned, though a list held here can still be
             * changed through any other reference to it.
             */
            private final java.util.List<java.lang.String> alarmId;
            private final java.util.List<java.lang.String> alarmState;
            private final java.util.List<java.lang.String> alertType;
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
                // The base constructor runs first so that this proxy is bound to objRef before the
                // Kernel.get calls below read properties through it.
                super(objRef);
                // Each property is fetched by its runtime name with a declared NativeType, here a
                // list of strings, so the bridge hands back a Java List. The name is the same key
                // that $jsii$toJson writes.
                this.alarmId = software.amazon.jsii.Kernel.get(this, "alarmId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.alarmState = software.amazon.jsii.Kernel.get(this, "alarmState", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.alertType = software.amazon.jsii.Kernel.get(this, "alertType", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.channelArn = software.amazon.jsii.Kernel.get(this, "channelArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // The only property read with a plain class type instead of listOf, matching the
                // field's single-object type.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.message = software.amazon.jsii.Kernel.get(this, "message", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.pipeline = software.amazon.jsii.Kernel.get(this, "pipeline", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link MediaLiveChannelAlertProps.Builder}.
             */
            protected Jsii$Proxy(final MediaLiveChannelAlertProps.Builder builder) {
                // Sets up the base in JSII mode but, unlike the outer class's public constructor,
                // does not call createNewObject. The values live only in these Java fields, and
                // $jsii$toJson is what turns them into JSON.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies references, not list contents, so later changes to a list the builder
                // held show through this proxy.
                this.alarmId = builder.alarmId;
                this.alarmState = builder.alarmState;
                this.alertType = builder.alertType;
                this.channelArn = builder.channelArn;
                this.eventMetadata = builder.eventMetadata;
                this.message = builder.message;
                this.pipeline = builder.pipeline;
            }

            @Override
            public final java.util.List<java.lang.String> getAlarmId() {
                // Returns the stored value, which is null when the property was never set.
                return this.alarmId;
            }

            @Override
            public final java.util.List<java.lang.String> getAlarmState() {
                return this.alarmState;
            }

            @Override
            public final java.util.List<java.lang.String> getAlertType() {
                return this.alertType;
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
                // valueToTree on this mapper turns each list into a JSON array and the metadata
                // object into a JSON node.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null properties are skipped rather than written as JSON null, so a proxy built
                // from an empty builder yields {"$jsii.struct": {"fqn": ..., "data": {}}}.
                if (this.getAlarmId() != null) {
                    data.set("alarmId", om.valueToTree(this.getAlarmId()));
                }
                if (this.getAlarmState() != null) {
                    data.set("alarmState", om.valueToTree(this.getAlarmState()));
                }
                if (this.getAlertType() != null) {
                    data.set("alertType", om.valueToTree(this.getAlertType()));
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

                // Pairs the data with the fully qualified name, the same string as this
                // interface's @Jsii fqn, so the receiver can tell which struct type the data
                // belongs to.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_medialive.events.MediaLiveChannelAlert.MediaLiveChannelAlertProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Nests the wrapper under the single key "$jsii.struct", giving the shape
                // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class comparison means only another Jsii$Proxy can be equal; a different
                // implementation of MediaLiveChannelAlertProps with the same values is not.
                if (o == null || getClass() != o.getClass()) return false;

                final MediaLiveChannelAlertProps.Jsii$Proxy that = (MediaLiveChannelAlertProps.Jsii$Proxy) o;

                // A field matches when both sides are null or when equals says so. List.equals
                // compares elements in order, so ["a","b"] and ["b","a"] do not match.
                if (this.alarmId != null ? !this.alarmId.equals(that.alarmId) : that.alarmId != null) return false;
                if (this.alarmState != null ? !this.alarmState.equals(that.alarmState) : that.alarmState != null) return false;
                if (this.alertType != null ? !this.alertType.equals(that.alertType) : that.alertType != null) return false;
                if (this.channelArn != null ? !this.channelArn.equals(that.channelArn) : that.channelArn != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.message != null ? !this.message.equals(that.message) : that.message != null) return false;
                // The last field's comparison is the answer, since every earlier field has already
                // matched.
                return this.pipeline != null ? this.pipeline.equals(that.pipeline) : that.pipeline == null;
            }

            @Override
            public final int hashCode() {
                // Hashes the same seven fields that equals compares, with null counted as 0, so
                // equal proxies get equal hashes.
                int result = this.alarmId != null ? this.alarmId.hashCode() : 0;
                result = 31 * result + (this.alarmState != null ? this.alarmState.hashCode() : 0);
                result = 31 * result + (this.alertType != null ? this.alertType.hashCode() : 0);
                result = 31 * result + (this.channelArn != null ? this.channelArn.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.message != null ? this.message.hashCode() : 0);
                // Example: with only message set and its hashCode 2, result stays 0 up to
                // eventMetadata, becomes 2 at message, and 31 * 2 = 62 after this line.
                result = 31 * result + (this.pipeline != null ? this.pipeline.hashCode() : 0);
                // With many fields set, the int multiplications can overflow and wrap around,
                // which still gives a valid hash code.
                return result;
            }
        }
    }
}
