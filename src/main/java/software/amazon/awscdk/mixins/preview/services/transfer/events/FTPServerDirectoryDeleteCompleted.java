/*
 * Java binding for a jsii class that builds EventBridge event patterns for FTP server directory
 * delete completed events. Each static pattern method forwards to the jsii kernel by name and
 * unmarshals the result as an EventPattern, passing an optional props struct when one is given.
 * The props interface collects optional string-list filters and event metadata through its
 * Builder, and build() wraps them in Jsii$Proxy. A proxy either holds the builder's values or
 * reads them once from a kernel object by property name. Its $jsii$toJson writes only the non-null
 * fields inside a "$jsii.struct" envelope tagged with the struct's fqn, and its equals and
 * hashCode compare all ten fields by value.
 */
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
 * Event pattern helpers for FTP Server Directory Delete Completed events.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.FTPServerDirectoryDeleteCompleted")
public class FTPServerDirectoryDeleteCompleted extends JsiiObject {

    /**
     * EventBridge event pattern for FTP Server Directory Delete Completed.
     *
     * @param options Options for building the event pattern.
     */
    @NotNull 
    public static EventPattern ftpServerDirectoryDeleteCompletedPattern(@Nullable final FTPServerDirectoryDeleteCompletedProps options) {
        // The kernel resolves the call by this class and the method name and converts the result
        // to EventPattern. A null options is still sent as one argument slot, whereas the
        // no-argument overload below sends an empty array.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            FTPServerDirectoryDeleteCompleted.class,
            "ftpServerDirectoryDeleteCompletedPattern",
            NativeType.forClass(EventPattern.class),
            new Object[] { options }
        );
    }

    /**
     * EventBridge event pattern for FTP Server Directory Delete Completed.
     */
    @NotNull 
    public static EventPattern ftpServerDirectoryDeleteCompletedPattern() {
        // Sends an empty argument array, so the kernel-side method runs with no options object at
        // all instead of an explicit null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            FTPServerDirectoryDeleteCompleted.class,
            "ftpServerDirectoryDeleteCompletedPattern",
            NativeType.forClass(EventPattern.class),
            new Object[] { }
        );
    }

    // Constructor
    protected FTPServerDirectoryDeleteCompleted(final JsiiObjectRef objRef) {
        // Wraps a kernel object that already exists and is identified by objRef, so no new kernel
        // object is created here.
        super(objRef);
    }

    protected FTPServerDirectoryDeleteCompleted(final JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass pick the initialization mode without this constructor creating any
        // kernel object itself.
        super(initializationMode);
    }

    /**
     * Creates a new instance of
     * {@link FTPServerDirectoryDeleteCompleted}.
     */
    public FTPServerDirectoryDeleteCompleted() {
        // JSII mode only prepares the Java side; the kernel object is created on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Asks the engine to create the matching kernel object with no constructor arguments and
        // to tie it to this Java instance, which needs the super call above to have run first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * FTPServerDirectoryDeleteCompletedProps.
     */
    @Jsii.Proxy(FTPServerDirectoryDeleteCompletedProps.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.FTPServerDirectoryDeleteCompleted.FTPServerDirectoryDeleteCompletedProps")
    public interface FTPServerDirectoryDeleteCompletedProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * Builder for FTPServerDirectoryDeleteCompletedProps.
         */
        public static Builder builder() {
            // Each call returns a new, empty Builder, so builders are never shared between
            // callers.
            return new Builder();
        }
        /**
         * Builder for {@link FTPServerDirectoryDeleteCompletedProps}.
         */
        @SuppressWarnings("serial")
        public static final class Builder implements software.amazon.jsii.Builder<FTPServerDirectoryDeleteCompletedProps> {

            /**
             * Builder fields are package-private so Jsii$Proxy can read them directly. They stay
             * null until set, and a null field is left out of the JSON. Setters store the caller's
             * list reference as given, so changes the caller makes to that list later also appear
             * in a proxy that holds it.
             */
            List<String> clientIp;
            List<String> directoryPath;
            List<String> endTimestamp;
            /**
             * eventMetadata is the only field that is not a list of strings; it holds a nested
             * props object.
             */
            AWSEventMetadataProps eventMetadata;
            List<String> protocol;
            List<String> serverId;
            List<String> sessionId;
            List<String> startTimestamp;
            List<String> statusCode;
            List<String> username;

            /**
             * Sets the value of {@link FTPServerDirectoryDeleteCompletedProps#getClientIp}
             * @param clientIp the value to be set. (optional)
             * @return {@code this}
             */
            public Builder clientIp(java.util.List<java.lang.String> clientIp) { this.clientIp = clientIp; return this; }

            /**
             * Sets the value of {@link FTPServerDirectoryDeleteCompletedProps#getDirectoryPath}
             * @param directoryPath the value to be set. (optional)
             * @return {@code this}
             */
            public Builder directoryPath(java.util.List<java.lang.String> directoryPath) { this.directoryPath = directoryPath; return this; }

            /**
             * Sets the value of {@link FTPServerDirectoryDeleteCompletedProps#getEndTimestamp}
             * @param endTimestamp the value to be set. (optional)
             * @return {@code this}
             */
            public Builder endTimestamp(java.util.List<java.lang.String> endTimestamp) { this.endTimestamp = endTimestamp; return this; }

            /**
             * Sets the value of {@link FTPServerDirectoryDeleteCompletedProps#getEventMetadata}
             * @param eventMetadata the value to be set. (optional)
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) { this.eventMetadata = eventMetadata; return this; }

            /**
             * Sets the value of {@link FTPServerDirectoryDeleteCompletedProps#getProtocol}
             * @param protocol the value to be set. (optional)
             * @return {@code this}
             */
            public Builder protocol(java.util.List<java.lang.String> protocol) { this.protocol = protocol; return this; }

            /**
             * Sets the value of {@link FTPServerDirectoryDeleteCompletedProps#getServerId}
             * @param serverId the value to be set. (optional)
             * @return {@code this}
             */
            public Builder serverId(java.util.List<java.lang.String> serverId) { this.serverId = serverId; return this; }

            /**
             * Sets the value of {@link FTPServerDirectoryDeleteCompletedProps#getSessionId}
             * @param sessionId the value to be set. (optional)
             * @return {@code this}
             */
            public Builder sessionId(java.util.List<java.lang.String> sessionId) { this.sessionId = sessionId; return this; }

            /**
             * Sets the value of {@link FTPServerDirectoryDeleteCompletedProps#getStartTimestamp}
             * @param startTimestamp the value to be set. (optional)
             * @return {@code this}
             */
            public Builder startTimestamp(java.util.List<java.lang.String> startTimestamp) { this.startTimestamp = startTimestamp; return this; }

            /**
             * Sets the value of {@link FTPServerDirectoryDeleteCompletedProps#getStatusCode}
             * @param statusCode the value to be set. (optional)
             * @return {@code this}
             */
            public Builder statusCode(java.util.List<java.lang.String> statusCode) { this.statusCode = statusCode; return this; }

            /**
             * Sets the value of {@link FTPServerDirectoryDeleteCompletedProps#getUsername}
             * @param username the value to be set. (optional)
             * @return {@code this}
             */
            public Builder username(java.util.List<java.lang.String> username) { this.username = username; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FTPServerDirectoryDeleteCompletedProps}
             */
            @Override
            public FTPServerDirectoryDeleteCompletedProps build() {
                // No validation is done and every field is optional, so an empty builder yields a
                // proxy with all ten values null. The proxy takes the field references at this
                // moment, so setting builder fields afterwards does not change it, and the same
                // builder can build again.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * Client IP address values to match.
         */
        default @Nullable List<String> getClientIp() {
            // Null defaults let other implementers of this interface leave any filter unset;
            // Jsii$Proxy overrides every getter with its stored value.
            return null;
        }

        /**
         * Directory path values to match.
         */
        default @Nullable List<String> getDirectoryPath() {
            return null;
        }

        /**
         * End timestamp values to match.
         */
        default @Nullable List<String> getEndTimestamp() {
            return null;
        }

        /**
         * Event metadata to match.
         */
        default @Nullable AWSEventMetadataProps getEventMetadata() {
            // Unlike the other getters, this default stands for a missing metadata object rather
            // than a missing list of match values.
            return null;
        }

        /**
         * Protocol values to match.
         */
        default @Nullable List<String> getProtocol() {
            return null;
        }

        /**
         * Server id values to match.
         */
        default @Nullable List<String> getServerId() {
            return null;
        }

        /**
         * Session id values to match.
         */
        default @Nullable List<String> getSessionId() {
            return null;
        }

        /**
         * Start timestamp values to match.
         */
        default @Nullable List<String> getStartTimestamp() {
            return null;
        }

        /**
         * Status code values to match.
         */
        default @Nullable List<String> getStatusCode() {
            return null;
        }

        /**
         * Username values to match.
         */
        default @Nullable List<String> getUsername() {
            return null;
        }

        /**
         * A proxy implementation of {@link FTPServerDirectoryDeleteCompletedProps}.
         */
        final class Jsii$Proxy extends JsiiObject implements FTPServerDirectoryDeleteCompletedProps {

            /**
             * The fields are final, so a proxy's values are fixed once either constructor has
             * filled all ten of them.
             */
            private final List<String> clientIp;
            private final List<String> directoryPath;
            private final List<String> endTimestamp;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final List<String> protocol;
            private final List<String> serverId;
            private final List<String> sessionId;
            private final List<String> startTimestamp;
            private final List<String> statusCode;
            private final List<String> username;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Used when the kernel hands a struct back to Java.
                super(objRef);
                // Each property is read by its camelCase name and converted to List<String>. These
                // names must match the kernel struct's property names and the keys written in
                // $jsii$toJson. All ten reads happen once, here, so later kernel-side changes are
                // not seen through the getters.
                this.clientIp = software.amazon.jsii.Kernel.get(this, "clientIp", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.directoryPath = software.amazon.jsii.Kernel.get(this, "directoryPath", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.endTimestamp = software.amazon.jsii.Kernel.get(this, "endTimestamp", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                // Read as a single object of the metadata props type, not as a list.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.protocol = software.amazon.jsii.Kernel.get(this, "protocol", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.serverId = software.amazon.jsii.Kernel.get(this, "serverId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.sessionId = software.amazon.jsii.Kernel.get(this, "sessionId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.startTimestamp = software.amazon.jsii.Kernel.get(this, "startTimestamp", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.statusCode = software.amazon.jsii.Kernel.get(this, "statusCode", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.username = software.amazon.jsii.Kernel.get(this, "username", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final FTPServerDirectoryDeleteCompletedProps.Builder builder) {
                // JSII mode is used without createNewObject, so no kernel object is made for a
                // builder-built struct; its data reaches the kernel as the JSON from $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.clientIp = builder.clientIp;
                this.directoryPath = builder.directoryPath;
                this.endTimestamp = builder.endTimestamp;
                this.eventMetadata = builder.eventMetadata;
                this.protocol = builder.protocol;
                this.serverId = builder.serverId;
                this.sessionId = builder.sessionId;
                this.startTimestamp = builder.startTimestamp;
                this.statusCode = builder.statusCode;
                this.username = builder.username;
            }

            /**
             * Each getter returns the stored reference unchanged, which may be null when the field
             * was never set.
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

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared jsii mapper is used so that lists and the nested metadata object are
                // converted with jsii's serialization settings.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped rather than written as JSON null, so an unset filter is
                // simply absent. For example, a builder given only serverId(["s-1"]) produces data
                // {"serverId":["s-1"]}.
                if (this.getClientIp() != null) {
                    data.set("clientIp", om.valueToTree(this.getClientIp()));
                }
                if (this.getDirectoryPath() != null) {
                    data.set("directoryPath", om.valueToTree(this.getDirectoryPath()));
                }
                if (this.getEndTimestamp() != null) {
                    data.set("endTimestamp", om.valueToTree(this.getEndTimestamp()));
                }
                if (this.getEventMetadata() != null) {
                    // The metadata object is converted into a nested JSON tree under its own key.
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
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

                // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must match the one in the interface's @Jsii annotation.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.FTPServerDirectoryDeleteCompleted.FTPServerDirectoryDeleteCompletedProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The outer key marks the value as a struct passed by value rather than as a
                // reference to a kernel object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means only proxies of this exact class can be equal. Another
                // implementation of the interface with the same values is not equal to a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared with null handling, so two nulls match, but a null and an
                // empty list do not, because an empty list's equals rejects null.
                if (this.clientIp != null ? !this.clientIp.equals(that.clientIp) : that.clientIp != null) return false;
                if (this.directoryPath != null ? !this.directoryPath.equals(that.directoryPath) : that.directoryPath != null) return false;
                if (this.endTimestamp != null ? !this.endTimestamp.equals(that.endTimestamp) : that.endTimestamp != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
                if (this.serverId != null ? !this.serverId.equals(that.serverId) : that.serverId != null) return false;
                if (this.sessionId != null ? !this.sessionId.equals(that.sessionId) : that.sessionId != null) return false;
                if (this.startTimestamp != null ? !this.startTimestamp.equals(that.startTimestamp) : that.startTimestamp != null) return false;
                if (this.statusCode != null ? !this.statusCode.equals(that.statusCode) : that.statusCode != null) return false;
                // The last field's result is returned directly, so the method returns true only if
                // all ten fields match.
                return this.username != null ? this.username.equals(that.username) : that.username == null;
            }

            @Override
            public final int hashCode() {
                // The fields are folded in a fixed order using the multiplier 31, with null
                // counting as 0, which keeps hashCode consistent with equals. If all fields are
                // null, the result is 0.
                int result = this.clientIp != null ? this.clientIp.hashCode() : 0;
                result = 31 * result + (this.directoryPath != null ? this.directoryPath.hashCode() : 0);
                result = 31 * result + (this.endTimestamp != null ? this.endTimestamp.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
                result = 31 * result + (this.serverId != null ? this.serverId.hashCode() : 0);
                result = 31 * result + (this.sessionId != null ? this.sessionId.hashCode() : 0);
                result = 31 * result + (this.startTimestamp != null ? this.startTimestamp.hashCode() : 0);
                result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
                // If only username is set, with list hash h, every earlier step gives 0 and the
                // result is h. A value set in an earlier field is multiplied by 31 once per later
                // field, and int overflow just wraps around.
                result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
                return result;
            }
        }
    }
}
