package software.amazon.awscdk.mixins.preview.services.billingconductor.mixins;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies properties to {@code AWS::BillingConductor::CustomLineItem}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_billingconductor.mixins.CfnCustomLineItemPropsMixin")
public class CfnCustomLineItemPropsMixin extends Mixin implements IMixin {

    /**
     * Used by the runtime to wrap an object that already exists on its side; no new runtime object
     * is created.
     */
    protected CfnCustomLineItemPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * With JSII mode the caller must bind the runtime object itself, as the public constructors do
     * right after their super call.
     */
    protected CfnCustomLineItemPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys, read from the jsii runtime.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(jsiiStaticGet(CfnCustomLineItemPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::BillingConductor::CustomLineItem}.
     * 
     * @param props - Properties to apply.
     * @param options - Optional mixin options.
     */
    public CfnCustomLineItemPropsMixin(@NotNull final CfnCustomLineItemMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode tells the base class not to bind a runtime object yet, because the next line
        // binds one with the constructor arguments. Java requires this super call to come first in
        // any case.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked on the Java side, so a missing value fails here with a
        // NullPointerException naming props before anything reaches the runtime. options is sent
        // as given, null included. This call creates the backing runtime object and binds it to
        // this instance, so it has to follow the super call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::BillingConductor::CustomLineItem}.
     * 
     * @param props - Properties to apply.
     */
    public CfnCustomLineItemPropsMixin(@NotNull final CfnCustomLineItemMixinProps props) {
        // As in the two-argument constructor, the base is left unbound until createNewObject runs
        // on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The one-argument form leaves options out of the argument array instead of passing null.
        // The runtime therefore sees a single argument and applies its own default for options,
        // whereas the two-argument constructor sends an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // A null construct is rejected on the Java side with a NullPointerException. The work and
        // the returned construct both come from the runtime.
        return this.jsiiCall("applyTo", IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // The answer comes from the runtime as a boxed Boolean.
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Properties to apply.
     */
    protected @NotNull CfnCustomLineItemMixinProps getProps() {
        // Read from the runtime on every call, not cached in Java.
        return this.jsiiGet("props", CfnCustomLineItemMixinProps.class);
    }

    /**
     * Strategy for merging property values.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Read from the runtime on every call, not cached in Java.
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * The Proxy annotation names the class the runtime instantiates when it hands back a value of
     * this type. The fqn here must match the one that $jsii$toJson writes.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_billingconductor.mixins.CfnCustomLineItemPropsMixin.BillingPeriodRangeProperty")
    @Jsii.Proxy(BillingPeriodRangeProperty.Jsii$Proxy.class)
    public interface BillingPeriodRangeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The exclusive end billing period for a {@code BillingPeriodRange} object.
         */
        default @Nullable java.lang.String getExclusiveEndBillingPeriod() {
            // The default null means an implementation that does not override this getter reports
            // the property as unset. Serialization then leaves it out.
            return null;
        }

        /**
         * The inclusive start billing period for a {@code BillingPeriodRange} object.
         */
        default @Nullable java.lang.String getInclusiveStartBillingPeriod() {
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
        public static final class Builder implements software.amazon.jsii.Builder<BillingPeriodRangeProperty> {
            java.lang.String exclusiveEndBillingPeriod;
            java.lang.String inclusiveStartBillingPeriod;

            /**
             * Sets the value of {@link BillingPeriodRangeProperty#getExclusiveEndBillingPeriod}
             * @param exclusiveEndBillingPeriod The exclusive end billing period for a {@code BillingPeriodRange} object.
             * @return {@code this}
             */
            public Builder exclusiveEndBillingPeriod(final java.lang.String exclusiveEndBillingPeriod) {
                this.exclusiveEndBillingPeriod = exclusiveEndBillingPeriod;
                return this;
            }

            /**
             * Sets the value of {@link BillingPeriodRangeProperty#getInclusiveStartBillingPeriod}
             * @param inclusiveStartBillingPeriod The inclusive start billing period for a {@code BillingPeriodRange} object.
             * @return {@code this}
             */
            public Builder inclusiveStartBillingPeriod(final java.lang.String inclusiveStartBillingPeriod) {
                this.inclusiveStartBillingPeriod = inclusiveStartBillingPeriod;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BillingPeriodRangeProperty}
             */
            @Override
            public BillingPeriodRangeProperty build() {
                // Each build returns a new instance. The builder keeps its values and can be
                // reused to build more.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BillingPeriodRangeProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BillingPeriodRangeProperty {
            private final java.lang.String exclusiveEndBillingPeriod;
            private final java.lang.String inclusiveStartBillingPeriod;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read once from the runtime here and kept. The getters return
                // these stored values and do not go back to the runtime.
                this.exclusiveEndBillingPeriod = this.jsiiGet("exclusiveEndBillingPeriod", java.lang.String.class);
                this.inclusiveStartBillingPeriod = this.jsiiGet("inclusiveStartBillingPeriod", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final BillingPeriodRangeProperty.Builder builder) {
                // The builder path binds no runtime object. The values live only in these Java
                // fields and reach the runtime through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Values are taken from the builder at build time, so later builder calls do not
                // change this instance.
                this.exclusiveEndBillingPeriod = builder.exclusiveEndBillingPeriod;
                this.inclusiveStartBillingPeriod = builder.inclusiveStartBillingPeriod;
            }

            @Override
            public final java.lang.String getExclusiveEndBillingPeriod() {
                return this.exclusiveEndBillingPeriod;
            }

            @Override
            public final java.lang.String getInclusiveStartBillingPeriod() {
                return this.inclusiveStartBillingPeriod;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset properties are left out of data entirely rather than written as JSON null.
                // With only the start period set, the result is {"$jsii.struct": {"fqn":
                // "...BillingPeriodRangeProperty", "data": {"inclusiveStartBillingPeriod": ...}}}.
                if (this.getExclusiveEndBillingPeriod() != null) {
                    data.set("exclusiveEndBillingPeriod", om.valueToTree(this.getExclusiveEndBillingPeriod()));
                }
                if (this.getInclusiveStartBillingPeriod() != null) {
                    data.set("inclusiveStartBillingPeriod", om.valueToTree(this.getInclusiveStartBillingPeriod()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn written here must stay identical to the fqn in the Jsii annotation on
                // this interface. The runtime uses this string to choose the struct type for the
                // data below.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_billingconductor.mixins.CfnCustomLineItemPropsMixin.BillingPeriodRangeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is used rather than instanceof, so only another instance of this same
                // proxy class can be equal. A different implementation of the interface holding
                // the same values compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.exclusiveEndBillingPeriod != null ? !this.exclusiveEndBillingPeriod.equals(that.exclusiveEndBillingPeriod) : that.exclusiveEndBillingPeriod != null) return false;
                return this.inclusiveStartBillingPeriod != null ? this.inclusiveStartBillingPeriod.equals(that.inclusiveStartBillingPeriod) : that.inclusiveStartBillingPeriod == null;
            }

            @Override
            public final int hashCode() {
                // A null field contributes 0, which matches equals treating two nulls as equal.
                // With both fields null the hash is 0. With only the end period set, it is 31
                // times that string's hash, with int overflow wrapping.
                int result = this.exclusiveEndBillingPeriod != null ? this.exclusiveEndBillingPeriod.hashCode() : 0;
                // Fields are combined in declaration order with the multiplier 31. Swapping two
                // field values therefore changes the hash.
                result = 31 * result + (this.inclusiveStartBillingPeriod != null ? this.inclusiveStartBillingPeriod.hashCode() : 0);
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_billingconductor.mixins.CfnCustomLineItemPropsMixin.CustomLineItemChargeDetailsProperty")
    @Jsii.Proxy(CustomLineItemChargeDetailsProperty.Jsii$Proxy.class)
    public interface CustomLineItemChargeDetailsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The charge details of a flat custom line item.
         */
        default @Nullable java.lang.Object getFlat() {
            // The default null applies only to implementations that do not override this getter;
            // the proxy below always overrides it.
            return null;
        }

        /**
         * A list of {@code LineItemFilter} objects for the custom line item.
         */
        default @Nullable java.lang.Object getLineItemFilters() {
            return null;
        }

        /**
         * The charge details of a percentage custom line item.
         */
        default @Nullable java.lang.Object getPercentage() {
            return null;
        }

        /**
         * The type of the charge details.
         */
        default @Nullable java.lang.String getType() {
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
        public static final class Builder implements software.amazon.jsii.Builder<CustomLineItemChargeDetailsProperty> {
            /**
             * flat, lineItemFilters and percentage are typed Object because each has an
             * IResolvable setter overload and a concrete overload. Both overloads write the same
             * field, so the last call wins.
             */
            java.lang.Object flat;
            java.lang.Object lineItemFilters;
            java.lang.Object percentage;
            java.lang.String type;

            /**
             * Sets the value of {@link CustomLineItemChargeDetailsProperty#getFlat}
             * @param flat The charge details of a flat custom line item.
             * @return {@code this}
             */
            public Builder flat(final IResolvable flat) {
                this.flat = flat;
                return this;
            }

            /**
             * Sets the value of {@link CustomLineItemChargeDetailsProperty#getFlat}
             * @param flat The charge details of a flat custom line item.
             * @return {@code this}
             */
            public Builder flat(final CustomLineItemFlatChargeDetailsProperty flat) {
                this.flat = flat;
                return this;
            }

            /**
             * Sets the value of {@link CustomLineItemChargeDetailsProperty#getLineItemFilters}
             * @param lineItemFilters A list of {@code LineItemFilter} objects for the custom line item.
             * @return {@code this}
             */
            public Builder lineItemFilters(final IResolvable lineItemFilters) {
                this.lineItemFilters = lineItemFilters;
                return this;
            }

            /**
             * Sets the value of {@link CustomLineItemChargeDetailsProperty#getLineItemFilters}
             * @param lineItemFilters A list of {@code LineItemFilter} objects for the custom line item.
             * @return {@code this}
             */
            public Builder lineItemFilters(final List<? extends Object> lineItemFilters) {
                // The element type is not checked here; any list is accepted and stored as the
                // same reference. Changes made to that list after this call therefore show through
                // the built instance.
                this.lineItemFilters = lineItemFilters;
                return this;
            }

            /**
             * Sets the value of {@link CustomLineItemChargeDetailsProperty#getPercentage}
             * @param percentage The charge details of a percentage custom line item.
             * @return {@code this}
             */
            public Builder percentage(final IResolvable percentage) {
                this.percentage = percentage;
                return this;
            }

            /**
             * Sets the value of {@link CustomLineItemChargeDetailsProperty#getPercentage}
             * @param percentage The charge details of a percentage custom line item.
             * @return {@code this}
             */
            public Builder percentage(final CustomLineItemPercentageChargeDetailsProperty percentage) {
                this.percentage = percentage;
                return this;
            }

            /**
             * Sets the value of {@link CustomLineItemChargeDetailsProperty#getType}
             * @param type The type of the charge details.
             * @return {@code this}
             */
            public Builder type(final java.lang.String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomLineItemChargeDetailsProperty}
             */
            @Override
            public CustomLineItemChargeDetailsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomLineItemChargeDetailsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomLineItemChargeDetailsProperty {
            private final java.lang.Object flat;
            private final java.lang.Object lineItemFilters;
            private final java.lang.Object percentage;
            private final java.lang.String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All four properties are read once here. The Object-typed ones keep whatever Java
                // form the runtime returns for them.
                this.flat = this.jsiiGet("flat", java.lang.Object.class);
                this.lineItemFilters = this.jsiiGet("lineItemFilters", java.lang.Object.class);
                this.percentage = this.jsiiGet("percentage", java.lang.Object.class);
                this.type = this.jsiiGet("type", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CustomLineItemChargeDetailsProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Values are taken from the builder at build time. Later builder calls do not
                // change this instance, but a list passed to the builder is the same reference.
                this.flat = builder.flat;
                this.lineItemFilters = builder.lineItemFilters;
                this.percentage = builder.percentage;
                this.type = builder.type;
            }

            @Override
            public final java.lang.Object getFlat() {
                return this.flat;
            }

            @Override
            public final java.lang.Object getLineItemFilters() {
                return this.lineItemFilters;
            }

            @Override
            public final java.lang.Object getPercentage() {
                return this.percentage;
            }

            @Override
            public final java.lang.String getType() {
                return this.type;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each of the four properties is written only when non-null. No check here ties
                // type to which of flat or percentage is set; all four are stored and serialized
                // independently.
                if (this.getFlat() != null) {
                    data.set("flat", om.valueToTree(this.getFlat()));
                }
                if (this.getLineItemFilters() != null) {
                    data.set("lineItemFilters", om.valueToTree(this.getLineItemFilters()));
                }
                if (this.getPercentage() != null) {
                    data.set("percentage", om.valueToTree(this.getPercentage()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_billingconductor.mixins.CfnCustomLineItemPropsMixin.CustomLineItemChargeDetailsProperty"));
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

                // These fields compare through the stored value's own equals. The result depends
                // on whether a struct proxy, an IResolvable or a list was stored.
                if (this.flat != null ? !this.flat.equals(that.flat) : that.flat != null) return false;
                if (this.lineItemFilters != null ? !this.lineItemFilters.equals(that.lineItemFilters) : that.lineItemFilters != null) return false;
                if (this.percentage != null ? !this.percentage.equals(that.percentage) : that.percentage != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // null fields count as 0. With all four null the hash is 0; with only type set it
                // is the hash of type.
                int result = this.flat != null ? this.flat.hashCode() : 0;
                result = 31 * result + (this.lineItemFilters != null ? this.lineItemFilters.hashCode() : 0);
                result = 31 * result + (this.percentage != null ? this.percentage.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_billingconductor.mixins.CfnCustomLineItemPropsMixin.CustomLineItemFlatChargeDetailsProperty")
    @Jsii.Proxy(CustomLineItemFlatChargeDetailsProperty.Jsii$Proxy.class)
    public interface CustomLineItemFlatChargeDetailsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The custom line item's charge value.
         */
        default @Nullable java.lang.Number getChargeValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CustomLineItemFlatChargeDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CustomLineItemFlatChargeDetailsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CustomLineItemFlatChargeDetailsProperty> {
            java.lang.Number chargeValue;

            /**
             * Sets the value of {@link CustomLineItemFlatChargeDetailsProperty#getChargeValue}
             * @param chargeValue The custom line item's charge value.
             * @return {@code this}
             */
            public Builder chargeValue(final java.lang.Number chargeValue) {
                this.chargeValue = chargeValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomLineItemFlatChargeDetailsProperty}
             */
            @Override
            public CustomLineItemFlatChargeDetailsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomLineItemFlatChargeDetailsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomLineItemFlatChargeDetailsProperty {
            private final java.lang.Number chargeValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.chargeValue = this.jsiiGet("chargeValue", java.lang.Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CustomLineItemFlatChargeDetailsProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.chargeValue = builder.chargeValue;
            }

            @Override
            public final java.lang.Number getChargeValue() {
                return this.chargeValue;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null charge value is omitted, not written as zero. A set value goes through
                // the shared mapper unchanged, so an Integer and a Double with the same numeric
                // value serialize differently only as the mapper renders them.
                if (this.getChargeValue() != null) {
                    data.set("chargeValue", om.valueToTree(this.getChargeValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_billingconductor.mixins.CfnCustomLineItemPropsMixin.CustomLineItemFlatChargeDetailsProperty"));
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

                // Number equality follows the stored class's equals, so an Integer 5 and a Long 5
                // compare unequal here.
                return this.chargeValue != null ? this.chargeValue.equals(that.chargeValue) : that.chargeValue == null;
            }

            @Override
            public final int hashCode() {
                // A single field, so the hash is the number's own hash, or 0 when unset.
                int result = this.chargeValue != null ? this.chargeValue.hashCode() : 0;
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_billingconductor.mixins.CfnCustomLineItemPropsMixin.CustomLineItemPercentageChargeDetailsProperty")
    @Jsii.Proxy(CustomLineItemPercentageChargeDetailsProperty.Jsii$Proxy.class)
    public interface CustomLineItemPercentageChargeDetailsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of resource ARNs to associate to the percentage custom line item.
         */
        default @Nullable List<java.lang.String> getChildAssociatedResources() {
            return null;
        }

        /**
         * The custom line item's percentage value.
         */
        default @Nullable java.lang.Number getPercentageValue() {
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
        public static final class Builder implements software.amazon.jsii.Builder<CustomLineItemPercentageChargeDetailsProperty> {
            java.util.List<java.lang.String> childAssociatedResources;
            java.lang.Number percentageValue;

            /**
             * Sets the value of {@link CustomLineItemPercentageChargeDetailsProperty#getChildAssociatedResources}
             * @param childAssociatedResources A list of resource ARNs to associate to the percentage custom line item.
             * @return {@code this}
             */
            public Builder childAssociatedResources(final java.util.List<java.lang.String> childAssociatedResources) {
                this.childAssociatedResources = childAssociatedResources;
                return this;
            }

            /**
             * Sets the value of {@link CustomLineItemPercentageChargeDetailsProperty#getPercentageValue}
             * @param percentageValue The custom line item's percentage value.
             * @return {@code this}
             */
            public Builder percentageValue(final java.lang.Number percentageValue) {
                this.percentageValue = percentageValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomLineItemPercentageChargeDetailsProperty}
             */
            @Override
            public CustomLineItemPercentageChargeDetailsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomLineItemPercentageChargeDetailsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomLineItemPercentageChargeDetailsProperty {
            private final java.util.List<java.lang.String> childAssociatedResources;
            private final java.lang.Number percentageValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The list is requested as a list of strings, so the runtime hands back Java
                // String elements. A property the runtime does not have comes back as null and
                // stays null.
                this.childAssociatedResources = this.jsiiGet("childAssociatedResources", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.percentageValue = this.jsiiGet("percentageValue", java.lang.Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CustomLineItemPercentageChargeDetailsProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The list is kept as the same reference that the builder received.
                this.childAssociatedResources = builder.childAssociatedResources;
                this.percentageValue = builder.percentageValue;
            }

            @Override
            public final java.util.List<java.lang.String> getChildAssociatedResources() {
                return this.childAssociatedResources;
            }

            @Override
            public final java.lang.Number getPercentageValue() {
                return this.percentageValue;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty list is not null, so it is written as an empty array, while a null list
                // is left out. A caller who wants the property absent must leave it unset rather
                // than pass an empty list.
                if (this.getChildAssociatedResources() != null) {
                    data.set("childAssociatedResources", om.valueToTree(this.getChildAssociatedResources()));
                }
                if (this.getPercentageValue() != null) {
                    data.set("percentageValue", om.valueToTree(this.getPercentageValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_billingconductor.mixins.CfnCustomLineItemPropsMixin.CustomLineItemPercentageChargeDetailsProperty"));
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

                // Lists compare element by element in order.
                if (this.childAssociatedResources != null ? !this.childAssociatedResources.equals(that.childAssociatedResources) : that.childAssociatedResources != null) return false;
                return this.percentageValue != null ? this.percentageValue.equals(that.percentageValue) : that.percentageValue == null;
            }

            @Override
            public final int hashCode() {
                // null fields count as 0, matching equals, which treats two nulls as equal.
                int result = this.childAssociatedResources != null ? this.childAssociatedResources.hashCode() : 0;
                result = 31 * result + (this.percentageValue != null ? this.percentageValue.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A filter used for a percentage custom line item.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_billingconductor.mixins.CfnCustomLineItemPropsMixin.LineItemFilterProperty")
    @Jsii.Proxy(LineItemFilterProperty.Jsii$Proxy.class)
    public interface LineItemFilterProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the attribute that you want to match the filter on.
         */
        default @Nullable java.lang.String getAttribute() {
            return null;
        }

        /**
         * The attribute values to match on.
         */
        default @Nullable List<java.lang.String> getAttributeValues() {
            return null;
        }

        /**
         * The match operation to use on the selected attribute.
         */
        default @Nullable java.lang.String getMatchOption() {
            return null;
        }

        /**
         * The values to match on.
         */
        default @Nullable List<java.lang.String> getValues() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LineItemFilterProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LineItemFilterProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LineItemFilterProperty> {
            java.lang.String attribute;
            java.util.List<java.lang.String> attributeValues;
            java.lang.String matchOption;
            java.util.List<java.lang.String> values;

            /**
             * Sets the value of {@link LineItemFilterProperty#getAttribute}
             * @param attribute The name of the attribute that you want to match the filter on.
             * @return {@code this}
             */
            public Builder attribute(final java.lang.String attribute) {
                this.attribute = attribute;
                return this;
            }

            /**
             * Sets the value of {@link LineItemFilterProperty#getAttributeValues}
             * @param attributeValues The attribute values to match on.
             * @return {@code this}
             */
            public Builder attributeValues(final java.util.List<java.lang.String> attributeValues) {
                this.attributeValues = attributeValues;
                return this;
            }

            /**
             * Sets the value of {@link LineItemFilterProperty#getMatchOption}
             * @param matchOption The match operation to use on the selected attribute.
             * @return {@code this}
             */
            public Builder matchOption(final java.lang.String matchOption) {
                this.matchOption = matchOption;
                return this;
            }

            /**
             * Sets the value of {@link LineItemFilterProperty#getValues}
             * @param values The values to match on.
             * @return {@code this}
             */
            public Builder values(final java.util.List<java.lang.String> values) {
                this.values = values;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LineItemFilterProperty}
             */
            @Override
            public LineItemFilterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LineItemFilterProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LineItemFilterProperty {
            private final java.lang.String attribute;
            private final java.util.List<java.lang.String> attributeValues;
            private final java.lang.String matchOption;
            private final java.util.List<java.lang.String> values;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.attribute = this.jsiiGet("attribute", java.lang.String.class);
                // Both list properties are read as lists of strings; attribute and matchOption are
                // read as plain strings.
                this.attributeValues = this.jsiiGet("attributeValues", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.matchOption = this.jsiiGet("matchOption", java.lang.String.class);
                this.values = this.jsiiGet("values", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final LineItemFilterProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Values are taken from the builder at build time, with lists kept as the same
                // reference that the builder received.
                this.attribute = builder.attribute;
                this.attributeValues = builder.attributeValues;
                this.matchOption = builder.matchOption;
                this.values = builder.values;
            }

            @Override
            public final java.lang.String getAttribute() {
                return this.attribute;
            }

            @Override
            public final java.util.List<java.lang.String> getAttributeValues() {
                return this.attributeValues;
            }

            @Override
            public final java.lang.String getMatchOption() {
                return this.matchOption;
            }

            @Override
            public final java.util.List<java.lang.String> getValues() {
                return this.values;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each property is written only when non-null, and an empty list is written as an
                // empty array.
                if (this.getAttribute() != null) {
                    data.set("attribute", om.valueToTree(this.getAttribute()));
                }
                if (this.getAttributeValues() != null) {
                    data.set("attributeValues", om.valueToTree(this.getAttributeValues()));
                }
                if (this.getMatchOption() != null) {
                    data.set("matchOption", om.valueToTree(this.getMatchOption()));
                }
                if (this.getValues() != null) {
                    data.set("values", om.valueToTree(this.getValues()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_billingconductor.mixins.CfnCustomLineItemPropsMixin.LineItemFilterProperty"));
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

                if (this.attribute != null ? !this.attribute.equals(that.attribute) : that.attribute != null) return false;
                // Lists compare element by element in order, so the same values in a different
                // order are unequal.
                if (this.attributeValues != null ? !this.attributeValues.equals(that.attributeValues) : that.attributeValues != null) return false;
                if (this.matchOption != null ? !this.matchOption.equals(that.matchOption) : that.matchOption != null) return false;
                return this.values != null ? this.values.equals(that.values) : that.values == null;
            }

            @Override
            public final int hashCode() {
                // null fields count as 0. Lists hash by their elements in order, so the same
                // values in a different order give a different hash.
                int result = this.attribute != null ? this.attribute.hashCode() : 0;
                result = 31 * result + (this.attributeValues != null ? this.attributeValues.hashCode() : 0);
                result = 31 * result + (this.matchOption != null ? this.matchOption.hashCode() : 0);
                result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_billingconductor.mixins.CfnCustomLineItemPropsMixin.PresentationDetailsProperty")
    @Jsii.Proxy(PresentationDetailsProperty.Jsii$Proxy.class)
    public interface PresentationDetailsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The service being referenced.
         */
        default @Nullable java.lang.String getService() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PresentationDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link PresentationDetailsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<PresentationDetailsProperty> {
            java.lang.String service;

            /**
             * Sets the value of {@link PresentationDetailsProperty#getService}
             * @param service The service being referenced.
             * @return {@code this}
             */
            public Builder service(final java.lang.String service) {
                this.service = service;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PresentationDetailsProperty}
             */
            @Override
            public PresentationDetailsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PresentationDetailsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PresentationDetailsProperty {
            private final java.lang.String service;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.service = this.jsiiGet("service", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final PresentationDetailsProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.service = builder.service;
            }

            @Override
            public final java.lang.String getService() {
                return this.service;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An unset service leaves data as an empty object; the fqn wrapper is still
                // written.
                if (this.getService() != null) {
                    data.set("service", om.valueToTree(this.getService()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_billingconductor.mixins.CfnCustomLineItemPropsMixin.PresentationDetailsProperty"));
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

                // A single nullable field: two proxies with no service set are equal.
                return this.service != null ? this.service.equals(that.service) : that.service == null;
            }

            @Override
            public final int hashCode() {
                // A single field, so the hash is that string's hash, or 0 when unset.
                int result = this.service != null ? this.service.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnCustomLineItemPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCustomLineItemPropsMixin> {
        /**
         * options is fixed when the builder is created; no setter changes it afterwards.
         */
        private final CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.billingconductor.mixins.CfnCustomLineItemMixinProps.Builder props;

        /**
         * @param options - Optional mixin options.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder} without mixin options.
         */
        public static Builder create() {
            // Same as create(null). build still passes the null options through the two-argument
            // constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // There is one props builder per mixin builder, and every setter below forwards to it.
            // Apart from options, the mixin builder keeps no property state of its own.
            this.props = new software.amazon.awscdk.mixins.preview.services.billingconductor.mixins.CfnCustomLineItemMixinProps.Builder();
        }

        /**
         * The unique identifier for the account.
         * @param accountId The unique identifier for the account.
         * @return {@code this}
         */
        public Builder accountId(final String accountId) {
            this.props.accountId(accountId);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) that references the billing group.
         * @param billingGroupArn The Amazon Resource Name (ARN) that references the billing group.
         * @return {@code this}
         */
        public Builder billingGroupArn(final String billingGroupArn) {
            this.props.billingGroupArn(billingGroupArn);
            return this;
        }

        /**
         * The billing period range in which the custom line item is applied.
         * @param billingPeriodRange The billing period range in which the custom line item is applied.
         * @return {@code this}
         */
        public Builder billingPeriodRange(final IResolvable billingPeriodRange) {
            // This overload and the struct overload below set the same props entry, so whichever
            // is called last wins.
            this.props.billingPeriodRange(billingPeriodRange);
            return this;
        }

        /**
         * The billing period range in which the custom line item is applied.
         * @param billingPeriodRange The billing period range in which the custom line item is applied.
         * @return {@code this}
         */
        public Builder billingPeriodRange(final BillingPeriodRangeProperty billingPeriodRange) {
            this.props.billingPeriodRange(billingPeriodRange);
            return this;
        }

        /**
         * The computation rule of the custom line item.
         * @param computationRule The computation rule of the custom line item.
         * @return {@code this}
         */
        public Builder computationRule(final String computationRule) {
            this.props.computationRule(computationRule);
            return this;
        }

        /**
         * The custom line item charge details.
         * @param customLineItemChargeDetails The custom line item charge details.
         * @return {@code this}
         */
        public Builder customLineItemChargeDetails(final IResolvable customLineItemChargeDetails) {
            // This overload and the struct overload below set the same props entry, so whichever
            // is called last wins.
            this.props.customLineItemChargeDetails(customLineItemChargeDetails);
            return this;
        }

        /**
         * The custom line item charge details.
         * @param customLineItemChargeDetails The custom line item charge details.
         * @return {@code this}
         */
        public Builder customLineItemChargeDetails(final CustomLineItemChargeDetailsProperty customLineItemChargeDetails) {
            this.props.customLineItemChargeDetails(customLineItemChargeDetails);
            return this;
        }

        /**
         * The custom line item's description.
         * @param description The custom line item's description.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The custom line item's name.
         * @param name The custom line item's name.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The presentation details of the custom line item.
         * @param presentationDetails The presentation details of the custom line item.
         * @return {@code this}
         */
        public Builder presentationDetails(final IResolvable presentationDetails) {
            // This overload and the struct overload below set the same props entry, so whichever
            // is called last wins.
            this.props.presentationDetails(presentationDetails);
            return this;
        }

        /**
         * The presentation details of the custom line item.
         * @param presentationDetails The presentation details of the custom line item.
         * @return {@code this}
         */
        public Builder presentationDetails(final PresentationDetailsProperty presentationDetails) {
            this.props.presentationDetails(presentationDetails);
            return this;
        }

        /**
         * A list of the {@code Tag} objects to associate with the custom line item.
         * @param tags A list of the {@code Tag} objects to associate with the custom line item.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The tags list is handed to the props builder as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCustomLineItemPropsMixin}
         */
        @Override
        public CfnCustomLineItemPropsMixin build() {
            // Every build call builds a fresh props struct from the shared props builder. It then
            // passes options explicitly, even when null, so it always uses the two-argument
            // constructor. Settings accumulate across calls: a second build after one more setter
            // yields a mixin with the earlier values plus the new one.
            return new CfnCustomLineItemPropsMixin(this.props.build(), this.options);
        }
    }
}
