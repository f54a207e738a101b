package software.amazon.awscdk.mixins.preview.services.servicediscovery.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A mixin that applies properties of an instance registered to a service in AWS Cloud Map to a construct.
 * @cloudformationResource AWS::ServiceDiscovery::Instance
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_servicediscovery.mixins.CfnInstancePropsMixin")
public class CfnInstancePropsMixin extends Mixin implements IMixin {
    /**
     * This wraps a mixin object that already exists on the jsii side.
     */
    protected CfnInstancePropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CfnInstancePropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The resource property keys.
     */
    @SuppressWarnings("serial")
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List) JsiiObject.jsiiStaticGet(CfnInstancePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.servicediscovery.CfnInstance}.
     * @param props the L1 properties construction prop for the resource.
     * @param options the options for configuring the mixin.
     */
    public CfnInstancePropsMixin(@NotNull final CfnInstanceMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // props is rejected in Java when null, with the message "props is required". options goes
        // across unchecked and may be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.servicediscovery.CfnInstance}.
     * @param props the L1 properties construction prop for the resource.
     */
    public CfnInstancePropsMixin(@NotNull final CfnInstanceMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Only props is passed here, so options counts as not supplied on the jsii side. This is
        // different from passing an explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * @param construct
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // Application happens on the jsii side. A null construct fails here with
        // NullPointerException before any call crosses over.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     * @param construct
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // The answer comes from the jsii side as a boxed Boolean.
        return this.jsiiCall("supports", Boolean.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * props is fetched through jsiiGet on every call rather than kept in a Java field.
     */
    protected @NotNull CfnInstanceMixinProps getProps() {
        return this.jsiiGet("props", CfnInstanceMixinProps.class);
    }

    /**
     * No setter exists for strategy here, so its value is decided entirely on the jsii side.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.servicediscovery.mixins.CfnInstancePropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnInstancePropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnInstanceMixinProps.Builder props;

        /**
         * Create a CfnInstancePropsMixin. Mixins can be applied to constructs to add functionality or properties.
         * @param options the options for configuring the mixin.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a CfnInstancePropsMixin. Mixins can be applied to constructs to add functionality or properties.
         */
        public static Builder create() {
            // This is equivalent to create(null). The mixin is still built through the
            // two-argument constructor, with null options.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // The mixin builder owns a separate props builder, and every setter below forwards to
            // it.
            this.props = new CfnInstanceMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getInstanceAttributes}
         * @param instanceAttributes A string map that contains the following information for the service that you specify in `ServiceId` :.
         * @return {@code this}
         */
        public Builder instanceAttributes(final Object instanceAttributes) {
            this.props.instanceAttributes(instanceAttributes);
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getInstanceId}
         * @param instanceId An optional element with a string value that you want to use to identify an instance.
         * @return {@code this}
         */
        public Builder instanceId(final String instanceId) {
            this.props.instanceId(instanceId);
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getServiceId}
         * @param serviceId The ID of the service that you want to use settings from to create DNS records that AWS Cloud Map will create or delete in Route 53 as you register or deregister instances that are associated with this service.
         * @return {@code this}
         */
        public Builder serviceId(final String serviceId) {
            this.props.serviceId(serviceId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnInstancePropsMixin}.
         */
        @Override
        public CfnInstancePropsMixin build() {
            // The props are built fresh on each call, so the builder can be reused. Setter calls
            // made after one build affect only later mixins.
            return new CfnInstancePropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
