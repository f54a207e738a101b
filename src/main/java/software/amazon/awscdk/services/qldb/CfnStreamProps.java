/*
 * Describes the settings for a QLDB journal stream resource as an immutable value. Five fields are
 * required (start time, Kinesis configuration, ledger name, role ARN, stream name) and two are
 * optional (end time, tags). Builder collects them without checks; build passes the builder to
 * Jsii$Proxy, whose constructor enforces the required ones and copies all seven into final fields.
 * The proxy returns them, serializes them for the kernel with unset optional ones omitted, and
 * compares and hashes them by value. It can also be filled from a kernel object reference instead
 * of a builder.
 */
package software.amazon.awscdk.services.qldb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnStream}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-qldb.CfnStreamProps")
@Jsii.Proxy(CfnStreamProps.Jsii$Proxy.class)
public interface CfnStreamProps extends JsiiSerializable {

    /**
     * The time values are plain strings that this type never parses or compares.
     */
    @NotNull String getInclusiveStartTime();

    /**
     * Typed as Object because the builder accepts either an IResolvable or a
     * CfnStream.KinesisConfigurationProperty, so a reader has to test which one it holds.
     */
    @NotNull Object getKinesisConfiguration();

    @NotNull String getLedgerName();

    @NotNull String getRoleArn();

    @NotNull String getStreamName();

    /**
     * Optional: defaults to null and is left out of the JSON when unset.
     */
    default @Nullable String getExclusiveEndTime() {
        return null;
    }

    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CfnStreamProps> {
        /**
         * All fields start null. Setters overwrite one field and return this without validating
         * anything, so a missing required value surfaces only when build is called.
         */
        String inclusiveStartTime;
        Object kinesisConfiguration;
        String ledgerName;
        String roleArn;
        String streamName;
        String exclusiveEndTime;
        List<CfnTag> tags;

        public Builder inclusiveStartTime(String inclusiveStartTime) {
            this.inclusiveStartTime = inclusiveStartTime;
            return this;
        }

        public Builder kinesisConfiguration(IResolvable kinesisConfiguration) {
            this.kinesisConfiguration = kinesisConfiguration;
            return this;
        }

        /**
         * Shares the field with the IResolvable overload, so the later of the two calls replaces
         * the earlier.
         */
        public Builder kinesisConfiguration(CfnStream.KinesisConfigurationProperty kinesisConfiguration) {
            this.kinesisConfiguration = kinesisConfiguration;
            return this;
        }

        public Builder ledgerName(String ledgerName) {
            this.ledgerName = ledgerName;
            return this;
        }

        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        public Builder streamName(String streamName) {
            this.streamName = streamName;
            return this;
        }

        public Builder exclusiveEndTime(String exclusiveEndTime) {
            this.exclusiveEndTime = exclusiveEndTime;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast lets a list of a CfnTag subtype be stored as List<CfnTag>. The
            // caller's list itself is kept, not copied, so editing it later also changes the tags
            // of props already built from this builder.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        @Override
        public CfnStreamProps build() {
            // Throws NullPointerException for the first missing required field, checked in the
            // order start time, Kinesis configuration, ledger name, role ARN, stream name.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnStreamProps {
        private final String inclusiveStartTime;
        private final Object kinesisConfiguration;
        private final String ledgerName;
        private final String roleArn;
        private final String streamName;
        private final String exclusiveEndTime;
        private final List<CfnTag> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and cached in the final fields, so the getters
            // never call back into the kernel.
            this.inclusiveStartTime = Kernel.get(this, "inclusiveStartTime", NativeType.forClass(String.class));
            this.kinesisConfiguration = Kernel.get(this, "kinesisConfiguration", NativeType.forClass(Object.class));
            this.ledgerName = Kernel.get(this, "ledgerName", NativeType.forClass(String.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.streamName = Kernel.get(this, "streamName", NativeType.forClass(String.class));
            this.exclusiveEndTime = Kernel.get(this, "exclusiveEndTime", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull stops construction at the first null with a message such as "roleArn
            // is required", so the required getters never return null on builder-made instances.
            this.inclusiveStartTime = Objects.requireNonNull(builder.inclusiveStartTime, "inclusiveStartTime is required");
            this.kinesisConfiguration = Objects.requireNonNull(builder.kinesisConfiguration, "kinesisConfiguration is required");
            this.ledgerName = Objects.requireNonNull(builder.ledgerName, "ledgerName is required");
            this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
            this.streamName = Objects.requireNonNull(builder.streamName, "streamName is required");
            // Optional values pass through unchecked and may stay null.
            this.exclusiveEndTime = builder.exclusiveEndTime;
            this.tags = builder.tags;
        }

        @Override
        public final String getInclusiveStartTime() {
            return this.inclusiveStartTime;
        }

        @Override
        public final Object getKinesisConfiguration() {
            return this.kinesisConfiguration;
        }

        @Override
        public final String getLedgerName() {
            return this.ledgerName;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final String getStreamName() {
            return this.streamName;
        }

        @Override
        public final String getExclusiveEndTime() {
            return this.exclusiveEndTime;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are written without a null test, which relies on the constructor's
            // non-null rule.
            data.set("inclusiveStartTime", om.valueToTree(this.getInclusiveStartTime()));
            data.set("kinesisConfiguration", om.valueToTree(this.getKinesisConfiguration()));
            data.set("ledgerName", om.valueToTree(this.getLedgerName()));
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            data.set("streamName", om.valueToTree(this.getStreamName()));
            // Optional fields are omitted when null instead of being written as JSON null.
            if (this.getExclusiveEndTime() != null) {
                data.set("exclusiveEndTime", om.valueToTree(this.getExclusiveEndTime()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Wraps the data as {"$jsii.struct": {"fqn": "@aws-cdk/aws-qldb.CfnStreamProps",
            // "data": {...}}} so the receiver can tell which struct it is.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-qldb.CfnStreamProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnStreamProps.Jsii$Proxy that = (CfnStreamProps.Jsii$Proxy) o;

            // Required fields are compared with a plain equals, relying on their being non-null.
            // The optional ones below use a null-aware test, where two nulls match.
            if (!this.inclusiveStartTime.equals(that.inclusiveStartTime)) return false;
            if (!this.kinesisConfiguration.equals(that.kinesisConfiguration)) return false;
            if (!this.ledgerName.equals(that.ledgerName)) return false;
            if (!this.roleArn.equals(that.roleArn)) return false;
            if (!this.streamName.equals(that.streamName)) return false;
            if (this.exclusiveEndTime != null ? !this.exclusiveEndTime.equals(that.exclusiveEndTime) : that.exclusiveEndTime != null) return false;
            // List equality goes element by element in order, so the same tags in a different
            // order make two props unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first required field and folds the rest in the same order as equals,
            // as result = 31 * result + hash, with null optional fields counting as 0. Props that
            // are equal therefore always hash alike.
            int result = this.inclusiveStartTime.hashCode();
            result = 31 * result + this.kinesisConfiguration.hashCode();
            result = 31 * result + this.ledgerName.hashCode();
            result = 31 * result + this.roleArn.hashCode();
            result = 31 * result + this.streamName.hashCode();
            result = 31 * result + (this.exclusiveEndTime != null ? this.exclusiveEndTime.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
