/*
 * Holds the optional settings for a billing conductor custom line item as a jsii struct. The
 * interface exposes nine getters that default to null. Builder collects values into
 * package-private fields, and build() hands the builder to Jsii$Proxy, which copies them into
 * final fields. Jsii$Proxy also has a second constructor that reads the same nine properties from
 * an object held by the jsii runtime, so a struct can come from Java code or from the kernel.
 * $jsii$toJson turns a proxy back into the wrapped JSON form the runtime reads, and equals and
 * hashCode compare all nine fields by value.
 */
package software.amazon.awscdk.mixins.preview.services.billingconductor.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnCustomLineItemPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_billingconductor.mixins.CfnCustomLineItemMixinProps")
@Jsii.Proxy(CfnCustomLineItemMixinProps.Jsii$Proxy.class)
public interface CfnCustomLineItemMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The unique identifier for the account.
     */
    default @Nullable java.lang.String getAccountId() {
        // Every getter defaults to null, so an implementation only overrides the properties it
        // sets, and callers must treat each one as possibly absent.
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) that references the billing group.
     */
    default @Nullable java.lang.String getBillingGroupArn() {
        return null;
    }

    /**
     * The billing period range in which the custom line item is applied.
     */
    default @Nullable java.lang.Object getBillingPeriodRange() {
        // Typed as Object because the builder accepts either an IResolvable or a
        // BillingPeriodRangeProperty here, so callers need an instanceof check before using it as
        // either.
        return null;
    }

    /**
     * The computation rule of the custom line item.
     */
    default @Nullable java.lang.String getComputationRule() {
        return null;
    }

    /**
     * The custom line item charge details.
     */
    default @Nullable java.lang.Object getCustomLineItemChargeDetails() {
        return null;
    }

    /**
     * The custom line item's description.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * The custom line item's name.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * The presentation details of the custom line item.
     */
    default @Nullable java.lang.Object getPresentationDetails() {
        return null;
    }

    /**
     * A list of the {@code Tag} objects to associate with the custom line item.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // A null here means no tags were given, which differs from an empty list: $jsii$toJson
        // omits null but writes an empty list as [].
        return null;
    }

    /**
     * A builder for {@link CfnCustomLineItemMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCustomLineItemMixinProps> {
        /**
         * The fields are package-private with no defaults so the Jsii$Proxy constructor can read
         * them directly; any field left unset stays null and is dropped from the JSON.
         */
        java.lang.String accountId;
        java.lang.String billingGroupArn;
        java.lang.Object billingPeriodRange;
        java.lang.String computationRule;
        java.lang.Object customLineItemChargeDetails;
        java.lang.String description;
        java.lang.String name;
        java.lang.Object presentationDetails;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnCustomLineItemMixinProps#getAccountId}
         * @param accountId The unique identifier for the account.
         * @return {@code this}
         */
        public Builder accountId(final java.lang.String accountId) {
            // No validation runs here or in build(). Passing null clears a value set earlier, and
            // calling a setter twice keeps the last value.
            this.accountId = accountId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomLineItemMixinProps#getBillingGroupArn}
         * @param billingGroupArn The Amazon Resource Name (ARN) that references the billing group.
         * @return {@code this}
         */
        public Builder billingGroupArn(final java.lang.String billingGroupArn) {
            this.billingGroupArn = billingGroupArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomLineItemMixinProps#getBillingPeriodRange}
         * @param billingPeriodRange The billing period range in which the custom line item is applied.
         * @return {@code this}
         */
        public Builder billingPeriodRange(final software.amazon.awscdk.IResolvable billingPeriodRange) {
            // This overload and the next both write the one Object field, so whichever is called
            // last wins; the same holds for customLineItemChargeDetails and presentationDetails.
            this.billingPeriodRange = billingPeriodRange;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomLineItemMixinProps#getBillingPeriodRange}
         * @param billingPeriodRange The billing period range in which the custom line item is applied.
         * @return {@code this}
         */
        public Builder billingPeriodRange(final CfnCustomLineItemPropsMixin.BillingPeriodRangeProperty billingPeriodRange) {
            this.billingPeriodRange = billingPeriodRange;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomLineItemMixinProps#getComputationRule}
         * @param computationRule The computation rule of the custom line item.
         * @return {@code this}
         */
        public Builder computationRule(final java.lang.String computationRule) {
            this.computationRule = computationRule;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomLineItemMixinProps#getCustomLineItemChargeDetails}
         * @param customLineItemChargeDetails The custom line item charge details.
         * @return {@code this}
         */
        public Builder customLineItemChargeDetails(final software.amazon.awscdk.IResolvable customLineItemChargeDetails) {
            this.customLineItemChargeDetails = customLineItemChargeDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomLineItemMixinProps#getCustomLineItemChargeDetails}
         * @param customLineItemChargeDetails The custom line item charge details.
         * @return {@code this}
         */
        public Builder customLineItemChargeDetails(final CfnCustomLineItemPropsMixin.CustomLineItemChargeDetailsProperty customLineItemChargeDetails) {
            this.customLineItemChargeDetails = customLineItemChargeDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomLineItemMixinProps#getDescription}
         * @param description The custom line item's description.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomLineItemMixinProps#getName}
         * @param name The custom line item's name.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomLineItemMixinProps#getPresentationDetails}
         * @param presentationDetails The presentation details of the custom line item.
         * @return {@code this}
         */
        public Builder presentationDetails(final software.amazon.awscdk.IResolvable presentationDetails) {
            this.presentationDetails = presentationDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomLineItemMixinProps#getPresentationDetails}
         * @param presentationDetails The presentation details of the custom line item.
         * @return {@code this}
         */
        public Builder presentationDetails(final CfnCustomLineItemPropsMixin.PresentationDetailsProperty presentationDetails) {
            this.presentationDetails = presentationDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomLineItemMixinProps#getTags}
         * @param tags A list of the {@code Tag} objects to associate with the custom line item.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The wildcard list is cast unchecked to List<CfnTag>, which is sound for reading
            // since every element is a CfnTag. The caller's list itself is stored, not copied, so
            // later changes to it show in every struct built from this builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCustomLineItemMixinProps}
         */
        @Override
        public CfnCustomLineItemMixinProps build() {
            // Each call makes a new proxy holding the builder's current values. The builder can
            // then be changed and built again without affecting earlier results, apart from the
            // shared tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCustomLineItemMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCustomLineItemMixinProps {
        private final java.lang.String accountId;
        private final java.lang.String billingGroupArn;
        private final java.lang.Object billingPeriodRange;
        private final java.lang.String computationRule;
        private final java.lang.Object customLineItemChargeDetails;
        private final java.lang.String description;
        private final java.lang.String name;
        private final java.lang.Object presentationDetails;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The string keys given to jsiiGet are the same property names that $jsii$toJson
            // writes, and the two must stay in step.
            super(objRef);
            this.accountId = this.jsiiGet("accountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.billingGroupArn = this.jsiiGet("billingGroupArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.billingPeriodRange = this.jsiiGet("billingPeriodRange", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.computationRule = this.jsiiGet("computationRule", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customLineItemChargeDetails = this.jsiiGet("customLineItemChargeDetails", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = this.jsiiGet("description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.presentationDetails = this.jsiiGet("presentationDetails", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Tags are read with a list type whose element is CfnTag, unlike the other fields,
            // which use forClass.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the mixin constructors, this one never calls createNewObject. The values live
            // in the Java fields and reach the runtime only through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accountId = builder.accountId;
            this.billingGroupArn = builder.billingGroupArn;
            this.billingPeriodRange = builder.billingPeriodRange;
            this.computationRule = builder.computationRule;
            this.customLineItemChargeDetails = builder.customLineItemChargeDetails;
            this.description = builder.description;
            this.name = builder.name;
            this.presentationDetails = builder.presentationDetails;
            this.tags = builder.tags;
        }

        /**
         * The getters are final and return the stored fields, so the interface defaults never
         * apply to a proxy.
         */
        @Override
        public final java.lang.String getAccountId() {
            return this.accountId;
        }

        @Override
        public final java.lang.String getBillingGroupArn() {
            return this.billingGroupArn;
        }

        @Override
        public final java.lang.Object getBillingPeriodRange() {
            return this.billingPeriodRange;
        }

        @Override
        public final java.lang.String getComputationRule() {
            return this.computationRule;
        }

        @Override
        public final java.lang.Object getCustomLineItemChargeDetails() {
            return this.customLineItemChargeDetails;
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
        public final java.lang.Object getPresentationDetails() {
            return this.presentationDetails;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Nulls are skipped, so unset properties are absent from data rather than written as
            // JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAccountId() != null) {
                data.set("accountId", om.valueToTree(this.getAccountId()));
            }
            if (this.getBillingGroupArn() != null) {
                data.set("billingGroupArn", om.valueToTree(this.getBillingGroupArn()));
            }
            if (this.getBillingPeriodRange() != null) {
                // For the Object-typed fields, valueToTree serializes whatever was stored, whether
                // that is a token or a property struct.
                data.set("billingPeriodRange", om.valueToTree(this.getBillingPeriodRange()));
            }
            if (this.getComputationRule() != null) {
                data.set("computationRule", om.valueToTree(this.getComputationRule()));
            }
            if (this.getCustomLineItemChargeDetails() != null) {
                data.set("customLineItemChargeDetails", om.valueToTree(this.getCustomLineItemChargeDetails()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPresentationDetails() != null) {
                data.set("presentationDetails", om.valueToTree(this.getPresentationDetails()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result nests data under a struct that names the type. With only name set to "x",
            // the output is {"$jsii.struct": {"fqn": "...CfnCustomLineItemMixinProps", "data":
            // {"name": "x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation on the interface so the runtime
            // can match the struct to its type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_billingconductor.mixins.CfnCustomLineItemMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof; since Jsii$Proxy is final, both give the
            // same answer, and no other implementation of the interface ever equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and one null against a value
            // does not. Otherwise the value's own equals decides, which for tags means
            // element-by-element list equality.
            if (this.accountId != null ? !this.accountId.equals(that.accountId) : that.accountId != null) return false;
            if (this.billingGroupArn != null ? !this.billingGroupArn.equals(that.billingGroupArn) : that.billingGroupArn != null) return false;
            if (this.billingPeriodRange != null ? !this.billingPeriodRange.equals(that.billingPeriodRange) : that.billingPeriodRange != null) return false;
            if (this.computationRule != null ? !this.computationRule.equals(that.computationRule) : that.computationRule != null) return false;
            if (this.customLineItemChargeDetails != null ? !this.customLineItemChargeDetails.equals(that.customLineItemChargeDetails) : that.customLineItemChargeDetails != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.presentationDetails != null ? !this.presentationDetails.equals(that.presentationDetails) : that.presentationDetails != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals, multiplying by 31 and using 0 for
            // null. All fields null gives 0; only accountId set gives accountId.hashCode() times
            // 31 to the eighth power, wrapping on int overflow.
            int result = this.accountId != null ? this.accountId.hashCode() : 0;
            result = 31 * result + (this.billingGroupArn != null ? this.billingGroupArn.hashCode() : 0);
            result = 31 * result + (this.billingPeriodRange != null ? this.billingPeriodRange.hashCode() : 0);
            result = 31 * result + (this.computationRule != null ? this.computationRule.hashCode() : 0);
            result = 31 * result + (this.customLineItemChargeDetails != null ? this.customLineItemChargeDetails.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.presentationDetails != null ? this.presentationDetails.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
