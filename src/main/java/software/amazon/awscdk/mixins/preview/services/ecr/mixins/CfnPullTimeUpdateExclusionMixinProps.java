package software.amazon.awscdk.mixins.preview.services.ecr.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * The details of a pull time update exclusion.
 * <p>
 * Holds the input properties applied by {@link CfnPullTimeUpdateExclusionPropsMixin}.
 *
 * @see software.amazon.awscdk.mixins.preview.services.ecr.mixins.CfnPullTimeUpdateExclusionPropsMixin
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ecr.mixins.CfnPullTimeUpdateExclusionMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnPullTimeUpdateExclusionMixinProps.Jsii$Proxy.class)
public interface CfnPullTimeUpdateExclusionMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the principal for the pull time update exclusion.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPrincipalArn() {
        // This is the only property, and it is optional. Null means unset and is left out of the
        // JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPullTimeUpdateExclusionMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPullTimeUpdateExclusionMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPullTimeUpdateExclusionMixinProps> {
        /**
         * This field is package-private so that Jsii$Proxy(Builder) can read it. It stays null
         * until the setter is called.
         */
        java.lang.String principalArn;

        /**
         * Sets the value of {@link CfnPullTimeUpdateExclusionMixinProps#getPrincipalArn}
         * @param principalArn The Amazon Resource Name (ARN) of the principal for the pull time update exclusion.
         * @return {@code this}
         */
        public Builder principalArn(java.lang.String principalArn) {
            // Null is accepted without any check, and the last call wins.
            this.principalArn = principalArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPullTimeUpdateExclusionMixinProps}
         */
        @Override
        public CfnPullTimeUpdateExclusionMixinProps build() {
            // Each call returns a new instance that holds the value set at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPullTimeUpdateExclusionMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPullTimeUpdateExclusionMixinProps {
        private final java.lang.String principalArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The value is read from the kernel once and cached in the final field.
            super(objRef);
            this.principalArn = software.amazon.jsii.Kernel.get(this, "principalArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.principalArn = builder.principalArn;
        }

        @Override
        public final java.lang.String getPrincipalArn() {
            return this.principalArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // If principalArn is null, data stays empty and the payload is {"$jsii.struct":
            // {"fqn": ..., "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getPrincipalArn() != null) {
                data.set("principalArn", om.valueToTree(this.getPrincipalArn()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must stay identical to the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ecr.mixins.CfnPullTimeUpdateExclusionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls are equal. Otherwise the comparison is exact and case-sensitive, and it
            // holds only against another Jsii$Proxy.
            return this.principalArn != null ? this.principalArn.equals(that.principalArn) : that.principalArn == null;
        }

        @Override
        public final int hashCode() {
            // This matches equals. A null principalArn gives 0, and "a" gives 97.
            int result = this.principalArn != null ? this.principalArn.hashCode() : 0;
            return result;
        }
    }
}
