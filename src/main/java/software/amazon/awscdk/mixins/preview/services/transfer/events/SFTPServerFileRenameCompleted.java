package software.amazon.awscdk.mixins.preview.services.transfer.events;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * (experimental) EventBridge event pattern for SFTPServerFileRenameCompleted.
 *
 * @stability experimental
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.SFTPServerFileRenameCompleted")
public class SFTPServerFileRenameCompleted extends JsiiObject {

    /**
     * Used when the kernel hands back a reference to an object that already exists on its side.
     */
    protected SFTPServerFileRenameCompleted(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens without creating a kernel-side object
     * here.
     */
    protected SFTPServerFileRenameCompleted(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance on the JSII side.
     */
    public SFTPServerFileRenameCompleted() {
        // The JSII mode must be set by super before createNewObject binds this Java object to a
        // new kernel-side object.
        super(JsiiObject.InitializationMode.JSII);
        // The kernel-side object is created with no constructor arguments.
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * (experimental) EventBridge event pattern for SFTPServerFileRenameCompleted.
     * <p>
     * @param options - Optional event pattern configuration.
     * @stability experimental
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern sftPServerFileRenameCompletedPattern(@Nullable final SFTPServerFileRenameCompleted.SFTPServerFileRenameCompletedProps options) {
        // A null options is still passed as one argument, an array holding null. This differs from
        // the no-argument overload, which passes no arguments at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SFTPServerFileRenameCompleted.class,
                "sftPServerFileRenameCompletedPattern",
                NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class),
                new Object[] { options });
    }

    /**
     * (experimental) EventBridge event pattern for SFTPServerFileRenameCompleted.
     * <p>
     * @stability experimental
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern sftPServerFileRenameCompletedPattern() {
        // Passing an empty argument array lets the kernel apply its own default for the missing
        // options.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SFTPServerFileRenameCompleted.class,
                "sftPServerFileRenameCompletedPattern",
                NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class),
                new Object[] { });
    }

    /**
     * (experimental) EventBridge event payload type.
     *
     * @stability experimental
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.SFTPServerFileRenameCompleted.SFTPServerFileRenameCompletedProps")
    @Jsii.Proxy(SFTPServerFileRenameCompleted.SFTPServerFileRenameCompletedProps.Jsii$Proxy.class)
    public interface SFTPServerFileRenameCompletedProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) clientIp property.
         *
         * Specify an array of string values to match this event if the actual value of clientIp is among the values in the list.
         *
         * @stability experimental
         */
        @Nullable
        default List<String> getClientIp() {
            // Returning null by default means "no filter on clientIp". The same holds for every
            // other getter in this interface.
            return null;
        }

        /**
         * (experimental) endTimestamp property.
         *
         * Specify an array of string values to match this event if the actual value of endTimestamp is among the values in the list.
         *
         * @stability experimental
         */
        @Nullable
        default List<String> getEndTimestamp() {
            return null;
        }

        /**
         * (experimental) EventBridge metadata.
         *
         * @stability experimental
         */
        @Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Unlike the other properties this is a single struct, not a list of match values.
            return null;
        }

        /**
         * (experimental) originalFilePath property.
         *
         * Specify an array of string values to match this event if the actual value of originalFilePath is among the values in the list.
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
         * Specify an array of string values to match this event if the actual value of protocol is among the values in the list.
         *
         * @stability experimental
         */
        @Nullable
        default List<String> getProtocol() {
            return null;
        }

        /**
         * (experimental) renamedFilePath property.
         *
         * Specify an array of string values to match this event if the actual value of renamedFilePath is among the values in the list.
         *
         * @stability experimental
         */
        @Nullable
        default List<String> getRenamedFilePath() {
            return null;
        }

        /**
         * (experimental) serverId property.
         *
         * Specify an array of string values to match this event if the actual value of serverId is among the values in the list.
         *
         * @stability experimental
         */
        @Nullable
        default List<String> getServerId() {
            return null;
        }

        /**
         * (experimental) sessionId property.
         *
         * Specify an array of string values to match this event if the actual value of sessionId is among the values in the list.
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
         * Specify an array of string values to match this event if the actual value of startTimestamp is among the values in the list.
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
         * Specify an array of string values to match this event if the actual value of statusCode is among the values in the list.
         *
         * @stability experimental
         */
        @Nullable
        default List<String> getStatusCode() {
            return null;
        }

        /**
         * (experimental) username property.
         *
         * Specify an array of string values to match this event if the actual value of username is among the values in the list.
         *
         * @stability experimental
         */
        @Nullable
        default List<String> getUsername() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SFTPServerFileRenameCompleted.SFTPServerFileRenameCompletedProps}
         * @stability experimental
         */
        static Builder builder() {
            // Every call returns a fresh builder with all properties null.
            return new Builder();
        }

        /**
         * A builder for {@link SFTPServerFileRenameCompleted.SFTPServerFileRenameCompletedProps}.
         */
        final class Builder implements software.amazon.jsii.Builder<SFTPServerFileRenameCompleted.SFTPServerFileRenameCompletedProps> {
            /**
             * These fields are package-private so that Jsii$Proxy can read them directly. Any
             * property never set stays null.
             */
            List<String> clientIp;
            List<String> endTimestamp;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            List<String> originalFilePath;
            List<String> protocol;
            List<String> renamedFilePath;
            List<String> serverId;
            List<String> sessionId;
            List<String> startTimestamp;
            List<String> statusCode;
            List<String> username;

            /**
             * Sets the value of {@link SFTPServerFileRenameCompleted.SFTPServerFileRenameCompletedProps#getClientIp}
             * @param clientIp the value to be set.
             * @return {@code this}
             */
            public Builder clientIp(final List<String> clientIp) { this.clientIp = clientIp; return this; }

            /**
             * Sets the value of {@link SFTPServerFileRenameCompleted.SFTPServerFileRenameCompletedProps#getEndTimestamp}
             * @param endTimestamp the value to be set.
             * @return {@code this}
             */
            public Builder endTimestamp(final List<String> endTimestamp) { this.endTimestamp = endTimestamp; return this; }

            /**
             * Sets the value of {@link SFTPServerFileRenameCompleted.SFTPServerFileRenameCompletedProps#getEventMetadata}
             * @param eventMetadata the value to be set.
             * @return {@code this}
             */
            public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) { this.eventMetadata = eventMetadata; return this; }

            /**
             * Sets the value of {@link SFTPServerFileRenameCompleted.SFTPServerFileRenameCompletedProps#getOriginalFilePath}
             * @param originalFilePath the value to be set.
             * @return {@code this}
             */
            public Builder originalFilePath(final List<String> originalFilePath) { this.originalFilePath = originalFilePath; return this; }

            /**
             * Sets the value of {@link SFTPServerFileRenameCompleted.SFTPServerFileRenameCompletedProps#getProtocol}
             * @param protocol the value to be set.
             * @return {@code this}
             */
            public Builder protocol(final List<String> protocol) { this.protocol = protocol; return this; }

            /**
             * Sets the value of {@link SFTPServerFileRenameCompleted.SFTPServerFileRenameCompletedProps#getRenamedFilePath}
             * @param renamedFilePath the value to be set.
             * @return {@code this}
             */
            public Builder renamedFilePath(final List<String> renamedFilePath) { this.renamedFilePath = renamedFilePath; return this; }

            /**
             * Sets the value of {@link SFTPServerFileRenameCompleted.SFTPServerFileRenameCompletedProps#getServerId}
             * @param serverId the value to be set.
             * @return {@code this}
             */
            public Builder serverId(final List<String> serverId) { this.serverId = serverId; return this; }

            /**
             * Sets the value of {@link SFTPServerFileRenameCompleted.SFTPServerFileRenameCompletedProps#getSessionId}
             * @param sessionId the value to be set.
             * @return {@code this}
             */
            public Builder sessionId(final List<String> sessionId) { this.sessionId = sessionId; return this; }

            /**
             * Sets the value of {@link SFTPServerFileRenameCompleted.SFTPServerFileRenameCompletedProps#getStartTimestamp}
             * @param startTimestamp the value to be set.
             * @return {@code this}
             */
            public Builder startTimestamp(final List<String> startTimestamp) { this.startTimestamp = startTimestamp; return this; }

            /**
             * Sets the value of {@link SFTPServerFileRenameCompleted.SFTPServerFileRenameCompletedProps#getStatusCode}
             * @param statusCode the value to be set.
             * @return {@code this}
             */
            public Builder statusCode(final List<String> statusCode) { this.statusCode = statusCode; return this; }

            /**
             * Sets the value of {@link SFTPServerFileRenameCompleted.SFTPServerFileRenameCompletedProps#getUsername}
             * @param username the value to be set.
             * @return {@code this}
             */
            public Builder username(final List<String> username) { this.username = username; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SFTPServerFileRenameCompleted.SFTPServerFileRenameCompletedProps}
             */
            @Override
            public SFTPServerFileRenameCompleted.SFTPServerFileRenameCompletedProps build() {
                // Each call creates a new instance that shares the builder's current references. A
                // builder reused after build() does not affect instances already built, except
                // through lists that are still shared.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SFTPServerFileRenameCompleted.SFTPServerFileRenameCompletedProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SFTPServerFileRenameCompleted.SFTPServerFileRenameCompletedProps {
            private final List<String> clientIp;
            private final List<String> endTimestamp;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final List<String> originalFilePath;
            private final List<String> protocol;
            private final List<String> renamedFilePath;
            private final List<String> serverId;
            private final List<String> sessionId;
            private final List<String> startTimestamp;
            private final List<String> statusCode;
            private final List<String> username;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Every property is read from the kernel once, here, and held in a final field. A
                // later change on the kernel side is not seen through the getters.
                super(objRef);
                // Each list property is fetched as a list of String. The name passed to Kernel.get
                // must match the property name used in $jsii$toJson.
                this.clientIp = software.amazon.jsii.Kernel.get(this, "clientIp", NativeType.listOf(NativeType.forClass(String.class)));
                this.endTimestamp = software.amazon.jsii.Kernel.get(this, "endTimestamp", NativeType.listOf(NativeType.forClass(String.class)));
                // eventMetadata is the only property that is not a list of strings, so it is
                // fetched as AWSEventMetadataProps.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.originalFilePath = software.amazon.jsii.Kernel.get(this, "originalFilePath", NativeType.listOf(NativeType.forClass(String.class)));
                this.protocol = software.amazon.jsii.Kernel.get(this, "protocol", NativeType.listOf(NativeType.forClass(String.class)));
                this.renamedFilePath = software.amazon.jsii.Kernel.get(this, "renamedFilePath", NativeType.listOf(NativeType.forClass(String.class)));
                this.serverId = software.amazon.jsii.Kernel.get(this, "serverId", NativeType.listOf(NativeType.forClass(String.class)));
                this.sessionId = software.amazon.jsii.Kernel.get(this, "sessionId", NativeType.listOf(NativeType.forClass(String.class)));
                this.startTimestamp = software.amazon.jsii.Kernel.get(this, "startTimestamp", NativeType.listOf(NativeType.forClass(String.class)));
                this.statusCode = software.amazon.jsii.Kernel.get(this, "statusCode", NativeType.listOf(NativeType.forClass(String.class)));
                this.username = software.amazon.jsii.Kernel.get(this, "username", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final SFTPServerFileRenameCompleted.SFTPServerFileRenameCompletedProps.Builder builder) {
                // Builder-made instances skip createNewObject, so no kernel-side object is created
                // here. They cross to the kernel only through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's references are stored as they are, not copied. Changing a list
                // after build() also changes what this instance returns, compares and serializes.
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

            /**
             * The getters are final so that a subclass cannot return a value different from what
             * equals, hashCode and $jsii$toJson use.
             */
            @Override
            public final List<String> getClientIp() {
                return this.clientIp;
            }

            @Override
            public final List<String> getEndTimestamp() {
                return this.endTimestamp;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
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
             * The unchecked suppression covers the generic conversions in valueToTree.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // The shared jsii mapper is used so that nested values such as eventMetadata are
                // converted the same way the kernel expects.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                // Starting from an empty object node means that an instance with no properties set
                // serializes with an empty data object.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null properties are left out of the data node instead of being written as JSON
                // null, so an unset filter stays absent. An empty list is not null and is still
                // sent, as an empty array.
                if (this.getClientIp() != null) {
                    data.set("clientIp", om.valueToTree(this.getClientIp()));
                }

                if (this.getEndTimestamp() != null) {
                    data.set("endTimestamp", om.valueToTree(this.getEndTimestamp()));
                }

                // eventMetadata goes through valueToTree like the lists, so its own serialization
                // decides its JSON shape.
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

                // The struct node pairs the type name with the data, so the kernel can rebuild the
                // right struct type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must stay identical to the fqn in the @Jsii annotation on
                // SFTPServerFileRenameCompletedProps, because the kernel uses it to pick the
                // struct type for the data below. Renaming only one side makes the two disagree.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.SFTPServerFileRenameCompleted.SFTPServerFileRenameCompletedProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Wrapping the payload under the "$jsii.struct" key sends it to the kernel by
                // value, as a struct, rather than as a reference to an existing object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means an instance of any other implementation of the
                // interface is never equal to this one, even with the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final SFTPServerFileRenameCompleted.SFTPServerFileRenameCompletedProps.Jsii$Proxy that = (SFTPServerFileRenameCompleted.SFTPServerFileRenameCompletedProps.Jsii$Proxy) o;

                // Two null fields count as equal, while a null field and a non-null one do not. A
                // null list and an empty list are therefore different.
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
                // The last field's result is returned directly, so any field added later must get
                // its own check above this line.
                return this.username != null ? this.username.equals(that.username) : that.username == null;
            }

            @Override
            public final int hashCode() {
                // The fields are folded in declaration order with a multiplier of 31, and a null
                // field adds 0. For example, with only clientIp set, its hash h is multiplied by
                // 31 ten more times, giving h * 31^10 with int overflow wrapping. With every field
                // null the result is 0.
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
                // This field order must stay the same as in equals, so that equal instances keep
                // equal hashes.
                result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
                return result;
            }
        }
    }
}
