package software.amazon.awscdk.services.logs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This processor copies values within a log event.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.CopyValueProperty")
@Jsii.Proxy(CopyValueProperty.Jsii$Proxy.class)
public interface CopyValueProperty extends JsiiSerializable {

    /**
     * An array of entry objects that copy data from one key to another.
     */
    @NotNull List<CopyValueEntryProperty> getEntries();

    /**
     * @return a {@link Builder} of {@link CopyValueProperty}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CopyValueProperty}
     */
    final class Builder implements software.amazon.jsii.Builder<CopyValueProperty> {
        List<CopyValueEntryProperty> entries;

        /**
         * Sets the value of {@link CopyValueProperty#getEntries}
         * @param entries An array of entry objects that copy data from one key to another. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder entries(List<? extends CopyValueEntryProperty> entries) {
            // The caller's list reference is stored as is. Later changes to that list show up in
            // getEntries, equals, hashCode and the JSON.
            this.entries = (List<CopyValueEntryProperty>) entries;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CopyValueProperty}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CopyValueProperty build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CopyValueProperty}
     */
    final class Jsii$Proxy extends JsiiObject implements CopyValueProperty {
        private final List<CopyValueEntryProperty> entries;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.entries = Kernel.get(this, "entries", NativeType.listOf(NativeType.forClass(CopyValueEntryProperty.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to create the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only null is rejected. An empty list passes and is serialized as an empty array.
            this.entries = Objects.requireNonNull(builder.entries, "entries is required");
        }

        @Override
        public final List<CopyValueEntryProperty> getEntries() {
            return this.entries;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The entries are serialized as a JSON array, in list order.
            data.set("entries", om.valueToTree(this.getEntries()));


            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.CopyValueProperty"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality is order-sensitive, so the same entries in a different order are
            // unequal.
            return this.entries.equals(that.entries);
        }

        @Override
        public final int hashCode() {
            // Depends on each entry's hashCode and on their order. An empty list hashes to 1.
            int result = this.entries.hashCode();
            return result;
        }
    }
}
