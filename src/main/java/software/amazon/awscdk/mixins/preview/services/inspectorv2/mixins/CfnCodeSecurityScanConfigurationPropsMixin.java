package software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins;

import java.util.Collections;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;

/**
 * Applies properties to an {@code AWS::InspectorV2::CodeSecurityScanConfiguration} resource, which creates and manages Amazon Inspector scan configurations for application code.
 * <p>
 * Scan configurations apply to either periodic or continuous integration scans. This resource can be used to create, update, and delete scan configurations.
 * <p>
 * *Using the `Ref` Intrinsic Function*
 * <p>
 * When the logical ID of this resource is provided to the `Ref` intrinsic function, `Ref` returns the resource name.
 * <p>
 * For example, `{ "Ref": "CodeSecurityScanConfiguration" }` returns "CodeSecurityScanConfiguration".
 * <p>
 * *Fn::GetAtt*
 * <p>
 * The `Fn::GetAtt` intrinsic function returns a value for a specified attribute of this type. The following are the available attributes and sample return values.
 * <p>
 * - `ScanConfigurationArn` Returns the Amazon Resource Name (ARN) of the scan configuration.
 *
 * For example: `{ "Fn::GetAtt": ["CodeSecurityScanConfiguration", "ScanConfigurationArn"] }`
 *
 * @cloudformationResource AWS::InspectorV2::CodeSecurityScanConfiguration
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCodeSecurityScanConfigurationPropsMixin")
public class CfnCodeSecurityScanConfigurationPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Used by the jsii runtime to wrap an object that already exists on its side; no new object is
     * created.
     */
    protected CfnCodeSecurityScanConfigurationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the jsii-side object themselves, the way the public constructors
     * below do.
     */
    protected CfnCodeSecurityScanConfigurationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the jsii runtime once, when this class is initialised. It is wrapped unmodifiable
     * so Java callers cannot change the shared list; add or remove calls throw
     * UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityScanConfigurationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::InspectorV2::CodeSecurityScanConfiguration}.
     *
     * @param props Mixin properties.
     * @param options Mixin options.
     */
    public CfnCodeSecurityScanConfigurationPropsMixin(final @org.jetbrains.annotations.NotNull CfnCodeSecurityScanConfigurationMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // InitializationMode.JSII leaves the jsii-side object uncreated so that createNewObject
        // below can create it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException ("props is required") before
        // anything is sent to the runtime. options may be null and is passed on as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::InspectorV2::CodeSecurityScanConfiguration}.
     *
     * @param props Mixin properties.
     */
    public CfnCodeSecurityScanConfigurationPropsMixin(final @org.jetbrains.annotations.NotNull CfnCodeSecurityScanConfigurationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is passed, in an array of length one, so the options argument is left out
        // entirely rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work is done in the jsii runtime. The Java side only rejects a null construct and
        // returns the result typed as IConstruct.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Delegates in the same way as applyTo, and a null construct likewise throws before the
        // call is made.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityScanConfigurationMixinProps getProps() {
        // Fetched from the runtime on every call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityScanConfigurationMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Also fetched from the runtime on every call, with no caching.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Contains the continuous integration scan, periodic scan and rule set settings of a scan configuration.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCodeSecurityScanConfigurationPropsMixin.CodeSecurityScanConfigurationProperty")
    @Jsii.Proxy(CfnCodeSecurityScanConfigurationPropsMixin.CodeSecurityScanConfigurationProperty.Jsii$Proxy.class)
    public interface CodeSecurityScanConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
        * Contains the continuous integration scan settings for the scan configuration.
        * <p>
        * Continuous integration events include code pushes, pull request creation, or pull request changes. Standalone scanning is configured separately from full repository scanning.
        *
        * @default - - undefined
        */
        @org.jetbrains.annotations.Nullable default java.lang.Object getContinuousIntegrationScanConfiguration() { return null; }

        /**
        * Contains the periodic scan frequency settings for the scan configuration.
        *
        * @default - - undefined
        */
        @org.jetbrains.annotations.Nullable default java.lang.Object getPeriodicScanConfiguration() { return null; }

        /**
        * The categories of rules that are included in the scan configuration.
        * <p>
        * You can include security rule category, code quality rules, or both.
        *
        * @default - - undefined
        */
        @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getRuleSetCategories() { return null; }

        /**
         * @return a {@link Builder} of {@link CodeSecurityScanConfigurationProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty builder.
            return new Builder();
        }
        /**
         * A builder for {@link CodeSecurityScanConfigurationProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<CodeSecurityScanConfigurationProperty> {
            /**
             * This field and the next one are declared Object because each has two setters, one
             * taking an IResolvable and one taking the struct, and both store into the same field.
             */
            java.lang.Object continuousIntegrationScanConfiguration;
            java.lang.Object periodicScanConfiguration;
            java.util.List<java.lang.String> ruleSetCategories;

            /**
             * Sets the value of {@link CodeSecurityScanConfigurationProperty#getContinuousIntegrationScanConfiguration}
             * @param continuousIntegrationScanConfiguration Contains the continuous integration scan settings for the scan configuration.
             *                           Continuous integration events include code pushes, pull request creation, or pull request changes. Standalone scanning is configured separately from full repository scanning.
             * @return {@code this}
             */
            public Builder continuousIntegrationScanConfiguration(final software.amazon.awscdk.IResolvable continuousIntegrationScanConfiguration) {
                // This overload and the struct overload below write the same field, so whichever
                // is called last replaces the other.
                this.continuousIntegrationScanConfiguration = continuousIntegrationScanConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link CodeSecurityScanConfigurationProperty#getContinuousIntegrationScanConfiguration}
             * @param continuousIntegrationScanConfiguration Contains the continuous integration scan settings for the scan configuration.
             *                           Continuous integration events include code pushes, pull request creation, or pull request changes. Standalone scanning is configured separately from full repository scanning.
             * @return {@code this}
             */
            public Builder continuousIntegrationScanConfiguration(final software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityScanConfigurationPropsMixin.ContinuousIntegrationScanConfigurationProperty continuousIntegrationScanConfiguration) {
                this.continuousIntegrationScanConfiguration = continuousIntegrationScanConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link CodeSecurityScanConfigurationProperty#getPeriodicScanConfiguration}
             * @param periodicScanConfiguration Contains the periodic scan frequency settings for the scan configuration.
             * @return {@code this}
             */
            public Builder periodicScanConfiguration(final software.amazon.awscdk.IResolvable periodicScanConfiguration) {
                this.periodicScanConfiguration = periodicScanConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link CodeSecurityScanConfigurationProperty#getPeriodicScanConfiguration}
             * @param periodicScanConfiguration Contains the periodic scan frequency settings for the scan configuration.
             * @return {@code this}
             */
            public Builder periodicScanConfiguration(final software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityScanConfigurationPropsMixin.PeriodicScanConfigurationProperty periodicScanConfiguration) {
                this.periodicScanConfiguration = periodicScanConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link CodeSecurityScanConfigurationProperty#getRuleSetCategories}
             * @param ruleSetCategories The categories of rules that are included in the scan configuration.
             *                           You can include security rule category, code quality rules, or both.
             * @return {@code this}
             */
            public Builder ruleSetCategories(final java.util.List<java.lang.String> ruleSetCategories) {
                // The list reference is stored as given, with no copy. The built struct holds that
                // same reference, so later changes the caller makes to the list show up in its
                // getter, equals and hashCode.
                this.ruleSetCategories = ruleSetCategories;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CodeSecurityScanConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityScanConfigurationPropsMixin.CodeSecurityScanConfigurationProperty build() {
                // Nothing is checked here and every property is optional. A builder with nothing
                // set yields a struct whose getters all return null and whose JSON "data" object
                // is empty.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CodeSecurityScanConfigurationProperty}
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCodeSecurityScanConfigurationPropsMixin.CodeSecurityScanConfigurationProperty {
            /**
             * These fields are final and cannot be reassigned after construction. A list passed in
             * is still shared with whoever supplied it.
             */
            private final java.lang.Object continuousIntegrationScanConfiguration;
            private final java.lang.Object periodicScanConfiguration;
            private final java.util.List<java.lang.String> ruleSetCategories;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // This constructor is used when the object already exists on the jsii side. Each
                // property is read across the runtime once, here, and kept in final fields, so
                // later getter calls do not go back to the runtime.
                super(objRef);
                this.continuousIntegrationScanConfiguration = software.amazon.jsii.Kernel.get(this, "continuousIntegrationScanConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.periodicScanConfiguration = software.amazon.jsii.Kernel.get(this, "periodicScanConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                // The value is read back as a List of String through listOf, which matches the
                // declared element type.
                this.ruleSetCategories = software.amazon.jsii.Kernel.get(this, "ruleSetCategories", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // On the builder path the super call does not create a jsii-side object. The
                // values live only in these Java fields and reach the runtime through
                // $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.continuousIntegrationScanConfiguration = builder.continuousIntegrationScanConfiguration;
                this.periodicScanConfiguration = builder.periodicScanConfiguration;
                this.ruleSetCategories = builder.ruleSetCategories;
            }

            @Override
            public final java.lang.Object getContinuousIntegrationScanConfiguration() {
                return this.continuousIntegrationScanConfiguration;
            }

            @Override
            public final java.lang.Object getPeriodicScanConfiguration() {
                return this.periodicScanConfiguration;
            }

            @Override
            public final java.util.List<java.lang.String> getRuleSetCategories() {
                return this.ruleSetCategories;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each property is written only when it is non-null, so an unset property is left
                // out of "data" rather than sent as JSON null. An empty list is not null and is
                // still written, as [].
                if (this.getContinuousIntegrationScanConfiguration() != null) {
                    data.set("continuousIntegrationScanConfiguration", om.valueToTree(this.getContinuousIntegrationScanConfiguration()));
                }
                if (this.getPeriodicScanConfiguration() != null) {
                    data.set("periodicScanConfiguration", om.valueToTree(this.getPeriodicScanConfiguration()));
                }
                if (this.getRuleSetCategories() != null) {
                    data.set("ruleSetCategories", om.valueToTree(this.getRuleSetCategories()));
                }

                // The struct is sent as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the jsii
                // runtime receives it by value. This fqn string must stay identical to the one in
                // this interface's @Jsii annotation, or the runtime cannot match the data to the
                // struct type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCodeSecurityScanConfigurationPropsMixin.CodeSecurityScanConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because getClass() is compared, only another instance of this same proxy class
                // can be equal. A different implementation of the interface holding the same
                // values is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // These two fields may hold either an IResolvable or a struct proxy, so equality
                // is delegated to whatever equals() the stored object has.
                if (this.continuousIntegrationScanConfiguration != null ? !this.continuousIntegrationScanConfiguration.equals(that.continuousIntegrationScanConfiguration) : that.continuousIntegrationScanConfiguration != null) return false;
                if (this.periodicScanConfiguration != null ? !this.periodicScanConfiguration.equals(that.periodicScanConfiguration) : that.periodicScanConfiguration != null) return false;
                return this.ruleSetCategories != null ? this.ruleSetCategories.equals(that.ruleSetCategories) : that.ruleSetCategories == null;
            }

            @Override
            public final int hashCode() {
                // Nulls and field order are handled the same way as in equals, so equal proxies
                // hash alike. A null field counts as 0, and each later field is folded in as 31 *
                // result + hash, wrapping on int overflow. With only the first field set to hash
                // h, the result is 31 * 31 * h = 961 * h; with all three null it is 0.
                int result = this.continuousIntegrationScanConfiguration != null ? this.continuousIntegrationScanConfiguration.hashCode() : 0;
                result = 31 * result + (this.periodicScanConfiguration != null ? this.periodicScanConfiguration.hashCode() : 0);
                result = 31 * result + (this.ruleSetCategories != null ? this.ruleSetCategories.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Determines if and how continuous integration scanning is configured for Amazon Inspector2 scan configuration.
     * <p>
     * Inspector2 automatically scans code changes in real-time through integrated development workflows.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCodeSecurityScanConfigurationPropsMixin.ContinuousIntegrationScanConfigurationProperty")
    @Jsii.Proxy(CfnCodeSecurityScanConfigurationPropsMixin.ContinuousIntegrationScanConfigurationProperty.Jsii$Proxy.class)
    public interface ContinuousIntegrationScanConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
        * The list of triggers to run continuous integration scan.
        *
        * @default - - undefined
        */
        @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getSupportedEvents() { return null; }

        /**
         * @return a {@link Builder} of {@link ContinuousIntegrationScanConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ContinuousIntegrationScanConfigurationProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<ContinuousIntegrationScanConfigurationProperty> {
            java.util.List<java.lang.String> supportedEvents;

            /**
             * Sets the value of {@link ContinuousIntegrationScanConfigurationProperty#getSupportedEvents}
             * @param supportedEvents The list of triggers to run continuous integration scan.
             * @return {@code this}
             */
            public Builder supportedEvents(final java.util.List<java.lang.String> supportedEvents) {
                // Stored by reference with no copy, as with the other list properties.
                this.supportedEvents = supportedEvents;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ContinuousIntegrationScanConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityScanConfigurationPropsMixin.ContinuousIntegrationScanConfigurationProperty build() {
                // As with the other structs, nothing is validated here. An empty builder gives a
                // struct whose "data" object is empty.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ContinuousIntegrationScanConfigurationProperty}
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCodeSecurityScanConfigurationPropsMixin.ContinuousIntegrationScanConfigurationProperty {
            private final java.util.List<java.lang.String> supportedEvents;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.supportedEvents = software.amazon.jsii.Kernel.get(this, "supportedEvents", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.supportedEvents = builder.supportedEvents;
            }

            @Override
            public final java.util.List<java.lang.String> getSupportedEvents() {
                return this.supportedEvents;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Left out when null, so an unset event list is absent from the JSON. An empty
                // list is still sent as [].
                if (this.getSupportedEvents() != null) {
                    data.set("supportedEvents", om.valueToTree(this.getSupportedEvents()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCodeSecurityScanConfigurationPropsMixin.ContinuousIntegrationScanConfigurationProperty"));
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

                // List equality compares element by element in order, so the same events listed in
                // a different order are not equal.
                return this.supportedEvents != null ? this.supportedEvents.equals(that.supportedEvents) : that.supportedEvents == null;
            }

            @Override
            public final int hashCode() {
                // A null list hashes to 0; otherwise the list's own hashCode is used.
                int result = this.supportedEvents != null ? this.supportedEvents.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Defines the automated periodic scanning configuration for Amazon Inspector2.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCodeSecurityScanConfigurationPropsMixin.PeriodicScanConfigurationProperty")
    @Jsii.Proxy(CfnCodeSecurityScanConfigurationPropsMixin.PeriodicScanConfigurationProperty.Jsii$Proxy.class)
    public interface PeriodicScanConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
        * The frequency at which you want the Inspector2 to run periodic scan.
        *
        * @default - - undefined
        */
        @org.jetbrains.annotations.Nullable default java.lang.String getFrequency() { return null; }

        /**
        * The periodic scan on a custom schedule using cron expressions, specified when `Frequency` is set to `CUSTOM` .
        * <p>
        * The following is an example of cron expressions that run a periodic tests daily at 00:00 UTC:
        * <p>
        * `cron(0 0 * * ? *)`
        *
        * @default - - undefined
        */
        @org.jetbrains.annotations.Nullable default java.lang.String getFrequencyExpression() { return null; }

        /**
         * @return a {@link Builder} of {@link PeriodicScanConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link PeriodicScanConfigurationProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<PeriodicScanConfigurationProperty> {
            /**
             * The two fields are independent here. No check ties frequencyExpression to any
             * particular frequency value.
             */
            java.lang.String frequency;
            java.lang.String frequencyExpression;

            /**
             * Sets the value of {@link PeriodicScanConfigurationProperty#getFrequency}
             * @param frequency The frequency at which you want the Inspector2 to run periodic scan.
             * @return {@code this}
             */
            public Builder frequency(final java.lang.String frequency) {
                this.frequency = frequency;
                return this;
            }

            /**
             * Sets the value of {@link PeriodicScanConfigurationProperty#getFrequencyExpression}
             * @param frequencyExpression The periodic scan on a custom schedule using cron expressions, specified when `Frequency` is set to `CUSTOM` .
             *                           The following is an example of cron expressions that run a periodic tests daily at 00:00 UTC:
             *                           <p>
             *                           `cron(0 0 * * ? *)`
             * @return {@code this}
             */
            public Builder frequencyExpression(final java.lang.String frequencyExpression) {
                this.frequencyExpression = frequencyExpression;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PeriodicScanConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityScanConfigurationPropsMixin.PeriodicScanConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PeriodicScanConfigurationProperty}
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCodeSecurityScanConfigurationPropsMixin.PeriodicScanConfigurationProperty {
            private final java.lang.String frequency;
            private final java.lang.String frequencyExpression;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.frequency = software.amazon.jsii.Kernel.get(this, "frequency", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.frequencyExpression = software.amazon.jsii.Kernel.get(this, "frequencyExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.frequency = builder.frequency;
                this.frequencyExpression = builder.frequencyExpression;
            }

            @Override
            public final java.lang.String getFrequency() {
                return this.frequency;
            }

            @Override
            public final java.lang.String getFrequencyExpression() {
                return this.frequencyExpression;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getFrequency() != null) {
                    data.set("frequency", om.valueToTree(this.getFrequency()));
                }
                if (this.getFrequencyExpression() != null) {
                    data.set("frequencyExpression", om.valueToTree(this.getFrequencyExpression()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCodeSecurityScanConfigurationPropsMixin.PeriodicScanConfigurationProperty"));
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

                if (this.frequency != null ? !this.frequency.equals(that.frequency) : that.frequency != null) return false;
                return this.frequencyExpression != null ? this.frequencyExpression.equals(that.frequencyExpression) : that.frequencyExpression == null;
            }

            @Override
            public final int hashCode() {
                // For example, frequency "A" (hash 65) with no expression gives 31 * 65 + 0 =
                // 2015, and with both fields null the result is 0.
                int result = this.frequency != null ? this.frequency.hashCode() : 0;
                result = 31 * result + (this.frequencyExpression != null ? this.frequencyExpression.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Determines which projects Inspector2 considers for repository-wide code security scanning.
     * <p>
     * By default, Inspector2 scans all accessible projects within your repositories.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCodeSecurityScanConfigurationPropsMixin.ScopeSettingsProperty")
    @Jsii.Proxy(CfnCodeSecurityScanConfigurationPropsMixin.ScopeSettingsProperty.Jsii$Proxy.class)
    public interface ScopeSettingsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
        * Determines which build projects are included in the repository-level scan.
        * <p>
        * - `ALL` includes all projects
        * - `NONE` explicitly excludes all projects
        *
        * @default - - undefined
        */
        @org.jetbrains.annotations.Nullable default java.lang.String getProjectSelectionScope() { return null; }

        /**
         * @return a {@link Builder} of {@link ScopeSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ScopeSettingsProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<ScopeSettingsProperty> {
            /**
             * Stored as given. Values such as ALL or NONE are not checked on the Java side.
             */
            java.lang.String projectSelectionScope;

            /**
             * Sets the value of {@link ScopeSettingsProperty#getProjectSelectionScope}
             * @param projectSelectionScope Determines which build projects are included in the repository-level scan.
             *                           - `ALL` includes all projects
             *                           - `NONE` explicitly excludes all projects
             * @return {@code this}
             */
            public Builder projectSelectionScope(final java.lang.String projectSelectionScope) {
                this.projectSelectionScope = projectSelectionScope;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ScopeSettingsProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityScanConfigurationPropsMixin.ScopeSettingsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ScopeSettingsProperty}
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCodeSecurityScanConfigurationPropsMixin.ScopeSettingsProperty {
            private final java.lang.String projectSelectionScope;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.projectSelectionScope = software.amazon.jsii.Kernel.get(this, "projectSelectionScope", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.projectSelectionScope = builder.projectSelectionScope;
            }

            @Override
            public final java.lang.String getProjectSelectionScope() {
                return this.projectSelectionScope;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getProjectSelectionScope() != null) {
                    data.set("projectSelectionScope", om.valueToTree(this.getProjectSelectionScope()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCodeSecurityScanConfigurationPropsMixin.ScopeSettingsProperty"));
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

                return this.projectSelectionScope != null ? this.projectSelectionScope.equals(that.projectSelectionScope) : that.projectSelectionScope == null;
            }

            @Override
            public final int hashCode() {
                int result = this.projectSelectionScope != null ? this.projectSelectionScope.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnCodeSecurityScanConfigurationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCodeSecurityScanConfigurationPropsMixin> {
        /**
         * Fixed when the builder is created and reused for every build() call.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Setters accumulate into this props builder and it is never reset. A second build()
         * therefore reuses everything set so far, including values set before the first build.
         */
        private final software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityScanConfigurationMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityScanConfigurationMixinProps.Builder();

        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // options is null here, and build() then passes that null explicitly through the
            // two-argument constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * The scan configuration details, containing the continuous integration scan settings, the periodic scan settings and the rule set categories.
         *
         * @param configuration The scan configuration details, containing the continuous integration scan settings, the periodic scan settings and the rule set categories.
         * @return {@code this}
         */
        public Builder configuration(final software.amazon.awscdk.IResolvable configuration) {
            // This overload and the struct overload below forward to the same props setting, so
            // the last one called wins.
            this.props.configuration(configuration);
            return this;
        }

        /**
         * The scan configuration details, containing the continuous integration scan settings, the periodic scan settings and the rule set categories.
         *
         * @param configuration The scan configuration details, containing the continuous integration scan settings, the periodic scan settings and the rule set categories.
         * @return {@code this}
         */
        public Builder configuration(final software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityScanConfigurationPropsMixin.CodeSecurityScanConfigurationProperty configuration) {
            this.props.configuration(configuration);
            return this;
        }

        /**
         * Determines which source code directory level the settings are applied to. `ORGANIZATION` or `GROUP` levels supported.
         *
         * @param level Determines which source code directory level the settings are applied to. `ORGANIZATION` or `GROUP` levels supported.
         * @return {@code this}
         */
        public Builder level(final java.lang.String level) {
            // Passed through unchanged. The description names ORGANIZATION and GROUP, but no value
            // is checked here.
            this.props.level(level);
            return this;
        }

        /**
         * The name reference for the specified scan configuration.
         *
         * @param name The name reference for the specified scan configuration.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Contains the settings that determine which build projects Inspector2 includes or excludes for repo-level scanning.
         * <p>
         * Only supported when `Level` parameter specified is `ORGANIZATION` .
         * <p>
         * Inspector2 uses these settings when performing organization-wide scans to determine which projects should be covered.
         * In that case, this parameter is required and must include valid build project settings.
         * By default, all build projects are included unless explicitly excluded.
         *
         * @param scopeSettings Contains the settings that determine which build projects Inspector2 includes or excludes for repo-level scanning.
         *                      Only supported when `Level` parameter specified is `ORGANIZATION` .
         *                      Inspector2 uses these settings when performing organization-wide scans to determine which projects should be covered.
         *                      In that case, this parameter is required and must include valid build project settings.
         *                      By default, all build projects are included unless explicitly excluded.
         * @return {@code this}
         */
        public Builder scopeSettings(final software.amazon.awscdk.IResolvable scopeSettings) {
            // The description limits this to a level of ORGANIZATION, but nothing in this builder
            // enforces that pairing. The two overloads share one setting, so the last call wins.
            this.props.scopeSettings(scopeSettings);
            return this;
        }

        /**
         * Contains the settings that determine which build projects Inspector2 includes or excludes for repo-level scanning.
         * <p>
         * Only supported when `Level` parameter specified is `ORGANIZATION` .
         * <p>
         * Inspector2 uses these settings when performing organization-wide scans to determine which projects should be covered.
         * In that case, this parameter is required and must include valid build project settings.
         * By default, all build projects are included unless explicitly excluded.
         *
         * @param scopeSettings Contains the settings that determine which build projects Inspector2 includes or excludes for repo-level scanning.
         *                      Only supported when `Level` parameter specified is `ORGANIZATION` .
         *                      Inspector2 uses these settings when performing organization-wide scans to determine which projects should be covered.
         *                      In that case, this parameter is required and must include valid build project settings.
         *                      By default, all build projects are included unless explicitly excluded.
         * @return {@code this}
         */
        public Builder scopeSettings(final software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityScanConfigurationPropsMixin.ScopeSettingsProperty scopeSettings) {
            this.props.scopeSettings(scopeSettings);
            return this;
        }

        /**
         * The tags to be added to a scan configuration resource.
         *
         * @param tags The tags to be added to a scan configuration resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // The map is handed to the props builder as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnCodeSecurityScanConfigurationPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityScanConfigurationPropsMixin build() {
            // The props are assembled only here, so any checks the props builder makes happen at
            // build() time rather than in the setters. Each call creates a new mixin from the
            // builder's current state.
            return new software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityScanConfigurationPropsMixin(this.props.build(), this.options);
        }
    }
}
