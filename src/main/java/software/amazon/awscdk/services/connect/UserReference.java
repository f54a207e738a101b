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
 * Reference to a Connect user.
 * <p/>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connect.UserReference")
@Jsii.Proxy(UserReference.Jsii$Proxy.class)
public interface UserReference extends JsiiSerializable {

    /**
     * The user ARN.
     */
    @NotNull String getUserArn();

    /**
     * @return a {@link Builder} of {@link UserReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link UserReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<UserReference> {
        /**
         * This stays null until set. The setter accepts null, and the check happens only in
         * build().
         */
        String userArn;

        /**
         * Sets the value of {@link UserReference#getUserArn}
         * @param userArn the value to be set.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder userArn(String userArn) {
            this.userArn = userArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UserReference build() {
            // Each call makes a new proxy from the current value, so the builder can be reused
            // after building.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UserReference}
     */
    final class Jsii$Proxy extends JsiiObject implements UserReference {
        private final String userArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once and cached. The getter never calls the kernel
            // again.
            this.userArn = (String) Kernel.get(this, "userArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This mode creates the object from Java-side values instead of wrapping an existing
            // kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            // A missing ARN fails here with NullPointerException ("userArn is required"), not when
            // the setter is called.
            this.userArn = Objects.requireNonNull(builder.userArn, "userArn is required");
        }

        @Override
        public final String getUserArn() {
            return this.userArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key matches the property name read through Kernel.get in the other constructor.
            data.set("userArn", om.valueToTree(this.getUserArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // This is the same fqn as the @Jsii annotation. The result has the shape
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connect.UserReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of getClass(), another implementation of the interface with the same ARN is
            // never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The field is dereferenced directly, relying on the builder constructor's non-null
            // check.
            return this.userArn.equals(that.userArn);
        }

        @Override
        public final int hashCode() {
            // Only the single field is hashed, matching equals, so equal objects always share a
            // hash.
            int result = this.userArn.hashCode();
            return result;
        }
    }
}
