/*
 * Builds, for Java callers, an EventBridge event pattern that matches failed SFTP server directory
 * deletions, and gets the pattern itself from calls into the jsii kernel. Callers fill a
 * SFTPServerDirectoryDeleteFailedProps through its Builder and pass it to one of the static
 * pattern methods. The Builder's build step copies its field references into a Jsii$Proxy value
 * object. That object can render itself as a JSON struct tagged with its fully qualified name, and
 * it leaves out unset fields. Props held by the kernel are instead wrapped by reference and read
 * field by field through Kernel.get.
 */
package software.amazon.awscdk.mixins.preview.services.transfer.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * EventBridge event pattern for SFTPServerDirectoryDeleteFailed.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.SFTPServerDirectoryDeleteFailed")
public class SFTPServerDirectoryDeleteFailed extends JsiiObject {

    /**
     * Wraps an existing kernel object, identified by objRef, instead of creating a new one.
     */
    protected SFTPServerDirectoryDeleteFailed(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to JsiiObject and creates no kernel object itself,
     * so a subclass decides how its kernel side is set up.
     */
    protected SFTPServerDirectoryDeleteFailed(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Sets up the Java side first, then asks the engine for the kernel side; the two steps only
     * work in this order.
     */
    public SFTPServerDirectoryDeleteFailed() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers this instance with the engine and creates its kernel counterpart. The argument
        // array is empty because the type takes no constructor arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Holds the filter values for the pattern: one optional list of strings per event field, plus
     * optional event metadata. The Proxy annotation names Jsii$Proxy as the implementing class. A
     * null field is left out of the JSON that $jsii$toJson produces, and in equals it matches only
     * another null.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.SFTPServerDirectoryDeleteFailed.SFTPServerDirectoryDeleteFailedProps")
    @software.amazon.jsii.Jsii.Proxy(SFTPServerDirectoryDeleteFailedProps.Jsii$Proxy.class)
    public interface SFTPServerDirectoryDeleteFailedProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * source ip of the SFTP client.
         */
        default java.util.@Nullable List<java.lang.String> getClientIp() {
            // Returning null rather than an empty list keeps the field unset. An empty list would
            // count as a set value and would be written out as [].
            return null;
        }

        /**
         * For SFTP Server directory deletion failure events, it contains the path of the directory we failed to delete.
         */
        default java.util.@Nullable List<java.lang.String> getDirectoryPath() {
            return null;
        }

        /**
         * End timestamp of the event.
         */
        default java.util.@Nullable List<java.lang.String> getEndTimestamp() {
            return null;
        }

        /**
         * EventBridge event metadata props.
         */
        default software.amazon.awscdk.@Nullable AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * AWS SFTP Server directory deletion failure code.
         */
        default java.util.@Nullable List<java.lang.String> getFailureCode() {
            return null;
        }

        /**
         * AWS SFTP Server directory deletion error message.
         */
        default java.util.@Nullable List<java.lang.String> getFailureMessage() {
            return null;
        }

        /**
         * Protocol used by the client.
         */
        default java.util.@Nullable List<java.lang.String> getProtocol() {
            return null;
        }

        /**
         * Id of the SFTP server in AWS Transfer Family.
         */
        default java.util.@Nullable List<java.lang.String> getServerId() {
            return null;
        }

        /**
         * AWS SFTP Server session id.
         */
        default java.util.@Nullable List<java.lang.String> getSessionId() {
            return null;
        }

        /**
         * Start timestamp of the event.
         */
        default java.util.@Nullable List<java.lang.String> getStartTimestamp() {
            return null;
        }

        /**
         * Status code of the operation.
         */
        default java.util.@Nullable List<java.lang.String> getStatusCode() {
            return null;
        }

        /**
         * SFTP username.
         */
        default java.util.@Nullable List<java.lang.String> getUsername() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SFTPServerDirectoryDeleteFailedProps}
         */
        static Builder builder() {
            // Each call returns a fresh Builder with all twelve fields null, so two builders never
            // share state.
            return new Builder();
        }

        /**
         * A builder for {@link SFTPServerDirectoryDeleteFailedProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SFTPServerDirectoryDeleteFailedProps> {
            /**
             * These fields are package-private so the Jsii$Proxy constructor can read them
             * directly at build time. All start null and stay null unless their setter is called.
             */
            java.util.List<java.lang.String> clientIp;
            java.util.List<java.lang.String> directoryPath;
            java.util.List<java.lang.String> endTimestamp;
            /**
             * This is the only builder field that is not a list of strings.
             */
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> failureCode;
            java.util.List<java.lang.String> failureMessage;
            java.util.List<java.lang.String> protocol;
            java.util.List<java.lang.String> serverId;
            java.util.List<java.lang.String> sessionId;
            java.util.List<java.lang.String> startTimestamp;
            java.util.List<java.lang.String> statusCode;
            java.util.List<java.lang.String> username;

            /**
             * Set the {@code clientIp} for {@link SFTPServerDirectoryDeleteFailedProps#getClientIp() clientIp}.
             * @param clientIp source ip of the SFTP client.
             * @return {@code this}
             */
            public Builder clientIp(java.util.List<java.lang.String> clientIp) {
                // Stores the caller's list reference as given, with no null check, copy or
                // validation. Calling the setter again replaces the earlier value, and passing
                // null sets the field back to unset.
                this.clientIp = clientIp;
                return this;
            }

            /**
             * Set the {@code directoryPath} for {@link SFTPServerDirectoryDeleteFailedProps#getDirectoryPath() directoryPath}.
             * @param directoryPath For SFTP Server directory deletion failure events, it contains the path of the directory we failed to delete.
             * @return {@code this}
             */
            public Builder directoryPath(java.util.List<java.lang.String> directoryPath) {
                this.directoryPath = directoryPath;
                return this;
            }

            /**
             * Set the {@code endTimestamp} for {@link SFTPServerDirectoryDeleteFailedProps#getEndTimestamp() endTimestamp}.
             * @param endTimestamp End timestamp of the event.
             * @return {@code this}
             */
            public Builder endTimestamp(java.util.List<java.lang.String> endTimestamp) {
                this.endTimestamp = endTimestamp;
                return this;
            }

            /**
             * Set the {@code eventMetadata} for {@link SFTPServerDirectoryDeleteFailedProps#getEventMetadata() eventMetadata}.
             * @param eventMetadata EventBridge event metadata props.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Set the {@code failureCode} for {@link SFTPServerDirectoryDeleteFailedProps#getFailureCode() failureCode}.
             * @param failureCode AWS SFTP Server directory deletion failure code.
             * @return {@code this}
             */
            public Builder failureCode(java.util.List<java.lang.String> failureCode) {
                this.failureCode = failureCode;
                return this;
            }

            /**
             * Set the {@code failureMessage} for {@link SFTPServerDirectoryDeleteFailedProps#getFailureMessage() failureMessage}.
             * @param failureMessage AWS SFTP Server directory deletion error message.
             * @return {@code this}
             */
            public Builder failureMessage(java.util.List<java.lang.String> failureMessage) {
                this.failureMessage = failureMessage;
                return this;
            }

            /**
             * Set the {@code protocol} for {@link SFTPServerDirectoryDeleteFailedProps#getProtocol() protocol}.
             * @param protocol Protocol used by the client.
             * @return {@code this}
             */
            public Builder protocol(java.util.List<java.lang.String> protocol) {
                this.protocol = protocol;
                return this;
            }

            /**
             * Set the {@code serverId} for {@link SFTPServerDirectoryDeleteFailedProps#getServerId() serverId}.
             * @param serverId Id of the SFTP server in AWS Transfer Family.
             * @return {@code this}
             */
            public Builder serverId(java.util.List<java.lang.String> serverId) {
                this.serverId = serverId;
                return this;
            }

            /**
             * Set the {@code sessionId} for {@link SFTPServerDirectoryDeleteFailedProps#getSessionId() sessionId}.
             * @param sessionId AWS SFTP Server session id.
             * @return {@code this}
             */
            public Builder sessionId(java.util.List<java.lang.String> sessionId) {
                this.sessionId = sessionId;
                return this;
            }

            /**
             * Set the {@code startTimestamp} for {@link SFTPServerDirectoryDeleteFailedProps#getStartTimestamp() startTimestamp}.
             * @param startTimestamp Start timestamp of the event.
             * @return {@code this}
             */
            public Builder startTimestamp(java.util.List<java.lang.String> startTimestamp) {
                this.startTimestamp = startTimestamp;
                return this;
            }

            /**
             * Set the {@code statusCode} for {@link SFTPServerDirectoryDeleteFailedProps#getStatusCode() statusCode}.
             * @param statusCode Status code of the operation.
             * @return {@code this}
             */
            public Builder statusCode(java.util.List<java.lang.String> statusCode) {
                this.statusCode = statusCode;
                return this;
            }

            /**
             * Set the {@code username} for {@link SFTPServerDirectoryDeleteFailedProps#getUsername() username}.
             * @param username SFTP username.
             * @return {@code this}
             */
            public Builder username(java.util.List<java.lang.String> username) {
                this.username = username;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SFTPServerDirectoryDeleteFailedProps}
             */
            @Override
            public SFTPServerDirectoryDeleteFailedProps build() {
                // Copies the builder's current field references into a new proxy. Setter calls
                // made on this builder afterwards do not change a value already built, so one
                // builder can produce several values that differ only in later settings.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SFTPServerDirectoryDeleteFailedProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SFTPServerDirectoryDeleteFailedProps {
            /**
             * Final fields, fixed by one of the two constructors below. The getters return them
             * directly, so a built value never changes which list it holds.
             */
            private final java.util.List<java.lang.String> clientIp;
            private final java.util.List<java.lang.String> directoryPath;
            private final java.util.List<java.lang.String> endTimestamp;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> failureCode;
            private final java.util.List<java.lang.String> failureMessage;
            private final java.util.List<java.lang.String> protocol;
            private final java.util.List<java.lang.String> serverId;
            private final java.util.List<java.lang.String> sessionId;
            private final java.util.List<java.lang.String> startTimestamp;
            private final java.util.List<java.lang.String> statusCode;
            private final java.util.List<java.lang.String> username;

            /**
             * Builds the view of a struct held by the kernel. Each of the twelve properties is
             * fetched once, at construction, through Kernel.get with its expected native type, and
             * is kept in a final field, so later getter calls do not go back to the kernel.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The list-of-string type descriptor tells the kernel what shape to return. The
                // unchecked cast to List<String> relies on that descriptor.
                this.clientIp = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "clientIp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.directoryPath = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "directoryPath", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.endTimestamp = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "endTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // Read as a single AWSEventMetadataProps object rather than a list, so this is the
                // one property fetched without a list cast.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.failureCode = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "failureCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.failureMessage = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "failureMessage", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.protocol = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "protocol", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.serverId = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "serverId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.sessionId = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "sessionId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.startTimestamp = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "startTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.statusCode = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "statusCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.username = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "username", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Builds a value on the Java side only. No createNewObject call follows the JSII mode
             * here, unlike the outer class's public constructor. Every field takes the builder's
             * reference as given, including null for setters never called.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.clientIp = builder.clientIp;
                this.directoryPath = builder.directoryPath;
                this.endTimestamp = builder.endTimestamp;
                this.eventMetadata = builder.eventMetadata;
                this.failureCode = builder.failureCode;
                this.failureMessage = builder.failureMessage;
                this.protocol = builder.protocol;
                this.serverId = builder.serverId;
                this.sessionId = builder.sessionId;
                this.startTimestamp = builder.startTimestamp;
                this.statusCode = builder.statusCode;
                this.username = builder.username;
            }

            /**
             * The getters are final and return the stored fields, overriding the interface
             * defaults that return null.
             */
            @Override
            public final java.util.List<java.lang.String> getClientIp() {
                return this.clientIp;
            }

            @Override
            public final java.util.List<java.lang.String> getDirectoryPath() {
                return this.directoryPath;
            }

            @Override
            public final java.util.List<java.lang.String> getEndTimestamp() {
                return this.endTimestamp;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final java.util.List<java.lang.String> getFailureCode() {
                return this.failureCode;
            }

            @Override
            public final java.util.List<java.lang.String> getFailureMessage() {
                return this.failureMessage;
            }

            @Override
            public final java.util.List<java.lang.String> getProtocol() {
                return this.protocol;
            }

            @Override
            public final java.util.List<java.lang.String> getServerId() {
                return this.serverId;
            }

            @Override
            public final java.util.List<java.lang.String> getSessionId() {
                return this.sessionId;
            }

            @Override
            public final java.util.List<java.lang.String> getStartTimestamp() {
                return this.startTimestamp;
            }

            @Override
            public final java.util.List<java.lang.String> getStatusCode() {
                return this.statusCode;
            }

            @Override
            public final java.util.List<java.lang.String> getUsername() {
                return this.username;
            }

            /**
             * Produces the JSON form of the struct. For example, with only serverId set to the
             * one-element list ["a"], the result is
             * {"$jsii.struct":{"fqn":"...SFTPServerDirectoryDeleteFailedProps","data":{"serverId":["a"]}}}.
             * With nothing set, data is an empty object.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                // Collects only the fields that are set. Its keys match the property names that
                // the reference constructor passes to Kernel.get.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is skipped rather than written as JSON null, so an unset field is
                // simply absent from the output. An empty list still passes this check and is
                // written as [].
                if (this.getClientIp() != null) {
                    data.set("clientIp", om.valueToTree(this.getClientIp()));
                }

                if (this.getDirectoryPath() != null) {
                    data.set("directoryPath", om.valueToTree(this.getDirectoryPath()));
                }

                if (this.getEndTimestamp() != null) {
                    data.set("endTimestamp", om.valueToTree(this.getEndTimestamp()));
                }

                // The metadata object goes through the same shared mapper as the lists, so the
                // mapper decides its nested shape.
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }

                if (this.getFailureCode() != null) {
                    data.set("failureCode", om.valueToTree(this.getFailureCode()));
                }

                if (this.getFailureMessage() != null) {
                    data.set("failureMessage", om.valueToTree(this.getFailureMessage()));
                }

                if (this.getProtocol() != null) {
                    data.set("protocol", om.valueToTree(this.getProtocol()));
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

                // Pairs the data with the fully qualified type name. This string must stay equal
                // to the fqn in the interface's Jsii annotation.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.SFTPServerDirectoryDeleteFailed.SFTPServerDirectoryDeleteFailedProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Nests the struct under the single top-level key $jsii.struct, which forms the
                // outermost layer of the returned tree.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Value equality over all twelve fields. They are checked in declaration order, and
             * the method returns false at the first mismatch.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact class check means a proxy never equals another implementation of the
                // interface, even one with the same field values. Jsii$Proxy is final, so no
                // subclass can make the comparison asymmetric.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two nulls match, and a null never matches a non-null.
                // Lists are compared with List.equals, which depends on order, so ["a","b"] does
                // not equal ["b","a"].
                if (this.clientIp != null ? !this.clientIp.equals(that.clientIp) : that.clientIp != null) return false;
                if (this.directoryPath != null ? !this.directoryPath.equals(that.directoryPath) : that.directoryPath != null) return false;
                if (this.endTimestamp != null ? !this.endTimestamp.equals(that.endTimestamp) : that.endTimestamp != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.failureCode != null ? !this.failureCode.equals(that.failureCode) : that.failureCode != null) return false;
                if (this.failureMessage != null ? !this.failureMessage.equals(that.failureMessage) : that.failureMessage != null) return false;
                if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
                if (this.serverId != null ? !this.serverId.equals(that.serverId) : that.serverId != null) return false;
                if (this.sessionId != null ? !this.sessionId.equals(that.sessionId) : that.sessionId != null) return false;
                if (this.startTimestamp != null ? !this.startTimestamp.equals(that.startTimestamp) : that.startTimestamp != null) return false;
                if (this.statusCode != null ? !this.statusCode.equals(that.statusCode) : that.statusCode != null) return false;
                // The result of the last field's comparison is returned directly rather than
                // through another if.
                return this.username != null ? this.username.equals(that.username) : that.username == null;
            }

            /**
             * Combines the field hashes in the same order that equals checks the fields, so equal
             * values always get equal hashes.
             */
            @Override
            public final int hashCode() {
                // A null field contributes 0, so with every field null the result stays 0 through
                // all twelve steps.
                int result = this.clientIp != null ? this.clientIp.hashCode() : 0;
                // Each step multiplies the running result by 31 before adding the next field's
                // hash. The same list placed in different fields therefore gives different
                // results. For example, clientIp with hash 1 and every other field null ends at 31
                // to the eleventh power, wrapped by int overflow.
                result = 31 * result + (this.directoryPath != null ? this.directoryPath.hashCode() : 0);
                result = 31 * result + (this.endTimestamp != null ? this.endTimestamp.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.failureCode != null ? this.failureCode.hashCode() : 0);
                result = 31 * result + (this.failureMessage != null ? this.failureMessage.hashCode() : 0);
                result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
                result = 31 * result + (this.serverId != null ? this.serverId.hashCode() : 0);
                result = 31 * result + (this.sessionId != null ? this.sessionId.hashCode() : 0);
                result = 31 * result + (this.startTimestamp != null ? this.startTimestamp.hashCode() : 0);
                result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
                // The last field is added with no further multiply, so when only username is set
                // the result is exactly username.hashCode().
                result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * EventBridge event pattern for SFTPServerDirectoryDeleteFailed.
     * @param options EventBridge event pattern options, may be null.
     */
    public static @NotNull EventPattern sftPServerDirectoryDeleteFailedPattern(final @Nullable SFTPServerDirectoryDeleteFailed.SFTPServerDirectoryDeleteFailedProps options) {
        // Forwards to the kernel's static method of the same name, with options as the only
        // argument; options may be null. The result is requested as an EventPattern, and the Java
        // side does no matching or validation of its own.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SFTPServerDirectoryDeleteFailed.class, "sftPServerDirectoryDeleteFailedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for SFTPServerDirectoryDeleteFailed.
     */
    public static @NotNull EventPattern sftPServerDirectoryDeleteFailedPattern() {
        // Makes the same kernel call as the overload above, but with an empty argument array, so
        // no options value is sent at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SFTPServerDirectoryDeleteFailed.class, "sftPServerDirectoryDeleteFailedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] {  });
    }
}
