package software.amazon.awscdk.services.iotanalytics;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::IoTAnalytics::Channel`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnChannelProps")
@Jsii.Proxy(CfnChannelProps.Jsii$Proxy.class)
public interface CfnChannelProps extends JsiiSerializable {

    /**
     * The name of the channel.
     */
    @Nullable
    default String getChannelName() {
        return null;
    }

    /**
     * Where channel data is stored. You can choose one of `serviceManagedS3` or `customerManagedS3` storage.
     */
    @Nullable
    default Object getChannelStorage() {
        return null;
    }

    /**
     * How long, in days, message data is kept for the channel.
     */
    @Nullable
    default Object getRetentionPeriod() {
        return null;
    }

    /**
     * Defaults to null. The builder's proxy overrides this with whatever list was set.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnChannelProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnChannelProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnChannelProps> {
        private String channelName;
        /**
         * Typed Object because both channelStorage overloads store into this one field, and the
         * same holds for retentionPeriod. The last call wins.
         */
        private Object channelStorage;
        private Object retentionPeriod;
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnChannelProps#getChannelName}
         * @param channelName The name of the channel. This parameter is optional.
         * @return {@code this}
         */
        public Builder channelName(final String channelName) {
            this.channelName = channelName;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getChannelStorage}
         * @param channelStorage Where channel data is stored. You can choose one of `serviceManagedS3` or `customerManagedS3` storage. This parameter is optional.
         * @return {@code this}
         */
        public Builder channelStorage(final CfnChannel.ChannelStorageProperty channelStorage) {
            this.channelStorage = channelStorage;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getChannelStorage}
         * @param channelStorage Where channel data is stored. You can choose one of `serviceManagedS3` or `customerManagedS3` storage. This parameter is optional.
         * @return {@code this}
         */
        public Builder channelStorage(final IResolvable channelStorage) {
            this.channelStorage = channelStorage;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getRetentionPeriod}
         * @param retentionPeriod How long, in days, message data is kept for the channel. This parameter is optional.
         * @return {@code this}
         */
        public Builder retentionPeriod(final CfnChannel.RetentionPeriodProperty retentionPeriod) {
            this.retentionPeriod = retentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getRetentionPeriod}
         * @param retentionPeriod How long, in days, message data is kept for the channel. This parameter is optional.
         * @return {@code this}
         */
        public Builder retentionPeriod(final IResolvable retentionPeriod) {
            this.retentionPeriod = retentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getTags}
         * @param tags  This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The unchecked cast only changes the static type. The caller's list is stored as is,
            // not copied, so later changes to it show through getTags.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnChannelProps}
         */
        @Override
        public CfnChannelProps build() {
            // Every member is optional. An empty builder yields a proxy whose getters all return
            // null and whose data serializes as {}.
            return new Jsii$Proxy(channelName, channelStorage, retentionPeriod, tags);
        }
    }

    /**
     * An implementation for {@link CfnChannelProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnChannelProps {
        private final String channelName;
        private final Object channelStorage;
        private final Object retentionPeriod;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read once at construction into final fields, and the getters return these
            // stored values.
            super(objRef);
            this.channelName = this.jsiiGet("channelName", String.class);
            this.channelStorage = this.jsiiGet("channelStorage", Object.class);
            this.retentionPeriod = this.jsiiGet("retentionPeriod", Object.class);
            // Tags are read as a list of CfnTag. The struct-or-token members above come back
            // untyped as Object.
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String channelName, final Object channelStorage, final Object retentionPeriod, final List<? extends CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            this.channelName = channelName;
            this.channelStorage = channelStorage;
            this.retentionPeriod = retentionPeriod;
            // The same unchecked cast as in the builder. The list reference is kept, not copied.
            this.tags = (List<CfnTag>)tags;
        }

        @Override
        @Nullable
        public String getChannelName() {
            return this.channelName;
        }

        @Override
        @Nullable
        public Object getChannelStorage() {
            return this.channelStorage;
        }

        @Override
        @Nullable
        public Object getRetentionPeriod() {
            return this.retentionPeriod;
        }

        @Override
        @Nullable
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null members are written, so unset props add no keys to data.
            if (this.getChannelName() != null) {
                data.set("channelName", om.valueToTree(this.getChannelName()));
            }
            if (this.getChannelStorage() != null) {
                data.set("channelStorage", om.valueToTree(this.getChannelStorage()));
            }
            if (this.getRetentionPeriod() != null) {
                data.set("retentionPeriod", om.valueToTree(this.getRetentionPeriod()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface, or the value is tagged
            // as a different struct.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnChannelProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnChannelProps.Jsii$Proxy that = (CfnChannelProps.Jsii$Proxy) o;

            if (this.channelName != null ? !this.channelName.equals(that.channelName) : that.channelName != null) return false;
            if (this.channelStorage != null ? !this.channelStorage.equals(that.channelStorage) : that.channelStorage != null) return false;
            if (this.retentionPeriod != null ? !this.retentionPeriod.equals(that.retentionPeriod) : that.retentionPeriod != null) return false;
            // Tags compare with List.equals, so the same tags in a different order make the props
            // unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // With only channelName set to a string with hash h, the result is 31 * 31 * 31 * h.
            // Each later null field adds 0 after its multiply by 31.
            int result = this.channelName != null ? this.channelName.hashCode() : 0;
            result = 31 * result + (this.channelStorage != null ? this.channelStorage.hashCode() : 0);
            result = 31 * result + (this.retentionPeriod != null ? this.retentionPeriod.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
