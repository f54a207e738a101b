package software.amazon.awscdk.mixins.preview.services.globalaccelerator.mixins;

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
 * Describes the schema for a cross-account attachment in AWS Global Accelerator, which lets you enable traffic to flow between endpoint resources that are owned by different AWS-accounts.
 *
 * @cloudformationResource AWS::GlobalAccelerator::CrossAccountAttachment
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_globalaccelerator.mixins.CfnCrossAccountAttachmentPropsMixin")
public class CfnCrossAccountAttachmentPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps a reference to an existing JSII managed object.
     *
    */
    protected CfnCrossAccountAttachmentPropsMixin(final JsiiObjectRef objRef) {
        // Adopts an object that already exists on the jsii side. No new object is created there,
        // and nothing else is set up here.
        super(objRef);
    }

    /**
     * Constructs the object with the given initialization mode.
     *
    */
    @SuppressWarnings("unused")
    protected CfnCrossAccountAttachmentPropsMixin(final InitializationMode initializationMode) {
        // Lets subclasses pick how the jsii side is set up. This constructor creates nothing by
        // itself.
        super(initializationMode);
    }
    /**
     * Read once from the jsii runtime when the class is initialised, then wrapped as unmodifiable.
     * Any attempt to add or remove a key throws UnsupportedOperationException.
     */
    @SuppressWarnings({ "ConfusingArgumentToVarargsMethod", "Convert2Diamond" })
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnCrossAccountAttachmentPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.globalaccelerator.CfnCrossAccountAttachment}.
     *
     * @param props Resource properties.
     * @param options Mixin properties.
    */
    @SuppressWarnings({ "ConfusingArgumentToVarargsMethod", "Convert2Diamond" })
    public CfnCrossAccountAttachmentPropsMixin(@NotNull final CfnCrossAccountAttachmentMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode defers creation, and the next line builds the jsii-side object with this
        // instance as its peer. A null props fails with a NullPointerException before anything
        // crosses over. A null options is passed along as is.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.globalaccelerator.CfnCrossAccountAttachment}.
     *
     * @param props Resource properties.
    */
    @SuppressWarnings({ "ConfusingArgumentToVarargsMethod", "Convert2Diamond" })
    public CfnCrossAccountAttachmentPropsMixin(@NotNull final CfnCrossAccountAttachmentMixinProps props) {
        super(InitializationMode.JSII);
        // Options are left out of the argument array entirely, not sent as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct.
    */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // A null construct is rejected locally with "construct is required". Otherwise both the
        // work and the returned construct come from the jsii side.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct the construct.
    */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // Same null check as applyTo. The answer is computed on the jsii side, not in this class.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the jsii side on every call; this object caches nothing.
     */
    protected @NotNull CfnCrossAccountAttachmentMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnCrossAccountAttachmentMixinProps.class));
    }

    /**
     * Also fetched on every call, like getProps.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A list of resources in the cross-account attachment.
     *
     * A resource can be an endpoint in AWS Global Accelerator and a CIDR range, for example, and an external resource that's associated with the cross-account attachment.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_globalaccelerator.mixins.CfnCrossAccountAttachmentPropsMixin.ResourceProperty")
    @Jsii.Proxy(ResourceProperty.Jsii$Proxy.class)
    public interface ResourceProperty extends JsiiSerializable {

        /**
         * The CIDR address block.
         *
         * @default - No property values will be overridden.
         */
        @Nullable
        default String getCidr() {
            // Null means the property is not set, and it is then left out of the JSON form.
            return null;
        }

        /**
         * The endpoint ID for the endpoint that is specified as a AWS resource, an EC2 instance, or an Elastic IP address.
         *
         * @default - No property values will be overridden.
         */
        @Nullable
        default String getEndpointId() {
            return null;
        }

        /**
         * The AWS Region where the cidr or endpoint is located.
         *
         * @default - No property values will be overridden.
         */
        @Nullable
        default String getRegion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResourceProperty}
        */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ResourceProperty}
        */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ResourceProperty> {
            /**
             * Package-private so Jsii$Proxy can copy the fields directly. Any or all of the three
             * may stay null.
             */
            String cidr;

            String endpointId;

            String region;

            /**
             * Sets the value of {@link ResourceProperty#getCidr}
             * @param cidr The CIDR address block.
             * @return {@code this}
            */
            public Builder cidr(String cidr) {
                this.cidr = cidr;
                return this;
            }

            /**
             * Sets the value of {@link ResourceProperty#getEndpointId}
             * @param endpointId The endpoint ID for the endpoint that is specified as a AWS resource, an EC2 instance, or an Elastic IP address.
             * @return {@code this}
            */
            public Builder endpointId(String endpointId) {
                this.endpointId = endpointId;
                return this;
            }

            /**
             * Sets the value of {@link ResourceProperty#getRegion}
             * @param region The AWS Region where the cidr or endpoint is located.
             * @return {@code this}
            */
            public Builder region(String region) {
                this.region = region;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceProperty}
            */
            @Override
            public ResourceProperty build() {
                // No field is required, so an empty builder yields a proxy with every field null.
                // Values are copied into the proxy, so later setter calls on this builder do not
                // change an object already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourceProperty}
        */
        final class Jsii$Proxy extends JsiiObject implements ResourceProperty {
            private final String cidr;
            private final String endpointId;
            private final String region;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
            */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each value is fetched once here. Later changes on the jsii side are not seen
                // through the getters.
                this.cidr = Kernel.get(this, "cidr", NativeType.forClass(java.lang.String.class));
                this.endpointId = Kernel.get(this, "endpointId", NativeType.forClass(java.lang.String.class));
                this.region = Kernel.get(this, "region", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
            */
            protected Jsii$Proxy(final ResourceProperty.Builder builder) {
                // JSII mode without an object reference. The values come only from the builder.
                super(JsiiObject.InitializationMode.JSII);
                this.cidr = builder.cidr;
                this.endpointId = builder.endpointId;
                this.region = builder.region;
            }

            /**
             * Returns the captured field and never asks the jsii side again.
             */
            @Override
            public final String getCidr() {
                return this.cidr;
            }

            @Override
            public final String getEndpointId() {
                return this.endpointId;
            }

            @Override
            public final String getRegion() {
                return this.region;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset fields are omitted rather than written as null, so the JSON keeps "not
                // set" apart from a given value.
                if (this.getCidr() != null) {
                    data.set("cidr", om.valueToTree(this.getCidr()));
                }
                if (this.getEndpointId() != null) {
                    data.set("endpointId", om.valueToTree(this.getEndpointId()));
                }
                if (this.getRegion() != null) {
                    data.set("region", om.valueToTree(this.getRegion()));
                }

                // The envelope shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // must stay identical to the one in the @Jsii annotation on ResourceProperty.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_globalaccelerator.mixins.CfnCrossAccountAttachmentPropsMixin.ResourceProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because of the getClass() check, another ResourceProperty implementation with
                // the same values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final ResourceProperty.Jsii$Proxy that = (ResourceProperty.Jsii$Proxy) o;

                // Null-safe comparison: two nulls match, but null against a value does not.
                if (this.cidr != null ? !this.cidr.equals(that.cidr) : that.cidr != null) return false;
                if (this.endpointId != null ? !this.endpointId.equals(that.endpointId) : that.endpointId != null) return false;
                return this.region != null ? this.region.equals(that.region) : that.region == null;
            }

            @Override
            public final int hashCode() {
                // Uses the same three fields as equals, so equal proxies hash alike. Null counts
                // as 0, so an all-null proxy hashes to 0. With only cidr set, and its hash h, the
                // result is 31 * 31 * h = 961h; int overflow wraps silently.
                int result = this.cidr != null ? this.cidr.hashCode() : 0;
                result = 31 * result + (this.endpointId != null ? this.endpointId.hashCode() : 0);
                result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.globalaccelerator.mixins.CfnCrossAccountAttachmentPropsMixin}.
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.globalaccelerator.mixins.CfnCrossAccountAttachmentPropsMixin> {
        /**
         * Options are fixed when create() is called; only the props builder collects values
         * afterwards.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnCrossAccountAttachmentMixinProps.Builder props;

        /**
         * Constructs a new instance of {@link software.amazon.awscdk.mixins.preview.services.globalaccelerator.mixins.CfnCrossAccountAttachmentPropsMixin.Builder}.
         * @param options Mixin properties.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        /**
         * Constructs a new instance of {@link software.amazon.awscdk.mixins.preview.services.globalaccelerator.mixins.CfnCrossAccountAttachmentPropsMixin.Builder}.
         * @return a new instance of {@link Builder}.
        */
        public static Builder create() {
            // With null options, build() calls the two-argument constructor, which passes null
            // through.
            return new Builder((CfnPropertyMixinOptions) null);
        }
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnCrossAccountAttachmentMixinProps.Builder();
        }

        /**
         * @param name The name of the cross-account attachment.
         * @return {@code this}
         */
        public Builder name(final String name) {
            // Setters only forward to the inner props builder, and nothing is checked until
            // build().
            this.props.name(name);
            return this;
        }

        /**
         * @param principals The AWS account IDs that you allow resources to be attached from.
         * @return {@code this}
         */
        public Builder principals(final List<String> principals) {
            this.props.principals(principals);
            return this;
        }

        /**
         * @param resources A list of resources in the cross-account attachment.
         * @return {@code this}
         */
        public Builder resources(final IResolvable resources) {
            // One of two overloads for the same property, taking a resolvable token instead of a
            // plain list.
            this.props.resources(resources);
            return this;
        }

        /**
         * @param resources A list of resources in the cross-account attachment.
         * @return {@code this}
         */
        public Builder resources(final List<? extends Object> resources) {
            this.props.resources(resources);
            return this;
        }

        /**
         * @param tags The tags to add to the cross-account attachment.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCrossAccountAttachmentPropsMixin}
        */
        @Override
        public CfnCrossAccountAttachmentPropsMixin build() {
            // Each call builds a fresh props object and a new mixin, so the builder can be reused.
            // Options may be null here.
            return new CfnCrossAccountAttachmentPropsMixin(this.props.build(), this.options);
        }
    }
}
