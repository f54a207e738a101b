package software.amazon.awscdk.lib;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct interface. The proxy annotation lets the jsii runtime wrap an object handed back by the
 * kernel in Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.CfnResourceSignal")
@software.amazon.jsii.Jsii.Proxy(CfnResourceSignal.Jsii$Proxy.class)
public interface CfnResourceSignal extends JsiiSerializable {

    /**
     * Denotes how many success signals AWS CloudFormation must receive.
     */
    default @Nullable Number getCount() {
        // Returns null to mean "not set". Only Jsii$Proxy overrides this with a stored value.
        return null;
    }

    /**
     * Denotes the maximum time that AWS CloudFormation waits for the success signals.
     */
    default @Nullable String getTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResourceSignal}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResourceSignal}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResourceSignal> {
        private Number count;
        private String timeout;

        /**
         * Sets the value of {@link CfnResourceSignal#getCount}
         * @param count Denotes how many success signals AWS CloudFormation must receive.
         * @return {@code this}
         */
        public Builder count(Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceSignal#getTimeout}
         * @param timeout Denotes the maximum time that AWS CloudFormation waits for the success signals.
         * @return {@code this}
         */
        public Builder timeout(String timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceSignal}
         */
        @Override
        public CfnResourceSignal build() {
            // Nothing is required here, so an empty builder yields a struct with both values null.
            return new Jsii$Proxy(count, timeout);
        }
    }

    /**
     * An implementation for {@link CfnResourceSignal}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResourceSignal {
        private final Number count;
        private final String timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and cached in final fields. Later reads never
            // go back to the kernel.
            this.count = Kernel.get(this, "count", NativeType.forClass(java.lang.Number.class));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Number count, final String timeout) {
            super(JsiiObject.InitializationMode.JSII);
            this.count = count;
            this.timeout = timeout;
        }

        @Override
        public final Number getCount() {
            return this.count;
        }

        @Override
        public final String getTimeout() {
            return this.timeout;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" rather than written as JSON null. An empty
            // struct serializes with data {}.
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }

            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the kernel which struct type this is. It must match the fqn in the
            // @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.CfnResourceSignal"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact same class. Another implementation of the interface with
            // equal values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals compares type as well as value, so an Integer 1 and a Double 1.0 are
            // not equal.
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, so a struct with both fields null hashes to 0. This matches
            // equals, which treats two nulls as equal.
            int result = this.count != null ? this.count.hashCode() : 0;
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
