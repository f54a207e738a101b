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
 * A reference to a EnabledBaseline resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_controltower.EnabledBaselineReference")
@Jsii.Proxy(EnabledBaselineReference.Jsii$Proxy.class)
public interface EnabledBaselineReference extends JsiiSerializable {

    /**
     * The EnabledBaselineIdentifier of the AWS Control Tower EnabledBaseline resource.
     */
    @NotNull
    String getEnabledBaselineIdentifier();

    /**
     * Create a {@link Builder} of {@link EnabledBaselineReference}.
     */
    public static Builder builder() {
        // Every call returns a new builder with no field set, so earlier builders are never
        // affected.
        return new Builder();
    };

    /**
     * A builder for {@link EnabledBaselineReference}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<EnabledBaselineReference> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until the
         * setter is called.
         */
        String enabledBaselineIdentifier;

        /**
         * Sets the value of {@link EnabledBaselineReference#getEnabledBaselineIdentifier}.
         * @param enabledBaselineIdentifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder enabledBaselineIdentifier(String enabledBaselineIdentifier) {
            // There is no null check here. A missing or null value is only rejected when build()
            // runs.
            this.enabledBaselineIdentifier = enabledBaselineIdentifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EnabledBaselineReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EnabledBaselineReference build() {
            // Each call returns a new, independent instance. Throws NullPointerException if
            // enabledBaselineIdentifier was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    };

    /**
     * An implementation for {@link EnabledBaselineReference}.
     */
    final class Jsii$Proxy extends JsiiObject implements EnabledBaselineReference {
        private final String enabledBaselineIdentifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The identifier is read from the kernel once and kept. Later calls to the getter
            // never go back to the kernel.
            this.enabledBaselineIdentifier = Kernel.get(this, "enabledBaselineIdentifier", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Rejecting null here means equals and hashCode on builder-built instances never meet
            // a null field.
            this.enabledBaselineIdentifier = Objects.requireNonNull(builder.enabledBaselineIdentifier, "enabledBaselineIdentifier is required");
        }

        @Override
        public final String getEnabledBaselineIdentifier() {
            return this.enabledBaselineIdentifier;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must match the property name that the other constructor reads from the
            // kernel.
            data.set("enabledBaselineIdentifier", om.valueToTree(this.getEnabledBaselineIdentifier()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name tells the receiving side which struct type to rebuild. It must stay equal
            // to the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_controltower.EnabledBaselineReference"));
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

            return this.enabledBaselineIdentifier.equals(that.enabledBaselineIdentifier);
        }

        @Override
        public final int hashCode() {
            // This depends only on enabledBaselineIdentifier, matching equals, so equal instances
            // always hash alike.
            int result = this.enabledBaselineIdentifier.hashCode();
            return result;
        }
    }
}
