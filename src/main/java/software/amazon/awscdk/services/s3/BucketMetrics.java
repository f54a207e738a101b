package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A metrics configuration of a bucket.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.BucketMetrics")
@Jsii.Proxy(BucketMetrics.Jsii$Proxy.class)
public interface BucketMetrics extends JsiiSerializable {

    /**
     * The ID of this metric configuration.
     */
    @NotNull
    String getId();

    /**
     * The prefix that an object must have to be included in the metrics results.
     */
    @Nullable
    default String getPrefix() {
        return null;
    }

    /**
     * Specifies the tag filters to use as a metrics configuration filter. The metrics configuration includes only objects that meet the filter's criteria.
     */
    @Nullable
    default Map<String, Object> getTagFilters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BucketMetrics}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BucketMetrics}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<BucketMetrics> {
        private String id;
        private String prefix;
        private Map<String, Object> tagFilters;

        /**
         * Sets the value of {@link BucketMetrics#getId}
         * @param id The ID of this metric configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link BucketMetrics#getPrefix}
         * @param prefix The prefix that an object must have to be included in the metrics results.
         * @return {@code this}
         */
        public Builder prefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        /**
         * Sets the value of {@link BucketMetrics#getTagFilters}
         * @param tagFilters Specifies the tag filters to use as a metrics configuration filter. The metrics configuration includes only objects that meet the filter's criteria.
         * @return {@code this}
         */
        public Builder tagFilters(Map<String, ? extends Object> tagFilters) {
            // The map is stored as given, not copied, so later changes to it are seen by this
            // builder and by any struct built from it. The unchecked cast only widens the value
            // type.
            this.tagFilters = (Map<String, Object>) tagFilters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BucketMetrics}
         */
        @Override
        public BucketMetrics build() {
            // Fails here with a NullPointerException if id was never set.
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
            this.id = jsiiGet("id", String.class);
            this.prefix = jsiiGet("prefix", String.class);
            // Tag filter values are read as plain Object, so their type is not checked.
            this.tagFilters = jsiiGet("tagFilters", NativeType.mapOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String id, final String prefix, final Map<String, ? extends Object> tagFilters) {
            super(JsiiObject.InitializationMode.JSII);
            // id is the only required field. A missing id throws "id is required" at build time,
            // while prefix and tagFilters may stay null.
            this.id = Objects.requireNonNull(id, "id is required");
            this.prefix = prefix;
            this.tagFilters = (Map<String, Object>) tagFilters;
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // id is written unconditionally because it is required. The optional fields are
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

            final BucketMetrics.Jsii$Proxy that = (BucketMetrics.Jsii$Proxy) o;

            // id is compared without a null check, which relies on id being non-null.
            if (!id.equals(that.id)) return false;
            if (this.prefix != null ? !this.prefix.equals(that.prefix) : that.prefix != null) return false;
            return this.tagFilters != null ? this.tagFilters.equals(that.tagFilters) : that.tagFilters == null;
        }

        @Override
        public int hashCode() {
            // id is hashed directly on the same assumption that it is non-null. Null optional
            // fields add 0.
            int result = this.id.hashCode();
            result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
            result = 31 * result + (this.tagFilters != null ? this.tagFilters.hashCode() : 0);
            return result;
        }
    }
}
