/*
 * Wraps a jsii-hosted JavaScript class that builds EventBridge event patterns for SFTP connector
 * file-retrieve failure events, together with two jsii struct types that carry the filter options.
 * A caller fills an SFTPConnectorFileRetrieveFailedProps through its Builder, optionally nesting a
 * LocalFileLocation, and passes it to the static pattern method. That method forwards the call
 * across the jsii bridge and maps the result back into an EventPattern. Each struct's Builder
 * hands its field references to a Jsii$Proxy with final fields; a second proxy constructor reads
 * the same fields from an object that already lives on the JavaScript side. When a struct crosses
 * the bridge, $jsii$toJson emits only its non-null fields, wrapped with the struct's fully
 * qualified name.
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
 * Event pattern helpers for the SFTP Connector File Retrieve Failed event.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.SFTPConnectorFileRetrieveFailed")
public class SFTPConnectorFileRetrieveFailed extends JsiiObject {

    /**
     * Used by the jsii runtime to wrap an object reference that already exists on the JavaScript
     * side, so no new JavaScript instance is created here.
     */
    protected SFTPConnectorFileRetrieveFailed(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii base is initialised; nothing is created on the
     * JavaScript side by this constructor itself.
     */
    protected SFTPConnectorFileRetrieveFailed(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SFTPConnectorFileRetrieveFailed() {
        super(InitializationMode.JSII);
        // The base is set up in JSII mode first and only then asked to create the JavaScript
        // instance with no constructor arguments, because createNewObject binds the new reference
        // to this already constructed wrapper.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * EventBridge event pattern for SFTP Connector File Retrieve Failed.
     */
    @NotNull
    public static EventPattern sftPConnectorFileRetrieveFailedPattern(
            final @Nullable SFTPConnectorFileRetrieveFailedProps options) {
        // Options are passed through as given, null included, since the parameter is nullable; the
        // engine converts the JavaScript result into an EventPattern using the NativeType supplied
        // here.
        return jsiiStaticCall(SFTPConnectorFileRetrieveFailed.class,
                "sftPConnectorFileRetrieveFailedPattern", NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for SFTP Connector File Retrieve Failed.
     */
    @NotNull
    public static EventPattern sftPConnectorFileRetrieveFailedPattern() {
        // Calls the same JavaScript static method but with an empty argument array, so no options
        // argument is sent at all rather than a null element.
        return jsiiStaticCall(SFTPConnectorFileRetrieveFailed.class,
                "sftPConnectorFileRetrieveFailedPattern", NativeType.forClass(EventPattern.class), new Object[] {  });
    }

    /**
     * @struct LocalFileLocation
     * @summary Local file location fields of the event.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.SFTPConnectorFileRetrieveFailed.LocalFileLocation")
    @Jsii.Proxy(LocalFileLocation.Jsii$Proxy.class)
    public interface LocalFileLocation extends JsiiSerializable {

        /**
         * Defaults to null so an implementation that does not override it leaves the field unset,
         * and $jsii$toJson then leaves the key out of the data object entirely.
         */
        @Nullable
        default List<@NotNull String> getBucket() {
            return null;
        }

        @Nullable
        default List<@NotNull String> getDomain() {
            return null;
        }

        @Nullable
        default List<@NotNull String> getKey() {
            return null;
        }

        /**
         * Starts a fresh Builder whose three fields are all null until their setters are called.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LocalFileLocation}
         */
        public final static class Builder implements software.amazon.jsii.Builder<LocalFileLocation> {

            /**
             * Package-private rather than private so the proxy constructor can read them directly;
             * each holds whatever reference its setter last received, null included.
             */
            List<@NotNull String> bucket;
            List<@NotNull String> domain;
            List<@NotNull String> key;

            /**
             * Stores the reference as given, so passing null clears a value set earlier, and
             * returns this builder so calls can be chained.
             */
            public Builder bucket(final @Nullable List<@NotNull String> bucket) {
                this.bucket = bucket;
                return this;
            }

            public Builder domain(final @Nullable List<@NotNull String> domain) {
                this.domain = domain;
                return this;
            }

            public Builder key(final @Nullable List<@NotNull String> key) {
                this.key = key;
                return this;
            }

            @Override
            public LocalFileLocation build() {
                // The proxy takes the current field references, so setter calls made on this
                // builder after build do not change the returned struct, but the lists themselves
                // are shared with the caller and not duplicated.
                return new Jsii$Proxy(this);
            }

        }

        /**
         * An implementation for {@link LocalFileLocation}
         */
        final class Jsii$Proxy extends JsiiObject implements LocalFileLocation {

            /**
             * Final and assigned once in either constructor; equals, hashCode and $jsii$toJson all
             * read these three values through the fields or their getters.
             */
            private final List<@NotNull String> bucket;
            private final List<@NotNull String> domain;
            private final List<@NotNull String> key;

            protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
                super(objRef);
                // Each property is fetched from the JavaScript object once, at construction, and
                // converted to a Java list of strings, so later getter calls do not go back across
                // the bridge.
                this.bucket = Kernel.get(this, "bucket", NativeType.listOf(NativeType.forClass(String.class)));
                this.domain = Kernel.get(this, "domain", NativeType.listOf(NativeType.forClass(String.class)));
                this.key = Kernel.get(this, "key", NativeType.listOf(NativeType.forClass(String.class)));
            }

            protected Jsii$Proxy(final @NotNull LocalFileLocation.Builder builder) {
                // JSII mode is passed so the base object is not tied to an existing JavaScript
                // reference; this struct is held on the Java side and reaches JavaScript through
                // $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.bucket = builder.bucket;
                this.domain = builder.domain;
                this.key = builder.key;
            }

            @Override
            public final List<@NotNull String> getBucket() {
                return this.bucket;
            }

            @Override
            public final List<@NotNull String> getDomain() {
                return this.domain;
            }

            @Override
            public final List<@NotNull String> getKey() {
                return this.key;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Produces the wire form with a $jsii.struct key holding fqn and data; for
                // example, with only bucket set to a one-element list, data contains just bucket,
                // and domain and key are left out rather than written as null.
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Goes through the getter rather than the field, which returns the same value here
                // since the getters are final and just return the fields.
                if (this.getBucket() != null) {
                    data.set("bucket", om.valueToTree(this.getBucket()));
                }

                if (this.getDomain() != null) {
                    data.set("domain", om.valueToTree(this.getDomain()));
                }

                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn string matches the one in this interface's @Jsii annotation so the
                // receiving side can tell which struct type the data belongs to; changing one
                // without the other would break that match.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.SFTPConnectorFileRetrieveFailed.LocalFileLocation"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Compares with getClass instead of instanceof, so only another proxy of this
                // exact class can be equal; a different LocalFileLocation implementation holding
                // the same lists is never equal.
                if (o == null || getClass() != o.getClass()) return false;

                LocalFileLocation.Jsii$Proxy that = (LocalFileLocation.Jsii$Proxy) o;

                // Each field compares null-safely: two nulls match, a null against a non-null list
                // does not, and two lists compare with List.equals, element by element and in
                // order.
                if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
                if (this.domain != null ? !this.domain.equals(that.domain) : that.domain != null) return false;
                return this.key != null ? this.key.equals(that.key) : that.key == null;
            }

            @Override
            public final int hashCode() {
                // Combines the three fields with the multiply-by-31 scheme, counting null as 0, so
                // equal proxies get equal hashes; with all fields null the result is 0, and with
                // only key set it is 31 times 0 plus key.hashCode(), that is key.hashCode().
                int result = this.bucket != null ? this.bucket.hashCode() : 0;
                result = 31 * result + (this.domain != null ? this.domain.hashCode() : 0);
                result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * @struct SFTPConnectorFileRetrieveFailedProps
     * @summary Type definition for SFTPConnectorFileRetrieveFailed.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.SFTPConnectorFileRetrieveFailed.SFTPConnectorFileRetrieveFailedProps")
    @Jsii.Proxy(SFTPConnectorFileRetrieveFailedProps.Jsii$Proxy.class)
    public interface SFTPConnectorFileRetrieveFailedProps extends JsiiSerializable {

        /**
         * Like every getter in this interface it defaults to null, so an implementation only needs
         * to override the fields it actually filters on.
         */
        @Nullable
        default List<@NotNull String> getBytes() {
            return null;
        }

        @Nullable
        default List<@NotNull String> getConnectorId() {
            return null;
        }

        @Nullable
        default List<@NotNull String> getEndTimestamp() {
            return null;
        }

        /**
         * Unlike the list-valued fields, the event metadata is a struct of its own type, so it is
         * set as one object rather than as candidate strings.
         */
        @Nullable
        default AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        @Nullable
        default List<@NotNull String> getFailureCode() {
            return null;
        }

        @Nullable
        default List<@NotNull String> getFailureMessage() {
            return null;
        }

        @Nullable
        default List<@NotNull String> getFilePath() {
            return null;
        }

        @Nullable
        default List<@NotNull String> getFileTransferId() {
            return null;
        }

        @Nullable
        default List<@NotNull String> getLocalDirectoryPath() {
            return null;
        }

        /**
         * A nested struct whose bucket, domain and key lists travel inside this struct's data when
         * it is serialised.
         */
        @Nullable
        default SFTPConnectorFileRetrieveFailed.LocalFileLocation getLocalFileLocation() {
            return null;
        }

        @Nullable
        default List<@NotNull String> getOperation() {
            return null;
        }

        @Nullable
        default List<@NotNull String> getStartTimestamp() {
            return null;
        }

        @Nullable
        default List<@NotNull String> getStatusCode() {
            return null;
        }

        @Nullable
        default List<@NotNull String> getTransferId() {
            return null;
        }

        @Nullable
        default List<@NotNull String> getUrl() {
            return null;
        }

        /**
         * Starts a fresh Builder with all fifteen fields null; build may be called without setting
         * any of them.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link SFTPConnectorFileRetrieveFailedProps}
         */
        public final static class Builder implements software.amazon.jsii.Builder<SFTPConnectorFileRetrieveFailedProps> {

            /**
             * Package-private so the proxy constructor can copy them directly; each stays null
             * until its setter is called and keeps the last reference passed in.
             */
            List<@NotNull String> bytes;
            List<@NotNull String> connectorId;
            List<@NotNull String> endTimestamp;
            AWSEventMetadataProps eventMetadata;
            List<@NotNull String> failureCode;
            List<@NotNull String> failureMessage;
            List<@NotNull String> filePath;
            List<@NotNull String> fileTransferId;
            List<@NotNull String> localDirectoryPath;
            SFTPConnectorFileRetrieveFailed.LocalFileLocation localFileLocation;
            List<@NotNull String> operation;
            List<@NotNull String> startTimestamp;
            List<@NotNull String> statusCode;
            List<@NotNull String> transferId;
            List<@NotNull String> url;

            /**
             * Like every setter in this Builder, it stores the reference as given, null included,
             * and returns this builder for chaining.
             */
            public Builder bytes(final @Nullable List<@NotNull String> bytes) {
                this.bytes = bytes;
                return this;
            }

            public Builder connectorId(final @Nullable List<@NotNull String> connectorId) {
                this.connectorId = connectorId;
                return this;
            }

            public Builder endTimestamp(final @Nullable List<@NotNull String> endTimestamp) {
                this.endTimestamp = endTimestamp;
                return this;
            }

            /**
             * Accepts the metadata struct as a single value, stored without inspection.
             */
            public Builder eventMetadata(final @Nullable AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            public Builder failureCode(final @Nullable List<@NotNull String> failureCode) {
                this.failureCode = failureCode;
                return this;
            }

            public Builder failureMessage(final @Nullable List<@NotNull String> failureMessage) {
                this.failureMessage = failureMessage;
                return this;
            }

            public Builder filePath(final @Nullable List<@NotNull String> filePath) {
                this.filePath = filePath;
                return this;
            }

            public Builder fileTransferId(final @Nullable List<@NotNull String> fileTransferId) {
                this.fileTransferId = fileTransferId;
                return this;
            }

            public Builder localDirectoryPath(final @Nullable List<@NotNull String> localDirectoryPath) {
                this.localDirectoryPath = localDirectoryPath;
                return this;
            }

            /**
             * Accepts any LocalFileLocation, whether made by its own Builder or received from the
             * JavaScript side; equality of the finished struct then depends on that object's
             * equals.
             */
            public Builder localFileLocation(final @Nullable SFTPConnectorFileRetrieveFailed.LocalFileLocation localFileLocation) {
                this.localFileLocation = localFileLocation;
                return this;
            }

            public Builder operation(final @Nullable List<@NotNull String> operation) {
                this.operation = operation;
                return this;
            }

            public Builder startTimestamp(final @Nullable List<@NotNull String> startTimestamp) {
                this.startTimestamp = startTimestamp;
                return this;
            }

            public Builder statusCode(final @Nullable List<@NotNull String> statusCode) {
                this.statusCode = statusCode;
                return this;
            }

            public Builder transferId(final @Nullable List<@NotNull String> transferId) {
                this.transferId = transferId;
                return this;
            }

            public Builder url(final @Nullable List<@NotNull String> url) {
                this.url = url;
                return this;
            }

            @Override
            public SFTPConnectorFileRetrieveFailedProps build() {
                // Copies the current field references into a new proxy, so reusing this builder
                // afterwards does not change the returned struct, though any list passed in is
                // still shared.
                return new Jsii$Proxy(this);
            }

        }

        /**
         * An implementation for {@link SFTPConnectorFileRetrieveFailedProps}
         */
        final class Jsii$Proxy extends JsiiObject implements SFTPConnectorFileRetrieveFailedProps {

            /**
             * Final and set once in either constructor; the same fifteen values feed the getters,
             * $jsii$toJson, equals and hashCode.
             */
            private final List<@NotNull String> bytes;
            private final List<@NotNull String> connectorId;
            private final List<@NotNull String> endTimestamp;
            private final AWSEventMetadataProps eventMetadata;
            private final List<@NotNull String> failureCode;
            private final List<@NotNull String> failureMessage;
            private final List<@NotNull String> filePath;
            private final List<@NotNull String> fileTransferId;
            private final List<@NotNull String> localDirectoryPath;
            private final SFTPConnectorFileRetrieveFailed.LocalFileLocation localFileLocation;
            private final List<@NotNull String> operation;
            private final List<@NotNull String> startTimestamp;
            private final List<@NotNull String> statusCode;
            private final List<@NotNull String> transferId;
            private final List<@NotNull String> url;

            protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
                super(objRef);
                // Reads every property from the JavaScript object once, at construction time, so
                // the getters below return stored values without further bridge calls.
                this.bytes = Kernel.get(this, "bytes", NativeType.listOf(NativeType.forClass(String.class)));
                this.connectorId = Kernel.get(this, "connectorId", NativeType.listOf(NativeType.forClass(String.class)));
                this.endTimestamp = Kernel.get(this, "endTimestamp", NativeType.listOf(NativeType.forClass(String.class)));
                // Struct-typed properties use forClass with the struct's interface instead of
                // listOf, so the kernel returns a single struct object rather than a list.
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                this.failureCode = Kernel.get(this, "failureCode", NativeType.listOf(NativeType.forClass(String.class)));
                this.failureMessage = Kernel.get(this, "failureMessage", NativeType.listOf(NativeType.forClass(String.class)));
                this.filePath = Kernel.get(this, "filePath", NativeType.listOf(NativeType.forClass(String.class)));
                this.fileTransferId = Kernel.get(this, "fileTransferId", NativeType.listOf(NativeType.forClass(String.class)));
                this.localDirectoryPath = Kernel.get(this, "localDirectoryPath", NativeType.listOf(NativeType.forClass(String.class)));
                this.localFileLocation = Kernel.get(this, "localFileLocation", NativeType.forClass(SFTPConnectorFileRetrieveFailed.LocalFileLocation.class));
                this.operation = Kernel.get(this, "operation", NativeType.listOf(NativeType.forClass(String.class)));
                this.startTimestamp = Kernel.get(this, "startTimestamp", NativeType.listOf(NativeType.forClass(String.class)));
                this.statusCode = Kernel.get(this, "statusCode", NativeType.listOf(NativeType.forClass(String.class)));
                this.transferId = Kernel.get(this, "transferId", NativeType.listOf(NativeType.forClass(String.class)));
                this.url = Kernel.get(this, "url", NativeType.listOf(NativeType.forClass(String.class)));
            }

            protected Jsii$Proxy(final @NotNull SFTPConnectorFileRetrieveFailedProps.Builder builder) {
                // JSII mode keeps the base object unbound to any JavaScript reference; the values
                // here come only from the builder.
                super(JsiiObject.InitializationMode.JSII);
                this.bytes = builder.bytes;
                this.connectorId = builder.connectorId;
                this.endTimestamp = builder.endTimestamp;
                this.eventMetadata = builder.eventMetadata;
                this.failureCode = builder.failureCode;
                this.failureMessage = builder.failureMessage;
                this.filePath = builder.filePath;
                this.fileTransferId = builder.fileTransferId;
                this.localDirectoryPath = builder.localDirectoryPath;
                this.localFileLocation = builder.localFileLocation;
                this.operation = builder.operation;
                this.startTimestamp = builder.startTimestamp;
                this.statusCode = builder.statusCode;
                this.transferId = builder.transferId;
                this.url = builder.url;
            }

            @Override
            public final List<@NotNull String> getBytes() {
                return this.bytes;
            }

            @Override
            public final List<@NotNull String> getConnectorId() {
                return this.connectorId;
            }

            @Override
            public final List<@NotNull String> getEndTimestamp() {
                return this.endTimestamp;
            }

            @Override
            public final AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final List<@NotNull String> getFailureCode() {
                return this.failureCode;
            }

            @Override
            public final List<@NotNull String> getFailureMessage() {
                return this.failureMessage;
            }

            @Override
            public final List<@NotNull String> getFilePath() {
                return this.filePath;
            }

            @Override
            public final List<@NotNull String> getFileTransferId() {
                return this.fileTransferId;
            }

            @Override
            public final List<@NotNull String> getLocalDirectoryPath() {
                return this.localDirectoryPath;
            }

            @Override
            public final SFTPConnectorFileRetrieveFailed.LocalFileLocation getLocalFileLocation() {
                return this.localFileLocation;
            }

            @Override
            public final List<@NotNull String> getOperation() {
                return this.operation;
            }

            @Override
            public final List<@NotNull String> getStartTimestamp() {
                return this.startTimestamp;
            }

            @Override
            public final List<@NotNull String> getStatusCode() {
                return this.statusCode;
            }

            @Override
            public final List<@NotNull String> getTransferId() {
                return this.transferId;
            }

            @Override
            public final List<@NotNull String> getUrl() {
                return this.url;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Builds the same wrapped shape as LocalFileLocation's $jsii$toJson, with a data
                // object holding only the fields that are not null.
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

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
                    // The nested metadata struct is passed to the jsii object mapper like the
                    // lists, and that mapper is relied on to turn it into JSON.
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

                if (this.getLocalDirectoryPath() != null) {
                    data.set("localDirectoryPath", om.valueToTree(this.getLocalDirectoryPath()));
                }

                if (this.getLocalFileLocation() != null) {
                    // A nested LocalFileLocation is likewise turned into JSON by the object
                    // mapper, so its own omitted null fields stay omitted inside this one.
                    data.set("localFileLocation", om.valueToTree(this.getLocalFileLocation()));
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

                if (this.getTransferId() != null) {
                    data.set("transferId", om.valueToTree(this.getTransferId()));
                }

                if (this.getUrl() != null) {
                    data.set("url", om.valueToTree(this.getUrl()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation, which is how the
                // receiving side identifies the struct type of the data object.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.SFTPConnectorFileRetrieveFailed.SFTPConnectorFileRetrieveFailedProps"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // As with LocalFileLocation, getClass is compared exactly, so a different
                // implementation of this interface is never equal even with identical values.
                if (o == null || getClass() != o.getClass()) return false;

                SFTPConnectorFileRetrieveFailedProps.Jsii$Proxy that = (SFTPConnectorFileRetrieveFailedProps.Jsii$Proxy) o;

                if (this.bytes != null ? !this.bytes.equals(that.bytes) : that.bytes != null) return false;
                if (this.connectorId != null ? !this.connectorId.equals(that.connectorId) : that.connectorId != null) return false;
                if (this.endTimestamp != null ? !this.endTimestamp.equals(that.endTimestamp) : that.endTimestamp != null) return false;
                // The metadata struct is compared with its own equals method, null-safely like the
                // list fields.
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.failureCode != null ? !this.failureCode.equals(that.failureCode) : that.failureCode != null) return false;
                if (this.failureMessage != null ? !this.failureMessage.equals(that.failureMessage) : that.failureMessage != null) return false;
                if (this.filePath != null ? !this.filePath.equals(that.filePath) : that.filePath != null) return false;
                if (this.fileTransferId != null ? !this.fileTransferId.equals(that.fileTransferId) : that.fileTransferId != null) return false;
                if (this.localDirectoryPath != null ? !this.localDirectoryPath.equals(that.localDirectoryPath) : that.localDirectoryPath != null) return false;
                // When the nested value is a LocalFileLocation proxy, this uses its equals, which
                // requires the same class and matching bucket, domain and key lists.
                if (this.localFileLocation != null ? !this.localFileLocation.equals(that.localFileLocation) : that.localFileLocation != null) return false;
                if (this.operation != null ? !this.operation.equals(that.operation) : that.operation != null) return false;
                if (this.startTimestamp != null ? !this.startTimestamp.equals(that.startTimestamp) : that.startTimestamp != null) return false;
                if (this.statusCode != null ? !this.statusCode.equals(that.statusCode) : that.statusCode != null) return false;
                if (this.transferId != null ? !this.transferId.equals(that.transferId) : that.transferId != null) return false;
                // The last field decides the result directly; reaching it means the fourteen
                // fields before it already matched.
                return this.url != null ? this.url.equals(that.url) : that.url == null;
            }

            @Override
            public final int hashCode() {
                // Folds the fifteen fields in declaration order with the multiply-by-31 scheme,
                // null counting as 0; int arithmetic wraps silently, so with only bytes set to a
                // list of hash h the result is h times 31 to the fourteenth power, modulo two to
                // the thirty-second, while with only url set it is simply url.hashCode().
                int result = this.bytes != null ? this.bytes.hashCode() : 0;
                result = 31 * result + (this.connectorId != null ? this.connectorId.hashCode() : 0);
                result = 31 * result + (this.endTimestamp != null ? this.endTimestamp.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.failureCode != null ? this.failureCode.hashCode() : 0);
                result = 31 * result + (this.failureMessage != null ? this.failureMessage.hashCode() : 0);
                result = 31 * result + (this.filePath != null ? this.filePath.hashCode() : 0);
                result = 31 * result + (this.fileTransferId != null ? this.fileTransferId.hashCode() : 0);
                result = 31 * result + (this.localDirectoryPath != null ? this.localDirectoryPath.hashCode() : 0);
                // Uses the nested struct's own hashCode, which for a LocalFileLocation proxy is
                // derived from its three lists, keeping this hash consistent with the equality
                // check above.
                result = 31 * result + (this.localFileLocation != null ? this.localFileLocation.hashCode() : 0);
                result = 31 * result + (this.operation != null ? this.operation.hashCode() : 0);
                result = 31 * result + (this.startTimestamp != null ? this.startTimestamp.hashCode() : 0);
                result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
                result = 31 * result + (this.transferId != null ? this.transferId.hashCode() : 0);
                result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
                return result;
            }
        }
    }
}
