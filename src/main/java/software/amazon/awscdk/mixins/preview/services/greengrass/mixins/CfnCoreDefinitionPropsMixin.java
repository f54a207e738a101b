package software.amazon.awscdk.mixins.preview.services.greengrass.mixins;

import java.util.List;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * A core definition defines a list of Greengrass cores.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnCoreDefinitionPropsMixin")
public class CfnCoreDefinitionPropsMixin extends Mixin implements IMixin {
    protected CfnCoreDefinitionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnCoreDefinitionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The key list is read once from the jsii runtime when the class loads. It is then wrapped as
     * unmodifiable, so subclasses that read it cannot change the shared list.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnCoreDefinitionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * @param props A mixin properties object containing the mixin options and actual CloudFormation properties to be mixed in.
     * @param options Additional options for mixin application.
     */
    public CfnCoreDefinitionPropsMixin(final @org.jetbrains.annotations.NotNull CfnCoreDefinitionMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The Java object is bound to a new object created on the jsii side. A null props fails
        // here before the call is made, while a null options is passed through as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props A mixin properties object containing the mixin options and actual CloudFormation properties to be mixed in.
     */
    public CfnCoreDefinitionPropsMixin(final @org.jetbrains.annotations.NotNull CfnCoreDefinitionMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form sends a one-element argument array. Options is therefore absent on the jsii
        // side, not an explicit null as in the two-argument constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin to the construct.
     *
     * @param construct the construct this mixin is applied to
     * @return the construct it was applied to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Apply is carried out on the jsii side. A null construct is rejected in Java before the
        // call crosses over.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The check runs on the jsii side, and a null construct is rejected first.
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull CfnCoreDefinitionMixinProps getProps() {
        // Props are fetched from the jsii side on every call, not cached in Java.
        return this.jsiiGet("props", CfnCoreDefinitionMixinProps.class);
    }

    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        // The strategy is fetched from the jsii side on each call.
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * The core definition version that's initially associated with the core definition.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnCoreDefinitionPropsMixin.CoreDefinitionVersionProperty")
    @software.amazon.jsii.Jsii.Proxy(CoreDefinitionVersionProperty.Jsii$Proxy.class)
    public interface CoreDefinitionVersionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The cores in the core definition version.
         */
        default @org.jetbrains.annotations.Nullable Object getCores() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CoreDefinitionVersionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CoreDefinitionVersionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CoreDefinitionVersionProperty> {
            /**
             * The field is typed Object because it holds either an IResolvable or a List. Both
             * setter overloads write here, so the last call wins.
             */
            Object cores;

            /**
             * Sets the value of {@link CoreDefinitionVersionProperty#getCores}
             * @param cores the value to be set
             * @return {@code this}
             */
            public Builder cores(final software.amazon.awscdk.IResolvable cores) {
                this.cores = cores;
                return this;
            }

            /**
             * Sets the value of {@link CoreDefinitionVersionProperty#getCores}
             * @param cores the value to be set
             * @return {@code this}
             */
            public Builder cores(final List<? extends Object> cores) {
                this.cores = cores;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CoreDefinitionVersionProperty}
             */
            @Override
            public CoreDefinitionVersionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CoreDefinitionVersionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CoreDefinitionVersionProperty {
            private final Object cores;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Values are read from the jsii side once, at construction. Later changes there
                // are not seen through these final fields.
                this.cores = this.jsiiGet("cores", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CoreDefinitionVersionProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's reference is stored as is. A List passed to cores() is the same
                // instance this proxy returns.
                this.cores = builder.cores;
            }

            @Override
            public final Object getCores() {
                return this.cores;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out of the JSON entirely, so an unset value and an explicit
                // null serialize the same way.
                if (this.getCores() != null) {
                    data.set("cores", om.valueToTree(this.getCores()));
                }

                // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must match the @Jsii annotation on the interface for the value to be
                // typed on the other side.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnCoreDefinitionPropsMixin.CoreDefinitionVersionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality requires the exact same proxy class. Another implementation of the
                // interface holding the same values never compares equal.
                if (o == null || getClass() != o.getClass()) return false;

                final CoreDefinitionVersionProperty.Jsii$Proxy that = (CoreDefinitionVersionProperty.Jsii$Proxy) o;

                // Two proxies are equal when both cores are null, or when cores.equals holds. For
                // a List, that means equal elements in the same order.
                return this.cores != null ? this.cores.equals(that.cores) : that.cores == null;
            }

            @Override
            public final int hashCode() {
                // A null cores hashes to 0, which keeps hashCode consistent with the null case in
                // equals.
                int result = this.cores != null ? this.cores.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A core is a Greengrass group core that represents the core device in a Greengrass group.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnCoreDefinitionPropsMixin.CoreProperty")
    @software.amazon.jsii.Jsii.Proxy(CoreProperty.Jsii$Proxy.class)
    public interface CoreProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the certificate associated with the core.
         */
        default @org.jetbrains.annotations.Nullable String getCertificateArn() {
            return null;
        }

        /**
         * A descriptive or arbitrary ID for the core.
         */
        default @org.jetbrains.annotations.Nullable String getId() {
            return null;
        }

        /**
         * Indicates whether shadow synchronization is enabled.
         */
        default @org.jetbrains.annotations.Nullable Object getSyncShadow() {
            return null;
        }

        /**
         * The ARN of the thing to associate with the core.
         */
        default @org.jetbrains.annotations.Nullable String getThingArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CoreProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CoreProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CoreProperty> {
            String certificateArn;
            String id;
            /**
             * The field is typed Object because syncShadow takes either a Boolean or an
             * IResolvable. The last setter called wins.
             */
            Object syncShadow;
            String thingArn;

            /**
             * Sets the value of {@link CoreProperty#getCertificateArn}
             * @param certificateArn the value to be set
             * @return {@code this}
             */
            public Builder certificateArn(final String certificateArn) {
                this.certificateArn = certificateArn;
                return this;
            }

            /**
             * Sets the value of {@link CoreProperty#getId}
             * @param id the value to be set
             * @return {@code this}
             */
            public Builder id(final String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link CoreProperty#getSyncShadow}
             * @param syncShadow the value to be set
             * @return {@code this}
             */
            public Builder syncShadow(final Boolean syncShadow) {
                this.syncShadow = syncShadow;
                return this;
            }

            /**
             * Sets the value of {@link CoreProperty#getSyncShadow}
             * @param syncShadow the value to be set
             * @return {@code this}
             */
            public Builder syncShadow(final software.amazon.awscdk.IResolvable syncShadow) {
                this.syncShadow = syncShadow;
                return this;
            }

            /**
             * Sets the value of {@link CoreProperty#getThingArn}
             * @param thingArn the value to be set
             * @return {@code this}
             */
            public Builder thingArn(final String thingArn) {
                this.thingArn = thingArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CoreProperty}
             */
            @Override
            public CoreProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CoreProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CoreProperty {
            private final String certificateArn;
            private final String id;
            private final Object syncShadow;
            private final String thingArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All four values are fetched once here. Any of them may be null when unset on the
                // jsii side.
                this.certificateArn = this.jsiiGet("certificateArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.id = this.jsiiGet("id", software.amazon.jsii.NativeType.forClass(String.class));
                this.syncShadow = this.jsiiGet("syncShadow", software.amazon.jsii.NativeType.forClass(Object.class));
                this.thingArn = this.jsiiGet("thingArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CoreProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.certificateArn = builder.certificateArn;
                this.id = builder.id;
                this.syncShadow = builder.syncShadow;
                this.thingArn = builder.thingArn;
            }

            @Override
            public final String getCertificateArn() {
                return this.certificateArn;
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public final Object getSyncShadow() {
                return this.syncShadow;
            }

            @Override
            public final String getThingArn() {
                return this.thingArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null fields are written, in the order certificateArn, id, syncShadow,
                // thingArn.
                if (this.getCertificateArn() != null) {
                    data.set("certificateArn", om.valueToTree(this.getCertificateArn()));
                }
                if (this.getId() != null) {
                    data.set("id", om.valueToTree(this.getId()));
                }
                if (this.getSyncShadow() != null) {
                    data.set("syncShadow", om.valueToTree(this.getSyncShadow()));
                }
                if (this.getThingArn() != null) {
                    data.set("thingArn", om.valueToTree(this.getThingArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnCoreDefinitionPropsMixin.CoreProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CoreProperty.Jsii$Proxy that = (CoreProperty.Jsii$Proxy) o;

                // Fields are compared one by one with null-safe equals. The first mismatch returns
                // false.
                if (this.certificateArn != null ? !this.certificateArn.equals(that.certificateArn) : that.certificateArn != null) return false;
                if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
                if (this.syncShadow != null ? !this.syncShadow.equals(that.syncShadow) : that.syncShadow != null) return false;
                return this.thingArn != null ? this.thingArn.equals(that.thingArn) : that.thingArn == null;
            }

            @Override
            public final int hashCode() {
                // The fields are combined as result = 31 * result + h, in declaration order. With
                // all four null the hash is 0. With only thingArn set, the hash is its hash h.
                // With only certificateArn set, it is 31^3 * c = 29791 * c.
                int result = this.certificateArn != null ? this.certificateArn.hashCode() : 0;
                result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
                result = 31 * result + (this.syncShadow != null ? this.syncShadow.hashCode() : 0);
                result = 31 * result + (this.thingArn != null ? this.thingArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnCoreDefinitionPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCoreDefinitionPropsMixin> {
        /**
         * The options are kept apart from the props. They are handed to the mixin constructor only
         * at build time.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final CfnCoreDefinitionMixinProps.Builder props;

        /**
         * Constructs a new instance of {@link Builder}.
         * @param options Additional options for mixin application.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructs a new instance of {@link Builder}.
         */
        public static Builder create() {
            // create() stores null options. build() then goes through the two-argument constructor
            // with a null options, never the one-argument form.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // A single props builder collects every setter call for the life of this builder.
            this.props = new CfnCoreDefinitionMixinProps.Builder();
        }

        /**
         * The core definition version that's initially associated with the core definition.
         *
         * @param initialVersion The core definition version that's initially associated with the core definition.
         * @return {@code this}
         */
        public Builder initialVersion(final software.amazon.awscdk.IResolvable initialVersion) {
            this.props.initialVersion(initialVersion);
            return this;
        }

        /**
         * The core definition version that's initially associated with the core definition.
         *
         * @param initialVersion The core definition version that's initially associated with the core definition.
         * @return {@code this}
         */
        public Builder initialVersion(final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnCoreDefinitionPropsMixin.CoreDefinitionVersionProperty initialVersion) {
            this.props.initialVersion(initialVersion);
            return this;
        }

        /**
         * The name of the core definition.
         *
         * @param name The name of the core definition.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param tags the tags to be set
         * @return {@code this}
         */
        public Builder tags(final Object tags) {
            // Tags are passed through untyped. Any checking of their shape happens on the jsii
            // side.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCoreDefinitionPropsMixin}
         */
        @Override
        public CfnCoreDefinitionPropsMixin build() {
            // Each build() builds a fresh props object and a new mixin. The props builder is kept,
            // so setter calls after a build affect only later builds.
            return new CfnCoreDefinitionPropsMixin(this.props.build(), this.options);
        }
    }
}
