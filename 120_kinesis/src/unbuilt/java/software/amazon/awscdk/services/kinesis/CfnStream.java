package software.amazon.awscdk.services.kinesis;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Kinesis::Stream}.
 */
@Jsii(module = software.amazon.awscdk.services.kinesis.$Module.class, fqn = "@aws-cdk/aws-kinesis.CfnStream")
public class CfnStream extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnStream.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is optional.
     */
    public CfnStream(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnStreamProps props) {
        // Construction is split in two. The superclass is set up in JSII mode, and the next line
        // has the engine create the backing object for this instance.
        super(JsiiObject.InitializationMode.JSII);
        // scope and id are checked before the engine is called, so a null fails here with a
        // NullPointerException that names the argument. props is optional and goes on as given,
        // null included.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     */
    public CfnStream(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Only two arguments are sent, not a null third one.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, Objects.requireNonNull(inspector, "inspector is required"));
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, java.lang.Object> renderProperties(final @NotNull Map<String, java.lang.Object> props) {
        // The kernel's map is wrapped read-only, so a caller that tries to change it gets
        // UnsupportedOperationException. props must be non-null.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), Objects.requireNonNull(props, "props is required")));
    }

    /**
     * Wraps an object that already exists on the JSII side. No new object is created, unlike in
     * the public constructors.
     */
    protected CfnStream(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and do its own creation step.
     */
    protected CfnStream(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Returns the ARN of the stream.
     */
    public @NotNull String getAttrArn() {
        // Read through the kernel on every call. Nothing is cached in this class.
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, java.lang.Object> getCfnProperties() {
        // Returned as a read-only view, as in renderProperties.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The set of tags assigned to the stream.
     */
    public @NotNull TagManager getTags() {
        // There is no setter, so tags are supplied only at construction through props.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * A name to identify the stream.
     */
    public @Nullable String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Accepts null without a check, unlike the required setters on CfnStreamConsumer.
     */
    public void setName(final @Nullable String value) {
        Kernel.set(this, "name", value);
    }

    /**
     * The number of hours for the data records that are stored in shards to remain accessible.
     */
    public @Nullable Number getRetentionPeriodHours() {
        return Kernel.get(this, "retentionPeriodHours", NativeType.forClass(Number.class));
    }

    public void setRetentionPeriodHours(final @Nullable Number value) {
        Kernel.set(this, "retentionPeriodHours", value);
    }

    /**
     * The number of shards that the stream uses.
     */
    public @Nullable Number getShardCount() {
        return Kernel.get(this, "shardCount", NativeType.forClass(Number.class));
    }

    public void setShardCount(final @Nullable Number value) {
        Kernel.set(this, "shardCount", value);
    }

    /**
     * When specified, enables or updates server-side encryption using an AWS KMS key for a specified stream.
     */
    public @Nullable Object getStreamEncryption() {
        // Typed as Object because the value may have been set through either overload below.
        // Callers must test for IResolvable or StreamEncryptionProperty before casting.
        return Kernel.get(this, "streamEncryption", NativeType.forClass(Object.class));
    }

    /**
     * The two overloads share one property name. A bare null argument does not compile because
     * both overloads match, so cast it to one of the two types.
     */
    public void setStreamEncryption(final @Nullable IResolvable value) {
        Kernel.set(this, "streamEncryption", value);
    }

    public void setStreamEncryption(final @Nullable StreamEncryptionProperty value) {
        Kernel.set(this, "streamEncryption", value);
    }

    /**
     * Specifies the capacity mode to which you want to set your data stream.
     */
    public @Nullable Object getStreamModeDetails() {
        // Typed as Object for the same reason as getStreamEncryption. It may hold an IResolvable
        // or a StreamModeDetailsProperty.
        return Kernel.get(this, "streamModeDetails", NativeType.forClass(Object.class));
    }

    /**
     * A bare null here is ambiguous between the two overloads, as with setStreamEncryption.
     */
    public void setStreamModeDetails(final @Nullable IResolvable value) {
        Kernel.set(this, "streamModeDetails", value);
    }

    public void setStreamModeDetails(final @Nullable StreamModeDetailsProperty value) {
        Kernel.set(this, "streamModeDetails", value);
    }

    /**
     * Server-side encryption settings of the stream, using an AWS KMS key.
     */
    @Jsii(module = software.amazon.awscdk.services.kinesis.$Module.class, fqn = "@aws-cdk/aws-kinesis.CfnStream.StreamEncryptionProperty")
    @Jsii.Proxy(StreamEncryptionProperty.Jsii$Proxy.class)
    public interface StreamEncryptionProperty extends JsiiSerializable {

        /**
         * The encryption type to use.
         */
        @NotNull String getEncryptionType();

        /**
         * The GUID for the customer-managed AWS KMS key to use for encryption.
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
        public static final class Builder implements software.amazon.jsii.Builder<StreamEncryptionProperty> {
            /**
             * Package-private so Jsii$Proxy can read the fields directly. The setters accept null
             * without checking.
             */
            String encryptionType;
            String keyId;

            /**
             * Sets the value of {@link StreamEncryptionProperty#getEncryptionType}
             * @param encryptionType The encryption type to use. This parameter is required.
             * @return {@code this}
             */
            public Builder encryptionType(String encryptionType) {
                this.encryptionType = encryptionType;
                return this;
            }
            /**
             * Sets the value of {@link StreamEncryptionProperty#getKeyId}
             * @param keyId The GUID for the customer-managed AWS KMS key to use for encryption. This parameter is required.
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
            @Override
            public StreamEncryptionProperty build() {
                // All checking happens in the proxy constructor, so a missing encryptionType or
                // keyId is reported only here, as a NullPointerException.
                return new Jsii$Proxy(this);
            }

        }

        /**
         * An implementation for {@link StreamEncryptionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StreamEncryptionProperty {
            private final String encryptionType;
            private final String keyId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Values are read from the kernel once and kept in final fields. The getters
                // return these values rather than reading again.
                super(objRef);
                this.encryptionType = Kernel.get(this, "encryptionType", NativeType.forClass(String.class));
                this.keyId = Kernel.get(this, "keyId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final StreamEncryptionProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Checked in field order, so when both values are missing the message names
                // encryptionType.
                this.encryptionType = Objects.requireNonNull(builder.encryptionType, "encryptionType is required");
                this.keyId = Objects.requireNonNull(builder.keyId, "keyId is required");
            }

            @Override
            public final String getEncryptionType() {
                return this.encryptionType;
            }

            @Override
            public final String getKeyId() {
                return this.keyId;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Produces {"$jsii.struct": {"fqn": ..., "data": {"encryptionType": ..., "keyId":
                // ...}}}. The data keys must match the property names used in the Kernel.get calls
                // above.
                data.set("encryptionType", om.valueToTree(this.getEncryptionType()));
                data.set("keyId", om.valueToTree(this.getKeyId()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must equal the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-kinesis.CfnStream.StreamEncryptionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This is an exact class comparison, so only another Jsii$Proxy of this interface
                // can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!encryptionType.equals(that.encryptionType)) return false;
                return this.keyId.equals(that.keyId);
            }

            @Override
            public final int hashCode() {
                // Uses the same fields as equals, combined with the 31 multiplier. Example:
                // encryptionType "a" (hash 97) and keyId "b" (hash 98) give 31 * 97 + 98 = 3105.
                int result = this.encryptionType.hashCode();
                result = 31 * result + (this.keyId.hashCode());
                return result;
            }
        }
    }

    /**
     * Specifies the capacity mode to which you want to set your data stream.
     */
    @Jsii(module = software.amazon.awscdk.services.kinesis.$Module.class, fqn = "@aws-cdk/aws-kinesis.CfnStream.StreamModeDetailsProperty")
    @Jsii.Proxy(StreamModeDetailsProperty.Jsii$Proxy.class)
    public interface StreamModeDetailsProperty extends JsiiSerializable {

        /**
         * Specifies the capacity mode to which you want to set your data stream.
         */
        @NotNull String getStreamMode();

        /**
         * @return a {@link Builder} of {@link StreamModeDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StreamModeDetailsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<StreamModeDetailsProperty> {
            String streamMode;

            /**
             * Sets the value of {@link StreamModeDetailsProperty#getStreamMode}
             * @param streamMode Specifies the capacity mode to which you want to set your data stream. This parameter is required.
             * @return {@code this}
             */
            public Builder streamMode(String streamMode) {
                this.streamMode = streamMode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StreamModeDetailsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public StreamModeDetailsProperty build() {
                return new Jsii$Proxy(this);
            }

        }

        /**
         * An implementation for {@link StreamModeDetailsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StreamModeDetailsProperty {
            private final String streamMode;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction, as in the StreamEncryptionProperty proxy.
                this.streamMode = Kernel.get(this, "streamMode", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final StreamModeDetailsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // A builder without streamMode fails here with a NullPointerException.
                this.streamMode = Objects.requireNonNull(builder.streamMode, "streamMode is required");
            }

            @Override
            public final String getStreamMode() {
                return this.streamMode;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Same envelope as StreamEncryptionProperty, with streamMode as the only data key.
                data.set("streamMode", om.valueToTree(this.getStreamMode()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must equal the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-kinesis.CfnStream.StreamModeDetailsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.streamMode.equals(that.streamMode);
            }

            @Override
            public final int hashCode() {
                // With a single field the result is just the hash of streamMode, which keeps it
                // consistent with equals.
                int result = this.streamMode.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.kinesis.CfnStream}.
     */
    @SuppressWarnings("deprecation")
    public static final class Builder implements software.amazon.jsii.Builder<CfnStream> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // scope and id are not checked here. A null fails only when build calls the
            // constructor.
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        // Created on first use; stays null when no property is set
        private software.amazon.awscdk.services.kinesis.CfnStreamProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A name to identify the stream.
         * @param name A name to identify the stream.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props().name(name);
            return this;
        }

        /**
         * The number of hours for the data records that are stored in shards to remain accessible.
         * @param retentionPeriodHours The number of hours for the data records that are stored in shards to remain accessible.
         * @return {@code this}
         */
        public Builder retentionPeriodHours(final Number retentionPeriodHours) {
            this.props().retentionPeriodHours(retentionPeriodHours);
            return this;
        }

        /**
         * The number of shards that the stream uses.
         * @param shardCount The number of shards that the stream uses.
         * @return {@code this}
         */
        public Builder shardCount(final Number shardCount) {
            this.props().shardCount(shardCount);
            return this;
        }

        /**
         * When specified, enables or updates server-side encryption using an AWS KMS key for a specified stream.
         * @param streamEncryption When specified, enables or updates server-side encryption using an AWS KMS key for a specified stream.
         * @return {@code this}
         */
        public Builder streamEncryption(final IResolvable streamEncryption) {
            this.props().streamEncryption(streamEncryption);
            return this;
        }

        /**
         * When specified, enables or updates server-side encryption using an AWS KMS key for a specified stream.
         * @param streamEncryption When specified, enables or updates server-side encryption using an AWS KMS key for a specified stream.
         * @return {@code this}
         */
        public Builder streamEncryption(final StreamEncryptionProperty streamEncryption) {
            this.props().streamEncryption(streamEncryption);
            return this;
        }

        /**
         * Specifies the capacity mode to which you want to set your data stream.
         * @param streamModeDetails Specifies the capacity mode to which you want to set your data stream.
         * @return {@code this}
         */
        public Builder streamModeDetails(final IResolvable streamModeDetails) {
            this.props().streamModeDetails(streamModeDetails);
            return this;
        }

        /**
         * Specifies the capacity mode to which you want to set your data stream.
         * @param streamModeDetails Specifies the capacity mode to which you want to set your data stream.
         * @return {@code this}
         */
        public Builder streamModeDetails(final StreamModeDetailsProperty streamModeDetails) {
            this.props().streamModeDetails(streamModeDetails);
            return this;
        }

        /**
         * The set of tags assigned to the stream.
         * @param tags The set of tags assigned to the stream.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is handed to the props builder as given.
            this.props().tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStream}
         */
        @Override
        public software.amazon.awscdk.services.kinesis.CfnStream build() {
            // When no property was ever set, props is still null and null reaches the
            // three-argument constructor, which accepts it.
            return new software.amazon.awscdk.services.kinesis.CfnStream(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null);
        }

        /**
         * Every builder setter goes through here, so the props builder exists from the first
         * property on.
         */
        private software.amazon.awscdk.services.kinesis.CfnStreamProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.kinesis.CfnStreamProps.Builder();
            }
            return this.props;
        }
    }
}
