package software.amazon.awscdk.services.macie;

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
 * A reference to a CustomDataIdentifier resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_macie.CustomDataIdentifierReference")
@Jsii.Proxy(CustomDataIdentifierReference.Jsii$Proxy.class)
public interface CustomDataIdentifierReference extends JsiiSerializable {

    /**
     * The ARN of the CustomDataIdentifier resource.
     */
    @NotNull String getCustomDataIdentifierArn();

    /**
     * Unique identifier for the CustomDataIdentifier resource.
     */
    @NotNull String getCustomDataIdentifierId();

    /**
     * @return a {@link Builder} of {@link CustomDataIdentifierReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CustomDataIdentifierReference}
     */
    final class Builder implements software.amazon.jsii.Builder<CustomDataIdentifierReference> {
        /**
         * Both fields stay null until their setters run, and the setters accept null too. Nothing
         * is validated before build().
         */
        String customDataIdentifierArn;
        String customDataIdentifierId;

        /**
         * Sets the value of {@link CustomDataIdentifierReference#getCustomDataIdentifierArn}
         *
         * @param customDataIdentifierArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder customDataIdentifierArn(String customDataIdentifierArn) {
            this.customDataIdentifierArn = customDataIdentifierArn;
            return this;
        }

        /**
         * Sets the value of {@link CustomDataIdentifierReference#getCustomDataIdentifierId}
         *
         * @param customDataIdentifierId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder customDataIdentifierId(String customDataIdentifierId) {
            this.customDataIdentifierId = customDataIdentifierId;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CustomDataIdentifierReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CustomDataIdentifierReference build() {
            // Each call returns a new instance that copies the current field values, so reusing
            // the builder afterwards does not affect it. A NullPointerException is thrown if
            // customDataIdentifierArn or customDataIdentifierId is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomDataIdentifierReference}
     */
    final class Jsii$Proxy extends JsiiObject implements CustomDataIdentifierReference {
        private final String customDataIdentifierArn;
        private final String customDataIdentifierId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is queried once per property during construction. The results are stored
            // in final fields that the getters return unchanged.
            this.customDataIdentifierArn = Kernel.get(this, "customDataIdentifierArn", NativeType.forClass(String.class));
            this.customDataIdentifierId = Kernel.get(this, "customDataIdentifierId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The arn is checked before the id, so when both are missing the exception message
            // names customDataIdentifierArn.
            this.customDataIdentifierArn = Objects.requireNonNull(builder.customDataIdentifierArn, "customDataIdentifierArn is required");
            this.customDataIdentifierId = Objects.requireNonNull(builder.customDataIdentifierId, "customDataIdentifierId is required");
        }

        /**
         * The stored field is returned directly, with no kernel call.
         */
        @Override
        public final String getCustomDataIdentifierArn() {
            return this.customDataIdentifierArn;
        }

        @Override
        public final String getCustomDataIdentifierId() {
            return this.customDataIdentifierId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The key names match those passed to Kernel.get in the objRef constructor.
            data.set("customDataIdentifierArn", om.valueToTree(this.getCustomDataIdentifierArn()));
            data.set("customDataIdentifierId", om.valueToTree(this.getCustomDataIdentifierId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_macie.CustomDataIdentifierReference"));
            struct.set("data", data);

            // The data is nested two levels deep: {"$jsii.struct": {"fqn": ..., "data":
            // {"customDataIdentifierArn": ..., "customDataIdentifierId": ...}}}.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Because getClass() is compared, any other implementation of
         * CustomDataIdentifierReference is never equal to a proxy, even with identical values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!customDataIdentifierArn.equals(that.customDataIdentifierArn)) return false;
            return this.customDataIdentifierId.equals(that.customDataIdentifierId);
        }

        /**
         * Combines the same fields equals compares, keeping the equals/hashCode contract: 31 *
         * arnHash + idHash in int arithmetic, which wraps silently on overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.customDataIdentifierArn.hashCode();
            result = 31 * result + (this.customDataIdentifierId.hashCode());
            return result;
        }
    }
}
