package software.amazon.awscdk.interfaces.iam;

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
 * Reference to an AWS IAM UserToGroupAddition.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_iam.UserToGroupAdditionReference")
@Jsii.Proxy(UserToGroupAdditionReference.Jsii$Proxy.class)
public interface UserToGroupAdditionReference extends JsiiSerializable {

    /**
     * The UserToGroupAddition id.
     */
    @NotNull
    String getUserToGroupAdditionId();

    /**
     * @return a {@link Builder} of {@link UserToGroupAdditionReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link UserToGroupAdditionReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<UserToGroupAdditionReference> {
        /**
         * Null until the setter runs; build() is the only place that rejects a missing id.
         */
        String userToGroupAdditionId;

        /**
         * Sets the value of {@link UserToGroupAdditionReference#getUserToGroupAdditionId}
         * @param userToGroupAdditionId The UserToGroupAddition id. This parameter is required.
         * @return {@code this}
         */
        public Builder userToGroupAdditionId(String userToGroupAdditionId) {
            // Overwrites any earlier value; null is accepted here and fails only at build().
            this.userToGroupAdditionId = userToGroupAdditionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserToGroupAdditionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UserToGroupAdditionReference build() {
            // Reading the builder at call time lets one builder produce several proxies, each
            // keeping the id it saw.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UserToGroupAdditionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements UserToGroupAdditionReference {
        private final String userToGroupAdditionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Taken from the kernel once and held in a final field, so later getter calls return
            // this value.
            this.userToGroupAdditionId = (String) Kernel.get(this, "userToGroupAdditionId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The only required field, so a builder with no id set always fails here with
            // NullPointerException.
            this.userToGroupAdditionId = Objects.requireNonNull(builder.userToGroupAdditionId, "userToGroupAdditionId is required");
        }

        @Override
        public final String getUserToGroupAdditionId() {
            return this.userToGroupAdditionId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Builds {"$jsii.struct": {"fqn": ..., "data": {"userToGroupAdditionId": ...}}}; the
            // fqn must match the @Jsii annotation.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("userToGroupAdditionId", om.valueToTree(this.getUserToGroupAdditionId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_iam.UserToGroupAdditionReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass(), so equality holds only between proxies of this interface, never
            // with another implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final UserToGroupAdditionReference.Jsii$Proxy that = (UserToGroupAdditionReference.Jsii$Proxy) o;

            return this.userToGroupAdditionId.equals(that.userToGroupAdditionId);
        }

        @Override
        public final int hashCode() {
            // With one field there is no 31 step: the result is exactly the id's String hash, so
            // two proxies with the same id share a hash.
            int result = this.userToGroupAdditionId.hashCode();
            return result;
        }
    }
}
