package software.amazon.awscdk.mixins.preview.services.securityhub.mixins;

import software.amazon.jsii.Jsii;

/**
 * Properties for CfnStandardPropsMixin.
 * 
 * @struct
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnStandardMixinProps")
@Jsii.Proxy(CfnStandardMixinProps.Jsii$Proxy.class)
public interface CfnStandardMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies one or more controls that you've disabled in the standard.
     *
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getDisabledStandardsControls() {
        // An implementation that does not override this reports the property as unset.
        return null;
    }

    /**
     * The impacted standard ARN.
     *
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getStandardsArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnStandardMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnStandardMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnStandardMixinProps> {
        /**
         * Typed as Object because it holds either an IResolvable token or a List, depending on
         * which overload set it.
         */
        java.lang.Object disabledStandardsControls;
        java.lang.String standardsArn;

        /**
         * Sets the value of {@link CfnStandardMixinProps#getDisabledStandardsControls}
         * @param disabledStandardsControls Specifies one or more controls that you've disabled in the standard. This parameter accepts a token.
         * @return {@code this}
         */
        public Builder disabledStandardsControls(software.amazon.awscdk.IResolvable disabledStandardsControls) {
            this.disabledStandardsControls = disabledStandardsControls;
            return this;
        }

        /**
         * Sets the value of {@link CfnStandardMixinProps#getDisabledStandardsControls}
         * @param disabledStandardsControls Specifies one or more controls that you've disabled in the standard.
         * @return {@code this}
         */
        public Builder disabledStandardsControls(java.util.List<? extends Object> disabledStandardsControls) {
            // Both overloads write the same field, so the last call wins.
            this.disabledStandardsControls = disabledStandardsControls;
            return this;
        }

        /**
         * Sets the value of {@link CfnStandardMixinProps#getStandardsArn}
         * @param standardsArn The impacted standard ARN.
         * @return {@code this}
         */
        public Builder standardsArn(java.lang.String standardsArn) {
            this.standardsArn = standardsArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStandardMixinProps}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnStandardMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStandardMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnStandardMixinProps {
        private final java.lang.Object disabledStandardsControls;
        private final java.lang.String standardsArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, here, and kept in final fields, so later
            // getter calls return this snapshot.
            this.disabledStandardsControls = software.amazon.jsii.Kernel.get(this, "disabledStandardsControls", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.standardsArn = software.amazon.jsii.Kernel.get(this, "standardsArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.disabledStandardsControls = builder.disabledStandardsControls;
            this.standardsArn = builder.standardsArn;
        }

        @Override
        public final java.lang.Object getDisabledStandardsControls() {
            return this.disabledStandardsControls;
        }

        @Override
        public final java.lang.String getStandardsArn() {
            return this.standardsArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of the JSON rather than written as null, so the other
            // side sees them as absent, not as explicitly cleared.
            if (this.getDisabledStandardsControls() != null) {
                data.set("disabledStandardsControls", om.valueToTree(this.getDisabledStandardsControls()));
            }
            if (this.getStandardsArn() != null) {
                data.set("standardsArn", om.valueToTree(this.getStandardsArn()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names the struct type the jsii runtime rebuilds from this data; it has to
            // match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnStandardMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The type and data sit under the "$jsii.struct" key, which marks the value as a
            // struct passed by value rather than as an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means this proxy never equals some other implementation of
            // the interface, even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnStandardMixinProps.Jsii$Proxy that = (CfnStandardMixinProps.Jsii$Proxy) o;

            // A list compares element by element; an IResolvable compares by its own equals.
            if (this.disabledStandardsControls != null ? !this.disabledStandardsControls.equals(that.disabledStandardsControls) : that.disabledStandardsControls != null) return false;
            return this.standardsArn != null ? this.standardsArn.equals(that.standardsArn) : that.standardsArn == null;
        }

        @Override
        public final int hashCode() {
            int result = this.disabledStandardsControls != null ? this.disabledStandardsControls.hashCode() : 0;
            // The usual 31-based combination: with both fields null the hash is 0, and with only
            // the ARN set it is that string's hash.
            result = 31 * result + (this.standardsArn != null ? this.standardsArn.hashCode() : 0);
            return result;
        }
    }
}
