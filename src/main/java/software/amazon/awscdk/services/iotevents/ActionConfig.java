package software.amazon.awscdk.services.iotevents;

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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The configuration for this action.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotevents.ActionConfig")
@Jsii.Proxy(ActionConfig.Jsii$Proxy.class)
public interface ActionConfig extends JsiiSerializable {

    /**
     * The configuration for this action.
     */
    @NotNull CfnDetectorModel.ActionProperty getConfiguration();

    /**
     * @return a {@link Builder} of {@link ActionConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ActionConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ActionConfig> {
        /**
         * Stays unchecked until build(). Repeated build() calls give distinct proxies that hold
         * the same configuration object.
         */
        CfnDetectorModel.ActionProperty configuration;

        /**
         * Sets the value of {@link ActionConfig#getConfiguration}
         * @param configuration the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder configuration(CfnDetectorModel.ActionProperty configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ActionConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ActionConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ActionConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ActionConfig {
        private final CfnDetectorModel.ActionProperty configuration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // A configuration read back through the jsii kernel is taken as returned, with no null
            // check.
            this.configuration = Kernel.get(this, "configuration", NativeType.forClass(CfnDetectorModel.ActionProperty.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // configuration is required. Building without it throws NullPointerException with the
            // message "configuration is required".
            this.configuration = Objects.requireNonNull(builder.configuration, "configuration is required");
        }

        @Override
        public final CfnDetectorModel.ActionProperty getConfiguration() {
            return this.configuration;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-iotevents.ActionConfig", "data": {"configuration": ...}}}. The fqn
            // matches this interface's @Jsii annotation.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("configuration", om.valueToTree(this.getConfiguration()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotevents.ActionConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, a different implementation of ActionConfig never
            // equals a Jsii$Proxy, even with the same configuration.
            if (o == null || getClass() != o.getClass()) return false;

            final ActionConfig.Jsii$Proxy that = (ActionConfig.Jsii$Proxy) o;

            // Dereferences configuration without a null guard. Equality follows the
            // ActionProperty's own equals.
            return this.configuration.equals(that.configuration);
        }

        @Override
        public final int hashCode() {
            // Only configuration feeds the hash, which keeps it consistent with equals.
            int result = this.configuration.hashCode();
            return result;
        }
    }
}
