/*
 * Carries one optional Boolean flag, includeErrorHandlers, as a jsii struct. A Builder collects
 * the flag and build() freezes it into an immutable Jsii$Proxy. The runtime can instead supply a
 * reference, whose value is read once when the proxy is built. The proxy serializes to a
 * "$jsii.struct" envelope and compares and hashes by the flag alone.
 */
package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for finding reachable states.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.FindStateOptions")
@Jsii.Proxy(FindStateOptions.Jsii$Proxy.class)
public interface FindStateOptions extends JsiiSerializable {

    /**
     * Whether or not to include error handling states.
     */
    @Nullable
    default java.lang.Boolean getIncludeErrorHandlers() {
        // Null means unset, which differs from FALSE both here and in the JSON form, where only
        // null is omitted.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FindStateOptions}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }

    /**
     * A builder for {@link FindStateOptions}
     */
    final class Builder {
        /**
         * A boxed Boolean lets the builder hold three states: unset (null), TRUE and FALSE.
         */
        private java.lang.Boolean includeErrorHandlers;
        public Builder() {
        }public Builder includeErrorHandlers(java.lang.Boolean includeErrorHandlers) {
            this.includeErrorHandlers = includeErrorHandlers;
            return this;
        }
        public FindStateOptions build() {
            // Copies the current value, so the builder can be changed and reused without affecting
            // proxies already built.
            return new Jsii$Proxy(includeErrorHandlers);
        }
    }

    /**
     * An implementation for {@link FindStateOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements FindStateOptions {
        private final java.lang.Boolean includeErrorHandlers;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the runtime and cached; the getter never calls back.
            this.includeErrorHandlers = jsiiGet("includeErrorHandlers", java.lang.Boolean.class);
        }

        private Jsii$Proxy(final java.lang.Boolean includeErrorHandlers) {
            // No validation is needed because the flag is optional.
            super(JsiiObject.InitializationMode.JSII);
            this.includeErrorHandlers = includeErrorHandlers;
        }

        @Override
        public java.lang.Boolean getIncludeErrorHandlers() {
            return this.includeErrorHandlers;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // FALSE is still written, as "includeErrorHandlers": false; only null is dropped,
            // which leaves data as {}.
            if (this.getIncludeErrorHandlers() != null) {
                data.set("includeErrorHandlers", om.valueToTree(this.getIncludeErrorHandlers()));
            }

            // Wraps data with the struct's fully qualified name under "$jsii.struct".
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.FindStateOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so only another proxy of this struct can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Boolean.equals compares values, so two proxies holding FALSE are equal, and null
            // equals only null.
            return this.includeErrorHandlers != null ? this.includeErrorHandlers.equals(that.includeErrorHandlers) : that.includeErrorHandlers == null;
        }

        @Override
        public int hashCode() {
            // Null hashes to 0, while TRUE and FALSE use Boolean.hashCode (1231 and 1237).
            int result = this.includeErrorHandlers != null ? this.includeErrorHandlers.hashCode() : 0;
            return result;
        }
    }
}
