package software.amazon.awscdk.mixins.preview.services.inspector.mixins;

/**
 * Properties for CfnAssessmentTargetPropsMixin.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_inspector.mixins.CfnAssessmentTargetMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnAssessmentTargetMixinProps.Jsii$Proxy.class)
public interface CfnAssessmentTargetMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the Amazon Inspector assessment target.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAssessmentTargetName() {
        // Both properties are optional. A getter that is not overridden reports its property as
        // unset.
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the resource group that this assessment target is created from.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getResourceGroupArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAssessmentTargetMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnAssessmentTargetMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAssessmentTargetMixinProps> {
        /**
         * These are package-private so the proxy constructor can copy them, and both start as
         * null. Setters overwrite with the last value given, null included.
         */
        java.lang.String assessmentTargetName;
        java.lang.String resourceGroupArn;

        /**
         * Sets the value of {@link CfnAssessmentTargetMixinProps#getAssessmentTargetName}
         * @param assessmentTargetName The name of the Amazon Inspector assessment target.
         * @return {@code this}
         */
        public Builder assessmentTargetName(final java.lang.String assessmentTargetName) {
            this.assessmentTargetName = assessmentTargetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssessmentTargetMixinProps#getResourceGroupArn}
         * @param resourceGroupArn The Amazon Resource Name (ARN) of the resource group that this assessment target is created from.
         * @return {@code this}
         */
        public Builder resourceGroupArn(final java.lang.String resourceGroupArn) {
            this.resourceGroupArn = resourceGroupArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAssessmentTargetMixinProps}
         */
        @Override
        public CfnAssessmentTargetMixinProps build() {
            // Values are copied into the new proxy, so later setter calls do not change instances
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAssessmentTargetMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAssessmentTargetMixinProps {
        private final java.lang.String assessmentTargetName;
        private final java.lang.String resourceGroupArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the JSII object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read from the JavaScript object once, here. The getters return that
            // snapshot.
            super(objRef);
            this.assessmentTargetName = software.amazon.jsii.Kernel.get(this, "assessmentTargetName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourceGroupArn = software.amazon.jsii.Kernel.get(this, "resourceGroupArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder used to create the instance.
         */
        protected Jsii$Proxy(final CfnAssessmentTargetMixinProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.assessmentTargetName = builder.assessmentTargetName;
            this.resourceGroupArn = builder.resourceGroupArn;
        }

        @Override
        public final java.lang.String getAssessmentTargetName() {
            return this.assessmentTargetName;
        }

        @Override
        public final java.lang.String getResourceGroupArn() {
            return this.resourceGroupArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is omitted from data rather than written as JSON null. With neither
            // property set, data is an empty object.
            if (this.getAssessmentTargetName() != null) {
                data.set("assessmentTargetName", om.valueToTree(this.getAssessmentTargetName()));
            }
            if (this.getResourceGroupArn() != null) {
                data.set("resourceGroupArn", om.valueToTree(this.getResourceGroupArn()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must stay the same as the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_inspector.mixins.CfnAssessmentTargetMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly. Another implementation of this interface with equal
            // values is not equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAssessmentTargetMixinProps.Jsii$Proxy that = (CfnAssessmentTargetMixinProps.Jsii$Proxy) o;

            if (this.assessmentTargetName != null ? !this.assessmentTargetName.equals(that.assessmentTargetName) : that.assessmentTargetName != null) return false;
            return this.resourceGroupArn != null ? this.resourceGroupArn.equals(that.resourceGroupArn) : that.resourceGroupArn == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0. With only assessmentTargetName set and its hash h, the
            // result is 31·h. With only resourceGroupArn set, the result is h. With neither set,
            // the result is 0.
            int result = this.assessmentTargetName != null ? this.assessmentTargetName.hashCode() : 0;
            result = 31 * result + (this.resourceGroupArn != null ? this.resourceGroupArn.hashCode() : 0);
            return result;
        }
    }
}
