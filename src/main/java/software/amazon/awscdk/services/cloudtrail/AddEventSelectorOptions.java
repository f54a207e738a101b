package software.amazon.awscdk.services.cloudtrail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * The options for adding an event selector.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudtrail.AddEventSelectorOptions")
@Jsii.Proxy(AddEventSelectorOptions.Jsii$Proxy.class)
public interface AddEventSelectorOptions extends JsiiSerializable {

    /**
     * Specifies whether to include management events for your trail.
     *
     */
    @Nullable
    default Boolean getIncludeManagementEvents() {
        // Null here means the option is not set, which is a third state beside true and false.
        return null;
    }

    /**
     * Specifies whether to log read-only events, write-only events, or all events.
     *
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
    final class Builder implements software.amazon.jsii.Builder<AddEventSelectorOptions> {
        /**
         * Boolean rather than boolean, so the field can stay null until a value is supplied.
         * Passing null clears an earlier setting.
         */
        private Boolean includeManagementEvents;
        private ReadWriteType readWriteType;


        /**
         * @return {@code this}
         * @param includeManagementEvents Specifies whether to include management events for your trail.
         */
        public Builder includeManagementEvents(final Boolean includeManagementEvents) {
            this.includeManagementEvents = includeManagementEvents;
            return this;
        }

        /**
         * @return {@code this}
         * @param readWriteType Specifies whether to log read-only events, write-only events, or all events.
         */
        public Builder readWriteType(final ReadWriteType readWriteType) {
            this.readWriteType = readWriteType;
            return this;
        }

        /**
         * @return a newly built instance of {@link AddEventSelectorOptions}
         */
        @Override
        public AddEventSelectorOptions build() {
            // Every call builds a fresh instance from the current field values. Later setter calls
            // do not reach instances built earlier.
            return new Jsii$Proxy(includeManagementEvents, readWriteType);
        }
    }

    /**
     * An implementation for {@link AddEventSelectorOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements AddEventSelectorOptions {
        private final Boolean includeManagementEvents;
        private final ReadWriteType readWriteType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the referenced object at construction. The getters return these
            // cached values afterwards.
            this.includeManagementEvents = Kernel.get(this, "includeManagementEvents", NativeType.forClass(Boolean.class));
            this.readWriteType = Kernel.get(this, "readWriteType", NativeType.forClass(ReadWriteType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Boolean includeManagementEvents, final ReadWriteType readWriteType) {
            // The builder path keeps the literal values unchecked. Null stands for an option that
            // was not given.
            super(JsiiObject.InitializationMode.JSII);
            this.includeManagementEvents = includeManagementEvents;
            this.readWriteType = readWriteType;
        }

        @Override
        public final Boolean getIncludeManagementEvents() {
            return this.includeManagementEvents;
        }

        @Override
        public final ReadWriteType getReadWriteType() {
            return this.readWriteType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only null is skipped. An explicit false is written, so a value that is unset stays
            // distinguishable from false in the output.
            if (this.getIncludeManagementEvents() != null) {
                data.set("includeManagementEvents", om.valueToTree(this.getIncludeManagementEvents()));
            }
            if (this.getReadWriteType() != null) {
                data.set("readWriteType", om.valueToTree(this.getReadWriteType()));
            }

            // The "$jsii.struct" wrapper pairs this fqn with the data. The string must match the
            // fqn in the @Jsii annotation above.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudtrail.AddEventSelectorOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match. Another AddEventSelectorOptions implementation with
            // equal values still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final AddEventSelectorOptions.Jsii$Proxy that = (AddEventSelectorOptions.Jsii$Proxy) o;

            // A Boolean is compared by value, so two separate TRUE objects are equal. Null equals
            // only null, so unset and FALSE differ.
            if (this.includeManagementEvents != null ? !this.includeManagementEvents.equals(that.includeManagementEvents) : that.includeManagementEvents != null) return false;
            return this.readWriteType != null ? this.readWriteType.equals(that.readWriteType) : that.readWriteType == null;
        }

        @Override
        public final int hashCode() {
            // An unset field hashes as 0. Note that Boolean.FALSE hashes to 1237, not 0, so unset
            // and false usually land in different buckets.
            int result = this.includeManagementEvents != null ? this.includeManagementEvents.hashCode() : 0;
            result = 31 * result + (this.readWriteType != null ? this.readWriteType.hashCode() : 0);
            return result;
        }
    }
}
