package software.amazon.awscdk.services.cloudfront;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFront origin request policy configuration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.OriginRequestPolicy")
public class OriginRequestPolicy extends Resource implements IOriginRequestPolicy {

    protected OriginRequestPolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OriginRequestPolicy(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * These constants are fetched from the jsii runtime while the class initializes. Loading
     * OriginRequestPolicy therefore needs the runtime to be available.
     */
    public static final IOriginRequestPolicy ALL_VIEWER = JsiiObject.jsiiStaticGet(OriginRequestPolicy.class, "ALL_VIEWER", NativeType.forClass(IOriginRequestPolicy.class));

    public static final IOriginRequestPolicy CORS_CUSTOM_ORIGIN = JsiiObject.jsiiStaticGet(OriginRequestPolicy.class, "CORS_CUSTOM_ORIGIN", NativeType.forClass(IOriginRequestPolicy.class));

    public static final IOriginRequestPolicy CORS_S3_ORIGIN = JsiiObject.jsiiStaticGet(OriginRequestPolicy.class, "CORS_S3_ORIGIN", NativeType.forClass(IOriginRequestPolicy.class));

    public static final IOriginRequestPolicy ELEMENTAL_MEDIA_TAILOR = JsiiObject.jsiiStaticGet(OriginRequestPolicy.class, "ELEMENTAL_MEDIA_TAILOR", NativeType.forClass(IOriginRequestPolicy.class));

    public static final IOriginRequestPolicy USER_AGENT_REFERER_HEADERS = JsiiObject.jsiiStaticGet(OriginRequestPolicy.class, "USER_AGENT_REFERER_HEADERS", NativeType.forClass(IOriginRequestPolicy.class));

    /**
     * @param scope The parent construct.
     * @param id The construct name.
     * @param props Props for the creation of the origin request policy.
     */
    public OriginRequestPolicy(@NotNull final Construct scope, @NotNull final String id, @Nullable final OriginRequestPolicyProps props) {
        // scope and id are checked for null before anything is sent to the runtime, and the
        // NullPointerException names the missing argument. props may be null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * @param scope The parent construct.
     * @param id The construct name.
     */
    public OriginRequestPolicy(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends only two arguments, so the runtime sees props as omitted rather than as an
        // explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import an existing origin request policy.
     *
     * @param scope Scope.
     * @param id Id.
     * @param originRequestPolicyId The id for an existing origin request policy.
     */
    @NotNull
    public static IOriginRequestPolicy fromOriginRequestPolicyId(@NotNull final Construct scope, @NotNull final String id, @NotNull final String originRequestPolicyId) {
        // All three arguments are required. A null throws NullPointerException before the runtime
        // call, with a message naming the argument.
        return JsiiObject.jsiiStaticCall(OriginRequestPolicy.class, "fromOriginRequestPolicyId", NativeType.forClass(IOriginRequestPolicy.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(originRequestPolicyId, "originRequestPolicyId is required") });
    }

    @Override
    @NotNull
    public String getOriginRequestPolicyId() {
        // Read from the runtime on every call, not cached in Java.
        return Kernel.get(this, "originRequestPolicyId", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link OriginRequestPolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<OriginRequestPolicy> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The parent construct.
         * @param id The construct name.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until a property setter runs. A build with no properties set then passes null
         * props.
         */
        private OriginRequestPolicyProps.Builder props;

        /**
         * Private, so instances come only from create(). scope and id are not checked here; the
         * null checks happen when build() calls the constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A comment to describe the origin request policy.
         * 
         * @param comment A comment to describe the origin request policy.
         * @return {@code this}
         */
        public Builder comment(final java.lang.String comment) {
            // Setters may be called in any order. Setting the same property again replaces the
            // earlier value.
            this.props().comment(comment);
            return this;
        }

        /**
         * Specifies how to include cookies in the origin request.
         * 
         * @param cookieBehavior How to include cookies in the origin request.
         * @return {@code this}
         */
        public Builder cookieBehavior(final software.amazon.awscdk.services.cloudfront.OriginRequestCookieBehavior cookieBehavior) {
            this.props().cookieBehavior(cookieBehavior);
            return this;
        }

        /**
         * Specifies how to include headers in the origin request.
         * 
         * @param headerBehavior How to include headers in the origin request.
         * @return {@code this}
         */
        public Builder headerBehavior(final software.amazon.awscdk.services.cloudfront.OriginRequestHeaderBehavior headerBehavior) {
            this.props().headerBehavior(headerBehavior);
            return this;
        }

        /**
         * A unique name to identify the origin request policy.
         * 
         * @param originRequestPolicyName A unique name to identify the origin request policy.
         * @return {@code this}
         */
        public Builder originRequestPolicyName(final java.lang.String originRequestPolicyName) {
            this.props().originRequestPolicyName(originRequestPolicyName);
            return this;
        }

        /**
         * Specifies how to include query string parameters in the origin request.
         * 
         * @param queryStringBehavior How to include query string parameters in the origin request.
         * @return {@code this}
         */
        public Builder queryStringBehavior(final software.amazon.awscdk.services.cloudfront.OriginRequestQueryStringBehavior queryStringBehavior) {
            this.props().queryStringBehavior(queryStringBehavior);
            return this;
        }

        /**
         * @returns an instance of {@link OriginRequestPolicy} created by this builder.
         */
        @Override
        public OriginRequestPolicy build() {
            // Each call creates a new OriginRequestPolicy under the same scope and id, built from
            // the props set so far.
            return new OriginRequestPolicy(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // Props are created only once a property is set; otherwise none are passed.
        private OriginRequestPolicyProps.Builder props() {
            if (this.props == null) {
                this.props = new OriginRequestPolicyProps.Builder();
            }
            return this.props;
        }
    }
}
