package software.amazon.awscdk.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for `fromCloudFormation`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.FromCloudFormationOptions")
@Jsii.Proxy(FromCloudFormationOptions.Jsii$Proxy.class)
public interface FromCloudFormationOptions extends JsiiSerializable {

    /**
     * An object that will be used to resolve resources which cannot be automatically
     * resolved by this framework.
     */
    @NotNull ICfnFinder getFinder();

    /**
     * @return a {@link Builder} of {@link FromCloudFormationOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FromCloudFormationOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<FromCloudFormationOptions> {
        private ICfnFinder finder;
        /**
         * Set the value of {@link FromCloudFormationOptions#getFinder}
         * @param finder An object that will be used to resolve resources which cannot be automatically resolved by this framework.
         * @return {@code this}
         */
        public Builder finder(ICfnFinder finder) {
            this.finder = finder;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FromCloudFormationOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FromCloudFormationOptions build() {
            // Missing values are caught here rather than in the setter. A builder with no finder
            // throws NullPointerException ("finder is required") only when build() runs.
            return new Jsii$Proxy(this.finder);
        }
    }

    /**
     * An implementation for {@link FromCloudFormationOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements FromCloudFormationOptions {

        private final ICfnFinder finder;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path reads finder from the existing jsii-side object. Unlike the builder path,
            // this constructor applies no null check of its own.
            this.finder = this.jsiiGet("finder", ICfnFinder.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param finder An object that will be used to resolve resources which cannot be automatically resolved by this framework.
         */
        private Jsii$Proxy(final ICfnFinder finder) {
            super(JsiiObject.InitializationMode.JSII);
            this.finder = Objects.requireNonNull(finder, "finder is required");
        }

        @Override
        public ICfnFinder getFinder() {
            return this.finder;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {"finder": ...}}}. The
            // key names must stay exactly as written for the struct to be recognised.
            data.set("finder", om.valueToTree(this.getFinder()));

            final ObjectNode struct = new ObjectNode(JsonNodeFactory.instance);
            // This must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.FromCloudFormationOptions"));
            struct.set("data", data);

            final ObjectNode obj = new ObjectNode(JsonNodeFactory.instance);
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means any other implementation of FromCloudFormationOptions is
            // never equal, even with the same finder.
            if (o == null || getClass() != o.getClass()) return false;
            Jsii$Proxy that = (Jsii$Proxy) o;

            // This dereferences finder without a guard, so it relies on finder being non-null. The
            // builder constructor enforces that.
            return this.finder.equals(that.finder);
        }

        @Override
        public int hashCode() {
            int result = this.finder.hashCode();
            return result;
        }
    }
}
