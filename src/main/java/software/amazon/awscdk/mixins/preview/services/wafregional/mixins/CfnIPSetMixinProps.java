package software.amazon.awscdk.mixins.preview.services.wafregional.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnIPSetPropsMixin.
 *
 * @example
 * CfnIPSetMixinProps cfnIPSetMixinProps = CfnIPSetMixinProps.builder()
 *         .ipSetDescriptors(List.of(IPSetDescriptorProperty.builder()
 *                 .type("type")
 *                 .value("value")
 *                 .build()))
 *         .name("name")
 *         .build();
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafregional.mixins.CfnIPSetMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnIPSetMixinProps.Jsii$Proxy.class)
public interface CfnIPSetMixinProps extends JsiiSerializable {

    /**
     * Specifies the IP addresses that you want to detect in the <i>WAF</i> `IPSet` , such as `192.0.2.0/24` .
     */
    default @Nullable java.lang.Object getIpSetDescriptors() {
        // Typed as Object because it holds either an IResolvable or a List, whichever setter ran
        // last. Callers must check the type before use.
        return null;
    }

    /**
     * The name of the `IPSet` , such as `MyIPSet` .
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnIPSetMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnIPSetMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnIPSetMixinProps> {
        /**
         * Both ipSetDescriptors setters write this one field, so a later call replaces the earlier
         * value whatever its form.
         */
        java.lang.Object ipSetDescriptors;
        java.lang.String name;

        /**
         * Sets the value of {@link CfnIPSetMixinProps#getIpSetDescriptors}
         * @param ipSetDescriptors Specifies the IP addresses that you want to detect in the <i>WAF</i> `IPSet` , such as `192.0.2.0/24` .
         * @return {@code this}
         */
        public Builder ipSetDescriptors(final IResolvable ipSetDescriptors) {
            this.ipSetDescriptors = ipSetDescriptors;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPSetMixinProps#getIpSetDescriptors}
         * @param ipSetDescriptors Specifies the IP addresses that you want to detect in the <i>WAF</i> `IPSet` , such as `192.0.2.0/24` .
         * @return {@code this}
         */
        public Builder ipSetDescriptors(final java.util.List<? extends Object> ipSetDescriptors) {
            // The list is stored by reference, not copied. Changing it after build also changes
            // what the built props hold.
            this.ipSetDescriptors = ipSetDescriptors;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPSetMixinProps#getName}
         * @param name The name of the `IPSet` , such as `MyIPSet` .
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIPSetMixinProps}
         */
        @Override
        public CfnIPSetMixinProps build() {
            // Each call builds a new proxy from the fields as they stand.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnIPSetMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnIPSetMixinProps {
        private final java.lang.Object ipSetDescriptors;
        private final java.lang.String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the runtime as a plain Object and kept. Later changes on the
            // runtime side are not seen.
            this.ipSetDescriptors = Kernel.get(this, "ipSetDescriptors", NativeType.forClass(java.lang.Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnIPSetMixinProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.ipSetDescriptors = builder.ipSetDescriptors;
            this.name = builder.name;
        }

        @Override
        public final java.lang.Object getIpSetDescriptors() {
            return this.ipSetDescriptors;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        /**
         * Null fields are left out of "data". With only name "MyIPSet" set, the result is
         * {"$jsii.struct": {"fqn": "...CfnIPSetMixinProps", "data": {"name": "MyIPSet"}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getIpSetDescriptors() != null) {
                data.set("ipSetDescriptors", om.valueToTree(this.getIpSetDescriptors()));
            }

            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wafregional.mixins.CfnIPSetMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || this.getClass() != o.getClass()) return false;

            final CfnIPSetMixinProps.Jsii$Proxy that = (CfnIPSetMixinProps.Jsii$Proxy) o;

            // A List value is compared element by element, as the List contract requires. The
            // exact-class check above still makes other implementations unequal.
            if (this.ipSetDescriptors != null ? !this.ipSetDescriptors.equals(that.ipSetDescriptors) : that.ipSetDescriptors != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0, so with no descriptors and no name the hash is 0.
            int result = this.ipSetDescriptors != null ? this.ipSetDescriptors.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
