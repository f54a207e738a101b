package software.amazon.awscdk.mixins.preview.services.transfer.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * aws.transfer@SFTPConnectorRemoteDeleteCompleted event types for SFTP Connector.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.SFTPConnectorRemoteDeleteCompleted")
public class SFTPConnectorRemoteDeleteCompleted extends software.amazon.jsii.JsiiObject {

    /**
     * Attaches this Java object to a jsii object that already exists through its reference. No new
     * jsii-side instance is made.
     */
    protected SFTPConnectorRemoteDeleteCompleted(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that choose how initialisation happens. This constructor alone creates
     * nothing on the jsii side.
     */
    protected SFTPConnectorRemoteDeleteCompleted(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance on the jsii side.
     */
    public SFTPConnectorRemoteDeleteCompleted() {
        // The object has to be in JSII mode before the engine registers it. createNewObject then
        // makes the matching jsii-side instance with no constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The empty argument array is the call to the no-argument jsii constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * EventBridge event pattern for SFTP Connector Remote Delete Completed.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern sftPConnectorRemoteDeleteCompletedPattern(final @Nullable software.amazon.awscdk.mixins.preview.services.transfer.events.SFTPConnectorRemoteDeleteCompleted.SFTPConnectorRemoteDeleteCompletedProps options) {
        // Runs the static method on the jsii side and casts the result to EventPattern. options
        // may be null and is then passed as a null argument.
        return (software.amazon.awscdk.services.events.EventPattern) software.amazon.jsii.JsiiObject.jsiiStaticCall(SFTPConnectorRemoteDeleteCompleted.class, "sftPConnectorRemoteDeleteCompletedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for SFTP Connector Remote Delete Completed.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern sftPConnectorRemoteDeleteCompletedPattern() {
        // Calls the same static method as the overload with options, but sends no arguments rather
        // than a null options value.
        return (software.amazon.awscdk.services.events.EventPattern) software.amazon.jsii.JsiiObject.jsiiStaticCall(SFTPConnectorRemoteDeleteCompleted.class, "sftPConnectorRemoteDeleteCompletedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[0]);
    }

    /**
     * Filter properties for the SFTP Connector Remote Delete Completed event pattern.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.SFTPConnectorRemoteDeleteCompleted.SFTPConnectorRemoteDeleteCompletedProps")
    @software.amazon.jsii.Jsii.Proxy(SFTPConnectorRemoteDeleteCompletedProps.Jsii$Proxy.class)
    public interface SFTPConnectorRemoteDeleteCompletedProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * event.detail.connector-id <p> the identifier of the connector associated with SFTP Connector operations <p> .
         */
        @Nullable
        default java.util.List<java.lang.String> getConnectorId() {
            // Implementations that do not override this getter add no connector-id filter.
            return null;
        }

        /**
         * event.detail.delete-id <p> the delete Id <p> .
         */
        @Nullable
        default java.util.List<java.lang.String> getDeleteId() {
            return null;
        }

        /**
         * event.detail.delete-path <p> the path that is being deleted during processing <p> .
         */
        @Nullable
        default java.util.List<java.lang.String> getDeletePath() {
            return null;
        }

        /**
         * event.detail.end-timestamp <p> the time the remote delete operation ended <p> .
         */
        @Nullable
        default java.util.List<java.lang.String> getEndTimestamp() {
            return null;
        }

        /**
         * event.eventMetadata.
         */
        @Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Unlike the list-valued filters, this getter holds one metadata object.
            return null;
        }

        /**
         * event.detail.operation <p> the type of SFTP Connector operation being logged <p> .
         */
        @Nullable
        default java.util.List<java.lang.String> getOperation() {
            return null;
        }

        /**
         * event.detail.start-timestamp <p> the time the remote delete operation started <p> .
         */
        @Nullable
        default java.util.List<java.lang.String> getStartTimestamp() {
            return null;
        }

        /**
         * event.detail.status-code <p> the status of the SFTP Connector operation <p> .
         */
        @Nullable
        default java.util.List<java.lang.String> getStatusCode() {
            return null;
        }

        /**
         * event.detail.url <p> the URL the client is connecting to (if applicable) <p> .
         */
        @Nullable
        default java.util.List<java.lang.String> getUrl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SFTPConnectorRemoteDeleteCompletedProps}
         */
        static Builder builder() {
            // Returns a new empty builder each time.
            return new Builder();
        }

        /**
         * A builder for {@link SFTPConnectorRemoteDeleteCompletedProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SFTPConnectorRemoteDeleteCompletedProps> {
            /**
             * Every field starts as null. An unset field therefore gives a null getter and is left
             * out of the JSON.
             */
            java.util.List<java.lang.String> connectorId;
            java.util.List<java.lang.String> deleteId;
            java.util.List<java.lang.String> deletePath;
            java.util.List<java.lang.String> endTimestamp;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> operation;
            java.util.List<java.lang.String> startTimestamp;
            java.util.List<java.lang.String> statusCode;
            java.util.List<java.lang.String> url;

            /**
             * Sets the value of {@link SFTPConnectorRemoteDeleteCompletedProps#getConnectorId}
             * @param connectorId the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder connectorId(java.util.List<java.lang.String> connectorId) {
                // No null check or copy is made here. Null clears a value that was set before.
                this.connectorId = connectorId;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorRemoteDeleteCompletedProps#getDeleteId}
             * @param deleteId the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder deleteId(java.util.List<java.lang.String> deleteId) {
                this.deleteId = deleteId;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorRemoteDeleteCompletedProps#getDeletePath}
             * @param deletePath the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder deletePath(java.util.List<java.lang.String> deletePath) {
                this.deletePath = deletePath;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorRemoteDeleteCompletedProps#getEndTimestamp}
             * @param endTimestamp the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder endTimestamp(java.util.List<java.lang.String> endTimestamp) {
                this.endTimestamp = endTimestamp;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorRemoteDeleteCompletedProps#getEventMetadata}
             * @param eventMetadata the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorRemoteDeleteCompletedProps#getOperation}
             * @param operation the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder operation(java.util.List<java.lang.String> operation) {
                this.operation = operation;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorRemoteDeleteCompletedProps#getStartTimestamp}
             * @param startTimestamp the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder startTimestamp(java.util.List<java.lang.String> startTimestamp) {
                this.startTimestamp = startTimestamp;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorRemoteDeleteCompletedProps#getStatusCode}
             * @param statusCode the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder statusCode(java.util.List<java.lang.String> statusCode) {
                this.statusCode = statusCode;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorRemoteDeleteCompletedProps#getUrl}
             * @param url the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder url(java.util.List<java.lang.String> url) {
                this.url = url;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SFTPConnectorRemoteDeleteCompletedProps}
             */
            @Override
            public SFTPConnectorRemoteDeleteCompletedProps build() {
                // Each call makes a new proxy from the builder's current fields. The builder can
                // be reused, and setters called later do not touch proxies already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SFTPConnectorRemoteDeleteCompletedProps}
         */
        public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SFTPConnectorRemoteDeleteCompletedProps {

            /**
             * The fields are final, so a built proxy never points to different lists. The lists
             * themselves may still change.
             */
            private final java.util.List<java.lang.String> connectorId;
            private final java.util.List<java.lang.String> deleteId;
            private final java.util.List<java.lang.String> deletePath;
            private final java.util.List<java.lang.String> endTimestamp;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> operation;
            private final java.util.List<java.lang.String> startTimestamp;
            private final java.util.List<java.lang.String> statusCode;
            private final java.util.List<java.lang.String> url;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps an object that already exists on the jsii side and pulls each property
                // across by name. A property that was never set comes back as null.
                super(objRef);
                this.connectorId = software.amazon.jsii.Kernel.get(this, "connectorId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.deleteId = software.amazon.jsii.Kernel.get(this, "deleteId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.deletePath = software.amazon.jsii.Kernel.get(this, "deletePath", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.endTimestamp = software.amazon.jsii.Kernel.get(this, "endTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // eventMetadata is read as a single AWSEventMetadataProps, not as a list like the
                // other fields.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.operation = software.amazon.jsii.Kernel.get(this, "operation", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.startTimestamp = software.amazon.jsii.Kernel.get(this, "startTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.statusCode = software.amazon.jsii.Kernel.get(this, "statusCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Starts in JSII mode and keeps the builder's values locally instead of asking the
                // kernel for them.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's list references are stored as they are. Changing such a list after
                // build() also changes what these props return.
                this.connectorId = builder.connectorId;
                this.deleteId = builder.deleteId;
                this.deletePath = builder.deletePath;
                this.endTimestamp = builder.endTimestamp;
                this.eventMetadata = builder.eventMetadata;
                this.operation = builder.operation;
                this.startTimestamp = builder.startTimestamp;
                this.statusCode = builder.statusCode;
                this.url = builder.url;
            }

            /**
             * Returns the stored reference without copying it.
             */
            @Override
            public final java.util.List<java.lang.String> getConnectorId() {
                return this.connectorId;
            }

            @Override
            public final java.util.List<java.lang.String> getDeleteId() {
                return this.deleteId;
            }

            @Override
            public final java.util.List<java.lang.String> getDeletePath() {
                return this.deletePath;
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
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Serialises the props as a jsii struct: the field values go under "data", and
                // that node is wrapped with its type name under "$jsii.struct". Only non-null
                // fields are written, so an unset filter is left out of the object entirely and
                // never sent as an explicit null.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // A fresh node on each call; nothing is cached between serialisations.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each JSON key here must be spelled the same as the property name read in the
                // objRef constructor, so both directions agree.
                if (this.getConnectorId() != null) {
                    data.set("connectorId", om.valueToTree(this.getConnectorId()));
                }
                if (this.getDeleteId() != null) {
                    data.set("deleteId", om.valueToTree(this.getDeleteId()));
                }
                if (this.getDeletePath() != null) {
                    data.set("deletePath", om.valueToTree(this.getDeletePath()));
                }
                if (this.getEndTimestamp() != null) {
                    data.set("endTimestamp", om.valueToTree(this.getEndTimestamp()));
                }
                if (this.getEventMetadata() != null) {
                    // eventMetadata is an object rather than a list of strings; valueToTree
                    // serialises it through the same mapper as the list fields.
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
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
                    data.set("url", om.valueToTree(this.getUrl()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn string must match the one in the @Jsii annotation on this interface, or
                // the struct will not map back to SFTPConnectorRemoteDeleteCompletedProps.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.SFTPConnectorRemoteDeleteCompleted.SFTPConnectorRemoteDeleteCompletedProps"));
                struct.set("data", data);

                // The outer wrapper holds nothing but the "$jsii.struct" entry.
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass test means only another Jsii$Proxy can compare equal. Some other
                // implementation of the interface with the same values still compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field comparison treats two nulls as equal and a null against a non-null as
                // unequal. Lists compare element by element and in order.
                if (this.connectorId != null ? !this.connectorId.equals(that.connectorId) : that.connectorId != null) return false;
                if (this.deleteId != null ? !this.deleteId.equals(that.deleteId) : that.deleteId != null) return false;
                if (this.deletePath != null ? !this.deletePath.equals(that.deletePath) : that.deletePath != null) return false;
                if (this.endTimestamp != null ? !this.endTimestamp.equals(that.endTimestamp) : that.endTimestamp != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.operation != null ? !this.operation.equals(that.operation) : that.operation != null) return false;
                if (this.startTimestamp != null ? !this.startTimestamp.equals(that.startTimestamp) : that.startTimestamp != null) return false;
                if (this.statusCode != null ? !this.statusCode.equals(that.statusCode) : that.statusCode != null) return false;
                // The last field's result is returned directly, so all nine fields decide
                // equality.
                return this.url != null ? this.url.equals(that.url) : that.url == null;
            }

            @Override
            public final int hashCode() {
                // Hashes the same nine fields that equals compares, so equal proxies get equal
                // hashes. A null field adds 0. With every field null the result is 0. If only
                // connectorId is set, with hash h, the result is h·31^8, because the eight later
                // steps each multiply by 31 and add 0.
                int result = this.connectorId != null ? this.connectorId.hashCode() : 0;
                // Multiplying by 31 before each addition makes field order matter. Swapping the
                // same lists between deleteId and deletePath usually changes the hash. int
                // overflow just wraps around.
                result = 31 * result + (this.deleteId != null ? this.deleteId.hashCode() : 0);
                result = 31 * result + (this.deletePath != null ? this.deletePath.hashCode() : 0);
                result = 31 * result + (this.endTimestamp != null ? this.endTimestamp.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.operation != null ? this.operation.hashCode() : 0);
                result = 31 * result + (this.startTimestamp != null ? this.startTimestamp.hashCode() : 0);
                result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
                result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
                return result;
            }
        }
    }
}
