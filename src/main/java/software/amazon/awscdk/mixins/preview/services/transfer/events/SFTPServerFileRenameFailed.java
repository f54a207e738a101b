/*
 * Exposes, through the jsii runtime, an EventBridge event pattern for AWS Transfer Family SFTP
 * file-rename failures, along with an optional filter struct for it. Callers get a builder from
 * SFTPServerFileRenameFailedProps.builder(), set any of its thirteen optional fields, and call
 * build(), which copies the current field references into a Jsii$Proxy. That proxy is passed to
 * sftPServerFileRenameFailedPattern, which forwards it to jsiiStaticCall and receives an
 * EventPattern back. A proxy can also wrap an existing object reference, in which case every field
 * is read from the kernel once, at construction.
 */
package software.amazon.awscdk.mixins.preview.services.transfer.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * EventBridge event pattern for AWS Transfer Family SFTP Server File Rename Failed.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.SFTPServerFileRenameFailed")
public class SFTPServerFileRenameFailed extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side, so no new object is created here.
     */
    protected SFTPServerFileRenameFailed(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is initialised instead of always creating a fresh
     * object.
     */
    protected SFTPServerFileRenameFailed(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a brand-new instance, with its jsii-side counterpart created in the same step.
     */
    public SFTPServerFileRenameFailed() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This must follow the super call, which puts the object in JSII mode; createNewObject
        // then registers this Java instance with the engine as a new object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * EventBridge event pattern for AWS Transfer Family SFTP Server File Rename Failed.
     *
     * @param options - Optional event pattern properties.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern sftPServerFileRenameFailedPattern(@Nullable final SFTPServerFileRenameFailed.SFTPServerFileRenameFailedProps options) {
        // Calls the static method by its name string, so the name must match the jsii member
        // exactly. The result is converted to EventPattern through NativeType. The options
        // argument may be null; it is forwarded as a single element of the argument array.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SFTPServerFileRenameFailed.class, "sftPServerFileRenameFailedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[]{options});
    }

    /**
     * EventBridge event pattern for AWS Transfer Family SFTP Server File Rename Failed.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern sftPServerFileRenameFailedPattern() {
        // This overload sends no argument array at all, unlike the one above, which sends a
        // one-element array even when options is null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SFTPServerFileRenameFailed.class, "sftPServerFileRenameFailedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class));
    }

    /**
     * Properties for filtering AWS Transfer Family SFTP Server File Rename Failed.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.SFTPServerFileRenameFailed.SFTPServerFileRenameFailedProps")
    @software.amazon.jsii.Jsii.Proxy(SFTPServerFileRenameFailed.SFTPServerFileRenameFailedProps.Jsii$Proxy.class)
    public interface SFTPServerFileRenameFailedProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * Optional metadata overrides for the SFTP server file rename failed event.
         */
        @Nullable
        default AWSEventMetadataProps getEventMetadata() {
            // Every default getter in this interface returns null, so an implementation only needs
            // to override the properties it sets. A null value is left out of the JSON that
            // $jsii$toJson writes.
            return null;
        }

        /**
         * Each list-typed getter defaults to null rather than an empty list. An empty list is not
         * null, so the proxy would still serialize it as an explicit [] key.
         */
        default java.util.@org.jetbrains.annotations.Nullable List<java.lang.String> getClientIp() {
            return null;
        }

        default java.util.@org.jetbrains.annotations.Nullable List<java.lang.String> getEndTimestamp() {
            return null;
        }

        default java.util.@org.jetbrains.annotations.Nullable List<java.lang.String> getFailureCode() {
            return null;
        }

        default java.util.@org.jetbrains.annotations.Nullable List<java.lang.String> getFailureMessage() {
            return null;
        }

        default java.util.@org.jetbrains.annotations.Nullable List<java.lang.String> getOriginalFilePath() {
            return null;
        }

        default java.util.@org.jetbrains.annotations.Nullable List<java.lang.String> getProtocol() {
            return null;
        }

        default java.util.@org.jetbrains.annotations.Nullable List<java.lang.String> getRenamedFilePath() {
            return null;
        }

        default java.util.@org.jetbrains.annotations.Nullable List<java.lang.String> getServerId() {
            return null;
        }

        default java.util.@org.jetbrains.annotations.Nullable List<java.lang.String> getSessionId() {
            return null;
        }

        default java.util.@org.jetbrains.annotations.Nullable List<java.lang.String> getStartTimestamp() {
            return null;
        }

        default java.util.@org.jetbrains.annotations.Nullable List<java.lang.String> getStatusCode() {
            return null;
        }

        default java.util.@org.jetbrains.annotations.Nullable List<java.lang.String> getUsername() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SFTPServerFileRenameFailed.SFTPServerFileRenameFailedProps}
         */
        static Builder builder() {
            // Every call returns a separate builder with all fields null, so builders never share
            // state with each other.
            return new Builder();
        }

        // =========================================================================
        // Builder
        // =========================================================================

        /**
         * A builder for {@link SFTPServerFileRenameFailed.SFTPServerFileRenameFailedProps}.
         */
        final class Builder implements software.amazon.jsii.Builder<SFTPServerFileRenameFailed.SFTPServerFileRenameFailedProps> {
            /**
             * These fields are package-private so the Jsii$Proxy constructor can read them
             * directly. Each stays null until its setter is called, and a setter called twice
             * keeps only the last value.
             */
            java.util.List<java.lang.String> clientIp;
            java.util.List<java.lang.String> endTimestamp;
            AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> failureCode;
            java.util.List<java.lang.String> failureMessage;
            java.util.List<java.lang.String> originalFilePath;
            java.util.List<java.lang.String> protocol;
            java.util.List<java.lang.String> renamedFilePath;
            java.util.List<java.lang.String> serverId;
            java.util.List<java.lang.String> sessionId;
            java.util.List<java.lang.String> startTimestamp;
            java.util.List<java.lang.String> statusCode;
            java.util.List<java.lang.String> username;

            /**
             * @return {@code this}
             * @param clientIp
             */
            public Builder clientIp(final java.util.List<java.lang.String> clientIp) {
                // Stores the caller's list reference as is and returns this so calls can be
                // chained. A null argument clears the field back to its unset state.
                this.clientIp = clientIp;
                return this;
            }

            /**
             * @return {@code this}
             * @param endTimestamp
             */
            public Builder endTimestamp(final java.util.List<java.lang.String> endTimestamp) {
                this.endTimestamp = endTimestamp;
                return this;
            }

            /**
             * @return {@code this}
             * @param eventMetadata Optional metadata overrides for the SFTP server file rename failed event.
             */
            public Builder eventMetadata(final AWSEventMetadataProps eventMetadata) {
                // Unlike the other setters, this one takes a metadata struct rather than a list of
                // strings.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * @return {@code this}
             * @param failureCode
             */
            public Builder failureCode(final java.util.List<java.lang.String> failureCode) {
                this.failureCode = failureCode;
                return this;
            }

            /**
             * @return {@code this}
             * @param failureMessage
             */
            public Builder failureMessage(final java.util.List<java.lang.String> failureMessage) {
                this.failureMessage = failureMessage;
                return this;
            }

            /**
             * @return {@code this}
             * @param originalFilePath
             */
            public Builder originalFilePath(final java.util.List<java.lang.String> originalFilePath) {
                this.originalFilePath = originalFilePath;
                return this;
            }

            /**
             * @return {@code this}
             * @param protocol
             */
            public Builder protocol(final java.util.List<java.lang.String> protocol) {
                this.protocol = protocol;
                return this;
            }

            /**
             * @return {@code this}
             * @param renamedFilePath
             */
            public Builder renamedFilePath(final java.util.List<java.lang.String> renamedFilePath) {
                this.renamedFilePath = renamedFilePath;
                return this;
            }

            /**
             * @return {@code this}
             * @param serverId
             */
            public Builder serverId(final java.util.List<java.lang.String> serverId) {
                this.serverId = serverId;
                return this;
            }

            /**
             * @return {@code this}
             * @param sessionId
             */
            public Builder sessionId(final java.util.List<java.lang.String> sessionId) {
                this.sessionId = sessionId;
                return this;
            }

            /**
             * @return {@code this}
             * @param startTimestamp
             */
            public Builder startTimestamp(final java.util.List<java.lang.String> startTimestamp) {
                this.startTimestamp = startTimestamp;
                return this;
            }

            /**
             * @return {@code this}
             * @param statusCode
             */
            public Builder statusCode(final java.util.List<java.lang.String> statusCode) {
                this.statusCode = statusCode;
                return this;
            }

            /**
             * @return {@code this}
             * @param username
             */
            public Builder username(final java.util.List<java.lang.String> username) {
                this.username = username;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link SFTPServerFileRenameFailed.SFTPServerFileRenameFailedProps}
             */
            @Override
            public SFTPServerFileRenameFailed.SFTPServerFileRenameFailedProps build() {
                // Each call makes a new proxy from the builder's current fields. The same builder
                // can therefore be changed and built again without affecting proxies already
                // returned, although both still hold the same list objects.
                return new SFTPServerFileRenameFailedProps.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SFTPServerFileRenameFailed.SFTPServerFileRenameFailedProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SFTPServerFileRenameFailed.SFTPServerFileRenameFailedProps {

            /**
             * These final fields fix the property values when the proxy is constructed. Later
             * builder calls cannot change them, but changes made inside a shared list still show
             * through.
             */
            private final java.util.List<java.lang.String> clientIp;
            private final java.util.List<java.lang.String> endTimestamp;
            private final AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> failureCode;
            private final java.util.List<java.lang.String> failureMessage;
            private final java.util.List<java.lang.String> originalFilePath;
            private final java.util.List<java.lang.String> protocol;
            private final java.util.List<java.lang.String> renamedFilePath;
            private final java.util.List<java.lang.String> serverId;
            private final java.util.List<java.lang.String> sessionId;
            private final java.util.List<java.lang.String> startTimestamp;
            private final java.util.List<java.lang.String> statusCode;
            private final java.util.List<java.lang.String> username;

            /**
             * Used when the struct already exists on the jsii side. Each property is fetched once
             * here and cached, so later reads do not go back to the kernel.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The property name passed to Kernel.get must match the key used in $jsii$toJson.
                // Otherwise the values read here and the values written there would not line up.
                this.clientIp = software.amazon.jsii.Kernel.get(this, "clientIp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.endTimestamp = software.amazon.jsii.Kernel.get(this, "endTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // This is the one property read as a single struct type rather than as a list of
                // strings.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(AWSEventMetadataProps.class));
                this.failureCode = software.amazon.jsii.Kernel.get(this, "failureCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.failureMessage = software.amazon.jsii.Kernel.get(this, "failureMessage", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.originalFilePath = software.amazon.jsii.Kernel.get(this, "originalFilePath", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.protocol = software.amazon.jsii.Kernel.get(this, "protocol", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.renamedFilePath = software.amazon.jsii.Kernel.get(this, "renamedFilePath", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.serverId = software.amazon.jsii.Kernel.get(this, "serverId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.sessionId = software.amazon.jsii.Kernel.get(this, "sessionId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.startTimestamp = software.amazon.jsii.Kernel.get(this, "startTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.statusCode = software.amazon.jsii.Kernel.get(this, "statusCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.username = software.amazon.jsii.Kernel.get(this, "username", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Used by Builder.build(); the values live only in the Java fields until the proxy is
             * serialized.
             */
            protected Jsii$Proxy(final SFTPServerFileRenameFailed.SFTPServerFileRenameFailedProps.Builder builder) {
                // JSII mode is set, but no createNewObject call follows, unlike the public outer
                // constructor. The struct is carried by value through $jsii$toJson instead of as a
                // registered object.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Plain reference assignment, so the proxy and the builder point at the same list
                // instances.
                this.clientIp = builder.clientIp;
                this.endTimestamp = builder.endTimestamp;
                this.eventMetadata = builder.eventMetadata;
                this.failureCode = builder.failureCode;
                this.failureMessage = builder.failureMessage;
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
             * Each override is final and returns the cached field, replacing the interface default
             * of null. Equality and hashing depend on these values not being redefined by a
             * subclass.
             */
            @Override
            public final java.util.List<java.lang.String> getClientIp() {
                return this.clientIp;
            }

            @Override
            public final java.util.List<java.lang.String> getEndTimestamp() {
                return this.endTimestamp;
            }

            @Override
            public final AWSEventMetadataProps getEventMetadata() {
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
            public final java.util.List<java.lang.String> getOriginalFilePath() {
                return this.originalFilePath;
            }

            @Override
            public final java.util.List<java.lang.String> getProtocol() {
                return this.protocol;
            }

            @Override
            public final java.util.List<java.lang.String> getRenamedFilePath() {
                return this.renamedFilePath;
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
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared jsii object mapper turns each Java value into a JSON tree, so the
                // strings and nested metadata are encoded the way the runtime expects.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Holds only the properties that are set. For example, with only serverId set to
                // ["s-1"], data ends as {"serverId":["s-1"]}.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null checks decide whether a key appears at all. An unset field produces no key,
                // while an empty list produces a key mapped to [].
                if (this.getClientIp() != null) {
                    data.set("clientIp", om.valueToTree(this.getClientIp()));
                }
                if (this.getEndTimestamp() != null) {
                    data.set("endTimestamp", om.valueToTree(this.getEndTimestamp()));
                }
                if (this.getEventMetadata() != null) {
                    // The metadata struct is converted by the same mapper, so its own serialized
                    // form is nested under this key.
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getFailureCode() != null) {
                    data.set("failureCode", om.valueToTree(this.getFailureCode()));
                }
                if (this.getFailureMessage() != null) {
                    data.set("failureMessage", om.valueToTree(this.getFailureMessage()));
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

                // Wraps the data in an envelope that names the struct type, so the receiving side
                // knows which type to rebuild.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string must equal the fqn in the @Jsii annotation on the interface, or the
                // runtime would not match the data to this struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.SFTPServerFileRenameFailed.SFTPServerFileRenameFailedProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The final shape is {"$jsii.struct":{"fqn":...,"data":{...}}}, and the
                // "$jsii.struct" key marks the object as a by-value struct.
                obj.set("$jsii.struct", struct);

                // A fresh tree is built on every call, so changing the returned node does not
                // affect this proxy.
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Identity short-cut: a proxy always equals itself without comparing its thirteen
                // fields.
                if (this == o) return true;
                // Exact class comparison means another implementation of the props interface is
                // never equal to a proxy, even when every getter returns the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final SFTPServerFileRenameFailed.SFTPServerFileRenameFailedProps.Jsii$Proxy that = (SFTPServerFileRenameFailed.SFTPServerFileRenameFailedProps.Jsii$Proxy) o;

                // Each line treats two nulls as equal and otherwise defers to List.equals, which
                // compares elements in order. For example, ["a","b"] and ["b","a"] are not equal.
                if (this.clientIp != null ? !this.clientIp.equals(that.clientIp) : that.clientIp != null) return false;
                if (this.endTimestamp != null ? !this.endTimestamp.equals(that.endTimestamp) : that.endTimestamp != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.failureCode != null ? !this.failureCode.equals(that.failureCode) : that.failureCode != null) return false;
                if (this.failureMessage != null ? !this.failureMessage.equals(that.failureMessage) : that.failureMessage != null) return false;
                if (this.originalFilePath != null ? !this.originalFilePath.equals(that.originalFilePath) : that.originalFilePath != null) return false;
                if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
                if (this.renamedFilePath != null ? !this.renamedFilePath.equals(that.renamedFilePath) : that.renamedFilePath != null) return false;
                if (this.serverId != null ? !this.serverId.equals(that.serverId) : that.serverId != null) return false;
                if (this.sessionId != null ? !this.sessionId.equals(that.sessionId) : that.sessionId != null) return false;
                if (this.startTimestamp != null ? !this.startTimestamp.equals(that.startTimestamp) : that.startTimestamp != null) return false;
                if (this.statusCode != null ? !this.statusCode.equals(that.statusCode) : that.statusCode != null) return false;
                // The last field's comparison is returned directly, so the method is true only
                // when all thirteen fields matched.
                return this.username != null ? this.username.equals(that.username) : that.username == null;
            }

            @Override
            public final int hashCode() {
                // Uses the same fields in the same order as equals, so equal proxies get equal
                // hashes. An unset field adds 0.
                int result = this.clientIp != null ? this.clientIp.hashCode() : 0;
                // Each step multiplies the running result by 31 and adds the next field's hash.
                // For example, with only statusCode set, hashing to 5, the result is 31*0+5=5
                // after statusCode and 31*5+0=155 after username.
                result = 31 * result + (this.endTimestamp != null ? this.endTimestamp.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.failureCode != null ? this.failureCode.hashCode() : 0);
                result = 31 * result + (this.failureMessage != null ? this.failureMessage.hashCode() : 0);
                result = 31 * result + (this.originalFilePath != null ? this.originalFilePath.hashCode() : 0);
                result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
                result = 31 * result + (this.renamedFilePath != null ? this.renamedFilePath.hashCode() : 0);
                result = 31 * result + (this.serverId != null ? this.serverId.hashCode() : 0);
                result = 31 * result + (this.sessionId != null ? this.sessionId.hashCode() : 0);
                result = 31 * result + (this.startTimestamp != null ? this.startTimestamp.hashCode() : 0);
                result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
                result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
                // The int arithmetic wraps silently on overflow, which is harmless for hashing. A
                // proxy with every field null hashes to 0.
                return result;
            }
        }
    }
}
