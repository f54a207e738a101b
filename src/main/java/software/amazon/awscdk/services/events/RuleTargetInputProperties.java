/*
 * Holds four optional settings for how a target's input is formed: literal input, a path into the
 * event, or a paths map with a template. Callers fill a Builder and call build, which fixes the
 * values in a Jsii$Proxy. The proxy can also be made from a jsii object reference, reading each
 * value from the runtime by name. It serialises only non-null values into the jsii struct
 * envelope, and compares and hashes all four fields, treating null as a value of its own.
 */
package software.amazon.awscdk.services.events;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The input properties for an event target.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.RuleTargetInputProperties")
@software.amazon.jsii.Jsii.Proxy(RuleTargetInputProperties.Jsii$Proxy.class)
public interface RuleTargetInputProperties extends software.amazon.jsii.JsiiSerializable {

    /**
     * Literal input to the target service (must be valid JSON).
     */
    @Nullable
    default java.lang.String getInput() {
        // Every property defaults to null, so an implementation overrides only what it supplies;
        // null means unset in serialisation and equality below.
        return null;
    }

    /**
     * JsonPath to take input from the input event.
     */
    @Nullable
    default java.lang.String getInputPath() {
        return null;
    }

    /**
     * Paths map to extract values from event and insert into `inputTemplate`.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getInputPathsMap() {
        return null;
    }

    /**
     * Input template to insert paths map into.
     */
    @Nullable
    default java.lang.String getInputTemplate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RuleTargetInputProperties}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RuleTargetInputProperties}
     */
    final class Builder implements software.amazon.jsii.Builder<RuleTargetInputProperties> {
        private java.lang.String input;
        private java.lang.String inputPath;
        /**
         * The map reference is kept as given and passed on to the proxy, so later changes the
         * caller makes to that map show up in the built object.
         */
        private java.util.Map<java.lang.String, java.lang.String> inputPathsMap;
        private java.lang.String inputTemplate;

        /**
         * Sets the value of {@link RuleTargetInputProperties#getInput}
         * @param input the value to be set.
         * @return {@code this}
         */
        public Builder input(java.lang.String input) {
            this.input = input;
            return this;
        }

        /**
         * Sets the value of {@link RuleTargetInputProperties#getInputPath}
         * @param inputPath the value to be set.
         * @return {@code this}
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link RuleTargetInputProperties#getInputPathsMap}
         * @param inputPathsMap the value to be set.
         * @return {@code this}
         */
        public Builder inputPathsMap(java.util.Map<java.lang.String, java.lang.String> inputPathsMap) {
            this.inputPathsMap = inputPathsMap;
            return this;
        }

        /**
         * Sets the value of {@link RuleTargetInputProperties#getInputTemplate}
         * @param inputTemplate the value to be set.
         * @return {@code this}
         */
        public Builder inputTemplate(java.lang.String inputTemplate) {
            this.inputTemplate = inputTemplate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RuleTargetInputProperties}
         */
        @Override
        public software.amazon.awscdk.services.events.RuleTargetInputProperties build() {
            // No field is required, so build never throws for missing values; an empty builder
            // yields an object whose four getters all return null. Later setter calls do not
            // change objects already built, except through a shared map.
            return new Jsii$Proxy(input, inputPath, inputPathsMap, inputTemplate);
        }
    }

    /**
     * An implementation for {@link RuleTargetInputProperties}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RuleTargetInputProperties {
        private final java.lang.String input;
        private final java.lang.String inputPath;
        private final java.util.Map<java.lang.String, java.lang.String> inputPathsMap;
        private final java.lang.String inputTemplate;

        /**
         * Used when the runtime returns such a struct: each field is fetched once by its property
         * name and cached in a final field.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.input = this.jsiiGet("input", java.lang.String.class);
            this.inputPath = this.jsiiGet("inputPath", java.lang.String.class);
            // Generic types are erased at run time, so NativeType.mapOf tells the runtime to
            // convert the value to a map with string values.
            this.inputPathsMap = this.jsiiGet("inputPathsMap", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.inputTemplate = this.jsiiGet("inputTemplate", java.lang.String.class);
        }

        /**
         * Takes the builder's values as they are; none is null-checked because all four are
         * optional.
         */
        private Jsii$Proxy(final java.lang.String input, final java.lang.String inputPath, final java.util.Map<java.lang.String, java.lang.String> inputPathsMap, final java.lang.String inputTemplate) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.input = input;
            this.inputPath = inputPath;
            this.inputPathsMap = inputPathsMap;
            this.inputTemplate = inputTemplate;
        }

        @Override
        public java.lang.String getInput() {
            return this.input;
        }

        @Override
        public java.lang.String getInputPath() {
            return this.inputPath;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.String> getInputPathsMap() {
            return this.inputPathsMap;
        }

        @Override
        public java.lang.String getInputTemplate() {
            return this.inputTemplate;
        }

        /**
         * Produces the form the jsii runtime expects: an outer object with the single key
         * $jsii.struct, holding the struct's fqn and a data object. For example, with only
         * inputPath set to $.detail the result is {"$jsii.struct": {"fqn":
         * "monocdk-experiment.aws_events.RuleTargetInputProperties", "data": {"inputPath":
         * "$.detail"}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Unset values are left out of data rather than written as JSON null, so an object
            // with nothing set serialises with an empty data object.
            if (this.getInput() != null) {
                data.set("input", om.valueToTree(this.getInput()));
            }
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getInputPathsMap() != null) {
                data.set("inputPathsMap", om.valueToTree(this.getInputPathsMap()));
            }
            if (this.getInputTemplate() != null) {
                data.set("inputTemplate", om.valueToTree(this.getInputTemplate()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events.RuleTargetInputProperties"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only another Jsii$Proxy can be equal, never a different
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field test is null-safe: two nulls match, a null and a non-null do not, and
            // otherwise the field's own equals decides.
            if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.inputPathsMap != null ? !this.inputPathsMap.equals(that.inputPathsMap) : that.inputPathsMap != null) return false;
            return this.inputTemplate != null ? this.inputTemplate.equals(that.inputTemplate) : that.inputTemplate == null;
        }

        /**
         * Combines the field hashes in declaration order, multiplying by 31 at each step and using
         * 0 for null, so equal objects hash alike; int overflow wraps silently. Worked example:
         * only input set with hash h gives h, then 31h, 961h and 29791h; only inputTemplate set
         * gives just h; nothing set gives 0.
         */
        @Override
        public int hashCode() {
            int result = this.input != null ? this.input.hashCode() : 0;
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.inputPathsMap != null ? this.inputPathsMap.hashCode() : 0);
            result = 31 * result + (this.inputTemplate != null ? this.inputTemplate.hashCode() : 0);
            return result;
        }
    }
}
