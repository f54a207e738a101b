package software.amazon.awscdk.mixins.preview.services.lightsail.mixins;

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
 * Mixin that applies properties to an `AWS::Lightsail::InstanceSnapshot` resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lightsail.mixins.CfnInstanceSnapshotPropsMixin")
public class CfnInstanceSnapshotPropsMixin extends Mixin implements IMixin {

    /**
     * Used when the runtime hands back an existing object by reference.
     */
    protected CfnInstanceSnapshotPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that set up the runtime object themselves.
     */
    protected CfnInstanceSnapshotPropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * CloudFormation property keys handled by this mixin.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.lightsail.mixins.CfnInstanceSnapshotPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to `AWS::Lightsail::InstanceSnapshot`.
     *
     * @param props - Mixin properties.
     * @param options - Options for CfnPropertyMixin.
     */
    public CfnInstanceSnapshotPropsMixin(final @NotNull CfnInstanceSnapshotMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // The object must be put in JSII mode before createNewObject makes its runtime
        // counterpart. A null props fails here with a NullPointerException before reaching the
        // runtime, while options may be null.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::Lightsail::InstanceSnapshot`.
     *
     * @param props - Mixin properties.
     */
    public CfnInstanceSnapshotPropsMixin(final @NotNull CfnInstanceSnapshotMixinProps props) {
        // Here the argument array has no options entry at all, rather than carrying a null as the
        // two-argument constructor may.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the mixin to.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The work happens in the jsii runtime, and a null construct is rejected locally before
        // the call.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     *
     * @param construct - the construct to check.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the runtime on every call; nothing is cached on the Java side.
     */
    protected @NotNull CfnInstanceSnapshotMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnInstanceSnapshotMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Describes the geographic location where the instance snapshot was created.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lightsail.mixins.CfnInstanceSnapshotPropsMixin.LocationProperty")
    @Jsii.Proxy(LocationProperty.Jsii$Proxy.class)
    public interface LocationProperty extends JsiiSerializable {

        /**
         * The Availability Zone where the snapshot was created.
         */
        default @Nullable String getAvailabilityZone() {
            // Null means unset, and unset values are omitted from the JSON form.
            return null;
        }

        /**
         * The Region Code where the snapshot was created.
         */
        default @Nullable String getRegionName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LocationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LocationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LocationProperty> {
            /**
             * Package-private so that Jsii$Proxy can read them when build is called.
             */
            String availabilityZone;
            String regionName;

            /**
             * Sets the value of {@link LocationProperty#getAvailabilityZone}
             *
             * @param availabilityZone The Availability Zone where the snapshot was created.
             * @return {@code this}
             */
            public Builder availabilityZone(final @Nullable String availabilityZone) {
                this.availabilityZone = availabilityZone;
                return this;
            }

            /**
             * Sets the value of {@link LocationProperty#getRegionName}
             *
             * @param regionName The Region Code where the snapshot was created.
             * @return {@code this}
             */
            public Builder regionName(final @Nullable String regionName) {
                this.regionName = regionName;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link LocationProperty}
             */
            @Override
            public LocationProperty build() {
                // Each call takes a snapshot of the current fields, so the builder can be reused
                // and later setter calls do not change objects already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LocationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LocationProperty {
            private final String availabilityZone;
            private final String regionName;

            /**
             * Constructor that initializes the object from a reference to a jsii object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Both values are fetched once here, so later changes on the runtime side do not
                // show through the getters.
                super(objRef);
                this.availabilityZone = Kernel.get(this, "availabilityZone", NativeType.forClass(String.class));
                this.regionName = Kernel.get(this, "regionName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final LocationProperty.Builder builder) {
                // Values come straight from the builder, with no validation, and nulls are kept.
                super(JsiiObject.InitializationMode.JSII);
                this.availabilityZone = builder.availabilityZone;
                this.regionName = builder.regionName;
            }

            @Override
            public final String getAvailabilityZone() {
                return this.availabilityZone;
            }

            @Override
            public final String getRegionName() {
                return this.regionName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Null fields are left out of data, so an unset value and one set to null
                // serialize the same way. A location with both fields null gives an empty data
                // object.
                if (this.getAvailabilityZone() != null) {
                    data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
                }
                if (this.getRegionName() != null) {
                    data.set("regionName", om.valueToTree(this.getRegionName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on LocationProperty, or the
                // runtime cannot tell which struct type the data belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lightsail.mixins.CfnInstanceSnapshotPropsMixin.LocationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The single "$jsii.struct" key wraps the fqn and the data together, marking the
                // value as a struct passed by value rather than an object reference.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass rather than instanceof, so only another Jsii$Proxy of this exact
                // class can be equal. Any other LocationProperty implementation with the same two
                // values compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
                return this.regionName != null ? this.regionName.equals(that.regionName) : that.regionName == null;
            }

            @Override
            public final int hashCode() {
                // Combines the fields in declaration order with multiplier 31, and a null counts
                // as 0. For example, a null availabilityZone and regionName "a" give 31 * 0 + 97 =
                // 97. Keep the fields in step with equals.
                int result = this.availabilityZone != null ? this.availabilityZone.hashCode() : 0;
                result = 31 * result + (this.regionName != null ? this.regionName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Fluent builder for {@link CfnInstanceSnapshotPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnInstanceSnapshotPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnInstanceSnapshotMixinProps.Builder props;

        /**
         * Creates a builder with the given options.
         *
         * @param options - Options for CfnPropertyMixin.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a builder without options.
         */
        public static Builder create() {
            // Same as create(null): options stays null all the way to the mixin constructor.
            return new Builder(null);
        }

        /**
         * Constructor that initializes the builder.
         *
         * @param options - Options for CfnPropertyMixin.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnInstanceSnapshotMixinProps.Builder();
        }

        /**
         * @param instanceName The name of the Lightsail instance on which you are creating a snapshot.
         * @return {@code this}
         */
        public Builder instanceName(final String instanceName) {
            // The setters only forward to the props builder and check no value here.
            this.props.instanceName(instanceName);
            return this;
        }

        /**
         * @param instanceSnapshotName The name of the snapshot.
         * @return {@code this}
         */
        public Builder instanceSnapshotName(final String instanceSnapshotName) {
            this.props.instanceSnapshotName(instanceSnapshotName);
            return this;
        }

        /**
         * @param tags The tags of the snapshot.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnInstanceSnapshotPropsMixin}.
         */
        @Override
        public CfnInstanceSnapshotPropsMixin build() {
            // Every call builds fresh props from the current builder state but passes the same
            // options object, so two builds share one options instance.
            return new CfnInstanceSnapshotPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
