/*
 * Builds and applies a property mixin for AWS::IoTWireless::WirelessDeviceImportTask resources,
 * with the state and logic held on the jsii side and reached through the jsii engine. The outer
 * class is built from a props struct plus optional options, and its applyTo and supports calls
 * cross to the jsii runtime. SidewalkProperty is a nested value struct: its Builder collects
 * fields, and build() hands them to Jsii$Proxy. Jsii$Proxy stores the fields, serialises them to
 * JSON and compares by value. The outer Builder collects the same props through a props builder it
 * owns, and only calls the public constructor in build().
 */
package software.amazon.awscdk.mixins.preview.services.iotwireless.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to {@code AWS::IoTWireless::WirelessDeviceImportTask} resources.
 *
 * @cloudformationResource AWS::IoTWireless::WirelessDeviceImportTask
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessDeviceImportTaskPropsMixin")
public class CfnWirelessDeviceImportTaskPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists on the jsii side, so no new remote object is created
     * here.
     */
    protected CfnWirelessDeviceImportTaskPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialisation happens instead of creating the jsii object at
     * once.
     */
    protected CfnWirelessDeviceImportTaskPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class is initialised, from the jsii side as a list of strings. It is
     * then wrapped unmodifiable, so add or remove calls on it throw UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnWirelessDeviceImportTaskPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::IoTWireless::WirelessDeviceImportTask}.
     *
     * @param props - the initial properties to set.
     * @param options - mixin options (e.g. strategy).
     */
    public CfnWirelessDeviceImportTaskPropsMixin(@NotNull final CfnWirelessDeviceImportTaskMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode holds off remote creation so that the next line can register this very
        // instance with the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException with "props is required" before the engine is
        // reached. options is passed as given and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::IoTWireless::WirelessDeviceImportTask}.
     *
     * @param props - the initial properties to set.
     */
    public CfnWirelessDeviceImportTaskPropsMixin(@NotNull final CfnWirelessDeviceImportTaskMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props goes into the argument array here, so the engine gets one argument rather
        // than a null second one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // Does the work on the jsii side and returns the construct that comes back. A null
        // construct fails here with "construct is required".
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, java.util.Objects.requireNonNull(construct, "construct is required"));
    }

    /**
     * Check if mixin supports the construct.
     *
     * @param construct - the construct to check.
     */
    @Override
    public @NotNull java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Support is decided by the jsii side, and the answer is returned as a boxed Boolean.
        return this.jsiiCall("supports", java.lang.Boolean.class, java.util.Objects.requireNonNull(construct, "construct is required"));
    }

    /**
     * Fetched from the jsii object each time it is called, not cached on the Java side.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnWirelessDeviceImportTaskMixinProps getProps() {
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnWirelessDeviceImportTaskMixinProps.class);
    }

    /**
     * The merge strategy is read from the jsii object too, so it reflects what was settled there
     * from the options.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * The Proxy annotation names Jsii$Proxy as the class the runtime uses when one of these
     * structs arrives from the jsii side.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessDeviceImportTaskPropsMixin.SidewalkProperty")
    @software.amazon.jsii.Jsii.Proxy(SidewalkProperty.Jsii$Proxy.class)
    public interface SidewalkProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Each getter here defaults to null, which means "not set". An implementation that does
         * not override a getter therefore has that field left out of any JSON.
         */
        default @Nullable java.lang.String getDeviceCreationFile() {
            return null;
        }

        default @Nullable java.util.List<java.lang.String> getDeviceCreationFileList() {
            return null;
        }

        default @Nullable java.lang.String getRole() {
            return null;
        }

        default @Nullable java.lang.String getSidewalkManufacturingSn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SidewalkProperty}
         */
        static Builder builder() {
            // Returns a fresh builder each time, with every field starting out null.
            return new Builder();
        }

        /**
         * A builder for {@link CfnWirelessDeviceImportTaskPropsMixin.SidewalkProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnWirelessDeviceImportTaskPropsMixin.SidewalkProperty> {
            /**
             * These fields are package-private so that Jsii$Proxy can copy them straight from the
             * builder.
             */
            java.lang.String deviceCreationFile;
            java.util.List<java.lang.String> deviceCreationFileList;
            java.lang.String role;
            java.lang.String sidewalkManufacturingSn;

            /**
             * Sets the value of {@link CfnWirelessDeviceImportTaskPropsMixin.SidewalkProperty#getDeviceCreationFile}
             * @param deviceCreationFile 
             * @return {@code this}
             */
            public Builder deviceCreationFile(final java.lang.String deviceCreationFile) {
                this.deviceCreationFile = deviceCreationFile;
                return this;
            }

            /**
             * Sets the value of {@link CfnWirelessDeviceImportTaskPropsMixin.SidewalkProperty#getDeviceCreationFileList}
             * @param deviceCreationFileList 
             * @return {@code this}
             */
            public Builder deviceCreationFileList(final java.util.List<java.lang.String> deviceCreationFileList) {
                this.deviceCreationFileList = deviceCreationFileList;
                return this;
            }

            /**
             * Sets the value of {@link CfnWirelessDeviceImportTaskPropsMixin.SidewalkProperty#getRole}
             * @param role 
             * @return {@code this}
             */
            public Builder role(final java.lang.String role) {
                this.role = role;
                return this;
            }

            /**
             * Sets the value of {@link CfnWirelessDeviceImportTaskPropsMixin.SidewalkProperty#getSidewalkManufacturingSn}
             * @param sidewalkManufacturingSn 
             * @return {@code this}
             */
            public Builder sidewalkManufacturingSn(final java.lang.String sidewalkManufacturingSn) {
                this.sidewalkManufacturingSn = sidewalkManufacturingSn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SidewalkProperty}
             */
            @Override
            public CfnWirelessDeviceImportTaskPropsMixin.SidewalkProperty build() {
                // Each call makes a new proxy from the values current at that moment. Setters
                // called afterwards do not change proxies already built, so the builder can be
                // reused.
                return new CfnWirelessDeviceImportTaskPropsMixin.SidewalkProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CfnWirelessDeviceImportTaskPropsMixin.SidewalkProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnWirelessDeviceImportTaskPropsMixin.SidewalkProperty {
            /**
             * These fields are final and set only in the constructors, so after construction only
             * the contents of a shared list can change.
             */
            private final java.lang.String deviceCreationFile;
            private final java.util.List<java.lang.String> deviceCreationFileList;
            private final java.lang.String role;
            private final java.lang.String sidewalkManufacturingSn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Each property is read once here and cached, so later changes on the jsii side
                // are not seen through this proxy.
                super(objRef);
                this.deviceCreationFile = this.jsiiGet("deviceCreationFile", java.lang.String.class);
                // The list is read with a list-of-String native type, so the runtime converts it
                // into a Java List of strings.
                this.deviceCreationFileList = this.jsiiGet("deviceCreationFileList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.role = this.jsiiGet("role", java.lang.String.class);
                this.sidewalkManufacturingSn = this.jsiiGet("sidewalkManufacturingSn", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnWirelessDeviceImportTaskPropsMixin.SidewalkProperty.Builder builder) {
                // JSII mode means no remote object is created, and the values stay local to this
                // proxy.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.deviceCreationFile = builder.deviceCreationFile;
                // The list reference is stored as given, not copied. If the caller changes that
                // list after build(), the change shows through the getter and affects equals and
                // hashCode.
                this.deviceCreationFileList = builder.deviceCreationFileList;
                this.role = builder.role;
                this.sidewalkManufacturingSn = builder.sidewalkManufacturingSn;
            }

            @Override
            public final java.lang.String getDeviceCreationFile() {
                return this.deviceCreationFile;
            }

            @Override
            public final java.util.List<java.lang.String> getDeviceCreationFileList() {
                return this.deviceCreationFileList;
            }

            @Override
            public final java.lang.String getRole() {
                return this.role;
            }

            @Override
            public final java.lang.String getSidewalkManufacturingSn() {
                return this.sidewalkManufacturingSn;
            }

            /**
             * Produces the jsii struct envelope. For example, with only role set the result is
             * {"$jsii.struct":{"fqn":"...SidewalkProperty","data":{"role":...}}}.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared jsii mapper converts each value, so nested jsii types are encoded the
                // way the runtime expects.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped rather than written as JSON null, so an all-null struct
                // yields an empty data object.
                if (this.getDeviceCreationFile() != null) {
                    data.set("deviceCreationFile", om.valueToTree(this.getDeviceCreationFile()));
                }
                if (this.getDeviceCreationFileList() != null) {
                    data.set("deviceCreationFileList", om.valueToTree(this.getDeviceCreationFileList()));
                }
                if (this.getRole() != null) {
                    data.set("role", om.valueToTree(this.getRole()));
                }
                if (this.getSidewalkManufacturingSn() != null) {
                    data.set("sidewalkManufacturingSn", om.valueToTree(this.getSidewalkManufacturingSn()));
                }

                // The fqn lets the receiving side know which struct type the data belongs to.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessDeviceImportTaskPropsMixin.SidewalkProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means another SidewalkProperty implementation is never equal
                // to this proxy, even if it holds the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnWirelessDeviceImportTaskPropsMixin.SidewalkProperty.Jsii$Proxy that = (CfnWirelessDeviceImportTaskPropsMixin.SidewalkProperty.Jsii$Proxy) o;

                // Each field is compared null-safely: two nulls match, but a null and a non-null
                // do not.
                if (this.deviceCreationFile != null ? !this.deviceCreationFile.equals(that.deviceCreationFile) : that.deviceCreationFile != null) return false;
                if (this.deviceCreationFileList != null ? !this.deviceCreationFileList.equals(that.deviceCreationFileList) : that.deviceCreationFileList != null) return false;
                if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
                // The last field's result is returned directly, so the method is true only when
                // all four fields match.
                return this.sidewalkManufacturingSn != null ? this.sidewalkManufacturingSn.equals(that.sidewalkManufacturingSn) : that.sidewalkManufacturingSn == null;
            }

            @Override
            public final int hashCode() {
                // Each null field adds 0. For example, with only role set to a string whose hash
                // is h, the result goes 0, 0, h, then 31*h.
                int result = this.deviceCreationFile != null ? this.deviceCreationFile.hashCode() : 0;
                // Multiplying by 31 at each step makes the hash depend on field order, so the same
                // value in a different field gives a different hash.
                result = 31 * result + (this.deviceCreationFileList != null ? this.deviceCreationFileList.hashCode() : 0);
                result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
                result = 31 * result + (this.sidewalkManufacturingSn != null ? this.sidewalkManufacturingSn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnWirelessDeviceImportTaskPropsMixin}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnWirelessDeviceImportTaskPropsMixin> {
        /**
         * Stays null when create() is used without arguments, and is passed unchanged to the
         * two-argument constructor.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Created with the builder, so setters can be called right away. It collects every prop
         * until build().
         */
        private final software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnWirelessDeviceImportTaskMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnWirelessDeviceImportTaskMixinProps.Builder();

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Creates a builder with the given mixin options.
         *
         * @param options The options to apply to this mixin.
         * @return a new {@link Builder}
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // The options are fixed at creation and cannot be changed later on this builder.
            return new Builder(options);
        }

        /**
         * Creates a builder without mixin options.
         * @return a new {@link Builder}
         */
        public static Builder create() {
            // Passes null options, and build() then sends that null along with the props.
            return new Builder(null);
        }

        /**
         * Sets the value of {@link CfnWirelessDeviceImportTaskMixinProps#getDestinationName}
         * @param destinationName 
         * @return {@code this}
         */
        public Builder destinationName(final java.lang.String destinationName) {
            // Forwards to the props builder and returns this outer builder so that calls can be
            // chained.
            this.props.destinationName(destinationName);
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessDeviceImportTaskMixinProps#getSidewalk}
         * @param sidewalk 
         * @return {@code this}
         */
        public Builder sidewalk(final IResolvable sidewalk) {
            // This overload takes a resolvable value, and the next one takes a concrete
            // SidewalkProperty. Both forward to the matching props-builder overload.
            this.props.sidewalk(sidewalk);
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessDeviceImportTaskMixinProps#getSidewalk}
         * @param sidewalk 
         * @return {@code this}
         */
        public Builder sidewalk(final software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnWirelessDeviceImportTaskPropsMixin.SidewalkProperty sidewalk) {
            this.props.sidewalk(sidewalk);
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessDeviceImportTaskMixinProps#getTags}
         * @param tags 
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is handed to the props builder as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * Build the {@link CfnWirelessDeviceImportTaskPropsMixin}.
         *
         * @return a new instance of {@link CfnWirelessDeviceImportTaskPropsMixin}.
         */
        @Override
        public CfnWirelessDeviceImportTaskPropsMixin build() {
            // Props are built only here, so each build() makes a new props instance and a new
            // mixin from the builder's current state.
            return new CfnWirelessDeviceImportTaskPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
