package software.amazon.awscdk.pipelines;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for adding a stack.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.pipelines.AddStackOptions")
@Jsii.Proxy(AddStackOptions.Jsii$Proxy.class)
public interface AddStackOptions extends JsiiSerializable {

    /**
     * The 'runOrder' for the 'execute' actions in this stack.
     */
    @Nullable
    default Number getExecuteRunOrder() {
        // A null return means the option is unset. The two run orders are independent and are
        // never derived from each other.
        return null;
    }

    /**
     * The 'runOrder' for the 'prepare' actions in this stack.
     */
    @Nullable
    default Number getRunOrder() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AddStackOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AddStackOptions}
     */
    public final static class Builder implements software.amazon.jsii.Builder<AddStackOptions> {
        private Number executeRunOrder;
        private Number runOrder;

        /**
         * Sets the value of {@link AddStackOptions#getExecuteRunOrder}
         * @param executeRunOrder The 'runOrder' for the 'execute' actions in this stack.
         * @return {@code this}
         */
        public Builder executeRunOrder(Number executeRunOrder) {
            this.executeRunOrder = executeRunOrder;
            return this;
        }

        /**
         * Sets the value of {@link AddStackOptions#getRunOrder}
         * @param runOrder The 'runOrder' for the 'prepare' actions in this stack.
         * @return {@code this}
         */
        public Builder runOrder(Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AddStackOptions} created from the configured attributes.
         */
        @Override
        public AddStackOptions build() {
            // Both values are optional, so build never throws, and an all-null instance is valid.
            return new Jsii$Proxy(executeRunOrder, runOrder);
        }
    }

    /**
     * An implementation for {@link AddStackOptions}
     */
    static final class Jsii$Proxy extends JsiiObject implements AddStackOptions {
        private final Number executeRunOrder;
        private final Number runOrder;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.executeRunOrder = this.jsiiGet("executeRunOrder", Number.class);
            this.runOrder = this.jsiiGet("runOrder", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number executeRunOrder, final Number runOrder) {
            super(JsiiObject.InitializationMode.JSII);
            // Stored without null checks, because both values may be absent.
            this.executeRunOrder = executeRunOrder;
            this.runOrder = runOrder;
        }

        @Override
        public Number getExecuteRunOrder() {
            return this.executeRunOrder;
        }

        @Override
        public Number getRunOrder() {
            return this.runOrder;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null values are left out of "data" rather than written as JSON null.
            if (this.getExecuteRunOrder() != null) {
                data.set("executeRunOrder", om.valueToTree(this.getExecuteRunOrder()));
            }
            if (this.getRunOrder() != null) {
                data.set("runOrder", om.valueToTree(this.getRunOrder()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the @Jsii annotation on this interface; change both together.
            struct.set("fqn", om.valueToTree("monocdk-experiment.pipelines.AddStackOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            AddStackOptions.Jsii$Proxy that = (AddStackOptions.Jsii$Proxy) o;

            // The comparison is null-safe: two nulls are equal, and null never equals a set value.
            if (this.executeRunOrder != null ? !this.executeRunOrder.equals(that.executeRunOrder) : that.executeRunOrder != null) return false;
            // Number.equals checks the type too, so Integer 2 and Double 2.0 are not equal.
            return this.runOrder != null ? this.runOrder.equals(that.runOrder) : that.runOrder == null;
        }

        @Override
        public int hashCode() {
            // A null field adds 0. For example, if executeRunOrder is null and runOrder is Integer
            // 3, the hash is 31 * 0 + 3 = 3.
            int result = this.executeRunOrder != null ? this.executeRunOrder.hashCode() : 0;
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            return result;
        }
    }
}
