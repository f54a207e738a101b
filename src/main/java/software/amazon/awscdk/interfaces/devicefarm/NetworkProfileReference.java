package software.amazon.awscdk.interfaces.devicefarm;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a NetworkProfile resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_devicefarm.NetworkProfileReference")
@Jsii.Proxy(NetworkProfileReference.Jsii$Proxy.class)
public interface NetworkProfileReference extends JsiiSerializable {

    /**
     * The NetworkProfileArn of the NetworkProfile resource.
     */
    @NotNull String getNetworkProfileArn();

    /**
     * @return a {@link Builder} of {@link NetworkProfileReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkProfileReference}
     */
    final class Builder implements software.amazon.jsii.Builder<NetworkProfileReference> {
        /**
         * Package-private so the proxy constructor can read it; it is null until the setter runs.
         */
        String networkProfileArn;

        /**
         * Sets the value of {@link NetworkProfileReference#getNetworkProfileArn}
         * @param networkProfileArn The NetworkProfileArn of the NetworkProfile resource. This parameter is required.
         * @return {@code this}
         */
        public Builder networkProfileArn(String networkProfileArn) {
            // Accepts null without complaint. Only build() enforces that the value is present.
            this.networkProfileArn = networkProfileArn;
            return this;
        }

        /**
         * @returns a newly built instance of {@link NetworkProfileReference}.
         */
        @Override
        public NetworkProfileReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkProfileReference}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkProfileReference {
        private final String networkProfileArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once and cached in a final field, so the getter never
            // consults the kernel afterwards.
            this.networkProfileArn = Kernel.get(this, "networkProfileArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws a NullPointerException reading "networkProfileArn is required" when the
            // builder holds no ARN. A missing value fails at build() rather than later.
            this.networkProfileArn = java.util.Objects.requireNonNull(builder.networkProfileArn, "networkProfileArn is required");
        }

        @Override
        public final String getNetworkProfileArn() {
            return this.networkProfileArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = JsonNodeFactory.instance.objectNode();

            data.set("networkProfileArn", om.valueToTree(this.getNetworkProfileArn()));

            var struct = JsonNodeFactory.instance.objectNode();
            // Has to equal the fqn in the @Jsii annotation so the struct is rebuilt as
            // NetworkProfileReference on the other side.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_devicefarm.NetworkProfileReference"));
            struct.set("data", data);

            var obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"networkProfileArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an identical class, so other implementations of NetworkProfileReference
            // never compare equal, even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.networkProfileArn.equals(that.networkProfileArn);
        }

        @Override
        public final int hashCode() {
            // Derived solely from the ARN, consistent with equals.
            int result = this.networkProfileArn.hashCode();
            return result;
        }
    }
}
