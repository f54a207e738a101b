package software.amazon.awscdk.services.rds;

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
 * Properties for the processor features.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.ProcessorFeatures")
@Jsii.Proxy(ProcessorFeatures.Jsii$Proxy.class)
public interface ProcessorFeatures extends JsiiSerializable {

    /**
     * The number of CPU cores.
     */
    @Nullable default Number getCoreCount() {
        return null;
    }

    /**
     * The number of threads to enable per CPU core.
     */
    @Nullable default Number getThreadsPerCore() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ProcessorFeatures}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ProcessorFeatures}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<ProcessorFeatures> {
        private Number coreCount;
        /**
         * Both fields are optional, and null means not set.
         */
        private Number threadsPerCore;

        /**
         * Sets the value of {@link ProcessorFeatures#getCoreCount}
         * @param coreCount the value to be set.
         * @return {@code this}
         */
        public Builder coreCount(Number coreCount) {
            this.coreCount = coreCount;
            return this;
        }

        /**
         * Sets the value of {@link ProcessorFeatures#getThreadsPerCore}
         * @param threadsPerCore the value to be set.
         * @return {@code this}
         */
        public Builder threadsPerCore(Number threadsPerCore) {
            this.threadsPerCore = threadsPerCore;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ProcessorFeatures build() {
            // Nothing is required, so build() never throws despite the inherited doc line.
            return new Jsii$Proxy(coreCount, threadsPerCore);
        }
    }

    /**
     * An implementation for {@link ProcessorFeatures}
     */
    static final class Jsii$Proxy extends JsiiObject implements ProcessorFeatures {

        private final Number coreCount;
        private final Number threadsPerCore;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.coreCount = jsiiGet("coreCount", Number.class);
            this.threadsPerCore = jsiiGet("threadsPerCore", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number coreCount, final Number threadsPerCore) {
            super(JsiiObject.InitializationMode.JSII);
            // No null checks are made, so either count may be null.
            this.coreCount = coreCount;
            this.threadsPerCore = threadsPerCore;
        }

        @Override
        public Number getCoreCount() {
            return this.coreCount;
        }

        @Override
        public Number getThreadsPerCore() {
            return this.threadsPerCore;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null, so the receiver
            // sees them as unset. With neither field set, data is an empty object.
            if (this.getCoreCount() != null) {
                data.set("coreCount", om.valueToTree(this.getCoreCount()));
            }
            if (this.getThreadsPerCore() != null) {
                data.set("threadsPerCore", om.valueToTree(this.getThreadsPerCore()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.ProcessorFeatures"));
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

            // The comparison is null-safe: two nulls are equal, but null and a value are not.
            // Number equality depends on the concrete type, so Integer 2 and Double 2.0 differ.
            if (this.coreCount != null ? !this.coreCount.equals(that.coreCount) : that.coreCount != null) return false;
            return this.threadsPerCore != null ? this.threadsPerCore.equals(that.threadsPerCore) : that.threadsPerCore == null;
        }

        @Override
        public int hashCode() {
            int result = this.coreCount != null ? this.coreCount.hashCode() : 0;
            // Combines as 31 * h(coreCount) + h(threadsPerCore), with 0 for a null field. For
            // example, Integer 2 and Integer 1 give 31 * 2 + 1 = 63.
            result = 31 * result + (this.threadsPerCore != null ? this.threadsPerCore.hashCode() : 0);
            return result;
        }
    }
}
