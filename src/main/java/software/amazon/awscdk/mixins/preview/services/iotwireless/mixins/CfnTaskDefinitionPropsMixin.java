package software.amazon.awscdk.mixins.preview.services.iotwireless.mixins;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The AWS::IoTWireless::TaskDefinition resource specifies a task for the device.
 *
 * Task definitions are used to define tasks for combinations of devices and gateways. For example, you can use task definitions for Wi-Fi geolocation of end-devices.
 *
 * To define a task to update firmware, use a task definition with a task definition type of `UpdateWirelessGateway` .
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnTaskDefinitionPropsMixin")
public class CfnTaskDefinitionPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * The runtime uses this constructor when it hands back an existing object reference. No new
     * runtime object is created.
     */
    protected CfnTaskDefinitionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose the initialization mode themselves.
     */
    protected CfnTaskDefinitionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnTaskDefinitionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Creates a mixin for the given task definition properties.
     *
     * @param props - Resource properties.
     * @param options - Mixin options.
     */
    public CfnTaskDefinitionPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnTaskDefinitionMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The object is first created in JSII mode, which leaves it unbound. createNewObject on
        // the next line then creates the runtime counterpart and binds it to this instance, so
        // that step must follow the super call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null check on props runs before the kernel is reached, so a missing props fails here
        // with a NullPointerException carrying "props is required". options is passed through as
        // given and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a mixin for the given task definition properties.
     *
     * @param props - Resource properties.
     */
    public CfnTaskDefinitionPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnTaskDefinitionMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props goes into the argument array, so the runtime receives one argument instead of
        // an explicit null for options. Builder.build differs: it always passes two arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies the mixin to the given construct.
     *
     * @param construct - the construct to be mixed-in.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The work happens in the jsii runtime. This method only rejects a null construct and
        // returns the construct the runtime gives back, with NativeType telling the kernel which
        // Java type to produce.
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks whether this mixin supports the given construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The answer is computed in the runtime and comes back boxed as Boolean. A null construct
        // is rejected before the call.
        return Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * props is read from the runtime on every call; nothing is cached on the Java side.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnTaskDefinitionMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnTaskDefinitionMixinProps.class));
    }

    /**
     * As with getProps, each call asks the runtime for the current merge strategy.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * LoRaWAN gateway version.
     *
     * Represents the wireless gateway version, providing details about the gateway model, station, and package version.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnTaskDefinitionPropsMixin.LoRaWANGatewayVersionProperty")
    @software.amazon.jsii.Jsii.Proxy(LoRaWANGatewayVersionProperty.Jsii$Proxy.class)
    public interface LoRaWANGatewayVersionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * These defaults return null so an implementation only overrides the fields it uses. A
         * null field means the property is unset, and it is left out of the JSON.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getModel() {
            return null;
        }

        default @org.jetbrains.annotations.Nullable java.lang.String getPackageVersion() {
            return null;
        }

        default @org.jetbrains.annotations.Nullable java.lang.String getStation() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LoRaWANGatewayVersionProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder with every field null.
            return new Builder();
        }

        /**
         * A builder for {@link LoRaWANGatewayVersionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LoRaWANGatewayVersionProperty> {
            /**
             * The fields are package-private so Jsii$Proxy can copy them straight out of the
             * builder in its constructor. The builder does no validation: nulls are accepted, and
             * a second call to a setter replaces the first value.
             */
            String model;

            String packageVersion;

            String station;

            /**
             * Sets the value of {@link LoRaWANGatewayVersionProperty#getModel}
             * @return {@code this}
             */
            public Builder model(final java.lang.String model) {
                this.model = model;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANGatewayVersionProperty#getPackageVersion}
             * @return {@code this}
             */
            public Builder packageVersion(final java.lang.String packageVersion) {
                this.packageVersion = packageVersion;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANGatewayVersionProperty#getStation}
             * @return {@code this}
             */
            public Builder station(final java.lang.String station) {
                this.station = station;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LoRaWANGatewayVersionProperty}
             */
            @Override
            public LoRaWANGatewayVersionProperty build() {
                // build copies the current field values into a new proxy with final fields. Later
                // setter calls on the same builder do not change instances already built, so one
                // builder can produce several instances.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LoRaWANGatewayVersionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LoRaWANGatewayVersionProperty {

            /**
             * This is an immutable value holder. Every field is final and is set once, in one of
             * the two constructors.
             */
            private final java.lang.String model;
            private final java.lang.String packageVersion;
            private final java.lang.String station;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the runtime once, here, and then held. The getters do
                // not see later changes on the runtime side.
                this.model = Kernel.get(this, "model", NativeType.forClass(java.lang.String.class));
                this.packageVersion = Kernel.get(this, "packageVersion", NativeType.forClass(java.lang.String.class));
                this.station = Kernel.get(this, "station", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final LoRaWANGatewayVersionProperty.Builder builder) {
                // In this path nothing is fetched from the runtime; the values come only from the
                // builder.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.model = builder.model;
                this.packageVersion = builder.packageVersion;
                this.station = builder.station;
            }

            @Override
            public final java.lang.String getModel() {
                return this.model;
            }

            @Override
            public final java.lang.String getPackageVersion() {
                return this.packageVersion;
            }

            @Override
            public final java.lang.String getStation() {
                return this.station;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset fields are left out of data rather than written as JSON null, so a struct
                // with nothing set serializes with "data": {}.
                if (this.getModel() != null) {
                    data.set("model", om.valueToTree(this.getModel()));
                }
                if (this.getPackageVersion() != null) {
                    data.set("packageVersion", om.valueToTree(this.getPackageVersion()));
                }
                if (this.getStation() != null) {
                    data.set("station", om.valueToTree(this.getStation()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn string must match the fqn in this interface's @Jsii annotation, because
                // the jsii runtime uses it to pick the struct type on the other side. With only
                // model set to "m1", the result is {"$jsii.struct": {"fqn": "<this fqn>", "data":
                // {"model": "m1"}}}.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnTaskDefinitionPropsMixin.LoRaWANGatewayVersionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because of the class check, an object from another implementation of this
                // interface is never equal to this proxy, even when it holds the same three
                // values. Equality holds only between proxies of this exact class.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two null fields count as equal. A null on only one side makes the structs
                // unequal.
                if (this.model != null ? !this.model.equals(that.model) : that.model != null) return false;
                if (this.packageVersion != null ? !this.packageVersion.equals(that.packageVersion) : that.packageVersion != null) return false;
                return this.station != null ? this.station.equals(that.station) : that.station == null;
            }

            @Override
            public final int hashCode() {
                // Each null field adds 0, and each step multiplies by 31, which keeps the hash
                // consistent with the null-safe equals above. With only model set to "a" (hash
                // 97), the result is 97 * 31 * 31 = 93217. With all fields null, it is 0. Large
                // values wrap around in int arithmetic.
                int result = this.model != null ? this.model.hashCode() : 0;
                result = 31 * result + (this.packageVersion != null ? this.packageVersion.hashCode() : 0);
                result = 31 * result + (this.station != null ? this.station.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * LoRaWAN-specific update gateway task create entry.
     *
     * Represents the task to update a LoRaWAN wireless gateway, including version information, signature, and checksum.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnTaskDefinitionPropsMixin.LoRaWANUpdateGatewayTaskCreateProperty")
    @software.amazon.jsii.Jsii.Proxy(LoRaWANUpdateGatewayTaskCreateProperty.Jsii$Proxy.class)
    public interface LoRaWANUpdateGatewayTaskCreateProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * This is typed Object because the builder lets it hold either an IResolvable or a
         * LoRaWANGatewayVersionProperty, so callers must check the runtime type before casting.
         * When the proxy is read back from the runtime, the value is whatever the runtime
         * returned.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getCurrentVersion() {
            return null;
        }

        /**
         * This is a Number rather than a primitive so that null can stand for an unset value.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getSigKeyCrc() {
            return null;
        }

        default @org.jetbrains.annotations.Nullable java.lang.String getUpdateSignature() {
            return null;
        }

        default @org.jetbrains.annotations.Nullable java.lang.Object getUpdateVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LoRaWANUpdateGatewayTaskCreateProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LoRaWANUpdateGatewayTaskCreateProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LoRaWANUpdateGatewayTaskCreateProperty> {
            /**
             * The same builder rules apply as for LoRaWANGatewayVersionProperty.Builder: there is
             * no validation, and the last setter call wins.
             */
            Object currentVersion;

            Number sigKeyCrc;

            String updateSignature;

            Object updateVersion;

            /**
             * Sets the value of {@link LoRaWANUpdateGatewayTaskCreateProperty#getCurrentVersion}
             * @return {@code this}
             */
            public Builder currentVersion(final software.amazon.awscdk.IResolvable currentVersion) {
                // Both currentVersion overloads write the same field. Whichever is called last
                // decides whether it holds a token or a nested struct.
                this.currentVersion = currentVersion;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANUpdateGatewayTaskCreateProperty#getCurrentVersion}
             * @return {@code this}
             */
            public Builder currentVersion(final software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnTaskDefinitionPropsMixin.LoRaWANGatewayVersionProperty currentVersion) {
                this.currentVersion = currentVersion;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANUpdateGatewayTaskCreateProperty#getSigKeyCrc}
             * @return {@code this}
             */
            public Builder sigKeyCrc(final java.lang.Number sigKeyCrc) {
                this.sigKeyCrc = sigKeyCrc;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANUpdateGatewayTaskCreateProperty#getUpdateSignature}
             * @return {@code this}
             */
            public Builder updateSignature(final java.lang.String updateSignature) {
                this.updateSignature = updateSignature;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANUpdateGatewayTaskCreateProperty#getUpdateVersion}
             * @return {@code this}
             */
            public Builder updateVersion(final software.amazon.awscdk.IResolvable updateVersion) {
                // As with currentVersion, the two updateVersion overloads share one field.
                this.updateVersion = updateVersion;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANUpdateGatewayTaskCreateProperty#getUpdateVersion}
             * @return {@code this}
             */
            public Builder updateVersion(final software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnTaskDefinitionPropsMixin.LoRaWANGatewayVersionProperty updateVersion) {
                this.updateVersion = updateVersion;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LoRaWANUpdateGatewayTaskCreateProperty}
             */
            @Override
            public LoRaWANUpdateGatewayTaskCreateProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LoRaWANUpdateGatewayTaskCreateProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LoRaWANUpdateGatewayTaskCreateProperty {

            private final java.lang.Object currentVersion;
            private final java.lang.Number sigKeyCrc;
            private final java.lang.String updateSignature;
            private final java.lang.Object updateVersion;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read as Object because it may be a token or a nested struct. It is
                // not converted to LoRaWANGatewayVersionProperty here.
                this.currentVersion = Kernel.get(this, "currentVersion", NativeType.forClass(java.lang.Object.class));
                this.sigKeyCrc = Kernel.get(this, "sigKeyCrc", NativeType.forClass(java.lang.Number.class));
                this.updateSignature = Kernel.get(this, "updateSignature", NativeType.forClass(java.lang.String.class));
                this.updateVersion = Kernel.get(this, "updateVersion", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final LoRaWANUpdateGatewayTaskCreateProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.currentVersion = builder.currentVersion;
                this.sigKeyCrc = builder.sigKeyCrc;
                this.updateSignature = builder.updateSignature;
                this.updateVersion = builder.updateVersion;
            }

            @Override
            public final java.lang.Object getCurrentVersion() {
                return this.currentVersion;
            }

            @Override
            public final java.lang.Number getSigKeyCrc() {
                return this.sigKeyCrc;
            }

            @Override
            public final java.lang.String getUpdateSignature() {
                return this.updateSignature;
            }

            @Override
            public final java.lang.Object getUpdateVersion() {
                return this.updateVersion;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getCurrentVersion() != null) {
                    // Nested values are handed to the jsii object mapper as they are, so a nested
                    // struct or token is converted by the mapper rather than by this method.
                    data.set("currentVersion", om.valueToTree(this.getCurrentVersion()));
                }
                if (this.getSigKeyCrc() != null) {
                    data.set("sigKeyCrc", om.valueToTree(this.getSigKeyCrc()));
                }
                if (this.getUpdateSignature() != null) {
                    data.set("updateSignature", om.valueToTree(this.getUpdateSignature()));
                }
                if (this.getUpdateVersion() != null) {
                    data.set("updateVersion", om.valueToTree(this.getUpdateVersion()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnTaskDefinitionPropsMixin.LoRaWANUpdateGatewayTaskCreateProperty"));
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

                // Nested values are compared with their own equals. Two nested proxies are equal
                // when their fields match, while tokens depend on their own equals.
                if (this.currentVersion != null ? !this.currentVersion.equals(that.currentVersion) : that.currentVersion != null) return false;
                // sigKeyCrc is compared with Number.equals. An Integer 5 and a Long 5 are
                // therefore not equal, even though both serialize as the JSON number 5.
                if (this.sigKeyCrc != null ? !this.sigKeyCrc.equals(that.sigKeyCrc) : that.sigKeyCrc != null) return false;
                if (this.updateSignature != null ? !this.updateSignature.equals(that.updateSignature) : that.updateSignature != null) return false;
                return this.updateVersion != null ? this.updateVersion.equals(that.updateVersion) : that.updateVersion == null;
            }

            @Override
            public final int hashCode() {
                int result = this.currentVersion != null ? this.currentVersion.hashCode() : 0;
                result = 31 * result + (this.sigKeyCrc != null ? this.sigKeyCrc.hashCode() : 0);
                result = 31 * result + (this.updateSignature != null ? this.updateSignature.hashCode() : 0);
                result = 31 * result + (this.updateVersion != null ? this.updateVersion.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Wireless gateway update task entry for LoRaWAN.
     *
     * Represents the task to update a LoRaWAN wireless gateway, containing details about the gateway's version.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnTaskDefinitionPropsMixin.LoRaWANUpdateGatewayTaskEntryProperty")
    @software.amazon.jsii.Jsii.Proxy(LoRaWANUpdateGatewayTaskEntryProperty.Jsii$Proxy.class)
    public interface LoRaWANUpdateGatewayTaskEntryProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * As in the create property, both versions may hold either a token or a
         * LoRaWANGatewayVersionProperty. Null means unset.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getCurrentVersion() {
            return null;
        }

        default @org.jetbrains.annotations.Nullable java.lang.Object getUpdateVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LoRaWANUpdateGatewayTaskEntryProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LoRaWANUpdateGatewayTaskEntryProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LoRaWANUpdateGatewayTaskEntryProperty> {
            Object currentVersion;

            Object updateVersion;

            /**
             * Sets the value of {@link LoRaWANUpdateGatewayTaskEntryProperty#getCurrentVersion}
             * @return {@code this}
             */
            public Builder currentVersion(final software.amazon.awscdk.IResolvable currentVersion) {
                // The two currentVersion overloads share one field, so the last call wins.
                this.currentVersion = currentVersion;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANUpdateGatewayTaskEntryProperty#getCurrentVersion}
             * @return {@code this}
             */
            public Builder currentVersion(final software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnTaskDefinitionPropsMixin.LoRaWANGatewayVersionProperty currentVersion) {
                this.currentVersion = currentVersion;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANUpdateGatewayTaskEntryProperty#getUpdateVersion}
             * @return {@code this}
             */
            public Builder updateVersion(final software.amazon.awscdk.IResolvable updateVersion) {
                // The two updateVersion overloads share one field, so the last call wins.
                this.updateVersion = updateVersion;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANUpdateGatewayTaskEntryProperty#getUpdateVersion}
             * @return {@code this}
             */
            public Builder updateVersion(final software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnTaskDefinitionPropsMixin.LoRaWANGatewayVersionProperty updateVersion) {
                this.updateVersion = updateVersion;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LoRaWANUpdateGatewayTaskEntryProperty}
             */
            @Override
            public LoRaWANUpdateGatewayTaskEntryProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LoRaWANUpdateGatewayTaskEntryProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LoRaWANUpdateGatewayTaskEntryProperty {

            private final java.lang.Object currentVersion;
            private final java.lang.Object updateVersion;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.currentVersion = Kernel.get(this, "currentVersion", NativeType.forClass(java.lang.Object.class));
                this.updateVersion = Kernel.get(this, "updateVersion", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final LoRaWANUpdateGatewayTaskEntryProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.currentVersion = builder.currentVersion;
                this.updateVersion = builder.updateVersion;
            }

            @Override
            public final java.lang.Object getCurrentVersion() {
                return this.currentVersion;
            }

            @Override
            public final java.lang.Object getUpdateVersion() {
                return this.updateVersion;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getCurrentVersion() != null) {
                    data.set("currentVersion", om.valueToTree(this.getCurrentVersion()));
                }
                if (this.getUpdateVersion() != null) {
                    data.set("updateVersion", om.valueToTree(this.getUpdateVersion()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnTaskDefinitionPropsMixin.LoRaWANUpdateGatewayTaskEntryProperty"));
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

                if (this.currentVersion != null ? !this.currentVersion.equals(that.currentVersion) : that.currentVersion != null) return false;
                return this.updateVersion != null ? this.updateVersion.equals(that.updateVersion) : that.updateVersion == null;
            }

            @Override
            public final int hashCode() {
                int result = this.currentVersion != null ? this.currentVersion.hashCode() : 0;
                result = 31 * result + (this.updateVersion != null ? this.updateVersion.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Update wireless gateway task create for LoRaWAN.
     *
     * Represents the task creation details for updating LoRaWAN wireless gateways.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnTaskDefinitionPropsMixin.UpdateWirelessGatewayTaskCreateProperty")
    @software.amazon.jsii.Jsii.Proxy(UpdateWirelessGatewayTaskCreateProperty.Jsii$Proxy.class)
    public interface UpdateWirelessGatewayTaskCreateProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * This holds either an IResolvable or a LoRaWANUpdateGatewayTaskCreateProperty, matching
         * the two loRaWan overloads. Null means unset.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getLoRaWan() {
            return null;
        }

        default @org.jetbrains.annotations.Nullable java.lang.String getUpdateDataRole() {
            return null;
        }

        default @org.jetbrains.annotations.Nullable java.lang.String getUpdateDataSource() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link UpdateWirelessGatewayTaskCreateProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link UpdateWirelessGatewayTaskCreateProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<UpdateWirelessGatewayTaskCreateProperty> {
            Object loRaWan;

            String updateDataRole;

            String updateDataSource;

            /**
             * Sets the value of {@link UpdateWirelessGatewayTaskCreateProperty#getLoRaWan}
             * @return {@code this}
             */
            public Builder loRaWan(final software.amazon.awscdk.IResolvable loRaWan) {
                // Both loRaWan overloads write the same field, so the last call decides its type.
                this.loRaWan = loRaWan;
                return this;
            }

            /**
             * Sets the value of {@link UpdateWirelessGatewayTaskCreateProperty#getLoRaWan}
             * @return {@code this}
             */
            public Builder loRaWan(final software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnTaskDefinitionPropsMixin.LoRaWANUpdateGatewayTaskCreateProperty loRaWan) {
                this.loRaWan = loRaWan;
                return this;
            }

            /**
             * Sets the value of {@link UpdateWirelessGatewayTaskCreateProperty#getUpdateDataRole}
             * @return {@code this}
             */
            public Builder updateDataRole(final java.lang.String updateDataRole) {
                this.updateDataRole = updateDataRole;
                return this;
            }

            /**
             * Sets the value of {@link UpdateWirelessGatewayTaskCreateProperty#getUpdateDataSource}
             * @return {@code this}
             */
            public Builder updateDataSource(final java.lang.String updateDataSource) {
                this.updateDataSource = updateDataSource;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link UpdateWirelessGatewayTaskCreateProperty}
             */
            @Override
            public UpdateWirelessGatewayTaskCreateProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link UpdateWirelessGatewayTaskCreateProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UpdateWirelessGatewayTaskCreateProperty {

            private final java.lang.Object loRaWan;
            private final java.lang.String updateDataRole;
            private final java.lang.String updateDataSource;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read as Object, so callers must check whether it is a token or a
                // nested struct.
                this.loRaWan = Kernel.get(this, "loRaWan", NativeType.forClass(java.lang.Object.class));
                this.updateDataRole = Kernel.get(this, "updateDataRole", NativeType.forClass(java.lang.String.class));
                this.updateDataSource = Kernel.get(this, "updateDataSource", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final UpdateWirelessGatewayTaskCreateProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.loRaWan = builder.loRaWan;
                this.updateDataRole = builder.updateDataRole;
                this.updateDataSource = builder.updateDataSource;
            }

            @Override
            public final java.lang.Object getLoRaWan() {
                return this.loRaWan;
            }

            @Override
            public final java.lang.String getUpdateDataRole() {
                return this.updateDataRole;
            }

            @Override
            public final java.lang.String getUpdateDataSource() {
                return this.updateDataSource;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getLoRaWan() != null) {
                    // The same omission rule applies here: a null loRaWan leaves the key out of
                    // data entirely.
                    data.set("loRaWan", om.valueToTree(this.getLoRaWan()));
                }
                if (this.getUpdateDataRole() != null) {
                    data.set("updateDataRole", om.valueToTree(this.getUpdateDataRole()));
                }
                if (this.getUpdateDataSource() != null) {
                    data.set("updateDataSource", om.valueToTree(this.getUpdateDataSource()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnTaskDefinitionPropsMixin.UpdateWirelessGatewayTaskCreateProperty"));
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

                if (this.loRaWan != null ? !this.loRaWan.equals(that.loRaWan) : that.loRaWan != null) return false;
                if (this.updateDataRole != null ? !this.updateDataRole.equals(that.updateDataRole) : that.updateDataRole != null) return false;
                return this.updateDataSource != null ? this.updateDataSource.equals(that.updateDataSource) : that.updateDataSource == null;
            }

            @Override
            public final int hashCode() {
                int result = this.loRaWan != null ? this.loRaWan.hashCode() : 0;
                result = 31 * result + (this.updateDataRole != null ? this.updateDataRole.hashCode() : 0);
                result = 31 * result + (this.updateDataSource != null ? this.updateDataSource.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnTaskDefinitionPropsMixin}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTaskDefinitionPropsMixin> {
        /**
         * @param options - Mixin options.
         * @return a new instance of {@link Builder}
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // options may be null. Whatever is stored here is passed unchanged to the mixin
            // constructor by build.
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}
         */
        public static Builder create() {
            // This is equivalent to create(null).
            return new Builder(null);
        }

        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Each mixin builder owns its own props builder. Every setter below forwards to it and
         * returns this mixin builder for chaining.
         */
        private final software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnTaskDefinitionMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnTaskDefinitionMixinProps.Builder();

        /**
         * Constructor.
         *
         * @param options - Mixin options.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Sets the value of {@link CfnTaskDefinitionMixinProps#getAutoCreateTasks}
         * @param autoCreateTasks Whether to automatically create tasks using this task definition.
         * @return {@code this}
         */
        public Builder autoCreateTasks(final java.lang.Boolean autoCreateTasks) {
            // The Boolean and IResolvable overloads both forward to the props builder under the
            // same name. A null Boolean is forwarded as is.
            this.props.autoCreateTasks(autoCreateTasks);
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskDefinitionMixinProps#getAutoCreateTasks}
         * @param autoCreateTasks Whether to automatically create tasks using this task definition.
         * @return {@code this}
         */
        public Builder autoCreateTasks(final software.amazon.awscdk.IResolvable autoCreateTasks) {
            this.props.autoCreateTasks(autoCreateTasks);
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskDefinitionMixinProps#getLoRaWanUpdateGatewayTaskEntry}
         * @param loRaWanUpdateGatewayTaskEntry The task definition for updating a LoRaWAN wireless gateway.
         * @return {@code this}
         */
        public Builder loRaWanUpdateGatewayTaskEntry(final software.amazon.awscdk.IResolvable loRaWanUpdateGatewayTaskEntry) {
            // Both loRaWanUpdateGatewayTaskEntry overloads forward to the same props builder
            // setter.
            this.props.loRaWanUpdateGatewayTaskEntry(loRaWanUpdateGatewayTaskEntry);
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskDefinitionMixinProps#getLoRaWanUpdateGatewayTaskEntry}
         * @param loRaWanUpdateGatewayTaskEntry The task definition for updating a LoRaWAN wireless gateway.
         * @return {@code this}
         */
        public Builder loRaWanUpdateGatewayTaskEntry(final software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnTaskDefinitionPropsMixin.LoRaWANUpdateGatewayTaskEntryProperty loRaWanUpdateGatewayTaskEntry) {
            this.props.loRaWanUpdateGatewayTaskEntry(loRaWanUpdateGatewayTaskEntry);
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskDefinitionMixinProps#getName}
         * @param name The name of the task definition.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskDefinitionMixinProps#getTags}
         * @param tags The tags to attach to the specified resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is forwarded as given; this builder makes no copy of it.
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskDefinitionMixinProps#getTaskDefinitionType}
         * @param taskDefinitionType The type of task definition.
         * @return {@code this}
         */
        public Builder taskDefinitionType(final java.lang.String taskDefinitionType) {
            // The value is forwarded as a plain string and is not checked here against any set of
            // task definition types, such as UpdateWirelessGateway.
            this.props.taskDefinitionType(taskDefinitionType);
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskDefinitionMixinProps#getUpdate}
         * @param update The wireless gateway update task to create.
         * @return {@code this}
         */
        public Builder update(final software.amazon.awscdk.IResolvable update) {
            // Both update overloads forward to the same props builder setter.
            this.props.update(update);
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskDefinitionMixinProps#getUpdate}
         * @param update The wireless gateway update task to create.
         * @return {@code this}
         */
        public Builder update(final software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnTaskDefinitionPropsMixin.UpdateWirelessGatewayTaskCreateProperty update) {
            this.props.update(update);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTaskDefinitionPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnTaskDefinitionPropsMixin build() {
            // build always calls the two-argument constructor, so options reaches the runtime as a
            // second argument even when create() left it null. Each call builds the props again
            // and creates a separate mixin, and every mixin gets the same options reference.
            return new software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnTaskDefinitionPropsMixin(this.props.build(), this.options);
        }
    }
}
