package software.amazon.awscdk.services.bedrock;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnEnforcedGuardrailConfiguration}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrock.CfnEnforcedGuardrailConfigurationProps")
@Jsii.Proxy(CfnEnforcedGuardrailConfigurationProps.Jsii$Proxy.class)
public interface CfnEnforcedGuardrailConfigurationProps extends JsiiSerializable {

    /**
     * <p>The unique identifier of the Bedrock Guardrail to enforce.</p>
     */
    @NotNull String getGuardrailIdentifier();

    /**
     * <p>The version of the Bedrock Guardrail to enforce.</p>
     */
    @NotNull String getGuardrailVersion();

    /**
     * <p>Specifies which Amazon Bedrock models have the guardrail enforced.</p>
     */
    default @Nullable Object getModelEnforcement() {
        // Null means unset. The proxy overrides this with whatever the builder or the runtime
        // supplied.
        return null;
    }

    /**
     * <p>Specifies which message and system prompts to guard with the guardrail.</p>
     */
    default @Nullable Object getSelectiveContentGuarding() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEnforcedGuardrailConfigurationProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnEnforcedGuardrailConfigurationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnEnforcedGuardrailConfigurationProps> {
        @Override
        public CfnEnforcedGuardrailConfigurationProps build() {
            return new Jsii$Proxy(this);
        }

        String guardrailIdentifier;
        String guardrailVersion;
        /**
         * Typed Object so that each overload pair can store either an IResolvable or the matching
         * struct in one field. The setter called last wins.
         */
        Object modelEnforcement;
        Object selectiveContentGuarding;

        /**
         * Sets the value of {@link CfnEnforcedGuardrailConfigurationProps#getGuardrailIdentifier}
         * @param guardrailIdentifier The unique identifier of the Bedrock Guardrail to enforce. This parameter is required.
         * @return {@code this}
         */
        public Builder guardrailIdentifier(String guardrailIdentifier) {
            this.guardrailIdentifier = guardrailIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnforcedGuardrailConfigurationProps#getGuardrailVersion}
         * @param guardrailVersion The version of the Bedrock Guardrail to enforce. This parameter is required.
         * @return {@code this}
         */
        public Builder guardrailVersion(String guardrailVersion) {
            this.guardrailVersion = guardrailVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnforcedGuardrailConfigurationProps#getModelEnforcement}
         * @param modelEnforcement Specifies which Amazon Bedrock models have the guardrail enforced.
         * @return {@code this}
         */
        public Builder modelEnforcement(IResolvable modelEnforcement) {
            this.modelEnforcement = modelEnforcement;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnforcedGuardrailConfigurationProps#getModelEnforcement}
         * @param modelEnforcement Specifies which Amazon Bedrock models have the guardrail enforced.
         * @return {@code this}
         */
        public Builder modelEnforcement(CfnEnforcedGuardrailConfiguration.ModelEnforcementProperty modelEnforcement) {
            this.modelEnforcement = modelEnforcement;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnforcedGuardrailConfigurationProps#getSelectiveContentGuarding}
         * @param selectiveContentGuarding Specifies which message and system prompts to guard with the guardrail.
         * @return {@code this}
         */
        public Builder selectiveContentGuarding(IResolvable selectiveContentGuarding) {
            this.selectiveContentGuarding = selectiveContentGuarding;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnforcedGuardrailConfigurationProps#getSelectiveContentGuarding}
         * @param selectiveContentGuarding Specifies which message and system prompts to guard with the guardrail.
         * @return {@code this}
         */
        public Builder selectiveContentGuarding(CfnEnforcedGuardrailConfiguration.SelectiveContentGuardingProperty selectiveContentGuarding) {
            this.selectiveContentGuarding = selectiveContentGuarding;
            return this;
        }
    }

    /**
     * An implementation for {@link CfnEnforcedGuardrailConfigurationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEnforcedGuardrailConfigurationProps {
        private final String guardrailIdentifier;
        private final String guardrailVersion;
        private final Object modelEnforcement;
        private final Object selectiveContentGuarding;

        /**
         * Values are read from the runtime once, at construction, and held in final fields.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.guardrailIdentifier = Kernel.get(this, "guardrailIdentifier", NativeType.forClass(String.class));
            this.guardrailVersion = Kernel.get(this, "guardrailVersion", NativeType.forClass(String.class));
            this.modelEnforcement = Kernel.get(this, "modelEnforcement", NativeType.forClass(Object.class));
            this.selectiveContentGuarding = Kernel.get(this, "selectiveContentGuarding", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(CfnEnforcedGuardrailConfigurationProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the two required properties are checked. build() throws a NullPointerException
            // naming the first one missing, guardrailIdentifier before guardrailVersion.
            this.guardrailIdentifier = java.util.Objects.requireNonNull(builder.guardrailIdentifier, "guardrailIdentifier is required");
            this.guardrailVersion = java.util.Objects.requireNonNull(builder.guardrailVersion, "guardrailVersion is required");
            // Optional values are taken as they are, null included, and stored by reference.
            this.modelEnforcement = builder.modelEnforcement;
            this.selectiveContentGuarding = builder.selectiveContentGuarding;
        }

        @Override
        public final String getGuardrailIdentifier() {
            return this.guardrailIdentifier;
        }

        @Override
        public final String getGuardrailVersion() {
            return this.guardrailVersion;
        }

        @Override
        public final Object getModelEnforcement() {
            return this.modelEnforcement;
        }

        @Override
        public final Object getSelectiveContentGuarding() {
            return this.selectiveContentGuarding;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required fields are always written. The optional ones are written only when
            // non-null, so an unset property is absent from data rather than a JSON null.
            data.set("guardrailIdentifier", om.valueToTree(this.getGuardrailIdentifier()));
            data.set("guardrailVersion", om.valueToTree(this.getGuardrailVersion()));
            if (this.getModelEnforcement() != null) {
                // Whichever type was stored, IResolvable or struct, is handed to the mapper as it
                // is.
                data.set("modelEnforcement", om.valueToTree(this.getModelEnforcement()));
            }
            if (this.getSelectiveContentGuarding() != null) {
                data.set("selectiveContentGuarding", om.valueToTree(this.getSelectiveContentGuarding()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface so the runtime maps data
            // back to these props.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrock.CfnEnforcedGuardrailConfigurationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() limits equality to another proxy of this exact class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!guardrailIdentifier.equals(that.guardrailIdentifier)) return false;
            if (!guardrailVersion.equals(that.guardrailVersion)) return false;
            // Optional fields compare null-safely. Struct values use their own equals, which
            // compares field by field.
            if (this.modelEnforcement != null ? !this.modelEnforcement.equals(that.modelEnforcement) : that.modelEnforcement != null) return false;
            return this.selectiveContentGuarding != null ? this.selectiveContentGuarding.equals(that.selectiveContentGuarding) : that.selectiveContentGuarding == null;
        }

        @Override
        public final int hashCode() {
            // Kept in step with equals. With both optional fields unset and a, b the hash codes of
            // identifier and version, the result is 31 * (31 * (31 * a + b)), that is 961 * (31 *
            // a + b).
            int result = this.guardrailIdentifier.hashCode();
            result = 31 * result + (this.guardrailVersion.hashCode());
            result = 31 * result + (this.modelEnforcement != null ? this.modelEnforcement.hashCode() : 0);
            result = 31 * result + (this.selectiveContentGuarding != null ? this.selectiveContentGuarding.hashCode() : 0);
            return result;
        }
    }
}
