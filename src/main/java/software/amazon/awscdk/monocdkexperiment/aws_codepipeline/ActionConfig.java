/*
 * Carries a single optional, untyped configuration value for an action as a jsii struct.
 * Builder.build() hands the value, possibly null, to the private constructor, while the protected
 * constructor reads it from an existing jsii object reference. Null is accepted at every step: the
 * interface default returns it, $jsii$toJson leaves the key out, and equals and hashCode treat two
 * null values as equal with hash 0.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codepipeline;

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

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.ActionConfig")
@Jsii.Proxy(ActionConfig.Jsii$Proxy.class)
public interface ActionConfig extends JsiiSerializable {

    /**
     * Returning null by default lets other implementations of the interface leave the value out.
     */
    @Nullable default Object getConfiguration() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Jsii$Proxy extends JsiiObject implements ActionConfig {
        private final Object configuration;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read with Object.class as the target type, so the value may have any shape.
            this.configuration = jsiiGet("configuration", Object.class);
        }

        private Jsii$Proxy(final Object configuration) {
            super(JsiiObject.InitializationMode.JSII);
            // No null check here, so a Builder with nothing set still produces a valid instance.
            this.configuration = configuration;
        }

        @Override
        public Object getConfiguration() {
            return this.configuration;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // When the value is null the key is omitted, so the data node serialises as {} instead
            // of holding a null entry.
            if (this.getConfiguration() != null) {
                data.set("configuration", om.valueToTree(this.getConfiguration()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline.ActionConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two proxies with null configuration are equal, and a null value never
            // equals a set one.
            return this.configuration != null ? this.configuration.equals(that.configuration) : that.configuration == null;
        }

        @Override
        public int hashCode() {
            // A null configuration hashes to 0, which keeps hashCode consistent with equals in the
            // empty case.
            int result = this.configuration != null ? this.configuration.hashCode() : 0;
            return result;
        }
    }

    /**
     * A builder for {@link ActionConfig}
     */
    final class Builder {
        private Object configuration;

        /**
         * Sets the value of {@link ActionConfig#getConfiguration}
         * @param configuration the configuration of the action.
         * @return {@code this}
         */
        public Builder configuration(Object configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ActionConfig}
         */
        public ActionConfig build() {
            // Nothing is required, so build() never throws a NullPointerException.
            return new Jsii$Proxy(configuration);
        }
    }
}
