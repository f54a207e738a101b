package software.amazon.awscdk.interfaces.controltower;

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
 * A reference to a EnabledControl resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_controltower.EnabledControlReference")
@Jsii.Proxy(EnabledControlReference.Jsii$Proxy.class)
public interface EnabledControlReference extends JsiiSerializable {

    /**
     * The ControlIdentifier of the AWS Control Tower EnabledControl resource.
     */
    @NotNull
    String getControlIdentifier();

    /**
     * The TargetIdentifier of the AWS Control Tower EnabledControl resource.
     */
    @NotNull
    String getTargetIdentifier();

    /**
     * Create a {@link Builder} of {@link EnabledControlReference}.
     */
    public static Builder builder() {
        return new Builder();
    };

    /**
     * A builder for {@link EnabledControlReference}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<EnabledControlReference> {
        String controlIdentifier;
        /**
         * Both fields are required. Each stays null until its setter is called, and they may be
         * set in either order.
         */
        String targetIdentifier;

        /**
         * Sets the value of {@link EnabledControlReference#getControlIdentifier}.
         * @param controlIdentifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder controlIdentifier(String controlIdentifier) {
            // There is no null check here. A null is only rejected when build() runs.
            this.controlIdentifier = controlIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link EnabledControlReference#getTargetIdentifier}.
         * @param targetIdentifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder targetIdentifier(String targetIdentifier) {
            this.targetIdentifier = targetIdentifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EnabledControlReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EnabledControlReference build() {
            // Each call returns a new, independent instance. Throws NullPointerException naming
            // the first missing field, checking controlIdentifier before targetIdentifier.
            return new Jsii$Proxy(this);
        }
    };

    /**
     * An implementation for {@link EnabledControlReference}.
     */
    final class Jsii$Proxy extends JsiiObject implements EnabledControlReference {
        private final String controlIdentifier;
        private final String targetIdentifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, in this order, and kept. The getters
            // never go back to the kernel.
            this.controlIdentifier = Kernel.get(this, "controlIdentifier", NativeType.forClass(String.class));
            this.targetIdentifier = Kernel.get(this, "targetIdentifier", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // If both fields are missing, only the controlIdentifier failure is reported, because
            // this check runs first.
            this.controlIdentifier = Objects.requireNonNull(builder.controlIdentifier, "controlIdentifier is required");
            this.targetIdentifier = Objects.requireNonNull(builder.targetIdentifier, "targetIdentifier is required");
        }

        @Override
        public final String getControlIdentifier() {
            return this.controlIdentifier;
        }

        @Override
        public final String getTargetIdentifier() {
            return this.targetIdentifier;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The keys must match the property names that the other constructor reads from the
            // kernel.
            data.set("controlIdentifier", om.valueToTree(this.getControlIdentifier()));
            data.set("targetIdentifier", om.valueToTree(this.getTargetIdentifier()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name tells the receiving side which struct type to rebuild. It must stay equal
            // to the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_controltower.EnabledControlReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the payload as a struct passed by value, not as a
            // reference to an existing object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This needs an exact class match, so only instances of this proxy class can compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Both identifiers must match. The first mismatch ends the check without comparing
            // targetIdentifier.
            if (!controlIdentifier.equals(that.controlIdentifier)) return false;
            return this.targetIdentifier.equals(that.targetIdentifier);
        }

        @Override
        public final int hashCode() {
            int result = this.controlIdentifier.hashCode();
            // Order matters. For the identifiers "a" (hash 97) and "b" (hash 98) the result is
            // 31*97+98 = 3105. Swapped, it is 31*98+97 = 3135, so swapped pairs usually hash
            // apart.
            result = 31 * result + (this.targetIdentifier.hashCode());
            return result;
        }
    }
}
