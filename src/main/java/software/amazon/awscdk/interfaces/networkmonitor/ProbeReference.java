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
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_networkmonitor.ProbeReference")
@Jsii.Proxy(ProbeReference.Jsii$Proxy.class)
public interface ProbeReference extends JsiiSerializable {

    /**
     * The name of the monitor.
     */
    @NotNull String getMonitorName();

    /**
     * The ARN of the probe.
     */
    @NotNull String getProbeArn();

    /**
     * The ID of the probe.
     */
    @NotNull String getProbeId();

    /**
     * @return a {@link Builder} of {@link ProbeReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ProbeReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ProbeReference> {
        /**
         * All three fields are null until set, and only build() enforces that they are present.
         */
        String monitorName;
        String probeArn;
        String probeId;

        /**
         * Sets the value of {@link ProbeReference#getMonitorName}
         * @param monitorName The name of the monitor. This parameter is required.
         * @return {@code this}
         */
        public Builder monitorName(final String monitorName) {
            // The last value set wins. Null is not rejected until build().
            this.monitorName = monitorName;
            return this;
        }

        /**
         * Sets the value of {@link ProbeReference#getProbeArn}
         * @param probeArn The ARN of the probe. This parameter is required.
         * @return {@code this}
         */
        public Builder probeArn(final String probeArn) {
            this.probeArn = probeArn;
            return this;
        }

        /**
         * Sets the value of {@link ProbeReference#getProbeId}
         * @param probeId The ID of the probe. This parameter is required.
         * @return {@code this}
         */
        public Builder probeId(final String probeId) {
            this.probeId = probeId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProbeReference}
         */
        @Override
        public ProbeReference build() {
            // Throws NullPointerException naming the first missing field, in the order
            // monitorName, probeArn, probeId. Each call returns a new immutable instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProbeReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ProbeReference {
        private final String monitorName;
        private final String probeArn;
        private final String probeId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three properties are read from the kernel once and cached. The getters never
            // call back into the runtime.
            this.monitorName = Kernel.get(this, "monitorName", NativeType.forClass(String.class));
            this.probeArn = Kernel.get(this, "probeArn", NativeType.forClass(String.class));
            this.probeId = Kernel.get(this, "probeId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values stay on the Java side and reach the runtime only as JSON through
            // $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.monitorName = Objects.requireNonNull(builder.monitorName, "monitorName is required");
            this.probeArn = Objects.requireNonNull(builder.probeArn, "probeArn is required");
            this.probeId = Objects.requireNonNull(builder.probeId, "probeId is required");
        }

        @Override
        public final String getMonitorName() {
            return this.monitorName;
        }

        @Override
        public final String getProbeArn() {
            return this.probeArn;
        }

        @Override
        public final String getProbeId() {
            return this.probeId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The shape is {"$jsii.struct": {"fqn": ..., "data": {"monitorName": ..., "probeArn":
            // ..., "probeId": ...}}}. The keys must match the kernel property names.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("monitorName", om.valueToTree(this.getMonitorName()));
            data.set("probeArn", om.valueToTree(this.getProbeArn()));
            data.set("probeId", om.valueToTree(this.getProbeId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_networkmonitor.ProbeReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This requires an exact class match, so other implementations of ProbeReference are
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ProbeReference.Jsii$Proxy that = (ProbeReference.Jsii$Proxy) o;

            // Fields are compared in declaration order and the comparison stops at the first
            // mismatch. No null checks are made, because builder-made instances always hold
            // non-null values.
            if (!monitorName.equals(that.monitorName)) return false;
            if (!probeArn.equals(that.probeArn)) return false;
            return this.probeId.equals(that.probeId);
        }

        @Override
        public final int hashCode() {
            // The hash folds the same three fields as equals:
            // 31*(31*h(monitorName)+h(probeArn))+h(probeId). For example, hashes 1, 2 and 3 give
            // 31*33+3 = 1026. Overflow wraps silently.
            int result = this.monitorName.hashCode();
            result = 31 * result + (this.probeArn.hashCode());
            result = 31 * result + (this.probeId.hashCode());
            return result;
        }
    }
}
