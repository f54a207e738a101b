package software.amazon.awscdk.mixins.preview.services.transfer.events;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * (experimental) EventBridge event pattern for SFTP Connector File Send Failed.
 *
 * @experimental
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.SFTPConnectorFileSendFailed")
public class SFTPConnectorFileSendFailed extends software.amazon.jsii.JsiiObject {

    /**
     * This wraps an object that already exists on the jsii side and creates no new one.
     */
    protected SFTPConnectorFileSendFailed(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose how initialization happens without creating an object here.
     */
    protected SFTPConnectorFileSendFailed(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @experimental
     */
    public SFTPConnectorFileSendFailed() {
        // InitializationMode.JSII defers object creation to the createNewObject call below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The empty argument array means the jsii-side object is created with no constructor
        // arguments. This must come after the JSII-mode super call, which itself creates nothing.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * EventBridge event pattern for SFTP Connector File Send Failed.
     *
     * @experimental
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.events.EventPattern sftPConnectorFileSendFailedPattern(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.transfer.events.SFTPConnectorFileSendFailed.SFTPConnectorFileSendFailedProps options) {
        // options may be null. It is still sent as one argument, so the call always has arity one.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SFTPConnectorFileSendFailed.class, "sftPConnectorFileSendFailedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for SFTP Connector File Send Failed.
     *
     * @experimental
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.events.EventPattern sftPConnectorFileSendFailedPattern() {
        // This overload sends an empty argument array instead of [null], so the static call has
        // zero arguments.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SFTPConnectorFileSendFailed.class, "sftPConnectorFileSendFailedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { });
    }

    /**
     * Type definition for LocalFileLocation.
     *
     * @experimental
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.SFTPConnectorFileSendFailed.LocalFileLocation")
    @software.amazon.jsii.Jsii.Proxy(LocalFileLocation.Jsii$Proxy.class)
    public interface LocalFileLocation extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) S3 bucket information related to the local file location.
         *
         * @experimental
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getBucket() {
            // Every getter defaults to null, so an implementation only overrides what it sets. A
            // null value means unset and is left out when serialized.
            return null;
        }

        /**
         * (experimental) Domain related to the local file location (S3).
         *
         * @experimental
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDomain() {
            return null;
        }

        /**
         * (experimental) S3 key of the local file location.
         *
         * @experimental
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getKey() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LocalFileLocation}
         * @experimental
         */
        static Builder builder() {
            // Every call returns a new, empty builder, so nothing is shared between builders.
            return new Builder();
        }

        /**
         * A builder for {@link LocalFileLocation}.
         *
         * @experimental
         */
        final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.transfer.events.SFTPConnectorFileSendFailed.LocalFileLocation> {
            /**
             * These fields are package-private for Jsii$Proxy(Builder), and they start null until
             * a setter runs.
             */
            java.util.List<java.lang.String> bucket;
            java.util.List<java.lang.String> domain;
            java.util.List<java.lang.String> key;

            /**
             * (experimental) Sets the value of {@link LocalFileLocation#getBucket}
             * @param bucket S3 bucket information related to the local file location.
             * @return {@code this}
             * @experimental
             */
            public Builder bucket(java.util.List<java.lang.String> bucket) {
                // The builder keeps the caller's list reference and makes no copy. Changing that
                // list later changes every struct built from this builder, including its equals
                // and hashCode. That includes structs already stored as hash keys.
                this.bucket = bucket;
                return this;
            }

            /**
             * (experimental) Sets the value of {@link LocalFileLocation#getDomain}
             * @param domain Domain related to the local file location (S3).
             * @return {@code this}
             * @experimental
             */
            public Builder domain(java.util.List<java.lang.String> domain) {
                this.domain = domain;
                return this;
            }

            /**
             * (experimental) Sets the value of {@link LocalFileLocation#getKey}
             * @param key S3 key of the local file location.
             * @return {@code this}
             * @experimental
             */
            public Builder key(java.util.List<java.lang.String> key) {
                this.key = key;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LocalFileLocation}
             * @experimental
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.transfer.events.SFTPConnectorFileSendFailed.LocalFileLocation build() {
                // Each call makes a new proxy from the builder's current fields, so the builder
                // can be reused or changed between builds. Structs built from it share the same
                // list objects.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LocalFileLocation}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LocalFileLocation {
            /**
             * The fields are final, so after construction they always refer to the same objects.
             * The list contents themselves may still change if the caller changes them.
             */
            private final java.util.List<java.lang.String> bucket;
            private final java.util.List<java.lang.String> domain;
            private final java.util.List<java.lang.String> key;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // This path reads every property from the kernel once, here. The fields are final,
                // so the getters return these values from then on and never read again.
                super(objRef);
                // The cast is unchecked because of erasure. NativeType.listOf(String) tells the
                // kernel the element type to produce, but the JVM does not verify elements at this
                // line.
                this.bucket = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.domain = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "domain", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.key = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // This path makes no kernel reads. The values live only in these Java fields and
                // are what $jsii$toJson serializes.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.bucket = builder.bucket;
                this.domain = builder.domain;
                this.key = builder.key;
            }

            @Override
            public final java.util.List<java.lang.String> getBucket() {
                // This returns the stored reference as it is, and it may be null.
                return this.bucket;
            }

            @Override
            public final java.util.List<java.lang.String> getDomain() {
                return this.domain;
            }

            @Override
            public final java.util.List<java.lang.String> getKey() {
                return this.key;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // A single shared mapper is used for every value, so serialization follows its
                // configuration.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null property is left out of data entirely, not written as a JSON null, so an
                // unset field stays absent. A builder with nothing set still gives a well-formed
                // struct whose data is an empty object.
                if (this.getBucket() != null) {
                    data.set("bucket", om.valueToTree(this.getBucket()));
                }
                if (this.getDomain() != null) {
                    data.set("domain", om.valueToTree(this.getDomain()));
                }
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in LocalFileLocation's @Jsii annotation, since it is
                // the name the struct is identified by on the jsii side. Renaming one without the
                // other breaks the link between this JSON and the interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.SFTPConnectorFileSendFailed.LocalFileLocation"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result is always a one-key object, {"$jsii.struct": {"fqn": ..., "data":
                // {...}}}. This envelope marks the JSON as a struct passed by value rather than a
                // plain map.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The check uses getClass() rather than instanceof, so only another Jsii$Proxy can
                // be equal. Any other implementation of LocalFileLocation never compares equal,
                // even with the same values. Because both sides apply the same test, the result is
                // symmetric.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two nulls count as equal, but null and an empty list do not. List equality is
                // element by element in order, so ["a","b"] and ["b","a"] differ.
                if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
                if (this.domain != null ? !this.domain.equals(that.domain) : that.domain != null) return false;
                return this.key != null ? this.key.equals(that.key) : that.key == null;
            }

            @Override
            public final int hashCode() {
                // Null counts as 0 and each step multiplies by 31, so the result is 961*h(bucket)
                // + 31*h(domain) + h(key), with int overflow wrapping silently. All fields null
                // gives 0. An empty list hashes to 1, which keeps it apart from null, in line with
                // equals.
                int result = this.bucket != null ? this.bucket.hashCode() : 0;
                result = 31 * result + (this.domain != null ? this.domain.hashCode() : 0);
                result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Props for SFTPConnectorFileSendFailed.
     *
     * @experimental
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.SFTPConnectorFileSendFailed.SFTPConnectorFileSendFailedProps")
    @software.amazon.jsii.Jsii.Proxy(SFTPConnectorFileSendFailedProps.Jsii$Proxy.class)
    public interface SFTPConnectorFileSendFailedProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) Bytes of the file transfer.
         *
         * @experimental
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getBytes() {
            // Every filter field, even bytes and the timestamps, is a list of strings. A single
            // value still has to be wrapped, e.g. List.of("x").
            return null;
        }

        /**
         * (experimental) Connector ID.
         *
         * @experimental
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getConnectorId() {
            return null;
        }

        /**
         * (experimental) The END_TIMESTAMP property specifies the date and time that the file transfer completed. The format used to represent a timestamp is yyyy-MM-dd'T'HH:mm.ss.fffZ. An example would be 2023-12-15T18:24.44.003Z.
         *
         * @experimental
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getEndTimestamp() {
            return null;
        }

        /**
         * (experimental) EventBridge event metadata.
         *
         * @experimental
         */
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Unlike the other fields, eventMetadata is a struct rather than a list, and it is
            // serialized as a nested value.
            return null;
        }

        /**
         * (experimental) A failure code representing the type of error that occurred.
         *
         * @experimental
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFailureCode() {
            return null;
        }

        /**
         * (experimental) Failure message of the file transfer.
         *
         * @experimental
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFailureMessage() {
            return null;
        }

        /**
         * (experimental) File path where the file transfer was sent.
         *
         * @experimental
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFilePath() {
            return null;
        }

        /**
         * (experimental) Same value as transferId.
         *
         * @experimental
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFileTransferId() {
            return null;
        }

        /**
         * (experimental) Type definition for LocalFileLocation.
         *
         * @experimental
         */
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.transfer.events.SFTPConnectorFileSendFailed.LocalFileLocation getLocalFileLocation() {
            // This is a nested struct. Null leaves the localFileLocation key out of the serialized
            // data.
            return null;
        }

        /**
         * (experimental) The operation type of the file transfer.
         *
         * @experimental
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getOperation() {
            return null;
        }

        /**
         * (experimental) The directory on remote where the file was sent.
         *
         * @experimental
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRemoteDirectoryPath() {
            return null;
        }

        /**
         * (experimental) The START_TIMESTAMP property specifies the date and time that the file transfer started. The format used to represent a timestamp is yyyy-MM-dd'T'HH:mm.ss.fffZ. An example would be 2023-12-14T21:54.35.772Z.
         *
         * @experimental
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getStartTimestamp() {
            return null;
        }

        /**
         * (experimental) SFTP Error code. Will be populated for SFTP 'put' or 'get' protocol operation.
         *
         * @experimental
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getStatusCode() {
            return null;
        }

        /**
         * (experimental) Transfer ID from the file transaction.
         *
         * @experimental
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTransferId() {
            return null;
        }

        /**
         * (experimental) Unique URL string that ends in a '/'.
         *
         * @experimental
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getUrl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SFTPConnectorFileSendFailedProps}
         * @experimental
         */
        static Builder builder() {
            // Every call returns a new builder with all fifteen fields null.
            return new Builder();
        }

        /**
         * A builder for {@link SFTPConnectorFileSendFailedProps}.
         *
         * @experimental
         */
        final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.transfer.events.SFTPConnectorFileSendFailed.SFTPConnectorFileSendFailedProps> {
            /**
             * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
             * All start null, so any option not set stays unset.
             */
            java.util.List<java.lang.String> bytes;
            java.util.List<java.lang.String> connectorId;
            java.util.List<java.lang.String> endTimestamp;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> failureCode;
            java.util.List<java.lang.String> failureMessage;
            java.util.List<java.lang.String> filePath;
            java.util.List<java.lang.String> fileTransferId;
            software.amazon.awscdk.mixins.preview.services.transfer.events.SFTPConnectorFileSendFailed.LocalFileLocation localFileLocation;
            java.util.List<java.lang.String> operation;
            java.util.List<java.lang.String> remoteDirectoryPath;
            java.util.List<java.lang.String> startTimestamp;
            java.util.List<java.lang.String> statusCode;
            java.util.List<java.lang.String> transferId;
            java.util.List<java.lang.String> url;

            /**
             * (experimental) Sets the value of {@link SFTPConnectorFileSendFailedProps#getBytes}
             * @param bytes Bytes of the file transfer.
             * @return {@code this}
             * @experimental
             */
            public Builder bytes(java.util.List<java.lang.String> bytes) {
                this.bytes = bytes;
                return this;
            }

            /**
             * (experimental) Sets the value of {@link SFTPConnectorFileSendFailedProps#getConnectorId}
             * @param connectorId Connector ID.
             * @return {@code this}
             * @experimental
             */
            public Builder connectorId(java.util.List<java.lang.String> connectorId) {
                this.connectorId = connectorId;
                return this;
            }

            /**
             * (experimental) Sets the value of {@link SFTPConnectorFileSendFailedProps#getEndTimestamp}
             * @param endTimestamp The END_TIMESTAMP property specifies the date and time that the file transfer completed.
             * The format used to represent a timestamp is yyyy-MM-dd&#39;T&#39;HH:mm.ss.fffZ.
             * <p>
             * An example would be 2023-12-15T18:24.44.003Z.
             * @return {@code this}
             * @experimental
             */
            public Builder endTimestamp(java.util.List<java.lang.String> endTimestamp) {
                this.endTimestamp = endTimestamp;
                return this;
            }

            /**
             * (experimental) Sets the value of {@link SFTPConnectorFileSendFailedProps#getEventMetadata}
             * @param eventMetadata EventBridge event metadata.
             * @return {@code this}
             * @experimental
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * (experimental) Sets the value of {@link SFTPConnectorFileSendFailedProps#getFailureCode}
             * @param failureCode A failure code representing the type of error that occurred.
             * @return {@code this}
             * @experimental
             */
            public Builder failureCode(java.util.List<java.lang.String> failureCode) {
                this.failureCode = failureCode;
                return this;
            }

            /**
             * (experimental) Sets the value of {@link SFTPConnectorFileSendFailedProps#getFailureMessage}
             * @param failureMessage Failure message of the file transfer.
             * @return {@code this}
             * @experimental
             */
            public Builder failureMessage(java.util.List<java.lang.String> failureMessage) {
                this.failureMessage = failureMessage;
                return this;
            }

            /**
             * (experimental) Sets the value of {@link SFTPConnectorFileSendFailedProps#getFilePath}
             * @param filePath File path where the file transfer was sent.
             * @return {@code this}
             * @experimental
             */
            public Builder filePath(java.util.List<java.lang.String> filePath) {
                this.filePath = filePath;
                return this;
            }

            /**
             * (experimental) Sets the value of {@link SFTPConnectorFileSendFailedProps#getFileTransferId}
             * @param fileTransferId Same value as transferId.
             * @return {@code this}
             * @experimental
             */
            public Builder fileTransferId(java.util.List<java.lang.String> fileTransferId) {
                this.fileTransferId = fileTransferId;
                return this;
            }

            /**
             * (experimental) Sets the value of {@link SFTPConnectorFileSendFailedProps#getLocalFileLocation}
             * @param localFileLocation Type definition for LocalFileLocation.
             * @return {@code this}
             * @experimental
             */
            public Builder localFileLocation(software.amazon.awscdk.mixins.preview.services.transfer.events.SFTPConnectorFileSendFailed.LocalFileLocation localFileLocation) {
                this.localFileLocation = localFileLocation;
                return this;
            }

            /**
             * (experimental) Sets the value of {@link SFTPConnectorFileSendFailedProps#getOperation}
             * @param operation The operation type of the file transfer.
             * @return {@code this}
             * @experimental
             */
            public Builder operation(java.util.List<java.lang.String> operation) {
                this.operation = operation;
                return this;
            }

            /**
             * (experimental) Sets the value of {@link SFTPConnectorFileSendFailedProps#getRemoteDirectoryPath}
             * @param remoteDirectoryPath The directory on remote where the file was sent.
             * @return {@code this}
             * @experimental
             */
            public Builder remoteDirectoryPath(java.util.List<java.lang.String> remoteDirectoryPath) {
                this.remoteDirectoryPath = remoteDirectoryPath;
                return this;
            }

            /**
             * (experimental) Sets the value of {@link SFTPConnectorFileSendFailedProps#getStartTimestamp}
             * @param startTimestamp The START_TIMESTAMP property specifies the date and time that the file transfer started.
             * The format used to represent a timestamp is yyyy-MM-dd&#39;T&#39;HH:mm.ss.fffZ.
             * <p>
             * An example would be 2023-12-14T21:54.35.772Z.
             * @return {@code this}
             * @experimental
             */
            public Builder startTimestamp(java.util.List<java.lang.String> startTimestamp) {
                this.startTimestamp = startTimestamp;
                return this;
            }

            /**
             * (experimental) Sets the value of {@link SFTPConnectorFileSendFailedProps#getStatusCode}
             * @param statusCode SFTP Error code. Will be populated for SFTP &#39;put&#39; or &#39;get&#39; protocol operation.
             * @return {@code this}
             * @experimental
             */
            public Builder statusCode(java.util.List<java.lang.String> statusCode) {
                this.statusCode = statusCode;
                return this;
            }

            /**
             * (experimental) Sets the value of {@link SFTPConnectorFileSendFailedProps#getTransferId}
             * @param transferId Transfer ID from the file transaction.
             * @return {@code this}
             * @experimental
             */
            public Builder transferId(java.util.List<java.lang.String> transferId) {
                this.transferId = transferId;
                return this;
            }

            /**
             * (experimental) Sets the value of {@link SFTPConnectorFileSendFailedProps#getUrl}
             * @param url Unique URL string that ends in a &#39;/&#39;.
             * @return {@code this}
             * @experimental
             */
            public Builder url(java.util.List<java.lang.String> url) {
                this.url = url;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SFTPConnectorFileSendFailedProps}
             * @experimental
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.transfer.events.SFTPConnectorFileSendFailed.SFTPConnectorFileSendFailedProps build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SFTPConnectorFileSendFailedProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SFTPConnectorFileSendFailedProps {
            private final java.util.List<java.lang.String> bytes;
            private final java.util.List<java.lang.String> connectorId;
            private final java.util.List<java.lang.String> endTimestamp;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> failureCode;
            private final java.util.List<java.lang.String> failureMessage;
            private final java.util.List<java.lang.String> filePath;
            private final java.util.List<java.lang.String> fileTransferId;
            private final software.amazon.awscdk.mixins.preview.services.transfer.events.SFTPConnectorFileSendFailed.LocalFileLocation localFileLocation;
            private final java.util.List<java.lang.String> operation;
            private final java.util.List<java.lang.String> remoteDirectoryPath;
            private final java.util.List<java.lang.String> startTimestamp;
            private final java.util.List<java.lang.String> statusCode;
            private final java.util.List<java.lang.String> transferId;
            private final java.util.List<java.lang.String> url;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each list cast is unchecked because of erasure. The NativeType argument only
                // tells the kernel which element type to produce.
                this.bytes = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "bytes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.connectorId = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "connectorId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.endTimestamp = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "endTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // No cast is needed here because Kernel.get's result type follows the NativeType
                // class passed in.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.failureCode = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "failureCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.failureMessage = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "failureMessage", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.filePath = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "filePath", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.fileTransferId = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "fileTransferId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // The nested struct is fetched with LocalFileLocation's own NativeType. It is
                // fixed at construction like the list fields.
                this.localFileLocation = software.amazon.jsii.Kernel.get(this, "localFileLocation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.transfer.events.SFTPConnectorFileSendFailed.LocalFileLocation.class));
                this.operation = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "operation", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.remoteDirectoryPath = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "remoteDirectoryPath", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.startTimestamp = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "startTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.statusCode = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "statusCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.transferId = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "transferId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.url = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // This copy is shallow, so every list and nested struct stays shared with the
                // builder.
                this.bytes = builder.bytes;
                this.connectorId = builder.connectorId;
                this.endTimestamp = builder.endTimestamp;
                this.eventMetadata = builder.eventMetadata;
                this.failureCode = builder.failureCode;
                this.failureMessage = builder.failureMessage;
                this.filePath = builder.filePath;
                this.fileTransferId = builder.fileTransferId;
                this.localFileLocation = builder.localFileLocation;
                this.operation = builder.operation;
                this.remoteDirectoryPath = builder.remoteDirectoryPath;
                this.startTimestamp = builder.startTimestamp;
                this.statusCode = builder.statusCode;
                this.transferId = builder.transferId;
                this.url = builder.url;
            }

            @Override
            public final java.util.List<java.lang.String> getBytes() {
                return this.bytes;
            }

            @Override
            public final java.util.List<java.lang.String> getConnectorId() {
                return this.connectorId;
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
            public final java.util.List<java.lang.String> getFilePath() {
                return this.filePath;
            }

            @Override
            public final java.util.List<java.lang.String> getFileTransferId() {
                return this.fileTransferId;
            }

            @Override
            public final software.amazon.awscdk.mixins.preview.services.transfer.events.SFTPConnectorFileSendFailed.LocalFileLocation getLocalFileLocation() {
                return this.localFileLocation;
            }

            @Override
            public final java.util.List<java.lang.String> getOperation() {
                return this.operation;
            }

            @Override
            public final java.util.List<java.lang.String> getRemoteDirectoryPath() {
                return this.remoteDirectoryPath;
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
            public final java.util.List<java.lang.String> getTransferId() {
                return this.transferId;
            }

            @Override
            public final java.util.List<java.lang.String> getUrl() {
                return this.url;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each of the fifteen properties is checked on its own, and only non-null ones
                // become keys in data. An empty list is not null, so it is written out as [] and
                // is not treated as unset.
                if (this.getBytes() != null) {
                    data.set("bytes", om.valueToTree(this.getBytes()));
                }
                if (this.getConnectorId() != null) {
                    data.set("connectorId", om.valueToTree(this.getConnectorId()));
                }
                if (this.getEndTimestamp() != null) {
                    data.set("endTimestamp", om.valueToTree(this.getEndTimestamp()));
                }
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getFailureCode() != null) {
                    data.set("failureCode", om.valueToTree(this.getFailureCode()));
                }
                if (this.getFailureMessage() != null) {
                    data.set("failureMessage", om.valueToTree(this.getFailureMessage()));
                }
                if (this.getFilePath() != null) {
                    data.set("filePath", om.valueToTree(this.getFilePath()));
                }
                if (this.getFileTransferId() != null) {
                    data.set("fileTransferId", om.valueToTree(this.getFileTransferId()));
                }
                if (this.getLocalFileLocation() != null) {
                    data.set("localFileLocation", om.valueToTree(this.getLocalFileLocation()));
                }
                if (this.getOperation() != null) {
                    data.set("operation", om.valueToTree(this.getOperation()));
                }
                if (this.getRemoteDirectoryPath() != null) {
                    data.set("remoteDirectoryPath", om.valueToTree(this.getRemoteDirectoryPath()));
                }
                if (this.getStartTimestamp() != null) {
                    data.set("startTimestamp", om.valueToTree(this.getStartTimestamp()));
                }
                if (this.getStatusCode() != null) {
                    data.set("statusCode", om.valueToTree(this.getStatusCode()));
                }
                if (this.getTransferId() != null) {
                    data.set("transferId", om.valueToTree(this.getTransferId()));
                }
                if (this.getUrl() != null) {
                    data.set("url", om.valueToTree(this.getUrl()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in SFTPConnectorFileSendFailedProps' @Jsii
                // annotation, since it is the name the struct is identified by on the jsii side.
                // Renaming one without the other breaks the link between this JSON and the
                // interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.SFTPConnectorFileSendFailed.SFTPConnectorFileSendFailedProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // As in LocalFileLocation, only another Jsii$Proxy of this exact class can be
                // equal. A different implementation of the props interface always returns false
                // here.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.bytes != null ? !this.bytes.equals(that.bytes) : that.bytes != null) return false;
                if (this.connectorId != null ? !this.connectorId.equals(that.connectorId) : that.connectorId != null) return false;
                if (this.endTimestamp != null ? !this.endTimestamp.equals(that.endTimestamp) : that.endTimestamp != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.failureCode != null ? !this.failureCode.equals(that.failureCode) : that.failureCode != null) return false;
                if (this.failureMessage != null ? !this.failureMessage.equals(that.failureMessage) : that.failureMessage != null) return false;
                if (this.filePath != null ? !this.filePath.equals(that.filePath) : that.filePath != null) return false;
                if (this.fileTransferId != null ? !this.fileTransferId.equals(that.fileTransferId) : that.fileTransferId != null) return false;
                // The nested struct is compared with LocalFileLocation's equals. When both sides
                // are built proxies, that comparison is field by field, with the same getClass()
                // rule.
                if (this.localFileLocation != null ? !this.localFileLocation.equals(that.localFileLocation) : that.localFileLocation != null) return false;
                if (this.operation != null ? !this.operation.equals(that.operation) : that.operation != null) return false;
                if (this.remoteDirectoryPath != null ? !this.remoteDirectoryPath.equals(that.remoteDirectoryPath) : that.remoteDirectoryPath != null) return false;
                if (this.startTimestamp != null ? !this.startTimestamp.equals(that.startTimestamp) : that.startTimestamp != null) return false;
                if (this.statusCode != null ? !this.statusCode.equals(that.statusCode) : that.statusCode != null) return false;
                if (this.transferId != null ? !this.transferId.equals(that.transferId) : that.transferId != null) return false;
                return this.url != null ? this.url.equals(that.url) : that.url == null;
            }

            @Override
            public final int hashCode() {
                // The same 31-based fold runs over fifteen fields, so the first field is scaled by
                // 31^14 and overflow wraps often. The order of these lines fixes the hash value.
                // Fields must stay in step with equals: any field compared there must also be
                // folded in here.
                int result = this.bytes != null ? this.bytes.hashCode() : 0;
                result = 31 * result + (this.connectorId != null ? this.connectorId.hashCode() : 0);
                result = 31 * result + (this.endTimestamp != null ? this.endTimestamp.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.failureCode != null ? this.failureCode.hashCode() : 0);
                result = 31 * result + (this.failureMessage != null ? this.failureMessage.hashCode() : 0);
                result = 31 * result + (this.filePath != null ? this.filePath.hashCode() : 0);
                result = 31 * result + (this.fileTransferId != null ? this.fileTransferId.hashCode() : 0);
                result = 31 * result + (this.localFileLocation != null ? this.localFileLocation.hashCode() : 0);
                result = 31 * result + (this.operation != null ? this.operation.hashCode() : 0);
                result = 31 * result + (this.remoteDirectoryPath != null ? this.remoteDirectoryPath.hashCode() : 0);
                result = 31 * result + (this.startTimestamp != null ? this.startTimestamp.hashCode() : 0);
                result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
                result = 31 * result + (this.transferId != null ? this.transferId.hashCode() : 0);
                result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
                return result;
            }
        }
    }
}
