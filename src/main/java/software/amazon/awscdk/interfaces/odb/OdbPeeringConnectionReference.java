package software.amazon.awscdk.interfaces.odb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct passed by value across the jsii boundary. The fqn here and the one written in
 * $jsii$toJson name the same type, so they must stay identical.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_odb.OdbPeeringConnectionReference")
@Jsii.Proxy(OdbPeeringConnectionReference.Jsii$Proxy.class)
public interface OdbPeeringConnectionReference extends JsiiSerializable {

    /**
     * The ARN of the OdbPeeringConnection resource.
     */
    @NotNull String getOdbPeeringConnectionArn();

    /**
     * @return a {@link Builder} of {@link OdbPeeringConnectionReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OdbPeeringConnectionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<OdbPeeringConnectionReference> {
        /**
         * Stays null until the setter runs. A missing value is caught only when build() is called.
         */
        String odbPeeringConnectionArn;
        /**
         * Sets the value of {@link OdbPeeringConnectionReference#getOdbPeeringConnectionArn}
         * @param odbPeeringConnectionArn The ARN of the OdbPeeringConnection resource. This parameter is required.
         * @return {@code this}
         */
        public Builder odbPeeringConnectionArn(String odbPeeringConnectionArn) {
            this.odbPeeringConnectionArn = odbPeeringConnectionArn;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link OdbPeeringConnectionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        public OdbPeeringConnectionReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OdbPeeringConnectionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements OdbPeeringConnectionReference {
        private final String odbPeeringConnectionArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept in a final field, so this proxy holds a snapshot
            // of the value at construction.
            this.odbPeeringConnectionArn = (String) Kernel.get(this, "odbPeeringConnectionArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only check on the value. A null fails here with a message naming the
            // property, but an empty string is accepted.
            this.odbPeeringConnectionArn = Objects.requireNonNull(builder.odbPeeringConnectionArn, "odbPeeringConnectionArn is required");
        }

        @Override
        public final String getOdbPeeringConnectionArn() {
            return this.odbPeeringConnectionArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The data sits inside the "$jsii.struct" envelope, next to the fqn that tells the
            // receiver which struct type to rebuild.
            data.set("odbPeeringConnectionArn", om.valueToTree(this.getOdbPeeringConnectionArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_odb.OdbPeeringConnectionReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so another implementation of the interface
            // with the same ARN is never equal to this proxy.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes the field is non-null, which the builder constructor enforces.
            return this.odbPeeringConnectionArn.equals(that.odbPeeringConnectionArn);
        }

        @Override
        public final int hashCode() {
            // The hash uses only the ARN, the same field equals compares, so equal objects hash
            // alike.
            int result = this.odbPeeringConnectionArn.hashCode();
            return result;
        }
    }
}
