/*
 * Holds the options for an enum type: a single required list of strings giving its values. The
 * Builder collects that list and build() passes it to the proxy's private constructor, which
 * rejects null. The protected constructor instead reads the list back from a jsii object
 * reference. $jsii$toJson wraps the list with the type's fqn for the jsii runtime, and equals and
 * hashCode look only at the list.
 */
package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * (experimental) Properties for an Enum type.
 * <p>
 * Stability:
 * Experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.EnumTypeOptions")
@Jsii.Proxy(EnumTypeOptions.Jsii$Proxy.class)
public interface EnumTypeOptions extends JsiiSerializable {

    /**
     * (experimental) The list of values that comprises this enum.
     * <p>
     * Stability:
     * Experimental
     */
    @NotNull List<String> getDefinition();

    /**
     * @return a {@link Builder} of {@link EnumTypeOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EnumTypeOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<EnumTypeOptions> {
        /**
         * Stays null until definition(...) is called, and build() then fails.
         */
        private List<String> definition;

        /**
         * @param definition The list of values that comprises this enum. This parameter is required.
         * @return {@code this}
         */
        public Builder definition(List<String> definition) {
            // Keeps the caller's list reference as given, so later changes to that list show
            // through in the built object.
            this.definition = definition;
            return this;
        }

        /**
         * @return a newly built instance of {@link EnumTypeOptions}
         */
        @Override
        public EnumTypeOptions build() {
            // Throws NullPointerException with "definition is required" if definition was never
            // set.
            return new Jsii$Proxy(definition);
        }
    }

    /**
     * An implementation for {@link EnumTypeOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements EnumTypeOptions {
        private final List<String> definition;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Used when the value comes from the jsii runtime: it fetches the "definition"
            // property as a list of strings.
            this.definition = this.jsiiGet("definition", NativeType.listOf(NativeType.forClass(String.class)));
        }

        private Jsii$Proxy(final List<String> definition) {
            super(JsiiObject.InitializationMode.JSII);
            this.definition = Objects.requireNonNull(definition, "definition is required");
        }

        @Override
        public List<String> getDefinition() {
            return this.definition;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check because definition is the one required field.
            data.set("definition", om.valueToTree(this.getDefinition()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.EnumTypeOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"definition":
            // [...]}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, not some other
            // EnumTypeOptions implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality is element by element and depends on order, so ["a","b"] and ["b","a"]
            // are not equal.
            return this.definition.equals(that.definition);
        }

        @Override
        public int hashCode() {
            // Uses the list's own hash, which matches equals comparing only the list.
            int result = this.definition.hashCode();
            return result;
        }
    }
}
