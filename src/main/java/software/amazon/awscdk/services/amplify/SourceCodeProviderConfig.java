/*
 * Defines a configuration value type with no properties that passes between Java and the jsii
 * runtime. builder() hands out a Builder, build() turns it into a Jsii$Proxy, and $jsii$toJson
 * serializes that proxy into the tagged JSON shape the runtime reads. A proxy can also be made
 * around an existing JsiiObjectRef when the value comes from the runtime. With no properties,
 * every instance carries the same empty data, so all proxies compare equal and share one hash
 * code.
 */
package software.amazon.awscdk.services.amplify;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Configuration for the source code provider.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_amplify.SourceCodeProviderConfig")
@Jsii.Proxy(SourceCodeProviderConfig.Jsii$Proxy.class)
public interface SourceCodeProviderConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link SourceCodeProviderConfig}
     */
    static Builder builder() {
        // Each call returns a new Builder, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link SourceCodeProviderConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<SourceCodeProviderConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SourceCodeProviderConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SourceCodeProviderConfig build() {
            // There are no attributes to check, so no required-attribute failure can come from
            // this builder; it only creates the proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SourceCodeProviderConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements SourceCodeProviderConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object the jsii runtime already holds; with no properties, nothing is read
            // from it.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is not read because it holds no values.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data stays empty because there are no properties, giving {"$jsii.struct": {"fqn":
            // ..., "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the runtime which struct type the data belongs to and matches the fqn
            // in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_amplify.SourceCodeProviderConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match; past that check, any two proxies are equal since there
            // are no fields to differ.
            if (o == null || getClass() != o.getClass()) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash agrees with equals, which treats all proxies of this class as equal.
            return 0;
        }
    }
}
