package software.amazon.awscdk.mixins.preview.services.bedrock.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnGuardrailVersionPropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailVersionMixinProps")
@Jsii.Proxy(CfnGuardrailVersionMixinProps.Jsii$Proxy.class)
public interface CfnGuardrailVersionMixinProps extends JsiiSerializable {

    /**
     * A description of the version of guardrail.
     */
    default @Nullable String getDescription() {
        // Both properties are optional. The default is null, and a null property is left out of
        // the JSON form instead of being written as null.
        return null;
    }

    /**
     * The unique identifier of the guardrail Arn.
     */
    default @Nullable String getGuardrailIdentifier() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGuardrailVersionMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGuardrailVersionMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGuardrailVersionMixinProps> {
        String description;
        String guardrailIdentifier;

        /**
         * Sets the value of {@link CfnGuardrailVersionMixinProps#getDescription}
         * @param description A description of the version of guardrail.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnGuardrailVersionMixinProps#getGuardrailIdentifier}
         * @param guardrailIdentifier The unique identifier of the guardrail Arn.
         * @return {@code this}
         */
        public Builder guardrailIdentifier(String guardrailIdentifier) {
            this.guardrailIdentifier = guardrailIdentifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGuardrailVersionMixinProps}
         */
        @Override
        public CfnGuardrailVersionMixinProps build() {
            // The proxy copies both values at construction, so later builder calls do not affect
            // an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGuardrailVersionMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGuardrailVersionMixinProps {
        private final String description;
        private final String guardrailIdentifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads both properties from the kernel once. The names must match the keys written by
            // $jsii$toJson.
            super(objRef);
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.guardrailIdentifier = Kernel.get(this, "guardrailIdentifier", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnGuardrailVersionMixinProps.Builder builder) {
            // Values come only from the builder, so an unset property stays null.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.guardrailIdentifier = builder.guardrailIdentifier;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getGuardrailIdentifier() {
            return this.guardrailIdentifier;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getGuardrailIdentifier() != null) {
                data.set("guardrailIdentifier", om.valueToTree(this.getGuardrailIdentifier()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailVersionMixinProps"));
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

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.guardrailIdentifier != null ? this.guardrailIdentifier.equals(that.guardrailIdentifier) : that.guardrailIdentifier == null;
        }

        @Override
        public final int hashCode() {
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.guardrailIdentifier != null ? this.guardrailIdentifier.hashCode() : 0);
            return result;
        }
    }
}
