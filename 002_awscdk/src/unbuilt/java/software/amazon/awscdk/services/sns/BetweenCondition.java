package software.amazon.awscdk.services.sns;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Between condition for publishing time.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns.BetweenCondition")
@Jsii.Proxy(BetweenCondition.Jsii$Proxy.class)
public interface BetweenCondition extends JsiiSerializable {

    /**
     * Start time for between condition.
     */
    @NotNull
    Number getStart();

    /**
     * Stop time for between condition.
     */
    @NotNull
    Number getStop();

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

        public Builder start(Number start) {
            this.start = start;
            return this;
        }

        public Builder stop(Number stop) {
            this.stop = stop;
            return this;
        }

        /**
         * @returns a newly built instance of {@link BetweenCondition}
         */
        @Override
        public BetweenCondition build() {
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
         * @param objRef
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.start = jsiiGet("start", Number.class);
            // The values are read once from the jsii object and kept in final fields.
            this.stop = jsiiGet("stop", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link BetweenCondition.Builder}.
         * @param start Start time for between condition.
         * @param stop Stop time for between condition.
         */
        private Jsii$Proxy(Number start, Number stop) {
            super(JsiiObject.InitializationMode.JSII);
            // Both bounds are required. A missing start or stop throws NullPointerException naming
            // that field at build().
            this.start = Objects.requireNonNull(start, "start is required");
            this.stop = Objects.requireNonNull(stop, "stop is required");
        }

        @Override
        public Number getStart() {
            return this.start;
        }

        @Override
        public Number getStop() {
            return this.stop;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Both bounds are always written, since the constructors here never leave them null
            // after a builder build.
            data.set("start", om.valueToTree(this.getStart()));
            data.set("stop", om.valueToTree(this.getStop()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sns.BetweenCondition"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            BetweenCondition.Jsii$Proxy that = (BetweenCondition.Jsii$Proxy) o;

            // Number.equals also compares the boxed type. For example, Integer 5 and Double 5.0
            // are not equal, so the same time given as different types breaks equality.
            if (!start.equals(that.start)) return false;
            return stop.equals(that.stop);
        }

        @Override
        public int hashCode() {
            int result = start.hashCode();
            // This combines the two hashes as 31*start + stop. With Integer start 1 and stop 2 the
            // result is 31*1 + 2 = 33.
            result = 31 * result + stop.hashCode();
            return result;
        }
    }
}
