package software.amazon.awscdk.services.qldb;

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
 * A CloudFormation QLDB journal stream resource.
 * <p>
 * Example
 * <pre>{@code
 * CfnStream cfnStream = CfnStream.Builder.create(this, "MyCfnStream")
 *         .inclusiveStartTime("inclusiveStartTime")
 *         .kinesisConfiguration(KinesisConfigurationProperty.builder()
 *                 .aggregationEnabled(false)
 *                 .streamArn("streamArn")
 *                 .build())
 *         .ledgerName("ledgerName")
 *         .roleArn("roleArn")
 *         .streamName("streamName")
 *         // the properties below are optional
 *         .exclusiveEndTime("exclusiveEndTime")
 *         .tags(List.of(CfnTag.builder()
 *                 .key("key")
 *                 .value("value")
 *                 .build()))
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-qldb.CfnStream")
public class CfnStream extends CfnResource implements
        IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnStream.class,
            "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new journal stream resource.
     * <p>
     * Param scope - scope in which this resource is defined.
     * <p>
     * Param id - scoped id of the resource.
     * <p>
     * Param props - resource properties.
     */
    public CfnStream(final @NotNull Construct scope, final @NotNull String id,
            final @NotNull CfnStreamProps props) {
        // As in CfnLedger, the superclass skips kernel creation and the next line performs it. A
        // null scope, id or props throws NullPointerException here.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Wraps an existing kernel object, for example one returned by the kernel. No new stream
     * resource is created.
     */
    protected CfnStream(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnStream(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * Param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation properties of this stream resource.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN attribute of the stream.
     */
    public @NotNull String getAttrArn() {
        // Read from the kernel on each call. It stands for an attribute of the deployed stream,
        // not a value set from Java, and it has no setter.
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The id attribute of the stream.
     */
    public @NotNull String getAttrId() {
        // Like attrArn, this is read-only and comes from the kernel.
        return Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    public @NotNull TagManager getTags() {
        // Tags given through the builder are reached through this TagManager.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The inclusive start date and time from which the stream begins to read.
     */
    public @NotNull String getInclusiveStartTime() {
        return Kernel.get(this, "inclusiveStartTime", NativeType.forClass(String.class));
    }

    /**
     * This property is required, so null is rejected here. The same holds for the
     * kinesisConfiguration, ledgerName, roleArn and streamName setters.
     */
    public void setInclusiveStartTime(final @NotNull String value) {
        Kernel.set(this, "inclusiveStartTime", Objects.requireNonNull(value, "inclusiveStartTime is required"));
    }

    /**
     * The configuration settings of the Kinesis Data Streams destination for your stream request.
     */
    public @NotNull Object getKinesisConfiguration() {
        // The declared type is Object because the value may be an IResolvable or a
        // KinesisConfigurationProperty, whichever setter ran last.
        return Kernel.get(this, "kinesisConfiguration", NativeType.forClass(Object.class));
    }

    public void setKinesisConfiguration(final @NotNull IResolvable value) {
        Kernel.set(this, "kinesisConfiguration", Objects.requireNonNull(value, "kinesisConfiguration is required"));
    }

    /**
     * Writes the same property as the IResolvable overload.
     */
    public void setKinesisConfiguration(final @NotNull KinesisConfigurationProperty value) {
        Kernel.set(this, "kinesisConfiguration", Objects.requireNonNull(value, "kinesisConfiguration is required"));
    }

    /**
     * The name of the ledger.
     */
    public @NotNull String getLedgerName() {
        return Kernel.get(this, "ledgerName", NativeType.forClass(String.class));
    }

    public void setLedgerName(final @NotNull String value) {
        Kernel.set(this, "ledgerName", Objects.requireNonNull(value, "ledgerName is required"));
    }

    /**
     * The ARN of the IAM role used by the journal stream.
     */
    public @NotNull String getRoleArn() {
        return Kernel.get(this, "roleArn", NativeType.forClass(String.class));
    }

    public void setRoleArn(final @NotNull String value) {
        Kernel.set(this, "roleArn", Objects.requireNonNull(value, "roleArn is required"));
    }

    /**
     * The name that you want to assign to the QLDB journal stream.
     */
    public @NotNull String getStreamName() {
        return Kernel.get(this, "streamName", NativeType.forClass(String.class));
    }

    public void setStreamName(final @NotNull String value) {
        Kernel.set(this, "streamName", Objects.requireNonNull(value, "streamName is required"));
    }

    /**
     * The exclusive date and time that specifies when the stream ends.
     */
    public @Nullable String getExclusiveEndTime() {
        return Kernel.get(this, "exclusiveEndTime", NativeType.forClass(String.class));
    }

    /**
     * This is the only optional setter here, so null passes through to the kernel.
     */
    public void setExclusiveEndTime(final @Nullable String value) {
        Kernel.set(this, "exclusiveEndTime", value);
    }

    /**
     * The configuration settings of the Kinesis Data Streams destination for your stream request.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-qldb.CfnStream.KinesisConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(KinesisConfigurationProperty.Jsii$Proxy.class)
    public interface KinesisConfigurationProperty extends JsiiSerializable {

        /**
         * Whether QLDB publishes multiple data records in a single Kinesis Data Streams record.
         */
        @Nullable
        default Object getAggregationEnabled() {
            // Both properties are optional, so a KinesisConfigurationProperty built with nothing
            // set is valid. Its build() never throws.
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the Kinesis Data Streams resource.
         */
        @Nullable
        default String getStreamArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link KinesisConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link KinesisConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<KinesisConfigurationProperty> {
            /**
             * Holds a Boolean or an IResolvable; the last call to either overload wins.
             */
            Object aggregationEnabled;
            String streamArn;

            /**
             * Sets the value of {@link KinesisConfigurationProperty#getAggregationEnabled}
             * @param aggregationEnabled the value to be set.
             * @return {@code this}
             */
            public Builder aggregationEnabled(Boolean aggregationEnabled) {
                this.aggregationEnabled = aggregationEnabled;
                return this;
            }

            /**
             * Sets the value of {@link KinesisConfigurationProperty#getAggregationEnabled}
             * @param aggregationEnabled the value to be set.
             * @return {@code this}
             */
            public Builder aggregationEnabled(IResolvable aggregationEnabled) {
                this.aggregationEnabled = aggregationEnabled;
                return this;
            }

            /**
             * Sets the value of {@link KinesisConfigurationProperty#getStreamArn}
             * @param streamArn the value to be set.
             * @return {@code this}
             */
            public Builder streamArn(String streamArn) {
                this.streamArn = streamArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KinesisConfigurationProperty}
             */
            @Override
            public KinesisConfigurationProperty build() {
                // Each call creates a new proxy from the builder's current values, and nothing is
                // validated.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link KinesisConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements KinesisConfigurationProperty {
            private final Object aggregationEnabled;
            private final String streamArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are fetched from the kernel once, at construction.
                this.aggregationEnabled = Kernel.get(this, "aggregationEnabled", NativeType.forClass(Object.class));
                this.streamArn = Kernel.get(this, "streamArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.aggregationEnabled = builder.aggregationEnabled;
                this.streamArn = builder.streamArn;
            }

            @Override
            public final Object getAggregationEnabled() {
                return this.aggregationEnabled;
            }

            @Override
            public final String getStreamArn() {
                return this.streamArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // False is not null, so aggregationEnabled(false) is still emitted. With that and
                // no streamArn, data is {"aggregationEnabled": false}. With nothing set, data is
                // {}.
                if (this.getAggregationEnabled() != null) {
                    data.set("aggregationEnabled", om.valueToTree(this.getAggregationEnabled()));
                }
                if (this.getStreamArn() != null) {
                    data.set("streamArn", om.valueToTree(this.getStreamArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must match this interface's @Jsii annotation so the kernel can rebuild
                // the struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-qldb.CfnStream.KinesisConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only proxies of exactly this class can be equal. Other implementations of the
                // interface never are.
                if (o == null || getClass() != o.getClass()) return false;

                final KinesisConfigurationProperty.Jsii$Proxy that = (KinesisConfigurationProperty.Jsii$Proxy) o;

                // A Boolean false and an IResolvable never compare equal, even if the token would
                // resolve to false.
                if (this.aggregationEnabled != null ? !this.aggregationEnabled.equals(that.aggregationEnabled) : that.aggregationEnabled != null) return false;
                return this.streamArn != null ? this.streamArn.equals(that.streamArn) : that.streamArn == null;
            }

            @Override
            public final int hashCode() {
                // With both fields null the result is 0. With only streamArn set to hash s, it is
                // 31·0 + s = s.
                int result = this.aggregationEnabled != null ? this.aggregationEnabled.hashCode() : 0;
                result = 31 * result + (this.streamArn != null ? this.streamArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnStream}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnStream> {
        private final @NotNull Construct scope;
        private final @NotNull String id;
        /**
         * Values gather here. Nothing is checked before build().
         */
        private final CfnStreamProps.Builder props = new CfnStreamProps.Builder();

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here. A null in either surfaces when build() calls the
         * CfnStream constructor.
         */
        private Builder(final @NotNull Construct scope, final @NotNull String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The inclusive start date and time from which the stream begins to read.
         */
        public Builder inclusiveStartTime(final @NotNull String inclusiveStartTime) {
            this.props.inclusiveStartTime(inclusiveStartTime);
            return this;
        }

        /**
         * The configuration settings of the Kinesis Data Streams destination for your stream request.
         */
        public Builder kinesisConfiguration(final @NotNull IResolvable kinesisConfiguration) {
            // Both overloads write the same property, so the later call replaces the earlier one.
            this.props.kinesisConfiguration(kinesisConfiguration);
            return this;
        }

        /**
         * The configuration settings of the Kinesis Data Streams destination for your stream request.
         */
        public Builder kinesisConfiguration(final @NotNull KinesisConfigurationProperty kinesisConfiguration) {
            this.props.kinesisConfiguration(kinesisConfiguration);
            return this;
        }

        /**
         * The name of the ledger.
         */
        public Builder ledgerName(final @NotNull String ledgerName) {
            this.props.ledgerName(ledgerName);
            return this;
        }

        /**
         * The ARN of the IAM role used by the journal stream.
         */
        public Builder roleArn(final @NotNull String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * The name that you want to assign to the QLDB journal stream.
         */
        public Builder streamName(final @NotNull String streamName) {
            this.props.streamName(streamName);
            return this;
        }

        /**
         * The exclusive date and time that specifies when the stream ends.
         */
        public Builder exclusiveEndTime(final @Nullable String exclusiveEndTime) {
            this.props.exclusiveEndTime(exclusiveEndTime);
            return this;
        }

        /**
         * The key-value pairs to add as tags to the stream that you want to create.
         */
        public Builder tags(final @Nullable List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnStream build() {
            // The CfnStream constructor null-checks scope, id and the built props before the
            // kernel creates the resource.
            return new CfnStream(this.scope, this.id, this.props.build());
        }
    }
}
