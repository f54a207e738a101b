/*
 * Holds the settings for a cross-account log destination: a required role reference, a required
 * target ARN and an optional destination name. A Builder collects the values, and `build()` passes
 * them to a `Jsii$Proxy`, which rejects a missing role or target ARN. Alternatively, the proxy
 * reads the three properties once from a runtime object reference. The proxy keeps them in final
 * fields, serializes them to a jsii struct JSON node that omits an unset name, and compares and
 * hashes by value.
 */
package software.amazon.awscdk.services.logs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.iam.IRoleRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a CrossAccountDestination.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.CrossAccountDestinationProps")
@Jsii.Proxy(CrossAccountDestinationProps.Jsii$Proxy.class)
public interface CrossAccountDestinationProps extends JsiiSerializable {

    /**
     * The role to assume that grants permissions to write to 'target'.
     */
    @NotNull IRoleRef getRole();

    /**
     * The log destination target's ARN.
     */
    @NotNull String getTargetArn();

    /**
     * The name of the log destination.
     */
    default @Nullable String getDestinationName() {
        // Null means no name was given; serialization then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CrossAccountDestinationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CrossAccountDestinationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CrossAccountDestinationProps> {
        /**
         * These package-private, mutable fields are read by the proxy constructor at `build()`
         * time; each stays null until its setter is called.
         */
        IRoleRef role;
        String targetArn;
        String destinationName;

        /**
         * Sets the value of {@link CrossAccountDestinationProps#getRole}
         * @param role The role to assume that grants permissions to write to 'target'. This parameter is required.
         * @return {@code this}
         */
        public Builder role(final IRoleRef role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CrossAccountDestinationProps#getTargetArn}
         * @param targetArn The log destination target's ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder targetArn(final String targetArn) {
            this.targetArn = targetArn;
            return this;
        }

        /**
         * Sets the value of {@link CrossAccountDestinationProps#getDestinationName}
         * @param destinationName The name of the log destination.
         * @return {@code this}
         */
        public Builder destinationName(final String destinationName) {
            this.destinationName = destinationName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CrossAccountDestinationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CrossAccountDestinationProps build() {
            // Each call copies the builder's current values into a new proxy, so the builder can
            // be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CrossAccountDestinationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CrossAccountDestinationProps {
        /**
         * Final fields fix the values at construction, so a built proxy never changes.
         */
        private final IRoleRef role;
        private final String targetArn;
        private final String destinationName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The properties are fetched from the runtime once and cached; the getters do no
            // further runtime calls. Required values are not null-checked on this path.
            super(objRef);
            this.role = Kernel.get(this, "role", NativeType.forClass(IRoleRef.class));
            this.targetArn = Kernel.get(this, "targetArn", NativeType.forClass(String.class));
            this.destinationName = Kernel.get(this, "destinationName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Role is checked before targetArn, so if both are missing the exception message names
            // role.
            this.role = Objects.requireNonNull(builder.role, "role is required");
            this.targetArn = Objects.requireNonNull(builder.targetArn, "targetArn is required");
            // The optional name is copied as is, and null stays null.
            this.destinationName = builder.destinationName;
        }

        @Override
        public final IRoleRef getRole() {
            return this.role;
        }

        @Override
        public final String getTargetArn() {
            return this.targetArn;
        }

        @Override
        public final String getDestinationName() {
            return this.destinationName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required fields are always written. The role reference is converted with the
            // shared jsii mapper.
            data.set("role", om.valueToTree(this.getRole()));
            data.set("targetArn", om.valueToTree(this.getTargetArn()));
            // An unset name is omitted instead of being written as JSON null.
            if (this.getDestinationName() != null) {
                data.set("destinationName", om.valueToTree(this.getDestinationName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.CrossAccountDestinationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an instance of the exact same class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly with equals. The optional name uses a
            // null-aware check where two nulls match.
            if (!role.equals(that.role)) return false;
            if (!targetArn.equals(that.targetArn)) return false;
            return this.destinationName != null ? this.destinationName.equals(that.destinationName) : that.destinationName == null;
        }

        @Override
        public final int hashCode() {
            // With role hash r, target ARN hash t and no name, the result is 31*(31*r + t) + 0,
            // that is 961*r + 31*t with int overflow wrapping.
            int result = this.role.hashCode();
            result = 31 * result + (this.targetArn.hashCode());
            result = 31 * result + (this.destinationName != null ? this.destinationName.hashCode() : 0);
            return result;
        }
    }
}
