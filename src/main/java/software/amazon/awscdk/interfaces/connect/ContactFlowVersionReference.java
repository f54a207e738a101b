/*
 * Carries one required string, the ARN of a contact flow version, between Java code and the jsii
 * runtime. Callers set the ARN on a Builder and call build, which hands the builder to a
 * Jsii$Proxy that rejects a null ARN. A second proxy constructor instead reads the ARN from an
 * existing kernel object. Either way the proxy keeps the value in a final field, serializes it to
 * the jsii struct JSON shape, and compares and hashes by that single string.
 */
package software.amazon.awscdk.interfaces.connect;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a ContactFlowVersion resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_connect.ContactFlowVersionReference")
@software.amazon.jsii.Jsii.Proxy(ContactFlowVersionReference.Jsii$Proxy.class)
public interface ContactFlowVersionReference extends JsiiSerializable {

    /**
     * The ContactFlowVersionArn of the ContactFlowVersion resource.
     */
    @NotNull String getContactFlowVersionArn();

    /**
     * @return a {@link Builder} of {@link ContactFlowVersionReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with the ARN unset, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link ContactFlowVersionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ContactFlowVersionReference> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until the
         * setter runs.
         */
        String contactFlowVersionArn;

        /**
         * Sets the value of {@link ContactFlowVersionReference#getContactFlowVersionArn}
         * @param contactFlowVersionArn The ContactFlowVersionArn of the ContactFlowVersion resource. This parameter is required.
         * @return {@code this}
         */
        public Builder contactFlowVersionArn(String contactFlowVersionArn) {
            // Stores the value as given, null included, without checking it; validation waits
            // until build. Returning this allows chained calls.
            this.contactFlowVersionArn = contactFlowVersionArn;
            return this;
        }

        @Override
        public ContactFlowVersionReference build() {
            // Makes a new proxy from the builder's current value each time, so one builder can
            // produce several equal references. An unset or null ARN makes this throw
            // NullPointerException with "contactFlowVersionArn is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContactFlowVersionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ContactFlowVersionReference {
        private final String contactFlowVersionArn;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is fetched from the kernel once, here; later getter calls return the
            // cached field without asking the kernel again.
            this.contactFlowVersionArn = Kernel.get(this, "contactFlowVersionArn", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // This path fills the field from the builder rather than from an existing kernel
            // object reference.
            super(JsiiObject.InitializationMode.JSII);
            this.contactFlowVersionArn = java.util.Objects.requireNonNull(builder.contactFlowVersionArn, "contactFlowVersionArn is required");
        }

        @Override
        public final String getContactFlowVersionArn() {
            return this.contactFlowVersionArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The result nests as {"$jsii.struct": {"fqn": <type name>, "data":
            // {"contactFlowVersionArn": <arn>}}}, using the same property name that the kernel
            // constructor reads.
            data.set("contactFlowVersionArn", om.valueToTree(this.getContactFlowVersionArn()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_connect.ContactFlowVersionReference"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means any other implementation of the interface is never
            // equal to a proxy, even when it holds the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;
            return this.contactFlowVersionArn.equals(that.contactFlowVersionArn);
        }

        @Override
        public final int hashCode() {
            // With one field, the hash is just the ARN string's hash, which keeps it consistent
            // with equals.
            int result = this.contactFlowVersionArn.hashCode();
            return result;
        }
    }
}
