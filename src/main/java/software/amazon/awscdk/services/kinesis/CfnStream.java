package software.amazon.awscdk.services.kinesis;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Kinesis::Stream}.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesis.CfnStream")
public class CfnStream extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnStream.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::Kinesis::Stream}.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnStream(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnStreamProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked while the array is built, before createNewObject runs. So
        // a missing scope, id or props throws NullPointerException before anything is created
        // through the engine. The super call must come first, because the engine attaches to this
        // already-constructed Java object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the engine is wrapped read-only. Callers that try to modify it get
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) for the specified Amazon Kinesis stream.
     */
    public @NotNull String getAttrArn() {
        // There is no caching. Every call fetches attrArn through the engine again.
        return this.jsiiGet("attrArn", String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The TagManager instance.
     */
    public @NotNull TagManager getTags() {
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The number of shards that the stream uses.
     */
    public @NotNull Number getShardCount() {
        return this.jsiiGet("shardCount", Number.class);
    }

    /**
     * @param value This parameter is required.
     */
    public void setShardCount(final @NotNull Number value) {
        // shardCount is required, so null is rejected here before it reaches the engine. The
        // optional setters below forward null unchanged.
        this.jsiiSet("shardCount", java.util.Objects.requireNonNull(value, "shardCount is required"));
    }

    /**
     * The name of the Kinesis stream.
     */
    public @Nullable String getName() {
        return this.jsiiGet("name", String.class);
    }

    /**
     * @param value the value to be set, may be null.
     */
    public void setName(final @Nullable String value) {
        // Null is passed through unchanged rather than rejected.
        this.jsiiSet("name", value);
    }

    /**
     * The number of hours for the data records that are stored in shards to remain accessible.
     */
    public @Nullable Number getRetentionPeriodHours() {
        return this.jsiiGet("retentionPeriodHours", Number.class);
    }

    /**
     * @param value the value to be set, may be null.
     */
    public void setRetentionPeriodHours(final @Nullable Number value) {
        this.jsiiSet("retentionPeriodHours", value);
    }

    /**
     * The server-side encryption settings of the stream, either a
     * {@link StreamEncryptionProperty} or an {@code IResolvable}.
     */
    public @Nullable Object getStreamEncryption() {
        // The getter is typed Object because either setStreamEncryption overload may have stored
        // the value.
        return this.jsiiGet("streamEncryption", Object.class);
    }

    /**
     * @param value the value to be set, may be null.
     */
    public void setStreamEncryption(final @Nullable StreamEncryptionProperty value) {
        this.jsiiSet("streamEncryption", value);
    }

    /**
     * @param value the value to be set, may be null.
     */
    public void setStreamEncryption(final @Nullable IResolvable value) {
        // This writes the same property as the StreamEncryptionProperty overload. The last call
        // wins.
        this.jsiiSet("streamEncryption", value);
    }

    /**
     * This wraps an existing engine object and, unlike the public constructor, does not call
     * createNewObject.
     */
    protected CfnStream(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnStream(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Server-side encryption settings of a stream.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesis.CfnStream.StreamEncryptionProperty")
    @Jsii.Proxy(StreamEncryptionProperty.Jsii$Proxy.class)
    public interface StreamEncryptionProperty extends JsiiSerializable {

        /**
         * The encryption type to use.
         */
        @NotNull String getEncryptionType();

        /**
         * The identifier of the AWS KMS key to use for encryption.
         */
        @NotNull String getKeyId();

        /**
         * @return a {@link Builder} of {@link StreamEncryptionProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link StreamEncryptionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<StreamEncryptionProperty> {
            private java.lang.String encryptionType;
            private java.lang.String keyId;

            /**
             * Sets the value of {@link StreamEncryptionProperty#getEncryptionType}
             * @param encryptionType the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder encryptionType(java.lang.String encryptionType) {
                this.encryptionType = encryptionType;
                return this;
            }

            /**
             * Sets the value of {@link StreamEncryptionProperty#getKeyId}
             * @param keyId the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder keyId(java.lang.String keyId) {
                this.keyId = keyId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StreamEncryptionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public StreamEncryptionProperty build() {
                // This throws NullPointerException unless both encryptionType and keyId were set,
                // since the struct has no optional fields.
                return new Jsii$Proxy(encryptionType, keyId);
            }
        }

        /**
         * An implementation for {@link StreamEncryptionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StreamEncryptionProperty {
            private final java.lang.String encryptionType;
            private final java.lang.String keyId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.encryptionType = this.jsiiGet("encryptionType", java.lang.String.class);
                this.keyId = this.jsiiGet("keyId", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.String encryptionType, final java.lang.String keyId) {
                super(JsiiObject.InitializationMode.JSII);
                this.encryptionType = java.util.Objects.requireNonNull(encryptionType, "encryptionType is required");
                this.keyId = java.util.Objects.requireNonNull(keyId, "keyId is required");
            }

            @Override
            public java.lang.String getEncryptionType() {
                return this.encryptionType;
            }

            @Override
            public java.lang.String getKeyId() {
                return this.keyId;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both fields are written with no null guard, relying on the constructor's
                // requireNonNull checks.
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
                // Only another StreamEncryptionProperty.Jsii$Proxy can be equal, because getClass
                // is compared.
                if (o == null || getClass() != o.getClass()) return false;

                final StreamEncryptionProperty.Jsii$Proxy that = (StreamEncryptionProperty.Jsii$Proxy) o;

                if (!encryptionType.equals(that.encryptionType)) return false;
                return this.keyId.equals(that.keyId);
            }

            @Override
            public int hashCode() {
                // The fields are combined in the same order as equals compares them. Both are
                // non-null here, so there is no zero fallback.
                int result = this.encryptionType.hashCode();
                result = 31 * result + (this.keyId.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.kinesis.CfnStream}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.kinesis.CfnStream> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * One props builder is created for each resource builder. The fluent setters below only
         * forward to it, so all validation waits until build.
         */
        private final software.amazon.awscdk.services.kinesis.CfnStreamProps.Builder props = new software.amazon.awscdk.services.kinesis.CfnStreamProps.Builder();

        /**
         * Constructs a new instance of the {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         * @return a new instance of this builder.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // Scope and id are not checked here. A null value first fails in the CfnStream
            // constructor when build is called.
            this.scope = scope;
            this.id = id;
        }

        /**
         * The number of shards that the stream uses.
         * <p>
         * @param shardCount The number of shards that the stream uses. This parameter is required.
         * @return {@code this}
         */
        public Builder shardCount(final Number shardCount) {
            this.props.shardCount(shardCount);
            return this;
        }

        /**
         * The name of the Kinesis stream.
         * <p>
         * @param name The name of the Kinesis stream.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The number of hours for the data records that are stored in shards to remain accessible.
         * <p>
         * @param retentionPeriodHours The number of hours for the data records that are stored in shards to remain accessible.
         * @return {@code this}
         */
        public Builder retentionPeriodHours(final Number retentionPeriodHours) {
            this.props.retentionPeriodHours(retentionPeriodHours);
            return this;
        }

        /**
         * The server-side encryption settings of the stream.
         * <p>
         * @param streamEncryption The server-side encryption settings of the stream.
         * @return {@code this}
         */
        public Builder streamEncryption(final software.amazon.awscdk.services.kinesis.CfnStream.StreamEncryptionProperty streamEncryption) {
            this.props.streamEncryption(streamEncryption);
            return this;
        }

        /**
         * The server-side encryption settings of the stream.
         * <p>
         * @param streamEncryption The server-side encryption settings of the stream.
         * @return {@code this}
         */
        public Builder streamEncryption(final software.amazon.awscdk.core.IResolvable streamEncryption) {
            this.props.streamEncryption(streamEncryption);
            return this;
        }

        /**
         * One or more tags to assign to the stream.
         * <p>
         * @param tags One or more tags to assign to the stream.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.kinesis.CfnStream}.
         */
        @Override
        public software.amazon.awscdk.services.kinesis.CfnStream build() {
            // Java evaluates props.build() before the constructor runs. Any check it makes
            // therefore happens before the null checks on scope and id.
            return new software.amazon.awscdk.services.kinesis.CfnStream(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
