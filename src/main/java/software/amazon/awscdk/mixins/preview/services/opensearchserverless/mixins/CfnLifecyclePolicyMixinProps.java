package software.amazon.awscdk.mixins.preview.services.opensearchserverless.mixins;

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
 * Properties for CfnLifecyclePolicyPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_opensearchserverless.mixins.CfnLifecyclePolicyMixinProps")
@Jsii.Proxy(CfnLifecyclePolicyMixinProps.Jsii$Proxy.class)
public interface CfnLifecyclePolicyMixinProps extends JsiiSerializable {

    /**
     * A description of the lifecycle policy.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The name of the lifecycle policy.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The JSON policy document.
     */
    @Nullable
    default String getPolicy() {
        // The policy document is carried as a plain String. It is not parsed or checked here.
        return null;
    }

    /**
     * The type of lifecycle policy.
     */
    @Nullable
    default String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLifecyclePolicyMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnLifecyclePolicyMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLifecyclePolicyMixinProps> {
        /**
         * All four properties are Strings, so each has a single setter and there are no token or
         * struct overloads.
         */
        String description;
        String name;
        String policy;
        String type;

        /**
         * Sets the value of {CfnLifecyclePolicyMixinProps#getDescription}
         * @param description A description of the lifecycle policy.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {CfnLifecyclePolicyMixinProps#getName}
         * @param name The name of the lifecycle policy.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {CfnLifecyclePolicyMixinProps#getPolicy}
         * @param policy The JSON policy document.
         * @return {@code this}
         */
        public Builder policy(String policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {CfnLifecyclePolicyMixinProps#getType}
         * @param type The type of lifecycle policy.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLifecyclePolicyMixinProps}
         */
        @Override
        public CfnLifecyclePolicyMixinProps build() {
            // The proxy copies the builder's fields once, so reusing the builder later does not
            // alter this instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLifecyclePolicyMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLifecyclePolicyMixinProps {
        private final String description;
        private final String name;
        private final String policy;
        private final String type;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor builds the instance from Java-side values rather than from an
            // existing object reference.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.name = builder.name;
            this.policy = builder.policy;
            this.type = builder.type;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once and cached in a final field.
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.policy = (String) Kernel.get(this, "policy", NativeType.forClass(String.class));
            this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getPolicy() {
            return this.policy;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out, so unset values become absent keys, not JSON nulls.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPolicy() != null) {
                // valueToTree turns the String into a JSON text node. The policy document travels
                // as escaped text, not as nested JSON.
                data.set("policy", om.valueToTree(this.getPolicy()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            // The fqn goes next to data so the receiver can rebuild the right struct type.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_opensearchserverless.mixins.CfnLifecyclePolicyMixinProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal.
            if (o == null || this.getClass() != o.getClass()) return false;

            final CfnLifecyclePolicyMixinProps.Jsii$Proxy that = (CfnLifecyclePolicyMixinProps.Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Each null field contributes 0. Example: with only name "p" set (hash 112), the steps
            // are 0, then 112, then 3472, then 107632.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
