package software.amazon.awscdk.services.cloudfront;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An Origin for a custom backend external to S3.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.HttpOrigin")
public class HttpOrigin extends Origin {
    /**
     * Wraps an object that already exists on the JavaScript side, so no new object is created
     * here.
     */
    protected HttpOrigin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpOrigin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public HttpOrigin(final @NotNull HttpOriginProps props) {
        // The superclass is told to leave initialization to createNewObject below, which builds
        // the JavaScript counterpart from props. A null props throws "props is required" before
        // that call.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The result comes from the JavaScript implementation and may be null, as the annotation
     * allows.
     */
    @Override
    protected @Nullable CfnDistribution.CustomOriginConfigProperty renderCustomOriginConfig() {
        return jsiiCall("renderCustomOriginConfig", CfnDistribution.CustomOriginConfigProperty.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudfront.HttpOrigin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpOrigin> {
        /**
         * Values are only collected here. Nothing is validated until build().
         */
        private final HttpOriginProps.Builder props = new HttpOriginProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {}

        /**
         * @param domainName The domain name of this Origin, such as 'www.example.com', or an Application Load Balancer's DNS name.
         * @return {@code this}
         */
        public Builder domainName(java.lang.String domainName) {
            props.domainName(domainName);
            return this;
        }

        /**
         * @param protocolPolicy the protocol policy to apply when connecting to the origin over HTTP(s).
         * @return {@code this}
         */
        public Builder protocolPolicy(OriginProtocolPolicy protocolPolicy) {
            props.protocolPolicy(protocolPolicy);
            return this;
        }

        /**
         * @returns a newly built instance of {@link HttpOrigin}.
         */
        @Override
        public HttpOrigin build() {
            // A missing domainName throws NullPointerException from props.build(), before any
            // JavaScript object is created.
            return new HttpOrigin(
                    props.build()
            );
        }
    }
}
