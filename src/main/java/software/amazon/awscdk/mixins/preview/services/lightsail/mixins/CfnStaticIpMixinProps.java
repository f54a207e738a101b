package software.amazon.awscdk.mixins.preview.services.lightsail.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnStaticIpPropsMixin.
 *
 */
@Jsii.Proxy(CfnStaticIpMixinProps.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lightsail.mixins.CfnStaticIpMixinProps")
public interface CfnStaticIpMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The instance where the static IP is attached (e.g., `Amazon_Linux-1GB-Ohio-1` ).
     */
    @Nullable
    default java.lang.String getAttachedTo() {
        // Null stands for unset and is left out of the serialized data.
        return null;
    }

    /**
     * The name of the static IP address (for example, `StaticIp-Dublin` ).
     */
    @Nullable
    default java.lang.String getStaticIpName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnStaticIpMixinProps}
     */
    static Builder builder() {
        // Returns a new builder each time, with both fields starting at null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnStaticIpMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnStaticIpMixinProps> {
        java.lang.String attachedTo;
        java.lang.String staticIpName;

        /**
         * Sets the value of {@link CfnStaticIpMixinProps#getAttachedTo}
         * @param attachedTo The instance where the static IP is attached (e.g., `Amazon_Linux-1GB-Ohio-1` ).
         * @return {@code this}
         */
        public Builder attachedTo(java.lang.String attachedTo) {
            this.attachedTo = attachedTo;
            return this;
        }

        /**
         * Sets the value of {@link CfnStaticIpMixinProps#getStaticIpName}
         * @param staticIpName The name of the static IP address (for example, `StaticIp-Dublin` ).
         * @return {@code this}
         */
        public Builder staticIpName(java.lang.String staticIpName) {
            this.staticIpName = staticIpName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStaticIpMixinProps}
         */
        @Override
        public CfnStaticIpMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStaticIpMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnStaticIpMixinProps {
        private final java.lang.String attachedTo;
        private final java.lang.String staticIpName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both properties once, across the jsii boundary. Later changes on the jsii side
            // are not reflected.
            super(objRef);
            this.attachedTo = this.jsiiGet("attachedTo", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.staticIpName = this.jsiiGet("staticIpName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The Builder from which attributes are extracted.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.attachedTo = builder.attachedTo;
            this.staticIpName = builder.staticIpName;
        }

        @Override
        public final java.lang.String getAttachedTo() {
            return this.attachedTo;
        }

        @Override
        public final java.lang.String getStaticIpName() {
            return this.staticIpName;
        }

        /**
         * Writes only non-null fields. With neither field set, data is {}, but the "$jsii.struct"
         * wrapper and fqn are still present.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAttachedTo() != null) {
                data.set("attachedTo", om.valueToTree(this.getAttachedTo()));
            }
            if (this.getStaticIpName() != null) {
                data.set("staticIpName", om.valueToTree(this.getStaticIpName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lightsail.mixins.CfnStaticIpMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares both fields null-safely. getClass() must match exactly, so other
         * implementations of the interface are never equal to this one.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.attachedTo != null ? !this.attachedTo.equals(that.attachedTo) : that.attachedTo != null) return false;
            return this.staticIpName != null ? this.staticIpName.equals(that.staticIpName) : that.staticIpName == null;
        }

        /**
         * A null field counts as 0. For example, with attachedTo null and staticIpName "a", the
         * result is 31*0 + 97 = 97; with both null it is 0.
         */
        @Override
        public final int hashCode() {
            int result = this.attachedTo != null ? this.attachedTo.hashCode() : 0;
            result = 31 * result + (this.staticIpName != null ? this.staticIpName.hashCode() : 0);
            return result;
        }
    }
}
