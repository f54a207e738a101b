package software.amazon.awscdk.mixins.preview.services.iotwireless.mixins;

import com.fasterxml.jackson.databind.node.ObjectNode;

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
import software.constructs.IConstruct;

/**
 * Mixin that applies properties to <code>AWS::IoTWireless::WirelessDevice</code>.
 *
 * @cloudformationResource AWS::IoTWireless::WirelessDevice
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessDevicePropsMixin")
public class CfnWirelessDevicePropsMixin extends Mixin implements IMixin {

    /**
     * Used when the runtime hands back an object that already exists on its side. No new runtime
     * object is created.
     */
    protected CfnWirelessDevicePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the base class starts, as the public constructors do with JSII
     * mode.
     */
    protected CfnWirelessDevicePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the runtime when the class is initialized, then wrapped so callers get a
     * read-only list. Loading this class therefore needs the runtime to be available.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnWirelessDevicePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to <code>AWS::IoTWireless::WirelessDevice</code>.
     *
     * @param props - the L1 props to be applied.
     * @param options - mixin options.
     */
    public CfnWirelessDevicePropsMixin(final @NotNull CfnWirelessDeviceMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // JSII mode stops the base class from binding to an existing runtime object. The binding
        // is made by the createNewObject call that follows, so the two statements belong together
        // and in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked here so a missing value fails in Java with a clear message before the
        // runtime is reached. options goes through even when null, as an explicit second argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to <code>AWS::IoTWireless::WirelessDevice</code>.
     *
     * @param props - the L1 props to be applied.
     */
    public CfnWirelessDevicePropsMixin(final @NotNull CfnWirelessDeviceMixinProps props) {
        // As in the two-argument constructor, the base class is set up unbound and the next
        // statement creates the runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the runtime constructor gets one argument and options is left out
        // rather than passed as null. The fluent Builder never takes this path: it always calls
        // the two-argument form, with null when create() was used.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // construct is checked here so a null argument fails in Java before anything crosses into
        // the runtime. The returned construct is whatever the runtime call gives back.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // Same null check as applyTo. The answer comes from the runtime, boxed as the Boolean the
        // call returns.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnWirelessDeviceMixinProps getProps() {
        // Fetched from the runtime on every call rather than cached in a field, so each call is a
        // round trip.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnWirelessDeviceMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Read from the runtime each time, like getProps. It is declared non-null even though
        // options may be null at construction.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * ABPv10x.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessDevicePropsMixin.AbpV10xProperty")
    @Jsii.Proxy(AbpV10xProperty.Jsii$Proxy.class)
    public interface AbpV10xProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Null means unset. $jsii$toJson leaves unset fields out of the output entirely.
         */
        default @Nullable String getDevAddr() {
            return null;
        }

        /**
         * Typed as Object because the builder accepts either an IResolvable or a
         * SessionKeysAbpV10xProperty, so callers must check which one they hold.
         */
        default @Nullable Object getSessionKeys() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AbpV10xProperty}
         */
        static Builder builder() {
            // Every call returns a new, empty builder.
            return new Builder();
        }

        /**
         * A builder for {@link AbpV10xProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AbpV10xProperty> {
            /**
             * Package-private so the proxy constructor can read them directly. Fields never set
             * stay null.
             */
            String devAddr;
            Object sessionKeys;

            /**
             * Sets the value of {@link AbpV10xProperty#getDevAddr}
             *
             * @param devAddr the value to be set.
             * @return {@code this}.
             */
            public Builder devAddr(String devAddr) {
                this.devAddr = devAddr;
                return this;
            }

            /**
             * Sets the value of {@link AbpV10xProperty#getSessionKeys}
             *
             * @param sessionKeys the value to be set.
             * @return {@code this}.
             */
            public Builder sessionKeys(IResolvable sessionKeys) {
                // This overload and the struct overload below write the same field, so whichever
                // call runs last wins.
                this.sessionKeys = sessionKeys;
                return this;
            }

            /**
             * Sets the value of {@link AbpV10xProperty#getSessionKeys}
             *
             * @param sessionKeys the value to be set.
             * @return {@code this}.
             */
            public Builder sessionKeys(SessionKeysAbpV10xProperty sessionKeys) {
                this.sessionKeys = sessionKeys;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link AbpV10xProperty}
             */
            @Override
            public AbpV10xProperty build() {
                // Copies the current field values into a new instance with final fields. Later
                // setter calls on this builder do not change it. Building again with no changes in
                // between gives a separate instance that is equal to the first.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AbpV10xProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AbpV10xProperty {
            private final String devAddr;
            private final Object sessionKeys;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Each property is fetched from the runtime once here and kept. Later changes on
                // the runtime side do not show through the getters.
                super(objRef);
                this.devAddr = software.amazon.jsii.Kernel.get(this, "devAddr", software.amazon.jsii.NativeType.forClass(String.class));
                this.sessionKeys = software.amazon.jsii.Kernel.get(this, "sessionKeys", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder object used to instantiate this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                // A struct built in Java has no runtime object behind it. Its values live only in
                // these fields until $jsii$toJson serializes them.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.devAddr = builder.devAddr;
                this.sessionKeys = builder.sessionKeys;
            }

            @Override
            public final String getDevAddr() {
                return this.devAddr;
            }

            @Override
            public final Object getSessionKeys() {
                return this.sessionKeys;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The jsii mapper is used instead of a plain one so values are converted by jsii's
                // own rules, including nested structs and IResolvable values.
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is skipped rather than written as JSON null, so the runtime sees it
                // as absent.
                if (this.getDevAddr() != null) {
                    data.set("devAddr", om.valueToTree(this.getDevAddr()));
                }
                if (this.getSessionKeys() != null) {
                    data.set("sessionKeys", om.valueToTree(this.getSessionKeys()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on AbpV10xProperty. The
                // runtime reads it to decide which struct the data belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessDevicePropsMixin.AbpV10xProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With
                // only devAddr set, data holds that single key.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is used rather than instanceof, so only another proxy of this same
                // struct can be equal. Some other implementation of AbpV10xProperty with the same
                // values is not.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two nulls count as equal; a null and a non-null do not.
                if (this.devAddr != null ? !this.devAddr.equals(that.devAddr) : that.devAddr != null) return false;
                return this.sessionKeys != null ? this.sessionKeys.equals(that.sessionKeys) : that.sessionKeys == null;
            }

            @Override
            public final int hashCode() {
                // Uses the same fields as equals, so equal instances hash alike, and a null field
                // adds 0. With field hashes 2 and 3 the result is 31 * 2 + 3 = 65. Overflow wraps
                // silently, as int arithmetic does.
                int result = this.devAddr != null ? this.devAddr.hashCode() : 0;
                result = 31 * result + (this.sessionKeys != null ? this.sessionKeys.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * ABPv11.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessDevicePropsMixin.AbpV11Property")
    @Jsii.Proxy(AbpV11Property.Jsii$Proxy.class)
    public interface AbpV11Property extends software.amazon.jsii.JsiiSerializable {

        /**
         * Unset reads as null and is then left out of the JSON.
         */
        default @Nullable String getDevAddr() {
            return null;
        }

        /**
         * Holds either an IResolvable or a SessionKeysAbpV11Property, depending on which overload
         * set it.
         */
        default @Nullable Object getSessionKeys() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AbpV11Property}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AbpV11Property}
         */
        final class Builder implements software.amazon.jsii.Builder<AbpV11Property> {
            String devAddr;
            Object sessionKeys;

            /**
             * Sets the value of {@link AbpV11Property#getDevAddr}
             *
             * @param devAddr the value to be set.
             * @return {@code this}.
             */
            public Builder devAddr(String devAddr) {
                this.devAddr = devAddr;
                return this;
            }

            /**
             * Sets the value of {@link AbpV11Property#getSessionKeys}
             *
             * @param sessionKeys the value to be set.
             * @return {@code this}.
             */
            public Builder sessionKeys(IResolvable sessionKeys) {
                // Both sessionKeys overloads write one field, so a later call replaces an earlier
                // one.
                this.sessionKeys = sessionKeys;
                return this;
            }

            /**
             * Sets the value of {@link AbpV11Property#getSessionKeys}
             *
             * @param sessionKeys the value to be set.
             * @return {@code this}.
             */
            public Builder sessionKeys(SessionKeysAbpV11Property sessionKeys) {
                this.sessionKeys = sessionKeys;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link AbpV11Property}
             */
            @Override
            public AbpV11Property build() {
                // Takes a snapshot of the builder at this moment. Setter calls afterwards leave
                // the built instance as it was.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AbpV11Property}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AbpV11Property {
            private final String devAddr;
            private final Object sessionKeys;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Values are read from the runtime once and cached in the final fields.
                super(objRef);
                this.devAddr = software.amazon.jsii.Kernel.get(this, "devAddr", software.amazon.jsii.NativeType.forClass(String.class));
                this.sessionKeys = software.amazon.jsii.Kernel.get(this, "sessionKeys", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder object used to instantiate this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Exists on the Java side only. Builder values reach the runtime only through
                // $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.devAddr = builder.devAddr;
                this.sessionKeys = builder.sessionKeys;
            }

            @Override
            public final String getDevAddr() {
                return this.devAddr;
            }

            @Override
            public final Object getSessionKeys() {
                return this.sessionKeys;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Absent fields are omitted, never sent as null.
                if (this.getDevAddr() != null) {
                    data.set("devAddr", om.valueToTree(this.getDevAddr()));
                }
                if (this.getSessionKeys() != null) {
                    data.set("sessionKeys", om.valueToTree(this.getSessionKeys()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay identical to the fqn on this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessDevicePropsMixin.AbpV11Property"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Requires the exact same class, so a different AbpV11Property implementation
                // never equals this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.devAddr != null ? !this.devAddr.equals(that.devAddr) : that.devAddr != null) return false;
                return this.sessionKeys != null ? this.sessionKeys.equals(that.sessionKeys) : that.sessionKeys == null;
            }

            @Override
            public final int hashCode() {
                // Follows equals field by field. Hashes 4 and 5 give 31 * 4 + 5 = 129.
                int result = this.devAddr != null ? this.devAddr.hashCode() : 0;
                result = 31 * result + (this.sessionKeys != null ? this.sessionKeys.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Application.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessDevicePropsMixin.ApplicationProperty")
    @Jsii.Proxy(ApplicationProperty.Jsii$Proxy.class)
    public interface ApplicationProperty extends software.amazon.jsii.JsiiSerializable {

        default @Nullable String getDestinationName() {
            return null;
        }

        /**
         * The Number is kept in the type it was given. An Integer 5 and a Double 5.0 are therefore
         * different values here and not equal in equals.
         */
        default @Nullable Number getFPort() {
            return null;
        }

        default @Nullable String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ApplicationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ApplicationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ApplicationProperty> {
            String destinationName;
            Number fPort;
            String type;

            /**
             * Sets the value of {@link ApplicationProperty#getDestinationName}
             *
             * @param destinationName the value to be set.
             * @return {@code this}.
             */
            public Builder destinationName(String destinationName) {
                this.destinationName = destinationName;
                return this;
            }

            /**
             * Sets the value of {@link ApplicationProperty#getFPort}
             *
             * @param fPort the value to be set.
             * @return {@code this}.
             */
            public Builder fPort(Number fPort) {
                // Any Number subtype is stored as given. No range check is made on this side.
                this.fPort = fPort;
                return this;
            }

            /**
             * Sets the value of {@link ApplicationProperty#getType}
             *
             * @param type the value to be set.
             * @return {@code this}.
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ApplicationProperty}
             */
            @Override
            public ApplicationProperty build() {
                // Snapshot of destinationName, fPort and type as set so far.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ApplicationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApplicationProperty {
            private final String destinationName;
            private final Number fPort;
            private final String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.destinationName = software.amazon.jsii.Kernel.get(this, "destinationName", software.amazon.jsii.NativeType.forClass(String.class));
                // Read once as a Number. Its concrete subtype depends on what the runtime returns.
                this.fPort = software.amazon.jsii.Kernel.get(this, "fPort", software.amazon.jsii.NativeType.forClass(Number.class));
                this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder object used to instantiate this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Values stay in Java until serialized, and no runtime object is made for them.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.destinationName = builder.destinationName;
                this.fPort = builder.fPort;
                this.type = builder.type;
            }

            @Override
            public final String getDestinationName() {
                return this.destinationName;
            }

            @Override
            public final Number getFPort() {
                return this.fPort;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each of the three fields is written only when non-null.
                if (this.getDestinationName() != null) {
                    data.set("destinationName", om.valueToTree(this.getDestinationName()));
                }
                if (this.getFPort() != null) {
                    // valueToTree keeps the number's own type, so Integer 5 is written as 5 and
                    // Double 5.0 as 5.0.
                    data.set("fPort", om.valueToTree(this.getFPort()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on ApplicationProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessDevicePropsMixin.ApplicationProperty"));
                struct.set("data", data);

                // With only fPort set to 5, the result is {"$jsii.struct": {"fqn":
                // "...ApplicationProperty", "data": {"fPort": 5}}}.
                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match, as in the other structs of this class.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.destinationName != null ? !this.destinationName.equals(that.destinationName) : that.destinationName != null) return false;
                // Uses Number.equals, so an Integer 5 and a Double 5.0 are not equal.
                if (this.fPort != null ? !this.fPort.equals(that.fPort) : that.fPort != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // Folds three fields as 31 * 31 * h1 + 31 * h2 + h3. With hashes 1, 1 and 1 that
                // is 961 + 31 + 1 = 993.
                int result = this.destinationName != null ? this.destinationName.hashCode() : 0;
                result = 31 * result + (this.fPort != null ? this.fPort.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * FPorts.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessDevicePropsMixin.FPortsProperty")
    @Jsii.Proxy(FPortsProperty.Jsii$Proxy.class)
    public interface FPortsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Holds either an IResolvable or the list given to the builder, whichever overload ran
         * last.
         */
        default @Nullable Object getApplications() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FPortsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FPortsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<FPortsProperty> {
            Object applications;

            /**
             * Sets the value of {@link FPortsProperty#getApplications}
             *
             * @param applications the value to be set.
             * @return {@code this}.
             */
            public Builder applications(IResolvable applications) {
                this.applications = applications;
                return this;
            }

            /**
             * Sets the value of {@link FPortsProperty#getApplications}
             *
             * @param applications the value to be set.
             * @return {@code this}.
             */
            public Builder applications(List<? extends Object> applications) {
                // The list is stored by reference, not copied. Changing it after build changes
                // what the built struct holds, serializes and hashes.
                this.applications = applications;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link FPortsProperty}
             */
            @Override
            public FPortsProperty build() {
                // The built instance shares the applications value with this builder.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FPortsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FPortsProperty {
            private final Object applications;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime as a plain Object.
                this.applications = software.amazon.jsii.Kernel.get(this, "applications", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder object used to instantiate this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Holds the same reference the builder held.
                this.applications = builder.applications;
            }

            @Override
            public final Object getApplications() {
                return this.applications;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getApplications() != null) {
                    // An empty list is not null, so it is written as an empty array rather than
                    // left out.
                    data.set("applications", om.valueToTree(this.getApplications()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on FPortsProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessDevicePropsMixin.FPortsProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A list is compared element by element through its own equals; an IResolvable
                // uses whatever equals it has.
                return this.applications != null ? this.applications.equals(that.applications) : that.applications == null;
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is that field's hash, or 0 when unset.
                int result = this.applications != null ? this.applications.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * LoRaWANDevice.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessDevicePropsMixin.LoRaWANDeviceProperty")
    @Jsii.Proxy(LoRaWANDeviceProperty.Jsii$Proxy.class)
    public interface LoRaWANDeviceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * All eight fields are optional and set independently. Nothing here checks which of the
         * ABP or OTAA variants is present, so any combination is serialized as given.
         */
        default @Nullable Object getAbpV10X() {
            return null;
        }

        default @Nullable Object getAbpV11() {
            return null;
        }

        default @Nullable String getDevEui() {
            return null;
        }

        default @Nullable String getDeviceProfileId() {
            return null;
        }

        default @Nullable Object getFPorts() {
            return null;
        }

        default @Nullable Object getOtaaV10X() {
            return null;
        }

        default @Nullable Object getOtaaV11() {
            return null;
        }

        default @Nullable String getServiceProfileId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LoRaWANDeviceProperty}
         */
        static Builder builder() {
            // Every call returns a new builder with all eight fields null.
            return new Builder();
        }

        /**
         * A builder for {@link LoRaWANDeviceProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LoRaWANDeviceProperty> {
            /**
             * Five of the eight fields are Object because their setters accept either an
             * IResolvable or the matching struct type.
             */
            Object abpV10X;
            Object abpV11;
            String devEui;
            String deviceProfileId;
            Object fPorts;
            Object otaaV10X;
            Object otaaV11;
            String serviceProfileId;

            /**
             * Sets the value of {@link LoRaWANDeviceProperty#getAbpV10X}
             *
             * @param abpV10X the value to be set.
             * @return {@code this}.
             */
            public Builder abpV10X(IResolvable abpV10X) {
                // The IResolvable and AbpV10xProperty overloads share this field, so the last call
                // wins.
                this.abpV10X = abpV10X;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProperty#getAbpV10X}
             *
             * @param abpV10X the value to be set.
             * @return {@code this}.
             */
            public Builder abpV10X(AbpV10xProperty abpV10X) {
                this.abpV10X = abpV10X;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProperty#getAbpV11}
             *
             * @param abpV11 the value to be set.
             * @return {@code this}.
             */
            public Builder abpV11(IResolvable abpV11) {
                // Same rule for abpV11: the two overloads share one field.
                this.abpV11 = abpV11;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProperty#getAbpV11}
             *
             * @param abpV11 the value to be set.
             * @return {@code this}.
             */
            public Builder abpV11(AbpV11Property abpV11) {
                this.abpV11 = abpV11;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProperty#getDevEui}
             *
             * @param devEui the value to be set.
             * @return {@code this}.
             */
            public Builder devEui(String devEui) {
                this.devEui = devEui;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProperty#getDeviceProfileId}
             *
             * @param deviceProfileId the value to be set.
             * @return {@code this}.
             */
            public Builder deviceProfileId(String deviceProfileId) {
                this.deviceProfileId = deviceProfileId;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProperty#getFPorts}
             *
             * @param fPorts the value to be set.
             * @return {@code this}.
             */
            public Builder fPorts(IResolvable fPorts) {
                // fPorts takes either form as well, and the later call replaces the earlier one.
                this.fPorts = fPorts;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProperty#getFPorts}
             *
             * @param fPorts the value to be set.
             * @return {@code this}.
             */
            public Builder fPorts(FPortsProperty fPorts) {
                this.fPorts = fPorts;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProperty#getOtaaV10X}
             *
             * @param otaaV10X the value to be set.
             * @return {@code this}.
             */
            public Builder otaaV10X(IResolvable otaaV10X) {
                // The otaaV10X overloads share a field the same way.
                this.otaaV10X = otaaV10X;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProperty#getOtaaV10X}
             *
             * @param otaaV10X the value to be set.
             * @return {@code this}.
             */
            public Builder otaaV10X(OtaaV10xProperty otaaV10X) {
                this.otaaV10X = otaaV10X;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProperty#getOtaaV11}
             *
             * @param otaaV11 the value to be set.
             * @return {@code this}.
             */
            public Builder otaaV11(IResolvable otaaV11) {
                // The otaaV11 overloads share a field the same way.
                this.otaaV11 = otaaV11;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProperty#getOtaaV11}
             *
             * @param otaaV11 the value to be set.
             * @return {@code this}.
             */
            public Builder otaaV11(OtaaV11Property otaaV11) {
                this.otaaV11 = otaaV11;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANDeviceProperty#getServiceProfileId}
             *
             * @param serviceProfileId the value to be set.
             * @return {@code this}.
             */
            public Builder serviceProfileId(String serviceProfileId) {
                this.serviceProfileId = serviceProfileId;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link LoRaWANDeviceProperty}
             */
            @Override
            public LoRaWANDeviceProperty build() {
                // Copies all eight fields. Nested structs are shared with the builder, not
                // rebuilt.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LoRaWANDeviceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LoRaWANDeviceProperty {
            private final Object abpV10X;
            private final Object abpV11;
            private final String devEui;
            private final String deviceProfileId;
            private final Object fPorts;
            private final Object otaaV10X;
            private final Object otaaV11;
            private final String serviceProfileId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each of the eight values is fetched from the runtime once at construction.
                this.abpV10X = software.amazon.jsii.Kernel.get(this, "abpV10X", software.amazon.jsii.NativeType.forClass(Object.class));
                this.abpV11 = software.amazon.jsii.Kernel.get(this, "abpV11", software.amazon.jsii.NativeType.forClass(Object.class));
                this.devEui = software.amazon.jsii.Kernel.get(this, "devEui", software.amazon.jsii.NativeType.forClass(String.class));
                this.deviceProfileId = software.amazon.jsii.Kernel.get(this, "deviceProfileId", software.amazon.jsii.NativeType.forClass(String.class));
                this.fPorts = software.amazon.jsii.Kernel.get(this, "fPorts", software.amazon.jsii.NativeType.forClass(Object.class));
                this.otaaV10X = software.amazon.jsii.Kernel.get(this, "otaaV10X", software.amazon.jsii.NativeType.forClass(Object.class));
                this.otaaV11 = software.amazon.jsii.Kernel.get(this, "otaaV11", software.amazon.jsii.NativeType.forClass(Object.class));
                this.serviceProfileId = software.amazon.jsii.Kernel.get(this, "serviceProfileId", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder object used to instantiate this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder-made instance. Nested values stay as the builder held them.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.abpV10X = builder.abpV10X;
                this.abpV11 = builder.abpV11;
                this.devEui = builder.devEui;
                this.deviceProfileId = builder.deviceProfileId;
                this.fPorts = builder.fPorts;
                this.otaaV10X = builder.otaaV10X;
                this.otaaV11 = builder.otaaV11;
                this.serviceProfileId = builder.serviceProfileId;
            }

            @Override
            public final Object getAbpV10X() {
                return this.abpV10X;
            }

            @Override
            public final Object getAbpV11() {
                return this.abpV11;
            }

            @Override
            public final String getDevEui() {
                return this.devEui;
            }

            @Override
            public final String getDeviceProfileId() {
                return this.deviceProfileId;
            }

            @Override
            public final Object getFPorts() {
                return this.fPorts;
            }

            @Override
            public final Object getOtaaV10X() {
                return this.otaaV10X;
            }

            @Override
            public final Object getOtaaV11() {
                return this.otaaV11;
            }

            @Override
            public final String getServiceProfileId() {
                return this.serviceProfileId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Every null field is left out, so a builder with nothing set serializes to an
                // empty data object.
                if (this.getAbpV10X() != null) {
                    data.set("abpV10X", om.valueToTree(this.getAbpV10X()));
                }
                if (this.getAbpV11() != null) {
                    data.set("abpV11", om.valueToTree(this.getAbpV11()));
                }
                if (this.getDevEui() != null) {
                    data.set("devEui", om.valueToTree(this.getDevEui()));
                }
                if (this.getDeviceProfileId() != null) {
                    data.set("deviceProfileId", om.valueToTree(this.getDeviceProfileId()));
                }
                if (this.getFPorts() != null) {
                    // A nested struct here is converted through the same mapper, so it carries its
                    // own "$jsii.struct" wrapper.
                    data.set("fPorts", om.valueToTree(this.getFPorts()));
                }
                if (this.getOtaaV10X() != null) {
                    data.set("otaaV10X", om.valueToTree(this.getOtaaV10X()));
                }
                if (this.getOtaaV11() != null) {
                    data.set("otaaV11", om.valueToTree(this.getOtaaV11()));
                }
                if (this.getServiceProfileId() != null) {
                    data.set("serviceProfileId", om.valueToTree(this.getServiceProfileId()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on LoRaWANDeviceProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessDevicePropsMixin.LoRaWANDeviceProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match: only another LoRaWANDeviceProperty proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Compares all eight fields in order. Nested structs compare through their own
                // proxy equals.
                if (this.abpV10X != null ? !this.abpV10X.equals(that.abpV10X) : that.abpV10X != null) return false;
                if (this.abpV11 != null ? !this.abpV11.equals(that.abpV11) : that.abpV11 != null) return false;
                if (this.devEui != null ? !this.devEui.equals(that.devEui) : that.devEui != null) return false;
                if (this.deviceProfileId != null ? !this.deviceProfileId.equals(that.deviceProfileId) : that.deviceProfileId != null) return false;
                if (this.fPorts != null ? !this.fPorts.equals(that.fPorts) : that.fPorts != null) return false;
                if (this.otaaV10X != null ? !this.otaaV10X.equals(that.otaaV10X) : that.otaaV10X != null) return false;
                if (this.otaaV11 != null ? !this.otaaV11.equals(that.otaaV11) : that.otaaV11 != null) return false;
                return this.serviceProfileId != null ? this.serviceProfileId.equals(that.serviceProfileId) : that.serviceProfileId == null;
            }

            @Override
            public final int hashCode() {
                // Folds eight fields with 31. Adding or removing a field means changing equals,
                // hashCode, $jsii$toJson and both constructors together, or equal objects could
                // hash differently.
                int result = this.abpV10X != null ? this.abpV10X.hashCode() : 0;
                result = 31 * result + (this.abpV11 != null ? this.abpV11.hashCode() : 0);
                result = 31 * result + (this.devEui != null ? this.devEui.hashCode() : 0);
                result = 31 * result + (this.deviceProfileId != null ? this.deviceProfileId.hashCode() : 0);
                result = 31 * result + (this.fPorts != null ? this.fPorts.hashCode() : 0);
                result = 31 * result + (this.otaaV10X != null ? this.otaaV10X.hashCode() : 0);
                result = 31 * result + (this.otaaV11 != null ? this.otaaV11.hashCode() : 0);
                result = 31 * result + (this.serviceProfileId != null ? this.serviceProfileId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * OTAAV10x.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessDevicePropsMixin.OtaaV10xProperty")
    @Jsii.Proxy(OtaaV10xProperty.Jsii$Proxy.class)
    public interface OtaaV10xProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Unset reads as null and is left out of the JSON.
         */
        default @Nullable String getAppEui() {
            return null;
        }

        default @Nullable String getAppKey() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OtaaV10xProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OtaaV10xProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<OtaaV10xProperty> {
            String appEui;
            String appKey;

            /**
             * Sets the value of {@link OtaaV10xProperty#getAppEui}
             *
             * @param appEui the value to be set.
             * @return {@code this}.
             */
            public Builder appEui(String appEui) {
                // Stored as given. No format or length check is made on this side.
                this.appEui = appEui;
                return this;
            }

            /**
             * Sets the value of {@link OtaaV10xProperty#getAppKey}
             *
             * @param appKey the value to be set.
             * @return {@code this}.
             */
            public Builder appKey(String appKey) {
                this.appKey = appKey;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link OtaaV10xProperty}
             */
            @Override
            public OtaaV10xProperty build() {
                // Snapshot of appEui and appKey as set so far.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OtaaV10xProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OtaaV10xProperty {
            private final String appEui;
            private final String appKey;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both strings are read once from the runtime.
                this.appEui = software.amazon.jsii.Kernel.get(this, "appEui", software.amazon.jsii.NativeType.forClass(String.class));
                this.appKey = software.amazon.jsii.Kernel.get(this, "appKey", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder object used to instantiate this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Values stay in Java until serialized.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.appEui = builder.appEui;
                this.appKey = builder.appKey;
            }

            @Override
            public final String getAppEui() {
                return this.appEui;
            }

            @Override
            public final String getAppKey() {
                return this.appKey;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null fields are written.
                if (this.getAppEui() != null) {
                    data.set("appEui", om.valueToTree(this.getAppEui()));
                }
                if (this.getAppKey() != null) {
                    data.set("appKey", om.valueToTree(this.getAppKey()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on OtaaV10xProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessDevicePropsMixin.OtaaV10xProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match, as elsewhere in this class.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.appEui != null ? !this.appEui.equals(that.appEui) : that.appEui != null) return false;
                return this.appKey != null ? this.appKey.equals(that.appKey) : that.appKey == null;
            }

            @Override
            public final int hashCode() {
                // With appEui hashing to 7 and appKey unset, the result is 31 * 7 + 0 = 217.
                int result = this.appEui != null ? this.appEui.hashCode() : 0;
                result = 31 * result + (this.appKey != null ? this.appKey.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * OTAAV11.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessDevicePropsMixin.OtaaV11Property")
    @Jsii.Proxy(OtaaV11Property.Jsii$Proxy.class)
    public interface OtaaV11Property extends software.amazon.jsii.JsiiSerializable {

        /**
         * The three string fields are optional, and null means absent.
         */
        default @Nullable String getAppKey() {
            return null;
        }

        default @Nullable String getJoinEui() {
            return null;
        }

        default @Nullable String getNwkKey() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OtaaV11Property}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OtaaV11Property}
         */
        final class Builder implements software.amazon.jsii.Builder<OtaaV11Property> {
            String appKey;
            String joinEui;
            String nwkKey;

            /**
             * Sets the value of {@link OtaaV11Property#getAppKey}
             *
             * @param appKey the value to be set.
             * @return {@code this}.
             */
            public Builder appKey(String appKey) {
                // Stored as given, with no checks here.
                this.appKey = appKey;
                return this;
            }

            /**
             * Sets the value of {@link OtaaV11Property#getJoinEui}
             *
             * @param joinEui the value to be set.
             * @return {@code this}.
             */
            public Builder joinEui(String joinEui) {
                this.joinEui = joinEui;
                return this;
            }

            /**
             * Sets the value of {@link OtaaV11Property#getNwkKey}
             *
             * @param nwkKey the value to be set.
             * @return {@code this}.
             */
            public Builder nwkKey(String nwkKey) {
                this.nwkKey = nwkKey;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link OtaaV11Property}
             */
            @Override
            public OtaaV11Property build() {
                // Snapshot of appKey, joinEui and nwkKey.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OtaaV11Property}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OtaaV11Property {
            private final String appKey;
            private final String joinEui;
            private final String nwkKey;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime and cached.
                this.appKey = software.amazon.jsii.Kernel.get(this, "appKey", software.amazon.jsii.NativeType.forClass(String.class));
                this.joinEui = software.amazon.jsii.Kernel.get(this, "joinEui", software.amazon.jsii.NativeType.forClass(String.class));
                this.nwkKey = software.amazon.jsii.Kernel.get(this, "nwkKey", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder object used to instantiate this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder-made instance with no runtime object behind it.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.appKey = builder.appKey;
                this.joinEui = builder.joinEui;
                this.nwkKey = builder.nwkKey;
            }

            @Override
            public final String getAppKey() {
                return this.appKey;
            }

            @Override
            public final String getJoinEui() {
                return this.joinEui;
            }

            @Override
            public final String getNwkKey() {
                return this.nwkKey;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are omitted from data.
                if (this.getAppKey() != null) {
                    data.set("appKey", om.valueToTree(this.getAppKey()));
                }
                if (this.getJoinEui() != null) {
                    data.set("joinEui", om.valueToTree(this.getJoinEui()));
                }
                if (this.getNwkKey() != null) {
                    data.set("nwkKey", om.valueToTree(this.getNwkKey()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on OtaaV11Property.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessDevicePropsMixin.OtaaV11Property"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match required for equality.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.appKey != null ? !this.appKey.equals(that.appKey) : that.appKey != null) return false;
                if (this.joinEui != null ? !this.joinEui.equals(that.joinEui) : that.joinEui != null) return false;
                return this.nwkKey != null ? this.nwkKey.equals(that.nwkKey) : that.nwkKey == null;
            }

            @Override
            public final int hashCode() {
                // Three fields: with hashes 1, 2 and 3 the result is 961 + 62 + 3 = 1026.
                int result = this.appKey != null ? this.appKey.hashCode() : 0;
                result = 31 * result + (this.joinEui != null ? this.joinEui.hashCode() : 0);
                result = 31 * result + (this.nwkKey != null ? this.nwkKey.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * SessionKeysABPV10x.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessDevicePropsMixin.SessionKeysAbpV10xProperty")
    @Jsii.Proxy(SessionKeysAbpV10xProperty.Jsii$Proxy.class)
    public interface SessionKeysAbpV10xProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Null means unset, and the field is then left out of the JSON.
         */
        default @Nullable String getAppSKey() {
            return null;
        }

        default @Nullable String getNwkSKey() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SessionKeysAbpV10xProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SessionKeysAbpV10xProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SessionKeysAbpV10xProperty> {
            String appSKey;
            String nwkSKey;

            /**
             * Sets the value of {@link SessionKeysAbpV10xProperty#getAppSKey}
             *
             * @param appSKey the value to be set.
             * @return {@code this}.
             */
            public Builder appSKey(String appSKey) {
                // Stored as given. Nothing here checks the string's content.
                this.appSKey = appSKey;
                return this;
            }

            /**
             * Sets the value of {@link SessionKeysAbpV10xProperty#getNwkSKey}
             *
             * @param nwkSKey the value to be set.
             * @return {@code this}.
             */
            public Builder nwkSKey(String nwkSKey) {
                this.nwkSKey = nwkSKey;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link SessionKeysAbpV10xProperty}
             */
            @Override
            public SessionKeysAbpV10xProperty build() {
                // Snapshot of appSKey and nwkSKey.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SessionKeysAbpV10xProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SessionKeysAbpV10xProperty {
            private final String appSKey;
            private final String nwkSKey;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once from the runtime.
                this.appSKey = software.amazon.jsii.Kernel.get(this, "appSKey", software.amazon.jsii.NativeType.forClass(String.class));
                this.nwkSKey = software.amazon.jsii.Kernel.get(this, "nwkSKey", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder object used to instantiate this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Values stay in Java until serialized.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.appSKey = builder.appSKey;
                this.nwkSKey = builder.nwkSKey;
            }

            @Override
            public final String getAppSKey() {
                return this.appSKey;
            }

            @Override
            public final String getNwkSKey() {
                return this.nwkSKey;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each field is written only when non-null.
                if (this.getAppSKey() != null) {
                    data.set("appSKey", om.valueToTree(this.getAppSKey()));
                }
                if (this.getNwkSKey() != null) {
                    data.set("nwkSKey", om.valueToTree(this.getNwkSKey()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on SessionKeysAbpV10xProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessDevicePropsMixin.SessionKeysAbpV10xProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match required for equality.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.appSKey != null ? !this.appSKey.equals(that.appSKey) : that.appSKey != null) return false;
                return this.nwkSKey != null ? this.nwkSKey.equals(that.nwkSKey) : that.nwkSKey == null;
            }

            @Override
            public final int hashCode() {
                // Two fields folded with 31. Hashes 1 and 1 give 31 + 1 = 32.
                int result = this.appSKey != null ? this.appSKey.hashCode() : 0;
                result = 31 * result + (this.nwkSKey != null ? this.nwkSKey.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * SessionKeysABPV11.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessDevicePropsMixin.SessionKeysAbpV11Property")
    @Jsii.Proxy(SessionKeysAbpV11Property.Jsii$Proxy.class)
    public interface SessionKeysAbpV11Property extends software.amazon.jsii.JsiiSerializable {

        /**
         * Four optional string fields; an unset one reads as null.
         */
        default @Nullable String getAppSKey() {
            return null;
        }

        default @Nullable String getFNwkSIntKey() {
            return null;
        }

        default @Nullable String getNwkSEncKey() {
            return null;
        }

        default @Nullable String getSNwkSIntKey() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SessionKeysAbpV11Property}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SessionKeysAbpV11Property}
         */
        final class Builder implements software.amazon.jsii.Builder<SessionKeysAbpV11Property> {
            /**
             * Package-private so the proxy constructor can copy them directly.
             */
            String appSKey;
            String fNwkSIntKey;
            String nwkSEncKey;
            String sNwkSIntKey;

            /**
             * Sets the value of {@link SessionKeysAbpV11Property#getAppSKey}
             *
             * @param appSKey the value to be set.
             * @return {@code this}.
             */
            public Builder appSKey(String appSKey) {
                this.appSKey = appSKey;
                return this;
            }

            /**
             * Sets the value of {@link SessionKeysAbpV11Property#getFNwkSIntKey}
             *
             * @param fNwkSIntKey the value to be set.
             * @return {@code this}.
             */
            public Builder fNwkSIntKey(String fNwkSIntKey) {
                this.fNwkSIntKey = fNwkSIntKey;
                return this;
            }

            /**
             * Sets the value of {@link SessionKeysAbpV11Property#getNwkSEncKey}
             *
             * @param nwkSEncKey the value to be set.
             * @return {@code this}.
             */
            public Builder nwkSEncKey(String nwkSEncKey) {
                this.nwkSEncKey = nwkSEncKey;
                return this;
            }

            /**
             * Sets the value of {@link SessionKeysAbpV11Property#getSNwkSIntKey}
             *
             * @param sNwkSIntKey the value to be set.
             * @return {@code this}.
             */
            public Builder sNwkSIntKey(String sNwkSIntKey) {
                this.sNwkSIntKey = sNwkSIntKey;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link SessionKeysAbpV11Property}
             */
            @Override
            public SessionKeysAbpV11Property build() {
                // Snapshot of all four keys as set so far.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SessionKeysAbpV11Property}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SessionKeysAbpV11Property {
            private final String appSKey;
            private final String fNwkSIntKey;
            private final String nwkSEncKey;
            private final String sNwkSIntKey;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each of the four strings is read once from the runtime.
                this.appSKey = software.amazon.jsii.Kernel.get(this, "appSKey", software.amazon.jsii.NativeType.forClass(String.class));
                this.fNwkSIntKey = software.amazon.jsii.Kernel.get(this, "fNwkSIntKey", software.amazon.jsii.NativeType.forClass(String.class));
                this.nwkSEncKey = software.amazon.jsii.Kernel.get(this, "nwkSEncKey", software.amazon.jsii.NativeType.forClass(String.class));
                this.sNwkSIntKey = software.amazon.jsii.Kernel.get(this, "sNwkSIntKey", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder object used to instantiate this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder-made instance. Values reach the runtime only through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.appSKey = builder.appSKey;
                this.fNwkSIntKey = builder.fNwkSIntKey;
                this.nwkSEncKey = builder.nwkSEncKey;
                this.sNwkSIntKey = builder.sNwkSIntKey;
            }

            @Override
            public final String getAppSKey() {
                return this.appSKey;
            }

            @Override
            public final String getFNwkSIntKey() {
                return this.fNwkSIntKey;
            }

            @Override
            public final String getNwkSEncKey() {
                return this.nwkSEncKey;
            }

            @Override
            public final String getSNwkSIntKey() {
                return this.sNwkSIntKey;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped, so any subset of the four can be sent.
                if (this.getAppSKey() != null) {
                    data.set("appSKey", om.valueToTree(this.getAppSKey()));
                }
                if (this.getFNwkSIntKey() != null) {
                    data.set("fNwkSIntKey", om.valueToTree(this.getFNwkSIntKey()));
                }
                if (this.getNwkSEncKey() != null) {
                    data.set("nwkSEncKey", om.valueToTree(this.getNwkSEncKey()));
                }
                if (this.getSNwkSIntKey() != null) {
                    data.set("sNwkSIntKey", om.valueToTree(this.getSNwkSIntKey()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on SessionKeysAbpV11Property.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessDevicePropsMixin.SessionKeysAbpV11Property"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match required for equality.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.appSKey != null ? !this.appSKey.equals(that.appSKey) : that.appSKey != null) return false;
                if (this.fNwkSIntKey != null ? !this.fNwkSIntKey.equals(that.fNwkSIntKey) : that.fNwkSIntKey != null) return false;
                if (this.nwkSEncKey != null ? !this.nwkSEncKey.equals(that.nwkSEncKey) : that.nwkSEncKey != null) return false;
                return this.sNwkSIntKey != null ? this.sNwkSIntKey.equals(that.sNwkSIntKey) : that.sNwkSIntKey == null;
            }

            @Override
            public final int hashCode() {
                // Folds four fields as 31^3 * h1 + 31^2 * h2 + 31 * h3 + h4. With every hash equal
                // to 1 that is 29791 + 961 + 31 + 1 = 30784.
                int result = this.appSKey != null ? this.appSKey.hashCode() : 0;
                result = 31 * result + (this.fNwkSIntKey != null ? this.fNwkSIntKey.hashCode() : 0);
                result = 31 * result + (this.nwkSEncKey != null ? this.nwkSEncKey.hashCode() : 0);
                result = 31 * result + (this.sNwkSIntKey != null ? this.sNwkSIntKey.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnWirelessDevicePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnWirelessDevicePropsMixin> {
        /**
         * Fixed when the builder is created. create() with no argument stores null here, and
         * build() then passes that null on as the options argument.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Property values gather in this nested builder and become a props object only when
         * build() runs.
         */
        private final CfnWirelessDeviceMixinProps.Builder props;

        /**
         * Constructs a new instance of {@link Builder}.
         *
         * @param options - Options for configuring CloudFormation resource behavior.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructs a new instance of {@link Builder}.
         */
        public static Builder create() {
            // Same as create(options) with null, which build() later passes on as the options
            // argument.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnWirelessDeviceMixinProps.Builder();
        }

        /**
         * Sets <code>AWS::IoTWireless::WirelessDevice.Description</code>.
         *
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(final String description) {
            // Each setter only forwards to the props builder. This class adds no checks of its
            // own.
            this.props.description(description);
            return this;
        }

        /**
         * Sets <code>AWS::IoTWireless::WirelessDevice.DestinationName</code>.
         *
         * @param destinationName the value to be set.
         * @return {@code this}
         */
        public Builder destinationName(final String destinationName) {
            this.props.destinationName(destinationName);
            return this;
        }

        /**
         * Sets <code>AWS::IoTWireless::WirelessDevice.LastUplinkReceivedAt</code>.
         *
         * @param lastUplinkReceivedAt the value to be set.
         * @return {@code this}
         */
        public Builder lastUplinkReceivedAt(final String lastUplinkReceivedAt) {
            this.props.lastUplinkReceivedAt(lastUplinkReceivedAt);
            return this;
        }

        /**
         * Sets <code>AWS::IoTWireless::WirelessDevice.LoRaWAN</code>.
         *
         * @param loRaWan the value to be set.
         * @return {@code this}
         */
        public Builder loRaWan(final IResolvable loRaWan) {
            // Both loRaWan overloads forward to the props builder, which receives either form.
            this.props.loRaWan(loRaWan);
            return this;
        }

        /**
         * Sets <code>AWS::IoTWireless::WirelessDevice.LoRaWAN</code>.
         *
         * @param loRaWan the value to be set.
         * @return {@code this}
         */
        public Builder loRaWan(final LoRaWANDeviceProperty loRaWan) {
            this.props.loRaWan(loRaWan);
            return this;
        }

        /**
         * Sets <code>AWS::IoTWireless::WirelessDevice.Name</code>.
         *
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets <code>AWS::IoTWireless::WirelessDevice.Positioning</code>.
         *
         * @param positioning the value to be set.
         * @return {@code this}
         */
        public Builder positioning(final String positioning) {
            this.props.positioning(positioning);
            return this;
        }

        /**
         * Sets <code>AWS::IoTWireless::WirelessDevice.Tags</code>.
         *
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is handed to the props builder as it was given.
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets <code>AWS::IoTWireless::WirelessDevice.ThingArn</code>.
         *
         * @param thingArn the value to be set.
         * @return {@code this}
         */
        public Builder thingArn(final String thingArn) {
            this.props.thingArn(thingArn);
            return this;
        }

        /**
         * Sets <code>AWS::IoTWireless::WirelessDevice.Type</code>.
         *
         * @param type the value to be set.
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.props.type(type);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnWirelessDevicePropsMixin}
         */
        @Override
        public CfnWirelessDevicePropsMixin build() {
            // Each call builds fresh props and a new mixin. The props builder itself is reused, so
            // values set before one build carry over into the next unless they are set again.
            return new CfnWirelessDevicePropsMixin(this.props.build(), this.options);
        }
    }
}
