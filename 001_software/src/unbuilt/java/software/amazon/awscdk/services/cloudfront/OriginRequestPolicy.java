package software.amazon.awscdk.services.cloudfront;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.cloudfront.OriginRequestPolicyReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A Origin Request Policy configuration based on recommended and predefined configurations.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.OriginRequestPolicy")
public class OriginRequestPolicy extends software.amazon.awscdk.Resource implements IOriginRequestPolicy {

    protected OriginRequestPolicy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OriginRequestPolicy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /** Forwards all values (query strings, headers, and cookies) sent by viewers. */
    public static final IOriginRequestPolicy ALL_VIEWER = software.amazon.jsii.JsiiObject.jsiiStaticGet(OriginRequestPolicy.class, "ALL_VIEWER", NativeType.forClass(IOriginRequestPolicy.class));

    /**
     * Includes all values (query strings, headers, and cookies) sent by viewers and CloudFront-specific headers.
     */
    public static final IOriginRequestPolicy ALL_VIEWER_AND_CLOUDFRONT_2022 = software.amazon.jsii.JsiiObject.jsiiStaticGet(OriginRequestPolicy.class, "ALL_VIEWER_AND_CLOUDFRONT_2022", NativeType.forClass(IOriginRequestPolicy.class));

    /** Forwards all values (query strings, headers, and cookies) sent by viewers excluding the host header. */
    public static final IOriginRequestPolicy ALL_VIEWER_EXCEPT_HOST_HEADER = software.amazon.jsii.JsiiObject.jsiiStaticGet(OriginRequestPolicy.class, "ALL_VIEWER_EXCEPT_HOST_HEADER", NativeType.forClass(IOriginRequestPolicy.class));

    /** This policy includes `Origin`, `Access-Control-Request-Headers` and `Access-Control-Request-Method` headers in the origin request. Suitable for use with Custom origin. */
    public static final IOriginRequestPolicy CORS_CUSTOM_ORIGIN = software.amazon.jsii.JsiiObject.jsiiStaticGet(OriginRequestPolicy.class, "CORS_CUSTOM_ORIGIN", NativeType.forClass(IOriginRequestPolicy.class));

    /** This policy includes `Access-Control-Request-Headers` and `Access-Control-Request-Method` headers in the origin request. Suitable for use with S3 origin. */
    public static final IOriginRequestPolicy CORS_S3_ORIGIN = software.amazon.jsii.JsiiObject.jsiiStaticGet(OriginRequestPolicy.class, "CORS_S3_ORIGIN", NativeType.forClass(IOriginRequestPolicy.class));

    /** This policy includes all headers and MediaTailor's recommended query strings for CloudFront Origin Shield. */
    public static final IOriginRequestPolicy ELEMENTAL_MEDIA_TAILOR = software.amazon.jsii.JsiiObject.jsiiStaticGet(OriginRequestPolicy.class, "ELEMENTAL_MEDIA_TAILOR", NativeType.forClass(IOriginRequestPolicy.class));

    /** Includes the host header only. */
    public static final IOriginRequestPolicy HOST_HEADER_ONLY = software.amazon.jsii.JsiiObject.jsiiStaticGet(OriginRequestPolicy.class, "HOST_HEADER_ONLY", NativeType.forClass(IOriginRequestPolicy.class));

    /** Identifier of this construct type for property injection. */
    public static final java.lang.String PROPERTY_INJECTION_ID = software.amazon.jsii.JsiiObject.jsiiStaticGet(OriginRequestPolicy.class, "PROPERTY_INJECTION_ID", NativeType.forClass(java.lang.String.class));

    /** Includes the `User-Agent` and `Referer` headers only. Suitable for use with Custom origin. */
    public static final IOriginRequestPolicy USER_AGENT_REFERER_HEADERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(OriginRequestPolicy.class, "USER_AGENT_REFERER_HEADERS", NativeType.forClass(IOriginRequestPolicy.class));

    /**
     * scope and id are checked for null before the JSII object is created, so a missing one fails
     * with NullPointerException naming it. props may be null and is passed through as null.
     */
    public OriginRequestPolicy(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.services.cloudfront.OriginRequestPolicyProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * This overload passes only two arguments. It does not pass a null third element.
     */
    public OriginRequestPolicy(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import an origin request policy.
     */
    @NotNull
    public static IOriginRequestPolicy fromOriginRequestPolicyId(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String originRequestPolicyId) {
        // All three arguments are required. A null fails on the Java side before the static call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(OriginRequestPolicy.class, "fromOriginRequestPolicyId", NativeType.forClass(IOriginRequestPolicy.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(originRequestPolicyId, "originRequestPolicyId is required") });
    }

    /**
     * The origin request policy ID.
     */
    @NotNull
    @Override
    public java.lang.String getOriginRequestPolicyId() {
        // Read through the kernel on every call, not cached in this class.
        return software.amazon.jsii.Kernel.get(this, "originRequestPolicyId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A reference to the Policy resource.
     */
    @NotNull
    @Override
    public OriginRequestPolicyReference getOriginRequestPolicyRef() {
        // Also read through the kernel on every call.
        return software.amazon.jsii.Kernel.get(this, "originRequestPolicyRef", NativeType.forClass(OriginRequestPolicyReference.class));
    }

    /**
     * A fluent builder for {@link OriginRequestPolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<OriginRequestPolicy> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Created lazily by props(). It stays null when no property setter was called.
         */
        private OriginRequestPolicyProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * No null checks here. A null scope or id only fails later, when build() calls the
         * constructor and requireNonNull throws.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A comment to describe the policy.
         * @param comment the value to be set.
         * @return {@code this}
         */
        public Builder comment(final java.lang.String comment) {
            // Every property setter goes through props(), so the first one called creates the
            // props builder.
            this.props().comment(comment);
            return this;
        }

        /**
         * The cookies from viewer requests to include in origin requests.
         * @param cookieBehavior the value to be set.
         * @return {@code this}
         */
        public Builder cookieBehavior(final OriginRequestCookieBehavior cookieBehavior) {
            this.props().cookieBehavior(cookieBehavior);
            return this;
        }

        /**
         * The HTTP headers to include in origin requests.
         *
         * These can include:
         * - Headers from the viewer request
         * - Additional CloudFront headers
         * - Headers that CloudFront adds based on the viewer request (for example, the Origin header)
         *
         * @param headerBehavior the value to be set.
         * @return {@code this}
         */
        public Builder headerBehavior(final OriginRequestHeaderBehavior headerBehavior) {
            this.props().headerBehavior(headerBehavior);
            return this;
        }

        /**
         * A unique name to identify the origin request policy.
         * @param originRequestPolicyName the value to be set.
         * @return {@code this}
         */
        public Builder originRequestPolicyName(final java.lang.String originRequestPolicyName) {
            this.props().originRequestPolicyName(originRequestPolicyName);
            return this;
        }

        /**
         * The URL query strings from viewer requests to include in origin requests.
         * @param queryStringBehavior the value to be set.
         * @return {@code this}
         */
        public Builder queryStringBehavior(final OriginRequestQueryStringBehavior queryStringBehavior) {
            this.props().queryStringBehavior(queryStringBehavior);
            return this;
        }

        /**
         * @returns a newly built instance of {@link OriginRequestPolicy}.
         */
        @Override
        public OriginRequestPolicy build() {
            // Always uses the three-argument constructor. When no property was set it passes null
            // props rather than an empty props object. Each call builds a new props value and a
            // new policy from the current settings.
            return new OriginRequestPolicy(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazy creation keeps props null until a property is actually set, which is what lets
         * build() pass null.
         */
        private OriginRequestPolicyProps.Builder props() {
            if (this.props == null) {
                this.props = new OriginRequestPolicyProps.Builder();
            }
            return this.props;
        }
    }
}
