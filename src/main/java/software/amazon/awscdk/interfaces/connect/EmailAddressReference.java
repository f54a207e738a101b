/*
 * Wraps a single required string, the ARN of an email address resource, so it can be passed
 * between Java and the jsii runtime. The value enters either through a Builder, whose build call
 * creates a Jsii$Proxy that rejects null, or through a kernel reference, whose property the proxy
 * reads once. The proxy then serves the cached ARN, serializes it as a named jsii struct, and
 * bases equality and hashing on that one string.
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
 * A reference to a EmailAddress resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_connect.EmailAddressReference")
@software.amazon.jsii.Jsii.Proxy(EmailAddressReference.Jsii$Proxy.class)
public interface EmailAddressReference extends JsiiSerializable {

    /**
     * The EmailAddressArn of the EmailAddress resource.
     */
    @NotNull String getEmailAddressArn();

    /**
     * @return a {@link Builder} of {@link EmailAddressReference}
     */
    static Builder builder() {
        // A new builder comes back on every call, with its ARN unset.
        return new Builder();
    }

    /**
     * A builder for {@link EmailAddressReference}
     */
    final class Builder implements software.amazon.jsii.Builder<EmailAddressReference> {
        /**
         * Null until the setter runs; build refuses to proceed while it stays null.
         */
        String emailAddressArn;

        /**
         * Sets the value of {@link EmailAddressReference#getEmailAddressArn}
         * @param emailAddressArn The EmailAddressArn of the EmailAddress resource. This parameter is required.
         * @return {@code this}
         */
        public Builder emailAddressArn(String emailAddressArn) {
            // The value is kept as given, without a check; chaining works because the same builder
            // is returned.
            this.emailAddressArn = emailAddressArn;
            return this;
        }

        @Override
        public EmailAddressReference build() {
            // Throws NullPointerException "emailAddressArn is required" when the ARN is missing.
            // Otherwise it returns a new proxy on each call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EmailAddressReference}
     */
    final class Jsii$Proxy extends JsiiObject implements EmailAddressReference {
        private final String emailAddressArn;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once at construction; the getter returns this cached copy.
            this.emailAddressArn = Kernel.get(this, "emailAddressArn", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Fills the field from the builder rather than from an existing kernel object.
            super(JsiiObject.InitializationMode.JSII);
            this.emailAddressArn = java.util.Objects.requireNonNull(builder.emailAddressArn, "emailAddressArn is required");
        }

        @Override
        public final String getEmailAddressArn() {
            return this.emailAddressArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The result nests as {"$jsii.struct": {"fqn": <type name>, "data":
            // {"emailAddressArn": <arn>}}}, keyed by the same property name the kernel constructor
            // reads.
            data.set("emailAddressArn", om.valueToTree(this.getEmailAddressArn()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_connect.EmailAddressReference"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an object of exactly this proxy class can be equal; other implementations with
            // the same ARN are not.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;
            return this.emailAddressArn.equals(that.emailAddressArn);
        }

        @Override
        public final int hashCode() {
            // The hash is the ARN string's own hash, which matches equals comparing only that
            // string.
            int result = this.emailAddressArn.hashCode();
            return result;
        }
    }
}
