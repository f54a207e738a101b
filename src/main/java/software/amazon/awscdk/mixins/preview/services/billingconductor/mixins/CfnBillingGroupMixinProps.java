package software.amazon.awscdk.mixins.preview.services.billingconductor.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for CfnBillingGroupPropsMixin.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_billingconductor.mixins.CfnBillingGroupMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnBillingGroupMixinProps.Jsii$Proxy.class)
public interface CfnBillingGroupMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Billing group Account Grouping.
     */
    default @Nullable Object getAccountGrouping() {
        // Defaults return null, so an implementation need only override the properties it sets;
        // null means the property is not given.
        return null;
    }

    /**
     * Billing group Computation preference.
     */
    default @Nullable Object getComputationPreference() {
        return null;
    }

    /**
     * The description of the billing group.
     * <p>
     * You can use this field to notate what you intend to use the billing group for.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The billing group name.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * The billing group owner’s account ID.
     * <p>
     * If you create a billing group in a management account using the AWS Organizations service, use the management account ID. If you create a billing group in a non-management account use that member account ID
     */
    default @Nullable String getPrimaryAccountId() {
        return null;
    }

    /**
     * A list of elements for billing group tags.
     * <p>
     * Each tag is a key-value pair that provides metadata for the billing group. Tags consist of keys, values, and attributes. Each key must be unique within the tag set.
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
         * Typed Object because the two accountGrouping overloads store either an IResolvable token
         * or an AccountGroupingProperty here, so readers must check which one they got.
         */
        java.lang.Object accountGrouping;
        /**
         * Holds either an IResolvable or a ComputationPreferenceProperty, as with accountGrouping.
         */
        java.lang.Object computationPreference;
        java.lang.String description;
        java.lang.String name;
        java.lang.String primaryAccountId;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnBillingGroupMixinProps#getAccountGrouping}
         * @param accountGrouping Billing group Account Grouping.
         * @return {@code this}
         */
        public Builder accountGrouping(IResolvable accountGrouping) {
            // A later call to either overload replaces the earlier value.
            this.accountGrouping = accountGrouping;
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroupMixinProps#getAccountGrouping}
         * @param accountGrouping Billing group Account Grouping.
         * @return {@code this}
         */
        public Builder accountGrouping(software.amazon.awscdk.mixins.preview.services.billingconductor.mixins.CfnBillingGroupPropsMixin.AccountGroupingProperty accountGrouping) {
            this.accountGrouping = accountGrouping;
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroupMixinProps#getComputationPreference}
         * @param computationPreference Billing group Computation preference.
         * @return {@code this}
         */
        public Builder computationPreference(IResolvable computationPreference) {
            this.computationPreference = computationPreference;
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroupMixinProps#getComputationPreference}
         * @param computationPreference Billing group Computation preference.
         * @return {@code this}
         */
        public Builder computationPreference(software.amazon.awscdk.mixins.preview.services.billingconductor.mixins.CfnBillingGroupPropsMixin.ComputationPreferenceProperty computationPreference) {
            this.computationPreference = computationPreference;
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroupMixinProps#getDescription}
         * @param description The description of the billing group. You can use this field to notate what you intend to use the billing group for.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroupMixinProps#getName}
         * @param name The billing group name.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroupMixinProps#getPrimaryAccountId}
         * @param primaryAccountId The billing group owner’s account ID.
         *          If you create a billing group in a management account using the AWS Organizations service, use the management account ID. If you create a billing group in a non-management account use that member account ID
         * @return {@code this}
         */
        public Builder primaryAccountId(java.lang.String primaryAccountId) {
            this.primaryAccountId = primaryAccountId;
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroupMixinProps#getTags}
         * @param tags A list of elements for billing group tags. Each tag is a key-value pair that provides metadata for the billing group. Tags consist of keys, values, and attributes. Each key must be unique within the tag set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The caller's list object itself is kept, not a copy, so later changes to it show up
            // in the built props. The unchecked cast only widens the element type; every element
            // read back is still a CfnTag.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBillingGroupMixinProps}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.billingconductor.mixins.CfnBillingGroupMixinProps build() {
            // Nothing is validated and every property may stay null. Each call makes a new proxy
            // holding the builder's current values, so setters called afterwards do not change
            // props already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnBillingGroupMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnBillingGroupMixinProps {
        private final java.lang.Object accountGrouping;
        private final java.lang.Object computationPreference;
        private final java.lang.String description;
        private final java.lang.String name;
        private final java.lang.String primaryAccountId;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and held in a final field; later
            // reads return this snapshot.
            this.accountGrouping = software.amazon.jsii.Kernel.get(this, "accountGrouping", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.computationPreference = software.amazon.jsii.Kernel.get(this, "computationPreference", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.primaryAccountId = software.amazon.jsii.Kernel.get(this, "primaryAccountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come only from the builder fields; no property is read from the kernel in
            // this constructor.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accountGrouping = builder.accountGrouping;
            this.computationPreference = builder.computationPreference;
            this.description = builder.description;
            this.name = builder.name;
            this.primaryAccountId = builder.primaryAccountId;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.Object getAccountGrouping() {
            return this.accountGrouping;
        }

        @Override
        public final java.lang.Object getComputationPreference() {
            return this.computationPreference;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getPrimaryAccountId() {
            return this.primaryAccountId;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null, so an unset property
            // and one set to null serialize the same way.
            if (this.getAccountGrouping() != null) {
                data.set("accountGrouping", om.valueToTree(this.getAccountGrouping()));
            }
            if (this.getComputationPreference() != null) {
                data.set("computationPreference", om.valueToTree(this.getComputationPreference()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPrimaryAccountId() != null) {
                data.set("primaryAccountId", om.valueToTree(this.getPrimaryAccountId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result wraps data under "$jsii.struct" with the fqn from the class annotation.
            // With only name "a" set it is
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_billingconductor.mixins.CfnBillingGroupMixinProps","data":{"name":"a"}}}.
            // This fqn string must stay equal to the one in @Jsii.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_billingconductor.mixins.CfnBillingGroupMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, another implementation of the interface holding equal
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check treats two nulls as equal and a null on one side only as unequal.
            if (this.accountGrouping != null ? !this.accountGrouping.equals(that.accountGrouping) : that.accountGrouping != null) return false;
            if (this.computationPreference != null ? !this.computationPreference.equals(that.computationPreference) : that.computationPreference != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.primaryAccountId != null ? !this.primaryAccountId.equals(that.primaryAccountId) : that.primaryAccountId != null) return false;
            // List equality is order-sensitive: the same tags in another order make the props
            // unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, matching equals. With only name set to a string whose hash
            // is h, the result is 961 * h (two later multiplications by 31), wrapping on int
            // overflow. With nothing set it is 0.
            int result = this.accountGrouping != null ? this.accountGrouping.hashCode() : 0;
            result = 31 * result + (this.computationPreference != null ? this.computationPreference.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.primaryAccountId != null ? this.primaryAccountId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
