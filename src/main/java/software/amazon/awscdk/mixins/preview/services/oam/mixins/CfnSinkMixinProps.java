package software.amazon.awscdk.mixins.preview.services.oam.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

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
 * Properties for CfnSinkPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_oam.mixins.CfnSinkMixinProps")
@Jsii.Proxy(CfnSinkMixinProps.Jsii$Proxy.class)
public interface CfnSinkMixinProps extends JsiiSerializable {

    /**
     * Specifies a name for the sink.
     *
     * This field is optional.
     */
    @Nullable
    default String getName() {
        // Every getter defaults to null, meaning unset. The proxy's $jsii$toJson omits such
        // properties.
        return null;
    }

    /**
     * The policy that you want to assign to this sink, in JSON format.
     */
    @Nullable
    default Object getPolicy() {
        // The policy is held as a plain Object with no type check. Whatever the builder receives
        // is stored and later converted through JsiiObjectMapper as it is.
        return null;
    }

    /**
     * An array of key-value pairs to apply to the sink.
     */
    @Nullable
    default Map<String, String> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSinkMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnSinkMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSinkMixinProps> {
        /**
         * These fields are package-private for the proxy to copy, and none of them are validated.
         */
        String name;
        Object policy;
        Map<String, String> tags;

        /**
         * Sets the value of {@link CfnSinkMixinProps#getName}
         * @param name Specifies a name for the sink.
         *             This parameter returns a reference to this object so that method calls can be chained together.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnSinkMixinProps#getPolicy}
         * @param policy The policy that you want to assign to this sink, in JSON format.
         *               This parameter returns a reference to this object so that method calls can be chained together.
         * @return {@code this}
         */
        public Builder policy(Object policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link CfnSinkMixinProps#getTags}
         * @param tags An array of key-value pairs to apply to the sink.
         *             This parameter returns a reference to this object so that method calls can be chained together.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSinkMixinProps}
         */
        @Override
        public CfnSinkMixinProps build() {
            // Each call returns a new proxy with the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSinkMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSinkMixinProps {
        private final String name;
        private final Object policy;
        private final Map<String, String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // The properties are read from the kernel once, and the getters return the cached
            // values.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.policy = Kernel.get(this, "policy", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnSinkMixinProps.Builder}.
         */
        protected Jsii$Proxy(CfnSinkMixinProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.policy = builder.policy;
            this.tags = builder.tags;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getPolicy() {
            return this.policy;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so sink props with nothing set serialize with an empty
            // data object.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPolicy() != null) {
                data.set("policy", om.valueToTree(this.getPolicy()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_oam.mixins.CfnSinkMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact-class check, so another implementation of CfnSinkMixinProps with
            // the same values is not equal.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This follows the same field order as equals. With only name set, the result is 961 ×
            // name.hashCode() (31 × 31).
            int result = this.name != null ? this.name.hashCode() : 0;
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
