/*
 * Holds the two optional settings for a log group, a name and a retention count, either of which
 * may be absent. Values come in through Builder, which passes them to the private Jsii$Proxy
 * constructor, or through the protected constructor, which reads them from an existing jsii object
 * reference. The proxy keeps them in final fields and turns them into a nested JSON envelope with
 * an fqn and a data object. Equality is by value over both fields. No field is null-checked, so
 * build() on a fresh builder gives a proxy whose getters both return null.
 */
package software.amazon.awscdk.services.logs;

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
 * Properties for defining a {@link software.amazon.awscdk.services.logs.CfnLogGroup}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.CfnLogGroupProps")
@Jsii.Proxy(CfnLogGroupProps.Jsii$Proxy.class)
public interface CfnLogGroupProps extends JsiiSerializable {

    /**
     * @see software.amazon.awscdk.services.logs.CfnLogGroup#logGroupName
     */
    @Nullable
    default String getLogGroupName() {
        // A null default marks the name as optional, so implementations need only override the
        // getters they have values for.
        return null;
    }

    /**
     * @see software.amazon.awscdk.services.logs.CfnLogGroup#retentionInDays
     */
    @Nullable
    default Number getRetentionInDays() {
        return null;
    }

    /**
     * Each call returns a new Builder with both fields null, so settings never carry over between
     * builders.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnLogGroupProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnLogGroupProps> {
        private String logGroupName;
        private Number retentionInDays;
        /**
         * @param logGroupName {@link CfnLogGroup#logGroupName}.
         * @return {@code this}
         */
        public Builder logGroupName(final String logGroupName) {
            this.logGroupName = logGroupName;
            return this;
        }

        /**
         * @param retentionInDays {@link CfnLogGroup#retentionInDays}.
         * @return {@code this}
         */
        public Builder retentionInDays(final Number retentionInDays) {
            // Number accepts any numeric type and nothing here checks its range, so a value such
            // as 0, -1 or 3.5 is stored as given.
            this.retentionInDays = retentionInDays;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLogGroupProps}
         */
        @Override
        public CfnLogGroupProps build() {
            // Nothing here checks for null, so missing values are stored as null rather than
            // causing an exception; two calls give two distinct but equal proxies.
            return new Jsii$Proxy(logGroupName, retentionInDays);
        }
    }

    /**
     * An implementation for {@link CfnLogGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLogGroupProps {
        private final String logGroupName;
        private final Number retentionInDays;

        /**
         * Both values are read from the referenced jsii object once, here, and stored in the final
         * fields that the getters return.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.logGroupName = jsiiGet("logGroupName", String.class);
            this.retentionInDays = jsiiGet("retentionInDays", Number.class);
        }

        /**
         * Used only by Builder.build(), which passes its fields through unchanged.
         */
        private Jsii$Proxy(final String logGroupName, final Number retentionInDays) {
            super(JsiiObject.InitializationMode.JSII);

            this.logGroupName = logGroupName;
            this.retentionInDays = retentionInDays;
        }

        @Override
        public String getLogGroupName() {
            return this.logGroupName;
        }

        @Override
        public Number getRetentionInDays() {
            return this.retentionInDays;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data instead of being written as JSON null; for example,
            // retentionInDays = 30 with no name gives data {"retentionInDays":30}.
            if (this.getLogGroupName() != null) {
                data.set("logGroupName", om.valueToTree(this.getLogGroupName()));
            }

            if (this.getRetentionInDays() != null) {
                data.set("retentionInDays", om.valueToTree(this.getRetentionInDays()));
            }


            // The fqn names the struct type so the receiver knows how to read the data object
            // placed next to it.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_logs.CfnLogGroupProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() must match, only another Jsii$Proxy can be equal, not some other
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            CfnLogGroupProps.Jsii$Proxy that = (CfnLogGroupProps.Jsii$Proxy) o;

            // Null-safe check: two nulls match, but null never matches a set value.
            if (this.logGroupName != null ? !this.logGroupName.equals(that.logGroupName) : that.logGroupName != null) return false;
            return this.retentionInDays != null ? this.retentionInDays.equals(that.retentionInDays) : that.retentionInDays == null;
        }

        @Override
        public int hashCode() {
            // Uses the same fields as equals so that equal proxies hash alike; with both fields
            // null the result is 31 * 0 + 0 = 0.
            int result = this.logGroupName != null ? this.logGroupName.hashCode() : 0;
            result = 31 * result + (this.retentionInDays != null ? this.retentionInDays.hashCode() : 0);
            return result;
        }
    }
}
