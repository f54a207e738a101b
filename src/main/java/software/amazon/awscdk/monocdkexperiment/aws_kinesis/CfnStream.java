package software.amazon.awscdk.monocdkexperiment.aws_kinesis;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation Kinesis stream resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesis.CfnStream")
public class CfnStream extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime; no new resource is created by this
     * path.
     */
    protected CfnStream(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass take over construction. The public constructor passes JSII mode and then
     * creates the object itself.
     */
    protected CfnStream(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_kinesis.CfnStream.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new stream resource.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnStream(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnStreamProps props) {
        // The Java instance must exist before the engine can bind it, so the superclass runs
        // first, with no object reference yet.
        super(InitializationMode.JSII);
        // All three arguments are null-checked here, before anything crosses into the runtime. A
        // null argument fails with a message naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object containing the CloudFormation properties of this resource.
     * 
     * @param scope - The parent creating construct. This parameter is required.
     * @param id - The construct's name. This parameter is required.
     * @param resourceAttributes - The CloudFormation json representation of the properties.
     * @param options - Options when handling a certain resource. This parameter is required.
     */
    public static @NotNull CfnStream fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // Unlike the other three arguments, resourceAttributes is passed through without a null
        // check.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_kinesis.CfnStream.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_kinesis.CfnStream.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    public @Override void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders a set of CloudFormation properties of this construct's underlying CloudFormation object into a CloudFormation-compatible object.
     * 
     * @param props - A set of CloudFormation properties. This parameter is required.
     */
    protected @Override @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The result is wrapped unmodifiable, so putting into it throws
        // UnsupportedOperationException. Changes must go through the setters.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The {@code Arn} attribute.
     */
    public @NotNull String getAttrArn() {
        // Read from the runtime on every call; nothing is cached on the Java side.
        return (String)this.jsiiGet("attrArn", String.class);
    }

    /**
     * A set of CloudFormation properties.
     */
    protected @Override @NotNull Map<String, Object> getCfnProperties() {
        // Same read-only wrapping as renderProperties. The map is fetched anew on each call.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    public @NotNull TagManager getTags() {
        return (TagManager)this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The number of shards that the stream uses.
     */
    public @NotNull Number getShardCount() {
        return (Number)this.jsiiGet("shardCount", Number.class);
    }

    /**
     * shardCount is the only property here whose setter rejects null. The name, retention and
     * encryption setters accept null.
     */
    public void setShardCount(final @NotNull Number value) {
        this.jsiiSet("shardCount", java.util.Objects.requireNonNull(value, "shardCount is required"));
    }

    /**
     * A name to identify the stream.
     */
    public @Nullable String getName() {
        return (String)this.jsiiGet("name", String.class);
    }

    public void setName(final @Nullable String value) {
        this.jsiiSet("name", value);
    }

    /**
     * The number of hours for the data records that are stored in shards to remain accessible.
     */
    public @Nullable Number getRetentionPeriodHours() {
        return (Number)this.jsiiGet("retentionPeriodHours", Number.class);
    }

    public void setRetentionPeriodHours(final @Nullable Number value) {
        this.jsiiSet("retentionPeriodHours", value);
    }

    /**
     * The encryption settings for the stream.
     */
    public @Nullable Object getStreamEncryption() {
        // Declared as Object because the stored value may be either a StreamEncryptionProperty or
        // an IResolvable, matching the two setters below.
        return this.jsiiGet("streamEncryption", Object.class);
    }

    /**
     * Two overloads exist so that both value forms can be stored under the same property key.
     */
    public void setStreamEncryption(final @Nullable StreamEncryptionProperty value) {
        this.jsiiSet("streamEncryption", value);
    }

    public void setStreamEncryption(final @Nullable IResolvable value) {
        this.jsiiSet("streamEncryption", value);
    }

    /**
     * The encryption settings for the stream.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesis.CfnStream.StreamEncryptionProperty")
    @Jsii.Proxy(StreamEncryptionProperty.Jsii$Proxy.class)
    public interface StreamEncryptionProperty extends JsiiSerializable {

        /**
         * The type of encryption.
         */
        @NotNull String getEncryptionType();

        /**
         * The identifier of the key to use for encryption.
         */
        @NotNull String getKeyId();

        /**
         * @return a {@link Builder} of {@link StreamEncryptionProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder with both fields unset.
            return new Builder();
        }

        /**
         * A builder for {@link StreamEncryptionProperty}
         */
        @SuppressWarnings("restriction")
        final class Builder {
            /**
             * These fields stay null until their setters are called. Nothing is validated before
             * build.
             */
            private String encryptionType;
            private String keyId;

            /**
             * Sets the value of {@link StreamEncryptionProperty#getEncryptionType}
             * @param encryptionType The type of encryption. This parameter is required.
             * @return {@code this}
             */
            public Builder encryptionType(String encryptionType) {
                this.encryptionType = encryptionType;
                return this;
            }

            /**
             * Sets the value of {@link StreamEncryptionProperty#getKeyId}
             * @param keyId The identifier of the key to use for encryption. This parameter is required.
             * @return {@code this}
             */
            public Builder keyId(String keyId) {
                this.keyId = keyId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StreamEncryptionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public StreamEncryptionProperty build() {
                // The null checks live in the proxy constructor, so build throws
                // NullPointerException for the first missing field. encryptionType is checked
                // before keyId.
                return new Jsii$Proxy(encryptionType, keyId);
            }
        }

        /**
         * An implementation for {@link StreamEncryptionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StreamEncryptionProperty {
            private final String encryptionType;
            private final String keyId;

            /**
             * Used when the value comes from the runtime. Both fields are read once and cached
             * here, without null checks.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.encryptionType = (String)this.jsiiGet("encryptionType", String.class);
                this.keyId = (String)this.jsiiGet("keyId", String.class);
            }

            /**
             * Reachable only through the builder. JSII mode means no runtime reference exists yet,
             * and both fields must be non-null.
             */
            private Jsii$Proxy(final String encryptionType, final String keyId) {
                super(JsiiObject.InitializationMode.JSII);
                this.encryptionType = java.util.Objects.requireNonNull(encryptionType, "encryptionType is required");
                this.keyId = java.util.Objects.requireNonNull(keyId, "keyId is required");
            }

            @Override
            public String getEncryptionType() {
                return this.encryptionType;
            }

            @Override
            public String getKeyId() {
                return this.keyId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Produces {"$jsii.struct": {"fqn": ..., "data": {"encryptionType": ..., "keyId":
                // ...}}}. The fqn string must match the @Jsii annotation on this interface.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                data.set("encryptionType", om.valueToTree(this.getEncryptionType()));
                data.set("keyId", om.valueToTree(this.getKeyId()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesis.CfnStream.StreamEncryptionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Requires the exact same class, so another implementation of the interface is
                // never equal, even with the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!encryptionType.equals(that.encryptionType)) return false;
                return this.keyId.equals(that.keyId);
            }

            @Override
            public int hashCode() {
                // Uses the same two fields as equals, so equal values give equal hashes.
                int result = this.encryptionType.hashCode();
                result = 31 * result + (this.keyId.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnStream}.
     */
    @SuppressWarnings("RedundantSuppression")
    public static final class Builder {
        /**
         * scope and id are stored unchecked. A null only fails once build reaches the CfnStream
         * constructor.
         */
        private final Construct scope;
        private final String id;
        private final CfnStreamProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnStreamProps.Builder();
        }

        /**
         * @param shardCount The number of shards that the stream uses.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder shardCount(final Number shardCount) {
            // The required-ness of shardCount is not checked by this method.
            props.shardCount(shardCount);
            return this;
        }

        /**
         * @param name A name to identify the stream.
         * @return {@code this}
         */
        public Builder name(final String name) {
            props.name(name);
            return this;
        }

        /**
         * @param retentionPeriodHours The number of hours for the data records that are stored in shards to remain accessible.
         * @return {@code this}
         */
        public Builder retentionPeriodHours(final Number retentionPeriodHours) {
            props.retentionPeriodHours(retentionPeriodHours);
            return this;
        }

        /**
         * @param streamEncryption The encryption settings for the stream.
         * @return {@code this}
         */
        public Builder streamEncryption(final IResolvable streamEncryption) {
            props.streamEncryption(streamEncryption);
            return this;
        }

        /**
         * @param streamEncryption The encryption settings for the stream.
         * @return {@code this}
         */
        public Builder streamEncryption(final StreamEncryptionProperty streamEncryption) {
            props.streamEncryption(streamEncryption);
            return this;
        }

        /**
         * @param tags A list of tags to associate with this stream.
         * @return {@code this}
         */
        public Builder tags(final List<CfnTag> tags) {
            props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnStream}.
         */
        public CfnStream build() {
            // props.build() runs before the CfnStream constructor. Each call to build creates
            // another resource with the same scope and id.
            return new CfnStream(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
