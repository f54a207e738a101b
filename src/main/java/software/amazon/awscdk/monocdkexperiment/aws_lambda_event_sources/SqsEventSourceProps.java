package software.amazon.awscdk.monocdkexperiment.aws_lambda_event_sources;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct whose only value is optional, so an instance with nothing set is valid.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda_event_sources.SqsEventSourceProps")
@Jsii.Proxy(SqsEventSourceProps.Jsii$Proxy.class)
public interface SqsEventSourceProps extends JsiiSerializable {

    /**
     * The largest number of records that AWS Lambda will retrieve from your event
     * <p>
     * source at the time of invoking your function. Your function receives an
     * event with all the retrieved records.
     */
    @Nullable default Number getBatchSize() {
        // An implementation that does not override this has no batch size, and toJson then leaves
        // the key out.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_lambda_event_sources.SqsEventSourceProps}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder {
        private Number batchSize;

        /**
         * Sets the value of {@link SqsEventSourceProps#getBatchSize}
         * @param batchSize the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder batchSize(Number batchSize) {
            this.batchSize = batchSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SqsEventSourceProps}
         */
        public SqsEventSourceProps build() {
            // Never throws, because there are no required values.
            return new Jsii$Proxy(batchSize);
        }
    }

    /**
     * An implementation for {@link SqsEventSourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SqsEventSourceProps {
        private final Number batchSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the JavaScript object once and cached; later changes there are not seen.
            this.batchSize = (Number) jsiiGet("batchSize", Number.class);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the {@link Builder}.
         */
        private Jsii$Proxy(final Number batchSize) {
            super(JsiiObject.InitializationMode.JSII);
            this.batchSize = batchSize;
        }

        @Override
        public Number getBatchSize() {
            return this.batchSize;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // With no batchSize, "data" is an empty object, but it is still wrapped together with
            // the fqn.
            if (this.getBatchSize() != null) {
                data.set("batchSize", om.valueToTree(this.getBatchSize()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda_event_sources.SqsEventSourceProps"));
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

            // Two nulls count as equal. Number.equals depends on type, so Integer 10 and Double
            // 10.0 are not equal.
            return this.batchSize != null ? this.batchSize.equals(that.batchSize) : that.batchSize == null;
        }

        @Override
        public int hashCode() {
            // A null batchSize hashes to 0, which is consistent with equals treating two nulls as
            // equal.
            int result = this.batchSize != null ? this.batchSize.hashCode() : 0;
            return result;
        }
    }
}
