/*
 * Produces an EventBridge event pattern that matches failed remote move events from an SFTP
 * connector, with the pattern itself built by the JavaScript side through the jsii runtime. A
 * caller can get an unfiltered pattern, or narrow it by building an options object:
 * `SFTPConnectorRemoteMoveFailedProps.builder()` collects optional string-list filters and one
 * metadata value, and `build()` freezes them into a `Jsii$Proxy`. That proxy is then handed to the
 * static pattern method, and jsii serializes it with `$jsii$toJson` as a tagged struct that
 * carries only the fields that were set. The proxy can also be filled the other way, by reading
 * each property from an existing JavaScript object. It compares and hashes by field values, so two
 * options objects built with equal inputs are interchangeable as keys.
 */
package software.amazon.awscdk.mixins.preview.services.transfer.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * (experimental) EventBridge event pattern for SFTP Connector Remote Move Failed.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.SFTPConnectorRemoteMoveFailed")
public class SFTPConnectorRemoteMoveFailed extends JsiiObject {

    /**
     * Wraps a JavaScript object that already exists, identified by objRef, instead of creating a
     * new one. The jsii runtime uses this path when a value of this type comes back from the
     * JavaScript side.
     */
    protected SFTPConnectorRemoteMoveFailed(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the chosen mode straight to the base class and creates nothing on the JavaScript side.
     * Subclasses can use it to control when, or whether, a JavaScript counterpart is made.
     */
    protected SFTPConnectorRemoteMoveFailed(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability experimental
     */
    public SFTPConnectorRemoteMoveFailed() {
        // The JSII mode tells the base class not to bind any object reference yet. The next line
        // then binds one, so the two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Asks the jsii engine to create the matching JavaScript object for this
        // already-constructed Java instance and link the two. Without this call the instance would
        // have no JavaScript counterpart behind it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * (experimental) EventBridge event pattern for SFTP Connector Remote Move Failed.
     *
     * @param options This parameter is optional.
     * @stability experimental
     */
    @NotNull
    public static EventPattern sftPConnectorRemoteMoveFailedPattern(@Nullable final SFTPConnectorRemoteMoveFailedProps options) {
        // Forwards to the JavaScript static method of the same name. The class, the method name
        // string and the EventPattern type descriptor must all match the JavaScript side, or the
        // call or the result conversion fails. A null options is passed along inside the argument
        // array unchanged, and the JavaScript side decides how to treat it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.mixins.preview.services.transfer.events.SFTPConnectorRemoteMoveFailed.class, "sftPConnectorRemoteMoveFailedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * (experimental) EventBridge event pattern for SFTP Connector Remote Move Failed.
     *
     * @stability experimental
     */
    @NotNull
    public static EventPattern sftPConnectorRemoteMoveFailedPattern() {
        // This overload passes no arguments at all, so the JavaScript method receives none, rather
        // than receiving an explicit null as the one-argument overload would when given null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.mixins.preview.services.transfer.events.SFTPConnectorRemoteMoveFailed.class, "sftPConnectorRemoteMoveFailedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class));
    }

    /**
     * (experimental) Properties for filtering SFTP Connector Remote Move Failed events.
     *
     * @stability experimental
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.SFTPConnectorRemoteMoveFailed.SFTPConnectorRemoteMoveFailedProps")
    @software.amazon.jsii.Jsii.Proxy(SFTPConnectorRemoteMoveFailedProps.Jsii$Proxy.class)
    public interface SFTPConnectorRemoteMoveFailedProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * Optional metadata for event publishing configuration.
         *
         * @default - No event metadata
         * @stability experimental
         */
        default @Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Interface defaults return null, so an implementation that overrides nothing sets no
            // filter. A null here also means $jsii$toJson leaves the key out, so the JavaScript
            // side sees the property as absent.
            return null;
        }

        /**
         * MoveId.
         *
         * @default - any value
         * @stability experimental
         */
        default @Nullable java.util.List<@org.jetbrains.annotations.NotNull String> getMoveId() {
            // Like every list getter below, a non-null value is a list of strings for this event
            // field. An empty list is not null, so it is still serialized as an empty array rather
            // than dropped.
            return null;
        }

        /**
         * MoveSourcePath.
         *
         * @default - any value
         * @stability experimental
         */
        default @Nullable java.util.List<@org.jetbrains.annotations.NotNull String> getMoveSourcePath() {
            return null;
        }

        /**
         * MoveTargetPath.
         *
         * @default - any value
         * @stability experimental
         */
        default @Nullable java.util.List<@org.jetbrains.annotations.NotNull String> getMoveTargetPath() {
            return null;
        }

        /**
         * Operation.
         *
         * @default - any value
         * @stability experimental
         */
        default @Nullable java.util.List<@org.jetbrains.annotations.NotNull String> getOperation() {
            return null;
        }

        /**
         * StartTimestamp.
         *
         * @default - any value
         * @stability experimental
         */
        default @Nullable java.util.List<@org.jetbrains.annotations.NotNull String> getStartTimestamp() {
            // Timestamps are carried as plain strings like every other filter here; no parsing or
            // format check happens on the Java side.
            return null;
        }

        /**
         * StatusCode.
         *
         * @default - any value
         * @stability experimental
         */
        default @Nullable java.util.List<@org.jetbrains.annotations.NotNull String> getStatusCode() {
            return null;
        }

        /**
         * Url.
         *
         * @default - any value
         * @stability experimental
         */
        default @Nullable java.util.List<@org.jetbrains.annotations.NotNull String> getUrl() {
            return null;
        }

        /**
         * FailureCode.
         *
         * @default - any value
         * @stability experimental
         */
        default @Nullable java.util.List<@org.jetbrains.annotations.NotNull String> getFailureCode() {
            // Failure code and failure message are independent filters; setting one does not
            // require or imply the other.
            return null;
        }

        /**
         * FailureMessage.
         *
         * @default - any value
         * @stability experimental
         */
        default @Nullable java.util.List<@org.jetbrains.annotations.NotNull String> getFailureMessage() {
            return null;
        }

        /**
         * ConnectorId.
         *
         * @default - any value
         * @stability experimental
         */
        default @Nullable java.util.List<@org.jetbrains.annotations.NotNull String> getConnectorId() {
            return null;
        }

        /**
         * EndTimestamp.
         *
         * @default - any value
         * @stability experimental
         */
        default @Nullable java.util.List<@org.jetbrains.annotations.NotNull String> getEndTimestamp() {
            // The last of the twelve optional properties. Adding a property means updating the
            // builder, both proxy constructors, toJson, equals and hashCode together, or the value
            // is silently lost on one of those paths.
            return null;
        }

        /**
         * Builder for {@link SFTPConnectorRemoteMoveFailedProps}.
         *
         * @stability experimental
         */
        public static final class Builder implements software.amazon.jsii.Builder<SFTPConnectorRemoteMoveFailedProps> {
            /**
             * These fields are package-private so the proxy constructor can read them directly.
             * Every field starts as null and stays null unless its setter is called.
             */
            java.util.List<java.lang.String> connectorId;
            java.util.List<java.lang.String> endTimestamp;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> failureCode;
            java.util.List<java.lang.String> failureMessage;
            java.util.List<java.lang.String> moveId;
            java.util.List<java.lang.String> moveSourcePath;
            java.util.List<java.lang.String> moveTargetPath;
            java.util.List<java.lang.String> operation;
            java.util.List<java.lang.String> startTimestamp;
            java.util.List<java.lang.String> statusCode;
            java.util.List<java.lang.String> url;

            /**
             * Sets the value of {@link SFTPConnectorRemoteMoveFailedProps#getConnectorId}.
             *
             * @param connectorId the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder connectorId(java.util.List<java.lang.String> connectorId) {
                // Stores the caller's list reference as is, without copying it. Because the built
                // proxy keeps the same reference, changing that list after build() also changes
                // what the built props report and serialize.
                this.connectorId = connectorId;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorRemoteMoveFailedProps#getEndTimestamp}.
             *
             * @param endTimestamp the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder endTimestamp(java.util.List<java.lang.String> endTimestamp) {
                // Calling a setter again replaces the earlier value. Passing null clears it back
                // to "unset".
                this.endTimestamp = endTimestamp;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorRemoteMoveFailedProps#getEventMetadata}.
             *
             * @param eventMetadata the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                // The only property that is not a string list; it holds a single metadata struct
                // that is serialized as a nested object.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorRemoteMoveFailedProps#getFailureCode}.
             *
             * @param failureCode the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder failureCode(java.util.List<java.lang.String> failureCode) {
                // Returns this builder so setters can be chained, for example
                // builder().failureCode(codes).statusCode(statuses).build().
                this.failureCode = failureCode;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorRemoteMoveFailedProps#getFailureMessage}.
             *
             * @param failureMessage the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder failureMessage(java.util.List<java.lang.String> failureMessage) {
                this.failureMessage = failureMessage;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorRemoteMoveFailedProps#getMoveId}.
             *
             * @param moveId the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder moveId(java.util.List<java.lang.String> moveId) {
                // Order in a chain does not matter, since each setter writes only its own field.
                this.moveId = moveId;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorRemoteMoveFailedProps#getMoveSourcePath}.
             *
             * @param moveSourcePath the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder moveSourcePath(java.util.List<java.lang.String> moveSourcePath) {
                this.moveSourcePath = moveSourcePath;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorRemoteMoveFailedProps#getMoveTargetPath}.
             *
             * @param moveTargetPath the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder moveTargetPath(java.util.List<java.lang.String> moveTargetPath) {
                this.moveTargetPath = moveTargetPath;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorRemoteMoveFailedProps#getOperation}.
             *
             * @param operation the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder operation(java.util.List<java.lang.String> operation) {
                // The builder does no validation, so any list, including an empty one, is accepted
                // here.
                this.operation = operation;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorRemoteMoveFailedProps#getStartTimestamp}.
             *
             * @param startTimestamp the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder startTimestamp(java.util.List<java.lang.String> startTimestamp) {
                this.startTimestamp = startTimestamp;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorRemoteMoveFailedProps#getStatusCode}.
             *
             * @param statusCode the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder statusCode(java.util.List<java.lang.String> statusCode) {
                this.statusCode = statusCode;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorRemoteMoveFailedProps#getUrl}.
             *
             * @param url the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder url(java.util.List<java.lang.String> url) {
                // Last setter; like the others it returns this builder so build() can follow in
                // the same chain.
                this.url = url;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SFTPConnectorRemoteMoveFailedProps}
             */
            @Override
            public SFTPConnectorRemoteMoveFailedProps build() {
                // Each call makes a new proxy that copies the builder's current field references.
                // The builder can be reused afterwards: later setter calls do not change proxies
                // already built, apart from changes made to the shared lists themselves.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * @stability experimental
         */
        static Builder builder() {
            // Declared static on the interface, so it is called as
            // SFTPConnectorRemoteMoveFailedProps.builder(). Each call returns a fresh, empty
            // builder.
            return new Builder();
        }
        /**
         * A proxy class which represents a concrete javascript instance of this type.
         * @stability experimental
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SFTPConnectorRemoteMoveFailedProps {

            /**
             * Each field is final and is assigned exactly once, either from the JavaScript object
             * or from a builder, depending on which constructor runs.
             */
            private final java.util.List<java.lang.String> connectorId;
            private final java.util.List<java.lang.String> endTimestamp;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> failureCode;
            private final java.util.List<java.lang.String> failureMessage;
            private final java.util.List<java.lang.String> moveId;
            private final java.util.List<java.lang.String> moveSourcePath;
            private final java.util.List<java.lang.String> moveTargetPath;
            private final java.util.List<java.lang.String> operation;
            private final java.util.List<java.lang.String> startTimestamp;
            private final java.util.List<java.lang.String> statusCode;
            private final java.util.List<java.lang.String> url;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Binds this proxy to the existing JavaScript object first, because the Kernel.get
                // calls that follow read properties through that binding.
                super(objRef);
                // Reads each property by its JavaScript name. The listOf(String) descriptor tells
                // the runtime to convert the JavaScript array into a Java list of strings.
                this.connectorId = software.amazon.jsii.Kernel.get(this, "connectorId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.endTimestamp = software.amazon.jsii.Kernel.get(this, "endTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // Metadata uses forClass rather than listOf because it is a single struct, not an
                // array.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.failureCode = software.amazon.jsii.Kernel.get(this, "failureCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.failureMessage = software.amazon.jsii.Kernel.get(this, "failureMessage", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.moveId = software.amazon.jsii.Kernel.get(this, "moveId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.moveSourcePath = software.amazon.jsii.Kernel.get(this, "moveSourcePath", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.moveTargetPath = software.amazon.jsii.Kernel.get(this, "moveTargetPath", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.operation = software.amazon.jsii.Kernel.get(this, "operation", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.startTimestamp = software.amazon.jsii.Kernel.get(this, "startTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.statusCode = software.amazon.jsii.Kernel.get(this, "statusCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // The property-name strings here must match the keys written in $jsii$toJson, so
                // that values read from JavaScript and values sent back use the same names.
                this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Uses JSII mode without calling createNewObject, so no JavaScript object is
                // created for this proxy. Its values stay in Java fields and reach JavaScript only
                // through $jsii$toJson when the proxy is passed across.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies references, not list contents, so these fields share lists with the
                // builder and with the caller.
                this.connectorId = builder.connectorId;
                this.endTimestamp = builder.endTimestamp;
                this.eventMetadata = builder.eventMetadata;
                this.failureCode = builder.failureCode;
                this.failureMessage = builder.failureMessage;
                this.moveId = builder.moveId;
                this.moveSourcePath = builder.moveSourcePath;
                this.moveTargetPath = builder.moveTargetPath;
                this.operation = builder.operation;
                this.startTimestamp = builder.startTimestamp;
                this.statusCode = builder.statusCode;
                this.url = builder.url;
            }

            /**
             * Each getter returns its stored field, which may be null, with no defaulting and no
             * copying. The getters are final so subclasses cannot change what toJson, equals and
             * hashCode observe.
             */
            @Override
            public final java.util.List<java.lang.String> getConnectorId() {
                return this.connectorId;
            }

            @Override
            public final java.util.List<java.lang.String> getEndTimestamp() {
                return this.endTimestamp;
            }

            /**
             * Overrides the interface default, so whatever the builder or the JavaScript object
             * supplied, null included, is what callers see.
             */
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
            public final java.util.List<java.lang.String> getMoveId() {
                return this.moveId;
            }

            @Override
            public final java.util.List<java.lang.String> getMoveSourcePath() {
                return this.moveSourcePath;
            }

            @Override
            public final java.util.List<java.lang.String> getMoveTargetPath() {
                return this.moveTargetPath;
            }

            @Override
            public final java.util.List<java.lang.String> getOperation() {
                return this.operation;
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
            public final java.util.List<java.lang.String> getUrl() {
                return this.url;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Uses jsii's shared mapper so that nested values such as the metadata struct are
                // converted by the runtime's own serialization rules.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                // The data node collects only the properties that are set. For example,
                // builder().moveId(List.of("m-1")).build() produces data of {"moveId":["m-1"]} and
                // no other keys.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Every property is null-checked before it is written, so an unset property is
                // left out instead of being sent as an explicit JSON null.
                if (this.getConnectorId() != null) {
                    data.set("connectorId", om.valueToTree(this.getConnectorId()));
                }
                if (this.getEndTimestamp() != null) {
                    data.set("endTimestamp", om.valueToTree(this.getEndTimestamp()));
                }
                // Metadata goes through valueToTree like the lists, so it becomes a nested JSON
                // object built from that value's own serialization.
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getFailureCode() != null) {
                    data.set("failureCode", om.valueToTree(this.getFailureCode()));
                }
                if (this.getFailureMessage() != null) {
                    data.set("failureMessage", om.valueToTree(this.getFailureMessage()));
                }
                if (this.getMoveId() != null) {
                    data.set("moveId", om.valueToTree(this.getMoveId()));
                }
                if (this.getMoveSourcePath() != null) {
                    data.set("moveSourcePath", om.valueToTree(this.getMoveSourcePath()));
                }
                if (this.getMoveTargetPath() != null) {
                    data.set("moveTargetPath", om.valueToTree(this.getMoveTargetPath()));
                }
                if (this.getOperation() != null) {
                    data.set("operation", om.valueToTree(this.getOperation()));
                }
                if (this.getStartTimestamp() != null) {
                    data.set("startTimestamp", om.valueToTree(this.getStartTimestamp()));
                }
                if (this.getStatusCode() != null) {
                    data.set("statusCode", om.valueToTree(this.getStatusCode()));
                }
                if (this.getUrl() != null) {
                    // Last property written; key order in data follows the order of these checks,
                    // but consumers read the values by name.
                    data.set("url", om.valueToTree(this.getUrl()));
                }

                // Wraps the data in a struct envelope that tells the runtime which JavaScript type
                // the data belongs to.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn string must equal the fqn in this interface's @Jsii annotation, or the
                // runtime cannot match the data to the right type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.SFTPConnectorRemoteMoveFailed.SFTPConnectorRemoteMoveFailedProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The final shape is {"$jsii.struct":{"fqn":...,"data":{...}}}. The "$jsii.struct"
                // key marks the value as a struct that is passed by value.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Identity short-circuit: an object always equals itself, and the field checks are
                // skipped.
                if (this == o) return true;
                // The getClass comparison means only another instance of this exact proxy class
                // can be equal; a different implementation of the interface with the same values
                // is not.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each line applies the null-safe pattern: two nulls match, null against a value
                // does not, and two values are compared with their own equals. Lists compare
                // element by element in order, so ["a","b"] does not equal ["b","a"].
                if (this.connectorId != null ? !this.connectorId.equals(that.connectorId) : that.connectorId != null) return false;
                if (this.endTimestamp != null ? !this.endTimestamp.equals(that.endTimestamp) : that.endTimestamp != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.failureCode != null ? !this.failureCode.equals(that.failureCode) : that.failureCode != null) return false;
                if (this.failureMessage != null ? !this.failureMessage.equals(that.failureMessage) : that.failureMessage != null) return false;
                if (this.moveId != null ? !this.moveId.equals(that.moveId) : that.moveId != null) return false;
                if (this.moveSourcePath != null ? !this.moveSourcePath.equals(that.moveSourcePath) : that.moveSourcePath != null) return false;
                if (this.moveTargetPath != null ? !this.moveTargetPath.equals(that.moveTargetPath) : that.moveTargetPath != null) return false;
                if (this.operation != null ? !this.operation.equals(that.operation) : that.operation != null) return false;
                if (this.startTimestamp != null ? !this.startTimestamp.equals(that.startTimestamp) : that.startTimestamp != null) return false;
                if (this.statusCode != null ? !this.statusCode.equals(that.statusCode) : that.statusCode != null) return false;
                // The last field decides the result directly once all earlier fields have matched.
                return this.url != null ? this.url.equals(that.url) : that.url == null;
            }

            @Override
            public final int hashCode() {
                // Combines the same twelve fields as equals, so equal proxies get equal hashes; a
                // null field contributes 0. Any field added to equals must be added here too, or
                // hash-based collections misbehave.
                int result = this.connectorId != null ? this.connectorId.hashCode() : 0;
                // Each step multiplies the running value by 31 before adding the next field's
                // hash, so field order matters. For example, with only connectorId set to a list
                // whose hash is 1, the result is 31 raised to the 11th power, which wraps around
                // in int arithmetic, as Java allows without error.
                result = 31 * result + (this.endTimestamp != null ? this.endTimestamp.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.failureCode != null ? this.failureCode.hashCode() : 0);
                result = 31 * result + (this.failureMessage != null ? this.failureMessage.hashCode() : 0);
                result = 31 * result + (this.moveId != null ? this.moveId.hashCode() : 0);
                result = 31 * result + (this.moveSourcePath != null ? this.moveSourcePath.hashCode() : 0);
                result = 31 * result + (this.moveTargetPath != null ? this.moveTargetPath.hashCode() : 0);
                result = 31 * result + (this.operation != null ? this.operation.hashCode() : 0);
                result = 31 * result + (this.startTimestamp != null ? this.startTimestamp.hashCode() : 0);
                result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
                result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
                // With every field null, every term is 0 and the result is 0.
                return result;
            }
        }
    }
}
