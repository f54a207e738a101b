/*
 * Holds an optional policy name and principal string as one immutable value that can cross the
 * jsii bridge. The Builder gathers both strings, and build() passes it to Jsii$Proxy, which copies
 * them. A proxy made from an object reference reads both from the kernel once instead. The
 * getters, $jsii$toJson and equality then rely only on those two cached fields.
 */
package software.amazon.awscdk.mixins.preview.services.iot.mixins;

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
 * Properties for CfnPolicyPrincipalAttachmentPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnPolicyPrincipalAttachmentMixinProps")
@Jsii.Proxy(CfnPolicyPrincipalAttachmentMixinProps.Jsii$Proxy.class)
public interface CfnPolicyPrincipalAttachmentMixinProps extends JsiiSerializable {

    /**
     * The name of the policy.
     */
    @Nullable
    default String getPolicyName() {
        // Both getters default to null, so neither property is required, and an implementation
        // that does not override a getter reports it as unset.
        return null;
    }

    /**
     * The principal.
     */
    @Nullable
    default String getPrincipal() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPolicyPrincipalAttachmentMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnPolicyPrincipalAttachmentMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPolicyPrincipalAttachmentMixinProps> {
        /**
         * These package-private fields are read directly by Jsii$Proxy(Builder). Each stays null
         * until its setter runs, and a repeated setter call keeps only the last value.
         */
        String policyName;
        String principal;

        public Builder policyName(String policyName) {
            this.policyName = policyName;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyPrincipalAttachmentMixinProps#getPrincipal}
         * @param principal The principal.
         * @return {@code this}
         */
        public Builder principal(String principal) {
            this.principal = principal;
            return this;
        }

        @Override
        public CfnPolicyPrincipalAttachmentMixinProps build() {
            // Neither value is checked, so build() succeeds even with both properties still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPolicyPrincipalAttachmentMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPolicyPrincipalAttachmentMixinProps {
        private final String policyName;
        private final String principal;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel here, once, and never re-read by the
            // getters.
            this.policyName = (String) Kernel.get(this, "policyName", NativeType.forClass(String.class));
            this.principal = (String) Kernel.get(this, "principal", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.policyName = builder.policyName;
            this.principal = builder.principal;
        }

        @Override
        public final String getPolicyName() {
            return this.policyName;
        }

        @Override
        public final String getPrincipal() {
            return this.principal;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are omitted from data, so an instance with neither value set
            // serialises as an empty data object.
            if (this.getPolicyName() != null) {
                data.set("policyName", om.valueToTree(this.getPolicyName()));
            }
            if (this.getPrincipal() != null) {
                data.set("principal", om.valueToTree(this.getPrincipal()));
            }

            // This nests the values as {"$jsii.struct": {"fqn": ..., "data": ...}} so the struct's
            // jsii type travels with them.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnPolicyPrincipalAttachmentMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() check, only another Jsii$Proxy can be equal, and the
            // comparison ignores whether it came from a builder or an object reference.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.policyName != null ? !this.policyName.equals(that.policyName) : that.policyName != null) return false;
            // Two nulls count as equal, while a null and a non-null do not.
            return this.principal != null ? this.principal.equals(that.principal) : that.principal == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0. For example, policyName "a" (hash 97) and principal null give 97,
            // then 31*97+0 = 3007.
            int result = this.policyName != null ? this.policyName.hashCode() : 0;
            result = 31 * result + (this.principal != null ? this.principal.hashCode() : 0);
            return result;
        }
    }
}
