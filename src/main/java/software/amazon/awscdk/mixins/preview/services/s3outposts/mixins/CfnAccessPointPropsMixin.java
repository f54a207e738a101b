package software.amazon.awscdk.mixins.preview.services.s3outposts.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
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
 * Mixin that applies Amazon S3 on Outposts access point properties to a construct.
 * <p>
 * Mixin implementation: use {@link Builder} to configure.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3outposts.mixins.CfnAccessPointPropsMixin")
public class CfnAccessPointPropsMixin extends Mixin implements IMixin {

    /**
     * This wraps an object that already exists behind the given reference. It creates nothing new.
     */
    protected CfnAccessPointPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This passes the mode straight to the superclass and does no creation of its own.
     */
    protected CfnAccessPointPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * An exposed representation of the CFN_PROPERTY_KEYS
     */
    protected static final List<String> CFN_PROPERTY_KEYS;

    static {
        // The list is read once, when the class is initialised, and wrapped so callers cannot
        // change it. If the read throws, class initialisation fails and every later use of the
        // class fails too.
        CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)JsiiObject.jsiiStaticGet(CfnAccessPointPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props Properties to configure the Access Point.
     * @param options Mixin options, may be null.
     */
    public CfnAccessPointPropsMixin(@NotNull final CfnAccessPointMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The JSII mode keeps super from creating anything, so the object is created once, on the
        // next line. A null props throws NullPointerException ("props is required") before
        // creation. Options is passed as-is and may be null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props Properties to configure the Access Point.
     */
    public CfnAccessPointPropsMixin(@NotNull final CfnAccessPointMixinProps props) {
        // This form sends a one-element argument array, leaving options out entirely instead of
        // passing null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the mixin to
     * @return the construct
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // A null construct fails here with NullPointerException before any call is made. The
        // construct returned is whatever the call returns.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this construct supports the mixin.
     *
     * @param construct the construct to check for support
     * @return true if this mixin supports the given construct, false otherwise
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // The result is a boxed Boolean, taken straight from the call.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected CfnAccessPointMixinProps getProps() {
        // Nothing is cached on the Java side. Each call fetches "props" again.
        return Kernel.get(this, "props", NativeType.forClass(CfnAccessPointMixinProps.class));
    }

    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // As with getProps, the strategy is fetched on every call.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * The container element for a virtual private cloud (VPC) configuration.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3outposts.mixins.CfnAccessPointPropsMixin.VpcConfigurationProperty")
    @Jsii.Proxy(CfnAccessPointPropsMixin.VpcConfigurationProperty.Jsii$Proxy.class)
    public interface VpcConfigurationProperty extends JsiiSerializable {

        /**
         * This field specifies your VPC ID.
         */
        @Nullable
        default String getVpcId() {
            // This is the only property of this struct. It is null unless set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CfnAccessPointPropsMixin.VpcConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CfnAccessPointPropsMixin.VpcConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnAccessPointPropsMixin.VpcConfigurationProperty> {
            String vpcId;

            /**
             * Sets the value of {@link CfnAccessPointPropsMixin.VpcConfigurationProperty#getVpcId}
             * @param vpcId This field specifies your VPC ID.
             * @return {@code this}
             */
            public Builder vpcId(String vpcId) {
                // Each call overwrites vpcId, so the last value wins.
                this.vpcId = vpcId;
                return this;
            }

            /**
             * @return a newly built instance of {@link CfnAccessPointPropsMixin.VpcConfigurationProperty}
             */
            @Override
            public CfnAccessPointPropsMixin.VpcConfigurationProperty build() {
                // Each call returns a new proxy. Later setter calls do not affect it.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CfnAccessPointPropsMixin.VpcConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnAccessPointPropsMixin.VpcConfigurationProperty {
            private final String vpcId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is fetched once and cached.
                this.vpcId = Kernel.get(this, "vpcId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnAccessPointPropsMixin.VpcConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.vpcId = builder.vpcId;
            }

            @Override
            public final String getVpcId() {
                return this.vpcId;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // With no vpcId, "data" is an empty object but is still wrapped with the fqn.
                if (this.getVpcId() != null) {
                    data.set("vpcId", om.valueToTree(this.getVpcId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3outposts.mixins.CfnAccessPointPropsMixin.VpcConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnAccessPointPropsMixin.VpcConfigurationProperty.Jsii$Proxy that = (CfnAccessPointPropsMixin.VpcConfigurationProperty.Jsii$Proxy) o;

                // Equality rests on vpcId alone. Two instances without a vpcId are equal.
                return this.vpcId != null ? this.vpcId.equals(that.vpcId) : that.vpcId == null;
            }

            @Override
            public final int hashCode() {
                // The hash is vpcId's hash, or 0 when it is unset, which matches equals.
                int result = this.vpcId != null ? this.vpcId.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Builder for CfnAccessPointPropsMixin.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAccessPointPropsMixin> {
        /**
         * Options is fixed when the builder is created. Props gathers values until build.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnAccessPointMixinProps.Builder props;

        /**
         * Create a new builder.
         *
         * @param options Mixin options, may be null.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            // Options may be null, which gives the same result as create().
            return new Builder(options);
        }

        /**
         * Create a new builder without options.
         */
        public static Builder create() {
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // This props builder belongs to this builder alone and is never handed out.
            this.props = new CfnAccessPointMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnAccessPointMixinProps#getBucket}
         * @param bucket The name of the Amazon S3 on Outposts bucket to associate this access point with.
         * @return {@code this}
         */
        public Builder bucket(final String bucket) {
            this.props.bucket(bucket);
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPointMixinProps#getName}
         * @param name The name you want to assign to this access point.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPointMixinProps#getPolicy}
         * @param policy The Amazon S3 access point policy.
         * @return {@code this}
         */
        public Builder policy(final Object policy) {
            this.props.policy(policy);
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPointMixinProps#getVpcConfiguration}
         * @param vpcConfiguration The VPC configuration of this access point.
         * @return {@code this}
         */
        public Builder vpcConfiguration(final IResolvable vpcConfiguration) {
            // This forwards to the matching props overload. The two vpcConfiguration overloads
            // share one field, so the last call wins.
            this.props.vpcConfiguration(vpcConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPointMixinProps#getVpcConfiguration}
         * @param vpcConfiguration The VPC configuration of this access point.
         * @return {@code this}
         */
        public Builder vpcConfiguration(final CfnAccessPointPropsMixin.VpcConfigurationProperty vpcConfiguration) {
            this.props.vpcConfiguration(vpcConfiguration);
            return this;
        }

        /**
         * Build the CfnAccessPointPropsMixin instance.
         */
        @Override
        public CfnAccessPointPropsMixin build() {
            // Each build makes a fresh props instance and a new mixin, so the builder can be
            // reused. The same options object is shared by every mixin built from it.
            return new CfnAccessPointPropsMixin(this.props.build(), this.options);
        }
    }
}
