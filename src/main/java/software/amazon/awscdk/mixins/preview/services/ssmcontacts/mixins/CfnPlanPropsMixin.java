package software.amazon.awscdk.mixins.preview.services.ssmcontacts.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies plan properties to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ssmcontacts.mixins.CfnPlanPropsMixin")
public class CfnPlanPropsMixin extends Mixin implements IMixin {

    /**
     * Used when the mixin already exists in the jsii runtime and only needs a Java handle. No
     * props check happens on this path.
     */
    protected CfnPlanPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnPlanPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The property keys handled by this mixin, read from the jsii runtime.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnPlanPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin that applies the given properties.
     *
     * @param props      the properties to apply.
     * @param options    the mixin options
     */
    public CfnPlanPropsMixin(@NotNull final CfnPlanMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // props is checked before the runtime is called, so a missing value fails at once with
        // NullPointerException("props is required"). options may be null and is passed through as
        // a null array element.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"),
                options });
    }

    /**
     * Create a mixin that applies the given properties.
     *
     * @param props      the properties to apply.
     */
    public CfnPlanPropsMixin(@NotNull final CfnPlanMixinProps props) {
        // Passes only props, so the options argument is absent rather than null. Builder.create()
        // without options does not use this constructor; it goes through the two-argument one with
        // an explicit null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required")
         });
    }

    /**
     * Apply the properties to the provided construct.
     *
     * @param construct    the construct to apply the properties to.
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // All the work happens in the jsii runtime. A null construct throws NullPointerException
        // here, before any call crosses over.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Test whether the provided construct is able to have the properties
     * applied to it.
     *
     * @param construct    the construct to test.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // Uses the same null check as applyTo. The answer comes back from the runtime as a boxed
        // Boolean, so callers unboxing it should expect a non-null value only because of @NotNull.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties managed by this mixin.
     */
    @NotNull
    protected CfnPlanMixinProps getProps() {
        // Not cached: each call reads the value from the runtime again, so keep the result if it
        // is used repeatedly.
        return Kernel.get(this, "props", NativeType.forClass(CfnPlanMixinProps.class));
    }

    /**
     * The strategy of how properties are applied.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Also read from the runtime on every call, with no field kept on the Java side.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Channel target of a plan stage.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ssmcontacts.mixins.CfnPlanPropsMixin.ChannelTargetInfoProperty")
    @Jsii.Proxy(CfnPlanPropsMixin.ChannelTargetInfoProperty.Jsii$Proxy.class)
    public interface ChannelTargetInfoProperty extends JsiiSerializable {

        @Nullable
        default String getChannelId() {
            return null;
        }

        /**
         * Holds whatever boxed type the caller passed. Because equality uses Number.equals,
         * Integer 5 and Long 5 (or Double 5.0) make two instances unequal.
         */
        @Nullable
        default Number getRetryIntervalInMinutes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ChannelTargetInfoProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ChannelTargetInfoProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ChannelTargetInfoProperty> {
            String channelId;
            Number retryIntervalInMinutes;

            /**
             * Sets the value of {@link ChannelTargetInfoProperty#getChannelId}
             * @param channelId the value to be set.
             * @return {@code this}
             */
            public Builder channelId(String channelId) {
                this.channelId = channelId;
                return this;
            }

            /**
             * Sets the value of {@link ChannelTargetInfoProperty#getRetryIntervalInMinutes}
             * @param retryIntervalInMinutes the value to be set.
             * @return {@code this}
             */
            public Builder retryIntervalInMinutes(Number retryIntervalInMinutes) {
                // Stored as given, with no conversion between numeric types.
                this.retryIntervalInMinutes = retryIntervalInMinutes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ChannelTargetInfoProperty}
             */
            @Override
            public ChannelTargetInfoProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ChannelTargetInfoProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ChannelTargetInfoProperty {
            private final String channelId;
            private final Number retryIntervalInMinutes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both properties are fetched once at construction. Later changes on the runtime
                // side are not seen through this proxy.
                this.channelId = Kernel.get(this, "channelId", NativeType.forClass(String.class));
                this.retryIntervalInMinutes = Kernel.get(this, "retryIntervalInMinutes", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ChannelTargetInfoProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.channelId = builder.channelId;
                this.retryIntervalInMinutes = builder.retryIntervalInMinutes;
            }

            @Override
            public final String getChannelId() {
                return this.channelId;
            }

            @Override
            public final Number getRetryIntervalInMinutes() {
                return this.retryIntervalInMinutes;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null values are written, so an unset channelId and one set to null
                // serialize the same way.
                if (this.getChannelId() != null) {
                    data.set("channelId", om.valueToTree(this.getChannelId()));
                }
                if (this.getRetryIntervalInMinutes() != null) {
                    data.set("retryIntervalInMinutes", om.valueToTree(this.getRetryIntervalInMinutes()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ssmcontacts.mixins.CfnPlanPropsMixin.ChannelTargetInfoProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match: a different ChannelTargetInfoProperty implementation with
                // identical values is not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final ChannelTargetInfoProperty.Jsii$Proxy that = (ChannelTargetInfoProperty.Jsii$Proxy) o;

                if (this.channelId != null ? !this.channelId.equals(that.channelId) : that.channelId != null) return false;
                return this.retryIntervalInMinutes != null ? this.retryIntervalInMinutes.equals(that.retryIntervalInMinutes) : that.retryIntervalInMinutes == null;
            }

            @Override
            public final int hashCode() {
                // With only channelId set and hash h, the result is 31*h. With only
                // retryIntervalInMinutes set as Integer 5, the result is 5.
                int result = this.channelId != null ? this.channelId.hashCode() : 0;
                result = 31 * result + (this.retryIntervalInMinutes != null ? this.retryIntervalInMinutes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contact target of a plan stage.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ssmcontacts.mixins.CfnPlanPropsMixin.ContactTargetInfoProperty")
    @Jsii.Proxy(CfnPlanPropsMixin.ContactTargetInfoProperty.Jsii$Proxy.class)
    public interface ContactTargetInfoProperty extends JsiiSerializable {

        @Nullable
        default String getContactId() {
            return null;
        }

        /**
         * Typed as Object because the builder accepts either a Boolean or an IResolvable. Callers
         * must check which one they got.
         */
        @Nullable
        default Object getIsEssential() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ContactTargetInfoProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ContactTargetInfoProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ContactTargetInfoProperty> {
            String contactId;
            Object isEssential;

            /**
             * Sets the value of {@link ContactTargetInfoProperty#getContactId}
             * @param contactId the value to be set.
             * @return {@code this}
             */
            public Builder contactId(String contactId) {
                this.contactId = contactId;
                return this;
            }

            /**
             * Sets the value of {@link ContactTargetInfoProperty#getIsEssential}
             * @param isEssential the value to be set.
             * @return {@code this}
             */
            public Builder isEssential(Boolean isEssential) {
                // Both isEssential overloads write the same field, so the last call wins.
                this.isEssential = isEssential;
                return this;
            }

            /**
             * Sets the value of {@link ContactTargetInfoProperty#getIsEssential}
             * @param isEssential the value to be set.
             * @return {@code this}
             */
            public Builder isEssential(IResolvable isEssential) {
                this.isEssential = isEssential;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ContactTargetInfoProperty}
             */
            @Override
            public ContactTargetInfoProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ContactTargetInfoProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ContactTargetInfoProperty {
            private final String contactId;
            private final Object isEssential;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.contactId = Kernel.get(this, "contactId", NativeType.forClass(String.class));
                // Fetched as Object, so the Java type depends on what the runtime returns for this
                // property.
                this.isEssential = Kernel.get(this, "isEssential", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ContactTargetInfoProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.contactId = builder.contactId;
                this.isEssential = builder.isEssential;
            }

            @Override
            public final String getContactId() {
                return this.contactId;
            }

            @Override
            public final Object getIsEssential() {
                return this.isEssential;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getContactId() != null) {
                    data.set("contactId", om.valueToTree(this.getContactId()));
                }
                // Boolean false is non-null and is therefore serialized. Only null is left out.
                if (this.getIsEssential() != null) {
                    data.set("isEssential", om.valueToTree(this.getIsEssential()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ssmcontacts.mixins.CfnPlanPropsMixin.ContactTargetInfoProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ContactTargetInfoProperty.Jsii$Proxy that = (ContactTargetInfoProperty.Jsii$Proxy) o;

                if (this.contactId != null ? !this.contactId.equals(that.contactId) : that.contactId != null) return false;
                // isEssential is compared with the stored object's own equals, so a Boolean and an
                // IResolvable holder are compared by that object's rules, not by value.
                return this.isEssential != null ? this.isEssential.equals(that.isEssential) : that.isEssential == null;
            }

            @Override
            public final int hashCode() {
                int result = this.contactId != null ? this.contactId.hashCode() : 0;
                result = 31 * result + (this.isEssential != null ? this.isEssential.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A stage of the plan.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ssmcontacts.mixins.CfnPlanPropsMixin.StageProperty")
    @Jsii.Proxy(CfnPlanPropsMixin.StageProperty.Jsii$Proxy.class)
    public interface StageProperty extends JsiiSerializable {

        @Nullable
        default Number getDurationInMinutes() {
            return null;
        }

        /**
         * Typed as Object because the builder accepts an IResolvable or a list of targets.
         */
        @Nullable
        default Object getTargets() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StageProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link StageProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<StageProperty> {
            Number durationInMinutes;
            Object targets;

            /**
             * Sets the value of {@link StageProperty#getDurationInMinutes}
             * @param durationInMinutes the value to be set.
             * @return {@code this}
             */
            public Builder durationInMinutes(Number durationInMinutes) {
                this.durationInMinutes = durationInMinutes;
                return this;
            }

            /**
             * Sets the value of {@link StageProperty#getTargets}
             * @param targets the value to be set.
             * @return {@code this}
             */
            public Builder targets(IResolvable targets) {
                this.targets = targets;
                return this;
            }

            /**
             * Sets the value of {@link StageProperty#getTargets}
             * @param targets the value to be set.
             * @return {@code this}
             */
            public Builder targets(List<? extends Object> targets) {
                // The list is stored by reference, so changes made to it after build() are visible
                // through getTargets and in later serialization.
                this.targets = targets;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StageProperty}
             */
            @Override
            public StageProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StageProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StageProperty {
            private final Number durationInMinutes;
            private final Object targets;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.durationInMinutes = Kernel.get(this, "durationInMinutes", NativeType.forClass(Number.class));
                // Fetched as Object, so whether it arrives as a list or another value depends on
                // the runtime.
                this.targets = Kernel.get(this, "targets", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final StageProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.durationInMinutes = builder.durationInMinutes;
                this.targets = builder.targets;
            }

            @Override
            public final Number getDurationInMinutes() {
                return this.durationInMinutes;
            }

            @Override
            public final Object getTargets() {
                return this.targets;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A duration of 0 is non-null and is serialized. Only an unset (null) duration is
                // omitted.
                if (this.getDurationInMinutes() != null) {
                    data.set("durationInMinutes", om.valueToTree(this.getDurationInMinutes()));
                }
                if (this.getTargets() != null) {
                    data.set("targets", om.valueToTree(this.getTargets()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ssmcontacts.mixins.CfnPlanPropsMixin.StageProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final StageProperty.Jsii$Proxy that = (StageProperty.Jsii$Proxy) o;

                if (this.durationInMinutes != null ? !this.durationInMinutes.equals(that.durationInMinutes) : that.durationInMinutes != null) return false;
                return this.targets != null ? this.targets.equals(that.targets) : that.targets == null;
            }

            @Override
            public final int hashCode() {
                int result = this.durationInMinutes != null ? this.durationInMinutes.hashCode() : 0;
                // Same 31-based scheme as the other structs. With only durationInMinutes set to
                // Integer 30, the result is 31*30 = 930.
                result = 31 * result + (this.targets != null ? this.targets.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A target of a plan stage.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ssmcontacts.mixins.CfnPlanPropsMixin.TargetsProperty")
    @Jsii.Proxy(CfnPlanPropsMixin.TargetsProperty.Jsii$Proxy.class)
    public interface TargetsProperty extends JsiiSerializable {

        /**
         * Typed as Object because the builder accepts either an IResolvable or a
         * ChannelTargetInfoProperty.
         */
        @Nullable
        default Object getChannelTargetInfo() {
            return null;
        }

        @Nullable
        default Object getContactTargetInfo() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TargetsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TargetsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<TargetsProperty> {
            Object channelTargetInfo;
            Object contactTargetInfo;

            /**
             * Sets the value of {@link TargetsProperty#getChannelTargetInfo}
             * @param channelTargetInfo the value to be set.
             * @return {@code this}
             */
            public Builder channelTargetInfo(IResolvable channelTargetInfo) {
                this.channelTargetInfo = channelTargetInfo;
                return this;
            }

            /**
             * Sets the value of {@link TargetsProperty#getChannelTargetInfo}
             * @param channelTargetInfo the value to be set.
             * @return {@code this}
             */
            public Builder channelTargetInfo(CfnPlanPropsMixin.ChannelTargetInfoProperty channelTargetInfo) {
                // channelTargetInfo and contactTargetInfo are stored independently. Setting one
                // does not clear the other, so both can end up set.
                this.channelTargetInfo = channelTargetInfo;
                return this;
            }

            /**
             * Sets the value of {@link TargetsProperty#getContactTargetInfo}
             * @param contactTargetInfo the value to be set.
             * @return {@code this}
             */
            public Builder contactTargetInfo(IResolvable contactTargetInfo) {
                this.contactTargetInfo = contactTargetInfo;
                return this;
            }

            /**
             * Sets the value of {@link TargetsProperty#getContactTargetInfo}
             * @param contactTargetInfo the value to be set.
             * @return {@code this}
             */
            public Builder contactTargetInfo(CfnPlanPropsMixin.ContactTargetInfoProperty contactTargetInfo) {
                this.contactTargetInfo = contactTargetInfo;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TargetsProperty}
             */
            @Override
            public TargetsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TargetsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TargetsProperty {
            private final Object channelTargetInfo;
            private final Object contactTargetInfo;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Nested values are fetched as Object. Whether they come back as struct proxies
                // depends on the runtime.
                this.channelTargetInfo = Kernel.get(this, "channelTargetInfo", NativeType.forClass(Object.class));
                this.contactTargetInfo = Kernel.get(this, "contactTargetInfo", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TargetsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.channelTargetInfo = builder.channelTargetInfo;
                this.contactTargetInfo = builder.contactTargetInfo;
            }

            @Override
            public final Object getChannelTargetInfo() {
                return this.channelTargetInfo;
            }

            @Override
            public final Object getContactTargetInfo() {
                return this.contactTargetInfo;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each nested value is handed to the mapper as is. An unset one is skipped, not
                // written as null.
                if (this.getChannelTargetInfo() != null) {
                    data.set("channelTargetInfo", om.valueToTree(this.getChannelTargetInfo()));
                }
                if (this.getContactTargetInfo() != null) {
                    data.set("contactTargetInfo", om.valueToTree(this.getContactTargetInfo()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ssmcontacts.mixins.CfnPlanPropsMixin.TargetsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TargetsProperty.Jsii$Proxy that = (TargetsProperty.Jsii$Proxy) o;

                // Nested values are compared with their own equals. Two targets match only if
                // their nested structs compare equal under those rules.
                if (this.channelTargetInfo != null ? !this.channelTargetInfo.equals(that.channelTargetInfo) : that.channelTargetInfo != null) return false;
                return this.contactTargetInfo != null ? this.contactTargetInfo.equals(that.contactTargetInfo) : that.contactTargetInfo == null;
            }

            @Override
            public final int hashCode() {
                int result = this.channelTargetInfo != null ? this.channelTargetInfo.hashCode() : 0;
                result = 31 * result + (this.contactTargetInfo != null ? this.contactTargetInfo.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Fluent builder for {@link CfnPlanPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPlanPropsMixin> {
        /**
         * @return a new instance of {@link Builder}.
         * @param options    the mixin options
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            // options may be null here, which behaves the same as create().
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder(null);
        }

        /**
         * Kept only to pass to the mixin constructor in build(). Setters never touch it.
         */
        private final CfnPropertyMixinOptions options;

        /**
         * There is one props builder per mixin builder. Every setter below writes into it, so
         * values accumulate across calls.
         */
        private final CfnPlanMixinProps.Builder props = new CfnPlanMixinProps.Builder();

        /**
         * Constructor that initializes the builder.
         *
         * @param options    the mixin options
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Sets the value of {@link CfnPlanMixinProps#getContactId}
         * @param contactId the value to be set.
         * @return {@code this}
         */
        public Builder contactId(final String contactId) {
            this.props.contactId(contactId);
            return this;
        }

        /**
         * Sets the value of {@link CfnPlanMixinProps#getRotationIds}
         * @param rotationIds the value to be set.
         * @return {@code this}
         */
        public Builder rotationIds(final List<String> rotationIds) {
            this.props.rotationIds(rotationIds);
            return this;
        }

        /**
         * Sets the value of {@link CfnPlanMixinProps#getStages}
         * @param stages the value to be set.
         * @return {@code this}
         */
        public Builder stages(final IResolvable stages) {
            // Both stages overloads end in the same props field, so the last one called wins.
            this.props.stages(stages);
            return this;
        }

        /**
         * Sets the value of {@link CfnPlanMixinProps#getStages}
         * @param stages the value to be set.
         * @return {@code this}
         */
        public Builder stages(final List<? extends Object> stages) {
            this.props.stages(stages);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnPlanPropsMixin}
         */
        @Override
        public CfnPlanPropsMixin build() {
            // Can be called more than once: each call builds fresh props and a new mixin. Any list
            // passed to a setter is shared between the results, and null options are passed
            // through to the two-argument constructor.
            return new CfnPlanPropsMixin(this.props.build(), this.options);
        }
    }
}
