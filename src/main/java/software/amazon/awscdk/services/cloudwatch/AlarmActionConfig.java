/*
 * Defines a data-only struct that carries one alarm action ARN and is exchanged with the jsii
 * runtime. Java callers build it through Builder, which hands the stored value to the private
 * proxy constructor. Values coming back from the runtime instead enter through the JsiiObjectRef
 * constructor, which reads the field once. The proxy serializes itself as a JSON envelope that
 * names the struct's type, and it compares and hashes by the ARN string alone.
 */
package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.AlarmActionConfig")
@Jsii.Proxy(AlarmActionConfig.Jsii$Proxy.class)
public interface AlarmActionConfig extends JsiiSerializable {
    @NotNull
    String getAlarmActionArn();

    /**
     * @return a {@link Builder} of {@link AlarmActionConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AlarmActionConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<AlarmActionConfig> {
        private String alarmActionArn;

        /**
         * Sets the value of {@link AlarmActionConfig#getAlarmActionArn}
         * @param alarmActionArn Arn of the alarm action. This parameter is required.
         * @return {@code this}
         */
        public Builder alarmActionArn(final String alarmActionArn) {
            // No check happens here, so a missing or null ARN only fails later, when build() runs.
            this.alarmActionArn = alarmActionArn;
            return this;
        }

        @Override
        public AlarmActionConfig build() {
            // Throws NullPointerException with the message "alarmActionArn is required" if
            // alarmActionArn was never set or was set to null.
            return new Jsii$Proxy(alarmActionArn);
        }
    }

    /**
     * An implementation for {@link AlarmActionConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements AlarmActionConfig {
        private final String alarmActionArn;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Copies the value from the runtime object once, at construction; later getter calls
            // return this cached copy and do not query the runtime again.
            this.alarmActionArn = this.jsiiGet("alarmActionArn", String.class);
        }

        private Jsii$Proxy(final String alarmActionArn) {
            super(JsiiObject.InitializationMode.JSII);
            this.alarmActionArn = Objects.requireNonNull(alarmActionArn, "alarmActionArn is required");
        }

        @Override
        public String getAlarmActionArn() {
            return this.alarmActionArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The three nodes nest as {"$jsii.struct": {"fqn": ..., "data": {"alarmActionArn":
            // ...}}}, which tags the data with the struct's jsii type name.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("alarmActionArn", om.valueToTree(this.getAlarmActionArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.AlarmActionConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so only another Jsii$Proxy can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests only on the ARN string, which keeps it consistent with hashCode
            // below.
            return this.alarmActionArn.equals(that.alarmActionArn);
        }

        @Override
        public int hashCode() {
            // The hash comes from the ARN alone, so two equal proxies always produce the same
            // hash.
            int result = this.alarmActionArn.hashCode();
            return result;
        }
    }
}
