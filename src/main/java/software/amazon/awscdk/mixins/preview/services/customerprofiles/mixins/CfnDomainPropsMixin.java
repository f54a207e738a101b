package software.amazon.awscdk.mixins.preview.services.customerprofiles.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies the properties of a customer profiles domain to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnDomainPropsMixin")
public class CfnDomainPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists in the jsii kernel; no new kernel object is created and
     * no props are required.
     */
    protected CfnDomainPropsMixin(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialisation mode itself instead of creating the kernel object
     * through the public constructors.
     */
    protected CfnDomainPropsMixin(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    // Instance methods
    /**
     * Apply the mixin to the construct.
     *
     * @param construct The construct that is being mixed in.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // construct is checked in Java, so a null fails here with NullPointerException and the
        // message "construct is required" rather than surfacing as a kernel error. The returned
        // construct is whatever the kernel hands back, typed as IConstruct.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class),
                new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct The construct to test.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // Same null rule as applyTo. The answer comes back from the kernel as a boxed Boolean, so
        // callers unboxing it get a value only as long as the kernel returns one.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class),
                new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the kernel on every call, with nothing cached on the Java side, so two calls may
     * return two different Java wrapper objects for the same props.
     */
    protected @NotNull CfnDomainMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnDomainMixinProps.class));
    }

    /**
     * Read from the kernel on every call, like getProps, with no Java-side caching.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Read once from the jsii kernel when this class is first initialised, so even loading the
     * class needs a working kernel. The list is wrapped unmodifiable, so a caller's add, remove or
     * set throws UnsupportedOperationException instead of changing the keys every instance shares.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(jsiiStaticGet(CfnDomainPropsMixin.class,
            "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Gathers domain properties in a CfnDomainMixinProps builder and keeps the options apart.
     * build() always uses the two-argument constructor, so when the builder came from create() the
     * kernel receives an explicit null for options.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDomainPropsMixin> {

        private final CfnPropertyMixinOptions options;
        private final CfnDomainMixinProps.Builder props;


        /**
         * options is stored as given; passing null here ends up the same as calling create() with
         * no argument.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        public static Builder create() {
            // Leaves options null, which build() then passes on to the two-argument constructor.
            return new Builder(null);
        }


        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // The props builder is made up front so every setter can forward to it without
            // checking for null.
            this.props = new CfnDomainMixinProps.Builder();
        }
        /**
         * The data store configuration of the domain.
         */
        public Builder dataStore(final IResolvable dataStore) {
            // This overload and the DataStoreProperty overload forward to the same props setter,
            // so both write the one dataStore property, not two separate ones.
            this.props.dataStore(dataStore);
            return this;
        }
        /**
         * The data store configuration of the domain.
         */
        public Builder dataStore(final DataStoreProperty dataStore) {
            this.props.dataStore(dataStore);
            return this;
        }
        /**
         * Dead letter queue URL configured for the domain.
         */
        public Builder deadLetterQueueUrl(final java.lang.String deadLetterQueueUrl) {
            this.props.deadLetterQueueUrl(deadLetterQueueUrl);
            return this;
        }
        /**
         * The key used for encryption by default.
         */
        public Builder defaultEncryptionKey(final java.lang.String defaultEncryptionKey) {
            this.props.defaultEncryptionKey(defaultEncryptionKey);
            return this;
        }
        /**
         * The period of time in days before standard profiles automatically expire.
         */
        public Builder defaultExpirationDays(final java.lang.Number defaultExpirationDays) {
            // Forwarded unchanged; no check on the number of days, such as for zero or negative
            // values, is made here.
            this.props.defaultExpirationDays(defaultExpirationDays);
            return this;
        }
        /**
         * The name of the domain.
         */
        public Builder domainName(final java.lang.String domainName) {
            // Forwarded unchanged; the name is not checked here.
            this.props.domainName(domainName);
            return this;
        }
        /**
         * The process of matching duplicate profiles.
         */
        public Builder matching(final IResolvable matching) {
            // Both matching overloads write the same matching property through the props builder.
            this.props.matching(matching);
            return this;
        }
        /**
         * The process of matching duplicate profiles.
         */
        public Builder matching(final MatchingProperty matching) {
            this.props.matching(matching);
            return this;
        }
        /**
         * The process of matching duplicate profiles using the Rule-Based matching.
         */
        public Builder ruleBasedMatching(final IResolvable ruleBasedMatching) {
            // Both ruleBasedMatching overloads write the same ruleBasedMatching property through
            // the props builder.
            this.props.ruleBasedMatching(ruleBasedMatching);
            return this;
        }
        /**
         * The process of matching duplicate profiles using the Rule-Based matching.
         */
        public Builder ruleBasedMatching(final RuleBasedMatchingProperty ruleBasedMatching) {
            this.props.ruleBasedMatching(ruleBasedMatching);
            return this;
        }
        /**
         * The tags of this resource.
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // Forwarded to the props builder unchanged; no check on the tags or on duplicate keys
            // is made here.
            this.props.tags(tags);
            return this;
        }
        /**
         * @return a new instance of {@link CfnDomainPropsMixin}.
         */
        @Override
        public CfnDomainPropsMixin build() {
            // Each call constructs a new mixin from props.build() and the stored options, so one
            // builder can produce several mixins.
            return new CfnDomainPropsMixin(this.props.build(), this.options);
        }
    }

    public CfnDomainPropsMixin(final @NotNull CfnDomainMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // The superclass is set to JSII mode first, and the createNewObject call that follows
        // creates the kernel-side object and ties it to this instance. Moving the kernel call
        // before super is not possible in Java, and leaving it out leaves the proxy with nothing
        // behind it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException with "props is required" before the kernel is
        // reached. A null options is not checked and is passed to the kernel as an explicit null
        // second argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    public CfnDomainPropsMixin(final @NotNull CfnDomainMixinProps props) {
        // Same JSII-mode setup as the two-argument constructor; only the argument list sent to the
        // kernel differs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This sends a one-element argument array, so options is left out entirely, whereas the
        // two-argument constructor always sends a second slot, null or not. props is checked for
        // null the same way.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Selects the attribute types used for matching.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnDomainPropsMixin.AttributeTypesSelectorProperty")
    @Jsii.Proxy(AttributeTypesSelectorProperty.Jsii$Proxy.class)
    public interface AttributeTypesSelectorProperty extends JsiiSerializable {

        /**
         * Configures the Address type of attributes to be used for matching.
         */
        @Nullable
        default List<String> getAddress() {
            // Every getter in this interface defaults to null, so an implementation need only
            // override the values it actually has. Null means unset, and unset values are left out
            // of the JSON.
            return null;
        }

        /**
         * The model used to match the selected attributes.
         */
        @Nullable
        default String getAttributeMatchingModel() {
            return null;
        }

        /**
         * Configures the EmailAddress type of attributes to be used for matching.
         */
        @Nullable
        default List<String> getEmailAddress() {
            return null;
        }

        /**
         * Configures the PhoneNumber type of attributes to be used for matching.
         */
        @Nullable
        default List<String> getPhoneNumber() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AttributeTypesSelectorProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AttributeTypesSelectorProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<AttributeTypesSelectorProperty> {
            /**
             * Package-private so the nested Jsii$Proxy constructor can read them directly. Each
             * field stays null unless its setter is called, and a later call to the same setter
             * replaces the earlier value.
             */
            List<String> address;
            String attributeMatchingModel;
            List<String> emailAddress;
            List<String> phoneNumber;

            /**
             * Sets the value of {@link AttributeTypesSelectorProperty#getAddress}
             * @param address Configures the Address type of attributes to be used for matching.
             * @return {@code this}
             */
            public Builder address(final List<String> address) { this.address = address; return this; }

            /**
             * Sets the value of {@link AttributeTypesSelectorProperty#getAttributeMatchingModel}
             * @param attributeMatchingModel The model used to match the selected attributes.
             * @return {@code this}
             */
            public Builder attributeMatchingModel(final String attributeMatchingModel) { this.attributeMatchingModel = attributeMatchingModel; return this; }

            /**
             * Sets the value of {@link AttributeTypesSelectorProperty#getEmailAddress}
             * @param emailAddress Configures the EmailAddress type of attributes to be used for matching.
             * @return {@code this}
             */
            public Builder emailAddress(final List<String> emailAddress) { this.emailAddress = emailAddress; return this; }

            /**
             * Sets the value of {@link AttributeTypesSelectorProperty#getPhoneNumber}
             * @param phoneNumber Configures the PhoneNumber type of attributes to be used for matching.
             * @return {@code this}
             */
            public Builder phoneNumber(final List<String> phoneNumber) { this.phoneNumber = phoneNumber; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AttributeTypesSelectorProperty}
             */
            @Override
            public AttributeTypesSelectorProperty build() {
                // The proxy takes the builder's field values at this moment. Setter calls on the
                // builder afterwards do not reach an instance already built, although both still
                // point at the same list objects.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AttributeTypesSelectorProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements AttributeTypesSelectorProperty {
            private final List<String> address;
            private final String attributeMatchingModel;
            private final List<String> emailAddress;
            private final List<String> phoneNumber;

            /**
             * Constructor that initializes the object based on values retrieved from the jsii kernel.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // This constructor wraps a struct already held by the kernel; the lines below
                // fetch each property once and keep it in a final field.
                super(objRef);
                // Fetched once here. Later calls to getAddress return this stored value and never
                // go back to the kernel.
                this.address = Kernel.get(this, "address", NativeType.listOf(NativeType.forClass(String.class)));
                this.attributeMatchingModel = Kernel.get(this, "attributeMatchingModel", NativeType.forClass(String.class));
                this.emailAddress = Kernel.get(this, "emailAddress", NativeType.listOf(NativeType.forClass(String.class)));
                this.phoneNumber = Kernel.get(this, "phoneNumber", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Stores the very list the caller gave the builder, not a copy, so changing that
                // list afterwards changes this struct, its equality and its JSON.
                this.address = builder.address;
                this.attributeMatchingModel = builder.attributeMatchingModel;
                this.emailAddress = builder.emailAddress;
                this.phoneNumber = builder.phoneNumber;
            }

            @Override
            public final List<String> getAddress() {
                return this.address;
            }

            @Override
            public final String getAttributeMatchingModel() {
                return this.attributeMatchingModel;
            }

            @Override
            public final List<String> getEmailAddress() {
                return this.emailAddress;
            }

            @Override
            public final List<String> getPhoneNumber() {
                return this.phoneNumber;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null field is left out of data entirely rather than written as JSON null. An
                // empty list is not null, so it is still written, as [].
                if (this.getAddress() != null) {
                    data.set("address", om.valueToTree(this.getAddress()));
                }
                if (this.getAttributeMatchingModel() != null) {
                    data.set("attributeMatchingModel", om.valueToTree(this.getAttributeMatchingModel()));
                }
                if (this.getEmailAddress() != null) {
                    data.set("emailAddress", om.valueToTree(this.getEmailAddress()));
                }
                if (this.getPhoneNumber() != null) {
                    data.set("phoneNumber", om.valueToTree(this.getPhoneNumber()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must match the one in this interface's @Jsii annotation, since it names
                // the struct type the data belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnDomainPropsMixin.AttributeTypesSelectorProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // Final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only
                // attributeMatchingModel set to "M", data is {"attributeMatchingModel": "M"} and
                // no other key appears.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass comparison means only another instance of this exact proxy can be
                // equal. A different implementation of the interface holding the same values is
                // not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final AttributeTypesSelectorProperty.Jsii$Proxy that = (AttributeTypesSelectorProperty.Jsii$Proxy) o;

                // Lists compare element by element in order, so the same names in a different
                // order make two structs unequal.
                if (this.address != null ? !this.address.equals(that.address) : that.address != null) return false;
                if (this.attributeMatchingModel != null ? !this.attributeMatchingModel.equals(that.attributeMatchingModel) : that.attributeMatchingModel != null) return false;
                if (this.emailAddress != null ? !this.emailAddress.equals(that.emailAddress) : that.emailAddress != null) return false;
                return this.phoneNumber != null ? this.phoneNumber.equals(that.phoneNumber) : that.phoneNumber == null;
            }

            @Override
            public final int hashCode() {
                // A null field adds 0 to the 31-based hash, which agrees with equals treating two
                // nulls as equal. Example: with only phoneNumber set, the earlier terms are all 0,
                // so the hash is just the hash of the phoneNumber list.
                int result = this.address != null ? this.address.hashCode() : 0;
                result = 31 * result + (this.attributeMatchingModel != null ? this.attributeMatchingModel.hashCode() : 0);
                result = 31 * result + (this.emailAddress != null ? this.emailAddress.hashCode() : 0);
                result = 31 * result + (this.phoneNumber != null ? this.phoneNumber.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configures how duplicate profiles are merged automatically.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnDomainPropsMixin.AutoMergingProperty")
    @Jsii.Proxy(AutoMergingProperty.Jsii$Proxy.class)
    public interface AutoMergingProperty extends JsiiSerializable {

        /**
         * How conflicts between the merged profiles are resolved.
         */
        @Nullable
        default Object getConflictResolution() {
            // Typed Object because the builder accepts either an IResolvable or a
            // ConflictResolutionProperty. Callers must check the runtime type before casting.
            return null;
        }

        /**
         * A list of matching criteria.
         */
        @Nullable
        default Object getConsolidation() {
            // Holds either an IResolvable or a ConsolidationProperty, depending on which builder
            // overload ran last.
            return null;
        }

        /**
         * The flag that enables the auto-merging of duplicate profiles.
         */
        @Nullable
        default Object getEnabled() {
            // Holds a Boolean or an IResolvable. A plain boolean check on this value fails when a
            // token was supplied.
            return null;
        }

        /**
         * Minimum confidence score required for profiles within a matching group to be merged during auto-merge.
         */
        @Nullable
        default Number getMinAllowedConfidenceScoreForMerging() {
            // No range is checked here for the confidence score; the Number is stored and sent as
            // given.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AutoMergingProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AutoMergingProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<AutoMergingProperty> {
            /**
             * Plain Object fields let one slot hold the argument of either overload. The last
             * setter called for a field decides its value, whichever overload it was.
             */
            Object conflictResolution;
            Object consolidation;
            Object enabled;
            Number minAllowedConfidenceScoreForMerging;

            /**
             * Sets the value of {@link AutoMergingProperty#getConflictResolution}
             * @param conflictResolution How conflicts between the merged profiles are resolved.
             * @return {@code this}
             */
            public Builder conflictResolution(final IResolvable conflictResolution) { this.conflictResolution = conflictResolution; return this; }
            /**
             * Sets the value of {@link AutoMergingProperty#getConflictResolution}
             * @param conflictResolution How conflicts between the merged profiles are resolved.
             * @return {@code this}
             */
            public Builder conflictResolution(final CfnDomainPropsMixin.ConflictResolutionProperty conflictResolution) { this.conflictResolution = conflictResolution; return this; }

            /**
             * Sets the value of {@link AutoMergingProperty#getConsolidation}
             * @param consolidation A list of matching criteria.
             * @return {@code this}
             */
            public Builder consolidation(final IResolvable consolidation) { this.consolidation = consolidation; return this; }
            /**
             * Sets the value of {@link AutoMergingProperty#getConsolidation}
             * @param consolidation A list of matching criteria.
             * @return {@code this}
             */
            public Builder consolidation(final CfnDomainPropsMixin.ConsolidationProperty consolidation) { this.consolidation = consolidation; return this; }

            /**
             * Sets the value of {@link AutoMergingProperty#getEnabled}
             * @param enabled The flag that enables the auto-merging of duplicate profiles.
             * @return {@code this}
             */
            public Builder enabled(final Boolean enabled) { this.enabled = enabled; return this; }
            /**
             * Sets the value of {@link AutoMergingProperty#getEnabled}
             * @param enabled The flag that enables the auto-merging of duplicate profiles.
             * @return {@code this}
             */
            public Builder enabled(final IResolvable enabled) { this.enabled = enabled; return this; }

            /**
             * Sets the value of {@link AutoMergingProperty#getMinAllowedConfidenceScoreForMerging}
             * @param minAllowedConfidenceScoreForMerging Minimum confidence score required for profiles within a matching group to be merged during auto-merge.
             * @return {@code this}
             */
            public Builder minAllowedConfidenceScoreForMerging(final Number minAllowedConfidenceScoreForMerging) { this.minAllowedConfidenceScoreForMerging = minAllowedConfidenceScoreForMerging; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AutoMergingProperty}
             */
            @Override
            public AutoMergingProperty build() {
                // Later builder changes do not reach an instance already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AutoMergingProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements AutoMergingProperty {
            private final Object conflictResolution;
            private final Object consolidation;
            private final Object enabled;
            private final Number minAllowedConfidenceScoreForMerging;

            /**
             * Constructor that initializes the object based on values retrieved from the jsii kernel.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Requested as plain Object, so the Java type of each value depends on what the
                // kernel returns, not on which builder overload would have been used.
                this.conflictResolution = Kernel.get(this, "conflictResolution", NativeType.forClass(Object.class));
                this.consolidation = Kernel.get(this, "consolidation", NativeType.forClass(Object.class));
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
                this.minAllowedConfidenceScoreForMerging = Kernel.get(this, "minAllowedConfidenceScoreForMerging", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // References are stored as given, so nested struct objects and tokens are shared
                // with the caller.
                this.conflictResolution = builder.conflictResolution;
                this.consolidation = builder.consolidation;
                this.enabled = builder.enabled;
                this.minAllowedConfidenceScoreForMerging = builder.minAllowedConfidenceScoreForMerging;
            }

            @Override
            public final Object getConflictResolution() {
                return this.conflictResolution;
            }

            @Override
            public final Object getConsolidation() {
                return this.consolidation;
            }

            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            public final Number getMinAllowedConfidenceScoreForMerging() {
                return this.minAllowedConfidenceScoreForMerging;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Nested structs and tokens go through the same jsii object mapper as plain
                // values. Null fields are skipped.
                if (this.getConflictResolution() != null) {
                    data.set("conflictResolution", om.valueToTree(this.getConflictResolution()));
                }
                if (this.getConsolidation() != null) {
                    data.set("consolidation", om.valueToTree(this.getConsolidation()));
                }
                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }
                if (this.getMinAllowedConfidenceScoreForMerging() != null) {
                    data.set("minAllowedConfidenceScoreForMerging", om.valueToTree(this.getMinAllowedConfidenceScoreForMerging()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnDomainPropsMixin.AutoMergingProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final AutoMergingProperty.Jsii$Proxy that = (AutoMergingProperty.Jsii$Proxy) o;

                // Equality of Object fields is left to the stored value's own equals, so a token
                // and a struct are compared by whatever rule the token's class defines.
                if (this.conflictResolution != null ? !this.conflictResolution.equals(that.conflictResolution) : that.conflictResolution != null) return false;
                if (this.consolidation != null ? !this.consolidation.equals(that.consolidation) : that.consolidation != null) return false;
                if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
                // Number equality depends on the boxed type. Integer 1 and Double 1.0 are not
                // equal here, even though both stand for the same score.
                return this.minAllowedConfidenceScoreForMerging != null ? this.minAllowedConfidenceScoreForMerging.equals(that.minAllowedConfidenceScoreForMerging) : that.minAllowedConfidenceScoreForMerging == null;
            }

            @Override
            public final int hashCode() {
                // Example: with only enabled set to Boolean.TRUE, whose hash is 1231, the result
                // is 1231 * 31 = 38161, because enabled is the third of four fields and the fourth
                // adds 0.
                int result = this.conflictResolution != null ? this.conflictResolution.hashCode() : 0;
                result = 31 * result + (this.consolidation != null ? this.consolidation.hashCode() : 0);
                result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
                result = 31 * result + (this.minAllowedConfidenceScoreForMerging != null ? this.minAllowedConfidenceScoreForMerging.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * How the auto-merging process should resolve conflicts between different profiles.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnDomainPropsMixin.ConflictResolutionProperty")
    @Jsii.Proxy(ConflictResolutionProperty.Jsii$Proxy.class)
    public interface ConflictResolutionProperty extends JsiiSerializable {

        /**
         * How the auto-merging process should resolve conflicts between different profiles.
         */
        @Nullable
        default String getConflictResolvingModel() {
            // The model string is not checked against any set of values here; it is stored and
            // sent unchanged.
            return null;
        }

        /**
         * The ObjectType name that is used to resolve profile merging conflicts when choosing values from contributing profiles.
         */
        @Nullable
        default String getSourceName() {
            // Stored and sent unchanged; no check that the named object type exists is made here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConflictResolutionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConflictResolutionProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ConflictResolutionProperty> {
            /**
             * Both fields start null and are left out of the JSON unless set.
             */
            String conflictResolvingModel;
            String sourceName;

            /**
             * Sets the value of {@link ConflictResolutionProperty#getConflictResolvingModel}
             * @param conflictResolvingModel How the auto-merging process should resolve conflicts between different profiles.
             * @return {@code this}
             */
            public Builder conflictResolvingModel(final String conflictResolvingModel) { this.conflictResolvingModel = conflictResolvingModel; return this; }

            /**
             * Sets the value of {@link ConflictResolutionProperty#getSourceName}
             * @param sourceName The ObjectType name that is used to resolve profile merging conflicts when choosing values from contributing profiles.
             * @return {@code this}
             */
            public Builder sourceName(final String sourceName) { this.sourceName = sourceName; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConflictResolutionProperty}
             */
            @Override
            public ConflictResolutionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConflictResolutionProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements ConflictResolutionProperty {
            private final String conflictResolvingModel;
            private final String sourceName;

            /**
             * Constructor that initializes the object based on values retrieved from the jsii kernel.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Fetched once; the getters return these stored values.
                this.conflictResolvingModel = Kernel.get(this, "conflictResolvingModel", NativeType.forClass(String.class));
                this.sourceName = Kernel.get(this, "sourceName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.conflictResolvingModel = builder.conflictResolvingModel;
                this.sourceName = builder.sourceName;
            }

            @Override
            public final String getConflictResolvingModel() {
                return this.conflictResolvingModel;
            }

            @Override
            public final String getSourceName() {
                return this.sourceName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset fields are omitted, so a struct with neither field set serialises with an
                // empty data object {}.
                if (this.getConflictResolvingModel() != null) {
                    data.set("conflictResolvingModel", om.valueToTree(this.getConflictResolvingModel()));
                }
                if (this.getSourceName() != null) {
                    data.set("sourceName", om.valueToTree(this.getSourceName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnDomainPropsMixin.ConflictResolutionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the exact proxy class can compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                final ConflictResolutionProperty.Jsii$Proxy that = (ConflictResolutionProperty.Jsii$Proxy) o;

                // Strings compare by content and case.
                if (this.conflictResolvingModel != null ? !this.conflictResolvingModel.equals(that.conflictResolvingModel) : that.conflictResolvingModel != null) return false;
                return this.sourceName != null ? this.sourceName.equals(that.sourceName) : that.sourceName == null;
            }

            @Override
            public final int hashCode() {
                // Example: conflictResolvingModel null and sourceName "a" give 31 * 0 + 97 = 97,
                // since "a".hashCode() is 97.
                int result = this.conflictResolvingModel != null ? this.conflictResolvingModel.hashCode() : 0;
                result = 31 * result + (this.sourceName != null ? this.sourceName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A list of matching criteria.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnDomainPropsMixin.ConsolidationProperty")
    @Jsii.Proxy(ConsolidationProperty.Jsii$Proxy.class)
    public interface ConsolidationProperty extends JsiiSerializable {

        /**
         * A list of matching criteria.
         */
        @Nullable
        default Object getMatchingAttributesList() {
            // Holds either an IResolvable or a list of string lists such as [["a","b"],["c"]]. The
            // getter returns Object, so callers must check which one it is.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConsolidationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConsolidationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ConsolidationProperty> {
            /**
             * One field serves both overloads; the last setter called wins.
             */
            Object matchingAttributesList;

            /**
             * Sets the value of {@link ConsolidationProperty#getMatchingAttributesList}
             * @param matchingAttributesList The match combinations used to consolidate profiles.
             * @return {@code this}
             */
            public Builder matchingAttributesList(final IResolvable matchingAttributesList) { this.matchingAttributesList = matchingAttributesList; return this; }
            /**
             * Sets the value of {@link ConsolidationProperty#getMatchingAttributesList}
             * @param matchingAttributesList The match combinations used to consolidate profiles.
             * @return {@code this}
             */
            public Builder matchingAttributesList(final List<? extends List<String>> matchingAttributesList) { this.matchingAttributesList = matchingAttributesList; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConsolidationProperty}
             */
            @Override
            public ConsolidationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConsolidationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements ConsolidationProperty {
            private final Object matchingAttributesList;

            /**
             * Constructor that initializes the object based on values retrieved from the jsii kernel.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Fetched once as a plain Object; a list that comes back keeps whatever element
                // types the kernel provides.
                this.matchingAttributesList = Kernel.get(this, "matchingAttributesList", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Keeps the caller's outer list reference. Changes made to it or to its inner
                // lists after build show up here.
                this.matchingAttributesList = builder.matchingAttributesList;
            }

            @Override
            public final Object getMatchingAttributesList() {
                return this.matchingAttributesList;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getMatchingAttributesList() != null) {
                    // A nested list is serialised as an array of arrays, for example
                    // [["a","b"],["c"]]. An empty outer list is still written, as [].
                    data.set("matchingAttributesList", om.valueToTree(this.getMatchingAttributesList()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnDomainPropsMixin.ConsolidationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ConsolidationProperty.Jsii$Proxy that = (ConsolidationProperty.Jsii$Proxy) o;

                // With a single field, equality depends only on matchingAttributesList. For lists
                // this means the same inner lists in the same order.
                return this.matchingAttributesList != null ? this.matchingAttributesList.equals(that.matchingAttributesList) : that.matchingAttributesList == null;
            }

            @Override
            public final int hashCode() {
                // With one field the hash is that field's hash, or 0 when unset.
                int result = this.matchingAttributesList != null ? this.matchingAttributesList.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The data store configuration of a domain.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnDomainPropsMixin.DataStoreProperty")
    @Jsii.Proxy(DataStoreProperty.Jsii$Proxy.class)
    public interface DataStoreProperty extends JsiiSerializable {

        /**
         * A flag that indicates if the DataStore is enabled.
         */
        @Nullable
        default Object getEnabled() {
            // Holds a Boolean or an IResolvable, depending on which builder overload ran last.
            return null;
        }

        /**
         * The structure that describes if data store indexing is ready.
         */
        @Nullable
        default Object getReadiness() {
            // Holds a ReadinessProperty or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DataStoreProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DataStoreProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<DataStoreProperty> {
            /**
             * Object fields so each slot can hold the argument of either overload.
             */
            Object enabled;
            Object readiness;

            /**
             * Sets the value of {@link DataStoreProperty#getEnabled}
             * @param enabled A flag that indicates if the DataStore is enabled.
             * @return {@code this}
             */
            public Builder enabled(final Boolean enabled) { this.enabled = enabled; return this; }
            /**
             * Sets the value of {@link DataStoreProperty#getEnabled}
             * @param enabled A flag that indicates if the DataStore is enabled.
             * @return {@code this}
             */
            public Builder enabled(final IResolvable enabled) { this.enabled = enabled; return this; }

            /**
             * Sets the value of {@link DataStoreProperty#getReadiness}
             * @param readiness The structure that describes if data store indexing is ready.
             * @return {@code this}
             */
            public Builder readiness(final IResolvable readiness) { this.readiness = readiness; return this; }
            /**
             * Sets the value of {@link DataStoreProperty#getReadiness}
             * @param readiness The structure that describes if data store indexing is ready.
             * @return {@code this}
             */
            public Builder readiness(final CfnDomainPropsMixin.ReadinessProperty readiness) { this.readiness = readiness; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataStoreProperty}
             */
            @Override
            public DataStoreProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataStoreProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements DataStoreProperty {
            private final Object enabled;
            private final Object readiness;

            /**
             * Constructor that initializes the object based on values retrieved from the jsii kernel.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values come back from the kernel as plain Object.
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
                this.readiness = Kernel.get(this, "readiness", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.enabled = builder.enabled;
                this.readiness = builder.readiness;
            }

            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            public final Object getReadiness() {
                return this.readiness;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Boolean false is not null, so an explicit false is still written, while an unset
                // flag is left out. The two are told apart only by whether the key is present.
                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }
                if (this.getReadiness() != null) {
                    data.set("readiness", om.valueToTree(this.getReadiness()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnDomainPropsMixin.DataStoreProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DataStoreProperty.Jsii$Proxy that = (DataStoreProperty.Jsii$Proxy) o;

                // Boolean.TRUE and a token that stands for true are different objects and are
                // compared with the stored value's equals.
                if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
                return this.readiness != null ? this.readiness.equals(that.readiness) : that.readiness == null;
            }

            @Override
            public final int hashCode() {
                // Example: enabled Boolean.TRUE and readiness unset give 1231 * 31 + 0 = 38161.
                int result = this.enabled != null ? this.enabled.hashCode() : 0;
                result = 31 * result + (this.readiness != null ? this.readiness.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The stats of a domain.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnDomainPropsMixin.DomainStatsProperty")
    @Jsii.Proxy(DomainStatsProperty.Jsii$Proxy.class)
    public interface DomainStatsProperty extends JsiiSerializable {

        /**
         * The count of the metering profiles in the domain.
         */
        @Nullable
        default Number getMeteringProfileCount() {
            // Counts are plain Numbers with no check here for negative, fractional or overflowing
            // values.
            return null;
        }

        /**
         * The total count of objects in domain.
         */
        @Nullable
        default Number getObjectCount() {
            return null;
        }

        /**
         * The count of the standard profiles in the domain.
         */
        @Nullable
        default Number getProfileCount() {
            return null;
        }

        /**
         * The total size of all objects in the domain.
         */
        @Nullable
        default Number getTotalSize() {
            // No unit or range is checked here for the size.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DomainStatsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DomainStatsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<DomainStatsProperty> {
            /**
             * All four fields start null and are written only when set.
             */
            Number meteringProfileCount;
            Number objectCount;
            Number profileCount;
            Number totalSize;

            /**
             * Sets the value of {@link DomainStatsProperty#getMeteringProfileCount}
             * @param meteringProfileCount The count of the metering profiles in the domain.
             * @return {@code this}
             */
            public Builder meteringProfileCount(final Number meteringProfileCount) { this.meteringProfileCount = meteringProfileCount; return this; }

            /**
             * Sets the value of {@link DomainStatsProperty#getObjectCount}
             * @param objectCount The total count of objects in domain.
             * @return {@code this}
             */
            public Builder objectCount(final Number objectCount) { this.objectCount = objectCount; return this; }

            /**
             * Sets the value of {@link DomainStatsProperty#getProfileCount}
             * @param profileCount The count of the standard profiles in the domain.
             * @return {@code this}
             */
            public Builder profileCount(final Number profileCount) { this.profileCount = profileCount; return this; }

            /**
             * Sets the value of {@link DomainStatsProperty#getTotalSize}
             * @param totalSize The total size of all objects in the domain.
             * @return {@code this}
             */
            public Builder totalSize(final Number totalSize) { this.totalSize = totalSize; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DomainStatsProperty}
             */
            @Override
            public DomainStatsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DomainStatsProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements DomainStatsProperty {
            private final Number meteringProfileCount;
            private final Number objectCount;
            private final Number profileCount;
            private final Number totalSize;

            /**
             * Constructor that initializes the object based on values retrieved from the jsii kernel.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Fetched once. The boxed type of each Number is decided by what the kernel
                // returns, which affects equals.
                this.meteringProfileCount = Kernel.get(this, "meteringProfileCount", NativeType.forClass(Number.class));
                this.objectCount = Kernel.get(this, "objectCount", NativeType.forClass(Number.class));
                this.profileCount = Kernel.get(this, "profileCount", NativeType.forClass(Number.class));
                this.totalSize = Kernel.get(this, "totalSize", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.meteringProfileCount = builder.meteringProfileCount;
                this.objectCount = builder.objectCount;
                this.profileCount = builder.profileCount;
                this.totalSize = builder.totalSize;
            }

            @Override
            public final Number getMeteringProfileCount() {
                return this.meteringProfileCount;
            }

            @Override
            public final Number getObjectCount() {
                return this.objectCount;
            }

            @Override
            public final Number getProfileCount() {
                return this.profileCount;
            }

            @Override
            public final Number getTotalSize() {
                return this.totalSize;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A count of zero is not null, so it is written as 0. Only a value never set is
                // left out.
                if (this.getMeteringProfileCount() != null) {
                    data.set("meteringProfileCount", om.valueToTree(this.getMeteringProfileCount()));
                }
                if (this.getObjectCount() != null) {
                    data.set("objectCount", om.valueToTree(this.getObjectCount()));
                }
                if (this.getProfileCount() != null) {
                    data.set("profileCount", om.valueToTree(this.getProfileCount()));
                }
                if (this.getTotalSize() != null) {
                    data.set("totalSize", om.valueToTree(this.getTotalSize()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnDomainPropsMixin.DomainStatsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DomainStatsProperty.Jsii$Proxy that = (DomainStatsProperty.Jsii$Proxy) o;

                // Number fields compare with the boxed type's equals, so Integer 5 and Long 5
                // count as different values here.
                if (this.meteringProfileCount != null ? !this.meteringProfileCount.equals(that.meteringProfileCount) : that.meteringProfileCount != null) return false;
                if (this.objectCount != null ? !this.objectCount.equals(that.objectCount) : that.objectCount != null) return false;
                if (this.profileCount != null ? !this.profileCount.equals(that.profileCount) : that.profileCount != null) return false;
                return this.totalSize != null ? this.totalSize.equals(that.totalSize) : that.totalSize == null;
            }

            @Override
            public final int hashCode() {
                // The hash is built field by field as result = 31 * result + field hash, with null
                // adding 0. int overflow wraps around silently.
                int result = this.meteringProfileCount != null ? this.meteringProfileCount.hashCode() : 0;
                result = 31 * result + (this.objectCount != null ? this.objectCount.hashCode() : 0);
                result = 31 * result + (this.profileCount != null ? this.profileCount.hashCode() : 0);
                result = 31 * result + (this.totalSize != null ? this.totalSize.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configurations for exporting the auto-merged profiles.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnDomainPropsMixin.ExportingConfigProperty")
    @Jsii.Proxy(ExportingConfigProperty.Jsii$Proxy.class)
    public interface ExportingConfigProperty extends JsiiSerializable {

        /**
         * The S3 exporting configuration.
         */
        @Nullable
        default Object getS3Exporting() {
            // Holds an S3ExportingConfigProperty or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ExportingConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ExportingConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ExportingConfigProperty> {
            Object s3Exporting;

            /**
             * Sets the value of {@link ExportingConfigProperty#getS3Exporting}
             * @param s3Exporting The S3 exporting configuration.
             * @return {@code this}
             */
            public Builder s3Exporting(final IResolvable s3Exporting) { this.s3Exporting = s3Exporting; return this; }
            /**
             * Sets the value of {@link ExportingConfigProperty#getS3Exporting}
             * @param s3Exporting The S3 exporting configuration.
             * @return {@code this}
             */
            public Builder s3Exporting(final CfnDomainPropsMixin.S3ExportingConfigProperty s3Exporting) { this.s3Exporting = s3Exporting; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExportingConfigProperty}
             */
            @Override
            public ExportingConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ExportingConfigProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements ExportingConfigProperty {
            private final Object s3Exporting;

            /**
             * Constructor that initializes the object based on values retrieved from the jsii kernel.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Fetched once as a plain Object.
                this.s3Exporting = Kernel.get(this, "s3Exporting", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Keeps the reference given to the builder.
                this.s3Exporting = builder.s3Exporting;
            }

            @Override
            public final Object getS3Exporting() {
                return this.s3Exporting;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // When s3Exporting is unset, data is an empty object {} but the fqn wrapper is
                // still produced.
                if (this.getS3Exporting() != null) {
                    data.set("s3Exporting", om.valueToTree(this.getS3Exporting()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnDomainPropsMixin.ExportingConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ExportingConfigProperty.Jsii$Proxy that = (ExportingConfigProperty.Jsii$Proxy) o;

                // With one field, equality depends on s3Exporting alone.
                return this.s3Exporting != null ? this.s3Exporting.equals(that.s3Exporting) : that.s3Exporting == null;
            }

            @Override
            public final int hashCode() {
                int result = this.s3Exporting != null ? this.s3Exporting.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The weekly schedule of the Identity Resolution Job.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnDomainPropsMixin.JobScheduleProperty")
    @Jsii.Proxy(JobScheduleProperty.Jsii$Proxy.class)
    public interface JobScheduleProperty extends JsiiSerializable {

        /**
         * The day when the Identity Resolution Job starts every week.
         */
        @Nullable
        default String getDayOfTheWeek() {
            // The day string is not checked against any set of names here.
            return null;
        }

        /**
         * The time when the Identity Resolution Job starts every week.
         */
        @Nullable
        default String getTime() {
            // The time string is not parsed or validated here; any string, including an empty one,
            // is stored and sent unchanged.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link JobScheduleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link JobScheduleProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<JobScheduleProperty> {
            /**
             * Both start null and are written only when set.
             */
            String dayOfTheWeek;
            String time;

            /**
             * Sets the value of {@link JobScheduleProperty#getDayOfTheWeek}
             * @param dayOfTheWeek The day when the Identity Resolution Job starts every week.
             * @return {@code this}
             */
            public Builder dayOfTheWeek(final String dayOfTheWeek) { this.dayOfTheWeek = dayOfTheWeek; return this; }

            /**
             * Sets the value of {@link JobScheduleProperty#getTime}
             * @param time The time when the Identity Resolution Job starts every week.
             * @return {@code this}
             */
            public Builder time(final String time) { this.time = time; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link JobScheduleProperty}
             */
            @Override
            public JobScheduleProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link JobScheduleProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements JobScheduleProperty {
            private final String dayOfTheWeek;
            private final String time;

            /**
             * Constructor that initializes the object based on values retrieved from the jsii kernel.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Fetched once; the getters never go back to the kernel.
                this.dayOfTheWeek = Kernel.get(this, "dayOfTheWeek", NativeType.forClass(String.class));
                this.time = Kernel.get(this, "time", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.dayOfTheWeek = builder.dayOfTheWeek;
                this.time = builder.time;
            }

            @Override
            public final String getDayOfTheWeek() {
                return this.dayOfTheWeek;
            }

            @Override
            public final String getTime() {
                return this.time;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset fields are omitted, so a schedule with only the day set sends no time key
                // at all.
                if (this.getDayOfTheWeek() != null) {
                    data.set("dayOfTheWeek", om.valueToTree(this.getDayOfTheWeek()));
                }
                if (this.getTime() != null) {
                    data.set("time", om.valueToTree(this.getTime()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnDomainPropsMixin.JobScheduleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final JobScheduleProperty.Jsii$Proxy that = (JobScheduleProperty.Jsii$Proxy) o;

                // Strings compare exactly, so "Monday" and "MONDAY" are unequal here.
                if (this.dayOfTheWeek != null ? !this.dayOfTheWeek.equals(that.dayOfTheWeek) : that.dayOfTheWeek != null) return false;
                return this.time != null ? this.time.equals(that.time) : that.time == null;
            }

            @Override
            public final int hashCode() {
                // Example: dayOfTheWeek "a" and time null give 97 * 31 + 0 = 3007.
                int result = this.dayOfTheWeek != null ? this.dayOfTheWeek.hashCode() : 0;
                result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The process of matching duplicate profiles.
     *
     * This includes the time of a scheduled job and a toggle to turn it on or off.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnDomainPropsMixin.MatchingProperty")
    @Jsii.Proxy(MatchingProperty.Jsii$Proxy.class)
    public interface MatchingProperty extends JsiiSerializable {

        /**
         * Configures how duplicate profiles are merged automatically.
         */
        @Nullable
        default Object getAutoMerging() {
            // Holds an AutoMergingProperty or an IResolvable. This struct is the outer level
            // holding auto-merging, exporting and scheduling settings.
            return null;
        }

        /**
         * The flag that enables the matching process of duplicate profiles.
         */
        @Nullable
        default Object getEnabled() {
            // Holds a Boolean or an IResolvable.
            return null;
        }

        /**
         * Configurations for exporting the auto-merged profiles.
         */
        @Nullable
        default Object getExportingConfig() {
            // Holds an ExportingConfigProperty or an IResolvable.
            return null;
        }

        /**
         * The weekly schedule of the Identity Resolution Job.
         */
        @Nullable
        default Object getJobSchedule() {
            // Holds a JobScheduleProperty or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MatchingProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MatchingProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<MatchingProperty> {
            /**
             * Object fields so each slot can take either overload; the last setter called for a
             * field wins.
             */
            Object autoMerging;
            Object enabled;
            Object exportingConfig;
            Object jobSchedule;

            /**
             * Sets the value of {@link MatchingProperty#getAutoMerging}
             * @param autoMerging Configures how duplicate profiles are merged automatically.
             * @return {@code this}
             */
            public Builder autoMerging(final IResolvable autoMerging) { this.autoMerging = autoMerging; return this; }
            /**
             * Sets the value of {@link MatchingProperty#getAutoMerging}
             * @param autoMerging Configures how duplicate profiles are merged automatically.
             * @return {@code this}
             */
            public Builder autoMerging(final CfnDomainPropsMixin.AutoMergingProperty autoMerging) { this.autoMerging = autoMerging; return this; }

            /**
             * Sets the value of {@link MatchingProperty#getEnabled}
             * @param enabled The flag that enables the matching process of duplicate profiles.
             * @return {@code this}
             */
            public Builder enabled(final Boolean enabled) { this.enabled = enabled; return this; }
            /**
             * Sets the value of {@link MatchingProperty#getEnabled}
             * @param enabled The flag that enables the matching process of duplicate profiles.
             * @return {@code this}
             */
            public Builder enabled(final IResolvable enabled) { this.enabled = enabled; return this; }

            /**
             * Sets the value of {@link MatchingProperty#getExportingConfig}
             * @param exportingConfig Configurations for exporting the auto-merged profiles.
             * @return {@code this}
             */
            public Builder exportingConfig(final IResolvable exportingConfig) { this.exportingConfig = exportingConfig; return this; }
            /**
             * Sets the value of {@link MatchingProperty#getExportingConfig}
             * @param exportingConfig Configurations for exporting the auto-merged profiles.
             * @return {@code this}
             */
            public Builder exportingConfig(final CfnDomainPropsMixin.ExportingConfigProperty exportingConfig) { this.exportingConfig = exportingConfig; return this; }

            /**
             * Sets the value of {@link MatchingProperty#getJobSchedule}
             * @param jobSchedule The weekly schedule of the Identity Resolution Job.
             * @return {@code this}
             */
            public Builder jobSchedule(final IResolvable jobSchedule) { this.jobSchedule = jobSchedule; return this; }
            /**
             * Sets the value of {@link MatchingProperty#getJobSchedule}
             * @param jobSchedule The weekly schedule of the Identity Resolution Job.
             * @return {@code this}
             */
            public Builder jobSchedule(final CfnDomainPropsMixin.JobScheduleProperty jobSchedule) { this.jobSchedule = jobSchedule; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MatchingProperty}
             */
            @Override
            public MatchingProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MatchingProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements MatchingProperty {
            private final Object autoMerging;
            private final Object enabled;
            private final Object exportingConfig;
            private final Object jobSchedule;

            /**
             * Constructor that initializes the object based on values retrieved from the jsii kernel.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All four values are fetched once, as plain Object.
                this.autoMerging = Kernel.get(this, "autoMerging", NativeType.forClass(Object.class));
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
                this.exportingConfig = Kernel.get(this, "exportingConfig", NativeType.forClass(Object.class));
                this.jobSchedule = Kernel.get(this, "jobSchedule", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Nested structs are kept by reference, not rebuilt.
                this.autoMerging = builder.autoMerging;
                this.enabled = builder.enabled;
                this.exportingConfig = builder.exportingConfig;
                this.jobSchedule = builder.jobSchedule;
            }

            @Override
            public final Object getAutoMerging() {
                return this.autoMerging;
            }

            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            public final Object getExportingConfig() {
                return this.exportingConfig;
            }

            @Override
            public final Object getJobSchedule() {
                return this.jobSchedule;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each nested value goes through the same jsii object mapper; null fields are
                // skipped.
                if (this.getAutoMerging() != null) {
                    data.set("autoMerging", om.valueToTree(this.getAutoMerging()));
                }
                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }
                if (this.getExportingConfig() != null) {
                    data.set("exportingConfig", om.valueToTree(this.getExportingConfig()));
                }
                if (this.getJobSchedule() != null) {
                    data.set("jobSchedule", om.valueToTree(this.getJobSchedule()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnDomainPropsMixin.MatchingProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MatchingProperty.Jsii$Proxy that = (MatchingProperty.Jsii$Proxy) o;

                // Nested struct proxies compare with their own field-by-field equals, so two
                // separately built but identical nested structs still compare equal.
                if (this.autoMerging != null ? !this.autoMerging.equals(that.autoMerging) : that.autoMerging != null) return false;
                if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
                if (this.exportingConfig != null ? !this.exportingConfig.equals(that.exportingConfig) : that.exportingConfig != null) return false;
                return this.jobSchedule != null ? this.jobSchedule.equals(that.jobSchedule) : that.jobSchedule == null;
            }

            @Override
            public final int hashCode() {
                // Nested proxies supply their own hashCode, which stays consistent with the nested
                // equals above.
                int result = this.autoMerging != null ? this.autoMerging.hashCode() : 0;
                result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
                result = 31 * result + (this.exportingConfig != null ? this.exportingConfig.hashCode() : 0);
                result = 31 * result + (this.jobSchedule != null ? this.jobSchedule.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The condition that this rule will be based on.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnDomainPropsMixin.MatchingRuleProperty")
    @Jsii.Proxy(MatchingRuleProperty.Jsii$Proxy.class)
    public interface MatchingRuleProperty extends JsiiSerializable {

        /**
         * The list of Profile object field names that should be used as a customer matching rule.
         */
        @Nullable
        default List<String> getRule() {
            // The order of field names is kept when serialised, and order matters for equals.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MatchingRuleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MatchingRuleProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<MatchingRuleProperty> {
            /**
             * Starts null, which leaves the key out of the JSON.
             */
            List<String> rule;

            /**
             * Sets the value of {@link MatchingRuleProperty#getRule}
             * @param rule The list of Profile object field names that should be used as a customer matching rule.
             * @return {@code this}
             */
            public Builder rule(final List<String> rule) { this.rule = rule; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MatchingRuleProperty}
             */
            @Override
            public MatchingRuleProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MatchingRuleProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements MatchingRuleProperty {
            private final List<String> rule;

            /**
             * Constructor that initializes the object based on values retrieved from the jsii kernel.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Fetched once as a list of strings.
                this.rule = Kernel.get(this, "rule", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Keeps the caller's list, so later changes to it show up here.
                this.rule = builder.rule;
            }

            @Override
            public final List<String> getRule() {
                return this.rule;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An empty rule list is not null, so it is written as [].
                if (this.getRule() != null) {
                    data.set("rule", om.valueToTree(this.getRule()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnDomainPropsMixin.MatchingRuleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MatchingRuleProperty.Jsii$Proxy that = (MatchingRuleProperty.Jsii$Proxy) o;

                // Equality depends only on the rule list, compared element by element in order.
                return this.rule != null ? this.rule.equals(that.rule) : that.rule == null;
            }

            @Override
            public final int hashCode() {
                // With one field the hash is the list's hash, or 0 when unset.
                int result = this.rule != null ? this.rule.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The object that describes if data store indexing is ready.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnDomainPropsMixin.ReadinessProperty")
    @Jsii.Proxy(ReadinessProperty.Jsii$Proxy.class)
    public interface ReadinessProperty extends JsiiSerializable {

        /**
         * A message indicating the state of the DataStore feature.
         */
        @Nullable
        default String getMessage() {
            // Stored and sent unchanged.
            return null;
        }

        /**
         * The percentage representing how much of the DataStore feature has been completed.
         */
        @Nullable
        default Number getProgressPercentage() {
            // No 0 to 100 bound is enforced here; any Number is stored.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ReadinessProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ReadinessProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ReadinessProperty> {
            /**
             * Both start null and are written only when set.
             */
            String message;
            Number progressPercentage;

            /**
             * Sets the value of {@link ReadinessProperty#getMessage}
             * @param message A message indicating the state of the DataStore feature.
             * @return {@code this}
             */
            public Builder message(final String message) { this.message = message; return this; }

            /**
             * Sets the value of {@link ReadinessProperty#getProgressPercentage}
             * @param progressPercentage The percentage representing how much of the DataStore feature has been completed.
             * @return {@code this}
             */
            public Builder progressPercentage(final Number progressPercentage) { this.progressPercentage = progressPercentage; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ReadinessProperty}
             */
            @Override
            public ReadinessProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ReadinessProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements ReadinessProperty {
            private final String message;
            private final Number progressPercentage;

            /**
             * Constructor that initializes the object based on values retrieved from the jsii kernel.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.message = Kernel.get(this, "message", NativeType.forClass(String.class));
                // Fetched once; the boxed type is whatever the kernel returns.
                this.progressPercentage = Kernel.get(this, "progressPercentage", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.message = builder.message;
                this.progressPercentage = builder.progressPercentage;
            }

            @Override
            public final String getMessage() {
                return this.message;
            }

            @Override
            public final Number getProgressPercentage() {
                return this.progressPercentage;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getMessage() != null) {
                    data.set("message", om.valueToTree(this.getMessage()));
                }
                // A progress of 0 is not null, so it is still written.
                if (this.getProgressPercentage() != null) {
                    data.set("progressPercentage", om.valueToTree(this.getProgressPercentage()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnDomainPropsMixin.ReadinessProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ReadinessProperty.Jsii$Proxy that = (ReadinessProperty.Jsii$Proxy) o;

                if (this.message != null ? !this.message.equals(that.message) : that.message != null) return false;
                // Number equality depends on the boxed type, so Integer 50 and Double 50.0 are
                // unequal here.
                return this.progressPercentage != null ? this.progressPercentage.equals(that.progressPercentage) : that.progressPercentage == null;
            }

            @Override
            public final int hashCode() {
                int result = this.message != null ? this.message.hashCode() : 0;
                // Example: message "a" and progressPercentage unset give 97 * 31 = 3007.
                result = 31 * result + (this.progressPercentage != null ? this.progressPercentage.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The process of matching duplicate profiles using the Rule-Based matching.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnDomainPropsMixin.RuleBasedMatchingProperty")
    @Jsii.Proxy(RuleBasedMatchingProperty.Jsii$Proxy.class)
    public interface RuleBasedMatchingProperty extends JsiiSerializable {

        /**
         * Selects the attribute types used for matching.
         */
        @Nullable
        default Object getAttributeTypesSelector() {
            // Holds an AttributeTypesSelectorProperty or an IResolvable.
            return null;
        }

        /**
         * How conflicts between the merged profiles are resolved.
         */
        @Nullable
        default Object getConflictResolution() {
            // Holds a ConflictResolutionProperty or an IResolvable.
            return null;
        }

        /**
         * The flag that enables the matching process of duplicate profiles.
         */
        @Nullable
        default Object getEnabled() {
            // Holds a Boolean or an IResolvable.
            return null;
        }

        /**
         * Configurations for exporting the auto-merged profiles.
         */
        @Nullable
        default Object getExportingConfig() {
            // Holds an ExportingConfigProperty or an IResolvable.
            return null;
        }

        /**
         * A list of matching rules.
         */
        @Nullable
        default Object getMatchingRules() {
            // Typed Object because the builder takes either an IResolvable or a list whose element
            // type it does not restrict.
            return null;
        }

        /**
         * The maximum rule level allowed for the rule-based matching process.
         */
        @Nullable
        default Number getMaxAllowedRuleLevelForMatching() {
            // This limit and the merging limit below are separate. Neither is compared with the
            // other nor range-checked here.
            return null;
        }

        /**
         * The maximum rule level allowed for the rule-based matching merging.
         */
        @Nullable
        default Number getMaxAllowedRuleLevelForMerging() {
            // Not checked against the matching limit above; either may be set without the other.
            return null;
        }

        /**
         * The status of the rule based matching process.
         */
        @Nullable
        default String getStatus() {
            // Free-form string with no check here against any set of states.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RuleBasedMatchingProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RuleBasedMatchingProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<RuleBasedMatchingProperty> {
            /**
             * Object fields take the argument of either overload; the last setter called for a
             * field decides it.
             */
            Object attributeTypesSelector;
            Object conflictResolution;
            Object enabled;
            Object exportingConfig;
            Object matchingRules;
            Number maxAllowedRuleLevelForMatching;
            Number maxAllowedRuleLevelForMerging;
            String status;

            /**
             * Sets the value of {@link RuleBasedMatchingProperty#getAttributeTypesSelector}
             * @param attributeTypesSelector Selects the attribute types used for matching.
             * @return {@code this}
             */
            public Builder attributeTypesSelector(final IResolvable attributeTypesSelector) { this.attributeTypesSelector = attributeTypesSelector; return this; }
            /**
             * Sets the value of {@link RuleBasedMatchingProperty#getAttributeTypesSelector}
             * @param attributeTypesSelector Selects the attribute types used for matching.
             * @return {@code this}
             */
            public Builder attributeTypesSelector(final CfnDomainPropsMixin.AttributeTypesSelectorProperty attributeTypesSelector) { this.attributeTypesSelector = attributeTypesSelector; return this; }

            /**
             * Sets the value of {@link RuleBasedMatchingProperty#getConflictResolution}
             * @param conflictResolution How conflicts between the merged profiles are resolved.
             * @return {@code this}
             */
            public Builder conflictResolution(final IResolvable conflictResolution) { this.conflictResolution = conflictResolution; return this; }
            /**
             * Sets the value of {@link RuleBasedMatchingProperty#getConflictResolution}
             * @param conflictResolution How conflicts between the merged profiles are resolved.
             * @return {@code this}
             */
            public Builder conflictResolution(final CfnDomainPropsMixin.ConflictResolutionProperty conflictResolution) { this.conflictResolution = conflictResolution; return this; }

            /**
             * Sets the value of {@link RuleBasedMatchingProperty#getEnabled}
             * @param enabled The flag that enables the matching process of duplicate profiles.
             * @return {@code this}
             */
            public Builder enabled(final Boolean enabled) { this.enabled = enabled; return this; }
            /**
             * Sets the value of {@link RuleBasedMatchingProperty#getEnabled}
             * @param enabled The flag that enables the matching process of duplicate profiles.
             * @return {@code this}
             */
            public Builder enabled(final IResolvable enabled) { this.enabled = enabled; return this; }

            /**
             * Sets the value of {@link RuleBasedMatchingProperty#getExportingConfig}
             * @param exportingConfig Configurations for exporting the auto-merged profiles.
             * @return {@code this}
             */
            public Builder exportingConfig(final IResolvable exportingConfig) { this.exportingConfig = exportingConfig; return this; }
            /**
             * Sets the value of {@link RuleBasedMatchingProperty#getExportingConfig}
             * @param exportingConfig Configurations for exporting the auto-merged profiles.
             * @return {@code this}
             */
            public Builder exportingConfig(final CfnDomainPropsMixin.ExportingConfigProperty exportingConfig) { this.exportingConfig = exportingConfig; return this; }

            /**
             * Sets the value of {@link RuleBasedMatchingProperty#getMatchingRules}
             * @param matchingRules A list of matching rules.
             * @return {@code this}
             */
            public Builder matchingRules(final IResolvable matchingRules) { this.matchingRules = matchingRules; return this; }
            /**
             * Sets the value of {@link RuleBasedMatchingProperty#getMatchingRules}
             * @param matchingRules A list of matching rules.
             * @return {@code this}
             */
            public Builder matchingRules(final List<? extends Object> matchingRules) { this.matchingRules = matchingRules; return this; }

            /**
             * Sets the value of {@link RuleBasedMatchingProperty#getMaxAllowedRuleLevelForMatching}
             * @param maxAllowedRuleLevelForMatching The maximum rule level allowed for the rule-based matching process.
             * @return {@code this}
             */
            public Builder maxAllowedRuleLevelForMatching(final Number maxAllowedRuleLevelForMatching) { this.maxAllowedRuleLevelForMatching = maxAllowedRuleLevelForMatching; return this; }

            /**
             * Sets the value of {@link RuleBasedMatchingProperty#getMaxAllowedRuleLevelForMerging}
             * @param maxAllowedRuleLevelForMerging The maximum rule level allowed for the rule-based matching merging.
             * @return {@code this}
             */
            public Builder maxAllowedRuleLevelForMerging(final Number maxAllowedRuleLevelForMerging) { this.maxAllowedRuleLevelForMerging = maxAllowedRuleLevelForMerging; return this; }

            /**
             * Sets the value of {@link RuleBasedMatchingProperty#getStatus}
             * @param status The status of the rule based matching process.
             * @return {@code this}
             */
            public Builder status(final String status) { this.status = status; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RuleBasedMatchingProperty}
             */
            @Override
            public RuleBasedMatchingProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RuleBasedMatchingProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements RuleBasedMatchingProperty {
            private final Object attributeTypesSelector;
            private final Object conflictResolution;
            private final Object enabled;
            private final Object exportingConfig;
            private final Object matchingRules;
            private final Number maxAllowedRuleLevelForMatching;
            private final Number maxAllowedRuleLevelForMerging;
            private final String status;

            /**
             * Constructor that initializes the object based on values retrieved from the jsii kernel.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All eight values are fetched once at construction; the Object-typed ones come
                // back as plain Object.
                this.attributeTypesSelector = Kernel.get(this, "attributeTypesSelector", NativeType.forClass(Object.class));
                this.conflictResolution = Kernel.get(this, "conflictResolution", NativeType.forClass(Object.class));
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
                this.exportingConfig = Kernel.get(this, "exportingConfig", NativeType.forClass(Object.class));
                this.matchingRules = Kernel.get(this, "matchingRules", NativeType.forClass(Object.class));
                this.maxAllowedRuleLevelForMatching = Kernel.get(this, "maxAllowedRuleLevelForMatching", NativeType.forClass(Number.class));
                this.maxAllowedRuleLevelForMerging = Kernel.get(this, "maxAllowedRuleLevelForMerging", NativeType.forClass(Number.class));
                this.status = Kernel.get(this, "status", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Every value is kept by reference, so caller-held lists and nested structs stay
                // shared with this struct.
                this.attributeTypesSelector = builder.attributeTypesSelector;
                this.conflictResolution = builder.conflictResolution;
                this.enabled = builder.enabled;
                this.exportingConfig = builder.exportingConfig;
                this.matchingRules = builder.matchingRules;
                this.maxAllowedRuleLevelForMatching = builder.maxAllowedRuleLevelForMatching;
                this.maxAllowedRuleLevelForMerging = builder.maxAllowedRuleLevelForMerging;
                this.status = builder.status;
            }

            @Override
            public final Object getAttributeTypesSelector() {
                return this.attributeTypesSelector;
            }

            @Override
            public final Object getConflictResolution() {
                return this.conflictResolution;
            }

            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            public final Object getExportingConfig() {
                return this.exportingConfig;
            }

            @Override
            public final Object getMatchingRules() {
                return this.matchingRules;
            }

            @Override
            public final Number getMaxAllowedRuleLevelForMatching() {
                return this.maxAllowedRuleLevelForMatching;
            }

            @Override
            public final Number getMaxAllowedRuleLevelForMerging() {
                return this.maxAllowedRuleLevelForMerging;
            }

            @Override
            public final String getStatus() {
                return this.status;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each of the eight fields is written only when non-null; a struct with nothing
                // set serialises with data {}.
                if (this.getAttributeTypesSelector() != null) {
                    data.set("attributeTypesSelector", om.valueToTree(this.getAttributeTypesSelector()));
                }
                if (this.getConflictResolution() != null) {
                    data.set("conflictResolution", om.valueToTree(this.getConflictResolution()));
                }
                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }
                if (this.getExportingConfig() != null) {
                    data.set("exportingConfig", om.valueToTree(this.getExportingConfig()));
                }
                if (this.getMatchingRules() != null) {
                    data.set("matchingRules", om.valueToTree(this.getMatchingRules()));
                }
                if (this.getMaxAllowedRuleLevelForMatching() != null) {
                    data.set("maxAllowedRuleLevelForMatching", om.valueToTree(this.getMaxAllowedRuleLevelForMatching()));
                }
                if (this.getMaxAllowedRuleLevelForMerging() != null) {
                    data.set("maxAllowedRuleLevelForMerging", om.valueToTree(this.getMaxAllowedRuleLevelForMerging()));
                }
                if (this.getStatus() != null) {
                    data.set("status", om.valueToTree(this.getStatus()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnDomainPropsMixin.RuleBasedMatchingProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RuleBasedMatchingProperty.Jsii$Proxy that = (RuleBasedMatchingProperty.Jsii$Proxy) o;

                // Fields are checked in declaration order and the first mismatch returns false.
                // Object fields use their stored value's equals, and Number fields are
                // type-sensitive.
                if (this.attributeTypesSelector != null ? !this.attributeTypesSelector.equals(that.attributeTypesSelector) : that.attributeTypesSelector != null) return false;
                if (this.conflictResolution != null ? !this.conflictResolution.equals(that.conflictResolution) : that.conflictResolution != null) return false;
                if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
                if (this.exportingConfig != null ? !this.exportingConfig.equals(that.exportingConfig) : that.exportingConfig != null) return false;
                if (this.matchingRules != null ? !this.matchingRules.equals(that.matchingRules) : that.matchingRules != null) return false;
                if (this.maxAllowedRuleLevelForMatching != null ? !this.maxAllowedRuleLevelForMatching.equals(that.maxAllowedRuleLevelForMatching) : that.maxAllowedRuleLevelForMatching != null) return false;
                if (this.maxAllowedRuleLevelForMerging != null ? !this.maxAllowedRuleLevelForMerging.equals(that.maxAllowedRuleLevelForMerging) : that.maxAllowedRuleLevelForMerging != null) return false;
                return this.status != null ? this.status.equals(that.status) : that.status == null;
            }

            @Override
            public final int hashCode() {
                // Each earlier field is multiplied by a higher power of 31. With eight fields int
                // overflow is likely, and it wraps silently, which only changes the hash value.
                int result = this.attributeTypesSelector != null ? this.attributeTypesSelector.hashCode() : 0;
                result = 31 * result + (this.conflictResolution != null ? this.conflictResolution.hashCode() : 0);
                result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
                result = 31 * result + (this.exportingConfig != null ? this.exportingConfig.hashCode() : 0);
                result = 31 * result + (this.matchingRules != null ? this.matchingRules.hashCode() : 0);
                result = 31 * result + (this.maxAllowedRuleLevelForMatching != null ? this.maxAllowedRuleLevelForMatching.hashCode() : 0);
                result = 31 * result + (this.maxAllowedRuleLevelForMerging != null ? this.maxAllowedRuleLevelForMerging.hashCode() : 0);
                result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * S3 bucket info for the exported data.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnDomainPropsMixin.S3ExportingConfigProperty")
    @Jsii.Proxy(S3ExportingConfigProperty.Jsii$Proxy.class)
    public interface S3ExportingConfigProperty extends JsiiSerializable {

        /**
         * The name of the S3 bucket where the Identity Resolution Jobs writes result files.
         */
        @Nullable
        default String getS3BucketName() {
            // The bucket name is not checked here against any naming rules.
            return null;
        }

        /**
         * The S3 key name of the location where Identity Resolution Jobs writes result files.
         */
        @Nullable
        default String getS3KeyName() {
            // The key name is not checked here; any string is sent as given.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3ExportingConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3ExportingConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<S3ExportingConfigProperty> {
            /**
             * Both start null and are written only when set.
             */
            String s3BucketName;
            String s3KeyName;

            /**
             * Sets the value of {@link S3ExportingConfigProperty#getS3BucketName}
             * @param s3BucketName The name of the S3 bucket where the Identity Resolution Jobs writes result files.
             * @return {@code this}
             */
            public Builder s3BucketName(final String s3BucketName) { this.s3BucketName = s3BucketName; return this; }

            /**
             * Sets the value of {@link S3ExportingConfigProperty#getS3KeyName}
             * @param s3KeyName The S3 key name of the location where Identity Resolution Jobs writes result files.
             * @return {@code this}
             */
            public Builder s3KeyName(final String s3KeyName) { this.s3KeyName = s3KeyName; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3ExportingConfigProperty}
             */
            @Override
            public S3ExportingConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3ExportingConfigProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements S3ExportingConfigProperty {
            private final String s3BucketName;
            private final String s3KeyName;

            /**
             * Constructor that initializes the object based on values retrieved from the jsii kernel.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both fetched once as strings.
                this.s3BucketName = Kernel.get(this, "s3BucketName", NativeType.forClass(String.class));
                this.s3KeyName = Kernel.get(this, "s3KeyName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.s3BucketName = builder.s3BucketName;
                this.s3KeyName = builder.s3KeyName;
            }

            @Override
            public final String getS3BucketName() {
                return this.s3BucketName;
            }

            @Override
            public final String getS3KeyName() {
                return this.s3KeyName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Setting only one of the two names still produces valid JSON, with just that key
                // in data.
                if (this.getS3BucketName() != null) {
                    data.set("s3BucketName", om.valueToTree(this.getS3BucketName()));
                }
                if (this.getS3KeyName() != null) {
                    data.set("s3KeyName", om.valueToTree(this.getS3KeyName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnDomainPropsMixin.S3ExportingConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final S3ExportingConfigProperty.Jsii$Proxy that = (S3ExportingConfigProperty.Jsii$Proxy) o;

                // Strings compare exactly by content.
                if (this.s3BucketName != null ? !this.s3BucketName.equals(that.s3BucketName) : that.s3BucketName != null) return false;
                return this.s3KeyName != null ? this.s3KeyName.equals(that.s3KeyName) : that.s3KeyName == null;
            }

            @Override
            public final int hashCode() {
                int result = this.s3BucketName != null ? this.s3BucketName.hashCode() : 0;
                // Example: s3BucketName "a" and s3KeyName null give 97 * 31 + 0 = 3007.
                result = 31 * result + (this.s3KeyName != null ? this.s3KeyName.hashCode() : 0);
                return result;
            }
        }
    }
}
