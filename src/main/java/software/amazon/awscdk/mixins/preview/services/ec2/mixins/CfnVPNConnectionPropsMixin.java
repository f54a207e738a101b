package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;
import software.constructs.IConstruct;

/**
 * Mixin that applies VPN connection properties ({@link CfnVPNConnectionMixinProps}) to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNConnectionPropsMixin")
public class CfnVPNConnectionPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the runtime side; no new
     * runtime object is created.
     */
    protected CfnVPNConnectionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create their runtime object themselves after the superclass is set up.
     */
    protected CfnVPNConnectionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Read once from the jsii runtime when this class is initialized, then wrapped read-only, so
     * add, remove or set on the list throw UnsupportedOperationException. It is static and final,
     * so every instance shares it and it is never refreshed afterwards.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPNConnectionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    public CfnVPNConnectionPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPNConnectionMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Java requires super(...) to run first, and createNewObject needs this already built
        // because it binds the new runtime object to it. The order of the two lines must stay.
        // props is checked before the call, so a null props fails with NullPointerException "props
        // is required" and no runtime object is created. options may be null and is passed through
        // unchanged as the second element.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    public CfnVPNConnectionPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPNConnectionMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Same steps as the two-argument constructor, but the argument array has a single element,
        // so options is left out of the call entirely instead of being sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public software.constructs.@org.jetbrains.annotations.NotNull IConstruct applyTo(final @org.jetbrains.annotations.NotNull IConstruct construct) {
        // All work happens in the jsii runtime; this method only forwards the call. A null
        // construct fails here with NullPointerException "construct is required" before the
        // runtime is reached.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull IConstruct construct) {
        // A null construct is rejected here with NullPointerException "construct is required"
        // before the runtime is asked. The answer comes back as a boxed Boolean.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPNConnectionMixinProps getProps() {
        // Read from the runtime on every call, not cached in a Java field. Repeated calls each
        // cross into the runtime.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPNConnectionMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Like getProps, fetched from the runtime each time it is called.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Options for sending VPN tunnel logs to CloudWatch.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNConnectionPropsMixin.CloudwatchLogOptionsSpecificationProperty")
    @software.amazon.jsii.Jsii.Proxy(CloudwatchLogOptionsSpecificationProperty.Jsii$Proxy.class)
    public interface CloudwatchLogOptionsSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Enable or disable VPN BGP tunnel log processing to CloudWatch Logs.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getBgpLogEnabled() {
            // The default of null means an implementation that does not override this reports the
            // field as unset. The type is Object because the value may be a Boolean or an
            // IResolvable.
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the CloudWatch log group for BGP logs.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getBgpLogGroupArn() {
            // Null by default, meaning unset. Nothing in this interface checks the ARN's format.
            return null;
        }

        /**
         * The output format for BGP logs.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getBgpLogOutputFormat() {
            // Null by default, meaning unset. The allowed formats are not checked here.
            return null;
        }

        /**
         * Enable or disable VPN tunnel log processing to CloudWatch Logs.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getLogEnabled() {
            // Object, not Boolean, so an IResolvable can be held as well. Null means unset.
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the CloudWatch log group for VPN tunnel logs.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getLogGroupArn() {
            // Null by default, meaning unset.
            return null;
        }

        /**
         * The output format for VPN Tunnel logs.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getLogOutputFormat() {
            // Null by default, meaning unset.
            return null;
        }

        /**
         * Each call returns a new, empty builder, so separate callers never share partly set
         * values.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CloudwatchLogOptionsSpecificationProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<CloudwatchLogOptionsSpecificationProperty> {
            /**
             * Package-private so the Jsii$Proxy constructor can copy them directly. The two
             * enabled flags are Object because each has a Boolean and an IResolvable setter.
             */
            java.lang.Object bgpLogEnabled;
            java.lang.String bgpLogGroupArn;
            java.lang.String bgpLogOutputFormat;
            java.lang.Object logEnabled;
            java.lang.String logGroupArn;
            java.lang.String logOutputFormat;

            /**
             * Sets the value of {@link CloudwatchLogOptionsSpecificationProperty#getBgpLogEnabled}
             * @param bgpLogEnabled Enable or disable VPN BGP tunnel log processing to CloudWatch Logs.
             * @return {@code this}
             */
            public Builder bgpLogEnabled(final java.lang.Boolean bgpLogEnabled) {
                // This overload and the IResolvable one write the same Object field, so whichever
                // is called last wins. A bare null argument matches both overloads and does not
                // compile without a cast.
                this.bgpLogEnabled = bgpLogEnabled;
                return this;
            }

            /**
             * Sets the value of {@link CloudwatchLogOptionsSpecificationProperty#getBgpLogEnabled}
             * @param bgpLogEnabled Enable or disable VPN BGP tunnel log processing to CloudWatch Logs.
             * @return {@code this}
             */
            public Builder bgpLogEnabled(final software.amazon.awscdk.IResolvable bgpLogEnabled) {
                // Same field as the Boolean overload. The last of the two calls decides the stored
                // value.
                this.bgpLogEnabled = bgpLogEnabled;
                return this;
            }

            /**
             * Sets the value of {@link CloudwatchLogOptionsSpecificationProperty#getBgpLogGroupArn}
             * @param bgpLogGroupArn The Amazon Resource Name (ARN) of the CloudWatch log group for BGP logs.
             * @return {@code this}
             */
            public Builder bgpLogGroupArn(final java.lang.String bgpLogGroupArn) {
                // Stored as given, with no check on the string.
                this.bgpLogGroupArn = bgpLogGroupArn;
                return this;
            }

            /**
             * Sets the value of {@link CloudwatchLogOptionsSpecificationProperty#getBgpLogOutputFormat}
             * @param bgpLogOutputFormat The output format for BGP logs.
             * @return {@code this}
             */
            public Builder bgpLogOutputFormat(final java.lang.String bgpLogOutputFormat) {
                this.bgpLogOutputFormat = bgpLogOutputFormat;
                return this;
            }

            /**
             * Sets the value of {@link CloudwatchLogOptionsSpecificationProperty#getLogEnabled}
             * @param logEnabled Enable or disable VPN tunnel log processing to CloudWatch Logs.
             * @return {@code this}
             */
            public Builder logEnabled(final java.lang.Boolean logEnabled) {
                // Shares its field with the IResolvable overload. A bare null argument is
                // ambiguous between the two and needs a cast.
                this.logEnabled = logEnabled;
                return this;
            }

            /**
             * Sets the value of {@link CloudwatchLogOptionsSpecificationProperty#getLogEnabled}
             * @param logEnabled Enable or disable VPN tunnel log processing to CloudWatch Logs.
             * @return {@code this}
             */
            public Builder logEnabled(final software.amazon.awscdk.IResolvable logEnabled) {
                // Overwrites any Boolean set earlier through the other overload.
                this.logEnabled = logEnabled;
                return this;
            }

            /**
             * Sets the value of {@link CloudwatchLogOptionsSpecificationProperty#getLogGroupArn}
             * @param logGroupArn The Amazon Resource Name (ARN) of the CloudWatch log group for VPN tunnel logs.
             * @return {@code this}
             */
            public Builder logGroupArn(final java.lang.String logGroupArn) {
                this.logGroupArn = logGroupArn;
                return this;
            }

            /**
             * Sets the value of {@link CloudwatchLogOptionsSpecificationProperty#getLogOutputFormat}
             * @param logOutputFormat The output format for VPN Tunnel logs.
             * @return {@code this}
             */
            public Builder logOutputFormat(final java.lang.String logOutputFormat) {
                this.logOutputFormat = logOutputFormat;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CloudwatchLogOptionsSpecificationProperty}
             */
            @Override
            public CloudwatchLogOptionsSpecificationProperty build() {
                // Builds a new instance on every call. The builder stays usable, and instances
                // built earlier keep their own values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CloudwatchLogOptionsSpecificationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudwatchLogOptionsSpecificationProperty {

            /**
             * Final fields, so once constructed the stored references never change.
             */
            private final java.lang.Object bgpLogEnabled;
            private final java.lang.String bgpLogGroupArn;
            private final java.lang.String bgpLogOutputFormat;
            private final java.lang.Object logEnabled;
            private final java.lang.String logGroupArn;
            private final java.lang.String logOutputFormat;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Every property is read from the runtime once, here, and the getters return these
                // stored values. Later changes on the runtime side are not seen through this
                // instance. bgpLogEnabled and logEnabled are requested as Object because they may
                // hold a Boolean or an IResolvable.
                this.bgpLogEnabled = software.amazon.jsii.Kernel.get(this, "bgpLogEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.bgpLogGroupArn = software.amazon.jsii.Kernel.get(this, "bgpLogGroupArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.bgpLogOutputFormat = software.amazon.jsii.Kernel.get(this, "bgpLogOutputFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.logEnabled = software.amazon.jsii.Kernel.get(this, "logEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.logGroupArn = software.amazon.jsii.Kernel.get(this, "logGroupArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.logOutputFormat = software.amazon.jsii.Kernel.get(this, "logOutputFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the builder's field references. Setter calls made on the builder after
                // build() do not change this instance.
                this.bgpLogEnabled = builder.bgpLogEnabled;
                this.bgpLogGroupArn = builder.bgpLogGroupArn;
                this.bgpLogOutputFormat = builder.bgpLogOutputFormat;
                this.logEnabled = builder.logEnabled;
                this.logGroupArn = builder.logGroupArn;
                this.logOutputFormat = builder.logOutputFormat;
            }

            /**
             * Returns the stored value as is, which may be a Boolean, an IResolvable or null.
             */
            @Override
            public final java.lang.Object getBgpLogEnabled() {
                return this.bgpLogEnabled;
            }

            @Override
            public final java.lang.String getBgpLogGroupArn() {
                return this.bgpLogGroupArn;
            }

            @Override
            public final java.lang.String getBgpLogOutputFormat() {
                return this.bgpLogOutputFormat;
            }

            @Override
            public final java.lang.Object getLogEnabled() {
                return this.logEnabled;
            }

            @Override
            public final java.lang.String getLogGroupArn() {
                return this.logGroupArn;
            }

            @Override
            public final java.lang.String getLogOutputFormat() {
                return this.logOutputFormat;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // One shared mapper instance is used for every field conversion in this method.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out of "data" entirely rather than written as JSON null. An
                // unset field and one explicitly set to null produce the same JSON. A builder with
                // only logGroupArn set yields a data object with that single key.
                if (this.getBgpLogEnabled() != null) {
                    data.set("bgpLogEnabled", om.valueToTree(this.getBgpLogEnabled()));
                }
                if (this.getBgpLogGroupArn() != null) {
                    data.set("bgpLogGroupArn", om.valueToTree(this.getBgpLogGroupArn()));
                }
                if (this.getBgpLogOutputFormat() != null) {
                    data.set("bgpLogOutputFormat", om.valueToTree(this.getBgpLogOutputFormat()));
                }
                if (this.getLogEnabled() != null) {
                    data.set("logEnabled", om.valueToTree(this.getLogEnabled()));
                }
                if (this.getLogGroupArn() != null) {
                    data.set("logGroupArn", om.valueToTree(this.getLogGroupArn()));
                }
                if (this.getLogOutputFormat() != null) {
                    data.set("logOutputFormat", om.valueToTree(this.getLogOutputFormat()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string must match the fqn in the @Jsii annotation on this interface,
                // because it names the struct type to the jsii runtime. Renaming one without the
                // other breaks the pairing.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNConnectionPropsMixin.CloudwatchLogOptionsSpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The finished value has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
                // The "$jsii.struct" key is what marks it as struct data rather than a plain JSON
                // object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is used instead of instanceof, so only another instance of this same
                // Jsii$Proxy class can be equal. Any other implementation of the interface
                // compares unequal even with identical values. A proxy made by the Builder and one
                // read from the runtime are the same class and are compared field by field.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Object-typed fields compare with the stored object's own equals. Boolean.TRUE
                // and an IResolvable that may later resolve to true are therefore unequal.
                if (this.bgpLogEnabled != null ? !this.bgpLogEnabled.equals(that.bgpLogEnabled) : that.bgpLogEnabled != null) return false;
                if (this.bgpLogGroupArn != null ? !this.bgpLogGroupArn.equals(that.bgpLogGroupArn) : that.bgpLogGroupArn != null) return false;
                if (this.bgpLogOutputFormat != null ? !this.bgpLogOutputFormat.equals(that.bgpLogOutputFormat) : that.bgpLogOutputFormat != null) return false;
                if (this.logEnabled != null ? !this.logEnabled.equals(that.logEnabled) : that.logEnabled != null) return false;
                if (this.logGroupArn != null ? !this.logGroupArn.equals(that.logGroupArn) : that.logGroupArn != null) return false;
                // The last field's comparison is the return value itself: true only if every
                // earlier field matched and this one matches too.
                return this.logOutputFormat != null ? this.logOutputFormat.equals(that.logOutputFormat) : that.logOutputFormat == null;
            }

            @Override
            public final int hashCode() {
                // Folds the six fields in declaration order as result = 31 * result + hash, using
                // 0 for a null field. With only logEnabled set to Boolean.TRUE (hash 1231), the
                // two later fields multiply it twice: 1231 * 31 * 31 = 1182991. With only
                // bgpLogEnabled set to TRUE the value is 1231 * 31^5 = 35242484881, which wraps in
                // int arithmetic to 882746513. This must stay in step with equals: a field added
                // to one must be added to the other.
                int result = this.bgpLogEnabled != null ? this.bgpLogEnabled.hashCode() : 0;
                result = 31 * result + (this.bgpLogGroupArn != null ? this.bgpLogGroupArn.hashCode() : 0);
                result = 31 * result + (this.bgpLogOutputFormat != null ? this.bgpLogOutputFormat.hashCode() : 0);
                result = 31 * result + (this.logEnabled != null ? this.logEnabled.hashCode() : 0);
                result = 31 * result + (this.logGroupArn != null ? this.logGroupArn.hashCode() : 0);
                result = 31 * result + (this.logOutputFormat != null ? this.logOutputFormat.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The IKE version that is permitted for the VPN tunnel.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNConnectionPropsMixin.IKEVersionsRequestListValueProperty")
    @software.amazon.jsii.Jsii.Proxy(IKEVersionsRequestListValueProperty.Jsii$Proxy.class)
    public interface IKEVersionsRequestListValueProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The IKE version.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getValue() {
            // Null by default, meaning unset.
            return null;
        }

        /**
         * Each call gives a fresh, empty builder.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IKEVersionsRequestListValueProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<IKEVersionsRequestListValueProperty> {
            /**
             * Package-private so Jsii$Proxy can copy it in its builder constructor.
             */
            java.lang.String value;

            /**
             * Sets the value of {@link IKEVersionsRequestListValueProperty#getValue}
             * @param value The IKE version.
             * @return {@code this}
             */
            public Builder value(final java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IKEVersionsRequestListValueProperty}
             */
            @Override
            public IKEVersionsRequestListValueProperty build() {
                // New instance per call. The builder can be reused, and a later value(...) call
                // does not touch instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IKEVersionsRequestListValueProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IKEVersionsRequestListValueProperty {

            private final java.lang.String value;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime and kept; the getter does not go back to the runtime.
                this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only one field, so the copy is complete in one step.
                this.value = builder.value;
            }

            @Override
            public final java.lang.String getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Left out of "data" when null, so an unset value serializes to an empty data
                // object.
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on
                // IKEVersionsRequestListValueProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNConnectionPropsMixin.IKEVersionsRequestListValueProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another IKEVersionsRequestListValueProperty.Jsii$Proxy can be equal. Other
                // implementations of the interface never are.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // A single field, so the hash is the string's hash, or 0 when the value is null.
                int result = this.value != null ? this.value.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A Diffie-Hellmann group number that is permitted for the VPN tunnel for phase 1 IKE negotiations.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNConnectionPropsMixin.Phase1DHGroupNumbersRequestListValueProperty")
    @software.amazon.jsii.Jsii.Proxy(Phase1DHGroupNumbersRequestListValueProperty.Jsii$Proxy.class)
    public interface Phase1DHGroupNumbersRequestListValueProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Diffie-Hellmann group number.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Number getValue() {
            // Number keeps whatever boxed type the setter was given. Null means unset.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link Phase1DHGroupNumbersRequestListValueProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<Phase1DHGroupNumbersRequestListValueProperty> {
            /**
             * Holds the Number exactly as passed to value(...); no conversion to a fixed numeric
             * type.
             */
            java.lang.Number value;

            /**
             * Sets the value of {@link Phase1DHGroupNumbersRequestListValueProperty#getValue}
             * @param value The Diffie-Hellmann group number.
             * @return {@code this}
             */
            public Builder value(final java.lang.Number value) {
                // Accepts any Number subtype without checking its range or whether it is whole.
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Phase1DHGroupNumbersRequestListValueProperty}
             */
            @Override
            public Phase1DHGroupNumbersRequestListValueProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Phase1DHGroupNumbersRequestListValueProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Phase1DHGroupNumbersRequestListValueProperty {

            private final java.lang.Number value;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime as a Number and kept for the getter.
                this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.value = builder.value;
            }

            @Override
            public final java.lang.Number getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Omitted from "data" when null.
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on
                // Phase1DHGroupNumbersRequestListValueProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNConnectionPropsMixin.Phase1DHGroupNumbersRequestListValueProperty"));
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

                // Uses the boxed type's equals. Integer 14 and Long 14L are unequal even though
                // both print as 14.
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // Integer 14 and Long 14L both hash to 14 but are still unequal, which the
                // hashCode contract allows. Double 14.0 hashes differently.
                int result = this.value != null ? this.value.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An encryption algorithm that is permitted for the VPN tunnel for phase 1 IKE negotiations.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNConnectionPropsMixin.Phase1EncryptionAlgorithmsRequestListValueProperty")
    @software.amazon.jsii.Jsii.Proxy(Phase1EncryptionAlgorithmsRequestListValueProperty.Jsii$Proxy.class)
    public interface Phase1EncryptionAlgorithmsRequestListValueProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The value for the encryption algorithm.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getValue() {
            // Null by default, meaning unset.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link Phase1EncryptionAlgorithmsRequestListValueProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<Phase1EncryptionAlgorithmsRequestListValueProperty> {
            /**
             * Package-private so Jsii$Proxy can copy it.
             */
            java.lang.String value;

            /**
             * Sets the value of {@link Phase1EncryptionAlgorithmsRequestListValueProperty#getValue}
             * @param value The value for the encryption algorithm.
             * @return {@code this}
             */
            public Builder value(final java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Phase1EncryptionAlgorithmsRequestListValueProperty}
             */
            @Override
            public Phase1EncryptionAlgorithmsRequestListValueProperty build() {
                // Each call builds a separate instance from the current value.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Phase1EncryptionAlgorithmsRequestListValueProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Phase1EncryptionAlgorithmsRequestListValueProperty {

            private final java.lang.String value;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime and kept.
                this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.value = builder.value;
            }

            @Override
            public final java.lang.String getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Omitted from "data" when null.
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on
                // Phase1EncryptionAlgorithmsRequestListValueProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNConnectionPropsMixin.Phase1EncryptionAlgorithmsRequestListValueProperty"));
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

                // Null equals null here, so two instances with no value set are equal.
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // The string's hash, or 0 for null.
                int result = this.value != null ? this.value.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An integrity algorithm that is permitted for the VPN tunnel for phase 1 IKE negotiations.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNConnectionPropsMixin.Phase1IntegrityAlgorithmsRequestListValueProperty")
    @software.amazon.jsii.Jsii.Proxy(Phase1IntegrityAlgorithmsRequestListValueProperty.Jsii$Proxy.class)
    public interface Phase1IntegrityAlgorithmsRequestListValueProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The integrity algorithm.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getValue() {
            // Null by default, meaning unset.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link Phase1IntegrityAlgorithmsRequestListValueProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<Phase1IntegrityAlgorithmsRequestListValueProperty> {
            java.lang.String value;

            /**
             * Sets the value of {@link Phase1IntegrityAlgorithmsRequestListValueProperty#getValue}
             * @param value The integrity algorithm.
             * @return {@code this}
             */
            public Builder value(final java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Phase1IntegrityAlgorithmsRequestListValueProperty}
             */
            @Override
            public Phase1IntegrityAlgorithmsRequestListValueProperty build() {
                // A new instance per call; the builder is not reset.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Phase1IntegrityAlgorithmsRequestListValueProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Phase1IntegrityAlgorithmsRequestListValueProperty {

            private final java.lang.String value;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime and kept.
                this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.value = builder.value;
            }

            @Override
            public final java.lang.String getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Omitted from "data" when null.
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on
                // Phase1IntegrityAlgorithmsRequestListValueProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNConnectionPropsMixin.Phase1IntegrityAlgorithmsRequestListValueProperty"));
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

                // Only another instance of this exact class can be equal.
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // The string's hash, or 0 for null.
                int result = this.value != null ? this.value.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A Diffie-Hellmann group number that is permitted for the VPN tunnel for phase 2 IKE negotiations.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNConnectionPropsMixin.Phase2DHGroupNumbersRequestListValueProperty")
    @software.amazon.jsii.Jsii.Proxy(Phase2DHGroupNumbersRequestListValueProperty.Jsii$Proxy.class)
    public interface Phase2DHGroupNumbersRequestListValueProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Diffie-Hellmann group number.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Number getValue() {
            // Number keeps the boxed type given to the setter. Null means unset.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link Phase2DHGroupNumbersRequestListValueProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<Phase2DHGroupNumbersRequestListValueProperty> {
            java.lang.Number value;

            /**
             * Sets the value of {@link Phase2DHGroupNumbersRequestListValueProperty#getValue}
             * @param value The Diffie-Hellmann group number.
             * @return {@code this}
             */
            public Builder value(final java.lang.Number value) {
                // Any Number subtype is accepted as is, with no range check.
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Phase2DHGroupNumbersRequestListValueProperty}
             */
            @Override
            public Phase2DHGroupNumbersRequestListValueProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Phase2DHGroupNumbersRequestListValueProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Phase2DHGroupNumbersRequestListValueProperty {

            private final java.lang.Number value;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime as a Number and kept.
                this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.value = builder.value;
            }

            @Override
            public final java.lang.Number getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Omitted from "data" when null.
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on
                // Phase2DHGroupNumbersRequestListValueProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNConnectionPropsMixin.Phase2DHGroupNumbersRequestListValueProperty"));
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

                // Boxed-type equals: Integer 14 and Long 14L differ, though they hash alike.
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // The number's own hash, or 0 for null. Integer 14 gives 14.
                int result = this.value != null ? this.value.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An encryption algorithm that is permitted for the VPN tunnel for phase 2 IKE negotiations.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNConnectionPropsMixin.Phase2EncryptionAlgorithmsRequestListValueProperty")
    @software.amazon.jsii.Jsii.Proxy(Phase2EncryptionAlgorithmsRequestListValueProperty.Jsii$Proxy.class)
    public interface Phase2EncryptionAlgorithmsRequestListValueProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The encryption algorithm.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getValue() {
            // Null by default, meaning unset.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link Phase2EncryptionAlgorithmsRequestListValueProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<Phase2EncryptionAlgorithmsRequestListValueProperty> {
            java.lang.String value;

            /**
             * Sets the value of {@link Phase2EncryptionAlgorithmsRequestListValueProperty#getValue}
             * @param value The encryption algorithm.
             * @return {@code this}
             */
            public Builder value(final java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Phase2EncryptionAlgorithmsRequestListValueProperty}
             */
            @Override
            public Phase2EncryptionAlgorithmsRequestListValueProperty build() {
                // New instance per call; the builder can be reused.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Phase2EncryptionAlgorithmsRequestListValueProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Phase2EncryptionAlgorithmsRequestListValueProperty {

            private final java.lang.String value;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime and kept.
                this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.value = builder.value;
            }

            @Override
            public final java.lang.String getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Omitted from "data" when null.
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on
                // Phase2EncryptionAlgorithmsRequestListValueProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNConnectionPropsMixin.Phase2EncryptionAlgorithmsRequestListValueProperty"));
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

                // Only another instance of this exact class can be equal.
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // The string's hash, or 0 for null.
                int result = this.value != null ? this.value.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An integrity algorithm that is permitted for the VPN tunnel for phase 2 IKE negotiations.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNConnectionPropsMixin.Phase2IntegrityAlgorithmsRequestListValueProperty")
    @software.amazon.jsii.Jsii.Proxy(Phase2IntegrityAlgorithmsRequestListValueProperty.Jsii$Proxy.class)
    public interface Phase2IntegrityAlgorithmsRequestListValueProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The integrity algorithm.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getValue() {
            // Null by default, meaning unset.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link Phase2IntegrityAlgorithmsRequestListValueProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<Phase2IntegrityAlgorithmsRequestListValueProperty> {
            java.lang.String value;

            /**
             * Sets the value of {@link Phase2IntegrityAlgorithmsRequestListValueProperty#getValue}
             * @param value The integrity algorithm.
             * @return {@code this}
             */
            public Builder value(final java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Phase2IntegrityAlgorithmsRequestListValueProperty}
             */
            @Override
            public Phase2IntegrityAlgorithmsRequestListValueProperty build() {
                // New instance per call; the builder can be reused.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Phase2IntegrityAlgorithmsRequestListValueProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Phase2IntegrityAlgorithmsRequestListValueProperty {

            private final java.lang.String value;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime and kept.
                this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.value = builder.value;
            }

            @Override
            public final java.lang.String getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Omitted from "data" when null.
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on
                // Phase2IntegrityAlgorithmsRequestListValueProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNConnectionPropsMixin.Phase2IntegrityAlgorithmsRequestListValueProperty"));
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

                // Only another instance of this exact class can be equal.
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // The string's hash, or 0 for null.
                int result = this.value != null ? this.value.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Logging options for a VPN tunnel.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNConnectionPropsMixin.VpnTunnelLogOptionsSpecificationProperty")
    @software.amazon.jsii.Jsii.Proxy(VpnTunnelLogOptionsSpecificationProperty.Jsii$Proxy.class)
    public interface VpnTunnelLogOptionsSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Options for sending VPN tunnel logs to CloudWatch.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getCloudwatchLogOptions() {
            // Object, so it can hold either a CloudwatchLogOptionsSpecificationProperty or an
            // IResolvable. Null means unset.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VpnTunnelLogOptionsSpecificationProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<VpnTunnelLogOptionsSpecificationProperty> {
            /**
             * A single Object field shared by both setter overloads.
             */
            java.lang.Object cloudwatchLogOptions;

            /**
             * Sets the value of {@link VpnTunnelLogOptionsSpecificationProperty#getCloudwatchLogOptions}
             * @param cloudwatchLogOptions Options for sending VPN tunnel logs to CloudWatch.
             * @return {@code this}
             */
            public Builder cloudwatchLogOptions(final software.amazon.awscdk.IResolvable cloudwatchLogOptions) {
                // Shares its field with the struct overload, so the last call wins. A bare null
                // argument matches both overloads and needs a cast.
                this.cloudwatchLogOptions = cloudwatchLogOptions;
                return this;
            }

            /**
             * Sets the value of {@link VpnTunnelLogOptionsSpecificationProperty#getCloudwatchLogOptions}
             * @param cloudwatchLogOptions Options for sending VPN tunnel logs to CloudWatch.
             * @return {@code this}
             */
            public Builder cloudwatchLogOptions(final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPNConnectionPropsMixin.CloudwatchLogOptionsSpecificationProperty cloudwatchLogOptions) {
                // Stores the struct object itself, not a copy. Since its proxy fields are final,
                // an instance from the nested builder cannot change afterwards.
                this.cloudwatchLogOptions = cloudwatchLogOptions;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpnTunnelLogOptionsSpecificationProperty}
             */
            @Override
            public VpnTunnelLogOptionsSpecificationProperty build() {
                // New instance per call; the builder can be reused.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VpnTunnelLogOptionsSpecificationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpnTunnelLogOptionsSpecificationProperty {

            private final java.lang.Object cloudwatchLogOptions;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Requested as Object because the runtime value may be the nested struct or an
                // IResolvable.
                this.cloudwatchLogOptions = software.amazon.jsii.Kernel.get(this, "cloudwatchLogOptions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.cloudwatchLogOptions = builder.cloudwatchLogOptions;
            }

            @Override
            public final java.lang.Object getCloudwatchLogOptions() {
                return this.cloudwatchLogOptions;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Omitted when null. Otherwise the nested value is handed to the mapper as a
                // whole.
                if (this.getCloudwatchLogOptions() != null) {
                    data.set("cloudwatchLogOptions", om.valueToTree(this.getCloudwatchLogOptions()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on
                // VpnTunnelLogOptionsSpecificationProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNConnectionPropsMixin.VpnTunnelLogOptionsSpecificationProperty"));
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

                // The nested value is compared with its own equals. Two nested
                // CloudwatchLogOptionsSpecificationProperty proxies with the same six values make
                // these equal too.
                return this.cloudwatchLogOptions != null ? this.cloudwatchLogOptions.equals(that.cloudwatchLogOptions) : that.cloudwatchLogOptions == null;
            }

            @Override
            public final int hashCode() {
                // The nested value's hash, or 0 for null. For a nested proxy this is the six-field
                // hash computed above.
                int result = this.cloudwatchLogOptions != null ? this.cloudwatchLogOptions.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The tunnel options for a VPN connection.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNConnectionPropsMixin.VpnTunnelOptionsSpecificationProperty")
    @software.amazon.jsii.Jsii.Proxy(VpnTunnelOptionsSpecificationProperty.Jsii$Proxy.class)
    public interface VpnTunnelOptionsSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The action to take when Dead Peer Detection (DPD) times out for the tunnel.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getDpdTimeoutAction() {
            // Null by default, meaning unset. The allowed actions are not checked here.
            return null;
        }

        /**
         * The number of seconds after which a Dead Peer Detection (DPD) timeout occurs.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Number getDpdTimeoutSeconds() {
            // Number keeps the boxed type given to the setter. Null means unset.
            return null;
        }

        /**
         * Enable or disable VPN tunnel lifecycle control feature.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getEnableTunnelLifecycleControl() {
            // Object, so a Boolean or an IResolvable can be held. Null means unset.
            return null;
        }

        /**
         * The IKE versions that are permitted for the VPN tunnel.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getIkeVersions() {
            // Object, so either a List or an IResolvable can be held.
            return null;
        }

        /**
         * Options for logging VPN tunnel activity.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getLogOptions() {
            // Object, so either a VpnTunnelLogOptionsSpecificationProperty or an IResolvable can
            // be held.
            return null;
        }

        /**
         * One or more Diffie-Hellmann group numbers that are permitted for the VPN tunnel for phase 1 IKE negotiations.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getPhase1DhGroupNumbers() {
            // Holds a List or an IResolvable. Null means unset.
            return null;
        }

        /**
         * One or more encryption algorithms that are permitted for the VPN tunnel for phase 1 IKE negotiations.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getPhase1EncryptionAlgorithms() {
            return null;
        }

        /**
         * One or more integrity algorithms that are permitted for the VPN tunnel for phase 1 IKE negotiations.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getPhase1IntegrityAlgorithms() {
            return null;
        }

        /**
         * The lifetime for phase 1 of the IKE negotiation, in seconds.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Number getPhase1LifetimeSeconds() {
            // No range is checked for the lifetime anywhere in this interface.
            return null;
        }

        /**
         * One or more Diffie-Hellmann group numbers that are permitted for the VPN tunnel for phase 2 IKE negotiations.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getPhase2DhGroupNumbers() {
            return null;
        }

        /**
         * One or more encryption algorithms that are permitted for the VPN tunnel for phase 2 IKE negotiations.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getPhase2EncryptionAlgorithms() {
            return null;
        }

        /**
         * One or more integrity algorithms that are permitted for the VPN tunnel for phase 2 IKE negotiations.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getPhase2IntegrityAlgorithms() {
            return null;
        }

        /**
         * The lifetime for phase 2 of the IKE negotiation, in seconds.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Number getPhase2LifetimeSeconds() {
            return null;
        }

        /**
         * The pre-shared key (PSK) for establishing initial authentication between the virtual private gateway and customer gateway.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getPreSharedKey() {
            // Null by default, meaning unset. Nothing here checks its length or characters.
            return null;
        }

        /**
         * The percentage of the rekey window (determined by &#96;RekeyMarginTimeSeconds&#96;) during which the rekey time is randomly selected.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Number getRekeyFuzzPercentage() {
            // Accepted as any Number. Nothing in this class relates it to rekeyMarginTimeSeconds.
            return null;
        }

        /**
         * The margin time, in seconds, before the phase 2 SA expiration during which the VPN endpoint attempts to rekey the SA.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Number getRekeyMarginTimeSeconds() {
            return null;
        }

        /**
         * The range of acceptable IKE sequence numbers for rejecting previously used or duplicate packets (replay detection).
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Number getReplayWindowSize() {
            return null;
        }

        /**
         * The action to take when establishing tunnels for a VPN connection.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getStartupAction() {
            return null;
        }

        /**
         * The range of inside IPv4 addresses for the tunnel.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getTunnelInsideCidr() {
            return null;
        }

        /**
         * The range of inside IPv6 addresses for the tunnel.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getTunnelInsideIpv6Cidr() {
            return null;
        }

        /**
         * Each call gives a fresh, empty builder.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VpnTunnelOptionsSpecificationProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<VpnTunnelOptionsSpecificationProperty> {
            /**
             * Package-private so Jsii$Proxy can copy them. Fields with more than one setter
             * overload are typed Object so any of those argument types fits.
             */
            java.lang.String dpdTimeoutAction;
            java.lang.Number dpdTimeoutSeconds;
            java.lang.Object enableTunnelLifecycleControl;
            java.lang.Object ikeVersions;
            java.lang.Object logOptions;
            java.lang.Object phase1DhGroupNumbers;
            java.lang.Object phase1EncryptionAlgorithms;
            java.lang.Object phase1IntegrityAlgorithms;
            java.lang.Number phase1LifetimeSeconds;
            java.lang.Object phase2DhGroupNumbers;
            java.lang.Object phase2EncryptionAlgorithms;
            java.lang.Object phase2IntegrityAlgorithms;
            java.lang.Number phase2LifetimeSeconds;
            java.lang.String preSharedKey;
            java.lang.Number rekeyFuzzPercentage;
            java.lang.Number rekeyMarginTimeSeconds;
            java.lang.Number replayWindowSize;
            java.lang.String startupAction;
            java.lang.String tunnelInsideCidr;
            java.lang.String tunnelInsideIpv6Cidr;

            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getDpdTimeoutAction}
             * @param dpdTimeoutAction The action to take when Dead Peer Detection (DPD) times out for the tunnel.
             * @return {@code this}
             */
            public Builder dpdTimeoutAction(final java.lang.String dpdTimeoutAction) {
                // Stored as given, with no check on the value.
                this.dpdTimeoutAction = dpdTimeoutAction;
                return this;
            }

            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getDpdTimeoutSeconds}
             * @param dpdTimeoutSeconds The number of seconds after which a Dead Peer Detection (DPD) timeout occurs.
             * @return {@code this}
             */
            public Builder dpdTimeoutSeconds(final java.lang.Number dpdTimeoutSeconds) {
                // Keeps the boxed Number type given. Integer and Long values that look the same
                // make instances unequal.
                this.dpdTimeoutSeconds = dpdTimeoutSeconds;
                return this;
            }

            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getEnableTunnelLifecycleControl}
             * @param enableTunnelLifecycleControl Enable or disable VPN tunnel lifecycle control feature.
             * @return {@code this}
             */
            public Builder enableTunnelLifecycleControl(final java.lang.Boolean enableTunnelLifecycleControl) {
                // Same field as the IResolvable overload; the last call wins. A bare null argument
                // needs a cast.
                this.enableTunnelLifecycleControl = enableTunnelLifecycleControl;
                return this;
            }

            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getEnableTunnelLifecycleControl}
             * @param enableTunnelLifecycleControl Enable or disable VPN tunnel lifecycle control feature.
             * @return {@code this}
             */
            public Builder enableTunnelLifecycleControl(final software.amazon.awscdk.IResolvable enableTunnelLifecycleControl) {
                // Overwrites any Boolean set earlier through the other overload.
                this.enableTunnelLifecycleControl = enableTunnelLifecycleControl;
                return this;
            }

            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getIkeVersions}
             * @param ikeVersions The IKE versions that are permitted for the VPN tunnel.
             * @return {@code this}
             */
            public Builder ikeVersions(final software.amazon.awscdk.IResolvable ikeVersions) {
                // Writes the same field as the List overload, so the later of the two calls wins.
                // A bare null matches both overloads and needs a cast.
                this.ikeVersions = ikeVersions;
                return this;
            }

            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getIkeVersions}
             * @param ikeVersions The IKE versions that are permitted for the VPN tunnel.
             * @return {@code this}
             */
            public Builder ikeVersions(final java.util.List<? extends java.lang.Object> ikeVersions) {
                // Accepts a list of any element type; nothing here checks what the elements are.
                // The List itself is stored, not a copy.
                this.ikeVersions = ikeVersions;
                return this;
            }

            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getLogOptions}
             * @param logOptions Options for logging VPN tunnel activity.
             * @return {@code this}
             */
            public Builder logOptions(final software.amazon.awscdk.IResolvable logOptions) {
                // Same field as the struct overload; the last call wins.
                this.logOptions = logOptions;
                return this;
            }

            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getLogOptions}
             * @param logOptions Options for logging VPN tunnel activity.
             * @return {@code this}
             */
            public Builder logOptions(final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPNConnectionPropsMixin.VpnTunnelLogOptionsSpecificationProperty logOptions) {
                // Stores the nested struct object itself.
                this.logOptions = logOptions;
                return this;
            }

            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getPhase1DhGroupNumbers}
             * @param phase1DhGroupNumbers One or more Diffie-Hellmann group numbers that are permitted for phase 1 IKE negotiations.
             * @return {@code this}
             */
            public Builder phase1DhGroupNumbers(final software.amazon.awscdk.IResolvable phase1DhGroupNumbers) {
                // Same field as the List overload; the later call replaces the earlier value.
                this.phase1DhGroupNumbers = phase1DhGroupNumbers;
                return this;
            }

            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getPhase1DhGroupNumbers}
             * @param phase1DhGroupNumbers One or more Diffie-Hellmann group numbers that are permitted for phase 1 IKE negotiations.
             * @return {@code this}
             */
            public Builder phase1DhGroupNumbers(final java.util.List<? extends java.lang.Object> phase1DhGroupNumbers) {
                // The List is stored by reference, and its elements are not checked here.
                this.phase1DhGroupNumbers = phase1DhGroupNumbers;
                return this;
            }

            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getPhase1EncryptionAlgorithms}
             * @param phase1EncryptionAlgorithms One or more encryption algorithms that are permitted for phase 1 IKE negotiations.
             * @return {@code this}
             */
            public Builder phase1EncryptionAlgorithms(final software.amazon.awscdk.IResolvable phase1EncryptionAlgorithms) {
                // Same field as the List overload; the later call wins.
                this.phase1EncryptionAlgorithms = phase1EncryptionAlgorithms;
                return this;
            }

            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getPhase1EncryptionAlgorithms}
             * @param phase1EncryptionAlgorithms One or more encryption algorithms that are permitted for phase 1 IKE negotiations.
             * @return {@code this}
             */
            public Builder phase1EncryptionAlgorithms(final java.util.List<? extends java.lang.Object> phase1EncryptionAlgorithms) {
                // Stored by reference; elements are not checked.
                this.phase1EncryptionAlgorithms = phase1EncryptionAlgorithms;
                return this;
            }

            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getPhase1IntegrityAlgorithms}
             * @param phase1IntegrityAlgorithms One or more integrity algorithms that are permitted for phase 1 IKE negotiations.
             * @return {@code this}
             */
            public Builder phase1IntegrityAlgorithms(final software.amazon.awscdk.IResolvable phase1IntegrityAlgorithms) {
                // Same field as the List overload; the later call wins.
                this.phase1IntegrityAlgorithms = phase1IntegrityAlgorithms;
                return this;
            }

            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getPhase1IntegrityAlgorithms}
             * @param phase1IntegrityAlgorithms One or more integrity algorithms that are permitted for phase 1 IKE negotiations.
             * @return {@code this}
             */
            public Builder phase1IntegrityAlgorithms(final java.util.List<? extends java.lang.Object> phase1IntegrityAlgorithms) {
                // Stored by reference; elements are not checked.
                this.phase1IntegrityAlgorithms = phase1IntegrityAlgorithms;
                return this;
            }

            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getPhase1LifetimeSeconds}
             * @param phase1LifetimeSeconds The lifetime for phase 1 of the IKE negotiation, in seconds.
             * @return {@code this}
             */
            public Builder phase1LifetimeSeconds(final java.lang.Number phase1LifetimeSeconds) {
                // Any Number subtype is accepted, with no range check.
                this.phase1LifetimeSeconds = phase1LifetimeSeconds;
                return this;
            }

            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getPhase2DhGroupNumbers}
             * @param phase2DhGroupNumbers One or more Diffie-Hellmann group numbers that are permitted for phase 2 IKE negotiations.
             * @return {@code this}
             */
            public Builder phase2DhGroupNumbers(final software.amazon.awscdk.IResolvable phase2DhGroupNumbers) {
                // Same field as the List overload; the later call wins.
                this.phase2DhGroupNumbers = phase2DhGroupNumbers;
                return this;
            }

            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getPhase2DhGroupNumbers}
             * @param phase2DhGroupNumbers One or more Diffie-Hellmann group numbers that are permitted for phase 2 IKE negotiations.
             * @return {@code this}
             */
            public Builder phase2DhGroupNumbers(final java.util.List<? extends java.lang.Object> phase2DhGroupNumbers) {
                // Stored by reference; elements are not checked.
                this.phase2DhGroupNumbers = phase2DhGroupNumbers;
                return this;
            }

            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getPhase2EncryptionAlgorithms}
             * @param phase2EncryptionAlgorithms One or more encryption algorithms that are permitted for phase 2 IKE negotiations.
             * @return {@code this}
             */
            public Builder phase2EncryptionAlgorithms(final software.amazon.awscdk.IResolvable phase2EncryptionAlgorithms) {
                // Same field as the List overload; the later call wins.
                this.phase2EncryptionAlgorithms = phase2EncryptionAlgorithms;
                return this;
            }

            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getPhase2EncryptionAlgorithms}
             * @param phase2EncryptionAlgorithms One or more encryption algorithms that are permitted for phase 2 IKE negotiations.
             * @return {@code this}
             */
            public Builder phase2EncryptionAlgorithms(final java.util.List<? extends java.lang.Object> phase2EncryptionAlgorithms) {
                // Stored by reference; elements are not checked.
                this.phase2EncryptionAlgorithms = phase2EncryptionAlgorithms;
                return this;
            }

            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getPhase2IntegrityAlgorithms}
             * @param phase2IntegrityAlgorithms One or more integrity algorithms that are permitted for phase 2 IKE negotiations.
             * @return {@code this}
             */
            public Builder phase2IntegrityAlgorithms(final software.amazon.awscdk.IResolvable phase2IntegrityAlgorithms) {
                // Same field as the List overload; the later call wins.
                this.phase2IntegrityAlgorithms = phase2IntegrityAlgorithms;
                return this;
            }

            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getPhase2IntegrityAlgorithms}
             * @param phase2IntegrityAlgorithms One or more integrity algorithms that are permitted for phase 2 IKE negotiations.
             * @return {@code this}
             */
            public Builder phase2IntegrityAlgorithms(final java.util.List<? extends java.lang.Object> phase2IntegrityAlgorithms) {
                // Stored by reference; elements are not checked.
                this.phase2IntegrityAlgorithms = phase2IntegrityAlgorithms;
                return this;
            }

            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getPhase2LifetimeSeconds}
             * @param phase2LifetimeSeconds The lifetime for phase 2 of the IKE negotiation, in seconds.
             * @return {@code this}
             */
            public Builder phase2LifetimeSeconds(final java.lang.Number phase2LifetimeSeconds) {
                this.phase2LifetimeSeconds = phase2LifetimeSeconds;
                return this;
            }

            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getPreSharedKey}
             * @param preSharedKey The pre-shared key (PSK) for establishing initial authentication.
             * @return {@code this}
             */
            public Builder preSharedKey(final java.lang.String preSharedKey) {
                // Stored as the plain string given. It takes part in equals, hashCode and toJson
                // like every other field.
                this.preSharedKey = preSharedKey;
                return this;
            }

            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getRekeyFuzzPercentage}
             * @param rekeyFuzzPercentage The percentage of the rekey window during which the rekey time is randomly selected.
             * @return {@code this}
             */
            public Builder rekeyFuzzPercentage(final java.lang.Number rekeyFuzzPercentage) {
                this.rekeyFuzzPercentage = rekeyFuzzPercentage;
                return this;
            }

            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getRekeyMarginTimeSeconds}
             * @param rekeyMarginTimeSeconds The margin time, in seconds, before the phase 2 SA expiration during which the SA is rekeyed.
             * @return {@code this}
             */
            public Builder rekeyMarginTimeSeconds(final java.lang.Number rekeyMarginTimeSeconds) {
                this.rekeyMarginTimeSeconds = rekeyMarginTimeSeconds;
                return this;
            }

            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getReplayWindowSize}
             * @param replayWindowSize The range of acceptable IKE sequence numbers for replay detection.
             * @return {@code this}
             */
            public Builder replayWindowSize(final java.lang.Number replayWindowSize) {
                this.replayWindowSize = replayWindowSize;
                return this;
            }

            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getStartupAction}
             * @param startupAction The action to take when establishing tunnels for a VPN connection.
             * @return {@code this}
             */
            public Builder startupAction(final java.lang.String startupAction) {
                this.startupAction = startupAction;
                return this;
            }

            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getTunnelInsideCidr}
             * @param tunnelInsideCidr The range of inside IPv4 addresses for the tunnel.
             * @return {@code this}
             */
            public Builder tunnelInsideCidr(final java.lang.String tunnelInsideCidr) {
                this.tunnelInsideCidr = tunnelInsideCidr;
                return this;
            }

            /**
             * Sets the value of {@link VpnTunnelOptionsSpecificationProperty#getTunnelInsideIpv6Cidr}
             * @param tunnelInsideIpv6Cidr The range of inside IPv6 addresses for the tunnel.
             * @return {@code this}
             */
            public Builder tunnelInsideIpv6Cidr(final java.lang.String tunnelInsideIpv6Cidr) {
                this.tunnelInsideIpv6Cidr = tunnelInsideIpv6Cidr;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpnTunnelOptionsSpecificationProperty}
             */
            @Override
            public VpnTunnelOptionsSpecificationProperty build() {
                // New instance per call; the builder is not reset, so values carry over into any
                // later build.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VpnTunnelOptionsSpecificationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpnTunnelOptionsSpecificationProperty {

            /**
             * All final, so the stored references are fixed once the constructor finishes.
             */
            private final java.lang.String dpdTimeoutAction;
            private final java.lang.Number dpdTimeoutSeconds;
            private final java.lang.Object enableTunnelLifecycleControl;
            private final java.lang.Object ikeVersions;
            private final java.lang.Object logOptions;
            private final java.lang.Object phase1DhGroupNumbers;
            private final java.lang.Object phase1EncryptionAlgorithms;
            private final java.lang.Object phase1IntegrityAlgorithms;
            private final java.lang.Number phase1LifetimeSeconds;
            private final java.lang.Object phase2DhGroupNumbers;
            private final java.lang.Object phase2EncryptionAlgorithms;
            private final java.lang.Object phase2IntegrityAlgorithms;
            private final java.lang.Number phase2LifetimeSeconds;
            private final java.lang.String preSharedKey;
            private final java.lang.Number rekeyFuzzPercentage;
            private final java.lang.Number rekeyMarginTimeSeconds;
            private final java.lang.Number replayWindowSize;
            private final java.lang.String startupAction;
            private final java.lang.String tunnelInsideCidr;
            private final java.lang.String tunnelInsideIpv6Cidr;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Every property is fetched from the runtime once, here. The getters below only
                // return these stored values.
                this.dpdTimeoutAction = software.amazon.jsii.Kernel.get(this, "dpdTimeoutAction", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.dpdTimeoutSeconds = software.amazon.jsii.Kernel.get(this, "dpdTimeoutSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                // Object is requested wherever the value may be a Boolean, List, struct or
                // IResolvable, so the runtime value is not forced to one Java type.
                this.enableTunnelLifecycleControl = software.amazon.jsii.Kernel.get(this, "enableTunnelLifecycleControl", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.ikeVersions = software.amazon.jsii.Kernel.get(this, "ikeVersions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.logOptions = software.amazon.jsii.Kernel.get(this, "logOptions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.phase1DhGroupNumbers = software.amazon.jsii.Kernel.get(this, "phase1DhGroupNumbers", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.phase1EncryptionAlgorithms = software.amazon.jsii.Kernel.get(this, "phase1EncryptionAlgorithms", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.phase1IntegrityAlgorithms = software.amazon.jsii.Kernel.get(this, "phase1IntegrityAlgorithms", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.phase1LifetimeSeconds = software.amazon.jsii.Kernel.get(this, "phase1LifetimeSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.phase2DhGroupNumbers = software.amazon.jsii.Kernel.get(this, "phase2DhGroupNumbers", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.phase2EncryptionAlgorithms = software.amazon.jsii.Kernel.get(this, "phase2EncryptionAlgorithms", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.phase2IntegrityAlgorithms = software.amazon.jsii.Kernel.get(this, "phase2IntegrityAlgorithms", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.phase2LifetimeSeconds = software.amazon.jsii.Kernel.get(this, "phase2LifetimeSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.preSharedKey = software.amazon.jsii.Kernel.get(this, "preSharedKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.rekeyFuzzPercentage = software.amazon.jsii.Kernel.get(this, "rekeyFuzzPercentage", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.rekeyMarginTimeSeconds = software.amazon.jsii.Kernel.get(this, "rekeyMarginTimeSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.replayWindowSize = software.amazon.jsii.Kernel.get(this, "replayWindowSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.startupAction = software.amazon.jsii.Kernel.get(this, "startupAction", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.tunnelInsideCidr = software.amazon.jsii.Kernel.get(this, "tunnelInsideCidr", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.tunnelInsideIpv6Cidr = software.amazon.jsii.Kernel.get(this, "tunnelInsideIpv6Cidr", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies references, not contents. A List handed to one of the list setters is the
                // same List object stored here. Changes the caller makes to that List after
                // build() show through the getter, equals, hashCode and toJson.
                this.dpdTimeoutAction = builder.dpdTimeoutAction;
                this.dpdTimeoutSeconds = builder.dpdTimeoutSeconds;
                this.enableTunnelLifecycleControl = builder.enableTunnelLifecycleControl;
                this.ikeVersions = builder.ikeVersions;
                this.logOptions = builder.logOptions;
                this.phase1DhGroupNumbers = builder.phase1DhGroupNumbers;
                this.phase1EncryptionAlgorithms = builder.phase1EncryptionAlgorithms;
                this.phase1IntegrityAlgorithms = builder.phase1IntegrityAlgorithms;
                this.phase1LifetimeSeconds = builder.phase1LifetimeSeconds;
                this.phase2DhGroupNumbers = builder.phase2DhGroupNumbers;
                this.phase2EncryptionAlgorithms = builder.phase2EncryptionAlgorithms;
                this.phase2IntegrityAlgorithms = builder.phase2IntegrityAlgorithms;
                this.phase2LifetimeSeconds = builder.phase2LifetimeSeconds;
                this.preSharedKey = builder.preSharedKey;
                this.rekeyFuzzPercentage = builder.rekeyFuzzPercentage;
                this.rekeyMarginTimeSeconds = builder.rekeyMarginTimeSeconds;
                this.replayWindowSize = builder.replayWindowSize;
                this.startupAction = builder.startupAction;
                this.tunnelInsideCidr = builder.tunnelInsideCidr;
                this.tunnelInsideIpv6Cidr = builder.tunnelInsideIpv6Cidr;
            }

            @Override
            public final java.lang.String getDpdTimeoutAction() {
                return this.dpdTimeoutAction;
            }

            @Override
            public final java.lang.Number getDpdTimeoutSeconds() {
                return this.dpdTimeoutSeconds;
            }

            @Override
            public final java.lang.Object getEnableTunnelLifecycleControl() {
                return this.enableTunnelLifecycleControl;
            }

            @Override
            public final java.lang.Object getIkeVersions() {
                return this.ikeVersions;
            }

            @Override
            public final java.lang.Object getLogOptions() {
                return this.logOptions;
            }

            @Override
            public final java.lang.Object getPhase1DhGroupNumbers() {
                return this.phase1DhGroupNumbers;
            }

            @Override
            public final java.lang.Object getPhase1EncryptionAlgorithms() {
                return this.phase1EncryptionAlgorithms;
            }

            @Override
            public final java.lang.Object getPhase1IntegrityAlgorithms() {
                return this.phase1IntegrityAlgorithms;
            }

            @Override
            public final java.lang.Number getPhase1LifetimeSeconds() {
                return this.phase1LifetimeSeconds;
            }

            @Override
            public final java.lang.Object getPhase2DhGroupNumbers() {
                return this.phase2DhGroupNumbers;
            }

            @Override
            public final java.lang.Object getPhase2EncryptionAlgorithms() {
                return this.phase2EncryptionAlgorithms;
            }

            @Override
            public final java.lang.Object getPhase2IntegrityAlgorithms() {
                return this.phase2IntegrityAlgorithms;
            }

            @Override
            public final java.lang.Number getPhase2LifetimeSeconds() {
                return this.phase2LifetimeSeconds;
            }

            @Override
            public final java.lang.String getPreSharedKey() {
                return this.preSharedKey;
            }

            @Override
            public final java.lang.Number getRekeyFuzzPercentage() {
                return this.rekeyFuzzPercentage;
            }

            @Override
            public final java.lang.Number getRekeyMarginTimeSeconds() {
                return this.rekeyMarginTimeSeconds;
            }

            @Override
            public final java.lang.Number getReplayWindowSize() {
                return this.replayWindowSize;
            }

            @Override
            public final java.lang.String getStartupAction() {
                return this.startupAction;
            }

            @Override
            public final java.lang.String getTunnelInsideCidr() {
                return this.tunnelInsideCidr;
            }

            @Override
            public final java.lang.String getTunnelInsideIpv6Cidr() {
                return this.tunnelInsideIpv6Cidr;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // All twenty fields are optional. Each null one is omitted from "data", so an
                // instance built with no setters serializes to an empty data object under the fqn.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDpdTimeoutAction() != null) {
                    data.set("dpdTimeoutAction", om.valueToTree(this.getDpdTimeoutAction()));
                }
                if (this.getDpdTimeoutSeconds() != null) {
                    data.set("dpdTimeoutSeconds", om.valueToTree(this.getDpdTimeoutSeconds()));
                }
                if (this.getEnableTunnelLifecycleControl() != null) {
                    data.set("enableTunnelLifecycleControl", om.valueToTree(this.getEnableTunnelLifecycleControl()));
                }
                if (this.getIkeVersions() != null) {
                    // A List value is converted by the mapper as a whole, element by element. Null
                    // leaves the key out.
                    data.set("ikeVersions", om.valueToTree(this.getIkeVersions()));
                }
                if (this.getLogOptions() != null) {
                    // The nested log options are converted by the mapper. Null leaves the key out.
                    data.set("logOptions", om.valueToTree(this.getLogOptions()));
                }
                if (this.getPhase1DhGroupNumbers() != null) {
                    data.set("phase1DhGroupNumbers", om.valueToTree(this.getPhase1DhGroupNumbers()));
                }
                if (this.getPhase1EncryptionAlgorithms() != null) {
                    data.set("phase1EncryptionAlgorithms", om.valueToTree(this.getPhase1EncryptionAlgorithms()));
                }
                if (this.getPhase1IntegrityAlgorithms() != null) {
                    data.set("phase1IntegrityAlgorithms", om.valueToTree(this.getPhase1IntegrityAlgorithms()));
                }
                if (this.getPhase1LifetimeSeconds() != null) {
                    data.set("phase1LifetimeSeconds", om.valueToTree(this.getPhase1LifetimeSeconds()));
                }
                if (this.getPhase2DhGroupNumbers() != null) {
                    data.set("phase2DhGroupNumbers", om.valueToTree(this.getPhase2DhGroupNumbers()));
                }
                if (this.getPhase2EncryptionAlgorithms() != null) {
                    data.set("phase2EncryptionAlgorithms", om.valueToTree(this.getPhase2EncryptionAlgorithms()));
                }
                if (this.getPhase2IntegrityAlgorithms() != null) {
                    data.set("phase2IntegrityAlgorithms", om.valueToTree(this.getPhase2IntegrityAlgorithms()));
                }
                if (this.getPhase2LifetimeSeconds() != null) {
                    data.set("phase2LifetimeSeconds", om.valueToTree(this.getPhase2LifetimeSeconds()));
                }
                if (this.getPreSharedKey() != null) {
                    data.set("preSharedKey", om.valueToTree(this.getPreSharedKey()));
                }
                if (this.getRekeyFuzzPercentage() != null) {
                    data.set("rekeyFuzzPercentage", om.valueToTree(this.getRekeyFuzzPercentage()));
                }
                if (this.getRekeyMarginTimeSeconds() != null) {
                    data.set("rekeyMarginTimeSeconds", om.valueToTree(this.getRekeyMarginTimeSeconds()));
                }
                if (this.getReplayWindowSize() != null) {
                    data.set("replayWindowSize", om.valueToTree(this.getReplayWindowSize()));
                }
                if (this.getStartupAction() != null) {
                    data.set("startupAction", om.valueToTree(this.getStartupAction()));
                }
                if (this.getTunnelInsideCidr() != null) {
                    data.set("tunnelInsideCidr", om.valueToTree(this.getTunnelInsideCidr()));
                }
                if (this.getTunnelInsideIpv6Cidr() != null) {
                    data.set("tunnelInsideIpv6Cidr", om.valueToTree(this.getTunnelInsideIpv6Cidr()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on
                // VpnTunnelOptionsSpecificationProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNConnectionPropsMixin.VpnTunnelOptionsSpecificationProperty"));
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

                // Comparison stops at the first differing field. The order of these checks does
                // not change the result, only how soon a mismatch is found.
                if (this.dpdTimeoutAction != null ? !this.dpdTimeoutAction.equals(that.dpdTimeoutAction) : that.dpdTimeoutAction != null) return false;
                // Number fields compare with the boxed type's equals. Integer 30 and Long 30L are
                // unequal, and so are Integer 30 and Double 30.0. Two instances match only if the
                // same Number type was given to the setter.
                if (this.dpdTimeoutSeconds != null ? !this.dpdTimeoutSeconds.equals(that.dpdTimeoutSeconds) : that.dpdTimeoutSeconds != null) return false;
                if (this.enableTunnelLifecycleControl != null ? !this.enableTunnelLifecycleControl.equals(that.enableTunnelLifecycleControl) : that.enableTunnelLifecycleControl != null) return false;
                if (this.ikeVersions != null ? !this.ikeVersions.equals(that.ikeVersions) : that.ikeVersions != null) return false;
                if (this.logOptions != null ? !this.logOptions.equals(that.logOptions) : that.logOptions != null) return false;
                if (this.phase1DhGroupNumbers != null ? !this.phase1DhGroupNumbers.equals(that.phase1DhGroupNumbers) : that.phase1DhGroupNumbers != null) return false;
                if (this.phase1EncryptionAlgorithms != null ? !this.phase1EncryptionAlgorithms.equals(that.phase1EncryptionAlgorithms) : that.phase1EncryptionAlgorithms != null) return false;
                if (this.phase1IntegrityAlgorithms != null ? !this.phase1IntegrityAlgorithms.equals(that.phase1IntegrityAlgorithms) : that.phase1IntegrityAlgorithms != null) return false;
                if (this.phase1LifetimeSeconds != null ? !this.phase1LifetimeSeconds.equals(that.phase1LifetimeSeconds) : that.phase1LifetimeSeconds != null) return false;
                if (this.phase2DhGroupNumbers != null ? !this.phase2DhGroupNumbers.equals(that.phase2DhGroupNumbers) : that.phase2DhGroupNumbers != null) return false;
                if (this.phase2EncryptionAlgorithms != null ? !this.phase2EncryptionAlgorithms.equals(that.phase2EncryptionAlgorithms) : that.phase2EncryptionAlgorithms != null) return false;
                if (this.phase2IntegrityAlgorithms != null ? !this.phase2IntegrityAlgorithms.equals(that.phase2IntegrityAlgorithms) : that.phase2IntegrityAlgorithms != null) return false;
                if (this.phase2LifetimeSeconds != null ? !this.phase2LifetimeSeconds.equals(that.phase2LifetimeSeconds) : that.phase2LifetimeSeconds != null) return false;
                if (this.preSharedKey != null ? !this.preSharedKey.equals(that.preSharedKey) : that.preSharedKey != null) return false;
                if (this.rekeyFuzzPercentage != null ? !this.rekeyFuzzPercentage.equals(that.rekeyFuzzPercentage) : that.rekeyFuzzPercentage != null) return false;
                if (this.rekeyMarginTimeSeconds != null ? !this.rekeyMarginTimeSeconds.equals(that.rekeyMarginTimeSeconds) : that.rekeyMarginTimeSeconds != null) return false;
                if (this.replayWindowSize != null ? !this.replayWindowSize.equals(that.replayWindowSize) : that.replayWindowSize != null) return false;
                if (this.startupAction != null ? !this.startupAction.equals(that.startupAction) : that.startupAction != null) return false;
                if (this.tunnelInsideCidr != null ? !this.tunnelInsideCidr.equals(that.tunnelInsideCidr) : that.tunnelInsideCidr != null) return false;
                return this.tunnelInsideIpv6Cidr != null ? this.tunnelInsideIpv6Cidr.equals(that.tunnelInsideIpv6Cidr) : that.tunnelInsideIpv6Cidr == null;
            }

            @Override
            public final int hashCode() {
                // Folds the twenty fields in declaration order as result = 31 * result + hash,
                // with 0 for null. With only replayWindowSize set to Integer 64, the three later
                // fields multiply it three times: 64 * 31^3 = 64 * 29791 = 1906624. With only
                // tunnelInsideIpv6Cidr set, the result is that string's hash unchanged. Any field
                // added to equals must be added here too.
                int result = this.dpdTimeoutAction != null ? this.dpdTimeoutAction.hashCode() : 0;
                result = 31 * result + (this.dpdTimeoutSeconds != null ? this.dpdTimeoutSeconds.hashCode() : 0);
                result = 31 * result + (this.enableTunnelLifecycleControl != null ? this.enableTunnelLifecycleControl.hashCode() : 0);
                result = 31 * result + (this.ikeVersions != null ? this.ikeVersions.hashCode() : 0);
                result = 31 * result + (this.logOptions != null ? this.logOptions.hashCode() : 0);
                result = 31 * result + (this.phase1DhGroupNumbers != null ? this.phase1DhGroupNumbers.hashCode() : 0);
                result = 31 * result + (this.phase1EncryptionAlgorithms != null ? this.phase1EncryptionAlgorithms.hashCode() : 0);
                result = 31 * result + (this.phase1IntegrityAlgorithms != null ? this.phase1IntegrityAlgorithms.hashCode() : 0);
                result = 31 * result + (this.phase1LifetimeSeconds != null ? this.phase1LifetimeSeconds.hashCode() : 0);
                result = 31 * result + (this.phase2DhGroupNumbers != null ? this.phase2DhGroupNumbers.hashCode() : 0);
                result = 31 * result + (this.phase2EncryptionAlgorithms != null ? this.phase2EncryptionAlgorithms.hashCode() : 0);
                result = 31 * result + (this.phase2IntegrityAlgorithms != null ? this.phase2IntegrityAlgorithms.hashCode() : 0);
                result = 31 * result + (this.phase2LifetimeSeconds != null ? this.phase2LifetimeSeconds.hashCode() : 0);
                result = 31 * result + (this.preSharedKey != null ? this.preSharedKey.hashCode() : 0);
                result = 31 * result + (this.rekeyFuzzPercentage != null ? this.rekeyFuzzPercentage.hashCode() : 0);
                result = 31 * result + (this.rekeyMarginTimeSeconds != null ? this.rekeyMarginTimeSeconds.hashCode() : 0);
                result = 31 * result + (this.replayWindowSize != null ? this.replayWindowSize.hashCode() : 0);
                result = 31 * result + (this.startupAction != null ? this.startupAction.hashCode() : 0);
                result = 31 * result + (this.tunnelInsideCidr != null ? this.tunnelInsideCidr.hashCode() : 0);
                result = 31 * result + (this.tunnelInsideIpv6Cidr != null ? this.tunnelInsideIpv6Cidr.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPNConnectionPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPNConnectionPropsMixin> {
        /**
         * options is fixed when the builder is created and may be null. props gathers every setter
         * call and becomes CfnVPNConnectionMixinProps only in build().
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPNConnectionMixinProps.Builder props;

        /**
         * The options given here are used by every build() from this builder.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Same as create(options) with null. build() then passes null options on.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // A fresh props builder per mixin builder, so two mixin builders never share settings.
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPNConnectionMixinProps.Builder();
        }

        /**
         * The ID of the customer gateway at your end of the VPN connection.
         */
        public Builder customerGatewayId(final java.lang.String customerGatewayId) {
            // Forwards to the props builder. No check is made here.
            this.props.customerGatewayId(customerGatewayId);
            return this;
        }

        /**
         * Turn on or off AWS Global Accelerator for the VPN connection.
         */
        public Builder enableAcceleration(final java.lang.Boolean enableAcceleration) {
            // Shares the target with the IResolvable overload. A bare null argument is ambiguous
            // between the two and needs a cast.
            this.props.enableAcceleration(enableAcceleration);
            return this;
        }

        /**
         * Turn on or off AWS Global Accelerator for the VPN connection.
         */
        public Builder enableAcceleration(final software.amazon.awscdk.IResolvable enableAcceleration) {
            // The IResolvable counterpart of the Boolean setter; both forward to the same props
            // setter name.
            this.props.enableAcceleration(enableAcceleration);
            return this;
        }

        /**
         * The IPv4 CIDR on the customer gateway (on-premises) side of the VPN connection.
         */
        public Builder localIpv4NetworkCidr(final java.lang.String localIpv4NetworkCidr) {
            this.props.localIpv4NetworkCidr(localIpv4NetworkCidr);
            return this;
        }

        /**
         * The IPv6 CIDR on the customer gateway (on-premises) side of the VPN connection.
         */
        public Builder localIpv6NetworkCidr(final java.lang.String localIpv6NetworkCidr) {
            this.props.localIpv6NetworkCidr(localIpv6NetworkCidr);
            return this;
        }

        /**
         * The type of IPv4 address assigned to the outside interface of the customer gateway device.
         */
        public Builder outsideIpAddressType(final java.lang.String outsideIpAddressType) {
            this.props.outsideIpAddressType(outsideIpAddressType);
            return this;
        }

        /**
         * The storage mode for the pre-shared key (PSK).
         */
        public Builder preSharedKeyStorage(final java.lang.String preSharedKeyStorage) {
            this.props.preSharedKeyStorage(preSharedKeyStorage);
            return this;
        }

        /**
         * The IPv4 CIDR on the AWS side of the VPN connection.
         */
        public Builder remoteIpv4NetworkCidr(final java.lang.String remoteIpv4NetworkCidr) {
            this.props.remoteIpv4NetworkCidr(remoteIpv4NetworkCidr);
            return this;
        }

        /**
         * The IPv6 CIDR on the AWS side of the VPN connection.
         */
        public Builder remoteIpv6NetworkCidr(final java.lang.String remoteIpv6NetworkCidr) {
            this.props.remoteIpv6NetworkCidr(remoteIpv6NetworkCidr);
            return this;
        }

        /**
         * Indicates whether the VPN connection uses static routes only.
         */
        public Builder staticRoutesOnly(final java.lang.Boolean staticRoutesOnly) {
            // Shares the target with the IResolvable overload. A bare null argument needs a cast.
            this.props.staticRoutesOnly(staticRoutesOnly);
            return this;
        }

        /**
         * Indicates whether the VPN connection uses static routes only.
         */
        public Builder staticRoutesOnly(final software.amazon.awscdk.IResolvable staticRoutesOnly) {
            // The IResolvable counterpart of the Boolean setter.
            this.props.staticRoutesOnly(staticRoutesOnly);
            return this;
        }

        /**
         * Tags for the VPN Connection.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is forwarded as given. Nothing here copies or inspects it.
            this.props.tags(tags);
            return this;
        }

        /**
         * The ID of the transit gateway associated with the VPN connection.
         */
        public Builder transitGatewayId(final java.lang.String transitGatewayId) {
            this.props.transitGatewayId(transitGatewayId);
            return this;
        }

        /**
         * The ID of the transport transit gateway attachment.
         */
        public Builder transportTransitGatewayAttachmentId(final java.lang.String transportTransitGatewayAttachmentId) {
            this.props.transportTransitGatewayAttachmentId(transportTransitGatewayAttachmentId);
            return this;
        }

        /**
         * The bandwidth of the VPN tunnels.
         */
        public Builder tunnelBandwidth(final java.lang.String tunnelBandwidth) {
            this.props.tunnelBandwidth(tunnelBandwidth);
            return this;
        }

        /**
         * The IP version of the tunnel inside addresses.
         */
        public Builder tunnelInsideIpVersion(final java.lang.String tunnelInsideIpVersion) {
            this.props.tunnelInsideIpVersion(tunnelInsideIpVersion);
            return this;
        }

        /**
         * The type of VPN connection.
         */
        public Builder type(final java.lang.String type) {
            this.props.type(type);
            return this;
        }

        /**
         * The ID of the VPN concentrator associated with the VPN connection.
         */
        public Builder vpnConcentratorId(final java.lang.String vpnConcentratorId) {
            this.props.vpnConcentratorId(vpnConcentratorId);
            return this;
        }

        /**
         * The ID of the virtual private gateway at the AWS side of the VPN connection.
         */
        public Builder vpnGatewayId(final java.lang.String vpnGatewayId) {
            this.props.vpnGatewayId(vpnGatewayId);
            return this;
        }

        /**
         * The tunnel options for the VPN connection.
         */
        public Builder vpnTunnelOptionsSpecifications(final software.amazon.awscdk.IResolvable vpnTunnelOptionsSpecifications) {
            // Shares the target with the List overload. A bare null argument needs a cast.
            this.props.vpnTunnelOptionsSpecifications(vpnTunnelOptionsSpecifications);
            return this;
        }

        /**
         * The tunnel options for the VPN connection.
         */
        public Builder vpnTunnelOptionsSpecifications(final java.util.List<? extends java.lang.Object> vpnTunnelOptionsSpecifications) {
            // Accepts a list of any element type. Nothing here checks the elements before they
            // reach the props builder.
            this.props.vpnTunnelOptionsSpecifications(vpnTunnelOptionsSpecifications);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPNConnectionPropsMixin build() {
            // props.build() runs on every call, so each build() returns a new mixin from the
            // setter calls made so far, and the builder can still be used afterwards. If the
            // builder came from create() with no argument, options is null here and goes to the
            // two-argument constructor, which accepts null for it.
            return new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPNConnectionPropsMixin(this.props.build(), this.options);
        }
    }
}
