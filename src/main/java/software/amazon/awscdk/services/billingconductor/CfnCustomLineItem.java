package software.amazon.awscdk.services.billingconductor;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The {@code AWS::BillingConductor::CustomLineItem} enables you to add custom line items to a bill at the billing group level with a one time fixed or recurring flat or percentage fee.
 *
 * For a new custom line item, you can either choose a flat fee or a percentage fee of target spend from an existing AWS service.
 *
 * For example, `EC2 running charges for on-demand r5.large instances` for a `Flat` amount for each instance or `0.2%` of the overall `EC2-Other` charge for all instances.
 *
 * @cloudformationResource AWS::BillingConductor::CustomLineItem
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_billingconductor.CfnCustomLineItem")
public class CfnCustomLineItem extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel. No new kernel
     * object is created.
     */
    protected CfnCustomLineItem(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation of the kernel object, as the public constructor does.
     */
    protected CfnCustomLineItem(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = jsiiStaticGet(CfnCustomLineItem.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::BillingConductor::CustomLineItem}.
     * <p>
     * Creates a new custom line item with a one time fixed or recurring flat or percentage fee.
     *
     * @param scope The scope in which this resource is defined. This parameter is required.
     * @param id The scoped construct ID. Must be unique amongst siblings. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnCustomLineItem(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnCustomLineItemProps props) {
        super(InitializationMode.JSII);
        // The superclass is built in JSII mode so that no Java-side object is created on its own.
        // createNewObject then builds the matching object in the jsii kernel and binds it to this
        // instance, so this order must hold. scope, id and props are null-checked here, and a
        // missing one fails with a NullPointerException that names it before anything reaches the
        // kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector fails here with a message and does not reach the kernel.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's result is wrapped so that callers cannot mutate it. A put or remove throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }
    /**
     * The Amazon Resource Name (ARN) of the custom line item.
     */
    public @NotNull String getAttrArn() {
        // At synthesis time this is usually a CDK token string that is resolved only at
        // deployment, not a literal ARN. Do not parse it or compare it.
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The count of custom line item`s association size for a given Amazon Resource Name (ARN).
     */
    public @NotNull Number getAttrAssociationSize() {
        // Numeric attributes are also tokens until deployment. Use them only as values passed on
        // to other constructs.
        return Kernel.get(this, "attrAssociationSize", NativeType.forClass(Number.class));
    }

    /**
     * The custom line item's creation time.
     */
    public @NotNull Number getAttrCreationTime() {
        return Kernel.get(this, "attrCreationTime", NativeType.forClass(Number.class));
    }

    /**
     * The custom line item's currency code.
     */
    public @NotNull String getAttrCurrencyCode() {
        return Kernel.get(this, "attrCurrencyCode", NativeType.forClass(String.class));
    }

    /**
     * The custom line item's `LastModifiedTime`.
     */
    public @NotNull Number getAttrLastModifiedTime() {
        return Kernel.get(this, "attrLastModifiedTime", NativeType.forClass(Number.class));
    }

    /**
     * The custom line item's product code.
     */
    public @NotNull String getAttrProductCode() {
        return Kernel.get(this, "attrProductCode", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only for the same reason as renderProperties. To change a property, use its setter,
        // not this map.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A list of tags to associate with the custom line item.
     * <p>
     * You can use resource tags to control access to your custom line item using IAM policies.
     */
    public @NotNull TagManager getTags() {
        // There is no setter. Tags are changed through the returned TagManager.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The Amazon Resource Name (ARN) of the billing group.
     */
    public @NotNull String getBillingGroupArn() {
        return Kernel.get(this, "billingGroupArn", NativeType.forClass(String.class));
    }

    public void setBillingGroupArn(@NotNull final String value) {
        // Required properties reject null with a message naming the field, so they cannot be unset
        // once given.
        Kernel.set(this, "billingGroupArn", Objects.requireNonNull(value, "billingGroupArn is required"));
    }

    /**
     * The custom line item's name.
     */
    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // Like billingGroupArn, a null name throws before the kernel is called.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The time range of the custom line item.
     */
    public @Nullable Object getBillingPeriodRange() {
        // The value is declared as Object because it may hold either a BillingPeriodRangeProperty
        // or an IResolvable token. Callers must check which with instanceof before casting.
        return Kernel.get(this, "billingPeriodRange", NativeType.forClass(Object.class));
    }

    /**
     * Calling this setter with a bare null literal does not compile, because
     * BillingPeriodRangeProperty and IResolvable are unrelated types and neither overload is more
     * specific. To clear the value, cast the null to one of the two types.
     */
    public void setBillingPeriodRange(@Nullable final BillingPeriodRangeProperty value) {
        Kernel.set(this, "billingPeriodRange", value);
    }

    public void setBillingPeriodRange(@Nullable final IResolvable value) {
        Kernel.set(this, "billingPeriodRange", value);
    }

    /**
     * The custom line item charge details.
     */
    public @Nullable Object getCustomLineItemChargeDetails() {
        // Returns Object for the same reason as billingPeriodRange: the value is either a
        // CustomLineItemChargeDetailsProperty or an IResolvable.
        return Kernel.get(this, "customLineItemChargeDetails", NativeType.forClass(Object.class));
    }

    /**
     * The same rule as setBillingPeriodRange applies here: an uncast null matches both overloads
     * and will not compile.
     */
    public void setCustomLineItemChargeDetails(@Nullable final CustomLineItemChargeDetailsProperty value) {
        Kernel.set(this, "customLineItemChargeDetails", value);
    }

    public void setCustomLineItemChargeDetails(@Nullable final IResolvable value) {
        Kernel.set(this, "customLineItemChargeDetails", value);
    }

    /**
     * An optional description of the custom line item.
     */
    public @Nullable String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        // description is optional, and null is passed to the kernel to clear it.
        Kernel.set(this, "description", value);
    }

    /**
     * A representation of the time period for an custom line item to be applied.
     *
     * &gt; If you set the custom line item to a recurring fee, you don't have to make a selection for `BillingPeriodRange` , because it recurs every billing period.
     *
     * You can specify the exclusive end billing period that marks the end of the range.
     *
     * Or, you can specify the inclusive start billing period of the time range.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_billingconductor.CfnCustomLineItem.BillingPeriodRangeProperty")
    @Jsii.Proxy(BillingPeriodRangeProperty.Jsii$Proxy.class)
    public interface BillingPeriodRangeProperty extends JsiiSerializable {

        /**
         * The exclusive end billing period that defines the end of the `BillingPeriodRange` time range and marks when this custom line item is applied.
         *
         * Billing periods after the `ExclusiveEndBillingPeriod` will not have this custom line item applied to their total at the end of the `BillingPeriodRange` .
         * <p>
         * You must specify one of `ExclusiveEndBillingPeriod` or `InclusiveStartBillingPeriod` for this presentation.
         */
        default @Nullable String getExclusiveEndBillingPeriod() {
            // Returns null when the value is unset. Neither this interface nor its builder checks
            // that at least one of the two billing periods is given, so both may be null here.
            return null;
        }

        /**
         * The inclusive start billing period that defines the beginning of the `BillingPeriodRange` range and marks when this custom line item is applied.
         * <p>
         * Billing periods after the `InclusiveStartBillingPeriod` will have this percentage custom line item applied to their total at the end of the `BillingPeriodRange` .
         *
         * You must specify one of `ExclusiveEndBillingPeriod` or `InclusiveStartBillingPeriod` for presentation.
         */
        default @Nullable String getInclusiveStartBillingPeriod() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BillingPeriodRangeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BillingPeriodRangeProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<BillingPeriodRangeProperty> {
            String exclusiveEndBillingPeriod;
            String inclusiveStartBillingPeriod;

            /**
             * Sets the value of {@link BillingPeriodRangeProperty#getExclusiveEndBillingPeriod}
             * @param exclusiveEndBillingPeriod The exclusive end billing period that defines the end of the {@code BillingPeriodRange} time range and marks when this custom line item is applied. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder exclusiveEndBillingPeriod(String exclusiveEndBillingPeriod) {
                this.exclusiveEndBillingPeriod = exclusiveEndBillingPeriod;
                return this;
            }

            /**
             * Sets the value of {@link BillingPeriodRangeProperty#getInclusiveStartBillingPeriod}
             * @param inclusiveStartBillingPeriod The inclusive start billing period that defines the beginning of the {@code BillingPeriodRange} range and marks when this custom line item is applied. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder inclusiveStartBillingPeriod(String inclusiveStartBillingPeriod) {
                this.inclusiveStartBillingPeriod = inclusiveStartBillingPeriod;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BillingPeriodRangeProperty}
             */
            @Override
            public BillingPeriodRangeProperty build() {
                // Both fields are optional, so build() never throws, and an empty range builds
                // without error.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BillingPeriodRangeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements BillingPeriodRangeProperty {
            private final String exclusiveEndBillingPeriod;
            private final String inclusiveStartBillingPeriod;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Values are copied from the kernel object once, into final fields. Later changes
                // on the kernel side are not seen by these getters.
                super(objRef);
                this.exclusiveEndBillingPeriod = Kernel.get(this, "exclusiveEndBillingPeriod", NativeType.forClass(String.class));
                this.inclusiveStartBillingPeriod = Kernel.get(this, "inclusiveStartBillingPeriod", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder values are held only on the Java side. The kernel receives them through
                // $jsii$toJson when the struct is passed across.
                super(JsiiObject.InitializationMode.JSII);
                this.exclusiveEndBillingPeriod = builder.exclusiveEndBillingPeriod;
                this.inclusiveStartBillingPeriod = builder.inclusiveStartBillingPeriod;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final String getExclusiveEndBillingPeriod() {
                return this.exclusiveEndBillingPeriod;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final String getInclusiveStartBillingPeriod() {
                return this.inclusiveStartBillingPeriod;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out of data, not written as JSON null, so the kernel sees
                // them as absent. With only inclusiveStartBillingPeriod set, data holds that one
                // key.
                if (this.getExclusiveEndBillingPeriod() != null) {
                    data.set("exclusiveEndBillingPeriod", om.valueToTree(this.getExclusiveEndBillingPeriod()));
                }
                if (this.getInclusiveStartBillingPeriod() != null) {
                    data.set("inclusiveStartBillingPeriod", om.valueToTree(this.getInclusiveStartBillingPeriod()));
                }

                // This wraps the fields in the struct envelope the kernel expects:
                // {"$jsii.struct": {"fqn": <type name>, "data": {...}}}. The fqn string must match
                // the @Jsii fqn on this interface for the kernel to resolve the type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_billingconductor.CfnCustomLineItem.BillingPeriodRangeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The check compares getClass() and not instanceof. Another implementation of
                // BillingPeriodRangeProperty that holds the same values is therefore never equal
                // to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Comparisons are null-safe, so two unset fields count as equal, while unset and
                // set do not.
                if (this.exclusiveEndBillingPeriod != null ? !this.exclusiveEndBillingPeriod.equals(that.exclusiveEndBillingPeriod) : that.exclusiveEndBillingPeriod != null) return false;
                return this.inclusiveStartBillingPeriod != null ? this.inclusiveStartBillingPeriod.equals(that.inclusiveStartBillingPeriod) : that.inclusiveStartBillingPeriod == null;
            }

            @Override
            public final int hashCode() {
                // A null field adds 0, which keeps hashCode consistent with equals. For example,
                // field hashes of 1 and 2 give 31 * 1 + 2 = 33.
                int result = this.exclusiveEndBillingPeriod != null ? this.exclusiveEndBillingPeriod.hashCode() : 0;
                result = 31 * result + (this.inclusiveStartBillingPeriod != null ? this.inclusiveStartBillingPeriod.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The `CustomLineItemChargeDetails` represents the charge breakdown details of the custom line item.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_billingconductor.CfnCustomLineItem.CustomLineItemChargeDetailsProperty")
    @Jsii.Proxy(CustomLineItemChargeDetailsProperty.Jsii$Proxy.class)
    public interface CustomLineItemChargeDetailsProperty extends JsiiSerializable {

        /**
         * The `CustomLineItem` type that's used to define the charge details of a custom line item.
         */
        @NotNull String getType();

        /**
         * The custom line item`s flat charge amount and associated services.
         */
        default @Nullable Object getFlat() {
            return null;
        }

        /**
         * The custom line item`s percentage charge amount and associated services.
         */
        default @Nullable Object getPercentage() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CustomLineItemChargeDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CustomLineItemChargeDetailsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CustomLineItemChargeDetailsProperty> {
            /**
             * type is required. A Builder whose type was never set fails in build(), not when this
             * field is assigned.
             */
            String type;
            /**
             * flat and percentage are typed Object so that both the struct overload and the
             * IResolvable overload can fill the same field. Whichever call comes last replaces the
             * earlier value.
             */
            Object flat;
            Object percentage;

            /**
             * Sets the value of {@link CustomLineItemChargeDetailsProperty#getType}
             * @param type The {@code CustomLineItem} type that's used to define the charge details of a custom line item. This parameter is required.
             * @return {@code this}
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link CustomLineItemChargeDetailsProperty#getFlat}
             * @param flat The custom line item`s flat charge amount and associated services. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder flat(CustomLineItemFlatChargeDetailsProperty flat) {
                this.flat = flat;
                return this;
            }

            /**
             * Sets the value of {@link CustomLineItemChargeDetailsProperty#getFlat}
             * @param flat The custom line item`s flat charge amount and associated services. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder flat(IResolvable flat) {
                this.flat = flat;
                return this;
            }

            /**
             * Sets the value of {@link CustomLineItemChargeDetailsProperty#getPercentage}
             * @param percentage The custom line item`s percentage charge amount and associated services. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder percentage(CustomLineItemPercentageChargeDetailsProperty percentage) {
                this.percentage = percentage;
                return this;
            }

            /**
             * Sets the value of {@link CustomLineItemChargeDetailsProperty#getPercentage}
             * @param percentage The custom line item`s percentage charge amount and associated services. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder percentage(IResolvable percentage) {
                this.percentage = percentage;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomLineItemChargeDetailsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CustomLineItemChargeDetailsProperty build() {
                // Throws NullPointerException when type was not set. Flat and percentage are not
                // checked against each other.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomLineItemChargeDetailsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CustomLineItemChargeDetailsProperty {
            private final String type;
            private final Object flat;
            private final Object percentage;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
                // Object is used because the kernel may hold either a flat-charge struct or an
                // IResolvable token here.
                this.flat = Kernel.get(this, "flat", NativeType.forClass(Object.class));
                this.percentage = Kernel.get(this, "percentage", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // type is the only required field here. build() throws a NullPointerException with
                // the message "type is required" when it was never set, while flat and percentage
                // may both stay null.
                this.type = Objects.requireNonNull(builder.type, "type is required");
                this.flat = builder.flat;
                this.percentage = builder.percentage;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final String getType() {
                return this.type;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final Object getFlat() {
                return this.flat;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final Object getPercentage() {
                return this.percentage;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // type is written without a null guard, unlike the optional fields below it,
                // because the builder path has already rejected null.
                data.set("type", om.valueToTree(this.getType()));
                if (this.getFlat() != null) {
                    data.set("flat", om.valueToTree(this.getFlat()));
                }
                if (this.getPercentage() != null) {
                    data.set("percentage", om.valueToTree(this.getPercentage()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_billingconductor.CfnCustomLineItem.CustomLineItemChargeDetailsProperty"));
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

                // type is dereferenced without a null check. This relies on the builder
                // constructor having rejected a null type.
                if (!this.type.equals(that.type)) return false;
                if (this.flat != null ? !this.flat.equals(that.flat) : that.flat != null) return false;
                return this.percentage != null ? this.percentage.equals(that.percentage) : that.percentage == null;
            }

            @Override
            public final int hashCode() {
                int result = this.type.hashCode();
                // Each field is folded in with factor 31 in declaration order. Type hash 1, flat
                // hash 2 and percentage hash 3 give (31 * 1 + 2) * 31 + 3 = 1026.
                result = 31 * result + (this.flat != null ? this.flat.hashCode() : 0);
                result = 31 * result + (this.percentage != null ? this.percentage.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The `CustomLineItemFlatChargeDetails` represents the charge breakdown details of the flat custom line item.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_billingconductor.CfnCustomLineItem.CustomLineItemFlatChargeDetailsProperty")
    @Jsii.Proxy(CustomLineItemFlatChargeDetailsProperty.Jsii$Proxy.class)
    public interface CustomLineItemFlatChargeDetailsProperty extends JsiiSerializable {

        /**
         * The custom line item`s flat charge amount and associated services.
         */
        @NotNull Number getChargeValue();

        /**
         * @return a {@link Builder} of {@link CustomLineItemFlatChargeDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CustomLineItemFlatChargeDetailsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CustomLineItemFlatChargeDetailsProperty> {
            /**
             * chargeValue is required, and build() throws if it was never set.
             */
            Number chargeValue;

            /**
             * Sets the value of {@link CustomLineItemFlatChargeDetailsProperty#getChargeValue}
             * @param chargeValue The custom line item`s flat charge amount and associated services. This parameter is required.
             * @return {@code this}
             */
            public Builder chargeValue(Number chargeValue) {
                this.chargeValue = chargeValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomLineItemFlatChargeDetailsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CustomLineItemFlatChargeDetailsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomLineItemFlatChargeDetailsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CustomLineItemFlatChargeDetailsProperty {
            private final Number chargeValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.chargeValue = Kernel.get(this, "chargeValue", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // chargeValue is required, and build() fails with "chargeValue is required" if it
                // was never set.
                this.chargeValue = Objects.requireNonNull(builder.chargeValue, "chargeValue is required");
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final Number getChargeValue() {
                return this.chargeValue;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("chargeValue", om.valueToTree(this.getChargeValue()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_billingconductor.CfnCustomLineItem.CustomLineItemFlatChargeDetailsProperty"));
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

                // Number.equals also compares the boxed type. A chargeValue of Integer 5 is
                // therefore not equal to one of Double 5.0, and the two usually hash differently
                // too.
                return this.chargeValue.equals(that.chargeValue);
            }

            @Override
            public final int hashCode() {
                int result = this.chargeValue.hashCode();
                return result;
            }
        }
    }

    /**
     * Represents the percentage custom line item that is applied.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_billingconductor.CfnCustomLineItem.CustomLineItemPercentageChargeDetailsProperty")
    @Jsii.Proxy(CustomLineItemPercentageChargeDetailsProperty.Jsii$Proxy.class)
    public interface CustomLineItemPercentageChargeDetailsProperty extends JsiiSerializable {

        /**
         * The custom line item`s percentage value.
         */
        @NotNull Number getPercentageValue();

        /**
         * A list of resources that you can associate with your percentage custom line item.
         */
        default @Nullable List<String> getChildAssociatedResources() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CustomLineItemPercentageChargeDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CustomLineItemPercentageChargeDetailsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CustomLineItemPercentageChargeDetailsProperty> {
            /**
             * percentageValue is required, and build() throws if it was never set.
             */
            Number percentageValue;
            List<String> childAssociatedResources;

            /**
             * Sets the value of {@link CustomLineItemPercentageChargeDetailsProperty#getPercentageValue}
             * @param percentageValue The custom line item`s percentage value. This parameter is required.
             * @return {@code this}
             */
            public Builder percentageValue(Number percentageValue) {
                this.percentageValue = percentageValue;
                return this;
            }

            /**
             * Sets the value of {@link CustomLineItemPercentageChargeDetailsProperty#getChildAssociatedResources}
             * @param childAssociatedResources A list of resources that you can associate with your percentage custom line item. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder childAssociatedResources(List<String> childAssociatedResources) {
                // Only the reference is stored. The list is not read until build() and
                // serialization.
                this.childAssociatedResources = childAssociatedResources;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomLineItemPercentageChargeDetailsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CustomLineItemPercentageChargeDetailsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomLineItemPercentageChargeDetailsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CustomLineItemPercentageChargeDetailsProperty {
            private final Number percentageValue;
            private final List<String> childAssociatedResources;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.percentageValue = Kernel.get(this, "percentageValue", NativeType.forClass(Number.class));
                // The list comes back through the kernel as a list of strings, or null when it was
                // never set.
                this.childAssociatedResources = Kernel.get(this, "childAssociatedResources", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // percentageValue is required, while childAssociatedResources may stay null and is
                // then left out of the JSON.
                this.percentageValue = Objects.requireNonNull(builder.percentageValue, "percentageValue is required");
                // The builder's list reference is kept as it is. Changes the caller makes to that
                // list later show up in the getter, in serialization and in equals/hashCode.
                this.childAssociatedResources = builder.childAssociatedResources;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final Number getPercentageValue() {
                return this.percentageValue;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final List<String> getChildAssociatedResources() {
                return this.childAssociatedResources;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("percentageValue", om.valueToTree(this.getPercentageValue()));
                if (this.getChildAssociatedResources() != null) {
                    data.set("childAssociatedResources", om.valueToTree(this.getChildAssociatedResources()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_billingconductor.CfnCustomLineItem.CustomLineItemPercentageChargeDetailsProperty"));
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

                if (!this.percentageValue.equals(that.percentageValue)) return false;
                // List equality depends on order, so ["a", "b"] and ["b", "a"] make two structs
                // unequal. A null list equals only another null list, never an empty one.
                return this.childAssociatedResources != null ? this.childAssociatedResources.equals(that.childAssociatedResources) : that.childAssociatedResources == null;
            }

            @Override
            public final int hashCode() {
                int result = this.percentageValue.hashCode();
                result = 31 * result + (this.childAssociatedResources != null ? this.childAssociatedResources.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.billingconductor.CfnCustomLineItem}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCustomLineItem> {
        private final Construct scope;
        private final String id;
        private final CfnCustomLineItemProps.Builder props;
        /**
         * Constructs a new instance of the {@link software.amazon.awscdk.services.billingconductor.CfnCustomLineItem.Builder}.
         * @param scope The scope in which this resource is defined. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            // This is the only way to get a Builder, since the constructor is private.
            return new Builder(scope, id);
        }
        /**
         * Nothing is validated here. A null scope or id surfaces only at build(), through the
         * constructor's null checks.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnCustomLineItemProps.Builder();
        }

        /**
         * The Amazon Resource Name (ARN) of the billing group.
         *  @return {@code this}
         */
        public Builder billingGroupArn(final String billingGroupArn) {
            // Each call sets the value on the props builder and replaces any earlier value for the
            // same field.
            this.props.billingGroupArn(billingGroupArn);
            return this;
        }

        /**
         * The custom line item's name.
         *  @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The time range of the custom line item.
         * Default: - None
         *  @return {@code this}
         */
        public Builder billingPeriodRange(final IResolvable billingPeriodRange) {
            // Setting a range through either overload replaces one set earlier through the other.
            this.props.billingPeriodRange(billingPeriodRange);
            return this;
        }

        /**
         * The time range of the custom line item.
         * Default: - None
         *  @return {@code this}
         */
        public Builder billingPeriodRange(final BillingPeriodRangeProperty billingPeriodRange) {
            this.props.billingPeriodRange(billingPeriodRange);
            return this;
        }

        /**
         * The custom line item charge details.
         * Default: - None
         *  @return {@code this}
         */
        public Builder customLineItemChargeDetails(final IResolvable customLineItemChargeDetails) {
            this.props.customLineItemChargeDetails(customLineItemChargeDetails);
            return this;
        }

        /**
         * The custom line item charge details.
         * Default: - None
         *  @return {@code this}
         */
        public Builder customLineItemChargeDetails(final CustomLineItemChargeDetailsProperty customLineItemChargeDetails) {
            this.props.customLineItemChargeDetails(customLineItemChargeDetails);
            return this;
        }

        /**
         * An optional description of the custom line item.
         * Default: - None
         *  @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * A list of tags to associate with the custom line item.
         * You can use resource tags to control access to your custom line item using IAM policies.
         * Default: - None
         *  @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The list is passed on to the props builder. Tags can also be changed after
            // construction through getTags().
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.billingconductor.CfnCustomLineItem}.
         */
        @Override
        public software.amazon.awscdk.services.billingconductor.CfnCustomLineItem build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor
            // checks scope and id. Any failure from building the props therefore comes first.
            return new software.amazon.awscdk.services.billingconductor.CfnCustomLineItem(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
