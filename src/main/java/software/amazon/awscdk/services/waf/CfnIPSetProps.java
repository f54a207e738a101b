package software.amazon.awscdk.services.waf;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::WAF::IPSet}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-waf.CfnIPSetProps")
@Jsii.Proxy(CfnIPSetProps.Jsii$Proxy.class)
public interface CfnIPSetProps extends JsiiSerializable {

    /**
     * The name, if you want to identify the IP set.
     */
    @NotNull String getName();

    /**
     * The IP address type ({code}IPV4{/code} or {code}IPV6{/code}) and the IP address range (in CIDR notation) that web requests originate from.
     */
    default @Nullable Object getIpSetDescriptors() {
        // Returns null by default, which marks the property as optional. $jsii$toJson leaves it
        // out when it is null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnIPSetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnIPSetProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnIPSetProps> {
        String name;

        /**
         * Holds either a token or a list. The most recent setter call wins.
         */
        Object ipSetDescriptors;

        /**
         * Sets the value of {#link CfnIPSetProps.name}
         * @param name The name, if you want to identify the IP set. This field is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {#link CfnIPSetProps.ipSetDescriptors}
         * @param ipSetDescriptors The IP address type ({code}IPV4{/code} or {code}IPV6{/code}) and the IP address range (in CIDR notation) that web requests originate from.
         * @return {@code this}
         */
        public Builder ipSetDescriptors(IResolvable ipSetDescriptors) {
            this.ipSetDescriptors = ipSetDescriptors;
            return this;
        }

        /**
         * Sets the value of {#link CfnIPSetProps.ipSetDescriptors}
         * @param ipSetDescriptors The IP address type ({code}IPV4{/code} or {code}IPV6{/code}) and the IP address range (in CIDR notation) that web requests originate from.
         * @return {@code this}
         */
        public Builder ipSetDescriptors(List<? extends Object> ipSetDescriptors) {
            // The list is stored by reference, not copied, so later changes to it show through in
            // the built props.
            this.ipSetDescriptors = ipSetDescriptors;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIPSetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnIPSetProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnIPSetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnIPSetProps {
        private final String name;
        private final Object ipSetDescriptors;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Name is the one required field, and build() throws "name is required" without it.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // No null check here, because descriptors are optional.
            this.ipSetDescriptors = builder.ipSetDescriptors;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = (String)Kernel.get(this, "name", NativeType.forClass(String.class));
            this.ipSetDescriptors = Kernel.get(this, "ipSetDescriptors", NativeType.forClass(Object.class));
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getIpSetDescriptors() {
            return this.ipSetDescriptors;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("name", om.valueToTree(this.getName()));
            // When absent, the key is left out entirely rather than written as a JSON null.
            if (this.getIpSetDescriptors() != null) {
                data.set("ipSetDescriptors", om.valueToTree(this.getIpSetDescriptors()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-waf.CfnIPSetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnIPSetProps.Jsii$Proxy that = (CfnIPSetProps.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // Null-safe, since descriptors may be absent. Two props that both lack descriptors
            // compare equal on this field.
            return this.ipSetDescriptors != null ? this.ipSetDescriptors.equals(that.ipSetDescriptors) : that.ipSetDescriptors == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            // An absent value contributes 0. With a name hash of 7 and no descriptors, the result
            // is 31*7+0 = 217.
            result = 31 * result + (this.ipSetDescriptors != null ? this.ipSetDescriptors.hashCode() : 0);
            return result;
        }
    }
}
