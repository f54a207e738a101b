package software.amazon.awscdk.monocdkexperiment.aws_s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A metrics configuration for the bucket.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.BucketMetrics")
@Jsii.Proxy(BucketMetrics.Jsii$Proxy.class)
public interface BucketMetrics extends JsiiSerializable {

    /**
     * The ID used to identify the metrics configuration.
     */
    @NotNull
    String getId();

    /**
     * The prefix that an object must have to have the metrics configuration applied.
     */
    @Nullable
    default String getPrefix() {
        return null;
    }

    /**
     * Specifies the tag filters to use as a metrics configuration filter.
     */
    @Nullable
    default Map<String, Object> getTagFilters() {
        return null;
    }

    static software.amazon.awscdk.monocdkexperiment.aws_s3.BucketMetrics.Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BucketMetrics}
     */
    final class Builder {
        /**
         * Only id is required. build() throws if it is still null.
         */
        private String id;
        private String prefix;
        private Map<String, Object> tagFilters;

        /**
         * Sets the value of {@link BucketMetrics#getId}
         * @param id the value to be set
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link BucketMetrics#getPrefix}
         * @param prefix the value to be set
         * @return {@code this}
         */
        public Builder prefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        /**
         * Sets the value of {@link BucketMetrics#getTagFilters}
         * @param tagFilters the value to be set
         * @return {@code this}
         */
        public Builder tagFilters(Map<String, Object> tagFilters) {
            // The map is stored as the same object. Later changes to the caller's map show through
            // in the getters, equals, hashCode and $jsii$toJson.
            this.tagFilters = tagFilters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BucketMetrics}
         * @throws NullPointerException if any required attribute was not provided
         */
        public BucketMetrics build() {
            // This throws NullPointerException("id is required") when id was never set or was set
            // to null.
            return new Jsii$Proxy(id, prefix, tagFilters);
        }
    }

    /**
     * An implementation for {@link BucketMetrics}
     */
    final class Jsii$Proxy extends JsiiObject implements BucketMetrics {
        private final String id;
        private final String prefix;
        private final Map<String, Object> tagFilters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.id = this.jsiiGet("id", String.class);
            this.prefix = this.jsiiGet("prefix", String.class);
            // The map values are untyped, so each entry comes across as a plain Object.
            this.tagFilters = this.jsiiGet("tagFilters", NativeType.mapOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String id, final String prefix, final Map<String, Object> tagFilters) {
            super(JsiiObject.InitializationMode.JSII);
            this.id = Objects.requireNonNull(id, "id is required");
            this.prefix = prefix;
            this.tagFilters = tagFilters;
        }

        @Override
        public String getId() {
            return this.id;
        }

        @Override
        public String getPrefix() {
            return this.prefix;
        }

        @Override
        public Map<String, Object> getTagFilters() {
            return this.tagFilters;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // id is written unconditionally because it is required. prefix and tagFilters are
            // written only when non-null.
            data.set("id", om.valueToTree(this.getId()));
            if (this.getPrefix() != null) {
                data.set("prefix", om.valueToTree(this.getPrefix()));
            }
            if (this.getTagFilters() != null) {
                data.set("tagFilters", om.valueToTree(this.getTagFilters()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_s3.BucketMetrics"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // id is dereferenced without a null guard. This relies on the builder path having
            // rejected a null id.
            if (!this.id.equals(that.id)) return false;
            if (this.prefix != null ? !this.prefix.equals(that.prefix) : that.prefix != null) return false;
            return this.tagFilters != null ? this.tagFilters.equals(that.tagFilters) : that.tagFilters == null;
        }

        @Override
        public int hashCode() {
            // The hash starts from id's hash. Then prefix and tagFilters are folded in with factor
            // 31, each null counting as 0.
            int result = this.id.hashCode();
            result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
            result = 31 * result + (this.tagFilters != null ? this.tagFilters.hashCode() : 0);
            return result;
        }
    }
}
