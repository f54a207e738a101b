package software.amazon.awscdk.services.kinesis;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnStream}.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesis.CfnStreamProps")
@Jsii.Proxy(CfnStreamProps.Jsii$Proxy.class)
public interface CfnStreamProps extends JsiiSerializable {

    /**
     * @return The number of shards that the stream will use.
     */
    @NotNull
    Number getShardCount();

    /**
     * @return A name to identify the stream.
     */
    @Nullable
    default String getName() {
        // Optional properties default to null. A null value is left out of the JSON in
        // $jsii$toJson rather than sent as an explicit null.
        return null;
    }

    /**
     * @return The number of hours for the data records that are stored in shards to remain accessible.
     */
    @Nullable
    default Number getRetentionPeriodHours() {
        return null;
    }

    /**
     * @return When specified, enables or updates server-side encryption using an AWS KMS key for a specified stream.
     */
    @Nullable
    default Object getStreamEncryption() {
        return null;
    }

    /**
     * @return An arbitrary set of tags (key-value pairs) to associate with the Kinesis stream.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnStreamProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnStreamProps> {
        private Number shardCount;
        private String name;
        private Number retentionPeriodHours;
        /**
         * This is held as Object because it may contain either a StreamEncryptionProperty or an
         * IResolvable. The two overloads below are the only typed ways to set it.
         */
        private Object streamEncryption;
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnStreamProps#getShardCount}
         * @param shardCount The number of shards that the stream will use.
         *            This parameter is required. returns {@code this}
         */
        public Builder shardCount(Number shardCount) {
            this.shardCount = shardCount;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProps#getName}
         * @param name A name to identify the stream.
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProps#getRetentionPeriodHours}
         * @param retentionPeriodHours The number of hours for the data records that are stored in shards to remain accessible.
         */
        public Builder retentionPeriodHours(Number retentionPeriodHours) {
            this.retentionPeriodHours = retentionPeriodHours;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProps#getStreamEncryption}
         * @param streamEncryption When specified, enables or updates server-side encryption using an AWS KMS key for a specified stream.
         */
        public Builder streamEncryption(CfnStream.StreamEncryptionProperty streamEncryption) {
            this.streamEncryption = streamEncryption;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProps#getStreamEncryption}
         * @param streamEncryption When specified, enables or updates server-side encryption using an AWS KMS key for a specified stream.
         */
        public Builder streamEncryption(IResolvable streamEncryption) {
            this.streamEncryption = streamEncryption;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProps#getTags}
         * @param tags An arbitrary set of tags (key-value pairs) to associate with the Kinesis stream.
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast does not copy the list. Later changes the caller makes to that
            // list show up in props built from this builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnStreamProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnStreamProps build() {
            // Only shardCount is checked at build time. The other four properties may stay null.
            return new Jsii$Proxy(shardCount, name, retentionPeriodHours, streamEncryption, tags);
        }
    }

    /**
     * An implementation for {@link CfnStreamProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnStreamProps {
        private final Number shardCount;
        private final String name;
        private final Number retentionPeriodHours;
        private final Object streamEncryption;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.shardCount = (Number) jsiiGet("shardCount", Number.class);
            this.name = (String) jsiiGet("name", String.class);
            this.retentionPeriodHours = (Number) jsiiGet("retentionPeriodHours", Number.class);
            // This is read as plain Object because the field may hold either of two unrelated
            // types, so no narrower type can be requested.
            this.streamEncryption = jsiiGet("streamEncryption", Object.class);
            // The element type is passed as CfnTag so the runtime hands back a list of CfnTag
            // rather than untyped values.
            this.tags = (List<CfnTag>) jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number shardCount, final String name, final Number retentionPeriodHours,
                final Object streamEncryption, final List<? extends CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            this.shardCount = Objects.requireNonNull(shardCount, "shardCount is required");
            this.name = name;
            this.retentionPeriodHours = retentionPeriodHours;
            this.streamEncryption = streamEncryption;
            // The same unchecked cast as in the builder applies here: it keeps the caller's list
            // by reference.
            this.tags = (List<CfnTag>) tags;
        }

        @Override
        public Number getShardCount() {
            return shardCount;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public Number getRetentionPeriodHours() {
            return retentionPeriodHours;
        }

        @Override
        public Object getStreamEncryption() {
            return streamEncryption;
        }

        @Override
        public List<CfnTag> getTags() {
            return tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // shardCount is written unconditionally because it is never null on builder-made
            // instances. Each optional key is added only when set, so unset keys are absent rather
            // than null.
            data.set("shardCount", om.valueToTree(this.getShardCount()));
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRetentionPeriodHours() != null) {
                data.set("retentionPeriodHours", om.valueToTree(this.getRetentionPeriodHours()));
            }
            if (this.getStreamEncryption() != null) {
                data.set("streamEncryption", om.valueToTree(this.getStreamEncryption()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesis.CfnStreamProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // shardCount is dereferenced directly because it is required. The optional fields use
            // null-safe comparison, so two unset values count as equal.
            if (!shardCount.equals(that.shardCount)) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.retentionPeriodHours != null ? !this.retentionPeriodHours.equals(that.retentionPeriodHours) : that.retentionPeriodHours != null) return false;
            if (this.streamEncryption != null ? !this.streamEncryption.equals(that.streamEncryption) : that.streamEncryption != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Null fields contribute 0 to the hash. For example, with only shardCount set the
            // result is shardCount.hashCode() * 31^4, which is shardCount.hashCode() * 923521.
            int result = this.shardCount.hashCode();
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.retentionPeriodHours != null ? this.retentionPeriodHours.hashCode() : 0);
            result = 31 * result + (this.streamEncryption != null ? this.streamEncryption.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
