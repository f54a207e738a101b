package software.amazon.awscdk.services.cloudfront;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a distribution origin, that describes the Amazon S3 bucket, Elastic Load Balancing, or
 * other server from which CloudFront gets your files.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.IOrigin")
@Jsii.Proxy(IOrigin.Jsii$Proxy.class)
public interface IOrigin extends JsiiSerializable {

    /**
     * Binds this origin to a distribution and returns the resulting origin configuration.
     * @param scope the scope in which new constructs may be created.
     * @param options the Distribution-specific bind options.
     */
    @NotNull OriginBindConfig bind(final @NotNull Construct scope, final @NotNull OriginBindOptions options);

    /**
     * An implementation for {@link IOrigin}
     */
    final class Jsii$Proxy extends JsiiObject implements IOrigin {
        /**
         * Constructor that wraps the given jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }


        /**
         * {@inheritDoc}
         */
        @Override
        public @NotNull OriginBindConfig bind(final @NotNull Construct scope, final @NotNull OriginBindOptions options) {
            // Both arguments are checked in Java before the jsii call. A null throws
            // NullPointerException naming the missing argument, with scope checked first.
            return jsiiCall("bind", software.amazon.awscdk.services.cloudfront.OriginBindConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }
    }
}
