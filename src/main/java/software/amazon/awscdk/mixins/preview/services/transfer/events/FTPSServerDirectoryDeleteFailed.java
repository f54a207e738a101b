/*
 * Builds Amazon EventBridge event patterns for a failed FTPS directory delete by handing optional
 * filter values to the jsii runtime and getting back an EventPattern. A caller fills a
 * FTPSServerDirectoryDeleteFailedProps through its Builder, whose build() wraps the collected
 * references in an immutable Jsii$Proxy. That props object is passed to one of the static pattern
 * methods, which delegate to the matching static function on the JavaScript side. When the runtime
 * needs the props, $jsii$toJson serializes only the fields that are set, inside a struct envelope
 * tagged with the props type's fully qualified name. The props are optional, and the no-argument
 * overload sends no argument at all.
 */
package software.amazon.awscdk.mixins.preview.services.transfer.events;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * EventBridge event patterns for FTPS Server Directory Delete Failed.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.FTPSServerDirectoryDeleteFailed")
public class FTPSServerDirectoryDeleteFailed extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the runtime side and is identified by objRef; no new
     * runtime object is created here.
     */
    protected FTPSServerDirectoryDeleteFailed(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the JsiiObject base is set up, without the engine creation call
     * that the public constructor makes.
     */
    protected FTPSServerDirectoryDeleteFailed(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the FTPSServerDirectoryDeleteFailed class.
     */
    public FTPSServerDirectoryDeleteFailed() {
        // JSII mode only prepares the Java half; the runtime object is created by the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Asks the jsii engine to create the backing runtime object with an empty argument list.
        // Without this call, the Java instance would have no runtime counterpart for later calls
        // to reach.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Props for the FTPS Server Directory Delete Failed event pattern.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.FTPSServerDirectoryDeleteFailed.FTPSServerDirectoryDeleteFailedProps")
    @software.amazon.jsii.Jsii.Proxy(value = FTPSServerDirectoryDeleteFailedProps.Jsii$Proxy.class)
    public interface FTPSServerDirectoryDeleteFailedProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * clientIp property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getClientIp() {
            // Each getter defaults to null, so an implementation only overrides the fields it
            // needs. $jsii$toJson leaves out null fields, so an unset filter does not appear in
            // the serialized props at all.
            return null;
        }

        /**
         * directoryPath property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getDirectoryPath() {
            // A null list here is different from an empty list: null is omitted from the JSON,
            // while an empty list is sent as [].
            return null;
        }

        /**
         * endTimestamp property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getEndTimestamp() {
            return null;
        }

        /**
         * eventMetadata property.
         */
        @org.jetbrains.annotations.Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Unlike the other fields, this one is a single AWSEventMetadataProps object rather
            // than a list of strings, so it is serialized as a nested object.
            return null;
        }

        /**
         * failureCode property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getFailureCode() {
            // Like the other list-typed filters, the list is passed to the runtime as it stands;
            // this code does not check or normalize its values.
            return null;
        }

        /**
         * failureMessage property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getFailureMessage() {
            return null;
        }

        /**
         * protocol property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getProtocol() {
            return null;
        }

        /**
         * serverId property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getServerId() {
            return null;
        }

        /**
         * sessionId property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getSessionId() {
            return null;
        }

        /**
         * startTimestamp property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getStartTimestamp() {
            return null;
        }

        /**
         * statusCode property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getStatusCode() {
            return null;
        }

        /**
         * username property.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getUsername() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FTPSServerDirectoryDeleteFailedProps}
         */
        static Builder builder() {
            // Returns a fresh Builder on each call, so separate builders never share state.
            return new Builder();
        }
        /**
         * A builder for {@link FTPSServerDirectoryDeleteFailedProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<FTPSServerDirectoryDeleteFailedProps> {
            /**
             * These fields are package-private rather than private so that the Jsii$Proxy builder
             * constructor can read them directly. They all start as null, and a field whose setter
             * is never called stays null in the built props.
             */
            java.util.List<java.lang.String> clientIp;
            java.util.List<java.lang.String> directoryPath;
            java.util.List<java.lang.String> endTimestamp;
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
             * Sets the value of {@link FTPSServerDirectoryDeleteFailedProps#getClientIp}
             * @param clientIp the value to be set.
             * @return {@code this}
             */
            public Builder clientIp(java.util.List<java.lang.String> clientIp) {
                // Stores the caller's list reference without copying it. Calling the setter again
                // replaces the earlier value, and passing null clears it.
                this.clientIp = clientIp;
                return this;
            }

            /**
             * Sets the value of {@link FTPSServerDirectoryDeleteFailedProps#getDirectoryPath}
             * @param directoryPath the value to be set.
             * @return {@code this}
             */
            public Builder directoryPath(java.util.List<java.lang.String> directoryPath) {
                // Same pattern as the other setters: the last value set wins, and the builder is
                // returned so calls can be chained.
                this.directoryPath = directoryPath;
                return this;
            }

            /**
             * Sets the value of {@link FTPSServerDirectoryDeleteFailedProps#getEndTimestamp}
             * @param endTimestamp the value to be set.
             * @return {@code this}
             */
            public Builder endTimestamp(java.util.List<java.lang.String> endTimestamp) {
                // Stored by reference. Changing the list's contents after build() is therefore
                // visible through the built props, because the proxy holds the same reference.
                this.endTimestamp = endTimestamp;
                return this;
            }

            /**
             * Sets the value of {@link FTPSServerDirectoryDeleteFailedProps#getEventMetadata}
             * @param eventMetadata the value to be set.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                // Takes the metadata object as given; a null argument leaves the field unset and
                // omits it from serialization.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link FTPSServerDirectoryDeleteFailedProps#getFailureCode}
             * @param failureCode the value to be set.
             * @return {@code this}
             */
            public Builder failureCode(java.util.List<java.lang.String> failureCode) {
                // Chained setter; the order in which setters are called has no effect on the
                // result.
                this.failureCode = failureCode;
                return this;
            }

            /**
             * Sets the value of {@link FTPSServerDirectoryDeleteFailedProps#getFailureMessage}
             * @param failureMessage the value to be set.
             * @return {@code this}
             */
            public Builder failureMessage(java.util.List<java.lang.String> failureMessage) {
                // Chained setter for failureMessage; replaces any earlier value.
                this.failureMessage = failureMessage;
                return this;
            }

            /**
             * Sets the value of {@link FTPSServerDirectoryDeleteFailedProps#getProtocol}
             * @param protocol the value to be set.
             * @return {@code this}
             */
            public Builder protocol(java.util.List<java.lang.String> protocol) {
                // Chained setter for protocol; replaces any earlier value.
                this.protocol = protocol;
                return this;
            }

            /**
             * Sets the value of {@link FTPSServerDirectoryDeleteFailedProps#getServerId}
             * @param serverId the value to be set.
             * @return {@code this}
             */
            public Builder serverId(java.util.List<java.lang.String> serverId) {
                // Chained setter for serverId; replaces any earlier value.
                this.serverId = serverId;
                return this;
            }

            /**
             * Sets the value of {@link FTPSServerDirectoryDeleteFailedProps#getSessionId}
             * @param sessionId the value to be set.
             * @return {@code this}
             */
            public Builder sessionId(java.util.List<java.lang.String> sessionId) {
                // Chained setter for sessionId; replaces any earlier value.
                this.sessionId = sessionId;
                return this;
            }

            /**
             * Sets the value of {@link FTPSServerDirectoryDeleteFailedProps#getStartTimestamp}
             * @param startTimestamp the value to be set.
             * @return {@code this}
             */
            public Builder startTimestamp(java.util.List<java.lang.String> startTimestamp) {
                // Chained setter for startTimestamp; replaces any earlier value.
                this.startTimestamp = startTimestamp;
                return this;
            }

            /**
             * Sets the value of {@link FTPSServerDirectoryDeleteFailedProps#getStatusCode}
             * @param statusCode the value to be set.
             * @return {@code this}
             */
            public Builder statusCode(java.util.List<java.lang.String> statusCode) {
                // Chained setter for statusCode; replaces any earlier value.
                this.statusCode = statusCode;
                return this;
            }

            /**
             * Sets the value of {@link FTPSServerDirectoryDeleteFailedProps#getUsername}
             * @param username the value to be set.
             * @return {@code this}
             */
            public Builder username(java.util.List<java.lang.String> username) {
                // Chained setter for username, the last of the twelve fields the builder carries
                // into the proxy.
                this.username = username;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FTPSServerDirectoryDeleteFailedProps}
             */
            @Override
            public FTPSServerDirectoryDeleteFailedProps build() {
                // Each call creates a new proxy from the builder's current references, so one
                // builder can produce several props objects. A setter called after build() does
                // not change a proxy that was already built, because the proxy's fields are final.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FTPSServerDirectoryDeleteFailedProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FTPSServerDirectoryDeleteFailedProps {
            /**
             * Final fields, each assigned exactly once by one of the two constructors below; the
             * getters return them unchanged.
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
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the runtime hands back a props object: each property is read from the
                // runtime by its JSON key. These keys must match the keys written in $jsii$toJson,
                // or values would not round-trip.
                super(objRef);
                this.clientIp = software.amazon.jsii.Kernel.get(this, "clientIp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.directoryPath = software.amazon.jsii.Kernel.get(this, "directoryPath", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.endTimestamp = software.amazon.jsii.Kernel.get(this, "endTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // eventMetadata is read as a single AWSEventMetadataProps rather than through
                // listOf, matching its declared type.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.failureCode = software.amazon.jsii.Kernel.get(this, "failureCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.failureMessage = software.amazon.jsii.Kernel.get(this, "failureMessage", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.protocol = software.amazon.jsii.Kernel.get(this, "protocol", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.serverId = software.amazon.jsii.Kernel.get(this, "serverId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.sessionId = software.amazon.jsii.Kernel.get(this, "sessionId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.startTimestamp = software.amazon.jsii.Kernel.get(this, "startTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.statusCode = software.amazon.jsii.Kernel.get(this, "statusCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.username = software.amazon.jsii.Kernel.get(this, "username", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final FTPSServerDirectoryDeleteFailedProps.Builder builder) {
                // JSII mode with no engine creation call: a props struct is plain data, and it is
                // sent to the runtime by value through $jsii$toJson rather than as a live runtime
                // object.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies references, not list contents, from the builder; any null field stays
                // null.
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
             * Returns the stored field, which may be null when the value was never set. The same
             * holds for every getter below.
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

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Uses the shared jsii object mapper, so nested values such as eventMetadata are
                // converted with the same rules the runtime uses elsewhere.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The null check keeps unset fields out of data entirely, instead of sending them
                // as JSON null.
                if (this.getClientIp() != null) {
                    data.set("clientIp", om.valueToTree(this.getClientIp()));
                }

                if (this.getDirectoryPath() != null) {
                    data.set("directoryPath", om.valueToTree(this.getDirectoryPath()));
                }

                if (this.getEndTimestamp() != null) {
                    data.set("endTimestamp", om.valueToTree(this.getEndTimestamp()));
                }

                // valueToTree turns the metadata object into a nested JSON node, using the
                // mapper's handling of jsii values.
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

                // The envelope pairs the data with the fully qualified type name, so the runtime
                // knows which struct to build.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string must equal the fqn in the interface's @Jsii annotation; a mismatch
                // would make the runtime look up a different or unknown type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.FTPSServerDirectoryDeleteFailed.FTPSServerDirectoryDeleteFailedProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The single key $jsii.struct marks the value as a by-value struct rather than a
                // reference to a runtime object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Compares two proxies field by field by value. Because Jsii$Proxy is final, the
             * getClass test admits only other Jsii$Proxy instances; any other implementation of
             * the interface compares unequal, even when its getters return equal values.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // A null argument or an object of another class is never equal, which also makes
                // the cast below safe.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two nulls count as equal, and a null against a non-null
                // value does not. Lists compare element by element in order, so ["a","b"] and
                // ["b","a"] differ.
                if (this.clientIp != null ? !this.clientIp.equals(that.clientIp) : that.clientIp != null) return false;
                if (this.directoryPath != null ? !this.directoryPath.equals(that.directoryPath) : that.directoryPath != null) return false;
                if (this.endTimestamp != null ? !this.endTimestamp.equals(that.endTimestamp) : that.endTimestamp != null) return false;
                // Equality of the metadata object depends on that type's own equals.
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.failureCode != null ? !this.failureCode.equals(that.failureCode) : that.failureCode != null) return false;
                if (this.failureMessage != null ? !this.failureMessage.equals(that.failureMessage) : that.failureMessage != null) return false;
                if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
                if (this.serverId != null ? !this.serverId.equals(that.serverId) : that.serverId != null) return false;
                if (this.sessionId != null ? !this.sessionId.equals(that.sessionId) : that.sessionId != null) return false;
                if (this.startTimestamp != null ? !this.startTimestamp.equals(that.startTimestamp) : that.startTimestamp != null) return false;
                if (this.statusCode != null ? !this.statusCode.equals(that.statusCode) : that.statusCode != null) return false;
                // The last field's comparison is returned directly, so two proxies are equal only
                // if all twelve fields matched.
                return this.username != null ? this.username.equals(that.username) : that.username == null;
            }

            /**
             * Combines the field hashes in the same order equals checks them, with null counting
             * as 0, so equal proxies always get equal hashes.
             */
            @Override
            public final int hashCode() {
                // Worked example: with every field null, each step computes 31*0+0, so the result
                // is 0. Arithmetic overflow wraps silently within int, which is acceptable for a
                // hash.
                int result = this.clientIp != null ? this.clientIp.hashCode() : 0;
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
                result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
                // Any change to the field list must be made in equals, hashCode, $jsii$toJson and
                // both constructors together to keep them consistent.
                return result;
            }
        }
    }

    /**
     * EventBridge event pattern for FTPS Server Directory Delete Failed.
     * <p>
     * @param options FTPSServerDirectoryDeleteFailed props.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.events.EventPattern ftpSServerDirectoryDeleteFailedPattern(
            @org.jetbrains.annotations.Nullable final FTPSServerDirectoryDeleteFailed.FTPSServerDirectoryDeleteFailedProps options) {
        // Invokes the runtime's static function of the same name with the props as its only
        // argument and converts the result to an EventPattern. options may be null; it is passed
        // along as given.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FTPSServerDirectoryDeleteFailed.class,
                "ftpSServerDirectoryDeleteFailedPattern",
                software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class),
                new Object[] { options });
    }

    /**
     * EventBridge event pattern for FTPS Server Directory Delete Failed.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.events.EventPattern ftpSServerDirectoryDeleteFailedPattern() {
        // The empty argument array means the runtime receives no argument at all, rather than an
        // explicit null, so it applies whatever default it has for absent props.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FTPSServerDirectoryDeleteFailed.class,
                "ftpSServerDirectoryDeleteFailedPattern",
                software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class),
                new Object[] { });
    }
}
