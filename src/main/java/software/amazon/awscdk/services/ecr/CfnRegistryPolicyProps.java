/*
 * Holds the single, required policy text of a registry policy as an untyped value. It is made
 * either through Builder, whose build passes the builder to the proxy constructor, or by reading
 * the value once from an existing jsii object. The proxy turns itself into a JSON struct wrapper
 * for the jsii runtime, and its equality and hash come from the policy value itself.
 */
package software.amazon.awscdk.services.ecr;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::ECR::RegistryPolicy}.
 * @see {@link software.amazon.awscdk.services.ecr.CfnRegistryPolicy}
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecr.CfnRegistryPolicyProps")
@Jsii.Proxy(CfnRegistryPolicyProps.Jsii$Proxy.class)
public interface CfnRegistryPolicyProps extends JsiiSerializable {

    /**
     * {@code AWS::ECR::RegistryPolicy.PolicyText}.
     */
    @NotNull
    Object getPolicyText();


    /**
     * Each call returns a new Builder whose policyText is null, so build fails until policyText
     * has been set.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRegistryPolicyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRegistryPolicyProps> {
        /**
         * Because the field is typed as Object, any value is accepted, and no type check is done
         * here.
         */
        Object policyText;

        public Builder policyText(Object policyText) {
            this.policyText = policyText;
            return this;
        }

        @Override
        public CfnRegistryPolicyProps build() {
            // If policyText was never set, this throws NullPointerException with the message
            // "policyText is required", raised in the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRegistryPolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRegistryPolicyProps {
        private final Object policyText;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // On this path the value is fetched from the kernel once and cached, and unlike the
            // builder path it is not checked for null.
            this.policyText = Kernel.get(this, "policyText", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This check is what makes policyText mandatory. The check matters because equals and
            // hashCode call methods on the field without guarding against null.
            this.policyText = Objects.requireNonNull(builder.policyText, "policyText is required");
        }

        @Override
        public final Object getPolicyText() {
            return this.policyText;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The property is written unconditionally, since it is required, and the
            // JsiiObjectMapper converts the arbitrary Object into a JSON tree.
            data.set("policyText", om.valueToTree(this.getPolicyText()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving side which struct type the data object describes.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ecr.CfnRegistryPolicyProps"));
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

            // Equality is delegated entirely to the policy value's own equals, so two props are
            // equal only when their policy texts are equal by that method.
            return this.policyText.equals(that.policyText);
        }

        @Override
        public final int hashCode() {
            // The hash is the policy value's own hash, which stays consistent with equals because
            // both rely on the same single field.
            int result = this.policyText.hashCode();
            return result;
        }
    }
}
