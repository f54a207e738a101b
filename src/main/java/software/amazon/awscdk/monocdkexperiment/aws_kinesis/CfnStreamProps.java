/*
 * Carries the settings for a stream resource across the jsii boundary. A Builder gathers values
 * into package-private fields and passes itself to the proxy constructor, which requires a shard
 * count and copies the rest as they are. A proxy can also be rebuilt from a jsii object reference
 * by reading each property by name. The proxy returns the values through final getters, serializes
 * them into a JSON struct envelope that skips null optionals, and bases equals and hashCode on all
 * five values.
 */
package software.amazon.awscdk.monocdkexperiment.aws_kinesis;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnStream}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesis.CfnStreamProps")
@Jsii.Proxy(CfnStreamProps.Jsii$Proxy.class)
public interface CfnStreamProps extends JsiiSerializable {

    /**
     * The number of shards that the stream uses.
     */
    @NotNull
    Number getShardCount();

    /**
     * A name to identify the stream.
     */
    @Nullable
    default String getName() {
        // The null defaults mean an implementation only has to supply getShardCount.
        return null;
    }

    /**
     * The number of hours for the data records that are stored in shards to remain accessible.
     */
    @Nullable
    default Number getRetentionPeriodHours() {
        return null;
    }

    /**
     * The encryption settings for the stream.
     */
    @Nullable
    default Object getStreamEncryption() {
        return null;
    }

    /**
     * A list of tags to associate with this stream.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnStreamProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnStreamProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnStreamProps> {
        /**
         * These fields are package-private so the proxy constructor can read them straight from
         * the builder; nothing checks them until build.
         */
        Number shardCount;
        String name;
        Number retentionPeriodHours;
        /**
         * This field is typed as Object because one setter stores a resolvable token and another
         * stores a typed encryption property.
         */
        Object streamEncryption;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnStreamProps#getShardCount}
         * @param shardCount The number of shards that the stream uses. This parameter is required.
         * @return {@code this}
         */
        public Builder shardCount(Number shardCount) {
            this.shardCount = shardCount;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProps#getName}
         * @param name A name to identify the stream.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProps#getRetentionPeriodHours}
         * @param retentionPeriodHours The number of hours for the data records that are stored in shards to remain accessible.
         * @return {@code this}
         */
        public Builder retentionPeriodHours(Number retentionPeriodHours) {
            this.retentionPeriodHours = retentionPeriodHours;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProps#getStreamEncryption}
         * @param streamEncryption The encryption settings for the stream.
         * @return {@code this}
         */
        public Builder streamEncryption(IResolvable streamEncryption) {
            this.streamEncryption = streamEncryption;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProps#getStreamEncryption}
         * @param streamEncryption The encryption settings for the stream.
         * @return {@code this}
         */
        public Builder streamEncryption(CfnStream.StreamEncryptionProperty streamEncryption) {
            // Either overload replaces what the other stored; the last call decides the value.
            this.streamEncryption = streamEncryption;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProps#getTags}
         * @param tags A list of tags to associate with this stream.
         * @return {@code this}
         */
        public Builder tags(List<CfnTag> tags) {
            // The list reference is kept rather than copied, so the built object shares it with
            // the caller.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStreamProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnStreamProps build() {
            // Passing the builder itself lets the proxy read all the fields at once. A missing
            // shard count throws a NullPointerException from the constructor, not from here.
            return new Jsii$Proxy(this);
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
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched by its jsii name, and shardCount is not null-checked on
            // this path.
            this.shardCount = this.jsiiGet("shardCount", Number.class);
            this.name = this.jsiiGet("name", String.class);
            this.retentionPeriodHours = this.jsiiGet("retentionPeriodHours", Number.class);
            this.streamEncryption = this.jsiiGet("streamEncryption", Object.class);
            // The element type CfnTag is given so that the list comes back typed rather than as
            // raw objects.
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required value; a builder with no shardCount set fails here with
            // "shardCount is required".
            this.shardCount = Objects.requireNonNull(builder.shardCount, "shardCount is required");
            // Optional values are copied as given, null included, and a null value later means the
            // key is left out of the JSON.
            this.name = builder.name;
            this.retentionPeriodHours = builder.retentionPeriodHours;
            this.streamEncryption = builder.streamEncryption;
            this.tags = builder.tags;
        }

        @Override
        public final Number getShardCount() {
            return this.shardCount;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Number getRetentionPeriodHours() {
            return this.retentionPeriodHours;
        }

        @Override
        public final Object getStreamEncryption() {
            return this.streamEncryption;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // shardCount is written unconditionally, so every output carries that key.
            data.set("shardCount", om.valueToTree(this.getShardCount()));
            // Optional keys appear only when their values are non-null. For example, a build with
            // shardCount 2 and name "s" yields data {"shardCount":2,"name":"s"} with no other
            // keys.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": type name, "data": data}}, which
            // names the struct type alongside its values.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesis.CfnStreamProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal; other implementations of the
            // interface holding the same values are not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnStreamProps.Jsii$Proxy that = (CfnStreamProps.Jsii$Proxy) o;

            // shardCount is compared with the stored Number's own equals, so an Integer 2 and a
            // Long 2 are not equal. There is no null guard, which relies on the required check at
            // build.
            if (!this.shardCount.equals(that.shardCount)) return false;
            if (!(this.name != null ? this.name.equals(that.name) : that.name == null)) return false;
            if (!(this.retentionPeriodHours != null ? this.retentionPeriodHours.equals(that.retentionPeriodHours) : that.retentionPeriodHours == null)) return false;
            if (!(this.streamEncryption != null ? this.streamEncryption.equals(that.streamEncryption) : that.streamEncryption == null)) return false;
            // Tag lists are equal only when they hold the same elements in the same order, as
            // List.equals requires.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash follows the same scheme as in the image properties: a multiplier of 31,
            // nulls counted as 0, and int overflow wrapping. Example: an Integer shard count of 2
            // with every optional null gives 2, 62, 1922, 59582 and 1847042.
            int result = this.shardCount.hashCode();
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.retentionPeriodHours != null ? this.retentionPeriodHours.hashCode() : 0);
            result = 31 * result + (this.streamEncryption != null ? this.streamEncryption.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
