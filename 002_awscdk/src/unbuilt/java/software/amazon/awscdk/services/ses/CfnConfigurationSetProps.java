package software.amazon.awscdk.services.ses;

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
 * Properties for defining a {@code AWS::SES::ConfigurationSet}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.CfnConfigurationSetProps")
@Jsii.Proxy(CfnConfigurationSetProps.Jsii$Proxy.class)
public interface CfnConfigurationSetProps extends JsiiSerializable {

    /**
     * @return the value of {@link CfnConfigurationSetProps#getName}, may return {@code null}
     */
    @Nullable
    default String getName() {
        // An unset name reads as null. The proxy overrides this with its stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnConfigurationSetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnConfigurationSetProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnConfigurationSetProps> {
        private String name;

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getName}
         * @param name the value to be set
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConfigurationSetProps}
         */
        @Override
        public CfnConfigurationSetProps build() {
            // The name is optional, so build() never throws, and an unset name stays null.
            return new Jsii$Proxy(name);
        }
    }

    /**
     * An implementation for {@link CfnConfigurationSetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConfigurationSetProps {
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Read from the runtime without checks, so this may be null.
            this.name = (String) jsiiGet("name", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(String name) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = name;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // A null name is left out of the data object instead of being written as a JSON null.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses.CfnConfigurationSetProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Only an exact Jsii$Proxy can be equal, not another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe, so two proxies without a name are equal.
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public int hashCode() {
            // A null name hashes to 0, matching the null handling in equals.
            int result = this.name != null ? this.name.hashCode() : 0;
            return result;
        }
    }
}
