package software.amazon.awscdk;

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
 * The resource signal settings of a CloudFormation `CreationPolicy`: how many signals to wait for, and for how long.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.CfnResourceSignal")
@Jsii.Proxy(CfnResourceSignal.Jsii$Proxy.class)
public interface CfnResourceSignal extends JsiiSerializable {

    /**
     * The number of signals that CloudFormation must receive before it continues the stack creation process.
     */
    default @Nullable Number getCount() {
        return null;
    }

    /**
     * The length of time that CloudFormation waits for the number of signals that was specified in the `Count` property.
     */
    default @Nullable String getTimeout() {
        // The timeout is kept as a plain String, and this class does no parsing or validation.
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
    static final class Builder implements software.amazon.jsii.Builder<CfnResourceSignal> {
        /**
         * Both fields are optional, so build() never fails for unset values.
         */
        Number count;
        String timeout;

        /**
         * Sets the value of {@link CfnResourceSignal#getCount}
         * @param count The number of signals that CloudFormation must receive before it continues the stack creation process.
         * @return {@code this}
         */
        public Builder count(Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceSignal#getTimeout}
         * @param timeout The length of time that CloudFormation waits for the number of signals that was specified in the `Count` property.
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
            return new Jsii$Proxy(this);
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
            // Each value is read from the kernel once at construction and not refreshed.
            this.count = (Number) Kernel.get(this, "count", NativeType.forClass(Number.class));
            this.timeout = (String) Kernel.get(this, "timeout", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.count = builder.count;
            this.timeout = builder.timeout;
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
        @SuppressWarnings("unchecked")
                public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out, so with only count 3 set, data is {"count":3}.
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.CfnResourceSignal"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This requires an exact class match, so another implementation with the same values
            // is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals is type-sensitive, so Integer 3 and Long 3 compare unequal.
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // For example, count Integer 3 with no timeout gives 31*3 + 0 = 93, and both unset
            // gives 0.
            int result = this.count != null ? this.count.hashCode() : 0;
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
