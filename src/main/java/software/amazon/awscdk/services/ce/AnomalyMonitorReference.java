package software.amazon.awscdk.services.ce;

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
 * Reference to an anomaly monitor.
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ce.AnomalyMonitorReference")
@Jsii.Proxy(AnomalyMonitorReference.Jsii$Proxy.class)
public interface AnomalyMonitorReference extends JsiiSerializable {

    /**
     * Monitor ARN reference.
     */
    @NotNull java.lang.String getMonitorArn();

    /**
     * @return a {@link Builder} of {@link AnomalyMonitorReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AnomalyMonitorReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AnomalyMonitorReference> {
        java.lang.String monitorArn;

        /**
         * Sets the value of {@link AnomalyMonitorReference#getMonitorArn}
         * @param monitorArn Monitor ARN reference. This parameter is required.
         * @return {@code this}
         */
        @NotNull public Builder monitorArn(java.lang.String monitorArn) {
            // No check is done here, and null is stored as given until build().
            this.monitorArn = monitorArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AnomalyMonitorReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull public AnomalyMonitorReference build() {
            // A monitorArn left unset makes this throw NullPointerException with the message
            // "monitorArn is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AnomalyMonitorReference}
     */
    final class Jsii$Proxy extends JsiiObject implements AnomalyMonitorReference {
        private final java.lang.String monitorArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read from the kernel once at construction and held in a final field.
            this.monitorArn = Kernel.get(this, "monitorArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AnomalyMonitorReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.monitorArn = Objects.requireNonNull(builder.monitorArn, "monitorArn is required");
        }

        @Override
        public final java.lang.String getMonitorArn() {
            return this.monitorArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must match the property name read in the objRef constructor.
            data.set("monitorArn", om.valueToTree(this.getMonitorArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on the interface so the receiver
            // identifies the struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ce.AnomalyMonitorReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {"monitorArn":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means other AnomalyMonitorReference implementations with the
            // same ARN are not equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final AnomalyMonitorReference.Jsii$Proxy that = (AnomalyMonitorReference.Jsii$Proxy) o;

            return this.monitorArn.equals(that.monitorArn);
        }

        @Override
        public final int hashCode() {
            // This is just the ARN string's hash, so equal ARNs give equal hashes, consistent with
            // equals.
            int result = this.monitorArn.hashCode();
            return result;
        }
    }
}
