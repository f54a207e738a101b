package software.amazon.awscdk.services.cloudfront.origins;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Defines a CloudFront origin group using existing CloudFront origins.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.cloudfront.origins.$Module.class, fqn = "@aws-cdk/aws-cloudfront-origins.OriginGroup")
public class OriginGroup extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.cloudfront.IOrigin {

    /**
     * This wraps an object that already exists on the jsii side. No new object is created there.
     */
    protected OriginGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this to take charge of creating the jsii-side object themselves.
     */
    protected OriginGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Defines a CloudFront origin group using existing CloudFront origins.
     *
     * @param props the origin group properties.
     */
    public OriginGroup(@org.jetbrains.annotations.NotNull final OriginGroupProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked for null in Java before crossing into the kernel. The jsii side builds
        // the actual origin group from it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Binds the origin group to the associated Distribution.
     *
     * @param scope   the scope to bind in.
     * @param options the Distribution-dependent parameters that are required for the binding.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudfront.OriginBindConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.Construct scope, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.cloudfront.OriginBindOptions options) {
        // All binding work happens on the jsii side. A null scope or options throws
        // NullPointerException before any kernel call.
        return (software.amazon.awscdk.services.cloudfront.OriginBindConfig) Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.cloudfront.OriginBindConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A builder for {@link OriginGroup}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OriginGroup> {
        /**
         * The builder only forwards to an OriginGroupProps builder. build() therefore throws
         * NullPointerException if primaryOrigin or fallbackOrigin was never set.
         */
        private final OriginGroupProps.Builder props = new OriginGroupProps.Builder();

        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * @param fallbackOrigin An Origin that would be used in case the `PrimaryOrigin` is unreachable.
         * @return {@code this}
         */
        public Builder fallbackOrigin(final software.amazon.awscdk.services.cloudfront.IOrigin fallbackOrigin) {
            this.props.fallbackOrigin(fallbackOrigin);
            return this;
        }

        /**
         * @param primaryOrigin The default Origin to use.
         * @return {@code this}
         */
        public Builder primaryOrigin(final software.amazon.awscdk.services.cloudfront.IOrigin primaryOrigin) {
            this.props.primaryOrigin(primaryOrigin);
            return this;
        }

        /**
         * @param fallbackStatusCodes The status codes on which to fail-over to the `FallbackOrigin`.
         * @return {@code this}
         */
        public Builder fallbackStatusCodes(final java.util.List<? extends Number> fallbackStatusCodes) {
            this.props.fallbackStatusCodes(fallbackStatusCodes);
            return this;
        }

        /**
         * @return a newly built instance of {@link OriginGroup}
         */
        @Override
        public OriginGroup build() {
            return new OriginGroup(
                    this.props.build()
            );
        }
    }
}
