package software.amazon.awscdk.mixins.preview.services.arczonalshift.mixins;

/**
 * Mixin that applies properties to a zonal autoshift configuration resource.
 *
 * @cloudformationResource AWS::ARCZonalShift::ZonalAutoshiftConfiguration
 * @stability experimental
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_arczonalshift.mixins.CfnZonalAutoshiftConfigurationPropsMixin")
public class CfnZonalAutoshiftConfigurationPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the runtime, for a reference that comes back across
     * the boundary rather than being built in Java.
     */
    protected CfnZonalAutoshiftConfigurationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that take over creating the runtime object themselves.
     */
    protected CfnZonalAutoshiftConfigurationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the runtime once, when the class initializes. It is wrapped unmodifiable, so a
     * Java caller that tries to add or remove a key gets an exception instead of a list that
     * differs from the runtime's.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.arczonalshift.mixins.CfnZonalAutoshiftConfigurationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::ARCZonalShift::ZonalAutoshiftConfiguration}.
     *
     * @param props - the L1 props to apply. [disable-awslint:ref-via-interface]
     * @param options - mixin options.
     * @stability experimental
     */
    public CfnZonalAutoshiftConfigurationPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.arczonalshift.mixins.CfnZonalAutoshiftConfigurationMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The JSII mode tells the base class not to create or bind a runtime object itself. The
        // next line does that, so it must follow this call and must not be skipped.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here in Java with a clear message, before any call reaches the
        // runtime. Options may be null and is passed on unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::ARCZonalShift::ZonalAutoshiftConfiguration}.
     *
     * @param props - the L1 props to apply. [disable-awslint:ref-via-interface]
     * @stability experimental
     */
    public CfnZonalAutoshiftConfigurationPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.arczonalshift.mixins.CfnZonalAutoshiftConfigurationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Same steps as the two-argument constructor. The argument array holds only props, so no
        // options value is sent at all, not even an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the resource to which to apply the mixin properties (has to be an l1 property)
     * @stability experimental
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The work happens in the runtime. Java only rejects a null construct and returns the
        // result as IConstruct.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given resource.
     *
     * @param construct - the resource to check.
     * @stability experimental
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // Answered by the runtime, like applyTo. A null construct is rejected in Java first.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     *
     * @stability experimental
     */
    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.services.arczonalshift.mixins.CfnZonalAutoshiftConfigurationMixinProps getProps() {
        // Fetched from the runtime on every call, not cached here.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.arczonalshift.mixins.CfnZonalAutoshiftConfigurationMixinProps.class);
    }

    /**
     * The strategy for how properties are merged.
     *
     * @stability experimental
     */
    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Fetched from the runtime on every call, not cached here.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * The condition for allowing zonal autoshift.
     *
     * @struct
     * @stability experimental
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_arczonalshift.mixins.CfnZonalAutoshiftConfigurationPropsMixin.ControlConditionProperty")
    @software.amazon.jsii.Jsii.Proxy(ControlConditionProperty.Jsii$Proxy.class)
    public interface ControlConditionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the CloudWatch alarm.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getAlarmIdentifier() {
            // Both properties of this struct are optional. Null means unset, and unset fields are
            // left out of the serialized form.
            return null;
        }

        /**
         * The type of alarm.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getType() {
            return null;
        }

        /**
         * Create an instance of {@link ControlConditionProperty.Builder}.
         *
         * @returns a new instance of {@link ControlConditionProperty.Builder}.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ControlConditionProperty}.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.arczonalshift.mixins.CfnZonalAutoshiftConfigurationPropsMixin.ControlConditionProperty> {
            /**
             * These fields are package-private so the proxy's builder constructor can read them
             * directly. Nothing is validated before build, so any field may still be null.
             */
            java.lang.String alarmIdentifier;
            java.lang.String type;

            /**
             * Sets the value of {@link ControlConditionProperty#getAlarmIdentifier}
             *
             * @param alarmIdentifier The ARN of the CloudWatch alarm. This parameter is optional.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
            public Builder alarmIdentifier(final java.lang.String alarmIdentifier) {
                this.alarmIdentifier = alarmIdentifier;
                return this;
            }

            /**
             * Sets the value of {@link ControlConditionProperty#getType}
             *
             * @param type The type of alarm. This parameter is optional.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
            public Builder type(final java.lang.String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ControlConditionProperty}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
            @Override
            public software.amazon.awscdk.mixins.preview.services.arczonalshift.mixins.CfnZonalAutoshiftConfigurationPropsMixin.ControlConditionProperty build() {
                // Each call makes a new proxy holding the builder's current values. One builder
                // can be reused, and later setter calls do not change instances already built,
                // except through a shared list.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ControlConditionProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.arczonalshift.mixins.CfnZonalAutoshiftConfigurationPropsMixin.ControlConditionProperty {

            private final java.lang.String alarmIdentifier;
            private final java.lang.String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the runtime once, here. The getters then return this
                // snapshot without calling the runtime again.
                this.alarmIdentifier = this.jsiiGet("alarmIdentifier", java.lang.String.class);
                this.type = this.jsiiGet("type", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // A struct made by the builder gets no runtime object. Its values cross to the
                // runtime through $jsii$toJson instead.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.alarmIdentifier = builder.alarmIdentifier;
                this.type = builder.type;
            }

            @Override
            public final java.lang.String getAlarmIdentifier() {
                return this.alarmIdentifier;
            }

            @Override
            public final java.lang.String getType() {
                return this.type;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped, not written as JSON null. For example, with only
                // alarmIdentifier set, the data node holds just that one key.
                if (this.getAlarmIdentifier() != null) {
                    data.set("alarmIdentifier", om.valueToTree(this.getAlarmIdentifier()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                // The fqn must equal the one in this interface's Jsii annotation, because the
                // runtime uses it to find the type the data belongs to.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_arczonalshift.mixins.CfnZonalAutoshiftConfigurationPropsMixin.ControlConditionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This uses getClass rather than instanceof. Another implementation of
                // ControlConditionProperty holding the same values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe per field: two nulls are equal, while a null and a non-null are not.
                if (this.alarmIdentifier != null ? !this.alarmIdentifier.equals(that.alarmIdentifier) : that.alarmIdentifier != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // This hashes the same fields that equals compares, so equal proxies hash the
                // same. With both fields null the result is 0. With only type set it is
                // type.hashCode(), since 31 * 0 adds nothing.
                int result = this.alarmIdentifier != null ? this.alarmIdentifier.hashCode() : 0;
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A practice run configuration for a resource, with its blocked dates, blocked windows and alarms.
     *
     * @struct
     * @stability experimental
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_arczonalshift.mixins.CfnZonalAutoshiftConfigurationPropsMixin.PracticeRunConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(PracticeRunConfigurationProperty.Jsii$Proxy.class)
    public interface PracticeRunConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The dates on which practice runs are blocked.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getBlockedDates() {
            // Every property of this struct is optional and defaults to null, which means unset.
            return null;
        }

        /**
         * The time windows in which practice runs are blocked.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getBlockedWindows() {
            return null;
        }

        /**
         * CloudWatch alarms that block practice runs.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getBlockingAlarms() {
            return null;
        }

        /**
         * Alarms you set up for an outcome.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getOutcomeAlarms() {
            return null;
        }

        /**
         * Create an instance of {@link PracticeRunConfigurationProperty.Builder}.
         *
         * @returns a new instance of {@link PracticeRunConfigurationProperty.Builder}.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PracticeRunConfigurationProperty}.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.arczonalshift.mixins.CfnZonalAutoshiftConfigurationPropsMixin.PracticeRunConfigurationProperty> {
            java.util.List<java.lang.String> blockedDates;
            java.util.List<java.lang.String> blockedWindows;
            /**
             * Typed Object because the two setter overloads accept either an IResolvable or a
             * List. Both write this one field, so whichever setter was called last wins.
             */
            java.lang.Object blockingAlarms;
            java.lang.Object outcomeAlarms;

            /**
             * Sets the value of {@link PracticeRunConfigurationProperty#getBlockedDates}
             *
             * @param blockedDates Date to block practice runs.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
            public Builder blockedDates(final java.util.List<java.lang.String> blockedDates) {
                // The list is stored by reference with no copy. Changing the caller's list
                // afterwards changes what this builder holds, and also what proxies already built
                // from it hold.
                this.blockedDates = blockedDates;
                return this;
            }

            /**
             * Sets the value of {@link PracticeRunConfigurationProperty#getBlockedWindows}
             *
             * @param blockedWindows Window being blocked.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
            public Builder blockedWindows(final java.util.List<java.lang.String> blockedWindows) {
                this.blockedWindows = blockedWindows;
                return this;
            }

            /**
             * Sets the value of {@link PracticeRunConfigurationProperty#getBlockingAlarms}
             *
             * @param blockingAlarms Blocking alarm.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
            public Builder blockingAlarms(final software.amazon.awscdk.IResolvable blockingAlarms) {
                this.blockingAlarms = blockingAlarms;
                return this;
            }

            /**
             * Sets the value of {@link PracticeRunConfigurationProperty#getBlockingAlarms}
             *
             * @param blockingAlarms Blocking alarm.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
            public Builder blockingAlarms(final java.util.List<? extends java.lang.Object> blockingAlarms) {
                // The element type is open, so the elements are not checked on the Java side
                // before they reach the runtime.
                this.blockingAlarms = blockingAlarms;
                return this;
            }

            /**
             * Sets the value of {@link PracticeRunConfigurationProperty#getOutcomeAlarms}
             *
             * @param outcomeAlarms Outcome alarms.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
            public Builder outcomeAlarms(final software.amazon.awscdk.IResolvable outcomeAlarms) {
                this.outcomeAlarms = outcomeAlarms;
                return this;
            }

            /**
             * Sets the value of {@link PracticeRunConfigurationProperty#getOutcomeAlarms}
             *
             * @param outcomeAlarms Outcome alarms.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
            public Builder outcomeAlarms(final java.util.List<? extends java.lang.Object> outcomeAlarms) {
                this.outcomeAlarms = outcomeAlarms;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link PracticeRunConfigurationProperty}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
            @Override
            public software.amazon.awscdk.mixins.preview.services.arczonalshift.mixins.CfnZonalAutoshiftConfigurationPropsMixin.PracticeRunConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PracticeRunConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.arczonalshift.mixins.CfnZonalAutoshiftConfigurationPropsMixin.PracticeRunConfigurationProperty {

            private final java.util.List<java.lang.String> blockedDates;
            private final java.util.List<java.lang.String> blockedWindows;
            private final java.lang.Object blockingAlarms;
            private final java.lang.Object outcomeAlarms;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.blockedDates = this.jsiiGet("blockedDates", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.blockedWindows = this.jsiiGet("blockedWindows", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // Read as plain Object because the value may be a token or a list.
                this.blockingAlarms = this.jsiiGet("blockingAlarms", java.lang.Object.class);
                this.outcomeAlarms = this.jsiiGet("outcomeAlarms", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.blockedDates = builder.blockedDates;
                this.blockedWindows = builder.blockedWindows;
                this.blockingAlarms = builder.blockingAlarms;
                this.outcomeAlarms = builder.outcomeAlarms;
            }

            @Override
            public final java.util.List<java.lang.String> getBlockedDates() {
                return this.blockedDates;
            }

            @Override
            public final java.util.List<java.lang.String> getBlockedWindows() {
                return this.blockedWindows;
            }

            @Override
            public final java.lang.Object getBlockingAlarms() {
                return this.blockingAlarms;
            }

            @Override
            public final java.lang.Object getOutcomeAlarms() {
                return this.outcomeAlarms;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The same rule applies to all four fields: a null field is left out. With only
                // blockedDates set, data holds one key.
                if (this.getBlockedDates() != null) {
                    data.set("blockedDates", om.valueToTree(this.getBlockedDates()));
                }
                if (this.getBlockedWindows() != null) {
                    data.set("blockedWindows", om.valueToTree(this.getBlockedWindows()));
                }
                if (this.getBlockingAlarms() != null) {
                    data.set("blockingAlarms", om.valueToTree(this.getBlockingAlarms()));
                }
                if (this.getOutcomeAlarms() != null) {
                    data.set("outcomeAlarms", om.valueToTree(this.getOutcomeAlarms()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_arczonalshift.mixins.CfnZonalAutoshiftConfigurationPropsMixin.PracticeRunConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of this exact class can be equal. An instanceof check would
                // let other implementations compare equal in one direction only.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.blockedDates != null ? !this.blockedDates.equals(that.blockedDates) : that.blockedDates != null) return false;
                if (this.blockedWindows != null ? !this.blockedWindows.equals(that.blockedWindows) : that.blockedWindows != null) return false;
                // For the Object-typed alarm fields, equality is whatever the stored value's
                // equals defines. Two Lists compare element by element.
                if (this.blockingAlarms != null ? !this.blockingAlarms.equals(that.blockingAlarms) : that.blockingAlarms != null) return false;
                return this.outcomeAlarms != null ? this.outcomeAlarms.equals(that.outcomeAlarms) : that.outcomeAlarms == null;
            }

            @Override
            public final int hashCode() {
                // Fields are hashed in the same order equals compares them, so the hash stays
                // consistent with equals.
                int result = this.blockedDates != null ? this.blockedDates.hashCode() : 0;
                result = 31 * result + (this.blockedWindows != null ? this.blockedWindows.hashCode() : 0);
                result = 31 * result + (this.blockingAlarms != null ? this.blockingAlarms.hashCode() : 0);
                result = 31 * result + (this.outcomeAlarms != null ? this.outcomeAlarms.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnZonalAutoshiftConfigurationPropsMixin}.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.arczonalshift.mixins.CfnZonalAutoshiftConfigurationPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.arczonalshift.mixins.CfnZonalAutoshiftConfigurationMixinProps.Builder props;

        /**
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // No options are given, so the mixin receives null for options, which the two-argument
            // constructor accepts.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // The props builder is created up front and kept for the life of this builder. Every
            // setter below writes into it, and build sees all of them.
            this.props = new software.amazon.awscdk.mixins.preview.services.arczonalshift.mixins.CfnZonalAutoshiftConfigurationMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnZonalAutoshiftConfigurationMixinProps#getPracticeRunConfiguration}
         *
         * @param practiceRunConfiguration A practice run configuration for a resource includes the practice run Amazon CloudWatch alarms that block or allow zonal shifts from practice runs, and the allowed windows for practice runs.
         * @return {@code this}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public Builder practiceRunConfiguration(final software.amazon.awscdk.IResolvable practiceRunConfiguration) {
            // This overload takes a token and the next takes a struct. Both set the same props
            // field, so the last call wins.
            this.props.practiceRunConfiguration(practiceRunConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnZonalAutoshiftConfigurationMixinProps#getPracticeRunConfiguration}
         *
         * @param practiceRunConfiguration A practice run configuration for a resource includes the practice run Amazon CloudWatch alarms that block or allow zonal shifts from practice runs, and the allowed windows for practice runs.
         * @return {@code this}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public Builder practiceRunConfiguration(final software.amazon.awscdk.mixins.preview.services.arczonalshift.mixins.CfnZonalAutoshiftConfigurationPropsMixin.PracticeRunConfigurationProperty practiceRunConfiguration) {
            this.props.practiceRunConfiguration(practiceRunConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnZonalAutoshiftConfigurationMixinProps#getResourceIdentifier}
         *
         * @param resourceIdentifier The resource identifier, for the load balancer you are configuring for zonal autoshift.
         * @return {@code this}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public Builder resourceIdentifier(final java.lang.String resourceIdentifier) {
            this.props.resourceIdentifier(resourceIdentifier);
            return this;
        }

        /**
         * Sets the value of {@link CfnZonalAutoshiftConfigurationMixinProps#getZonalAutoshiftStatus}
         *
         * @param zonalAutoshiftStatus The status for zonal autoshift.
         * @return {@code this}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public Builder zonalAutoshiftStatus(final java.lang.String zonalAutoshiftStatus) {
            this.props.zonalAutoshiftStatus(zonalAutoshiftStatus);
            return this;
        }

        /**
         * Builds the configured {@link CfnZonalAutoshiftConfigurationPropsMixin}.
         * @returns a new instance of {@link CfnZonalAutoshiftConfigurationPropsMixin}.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        @Override
        public software.amazon.awscdk.mixins.preview.services.arczonalshift.mixins.CfnZonalAutoshiftConfigurationPropsMixin build() {
            // props.build() runs on every call, so building twice gives two mixins from the same
            // accumulated values. Options is passed as given, possibly null.
            return new software.amazon.awscdk.mixins.preview.services.arczonalshift.mixins.CfnZonalAutoshiftConfigurationPropsMixin(this.props.build(), this.options);
        }
    }
}
