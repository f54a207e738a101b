package software.amazon.awscdk.interfaces.networkmonitor;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn must stay identical to the one written in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_networkmonitor.MonitorReference")
@Jsii.Proxy(MonitorReference.Jsii$Proxy.class)
public interface MonitorReference extends JsiiSerializable {

    /**
     * The ARN of the monitor.
     */
    @NotNull String getMonitorArn();

    /**
     * @return a {@link Builder} of {@link MonitorReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MonitorReference}
     */
    final class Builder implements software.amazon.jsii.Builder<MonitorReference> {
        /**
         * The field is null until set, and only build() enforces that it is present.
         */
        String monitorArn;

        /**
         * Sets the value of {@link MonitorReference#getMonitorArn}
         * @param monitorArn The ARN of the monitor. This parameter is required.
         * @return {@code this}
         */
        public Builder monitorArn(final String monitorArn) {
            // A later call overwrites an earlier one. Null is accepted here.
            this.monitorArn = monitorArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MonitorReference}
         */
        @Override
        public MonitorReference build() {
            // Throws NullPointerException with "monitorArn is required" if the ARN was never set.
            // Each call returns a new immutable instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MonitorReference}
     */
    final class Jsii$Proxy extends JsiiObject implements MonitorReference {
        private final String monitorArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once and kept in the final field.
            this.monitorArn = Kernel.get(this, "monitorArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.monitorArn = Objects.requireNonNull(builder.monitorArn, "monitorArn is required");
        }

        @Override
        public final String getMonitorArn() {
            return this.monitorArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The shape is {"$jsii.struct": {"fqn": ..., "data": {"monitorArn": ...}}}. The key
            // must match the kernel property name.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("monitorArn", om.valueToTree(this.getMonitorArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_networkmonitor.MonitorReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This requires an exact class match, so only another MonitorReference proxy with the
            // same ARN is equal.
            if (o == null || getClass() != o.getClass()) return false;

            final MonitorReference.Jsii$Proxy that = (MonitorReference.Jsii$Proxy) o;

            return this.monitorArn.equals(that.monitorArn);
        }

        @Override
        public final int hashCode() {
            // The hash is the ARN's String hash alone, which stays consistent with equals.
            int result = this.monitorArn.hashCode();
            return result;
        }
    }
}
