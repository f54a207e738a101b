package software.amazon.awscdk.services.connect;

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
 * Reference to a Connect security profile.
 * <p/>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connect.SecurityProfileReference")
@Jsii.Proxy(SecurityProfileReference.Jsii$Proxy.class)
public interface SecurityProfileReference extends JsiiSerializable {

    /**
     * The security profile ARN.
     */
    @NotNull String getSecurityProfileArn();

    /**
     * @return a {@link Builder} of {@link SecurityProfileReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SecurityProfileReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<SecurityProfileReference> {
        /**
         * This stays null until set. The setter accepts null, and the value is only checked in
         * build().
         */
        String securityProfileArn;

        /**
         * Sets the value of {@link SecurityProfileReference#getSecurityProfileArn}
         * @param securityProfileArn the value to be set.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder securityProfileArn(String securityProfileArn) {
            this.securityProfileArn = securityProfileArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityProfileReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecurityProfileReference build() {
            // Each call makes a new proxy from the current value, so later setter calls do not
            // change objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecurityProfileReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SecurityProfileReference {
        private final String securityProfileArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once and cached. The getter never calls the kernel
            // again.
            this.securityProfileArn = (String) Kernel.get(this, "securityProfileArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This mode creates the object from Java-side values instead of wrapping an existing
            // kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            // A missing ARN fails here with NullPointerException ("securityProfileArn is
            // required"), not when the setter is called.
            this.securityProfileArn = Objects.requireNonNull(builder.securityProfileArn, "securityProfileArn is required");
        }

        @Override
        public final String getSecurityProfileArn() {
            return this.securityProfileArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key is the same property name read through Kernel.get in the other constructor.
            data.set("securityProfileArn", om.valueToTree(this.getSecurityProfileArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // This is the same fqn as in the @Jsii annotation. The result nests as
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connect.SecurityProfileReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() makes any other implementation of the interface unequal, even one holding
            // the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The field is dereferenced directly. Non-null is guaranteed only by the builder
            // constructor.
            return this.securityProfileArn.equals(that.securityProfileArn);
        }

        @Override
        public final int hashCode() {
            // This is just the string's hash, which stays consistent with equals because both use
            // only this one field.
            int result = this.securityProfileArn.hashCode();
            return result;
        }
    }
}
