/*
 * Holds the one option shared by IoT actions that call another AWS service: an optional IAM role.
 * A Builder collects the role and build() copies it into a Jsii$Proxy; the jsii runtime can also
 * create a proxy by reading the role from an object it already manages. The proxy serializes the
 * role only when present and bases equals and hashCode on it alone.
 */
package software.amazon.awscdk.services.iot.actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Common properties shared by Actions it access to AWS service.
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk.aws_iot_actions.CommonActionProps")
@Jsii.Proxy(CommonActionProps.Jsii$Proxy.class)
public interface CommonActionProps extends JsiiSerializable {

    /**
     * The IAM role that allows access to AWS service.
     */
    default @Nullable IRole getRole() {
        // Null by default means no role was given; the proxy overrides this with the stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CommonActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CommonActionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CommonActionProps> {
        /**
         * Stays null until role() is called, which is also the value the built proxy reports if it
         * never is.
         */
        IRole role;

        /**
         * Sets the value of {@link CommonActionProps#getRole}
         * @param role The IAM role that allows access to AWS service.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            // Calling this again replaces the earlier role; passing null clears it.
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CommonActionProps}
         */
        @Override
        public CommonActionProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CommonActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CommonActionProps {
        private final IRole role;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The role is read from the jsii object once, during construction, and then served
            // from the field.
            this.role = Kernel.get(this, "role", NativeType.forClass(IRole.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The reference is copied into a final field, so later builder calls do not affect
            // this proxy.
            this.role = builder.role;
        }

        @Override
        public final IRole getRole() {
            return this.role;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null role is left out of the data node, so a proxy without a role serializes to an
            // empty data map.
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_iot_actions.CommonActionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies are equal when both roles are null or the first role's equals accepts
            // the second.
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // The hash is the role's own hash, or 0 when no role is set, so it agrees with the
            // null-safe equality above.
            return this.role != null ? this.role.hashCode() : 0;
        }
    }
}
