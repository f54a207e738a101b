/*
 * Carries one required ARN string as a jsii struct value for a capacity reservation. A caller sets
 * capacityReservationArn on Builder and calls build(), or the runtime wraps a kernel object
 * through the JsiiObjectRef constructor. Both paths end in a Jsii$Proxy that holds the ARN in a
 * final field. That field drives the getter, the JSON form sent to the kernel, and equality.
 */
package software.amazon.awscdk.interfaces.athena;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_athena.CapacityReservationReference")
@software.amazon.jsii.Jsii.Proxy(CapacityReservationReference.Jsii$Proxy.class)
public interface CapacityReservationReference extends software.amazon.jsii.JsiiSerializable {

    @NotNull
    String getCapacityReservationArn();

    static Builder builder() {
        return new Builder();
    }

    public static final class Builder implements software.amazon.jsii.Builder<CapacityReservationReference> {

        /**
         * Package-private and mutable; the builder may be reused, and each build() takes the value
         * current at that call.
         */
        String capacityReservationArn;

        public Builder capacityReservationArn(java.lang.String capacityReservationArn) {
            this.capacityReservationArn = capacityReservationArn;
            return this;
        }

        @Override
        public CapacityReservationReference build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CapacityReservationReference {

        private final String capacityReservationArn;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel a single time when the object is wrapped; the cast assumes
            // the property is a string.
            this.capacityReservationArn = (String) Kernel.get(this, "capacityReservationArn", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing ARN is rejected at build time rather than at first use, throwing
            // NullPointerException with this message.
            this.capacityReservationArn = java.util.Objects.requireNonNull(builder.capacityReservationArn, "capacityReservationArn is required");
        }

        @Override
        public final String getCapacityReservationArn() {
            return this.capacityReservationArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("capacityReservationArn", om.valueToTree(this.getCapacityReservationArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_athena.CapacityReservationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct is wrapped under the "$jsii.struct" key with its fully qualified name
            // beside the data, so an ARN "arn-1" becomes
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.interfaces.aws_athena.CapacityReservationReference","data":{"capacityReservationArn":"arn-1"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.capacityReservationArn.equals(that.capacityReservationArn);
        }

        @Override
        public final int hashCode() {
            // Uses only the ARN, matching equals, so two proxies with the same ARN give the same
            // hash; like equals, it needs the field to be non-null.
            int result = this.capacityReservationArn.hashCode();
            return result;
        }
    }
}
