/*
 * Carries the settings for a custom line item between Java and the jsii runtime. It holds two
 * required strings, two values that each accept either a resolvable token or a typed property
 * object, an optional description and an optional tag list. A caller fills a Builder with chained
 * setters and calls build(), which passes the builder to the Jsii$Proxy constructor, where the
 * required values are checked. Alternatively, the runtime creates a proxy from an object
 * reference, and every value is fetched once through Kernel.get. The proxy then serializes,
 * compares and hashes by all six values.
 */
package software.amazon.awscdk.services.billingconductor;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnCustomLineItem}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_billingconductor.CfnCustomLineItemProps")
@Jsii.Proxy(CfnCustomLineItemProps.Jsii$Proxy.class)
public interface CfnCustomLineItemProps extends JsiiSerializable {

    /**
     * BillingGroupArn.
     */
    @NotNull
    String getBillingGroupArn();

    /**
     * Name.
     */
    @NotNull
    String getName();

    /**
     * BillingPeriodRange.
     */
    @Nullable
    default Object getBillingPeriodRange() {
        // A null default marks the property as optional. The proxy's $jsii$toJson leaves out every
        // key whose getter returns null.
        return null;
    }

    /**
     * CustomLineItemChargeDetails.
     */
    @Nullable
    default Object getCustomLineItemChargeDetails() {
        return null;
    }

    /**
     * Description.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Tags.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCustomLineItemProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCustomLineItemProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCustomLineItemProps> {
        /**
         * The builder fields are unchecked until build(): null means not set, and calling a setter
         * again replaces the earlier value.
         */
        String billingGroupArn;
        String name;
        Object billingPeriodRange;
        Object customLineItemChargeDetails;
        String description;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnCustomLineItemProps#getBillingGroupArn}
         * @param billingGroupArn BillingGroupArn. This parameter is required.
         * @return {@code this}
         */
        public Builder billingGroupArn(String billingGroupArn) {
            this.billingGroupArn = billingGroupArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomLineItemProps#getName}
         * @param name Name. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomLineItemProps#getBillingPeriodRange}
         * @param billingPeriodRange BillingPeriodRange.
         * @return {@code this}
         */
        public Builder billingPeriodRange(IResolvable billingPeriodRange) {
            // Both billingPeriodRange overloads write the same Object field, so the last call
            // wins. This is also why the getter returns Object.
            this.billingPeriodRange = billingPeriodRange;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomLineItemProps#getBillingPeriodRange}
         * @param billingPeriodRange BillingPeriodRange.
         * @return {@code this}
         */
        public Builder billingPeriodRange(CfnCustomLineItem.BillingPeriodRangeProperty billingPeriodRange) {
            this.billingPeriodRange = billingPeriodRange;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomLineItemProps#getCustomLineItemChargeDetails}
         * @param customLineItemChargeDetails CustomLineItemChargeDetails.
         * @return {@code this}
         */
        public Builder customLineItemChargeDetails(IResolvable customLineItemChargeDetails) {
            // As with billingPeriodRange, the token overload and the typed overload share one
            // field, and a later call of either overwrites the other.
            this.customLineItemChargeDetails = customLineItemChargeDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomLineItemProps#getCustomLineItemChargeDetails}
         * @param customLineItemChargeDetails CustomLineItemChargeDetails.
         * @return {@code this}
         */
        public Builder customLineItemChargeDetails(CfnCustomLineItem.CustomLineItemChargeDetailsProperty customLineItemChargeDetails) {
            this.customLineItemChargeDetails = customLineItemChargeDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomLineItemProps#getDescription}
         * @param description Description.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomLineItemProps#getTags}
         * @param tags Tags.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // A List<? extends CfnTag> only ever holds CfnTag elements, so reads through the
            // List<CfnTag> view succeed. The caller's list is stored by reference and later passed
            // on unchanged, so changes made to it afterwards show through getTags().
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCustomLineItemProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCustomLineItemProps build() {
            // All validation happens in the proxy constructor. A builder missing billingGroupArn
            // or name therefore throws NullPointerException here, and when both are missing the
            // message names billingGroupArn because it is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCustomLineItemProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCustomLineItemProps {
        private final String billingGroupArn;
        private final String name;
        private final Object billingPeriodRange;
        private final Object customLineItemChargeDetails;
        private final String description;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once from the runtime object and cached in a final field. tags
            // is requested as a list of CfnTag, so every element comes back as that class, while
            // the two union-typed values are requested as plain Object.
            super(objRef);
            this.billingGroupArn = Kernel.get(this, "billingGroupArn", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.billingPeriodRange = Kernel.get(this, "billingPeriodRange", NativeType.forClass(Object.class));
            this.customLineItemChargeDetails = Kernel.get(this, "customLineItemChargeDetails", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required values are checked before any optional value is copied, so a failed
            // build leaves no partly filled proxy.
            this.billingGroupArn = Objects.requireNonNull(builder.billingGroupArn, "billingGroupArn is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.billingPeriodRange = builder.billingPeriodRange;
            this.customLineItemChargeDetails = builder.customLineItemChargeDetails;
            this.description = builder.description;
            this.tags = builder.tags;
        }

        @Override
        public final String getBillingGroupArn() {
            return this.billingGroupArn;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getBillingPeriodRange() {
            return this.billingPeriodRange;
        }

        @Override
        public final Object getCustomLineItemChargeDetails() {
            return this.customLineItemChargeDetails;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written. The optional keys below are added only when
            // non-null, so an unset property is absent from the JSON rather than present as a JSON
            // null.
            data.set("billingGroupArn", om.valueToTree(this.getBillingGroupArn()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getBillingPeriodRange() != null) {
                data.set("billingPeriodRange", om.valueToTree(this.getBillingPeriodRange()));
            }
            if (this.getCustomLineItemChargeDetails() != null) {
                data.set("customLineItemChargeDetails", om.valueToTree(this.getCustomLineItemChargeDetails()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // equal the @Jsii annotation value so the runtime maps the data back to this type.
            struct.set("fqn", om.valueToTree("monocdk.aws_billingconductor.CfnCustomLineItemProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnCustomLineItemProps.Jsii$Proxy that = (CfnCustomLineItemProps.Jsii$Proxy) o;

            // The required fields are compared directly, because the builder constructor rejects
            // null for them. The optional fields use the null-aware form, so two unset values
            // count as equal, while an unset value never equals a set one.
            if (!this.billingGroupArn.equals(that.billingGroupArn)) return false;
            if (!this.name.equals(that.name)) return false;
            if (!(this.billingPeriodRange != null ? this.billingPeriodRange.equals(that.billingPeriodRange) : that.billingPeriodRange == null)) return false;
            if (!(this.customLineItemChargeDetails != null ? this.customLineItemChargeDetails.equals(that.customLineItemChargeDetails) : that.customLineItemChargeDetails == null)) return false;
            if (!(this.description != null ? this.description.equals(that.description) : that.description == null)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with the multiply-by-31 step, and a null
            // contributes 0. For example, with billingGroupArn "a" (hash 97), name "b" (hash 98)
            // and nothing else set: 97, then 31*97+98 = 3105, then four more steps of times 31
            // give 2867532705. That exceeds int range and wraps to -1427434591; wrapping is
            // ordinary int arithmetic and keeps the result consistent with equals.
            int result = this.billingGroupArn.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.billingPeriodRange != null ? this.billingPeriodRange.hashCode() : 0);
            result = 31 * result + (this.customLineItemChargeDetails != null ? this.customLineItemChargeDetails.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
