/*
 * Describes which events to match using nine optional criteria: eight string lists and one
 * `detail` map. A pattern is made in one of two ways. The `Builder` collects values and passes
 * them to the private proxy constructor. Alternatively, the proxy reads each property once from a
 * jsii object reference. Either way the proxy holds the values in final fields, serializes the
 * non-null ones into a jsii struct envelope, and compares and hashes all nine fields null-safely.
 */
package software.amazon.awscdk.services.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A pattern that events are matched against.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.EventPattern")
@Jsii.Proxy(EventPattern.Jsii$Proxy.class)
public interface EventPattern extends JsiiSerializable {

    /**
     * The 12-digit number identifying an AWS account.
     */
    @Nullable
    default List<String> getAccount() {
        // Every getter here defaults to null, which means the criterion is unset; `$jsii$toJson`
        // in the proxy skips null fields, so unset criteria are absent from the JSON rather than
        // written as null.
        return null;
    }

    /**
     * The detail field of the events.
     */
    @Nullable
    default Map<String, Object> getDetail() {
        // Unlike the other eight criteria, this one is a map with arbitrary values rather than a
        // list of strings, so nested structures can be expressed.
        return null;
    }

    /**
     * For example, 'EC2 Instance State-change Notification'.
     */
    @Nullable
    default List<String> getDetailType() {
        return null;
    }

    /**
     * A unique ID for the event.
     */
    @Nullable
    default List<String> getId() {
        return null;
    }

    /**
     * Identifies the AWS region where the event originated.
     */
    @Nullable
    default List<String> getRegion() {
        return null;
    }

    /**
     * This JSON array contains ARNs that identify resources that are involved in the event.
     */
    @Nullable
    default List<String> getResources() {
        return null;
    }

    /**
     * Identifies the service that sourced the event.
     */
    @Nullable
    default List<String> getSource() {
        return null;
    }

    /**
     * The time stamp of the event.
     */
    @Nullable
    default List<String> getTime() {
        return null;
    }

    /**
     * The version of the event.
     */
    @Nullable
    default List<String> getVersion() {
        return null;
    }

    /**
     * Each call returns a fresh builder whose nine fields all start as null.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for EventPattern
     */
    final class Builder implements software.amazon.jsii.Builder<EventPattern> {
        /**
         * Any field whose setter is never called stays null and therefore reaches the built
         * pattern as unset.
         */
        private List<String> account;
        private Map<String, Object> detail;
        private List<String> detailType;
        private List<String> id;
        private List<String> region;
        private List<String> resources;
        private List<String> source;
        private List<String> time;
        private List<String> version;

        /**
         * Stores the given reference as is, with no null check and no copy; calling the setter
         * again replaces the earlier value.
         */
        public Builder account(List<String> account) {
            this.account = account;
            return this;
        }

        /**
         * The cast lets callers pass, for example, a `Map<String, String>`. It is unchecked and
         * only retypes the same map object, so the built pattern refers to the caller's map.
         */
        public Builder detail(Map<String, ? extends Object> detail) {
            this.detail = (Map<String, Object>)detail;
            return this;
        }

        public Builder detailType(List<String> detailType) {
            this.detailType = detailType;
            return this;
        }

        public Builder id(List<String> id) {
            this.id = id;
            return this;
        }

        public Builder region(List<String> region) {
            this.region = region;
            return this;
        }

        public Builder resources(List<String> resources) {
            this.resources = resources;
            return this;
        }

        public Builder source(List<String> source) {
            this.source = source;
            return this;
        }

        public Builder time(List<String> time) {
            this.time = time;
            return this;
        }

        public Builder version(List<String> version) {
            this.version = version;
            return this;
        }

        /**
        * @return a newly built instance of {@link EventPattern}.
        */
        @Override
        public EventPattern build() {
            // Passes the current field values by reference. The builder stays usable, so two
            // `build()` calls yield two distinct but equal proxies that share the same lists and
            // map.
            return new Jsii$Proxy(account, detail, detailType, id, region, resources, source, time, version);
        }
    }

    /**
     * An implementation for {@link EventPattern}
     */
    final class Jsii$Proxy extends JsiiObject implements EventPattern {
        /**
         * The fields are final references, but the lists and map they point to may still be
         * changed by whoever else holds them.
         */
        private final List<String> account;
        private final Map<String, Object> detail;
        private final List<String> detailType;
        private final List<String> id;
        private final List<String> region;
        private final List<String> resources;
        private final List<String> source;
        private final List<String> time;
        private final List<String> version;

        /**
         * Used when the value lives on the jsii side. All nine properties are fetched here once,
         * so the getters below return these cached values without calling back across the bridge.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.account = jsiiGet("account", NativeType.listOf(NativeType.forClass(String.class)));
            // `detail` is read as a map of `Object` values, matching its declared type, while
            // every other property is read as a list of strings.
            this.detail = jsiiGet("detail", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.detailType = jsiiGet("detailType", NativeType.listOf(NativeType.forClass(String.class)));
            this.id = jsiiGet("id", NativeType.listOf(NativeType.forClass(String.class)));
            this.region = jsiiGet("region", NativeType.listOf(NativeType.forClass(String.class)));
            this.resources = jsiiGet("resources", NativeType.listOf(NativeType.forClass(String.class)));
            this.source = jsiiGet("source", NativeType.listOf(NativeType.forClass(String.class)));
            this.time = jsiiGet("time", NativeType.listOf(NativeType.forClass(String.class)));
            this.version = jsiiGet("version", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Private, so within the shown code only `Builder.build()` reaches it; the JSII
         * initialization mode builds this value on the Java side instead of wrapping an existing
         * reference.
         */
        private Jsii$Proxy(final List<String> account, final Map<String, ? extends Object> detail, final List<String> detailType, final List<String> id, final List<String> region, final List<String> resources, final List<String> source, final List<String> time, final List<String> version) {
            super(JsiiObject.InitializationMode.JSII);
            this.account = account;
            // Same unchecked retyping as in the builder; no copy is made.
            this.detail = (Map<String, Object>)detail;
            this.detailType = detailType;
            this.id = id;
            this.region = region;
            this.resources = resources;
            this.source = source;
            this.time = time;
            this.version = version;
        }

        /**
         * Each getter returns its stored field directly, so results reflect whichever constructor
         * ran and never trigger a jsii call.
         */
        @Override
        public List<String> getAccount() {
            return this.account;
        }

        @Override
        public Map<String, Object> getDetail() {
            return this.detail;
        }

        @Override
        public List<String> getDetailType() {
            return this.detailType;
        }

        @Override
        public List<String> getId() {
            return this.id;
        }

        @Override
        public List<String> getRegion() {
            return this.region;
        }

        @Override
        public List<String> getResources() {
            return this.resources;
        }

        @Override
        public List<String> getSource() {
            return this.source;
        }

        @Override
        public List<String> getTime() {
            return this.time;
        }

        @Override
        public List<String> getVersion() {
            return this.version;
        }

        /**
         * Produces `{"$jsii.struct": {"fqn": ..., "data": {...}}}`. For example, a pattern with
         * only `source` set to `["a"]` gives a `data` of `{"source":["a"]}`, and a pattern with
         * nothing set gives an empty `data` object.
         */
        @Override
        public JsonNode $jsii$toJson() {

            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only null is skipped: an empty list is non-null and is written as `[]`, which keeps
            // it distinct from an unset criterion.
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            // Jackson's `valueToTree` converts the whole map, including nested maps and lists,
            // into a JSON tree.
            if (this.getDetail() != null) {
                data.set("detail", om.valueToTree(this.getDetail()));
            }
            if (this.getDetailType() != null) {
                data.set("detailType", om.valueToTree(this.getDetailType()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getResources() != null) {
                data.set("resources", om.valueToTree(this.getResources()));
            }
            if (this.getSource() != null) {
                data.set("source", om.valueToTree(this.getSource()));
            }
            if (this.getTime() != null) {
                data.set("time", om.valueToTree(this.getTime()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            // This fqn string equals the one in the `@Jsii` annotation above; the envelope carries
            // it alongside the data.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events.EventPattern"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares all nine fields. Two nulls count as equal, and a null never equals a non-null
         * value.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another `EventPattern` implementation holding
            // identical values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final EventPattern.Jsii$Proxy that = (EventPattern.Jsii$Proxy) o;

            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            // The map is compared by content through `Map.equals`, and the lists through
            // `List.equals`, which is order-sensitive.
            if (this.detail != null ? !this.detail.equals(that.detail) : that.detail != null) return false;
            if (this.detailType != null ? !this.detailType.equals(that.detailType) : that.detailType != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.resources != null ? !this.resources.equals(that.resources) : that.resources != null) return false;
            if (this.source != null ? !this.source.equals(that.source) : that.source != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        /**
         * Folds the nine field hashes in declaration order with multiplier 31, each null field
         * adding 0. This keeps it consistent with `equals`, since equal fields give equal hashes.
         */
        @Override
        public int hashCode() {
            // Worked case: with only `account` set, whose hash is h, the eight later steps each
            // compute `31*result+0`. The result is h·31^8, wrapped to int on overflow. With every
            // field null the hash is 0.
            int result = this.account != null ? this.account.hashCode() : 0;
            result = 31 * result + (this.detail != null ? this.detail.hashCode() : 0);
            result = 31 * result + (this.detailType != null ? this.detailType.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
            result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
