package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnBillingGroupPropsMixin.
 *
 * Example:
 * // Create a billing group
 * CfnBillingGroupMixinProps props = CfnBillingGroupMixinProps.builder()
 *         .billingGroupName("ProductionDevices")
 *         .billingGroupProperties(CfnBillingGroupPropsMixin.BillingGroupPropertiesProperty.builder()
 *                 .billingGroupDescription("Billing group for production devices")
 *                 .build())
 *         .tags(List.of(CfnTag.builder()
 *                 .key("Environment")
 *                 .value("Production")
 *                 .build(), CfnTag.builder()
 *                 .key("Department")
 *                 .value("Operations")
 *                 .build()))
 *         .build();
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnBillingGroupMixinProps")
@Jsii.Proxy(CfnBillingGroupMixinProps.Jsii$Proxy.class)
public interface CfnBillingGroupMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the billing group.
     */
    default @Nullable java.lang.String getBillingGroupName() {
        // Null means the name is not set. toJson leaves unset fields out of the output.
        return null;
    }

    /**
     * The properties of a billing group.
     */
    default @Nullable java.lang.Object getBillingGroupProperties() {
        // This holds either an IResolvable or a BillingGroupPropertiesProperty, as the two builder
        // overloads allow. It is typed Object, so callers must check the runtime type before using
        // it.
        return null;
    }

    /**
     * Metadata which can be used to manage the billing group.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnBillingGroupMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnBillingGroupMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnBillingGroupMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Any
         * field whose setter is never called stays null.
         */
        java.lang.String billingGroupName;
        java.lang.Object billingGroupProperties;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnBillingGroupMixinProps#getBillingGroupName}
         * @param billingGroupName The name of the billing group.<br>
         * @return {@code this}
         */
        public Builder billingGroupName(java.lang.String billingGroupName) {
            this.billingGroupName = billingGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroupMixinProps#getBillingGroupProperties}
         * @param billingGroupProperties The properties of a billing group.<br>
         * @return {@code this}
         */
        public Builder billingGroupProperties(software.amazon.awscdk.IResolvable billingGroupProperties) {
            // Both overloads write the same field, so whichever is called last wins, whatever type
            // it passed.
            this.billingGroupProperties = billingGroupProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroupMixinProps#getBillingGroupProperties}
         * @param billingGroupProperties The properties of a billing group.<br>
         * @return {@code this}
         */
        public Builder billingGroupProperties(CfnBillingGroupPropsMixin.BillingGroupPropertiesProperty billingGroupProperties) {
            this.billingGroupProperties = billingGroupProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroupMixinProps#getTags}
         * @param tags Metadata which can be used to manage the billing group.<br>
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only changes the declared element type and checks no elements. The caller's
            // list reference is kept as given, so later changes to that list show up in every
            // instance built from this builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBillingGroupMixinProps}
         */
        @Override
        public CfnBillingGroupMixinProps build() {
            // Each call makes a new instance from the current field values. The builder can be
            // reused, but instances built from it share the same tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnBillingGroupMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnBillingGroupMixinProps {
        private final java.lang.String billingGroupName;
        private final java.lang.Object billingGroupProperties;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, and kept in a final field.
            // Later changes on the jsii side are not seen by the getters.
            this.billingGroupName = software.amazon.jsii.Kernel.get(this, "billingGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.billingGroupProperties = software.amazon.jsii.Kernel.get(this, "billingGroupProperties", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to create the instance which is being initialized.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final Builder builder) {
            // Values stay in the Java fields. Nothing is read from the kernel for this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.billingGroupName = builder.billingGroupName;
            this.billingGroupProperties = builder.billingGroupProperties;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getBillingGroupName() {
            return this.billingGroupName;
        }

        @Override
        public final java.lang.Object getBillingGroupProperties() {
            return this.billingGroupProperties;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of data rather than written as JSON null. An unset field
            // and one set to null therefore serialize the same way.
            if (this.getBillingGroupName() != null) {
                data.set("billingGroupName", om.valueToTree(this.getBillingGroupName()));
            }
            if (this.getBillingGroupProperties() != null) {
                data.set("billingGroupProperties", om.valueToTree(this.getBillingGroupProperties()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the @Jsii annotation on this interface. Keep the two
            // in step.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnBillingGroupMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and only
            // data holds field values.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another implementation of the interface is never equal to
            // this proxy, even when it has the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.billingGroupName != null ? !this.billingGroupName.equals(that.billingGroupName) : that.billingGroupName != null) return false;
            if (this.billingGroupProperties != null ? !this.billingGroupProperties.equals(that.billingGroupProperties) : that.billingGroupProperties != null) return false;
            // Tags are compared with List.equals, so order counts: the same tags in another order
            // are not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are mixed in the same order equals checks them, and a null field adds 0. With
            // only the name set, the result is name.hashCode() * 961, because two later fields
            // each multiply it by 31. int overflow wraps.
            int result = this.billingGroupName != null ? this.billingGroupName.hashCode() : 0;
            result = 31 * result + (this.billingGroupProperties != null ? this.billingGroupProperties.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
