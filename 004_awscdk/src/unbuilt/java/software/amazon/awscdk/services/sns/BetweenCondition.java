package software.amazon.awscdk.services.sns;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * between condition can be inclusive
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sns.BetweenCondition")
@Jsii.Proxy(BetweenCondition.Jsii$Proxy.class)
public interface BetweenCondition extends JsiiSerializable {

    /**
     * Start value for filter
     */
    @NotNull Number getStart();

    /**
     * Stop value for filter
     */
    @NotNull Number getStop();

    /**
     * @return a {@link Builder} of {@link BetweenCondition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BetweenCondition}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<BetweenCondition> {
        private Number start;
        private Number stop;

        /**
         * Sets the value of {@link BetweenCondition#getStart}
         * @param start the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder start(Number start) {
            this.start = start;
            return this;
        }

        /**
         * Sets the value of {@link BetweenCondition#getStop}
         * @param stop the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder stop(Number stop) {
            this.stop = stop;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BetweenCondition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BetweenCondition build() {
            // A missing start or stop surfaces here as NullPointerException from the proxy
            // constructor.
            return new Jsii$Proxy(start, stop);
        }
    }

    /**
     * An implementation for {@link BetweenCondition}
     */
    final class Jsii$Proxy extends JsiiObject implements BetweenCondition {
        private final Number start;
        private final Number stop;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.start = Kernel.get(this, "start", NativeType.forClass(Number.class));
            this.stop = Kernel.get(this, "stop", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Number start, final Number stop) {
            super(JsiiObject.InitializationMode.JSII);
            // Both bounds must be non-null. Only null is checked here; start and stop are not
            // compared with each other.
            this.start = Objects.requireNonNull(start, "start is required");
            this.stop = Objects.requireNonNull(stop, "stop is required");
        }

        @Override
        public final Number getStart() {
            return this.start;
        }

        @Override
        public final Number getStop() {
            return this.stop;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // valueToTree keeps the boxed number's kind, so an Integer becomes an integer node and
            // a Double becomes a floating-point node.
            data.set("start", om.valueToTree(this.getStart()));
            data.set("stop", om.valueToTree(this.getStop()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sns.BetweenCondition"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals compares the boxed type as well as the value. A start of Integer 5
            // does not equal one of Double 5.0, so conditions built from different boxed types are
            // unequal.
            if (!start.equals(that.start)) return false;
            return this.stop.equals(that.stop);
        }

        @Override
        public final int hashCode() {
            int result = this.start.hashCode();
            result = 31 * result + (this.stop.hashCode());
            return result;
        }
    }
}
