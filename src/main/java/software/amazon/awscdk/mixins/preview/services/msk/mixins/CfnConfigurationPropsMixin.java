package software.amazon.awscdk.mixins.preview.services.msk.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies {@link CfnConfigurationMixinProps} to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_msk.mixins.CfnConfigurationPropsMixin")
public class CfnConfigurationPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime.
     */
    protected CfnConfigurationPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation of the runtime object to the caller.
     */
    protected CfnConfigurationPropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the runtime once, at class load, and made read-only.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(jsiiStaticGet(CfnConfigurationPropsMixin.class,
            "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::MSK::Configuration}.
     *
     * @param props     L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnConfigurationPropsMixin(final @org.jetbrains.annotations.NotNull CfnConfigurationMixinProps props,
            final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // JSII mode defers creation to createNewObject, which receives the constructor arguments.
        super(InitializationMode.JSII);
        // A null props throws here; a null options is forwarded as given.
        JsiiEngine.getInstance().createNewObject(this,
                new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::MSK::Configuration}.
     *
     * @param props     L1 properties to apply.
     */
    public CfnConfigurationPropsMixin(final @org.jetbrains.annotations.NotNull CfnConfigurationMixinProps props) {
        // A single-element array, so the runtime treats options as omitted.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this,
                new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull IConstruct applyTo(
            final @org.jetbrains.annotations.NotNull IConstruct construct) {
        // A null construct is rejected before the call reaches the runtime.
        return this.jsiiCall("applyTo", IConstruct.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct The construct that may or may not be supported.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(
            final @org.jetbrains.annotations.NotNull IConstruct construct) {
        return this.jsiiCall("supports", Boolean.class,
                new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * A reference to the L1 props.
     */
    @org.jetbrains.annotations.NotNull
    protected CfnConfigurationMixinProps getProps() {
        // Fetched from the runtime on every call; nothing is cached in Java.
        return this.jsiiGet("props", CfnConfigurationMixinProps.class);
    }

    /**
     * A reference to the merge strategy.
     */
    @org.jetbrains.annotations.NotNull
    protected PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * The latest revision of an MSK configuration.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_msk.mixins.CfnConfigurationPropsMixin.LatestRevisionProperty")
    @Jsii.Proxy(LatestRevisionProperty.Jsii$Proxy.class)
    public interface LatestRevisionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The day and time that this revision of the configuration was created.
         */
        default @Nullable java.lang.String getCreationTime() {
            // Every field is optional, and an implementation that overrides nothing reports all of
            // them as unset.
            return null;
        }

        /**
         * The description of the configuration revision.
         */
        default @Nullable java.lang.String getDescription() {
            return null;
        }

        /**
         * The revision number that was assigned to this revision of the configuration.
         */
        default @Nullable java.lang.Number getRevision() {
            // Any Number subclass is accepted; equals later compares it with Number.equals, which
            // is type-sensitive.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LatestRevisionProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LatestRevisionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<LatestRevisionProperty> {
            /**
             * Package-private so the proxy constructor can copy the fields; null means unset.
             */
            java.lang.String creationTime;
            java.lang.String description;
            java.lang.Number revision;

            /**
             * Sets the value of {@link LatestRevisionProperty#getCreationTime}
             * @param creationTime The day and time that this revision of the configuration was created.
             * @return {@code this}
             */
            public Builder creationTime(final java.lang.String creationTime) {
                this.creationTime = creationTime;
                return this;
            }

            /**
             * Sets the value of {@link LatestRevisionProperty#getDescription}
             * @param description The description of the configuration revision.
             * @return {@code this}
             */
            public Builder description(final java.lang.String description) {
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link LatestRevisionProperty#getRevision}
             * @param revision The revision number that was assigned to this revision of the configuration.
             * @return {@code this}
             */
            public Builder revision(final java.lang.Number revision) {
                this.revision = revision;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link LatestRevisionProperty}
             */
            @Override
            public LatestRevisionProperty build() {
                // Values are copied at this point; later setter calls do not affect this instance.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LatestRevisionProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LatestRevisionProperty {
            private final java.lang.String creationTime;
            private final java.lang.String description;
            private final java.lang.Number revision;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Values are read from the runtime once and kept in final fields.
                super(objRef);
                this.creationTime = this.jsiiGet("creationTime", java.lang.String.class);
                this.description = this.jsiiGet("description", java.lang.String.class);
                this.revision = this.jsiiGet("revision", java.lang.Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final LatestRevisionProperty.Builder builder) {
                // The object is passed by value through $jsii$toJson, not as a runtime reference.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.creationTime = builder.creationTime;
                this.description = builder.description;
                this.revision = builder.revision;
            }

            @Override
            public final java.lang.String getCreationTime() {
                return this.creationTime;
            }

            @Override
            public final java.lang.String getDescription() {
                return this.description;
            }

            @Override
            public final java.lang.Number getRevision() {
                return this.revision;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Unset fields are omitted from data rather than sent as JSON null.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                if (this.getCreationTime() != null) {
                    data.set("creationTime", om.valueToTree(this.getCreationTime()));
                }
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getRevision() != null) {
                    data.set("revision", om.valueToTree(this.getRevision()));
                }

                // The fqn tells the runtime which struct type the data holds.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_msk.mixins.CfnConfigurationPropsMixin.LatestRevisionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same concrete class can be equal, not any other LatestRevisionProperty.
                if (o == null || getClass() != o.getClass()) return false;

                final LatestRevisionProperty.Jsii$Proxy that = (LatestRevisionProperty.Jsii$Proxy) o;

                if (this.creationTime != null ? !this.creationTime.equals(that.creationTime) : that.creationTime != null) return false;
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                // Integer 1 and Long 1 are not equal here, because Integer.equals(Long) is false.
                return this.revision != null ? this.revision.equals(that.revision) : that.revision == null;
            }

            @Override
            public final int hashCode() {
                // With hashes c, d and r for the three fields, the result is 961c + 31d + r; a
                // null field adds 0.
                int result = this.creationTime != null ? this.creationTime.hashCode() : 0;
                result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
                result = 31 * result + (this.revision != null ? this.revision.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnConfigurationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnConfigurationPropsMixin> {
        /**
         * Null when create() was called with no arguments.
         */
        private final CfnPropertyMixinOptions options;

        private final software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnConfigurationMixinProps.Builder props;

        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;

            // There is one props builder per mixin builder, and every setter below writes into it.
            this.props = new software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnConfigurationMixinProps.Builder();
        }

        /**
         * The description of the configuration revision.
         *
         * @param description The description of the configuration revision.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * A list of Apache Kafka versions which can use this configuration.
         *
         * @param kafkaVersionsList A list of Apache Kafka versions which can use this configuration.
         * @return {@code this}
         */
        public Builder kafkaVersionsList(final java.util.List<java.lang.String> kafkaVersionsList) {
            this.props.kafkaVersionsList(kafkaVersionsList);
            return this;
        }

        /**
         * The latest revision of the configuration.
         *
         * @param latestRevision The latest revision of the configuration.
         * @return {@code this}
         */
        public Builder latestRevision(final software.amazon.awscdk.IResolvable latestRevision) {
            // Shares its field with the LatestRevisionProperty overload; the last call wins.
            this.props.latestRevision(latestRevision);
            return this;
        }

        /**
         * The latest revision of the configuration.
         *
         * @param latestRevision The latest revision of the configuration.
         * @return {@code this}
         */
        public Builder latestRevision(final software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnConfigurationPropsMixin.LatestRevisionProperty latestRevision) {
            this.props.latestRevision(latestRevision);
            return this;
        }

        /**
         * The name of the configuration.
         *
         * @param name The name of the configuration.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Contents of the `server.properties` file.
         *
         * @param serverProperties Contents of the `server.properties` file.
         * @return {@code this}
         */
        public Builder serverProperties(final java.lang.String serverProperties) {
            this.props.serverProperties(serverProperties);
            return this;
        }

        /**
         * Build the {@link software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnConfigurationPropsMixin}.
         */
        @Override
        public CfnConfigurationPropsMixin build() {
            // Builds props from the current setter state and passes them with the stored options.
            return new CfnConfigurationPropsMixin(this.props.build(), this.options);
        }
    }
}
