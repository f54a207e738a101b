package software.amazon.awscdk.core;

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

/**
 * When a create or update policy includes a resource signal, AWS CloudFormation sends a signal to the stack Signal object.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnResourceSignal")
@Jsii.Proxy(CfnResourceSignal.Jsii$Proxy.class)
public interface CfnResourceSignal extends JsiiSerializable {

    /**
     * Specifies the number of success signals AWS CloudFormation must receive before it sets the resource status as CREATE_COMPLETE or UPDATE_COMPLETE.
     * 
     * This value must be at least one.
     */
    @Nullable
    default Number getCount() {
        // The Javadoc asks for at least one. This default returns null, which means unset.
        return null;
    }

    /**
     * Specifies the period of time.
     */
    @Nullable
    default String getTimeout() {
        // Kept as an opaque string. Its format is not checked in Java.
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
    public static final class Builder implements software.amazon.jsii.Builder<CfnResourceSignal> {
        private Number count;
        private String timeout;

        /**
         * Specifies the number of success signals AWS CloudFormation must receive before it sets the resource status as CREATE_COMPLETE or UPDATE_COMPLETE.
         * 
         * This value must be at least one.
         * @param count Specifies the number of success signals AWS CloudFormation must receive before it sets the resource status as CREATE_COMPLETE or UPDATE_COMPLETE.  
         * @return {@code this}
         */
        public Builder count(final Number count) { this.count = count; return this; }

        /**
         * Specifies the period of time.
         * @param timeout Specifies the period of time.  
         * @return {@code this}
         */
        public Builder timeout(final String timeout) { this.timeout = timeout; return this;}

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceSignal}
         */
        @Override
        public CfnResourceSignal build() {
            // No range check: a count of 0 or less is accepted here.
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
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.count = this.jsiiGet("count", Number.class);
            // Both fields are read once at construction. Either may be null.
            this.timeout = this.jsiiGet("timeout", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number count, final String timeout) {
            super(JsiiObject.InitializationMode.JSII);
            this.count = count;
            // No null checks: both fields are optional.
            this.timeout = timeout;
        }

        @Override
        public Number getCount() {
            return this.count;
        }

        @Override
        public String getTimeout() {
            return this.timeout;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null. An empty signal serializes to an empty
            // data node.
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation for the struct to be rebuilt on the
            // JavaScript side.
            struct.set("fqn", om.valueToTree("monocdk-experiment.CfnResourceSignal"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe on each field. count is compared with Number.equals, so Integer 1 differs
            // from Long 1.
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public int hashCode() {
            int result = this.count != null ? this.count.hashCode() : 0;
            // With both fields null the hash is 31 * 0 + 0 = 0, the same as an empty instance.
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
