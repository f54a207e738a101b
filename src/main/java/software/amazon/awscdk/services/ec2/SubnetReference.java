/*
 * Wraps a subnet ID as an immutable value passed through the jsii runtime as a struct. builder()
 * returns a Builder whose subnetId() setter fills the one field and whose build() creates the
 * proxy, throwing if the ID was never set; a proxy may also wrap a kernel object reference and
 * read the ID from it once. All later behaviour reads the cached ID.
 */
package software.amazon.awscdk.services.ec2;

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
 * A reference to a Subnet resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.SubnetReference")
@Jsii.Proxy(SubnetReference.Jsii$Proxy.class)
public interface SubnetReference extends JsiiSerializable {

    /**
     * The subnet ID.
     */
    @NotNull String getSubnetId();

    /**
     * @return a {@link Builder} of {@link SubnetReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SubnetReference}
     */
    final class Builder implements software.amazon.jsii.Builder<SubnetReference> {
        /**
         * Null until subnetId() is called.
         */
        String subnetId;

        public Builder subnetId(final String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        @Override
        public SubnetReference build() {
            // Every call yields a separate proxy holding the ID current at that time.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SubnetReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SubnetReference {
        private final String subnetId;

        /**
         * Kernel.get fetches subnetId from the referenced object, typed as a Java String.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.subnetId = Kernel.get(this, "subnetId", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Ensures proxies built this way never hold a null ID; the exception message is
            // "subnetId is required".
            this.subnetId = Objects.requireNonNull(builder.subnetId, "subnetId is required");
        }

        @Override
        public final String getSubnetId() {
            return this.subnetId;
        }

        /**
         * Builds the nested JSON "$jsii.struct" -> {fqn, data: {subnetId}} that the jsii runtime
         * uses to identify and rebuild the struct.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("subnetId", om.valueToTree(this.getSubnetId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.SubnetReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Instances of any other class, including other SubnetReference implementations, are
            // never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.subnetId.equals(that.subnetId);
        }

        @Override
        public final int hashCode() {
            // Delegates to String.hashCode so equal IDs share a hash, as equals requires.
            int result = this.subnetId.hashCode();
            return result;
        }
    }
}
