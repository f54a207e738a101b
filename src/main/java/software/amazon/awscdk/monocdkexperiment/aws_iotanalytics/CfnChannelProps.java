/*
 * Describes the settings of an IoT Analytics channel as an immutable value that can cross the jsii
 * boundary. Callers fill a Builder, and build() hands the collected fields to the private
 * Jsii$Proxy constructor. A proxy can also be created from a JsiiObjectRef, in which case each
 * field is read through jsiiGet. $jsii$toJson turns a proxy into a JSON node that wraps the set
 * fields together with the type's fqn, and equals and hashCode compare proxies field by field. All
 * four properties are optional, so an empty builder still builds.
 */
package software.amazon.awscdk.monocdkexperiment.aws_iotanalytics;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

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
 * Properties for defining a {@code AWS::IoTAnalytics::Channel}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnChannelProps")
@Jsii.Proxy(CfnChannelProps.Jsii$Proxy.class)
public interface CfnChannelProps extends JsiiSerializable {

    /**
     * The name of the channel.
     *
     * @return {@link String}
     */
    @Nullable default String getChannelName() {
        // Null marks the property as unset; the proxy's $jsii$toJson leaves unset properties out
        // of its output, and the same holds for each optional getter below.
        return null;
    }

    /**
     * Where channel data is stored.
     *
     * @return {@link Object}
     */
    @Nullable default Object getChannelStorage() {
        return null;
    }

    /**
     * The retention period of the channel.
     *
     * @return {@link Object}
     */
    @Nullable default Object getRetentionPeriod() {
        return null;
    }

    /**
     * Metadata which can be used to manage the channel.
     *
     * @return {@link List} of {@link CfnTag}
     */
    @Nullable default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnChannelProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so no builder state is shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link CfnChannelProps}
     */
    final class Builder {
        /**
         * Fields start as null and stay null until their setter is called; build() passes them on
         * unchanged.
         */
        private String channelName;
        private Object channelStorage;
        private Object retentionPeriod;
        private List<CfnTag> tags;

        public Builder channelName(String channelName) {
          this.channelName = channelName;
          return this;
        }

        /**
         * Both channelStorage overloads write the same Object field, so whichever is called last
         * wins; the Object type lets the field hold either a concrete ChannelStorageProperty or an
         * IResolvable.
         */
        public Builder channelStorage(CfnChannel.ChannelStorageProperty channelStorage) {
          this.channelStorage = channelStorage;
          return this;
        }

        public Builder channelStorage(IResolvable channelStorage) {
          this.channelStorage = channelStorage;
          return this;
        }

        public Builder retentionPeriod(CfnChannel.RetentionPeriodProperty retentionPeriod) {
          this.retentionPeriod = retentionPeriod;
          return this;
        }

        public Builder retentionPeriod(IResolvable retentionPeriod) {
          this.retentionPeriod = retentionPeriod;
          return this;
        }

        /**
         * The list reference is stored as given and later returned by getTags, so changes the
         * caller makes to that list afterwards are visible through the built proxy.
         */
        public Builder tags(List<CfnTag> tags) {
          this.tags = tags;
          return this;
        }

        /**
         * No property is required, so build() performs no checks and may return a proxy with every
         * field null.
         */
        public CfnChannelProps build() {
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
         * Used when the object already lives on the jsii side: each property is fetched once here
         * through jsiiGet and cached in a final field, so the getters just return the cached
         * values.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.channelName = this.jsiiGet("channelName", String.class);
            this.channelStorage = this.jsiiGet("channelStorage", Object.class);
            this.retentionPeriod = this.jsiiGet("retentionPeriod", Object.class);
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Reached only through Builder.build(); stores the builder's values as they are, without
         * validation.
         */
        private Jsii$Proxy(final String channelName, final Object channelStorage, final Object retentionPeriod, final List<CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            this.channelName = channelName;
            this.channelStorage = channelStorage;
            this.retentionPeriod = retentionPeriod;
            this.tags = tags;
        }

        @Override
        public String getChannelName() {
            return this.channelName;
        }

        @Override
        public Object getChannelStorage() {
            return this.channelStorage;
        }

        @Override
        public Object getRetentionPeriod() {
            return this.retentionPeriod;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each property value into a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null properties become keys in data; for example, a proxy with just
            // channelName "ch1" yields data {"channelName":"ch1"} and no other keys.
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

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, so the
            // receiving side can tell which struct type the fields belong to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnChannelProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared instead of instanceof, so a proxy can equal only another
            // Jsii$Proxy of this exact class, not some other implementation of CfnChannelProps.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A field matches when both sides are null or when equals() holds on the non-null one;
            // the first mismatch returns false.
            if (this.channelName != null ? !this.channelName.equals(that.channelName) : that.channelName != null) return false;
            if (this.channelStorage != null ? !this.channelStorage.equals(that.channelStorage) : that.channelStorage != null) return false;
            if (this.retentionPeriod != null ? !this.retentionPeriod.equals(that.retentionPeriod) : that.retentionPeriod != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields with the 31-multiplier scheme and 0 for null, consistent with
            // equals; for example channelName "a" alone gives ((97*31)*31)*31 = 2889727, and all
            // fields null give 0.
            int result = this.channelName != null ? this.channelName.hashCode() : 0;
            result = 31 * result + (this.channelStorage != null ? this.channelStorage.hashCode() : 0);
            result = 31 * result + (this.retentionPeriod != null ? this.retentionPeriod.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
