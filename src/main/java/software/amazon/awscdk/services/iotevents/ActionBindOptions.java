package software.amazon.awscdk.services.iotevents;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The options for binding an action to AWS IoT Events.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotevents.ActionBindOptions")
@Jsii.Proxy(ActionBindOptions.Jsii$Proxy.class)
public interface ActionBindOptions extends JsiiSerializable {

    /**
     * The IAM role for the action to assume when running the actions to use this service.
     */
    @NotNull IRole getRole();

    /**
     * @return a {@link Builder} of {@link ActionBindOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ActionBindOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ActionBindOptions> {
        /**
         * Stays unchecked until build(). Each build() call gives a separate proxy that holds this
         * same role reference.
         */
        IRole role;

        /**
         * Sets the value of {@link ActionBindOptions#getRole}
         * @param role the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ActionBindOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ActionBindOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ActionBindOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ActionBindOptions {
        private final IRole role;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // A value read back through the jsii kernel does not get the null check that the
            // builder path applies.
            this.role = Kernel.get(this, "role", NativeType.forClass(IRole.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // role is required. build() throws NullPointerException with "role is required" when
            // it was never set.
            this.role = Objects.requireNonNull(builder.role, "role is required");
        }

        @Override
        public final IRole getRole() {
            return this.role;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"role": ...}}}. The
            // fqn string is the same one given in this interface's @Jsii annotation.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("role", om.valueToTree(this.getRole()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotevents.ActionBindOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal, never a
            // different implementation of ActionBindOptions.
            if (o == null || getClass() != o.getClass()) return false;

            final ActionBindOptions.Jsii$Proxy that = (ActionBindOptions.Jsii$Proxy) o;

            // Assumes role is non-null, which the builder constructor guarantees. Two proxies are
            // equal exactly when their roles are equal.
            return this.role.equals(that.role);
        }

        @Override
        public final int hashCode() {
            // Uses the role's hash alone, so it agrees with equals, which also compares only the
            // role.
            int result = this.role.hashCode();
            return result;
        }
    }
}
