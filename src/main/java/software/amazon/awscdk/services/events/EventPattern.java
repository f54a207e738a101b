package software.amazon.awscdk.services.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Pattern of event fields to match against.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.EventPattern")
@Jsii.Proxy(EventPattern.Jsii$Proxy.class)
public interface EventPattern extends JsiiSerializable {

    /**
     * The AWS accounts to match.
     */
    @Nullable
    default List<String> getAccount() {
        // Every field of this interface defaults to null, meaning unset, and $jsii$toJson omits
        // unset fields entirely.
        return null;
    }

    /**
     * A JSON object to match against the event's detail field.
     */
    @Nullable
    default Map<String, Object> getDetail() {
        // Values are typed as Object, so nested maps and lists are allowed and serialized as
        // given.
        return null;
    }

    /**
     * Represents the "detail-type" event field.
     */
    @Nullable
    default List<String> getDetailType() {
        return null;
    }

    /**
     * The event ids to match.
     */
    @Nullable
    default List<String> getId() {
        return null;
    }

    /**
     * The AWS regions where the event originated.
     */
    @Nullable
    default List<String> getRegion() {
        return null;
    }

    /**
     * ARNs of the resources involved in the event.
     */
    @Nullable
    default List<String> getResources() {
        return null;
    }

    /**
     * Represents the "source" event field.
     */
    @Nullable
    default List<String> getSource() {
        return null;
    }

    /**
     * The event timestamps to match.
     */
    @Nullable
    default List<String> getTime() {
        return null;
    }

    /**
     * The event versions to match.
     */
    @Nullable
    default List<String> getVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EventPattern}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EventPattern}.
     */
    final class Builder implements software.amazon.jsii.Builder<EventPattern> {
        /**
         * The builder keeps the caller's list and map references as given. Changing a list after
         * build() also changes the built pattern, its equals result and its hash code.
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
         * Sets the value of {@link EventPattern#getAccount}
         * @param account The AWS accounts to match.
         * @return {@code this}
         */
        public Builder account(List<String> account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link EventPattern#getDetail}
         * @param detail A JSON object to match against the event's detail field.
         * @return {@code this}
         */
        public Builder detail(Map<String, ? extends Object> detail) {
            // The cast only widens the static value type. The same map instance is kept.
            this.detail = (Map<String, Object>) detail;
            return this;
        }

        /**
         * Sets the value of {@link EventPattern#getDetailType}
         * @param detailType Represents the "detail-type" event field.
         * @return {@code this}
         */
        public Builder detailType(List<String> detailType) {
            this.detailType = detailType;
            return this;
        }

        /**
         * Sets the value of {@link EventPattern#getId}
         * @param id The event ids to match.
         * @return {@code this}
         */
        public Builder id(List<String> id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link EventPattern#getRegion}
         * @param region The AWS regions where the event originated.
         * @return {@code this}
         */
        public Builder region(List<String> region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link EventPattern#getResources}
         * @param resources ARNs of the resources involved in the event.
         * @return {@code this}
         */
        public Builder resources(List<String> resources) {
            this.resources = resources;
            return this;
        }

        /**
         * Sets the value of {@link EventPattern#getSource}
         * @param source Represents the "source" event field.
         * @return {@code this}
         */
        public Builder source(List<String> source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link EventPattern#getTime}
         * @param time The event timestamps to match.
         * @return {@code this}
         */
        public Builder time(List<String> time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link EventPattern#getVersion}
         * @param version The event versions to match.
         * @return {@code this}
         */
        public Builder version(List<String> version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EventPattern}
         */
        @Override
        public EventPattern build() {
            // Nothing is validated: any subset of fields, including none, gives an instance. Later
            // setter calls on this builder do not affect instances already built.
            return new Jsii$Proxy(account, detail, detailType, id, region, resources, source, time, version);
        }
    }

    /**
     * An implementation for {@link EventPattern}
     */
    final class Jsii$Proxy extends JsiiObject implements EventPattern {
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All fields are read once here into final fields. The raw casts rely on the element
            // types requested through NativeType.
            this.account = (List) Kernel.get(this, "account", NativeType.listOf(NativeType.forClass(String.class)));
            // Detail values come back as plain Objects, so nested structures keep whatever Java
            // types the kernel maps them to.
            this.detail = (Map) Kernel.get(this, "detail", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.detailType = (List) Kernel.get(this, "detailType", NativeType.listOf(NativeType.forClass(String.class)));
            this.id = (List) Kernel.get(this, "id", NativeType.listOf(NativeType.forClass(String.class)));
            this.region = (List) Kernel.get(this, "region", NativeType.listOf(NativeType.forClass(String.class)));
            this.resources = (List) Kernel.get(this, "resources", NativeType.listOf(NativeType.forClass(String.class)));
            this.source = (List) Kernel.get(this, "source", NativeType.listOf(NativeType.forClass(String.class)));
            this.time = (List) Kernel.get(this, "time", NativeType.listOf(NativeType.forClass(String.class)));
            this.version = (List) Kernel.get(this, "version", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final List<String> account, final Map<String, ? extends Object> detail, final List<String> detailType, final List<String> id, final List<String> region, final List<String> resources, final List<String> source, final List<String> time, final List<String> version) {
            super(JsiiObject.InitializationMode.JSII);
            this.account = account;
            // Stores the same map instance. The cast neither copies nor checks its values.
            this.detail = (Map<String, Object>) detail;
            this.detailType = detailType;
            this.id = id;
            this.region = region;
            this.resources = resources;
            this.source = source;
            this.time = time;
            this.version = version;
        }

        @Override
        public final List<String> getAccount() {
            return this.account;
        }

        @Override
        public final Map<String, Object> getDetail() {
            return this.detail;
        }

        @Override
        public final List<String> getDetailType() {
            return this.detailType;
        }

        @Override
        public final List<String> getId() {
            return this.id;
        }

        @Override
        public final List<String> getRegion() {
            return this.region;
        }

        @Override
        public final List<String> getResources() {
            return this.resources;
        }

        @Override
        public final List<String> getSource() {
            return this.source;
        }

        @Override
        public final List<String> getTime() {
            return this.time;
        }

        @Override
        public final List<String> getVersion() {
            return this.version;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only null is skipped. An empty list is still written, as [], so unset and empty stay
            // distinct in the output.
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getDetail() != null) {
                // valueToTree converts nested maps and lists recursively with the jsii object
                // mapper.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface, since it names the
            // struct the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_events.EventPattern"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another EventPattern implementation with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final EventPattern.Jsii$Proxy that = (EventPattern.Jsii$Proxy) o;

            // List equality is order-sensitive, so ["a", "b"] and ["b", "a"] make two patterns
            // unequal. Two nulls count as equal.
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            // Map equality ignores key order but compares nested values with their own equals.
            if (this.detail != null ? !this.detail.equals(that.detail) : that.detail != null) return false;
            if (this.detailType != null ? !this.detailType.equals(that.detailType) : that.detailType != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.resources != null ? !this.resources.equals(that.resources) : that.resources != null) return false;
            if (this.source != null ? !this.source.equals(that.source) : that.source != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with multiplier 31 and 0 for null, so an
            // all-null pattern hashes to 0. The lists are held by reference, so changing one after
            // putting the pattern in a hash set leaves it under a stale hash.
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
