/*
 * Describes the optional settings for adding an event selector: whether management events are
 * included, and which read/write type to log. Callers set values on a Builder, and its build()
 * wraps them in an immutable Jsii$Proxy. A proxy can also be made from a reference to an object
 * the jsii runtime holds, in which case both properties are read from that object. The proxy turns
 * its values into a JSON struct tagged with its fully qualified name, and it compares and hashes
 * by value.
 */
package software.amazon.awscdk.services.cloudtrail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The options for adding an event selector.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudtrail.AddEventSelectorOptions")
@Jsii.Proxy(AddEventSelectorOptions.Jsii$Proxy.class)
public interface AddEventSelectorOptions extends JsiiSerializable {

    /**
     * Set to true if management events on all S3 buckets should be logged.
     */
    @Nullable
    default Boolean getIncludeManagementEvents() {
        // A null result means the option is unset, and $jsii$toJson then leaves the key out
        // entirely.
        return null;
    }

    /**
     * The type of S3 events to log.
     */
    @Nullable
    default ReadWriteType getReadWriteType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AddEventSelectorOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AddEventSelectorOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AddEventSelectorOptions> {
        /**
         * Both fields start as null, so build() with no setter calls yields a proxy whose
         * serialized data object is empty.
         */
        private Boolean includeManagementEvents;
        private ReadWriteType readWriteType;

        /**
         * Sets the value of {@link AddEventSelectorOptions#getIncludeManagementEvents}
         * @param includeManagementEvents Set to true if management events on all S3 buckets should be logged.
         * @return {@code this}
         */
        public Builder includeManagementEvents(Boolean includeManagementEvents) {
            this.includeManagementEvents = includeManagementEvents;
            return this;
        }

        /**
         * Sets the value of {@link AddEventSelectorOptions#getReadWriteType}
         * @param readWriteType The type of S3 events to log.
         * @return {@code this}
         */
        public Builder readWriteType(ReadWriteType readWriteType) {
            this.readWriteType = readWriteType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AddEventSelectorOptions}
         */
        @Override
        public AddEventSelectorOptions build() {
            // Neither property is required, so nothing is null-checked here. Each call makes a new
            // proxy, so later setter calls do not change instances already built.
            return new Jsii$Proxy(includeManagementEvents, readWriteType);
        }
    }

    /**
     * An implementation for {@link AddEventSelectorOptions}
     */
    static final class Jsii$Proxy extends JsiiObject implements AddEventSelectorOptions {
        private final Boolean includeManagementEvents;
        private final ReadWriteType readWriteType;

        /**
         * Used when the object comes from the jsii runtime. Both properties are read once here and
         * cached in final fields, so later getter calls do not go back to the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.includeManagementEvents = this.jsiiGet("includeManagementEvents", Boolean.class);
            this.readWriteType = this.jsiiGet("readWriteType", ReadWriteType.class);
        }

        /**
         * Takes the builder's values as given, including nulls.
         */
        private Jsii$Proxy(final Boolean includeManagementEvents, final ReadWriteType readWriteType) {
            super(JsiiObject.InitializationMode.JSII);
            this.includeManagementEvents = includeManagementEvents;
            this.readWriteType = readWriteType;
        }

        @Override
        public Boolean getIncludeManagementEvents() {
            return this.includeManagementEvents;
        }

        @Override
        public ReadWriteType getReadWriteType() {
            return this.readWriteType;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null. For example, with only
            // readWriteType set, data holds one key.
            if (this.getIncludeManagementEvents() != null) {
                data.set("includeManagementEvents", om.valueToTree(this.getIncludeManagementEvents()));
            }
            if (this.getReadWriteType() != null) {
                data.set("readWriteType", om.valueToTree(this.getReadWriteType()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, which pairs
            // the values with the type name.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudtrail.AddEventSelectorOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // This compares exact classes, so another implementation of the interface with the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final AddEventSelectorOptions.Jsii$Proxy that = (AddEventSelectorOptions.Jsii$Proxy) o;

            // This is a null-safe comparison: two nulls match, but null against a value does not.
            if (this.includeManagementEvents != null ? !this.includeManagementEvents.equals(that.includeManagementEvents) : that.includeManagementEvents != null) return false;
            return this.readWriteType != null ? this.readWriteType.equals(that.readWriteType) : that.readWriteType == null;
        }

        @Override
        public int hashCode() {
            // A null field counts as 0. For example, with both fields null the hash is 31*0+0 = 0,
            // which keeps the hash consistent with equals.
            int result = this.includeManagementEvents != null ? this.includeManagementEvents.hashCode() : 0;
            result = 31 * result + (this.readWriteType != null ? this.readWriteType.hashCode() : 0);
            return result;
        }
    }
}
