package software.amazon.awscdk.mixins.preview.services.transfer.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * (experimental) EventBridge event patterns for FTP Server File Rename Failed.
 *
 * @stability experimental
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.FTPServerFileRenameFailed")
@SuppressWarnings("checkstyle:TypeName")
public class FTPServerFileRenameFailed extends software.amazon.jsii.JsiiObject {

    /**
     * The runtime uses this constructor to wrap an object that already exists in the kernel,
     * identified by objRef.
     */
    protected FTPServerFileRenameFailed(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this constructor to choose how the backing object is set up, without creating
     * it here.
     */
    protected FTPServerFileRenameFailed(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the backing object in the jsii kernel.
     *
     * @stability experimental
     */
    public FTPServerFileRenameFailed() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The constructor takes no arguments, so an empty array is passed. The kernel object must
        // exist before any instance member is used.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * The method `ftpServerFileRenameFailedPattern` is a part of the AWS Cloud Development Kit (AWS CDK) library.
     * It is used to generate an event pattern for AWS EventBridge for FTP Server File Rename Failed events.
     *
     * @param options -
     * @stability experimental
     */
    public static @NotNull software.amazon.awscdk.services.events.EventPattern ftpServerFileRenameFailedPattern(
            final @Nullable FTPServerFileRenameFailed.FTPServerFileRenameFailedProps options) {
        // The call is forwarded to the kernel by method name, so this string must match the static
        // method on the kernel-side type. options goes through as given, so null reaches the
        // kernel as an absent argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                FTPServerFileRenameFailed.class,
                "ftpServerFileRenameFailedPattern",
                software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class),
                new Object[] { options });
    }

    /**
     * The method `ftpServerFileRenameFailedPattern` is a part of the AWS Cloud Development Kit (AWS CDK) library.
     * It is used to generate an event pattern for AWS EventBridge for FTP Server File Rename Failed events.
     *
     * @stability experimental
     */
    public static @NotNull software.amazon.awscdk.services.events.EventPattern ftpServerFileRenameFailedPattern() {
        // The no-argument overload sends an empty argument array, not an array holding null. The
        // kernel then sees the parameter as omitted.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                FTPServerFileRenameFailed.class,
                "ftpServerFileRenameFailedPattern",
                software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class),
                new Object[] {  });
    }

    /**
     * Properties for FTPServerFileRenameFailed.FTPServerFileRenameFailedProps event when using the EventBridge JSII
     * construct library.
     *
     * @struct
     * @stability experimental
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.FTPServerFileRenameFailed.FTPServerFileRenameFailedProps")
    @software.amazon.jsii.Jsii.Proxy(FTPServerFileRenameFailed.FTPServerFileRenameFailedProps.Jsii$Proxy.class)
    @SuppressWarnings("checkstyle:TypeName")
    public interface FTPServerFileRenameFailedProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * Optional metadata overrides for the event.
         *
         * @stability experimental
         */
        default @Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // The default null means "not set". An implementation that overrides none of these
            // getters contributes no properties when serialized.
            return null;
        }

        /**
         * IP address of the client making the transfer.
         *
         * @stability experimental
         */
        default @Nullable java.util.List<java.lang.String> getClientIp() {
            // Each filter property is a list of strings rather than a single string. Returning
            // null leaves the property unset; it does not mean an empty list.
            return null;
        }

        /**
         * ISO timestamp when the rename operation ended.
         *
         * @stability experimental
         */
        default @Nullable java.util.List<java.lang.String> getEndTimestamp() {
            // Timestamps are carried as plain strings. Nothing in this type parses or checks their
            // format.
            return null;
        }

        /**
         * Failure code from the failed rename operation.
         *
         * @stability experimental
         */
        default @Nullable java.util.List<java.lang.String> getFailureCode() {
            return null;
        }

        /**
         * Error message from the failed rename operation.
         *
         * @stability experimental
         */
        default @Nullable java.util.List<java.lang.String> getFailureMessage() {
            return null;
        }

        /**
         * Original path of the file before rename.
         *
         * @stability experimental
         */
        default @Nullable java.util.List<java.lang.String> getOriginalFilePath() {
            return null;
        }

        /**
         * File transfer protocol used (SFTP, FTPS, FTP).
         *
         * @stability experimental
         */
        default @Nullable java.util.List<java.lang.String> getProtocol() {
            // Protocol values are plain strings. Nothing in this type restricts them to the values
            // named in the description.
            return null;
        }

        /**
         * Destination path of the file after rename.
         *
         * @stability experimental
         */
        default @Nullable java.util.List<java.lang.String> getRenamedFilePath() {
            return null;
        }

        /**
         * AWS Transfer server identifier.
         *
         * @stability experimental
         */
        default @Nullable java.util.List<java.lang.String> getServerId() {
            return null;
        }

        /**
         * Session identifier from FTP logs.
         *
         * @stability experimental
         */
        default @Nullable java.util.List<java.lang.String> getSessionId() {
            return null;
        }

        /**
         * ISO timestamp when the rename operation started.
         *
         * @stability experimental
         */
        default @Nullable java.util.List<java.lang.String> getStartTimestamp() {
            return null;
        }

        /**
         * Status code from the rename operation.
         *
         * @stability experimental
         */
        default @Nullable java.util.List<java.lang.String> getStatusCode() {
            return null;
        }

        /**
         * Username of the authenticated user.
         *
         * @stability experimental
         */
        default @Nullable java.util.List<java.lang.String> getUsername() {
            return null;
        }

        /**
         * @stability experimental
         */
        static Builder builder() {
            // Every call returns a new, empty builder, so builders are never shared between
            // callers.
            return new Builder();
        }
        /**
         * A builder for {@link FTPServerFileRenameFailed.FTPServerFileRenameFailedProps}
         *
         * @stability experimental
         */
        @SuppressWarnings("checkstyle:TypeName")
        final class Builder implements software.amazon.jsii.Builder<FTPServerFileRenameFailed.FTPServerFileRenameFailedProps> {
            /**
             * These fields are package-private so the Jsii$Proxy constructor can read them
             * directly. A field that is never set stays null, and that property is then left out
             * of the serialized struct.
             */
            java.util.List<java.lang.String> clientIp;
            java.util.List<java.lang.String> endTimestamp;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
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
             * Sets the value of {@link FTPServerFileRenameFailedProps#getClientIp}
             * @param clientIp IP address of the client making the transfer.
             * @return {@code this}
             */
            public Builder clientIp(java.util.List<java.lang.String> clientIp) {
                // The caller's list reference is stored as given, and no copy is made. Changes the
                // caller makes to that list later show through in any props already built from it.
                // Passing null clears the property.
                this.clientIp = clientIp;
                return this;
            }

            /**
             * Sets the value of {@link FTPServerFileRenameFailedProps#getEndTimestamp}
             * @param endTimestamp ISO timestamp when the rename operation ended.
             * @return {@code this}
             */
            public Builder endTimestamp(java.util.List<java.lang.String> endTimestamp) {
                this.endTimestamp = endTimestamp;
                return this;
            }

            /**
             * Sets the value of {@link FTPServerFileRenameFailedProps#getEventMetadata}
             * @param eventMetadata Optional metadata overrides for the event.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link FTPServerFileRenameFailedProps#getFailureCode}
             * @param failureCode Failure code from the failed rename operation.
             * @return {@code this}
             */
            public Builder failureCode(java.util.List<java.lang.String> failureCode) {
                this.failureCode = failureCode;
                return this;
            }

            /**
             * Sets the value of {@link FTPServerFileRenameFailedProps#getFailureMessage}
             * @param failureMessage Error message from the failed rename operation.
             * @return {@code this}
             */
            public Builder failureMessage(java.util.List<java.lang.String> failureMessage) {
                this.failureMessage = failureMessage;
                return this;
            }

            /**
             * Sets the value of {@link FTPServerFileRenameFailedProps#getOriginalFilePath}
             * @param originalFilePath Original path of the file before rename.
             * @return {@code this}
             */
            public Builder originalFilePath(java.util.List<java.lang.String> originalFilePath) {
                this.originalFilePath = originalFilePath;
                return this;
            }

            /**
             * Sets the value of {@link FTPServerFileRenameFailedProps#getProtocol}
             * @param protocol File transfer protocol used (SFTP, FTPS, FTP).
             * @return {@code this}
             */
            public Builder protocol(java.util.List<java.lang.String> protocol) {
                this.protocol = protocol;
                return this;
            }

            /**
             * Sets the value of {@link FTPServerFileRenameFailedProps#getRenamedFilePath}
             * @param renamedFilePath Destination path of the file after rename.
             * @return {@code this}
             */
            public Builder renamedFilePath(java.util.List<java.lang.String> renamedFilePath) {
                this.renamedFilePath = renamedFilePath;
                return this;
            }

            /**
             * Sets the value of {@link FTPServerFileRenameFailedProps#getServerId}
             * @param serverId AWS Transfer server identifier.
             * @return {@code this}
             */
            public Builder serverId(java.util.List<java.lang.String> serverId) {
                this.serverId = serverId;
                return this;
            }

            /**
             * Sets the value of {@link FTPServerFileRenameFailedProps#getSessionId}
             * @param sessionId Session identifier from FTP logs.
             * @return {@code this}
             */
            public Builder sessionId(java.util.List<java.lang.String> sessionId) {
                this.sessionId = sessionId;
                return this;
            }

            /**
             * Sets the value of {@link FTPServerFileRenameFailedProps#getStartTimestamp}
             * @param startTimestamp ISO timestamp when the rename operation started.
             * @return {@code this}
             */
            public Builder startTimestamp(java.util.List<java.lang.String> startTimestamp) {
                this.startTimestamp = startTimestamp;
                return this;
            }

            /**
             * Sets the value of {@link FTPServerFileRenameFailedProps#getStatusCode}
             * @param statusCode Status code from the rename operation.
             * @return {@code this}
             */
            public Builder statusCode(java.util.List<java.lang.String> statusCode) {
                this.statusCode = statusCode;
                return this;
            }

            /**
             * Sets the value of {@link FTPServerFileRenameFailedProps#getUsername}
             * @param username Username of the authenticated user.
             * @return {@code this}
             */
            public Builder username(java.util.List<java.lang.String> username) {
                this.username = username;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FTPServerFileRenameFailedProps}
             */
            @Override
            public FTPServerFileRenameFailed.FTPServerFileRenameFailedProps build() {
                // Every call makes a new proxy that captures the builder's current field
                // references. Setter calls made after build() do not affect instances already
                // built.
                return new FTPServerFileRenameFailed.FTPServerFileRenameFailedProps.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FTPServerFileRenameFailed.FTPServerFileRenameFailedProps}
         *
         * @stability experimental
         */
        @SuppressWarnings({"checkstyle:TypeName", "fallthrough"})
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FTPServerFileRenameFailed.FTPServerFileRenameFailedProps {
            private final java.util.List<java.lang.String> clientIp;
            private final java.util.List<java.lang.String> endTimestamp;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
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
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // This path wraps a struct that already lives in the kernel. Each property is
                // fetched once, here, and kept in a final field. Later reads return these cached
                // values and do not go back to the kernel.
                super(objRef);
                // Each key must be the kernel-side property name. The NativeType must describe a
                // list of strings, or the value cannot be converted into the declared Java type.
                this.clientIp = software.amazon.jsii.Kernel.get(this, "clientIp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.endTimestamp = software.amazon.jsii.Kernel.get(this, "endTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // eventMetadata is the one property that is not a string list. It is read as an
                // AWSEventMetadataProps object.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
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
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final FTPServerFileRenameFailed.FTPServerFileRenameFailedProps.Builder builder) {
                // Here the struct is built on the Java side. No kernel object is created, and no
                // objRef exists. The values stay in these fields and cross to the kernel only as
                // the JSON that $jsii$toJson produces.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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

            // The getters return the stored reference, either from the builder or from the kernel
            // read. They are final, so the values used by equals, hashCode and $jsii$toJson cannot
            // be overridden.
            @Override
            public final java.util.List<java.lang.String> getClientIp() {
                return this.clientIp;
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
                // The shared jsii mapper turns each property value into a JSON tree before it is
                // placed under its key.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null property is left out of "data" rather than written as a JSON null. On the
                // wire, a property that was never set and one set to null look the same. Each key
                // here must match the name read by Kernel.get in the objRef constructor.
                if (this.getClientIp() != null) {
                    data.set("clientIp", om.valueToTree(this.getClientIp()));
                }
                if (this.getEndTimestamp() != null) {
                    data.set("endTimestamp", om.valueToTree(this.getEndTimestamp()));
                }
                // eventMetadata is serialized with the same null check as the list properties.
                // When it is absent, no metadata overrides reach the kernel.
                if (this.getEventMetadata() != null) {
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

                // The envelope is assembled only after "data" is complete. Its two keys are fqn
                // and data, and nothing else.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string must match the fqn in the @Jsii annotation on
                // FTPServerFileRenameFailedProps character for character. A mismatch makes the
                // kernel look up a different type, or one that does not exist.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.FTPServerFileRenameFailed.FTPServerFileRenameFailedProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The kernel only accepts a struct passed by value when it is wrapped as
                // {"$jsii.struct": {"fqn": ..., "data": ...}}. A flat object with the property
                // keys at the top level would not be read as this struct type.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass() comparison means only another Jsii$Proxy can be equal to this
                // one. Any other implementation of the interface is never equal, even when every
                // getter returns the same values.
                if (o == null || getClass() != o.getClass()) return false;

                // The cast is safe here, because the getClass() check above has already shown that
                // o is exactly this class.
                final FTPServerFileRenameFailed.FTPServerFileRenameFailedProps.Jsii$Proxy that = (FTPServerFileRenameFailed.FTPServerFileRenameFailedProps.Jsii$Proxy) o;

                // Fields are compared by value, and two nulls count as equal. The list comparison
                // uses List.equals, so element order matters.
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
                // The last field's comparison is returned directly instead of being followed by a
                // return true.
                return this.username != null ? this.username.equals(that.username) : that.username == null;
            }

            @Override
            public final int hashCode() {
                // Each field is folded in with the multiplier 31, and a null field adds 0. This
                // keeps the hash consistent with equals, which treats two nulls as equal. Suppose
                // only clientIp is set, with hash h. The twelve later steps each multiply by 31
                // and add 0, so the result is h·31^12. The int arithmetic wraps on overflow, and
                // this is expected.
                int result = this.clientIp != null ? this.clientIp.hashCode() : 0;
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
                return result;
            }
        }
    }
}
