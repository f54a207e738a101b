package software.amazon.awscdk.mixins.preview.services.transfer.events;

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
 * (experimental) EventBridge event pattern for FTPS Server Rename Completed.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.FTPSServerFileRenameCompleted")
public class FTPSServerFileRenameCompleted extends JsiiObject {

    /**
     * Used by the runtime to wrap an existing object reference instead of creating a new object.
     */
    protected FTPSServerFileRenameCompleted(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating a runtime object here.
     */
    protected FTPSServerFileRenameCompleted(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of FTPSServerFileRenameCompleted.
     */
    public FTPSServerFileRenameCompleted() {
        // Builds the Java side in JSII mode first, then asks the engine to create the matching
        // runtime object with no constructor arguments, which binds the two together.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * (experimental) EventBridge event pattern for FTPS Server Rename Completed.
     *
     * @param options ftpSServerFileRenameCompletedProps
     * @stability experimental
     */
    @NotNull
    public static EventPattern ftpSServerFileRenameCompletedPattern(@Nullable final FTPSServerFileRenameCompleted.FTPSServerFileRenameCompletedProps options) {
        // Forwards the call to the jsii runtime as a static method call. The options argument is
        // passed even when it is null, and the resulting EventPattern comes back from the runtime.
        return JsiiObject.jsiiStaticCall(FTPSServerFileRenameCompleted.class,
                "ftpSServerFileRenameCompletedPattern", NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * (experimental) EventBridge event pattern for FTPS Server Rename Completed.
     *
     * @stability experimental
     */
    @NotNull
    public static EventPattern ftpSServerFileRenameCompletedPattern() {
        // Unlike the overload above, this sends an empty argument array rather than a single null
        // argument.
        return JsiiObject.jsiiStaticCall(FTPSServerFileRenameCompleted.class,
                "ftpSServerFileRenameCompletedPattern", NativeType.forClass(EventPattern.class), new Object[] {  });
    }

    /**
     * (experimental) Properties for specifying an AWS AWS_Transfer FTPS Server Rename Completed event.
     *
     * @struct FTPSServerFileRenameCompletedProps
     * @stability experimental
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.FTPSServerFileRenameCompleted.FTPSServerFileRenameCompletedProps")
    @Jsii.Proxy(FTPSServerFileRenameCompleted.FTPSServerFileRenameCompletedProps.Jsii$Proxy.class)
    public interface FTPSServerFileRenameCompletedProps extends JsiiSerializable {

        /**
         * (experimental) Optional metadata properties of the event.
         *
         * @stability experimental
         */
        @Nullable
        default AWSEventMetadataProps getEventMetadata() {
            // A default of null means the field is unset. Serialization leaves it out, and equals
            // and hashCode treat it as null.
            return null;
        }

        /**
         * (experimental) sourceIpAddress property.
         *
         * Specify an array of string values to match this event if the actual value of sourceIpAddress is among the values in the array specified.
         *
         * @stability experimental
         */
        @Nullable
        default List<String> getClientIp() {
            // The list holds alternative values for this field. Null means the field is unset and
            // its key is left out of the serialized JSON.
            return null;
        }

        /**
         * (experimental) endTimestamp property.
         *
         * Specify an array of string values to match this event if the actual value of endTimestamp is among the values in the array specified.
         *
         * @stability experimental
         */
        @Nullable
        default List<String> getEndTimestamp() {
            return null;
        }

        /**
         * (experimental) rawInputPath property.
         *
         * Specify an array of string values to match this event if the actual value of rawInputPath is among the values in the array specified.
         *
         * @stability experimental
         */
        @Nullable
        default List<String> getOriginalFilePath() {
            return null;
        }

        /**
         * (experimental) protocol property.
         *
         * Specify an array of string values to match this event if the actual value of protocol is among the values in the array specified.
         *
         * @stability experimental
         */
        @Nullable
        default List<String> getProtocol() {
            return null;
        }

        /**
         * (experimental) rawOutputPath property.
         *
         * Specify an array of string values to match this event if the actual value of rawOutputPath is among the values in the array specified.
         *
         * @stability experimental
         */
        @Nullable
        default List<String> getRenamedFilePath() {
            return null;
        }

        /**
         * (experimental) Server ID.
         *
         * Specify an array of string values to match this event if the actual value of Server ID is among the values in the array specified.
         *
         * @stability experimental
         */
        @Nullable
        default List<String> getServerId() {
            return null;
        }

        /**
         * (experimental) Session ID.
         *
         * Specify an array of string values to match this event if the actual value of Session ID is among the values in the array specified.
         *
         * @stability experimental
         */
        @Nullable
        default List<String> getSessionId() {
            return null;
        }

        /**
         * (experimental) startTimestamp property.
         *
         * Specify an array of string values to match this event if the actual value of startTimestamp is among the values in the array specified.
         *
         * @stability experimental
         */
        @Nullable
        default List<String> getStartTimestamp() {
            return null;
        }

        /**
         * (experimental) statusCode property.
         *
         * Specify an array of string values to match this event if the actual value of statusCode is among the values in the array specified.
         *
         * @stability experimental
         */
        @Nullable
        default List<String> getStatusCode() {
            return null;
        }

        /**
         * (experimental) userName property.
         *
         * Specify an array of string values to match this event if the actual value of userName is among the values in the array specified.
         *
         * @stability experimental
         */
        @Nullable
        default List<String> getUsername() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FTPSServerFileRenameCompletedProps}
         */
        @NotNull
        static FTPSServerFileRenameCompleted.FTPSServerFileRenameCompletedProps.Builder builder() {
            // Returns a fresh builder with every field null each time, so builders share no state.
            return new FTPSServerFileRenameCompleted.FTPSServerFileRenameCompletedProps.Builder();
        }

        /**
         * An implementation for {@link FTPSServerFileRenameCompletedProps}
         */
        final class Jsii$Proxy extends JsiiObject implements FTPSServerFileRenameCompleted.FTPSServerFileRenameCompletedProps {

            /**
             * These fields mirror the builder fields one for one. The constructors, getters,
             * $jsii$toJson, equals and hashCode all list them, so adding a field means adding it
             * in each of those places.
             */
            private final List<String> clientIp;
            private final List<String> endTimestamp;
            private final AWSEventMetadataProps eventMetadata;
            private final List<String> originalFilePath;
            private final List<String> protocol;
            private final List<String> renamedFilePath;
            private final List<String> serverId;
            private final List<String> sessionId;
            private final List<String> startTimestamp;
            private final List<String> statusCode;
            private final List<String> username;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Every property is read once from the kernel and stored in a final field, so the
                // getters return these stored values and do not go back to the kernel.
                super(objRef);
                // Each key read here must stay identical to the key written for the same field in
                // $jsii$toJson. Renaming a Java getter does not change the key, and a key that
                // differs on one side only would leave that field null when it crosses the
                // boundary.
                this.clientIp = Kernel.get(this, "clientIp", NativeType.listOf(NativeType.forClass(String.class)));
                this.endTimestamp = Kernel.get(this, "endTimestamp", NativeType.listOf(NativeType.forClass(String.class)));
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                this.originalFilePath = Kernel.get(this, "originalFilePath", NativeType.listOf(NativeType.forClass(String.class)));
                this.protocol = Kernel.get(this, "protocol", NativeType.listOf(NativeType.forClass(String.class)));
                this.renamedFilePath = Kernel.get(this, "renamedFilePath", NativeType.listOf(NativeType.forClass(String.class)));
                this.serverId = Kernel.get(this, "serverId", NativeType.listOf(NativeType.forClass(String.class)));
                this.sessionId = Kernel.get(this, "sessionId", NativeType.listOf(NativeType.forClass(String.class)));
                this.startTimestamp = Kernel.get(this, "startTimestamp", NativeType.listOf(NativeType.forClass(String.class)));
                this.statusCode = Kernel.get(this, "statusCode", NativeType.listOf(NativeType.forClass(String.class)));
                this.username = Kernel.get(this, "username", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Builds the proxy from the builder alone, with no object reference, and takes each
             * value straight from the builder's package-private fields.
             */
            protected Jsii$Proxy(final FTPSServerFileRenameCompleted.FTPSServerFileRenameCompletedProps.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The builder's list references are stored as they are, without a copy. A list
                // changed after it was passed to the builder therefore shows through the built
                // props and alters their equals and hashCode.
                this.clientIp = builder.clientIp;
                this.endTimestamp = builder.endTimestamp;
                this.eventMetadata = builder.eventMetadata;
                this.originalFilePath = builder.originalFilePath;
                this.protocol = builder.protocol;
                this.renamedFilePath = builder.renamedFilePath;
                this.serverId = builder.serverId;
                this.sessionId = builder.sessionId;
                this.startTimestamp = builder.startTimestamp;
                this.statusCode = builder.statusCode;
                this.username = builder.username;
            }

            @Override
            public final List<String> getClientIp() {
                return this.clientIp;
            }

            @Override
            public final List<String> getEndTimestamp() {
                return this.endTimestamp;
            }

            @Override
            public final AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final List<String> getOriginalFilePath() {
                return this.originalFilePath;
            }

            @Override
            public final List<String> getProtocol() {
                return this.protocol;
            }

            @Override
            public final List<String> getRenamedFilePath() {
                return this.renamedFilePath;
            }

            @Override
            public final List<String> getServerId() {
                return this.serverId;
            }

            @Override
            public final List<String> getSessionId() {
                return this.sessionId;
            }

            @Override
            public final List<String> getStartTimestamp() {
                return this.startTimestamp;
            }

            @Override
            public final List<String> getStatusCode() {
                return this.statusCode;
            }

            @Override
            public final List<String> getUsername() {
                return this.username;
            }

            /**
             * Serializes the struct for the jsii runtime. Each field is written only when it is
             * non-null, so a field left unset and one set to null give the same JSON; an empty
             * list is not null and is written as []. The keys are the jsii property names, not the
             * event field names from the getter docs: getClientIp goes out as "clientIp", not
             * "sourceIpAddress", and getOriginalFilePath as "originalFilePath", not
             * "rawInputPath".
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null checks go through the getters, which in this final class return the stored
                // fields.
                if (this.getClientIp() != null) {
                    data.set("clientIp", om.valueToTree(this.getClientIp()));
                }

                if (this.getEndTimestamp() != null) {
                    data.set("endTimestamp", om.valueToTree(this.getEndTimestamp()));
                }

                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }

                if (this.getOriginalFilePath() != null) {
                    data.set("originalFilePath", om.valueToTree(this.getOriginalFilePath()));
                }

                if (this.getProtocol() != null) {
                    data.set("protocol", om.valueToTree(this.getProtocol()));
                }

                if (this.getRenamedFilePath() != null) {
                    data.set("renamedFilePath", om.valueToTree(this.getRenamedFilePath()));
                }

                if (this.getServerId() != null) {
                    data.set("serverId", om.valueToTree(this.getServerId()));
                }

                if (this.getSessionId() != null) {
                    data.set("sessionId", om.valueToTree(this.getSessionId()));
                }

                if (this.getStartTimestamp() != null) {
                    data.set("startTimestamp", om.valueToTree(this.getStartTimestamp()));
                }

                if (this.getStatusCode() != null) {
                    data.set("statusCode", om.valueToTree(this.getStatusCode()));
                }

                if (this.getUsername() != null) {
                    data.set("username", om.valueToTree(this.getUsername()));
                }

                // The data is wrapped in a "$jsii.struct" envelope with the struct's fully
                // qualified name. The name string must match the fqn in this interface's @Jsii
                // annotation so both sides resolve the same struct type.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.FTPSServerFileRenameCompleted.FTPSServerFileRenameCompletedProps"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class test means an object of some other class that implements this
                // interface is never equal to a proxy, even when every value matches.
                if (o == null || getClass() != o.getClass()) return false;

                final FTPSServerFileRenameCompleted.FTPSServerFileRenameCompletedProps.Jsii$Proxy that = (FTPSServerFileRenameCompleted.FTPSServerFileRenameCompletedProps.Jsii$Proxy) o;

                // Fields are compared with null-safe equals, so two nulls match and null never
                // matches a set value. Lists compare by List.equals, which is order-sensitive, so
                // ["a","b"] and ["b","a"] are not equal. eventMetadata delegates to its own
                // equals.
                if (this.clientIp != null ? !this.clientIp.equals(that.clientIp) : that.clientIp != null) return false;
                if (this.endTimestamp != null ? !this.endTimestamp.equals(that.endTimestamp) : that.endTimestamp != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.originalFilePath != null ? !this.originalFilePath.equals(that.originalFilePath) : that.originalFilePath != null) return false;
                if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
                if (this.renamedFilePath != null ? !this.renamedFilePath.equals(that.renamedFilePath) : that.renamedFilePath != null) return false;
                if (this.serverId != null ? !this.serverId.equals(that.serverId) : that.serverId != null) return false;
                if (this.sessionId != null ? !this.sessionId.equals(that.sessionId) : that.sessionId != null) return false;
                if (this.startTimestamp != null ? !this.startTimestamp.equals(that.startTimestamp) : that.startTimestamp != null) return false;
                if (this.statusCode != null ? !this.statusCode.equals(that.statusCode) : that.statusCode != null) return false;
                return this.username != null ? this.username.equals(that.username) : that.username == null;
            }

            @Override
            public final int hashCode() {
                // Each field is folded in with the usual 31 multiplier, and a null field adds 0,
                // so this agrees with equals. With every field null the result is 0. With only
                // username set the result is username.hashCode(). With only clientIp set it is
                // clientIp.hashCode() * 31^10, wrapped to int on overflow.
                int result = this.clientIp != null ? this.clientIp.hashCode() : 0;
                result = 31 * result + (this.endTimestamp != null ? this.endTimestamp.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.originalFilePath != null ? this.originalFilePath.hashCode() : 0);
                result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
                result = 31 * result + (this.renamedFilePath != null ? this.renamedFilePath.hashCode() : 0);
                result = 31 * result + (this.serverId != null ? this.serverId.hashCode() : 0);
                result = 31 * result + (this.sessionId != null ? this.sessionId.hashCode() : 0);
                result = 31 * result + (this.startTimestamp != null ? this.startTimestamp.hashCode() : 0);
                result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
                result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
                return result;
            }
        }

        /**
         * A builder for {@link FTPSServerFileRenameCompleted.FTPSServerFileRenameCompletedProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<FTPSServerFileRenameCompleted.FTPSServerFileRenameCompletedProps> {
            /**
             * These fields are package-private so the proxy constructor can read them directly.
             * They stay null until a setter is called.
             */
            List<String> clientIp;
            List<String> endTimestamp;
            AWSEventMetadataProps eventMetadata;
            List<String> originalFilePath;
            List<String> protocol;
            List<String> renamedFilePath;
            List<String> serverId;
            List<String> sessionId;
            List<String> startTimestamp;
            List<String> statusCode;
            List<String> username;

            /**
             * Sets the value of {@link FTPSServerFileRenameCompleted.FTPSServerFileRenameCompletedProps#getClientIp}
             * @param clientIp sourceIpAddress property. Specify an array of string values to match this event if the actual value of sourceIpAddress is among the values in the array specified.
             * @return {@code this}
             */
            @NotNull
            public Builder clientIp(@Nullable final List<String> clientIp) {
                // Passing null clears an earlier value, so the field is left out of the serialized
                // JSON again.
                this.clientIp = clientIp;
                return this;
            }

            /**
             * Sets the value of {@link FTPSServerFileRenameCompleted.FTPSServerFileRenameCompletedProps#getEndTimestamp}
             * @param endTimestamp endTimestamp property. Specify an array of string values to match this event if the actual value of endTimestamp is among the values in the array specified.
             * @return {@code this}
             */
            @NotNull
            public Builder endTimestamp(@Nullable final List<String> endTimestamp) {
                this.endTimestamp = endTimestamp;
                return this;
            }

            /**
             * Sets the value of {@link FTPSServerFileRenameCompleted.FTPSServerFileRenameCompletedProps#getEventMetadata}
             * @param eventMetadata Optional metadata properties of the event.
             * @return {@code this}
             */
            @NotNull
            public Builder eventMetadata(@Nullable final AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link FTPSServerFileRenameCompleted.FTPSServerFileRenameCompletedProps#getOriginalFilePath}
             * @param originalFilePath rawInputPath property. Specify an array of string values to match this event if the actual value of rawInputPath is among the values in the array specified.
             * @return {@code this}
             */
            @NotNull
            public Builder originalFilePath(@Nullable final List<String> originalFilePath) {
                this.originalFilePath = originalFilePath;
                return this;
            }

            /**
             * Sets the value of {@link FTPSServerFileRenameCompleted.FTPSServerFileRenameCompletedProps#getProtocol}
             * @param protocol protocol property. Specify an array of string values to match this event if the actual value of protocol is among the values in the array specified.
             * @return {@code this}
             */
            @NotNull
            public Builder protocol(@Nullable final List<String> protocol) {
                this.protocol = protocol;
                return this;
            }

            /**
             * Sets the value of {@link FTPSServerFileRenameCompleted.FTPSServerFileRenameCompletedProps#getRenamedFilePath}
             * @param renamedFilePath rawOutputPath property. Specify an array of string values to match this event if the actual value of rawOutputPath is among the values in the array specified.
             * @return {@code this}
             */
            @NotNull
            public Builder renamedFilePath(@Nullable final List<String> renamedFilePath) {
                this.renamedFilePath = renamedFilePath;
                return this;
            }

            /**
             * Sets the value of {@link FTPSServerFileRenameCompleted.FTPSServerFileRenameCompletedProps#getServerId}
             * @param serverId Server ID. Specify an array of string values to match this event if the actual value of Server ID is among the values in the array specified.
             * @return {@code this}
             */
            @NotNull
            public Builder serverId(@Nullable final List<String> serverId) {
                this.serverId = serverId;
                return this;
            }

            /**
             * Sets the value of {@link FTPSServerFileRenameCompleted.FTPSServerFileRenameCompletedProps#getSessionId}
             * @param sessionId Session ID. Specify an array of string values to match this event if the actual value of Session ID is among the values in the array specified.
             * @return {@code this}
             */
            @NotNull
            public Builder sessionId(@Nullable final List<String> sessionId) {
                this.sessionId = sessionId;
                return this;
            }

            /**
             * Sets the value of {@link FTPSServerFileRenameCompleted.FTPSServerFileRenameCompletedProps#getStartTimestamp}
             * @param startTimestamp startTimestamp property. Specify an array of string values to match this event if the actual value of startTimestamp is among the values in the array specified.
             * @return {@code this}
             */
            @NotNull
            public Builder startTimestamp(@Nullable final List<String> startTimestamp) {
                this.startTimestamp = startTimestamp;
                return this;
            }

            /**
             * Sets the value of {@link FTPSServerFileRenameCompleted.FTPSServerFileRenameCompletedProps#getStatusCode}
             * @param statusCode statusCode property. Specify an array of string values to match this event if the actual value of statusCode is among the values in the array specified.
             * @return {@code this}
             */
            @NotNull
            public Builder statusCode(@Nullable final List<String> statusCode) {
                this.statusCode = statusCode;
                return this;
            }

            /**
             * Sets the value of {@link FTPSServerFileRenameCompleted.FTPSServerFileRenameCompletedProps#getUsername}
             * @param username userName property. Specify an array of string values to match this event if the actual value of userName is among the values in the array specified.
             * @return {@code this}
             */
            @NotNull
            public Builder username(@Nullable final List<String> username) {
                this.username = username;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FTPSServerFileRenameCompleted.FTPSServerFileRenameCompletedProps}
             */
            @NotNull
            @Override
            public FTPSServerFileRenameCompleted.FTPSServerFileRenameCompletedProps build() {
                // Each call makes a new proxy from the builder's current fields. Setters called
                // later do not change instances already built, because the proxy fields are final.
                // Calling build with nothing set gives props where every getter returns null.
                return new FTPSServerFileRenameCompleted.FTPSServerFileRenameCompletedProps.Jsii$Proxy(this);
            }
        }
    }
}
