package software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * The details of a scan configuration for a CIS target. *Resource Type definition*: `AWS::InspectorV2::CisScanConfiguration`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCisScanConfigurationPropsMixin")
public class CfnCisScanConfigurationPropsMixin extends Mixin implements IMixin {

    /**
     * This is used when the jsii runtime returns an existing mixin object. It wraps that reference
     * and creates nothing new.
     */
    protected CfnCisScanConfigurationPropsMixin(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This is for subclasses that create the JavaScript-side object themselves. The public
     * constructors below do that with InitializationMode.JSII.
     */
    protected CfnCisScanConfigurationPropsMixin(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Cloudformation props keys to apply mixin.
     */
    protected final static List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnCisScanConfigurationPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to `AWS::InspectorV2::CisScanConfiguration`.
     *
     * @param props -
     */
    public CfnCisScanConfigurationPropsMixin(final @NotNull CfnCisScanConfigurationMixinProps props) {
        super(InitializationMode.JSII);
        // The super call with InitializationMode.JSII only makes the Java object. createNewObject
        // then builds the JavaScript-side mixin and binds it to this instance, so the two steps
        // must stay in this order. props is checked first, so a null props throws
        // NullPointerException before anything is created on the other side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Create a mixin to apply properties to `AWS::InspectorV2::CisScanConfiguration`.
     *
     * @param props -
     * @param options -
     */
    public CfnCisScanConfigurationPropsMixin(final @NotNull CfnCisScanConfigurationMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        super(InitializationMode.JSII);
        // This works like the one-argument constructor. Only props is checked here. options is
        // passed on as given and may be null, which is how a Builder made by create() with no
        // arguments gets here.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct -
     */
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The work runs on the JavaScript side, and the construct returned comes from that side. A
        // null construct throws NullPointerException before the call is made.
        return this.jsiiCall("applyTo", IConstruct.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct -
     */
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // The result is a boxed Boolean from the runtime. A null construct is rejected before the
        // call, as in applyTo.
        return this.jsiiCall("supports", Boolean.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnCisScanConfigurationMixinProps getProps() {
        // This is read from the JavaScript object on every call. Nothing is cached on the Java
        // side.
        return this.jsiiGet("props", CfnCisScanConfigurationMixinProps.class);
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Like getProps, this is fetched from the runtime on every call.
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * The targets for a configured CIS scan.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCisScanConfigurationPropsMixin.CisTargetsProperty")
    @Jsii.Proxy(CisTargetsProperty.Jsii$Proxy.class)
    public interface CisTargetsProperty extends JsiiSerializable {

        /**
         * The target account IDs included in the CIS scan.
         */
        default @Nullable List<String> getAccountIds() {
            // This is the value for an unset optional property. Jsii$Proxy overrides every getter,
            // so these defaults only apply to other implementations of the interface.
            return null;
        }

        /**
         * The AWS tags used to filter resources for the scan target.
         */
        default @Nullable Object getTargetResourceTags() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CisTargetsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CisTargetsProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<CisTargetsProperty> {
            /**
             * These fields are package-private so Jsii$Proxy(Builder) can read them directly. Any
             * field left unset stays null and is dropped when serialized.
             */
            List<String> accountIds;
            Object targetResourceTags;

            /**
             * Sets the value of {@link CisTargetsProperty#getAccountIds}
             * @param accountIds The target account IDs included in the CIS scan.
             * @return {@code this}
             */
            public Builder accountIds(java.util.List<String> accountIds) {
                this.accountIds = accountIds;
                return this;
            }

            /**
             * Sets the value of {@link CisTargetsProperty#getTargetResourceTags}
             * @param targetResourceTags The AWS tags used to filter resources for the scan target.
             * @return {@code this}
             */
            public Builder targetResourceTags(IResolvable targetResourceTags) {
                // Both targetResourceTags overloads write the same Object field, so the last call
                // wins. The field is typed Object because it holds either an IResolvable token or
                // a plain map.
                this.targetResourceTags = targetResourceTags;
                return this;
            }

            /**
             * Sets the value of {@link CisTargetsProperty#getTargetResourceTags}
             * @param targetResourceTags The AWS tags used to filter resources for the scan target.
             * @return {@code this}
             */
            public Builder targetResourceTags(java.util.Map<String, ? extends java.util.List<String>> targetResourceTags) {
                this.targetResourceTags = targetResourceTags;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CisTargetsProperty}
             */
            @Override
            public CisTargetsProperty build() {
                // Each call returns a new proxy holding the builder's current values. The builder
                // can be changed and built again without altering earlier results. Those results
                // still share any list or map that was passed in, though.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CisTargetsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CisTargetsProperty {
            private final List<String> accountIds;
            private final Object targetResourceTags;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
                // This is used when the runtime hands a struct over by reference. Each field is
                // read once here and cached, so later changes on the JavaScript side are not seen
                // through the getters. Absent properties come back as null.
                super(objRef);
                this.accountIds = this.jsiiGet("accountIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.targetResourceTags = this.jsiiGet("targetResourceTags", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final @NotNull Builder builder) {
                // No JavaScript object is created for a struct made by the builder. The fields
                // take the builder's values by reference, and nothing crosses to the runtime until
                // $jsii$toJson is called. The accountIds list is kept as passed, not copied.
                super(JsiiObject.InitializationMode.JSII);
                this.accountIds = builder.accountIds;
                this.targetResourceTags = builder.targetResourceTags;
            }

            @Override
            public final List<String> getAccountIds() {
                return this.accountIds;
            }

            @Override
            public final Object getTargetResourceTags() {
                return this.targetResourceTags;
            }

            /**
             * This sends the struct by value, in the wrapper shape the jsii runtime reads:
             * {"$jsii.struct": {"fqn": ..., "data": {...}}}. A null field is left out of data
             * instead of being written as JSON null, so an unset property looks absent to the
             * receiver. With accountIds set to ["a"] and no tags, data is {"accountIds": ["a"]}.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAccountIds() != null) {
                    data.set("accountIds", om.valueToTree(this.getAccountIds()));
                }
                if (this.getTargetResourceTags() != null) {
                    data.set("targetResourceTags", om.valueToTree(this.getTargetResourceTags()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation on CisTargetsProperty. It is
                // the type name sent with the data.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCisScanConfigurationPropsMixin.CisTargetsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * getClass() is used instead of instanceof, so only another Jsii$Proxy of this struct
             * can be equal. A different implementation of CisTargetsProperty with the same values
             * never is. Fields are compared null-safely, so two instances with every field unset
             * are equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.accountIds != null ? !this.accountIds.equals(that.accountIds) : that.accountIds != null) return false;
                return this.targetResourceTags != null ? this.targetResourceTags.equals(that.targetResourceTags) : that.targetResourceTags == null;
            }

            /**
             * Field hashes are combined as 31 * previous + next, with null counting as 0, so the
             * result agrees with equals. For example, accountIds ["a"] hashes as a list to 31 * 1
             * + 97 = 128, and with no tags the result is 31 * 128 = 3968. Overflow of the int
             * wraps silently and does no harm here.
             */
            @Override
            public final int hashCode() {
                int result = this.accountIds != null ? this.accountIds.hashCode() : 0;
                result = 31 * result + (this.targetResourceTags != null ? this.targetResourceTags.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration for a daily CIS scan.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCisScanConfigurationPropsMixin.DailyScheduleProperty")
    @Jsii.Proxy(DailyScheduleProperty.Jsii$Proxy.class)
    public interface DailyScheduleProperty extends JsiiSerializable {

        /**
         * The start time of the daily scan.
         */
        default @Nullable Object getStartTime() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DailyScheduleProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link DailyScheduleProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<DailyScheduleProperty> {
            Object startTime;

            /**
             * Sets the value of {@link DailyScheduleProperty#getStartTime}
             * @param startTime The start time of the daily scan.
             * @return {@code this}
             */
            public Builder startTime(IResolvable startTime) {
                this.startTime = startTime;
                return this;
            }

            /**
             * Sets the value of {@link DailyScheduleProperty#getStartTime}
             * @param startTime The start time of the daily scan.
             * @return {@code this}
             */
            public Builder startTime(TimeProperty startTime) {
                // Both startTime overloads share one Object field. Calling either one replaces
                // what the other set.
                this.startTime = startTime;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DailyScheduleProperty}
             */
            @Override
            public DailyScheduleProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DailyScheduleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DailyScheduleProperty {
            private final Object startTime;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
                super(objRef);
                this.startTime = this.jsiiGet("startTime", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final @NotNull Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.startTime = builder.startTime;
            }

            @Override
            public final Object getStartTime() {
                return this.startTime;
            }

            /**
             * With startTime unset, data is {} but the wrapper is still produced. An empty daily
             * schedule is therefore sent as an empty object, not as null.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getStartTime() != null) {
                    data.set("startTime", om.valueToTree(this.getStartTime()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCisScanConfigurationPropsMixin.DailyScheduleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The same getClass() and null-safe rules as the other structs apply. With one
                // field, equality is just startTime equality.
                return this.startTime != null ? this.startTime.equals(that.startTime) : that.startTime == null;
            }

            /**
             * With a single field there is no factor of 31: the result is startTime's hash, or 0
             * when it is unset.
             */
            @Override
            public final int hashCode() {
                int result = this.startTime != null ? this.startTime.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The configuration for a monthly CIS scan.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCisScanConfigurationPropsMixin.MonthlyScheduleProperty")
    @Jsii.Proxy(MonthlyScheduleProperty.Jsii$Proxy.class)
    public interface MonthlyScheduleProperty extends JsiiSerializable {

        /**
         * The day of the month to run the CIS scan.
         */
        default @Nullable String getDay() {
            return null;
        }

        /**
         * The start time of the monthly scan.
         */
        default @Nullable Object getStartTime() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MonthlyScheduleProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link MonthlyScheduleProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<MonthlyScheduleProperty> {
            /**
             * day is a plain String with no check here. Whatever is set is sent unchanged.
             */
            String day;
            Object startTime;

            /**
             * Sets the value of {@link MonthlyScheduleProperty#getDay}
             * @param day The day of the month to run the CIS scan.
             * @return {@code this}
             */
            public Builder day(String day) {
                this.day = day;
                return this;
            }

            /**
             * Sets the value of {@link MonthlyScheduleProperty#getStartTime}
             * @param startTime The start time of the monthly scan.
             * @return {@code this}
             */
            public Builder startTime(IResolvable startTime) {
                this.startTime = startTime;
                return this;
            }

            /**
             * Sets the value of {@link MonthlyScheduleProperty#getStartTime}
             * @param startTime The start time of the monthly scan.
             * @return {@code this}
             */
            public Builder startTime(TimeProperty startTime) {
                this.startTime = startTime;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MonthlyScheduleProperty}
             */
            @Override
            public MonthlyScheduleProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MonthlyScheduleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MonthlyScheduleProperty {
            private final String day;
            private final Object startTime;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
                super(objRef);
                this.day = this.jsiiGet("day", NativeType.forClass(String.class));
                this.startTime = this.jsiiGet("startTime", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final @NotNull Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.day = builder.day;
                this.startTime = builder.startTime;
            }

            @Override
            public final String getDay() {
                return this.day;
            }

            @Override
            public final Object getStartTime() {
                return this.startTime;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDay() != null) {
                    data.set("day", om.valueToTree(this.getDay()));
                }
                if (this.getStartTime() != null) {
                    data.set("startTime", om.valueToTree(this.getStartTime()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCisScanConfigurationPropsMixin.MonthlyScheduleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.day != null ? !this.day.equals(that.day) : that.day != null) return false;
                return this.startTime != null ? this.startTime.equals(that.startTime) : that.startTime == null;
            }

            /**
             * For example, day "a" with no startTime gives 31 * 97 = 3007.
             */
            @Override
            public final int hashCode() {
                int result = this.day != null ? this.day.hashCode() : 0;
                result = 31 * result + (this.startTime != null ? this.startTime.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains details about the schedule configuration for a recurring CIS scan.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCisScanConfigurationPropsMixin.ScheduleProperty")
    @Jsii.Proxy(ScheduleProperty.Jsii$Proxy.class)
    public interface ScheduleProperty extends JsiiSerializable {

        /**
         * Details about the configuration of a daily CIS scan.
         */
        default @Nullable Object getDaily() {
            return null;
        }

        /**
         * Details about the configuration of a monthly CIS scan.
         */
        default @Nullable Object getMonthly() {
            return null;
        }

        /**
         * Details about the configuration of a one time CIS scan.
         */
        default @Nullable Object getOneTime() {
            return null;
        }

        /**
         * Details about the configuration of a weekly CIS scan.
         */
        default @Nullable Object getWeekly() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ScheduleProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ScheduleProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<ScheduleProperty> {
            /**
             * Nothing here stops more than one of daily, monthly, oneTime and weekly from being
             * set. Every non-null one is serialized together.
             */
            Object daily;
            Object monthly;
            Object oneTime;
            Object weekly;

            /**
             * Sets the value of {@link ScheduleProperty#getDaily}
             * @param daily Details about the configuration of a daily CIS scan.
             * @return {@code this}
             */
            public Builder daily(IResolvable daily) {
                this.daily = daily;
                return this;
            }

            /**
             * Sets the value of {@link ScheduleProperty#getDaily}
             * @param daily Details about the configuration of a daily CIS scan.
             * @return {@code this}
             */
            public Builder daily(DailyScheduleProperty daily) {
                this.daily = daily;
                return this;
            }

            /**
             * Sets the value of {@link ScheduleProperty#getMonthly}
             * @param monthly Details about the configuration of a monthly CIS scan.
             * @return {@code this}
             */
            public Builder monthly(IResolvable monthly) {
                this.monthly = monthly;
                return this;
            }

            /**
             * Sets the value of {@link ScheduleProperty#getMonthly}
             * @param monthly Details about the configuration of a monthly CIS scan.
             * @return {@code this}
             */
            public Builder monthly(MonthlyScheduleProperty monthly) {
                this.monthly = monthly;
                return this;
            }

            /**
             * Sets the value of {@link ScheduleProperty#getOneTime}
             * @param oneTime Details about the configuration of a one time CIS scan.
             * @return {@code this}
             */
            public Builder oneTime(Object oneTime) {
                // oneTime has a single setter that takes Object, so any value is accepted without
                // a compile-time type check. daily, monthly and weekly instead have overloads for
                // IResolvable and for their struct type.
                this.oneTime = oneTime;
                return this;
            }

            /**
             * Sets the value of {@link ScheduleProperty#getWeekly}
             * @param weekly Details about the configuration of a weekly CIS scan.
             * @return {@code this}
             */
            public Builder weekly(IResolvable weekly) {
                this.weekly = weekly;
                return this;
            }

            /**
             * Sets the value of {@link ScheduleProperty#getWeekly}
             * @param weekly Details about the configuration of a weekly CIS scan.
             * @return {@code this}
             */
            public Builder weekly(WeeklyScheduleProperty weekly) {
                this.weekly = weekly;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ScheduleProperty}
             */
            @Override
            public ScheduleProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ScheduleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ScheduleProperty {
            private final Object daily;
            private final Object monthly;
            private final Object oneTime;
            private final Object weekly;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
                super(objRef);
                this.daily = this.jsiiGet("daily", NativeType.forClass(Object.class));
                this.monthly = this.jsiiGet("monthly", NativeType.forClass(Object.class));
                this.oneTime = this.jsiiGet("oneTime", NativeType.forClass(Object.class));
                this.weekly = this.jsiiGet("weekly", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final @NotNull Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.daily = builder.daily;
                this.monthly = builder.monthly;
                this.oneTime = builder.oneTime;
                this.weekly = builder.weekly;
            }

            @Override
            public final Object getDaily() {
                return this.daily;
            }

            @Override
            public final Object getMonthly() {
                return this.monthly;
            }

            @Override
            public final Object getOneTime() {
                return this.oneTime;
            }

            @Override
            public final Object getWeekly() {
                return this.weekly;
            }

            /**
             * The wrapper shape is the same as in the other structs. A nested
             * DailyScheduleProperty or similar value is turned into a tree by the same mapper.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDaily() != null) {
                    data.set("daily", om.valueToTree(this.getDaily()));
                }
                if (this.getMonthly() != null) {
                    data.set("monthly", om.valueToTree(this.getMonthly()));
                }
                if (this.getOneTime() != null) {
                    data.set("oneTime", om.valueToTree(this.getOneTime()));
                }
                if (this.getWeekly() != null) {
                    data.set("weekly", om.valueToTree(this.getWeekly()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCisScanConfigurationPropsMixin.ScheduleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared in declaration order, and the first mismatch returns false.
                if (this.daily != null ? !this.daily.equals(that.daily) : that.daily != null) return false;
                if (this.monthly != null ? !this.monthly.equals(that.monthly) : that.monthly != null) return false;
                if (this.oneTime != null ? !this.oneTime.equals(that.oneTime) : that.oneTime != null) return false;
                return this.weekly != null ? this.weekly.equals(that.weekly) : that.weekly == null;
            }

            /**
             * Four fields fold as ((daily * 31 + monthly) * 31 + oneTime) * 31 + weekly, with null
             * as 0. With only weekly set to a value hashing to w, the result is w. With only daily
             * set to a value hashing to d, it is 29791 * d, since 31 cubed is 29791.
             */
            @Override
            public final int hashCode() {
                int result = this.daily != null ? this.daily.hashCode() : 0;
                result = 31 * result + (this.monthly != null ? this.monthly.hashCode() : 0);
                result = 31 * result + (this.oneTime != null ? this.oneTime.hashCode() : 0);
                result = 31 * result + (this.weekly != null ? this.weekly.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains details about the time of day and time zone.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCisScanConfigurationPropsMixin.TimeProperty")
    @Jsii.Proxy(TimeProperty.Jsii$Proxy.class)
    public interface TimeProperty extends JsiiSerializable {

        /**
         * The time of day.
         */
        default @Nullable String getTimeOfDay() {
            return null;
        }

        /**
         * The time zone.
         */
        default @Nullable String getTimeZone() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TimeProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TimeProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<TimeProperty> {
            /**
             * Both fields are plain strings with no format check here. They are sent exactly as
             * set.
             */
            String timeOfDay;
            String timeZone;

            /**
             * Sets the value of {@link TimeProperty#getTimeOfDay}
             * @param timeOfDay The time of day.
             * @return {@code this}
             */
            public Builder timeOfDay(String timeOfDay) {
                this.timeOfDay = timeOfDay;
                return this;
            }

            /**
             * Sets the value of {@link TimeProperty#getTimeZone}
             * @param timeZone The time zone.
             * @return {@code this}
             */
            public Builder timeZone(String timeZone) {
                this.timeZone = timeZone;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TimeProperty}
             */
            @Override
            public TimeProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TimeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TimeProperty {
            private final String timeOfDay;
            private final String timeZone;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
                super(objRef);
                this.timeOfDay = this.jsiiGet("timeOfDay", NativeType.forClass(String.class));
                this.timeZone = this.jsiiGet("timeZone", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final @NotNull Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.timeOfDay = builder.timeOfDay;
                this.timeZone = builder.timeZone;
            }

            @Override
            public final String getTimeOfDay() {
                return this.timeOfDay;
            }

            @Override
            public final String getTimeZone() {
                return this.timeZone;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getTimeOfDay() != null) {
                    data.set("timeOfDay", om.valueToTree(this.getTimeOfDay()));
                }
                if (this.getTimeZone() != null) {
                    data.set("timeZone", om.valueToTree(this.getTimeZone()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCisScanConfigurationPropsMixin.TimeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.timeOfDay != null ? !this.timeOfDay.equals(that.timeOfDay) : that.timeOfDay != null) return false;
                return this.timeZone != null ? this.timeZone.equals(that.timeZone) : that.timeZone == null;
            }

            /**
             * timeOfDay "a" with no timeZone gives 31 * 97 = 3007. The reverse gives 97, so
             * swapping the two values changes the hash.
             */
            @Override
            public final int hashCode() {
                int result = this.timeOfDay != null ? this.timeOfDay.hashCode() : 0;
                result = 31 * result + (this.timeZone != null ? this.timeZone.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration for a weekly CIS scan.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCisScanConfigurationPropsMixin.WeeklyScheduleProperty")
    @Jsii.Proxy(WeeklyScheduleProperty.Jsii$Proxy.class)
    public interface WeeklyScheduleProperty extends JsiiSerializable {

        /**
         * The days of the week to run the CIS scan.
         */
        default @Nullable List<String> getDays() {
            return null;
        }

        /**
         * The start time of the weekly scan frequency.
         */
        default @Nullable Object getStartTime() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link WeeklyScheduleProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link WeeklyScheduleProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<WeeklyScheduleProperty> {
            List<String> days;
            Object startTime;

            /**
             * Sets the value of {@link WeeklyScheduleProperty#getDays}
             * @param days The days of the week to run the CIS scan.
             * @return {@code this}
             */
            public Builder days(java.util.List<String> days) {
                // The list is stored as passed. Later changes to it show up in every proxy built
                // from it, both through getDays and in $jsii$toJson.
                this.days = days;
                return this;
            }

            /**
             * Sets the value of {@link WeeklyScheduleProperty#getStartTime}
             * @param startTime The start time of the weekly scan frequency.
             * @return {@code this}
             */
            public Builder startTime(IResolvable startTime) {
                this.startTime = startTime;
                return this;
            }

            /**
             * Sets the value of {@link WeeklyScheduleProperty#getStartTime}
             * @param startTime The start time of the weekly scan frequency.
             * @return {@code this}
             */
            public Builder startTime(TimeProperty startTime) {
                this.startTime = startTime;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WeeklyScheduleProperty}
             */
            @Override
            public WeeklyScheduleProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WeeklyScheduleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements WeeklyScheduleProperty {
            private final List<String> days;
            private final Object startTime;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
                super(objRef);
                this.days = this.jsiiGet("days", NativeType.listOf(NativeType.forClass(String.class)));
                this.startTime = this.jsiiGet("startTime", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final @NotNull Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.days = builder.days;
                this.startTime = builder.startTime;
            }

            @Override
            public final List<String> getDays() {
                return this.days;
            }

            @Override
            public final Object getStartTime() {
                return this.startTime;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The order and any duplicates of days are sent as given. No check on the day
                // values is made here.
                if (this.getDays() != null) {
                    data.set("days", om.valueToTree(this.getDays()));
                }
                if (this.getStartTime() != null) {
                    data.set("startTime", om.valueToTree(this.getStartTime()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCisScanConfigurationPropsMixin.WeeklyScheduleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.days != null ? !this.days.equals(that.days) : that.days != null) return false;
                return this.startTime != null ? this.startTime.equals(that.startTime) : that.startTime == null;
            }

            @Override
            public final int hashCode() {
                // As in the other two-field structs, days ["a"] with no startTime gives 31 * 128 =
                // 3968.
                int result = this.days != null ? this.days.hashCode() : 0;
                result = 31 * result + (this.startTime != null ? this.startTime.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnCisScanConfigurationPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnCisScanConfigurationPropsMixin> {
        /**
         * options may be null. It is fixed when the builder is created and passed unchanged to
         * every mixin this builder makes.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Each mixin builder owns one props builder. Every setter below forwards into it.
         */
        private final CfnCisScanConfigurationMixinProps.Builder props = new CfnCisScanConfigurationMixinProps.Builder();

        /**
         * Construct a new Builder.
         *
         * @param options -
         */
        private Builder(final CfnPropertyMixinOptions options) {
            // The constructor is private, so instances come only through the create methods.
            this.options = options;
        }

        public static Builder create() {
            // This passes null options, which the two-argument mixin constructor accepts.
            return create(null);
        }

        /**
         * Create a new Builder.
         *
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @param scanName The name of a configured CIS scan.
         * @return {@code this}
         */
        public Builder scanName(final String scanName) {
            this.props.scanName(scanName);
            return this;
        }

        /**
         * @param schedule The schedule of the configured CIS scan.
         * @return {@code this}
         */
        public Builder schedule(final IResolvable schedule) {
            // The IResolvable and ScheduleProperty overloads both forward to the same props setter
            // name. The choice between them only matters to the props builder.
            this.props.schedule(schedule);
            return this;
        }

        /**
         * @param schedule The schedule of the configured CIS scan.
         * @return {@code this}
         */
        public Builder schedule(final ScheduleProperty schedule) {
            this.props.schedule(schedule);
            return this;
        }

        /**
         * @param securityLevel The security level of the configured CIS scan.
         * @return {@code this}
         */
        public Builder securityLevel(final String securityLevel) {
            this.props.securityLevel(securityLevel);
            return this;
        }

        /**
         * @param tags The tags attached to the CIS scan configuration.
         * @return {@code this}
         */
        public Builder tags(final Map<String, String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @param targets The targets of the configured CIS scan.
         * @return {@code this}
         */
        public Builder targets(final IResolvable targets) {
            // Like schedule, targets takes either a token or a CisTargetsProperty struct, and both
            // forward to the props builder.
            this.props.targets(targets);
            return this;
        }

        /**
         * @param targets The targets of the configured CIS scan.
         * @return {@code this}
         */
        public Builder targets(final CisTargetsProperty targets) {
            this.props.targets(targets);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCisScanConfigurationPropsMixin}
         */
        @Override
        public CfnCisScanConfigurationPropsMixin build() {
            // Each call creates a new mixin from the props built at this moment, together with the
            // same options object.
            return new CfnCisScanConfigurationPropsMixin(this.props.build(), this.options);
        }
    }
}
