/*
 * Wraps a CloudFront origin access identity resource whose state lives in the jsii runtime. The
 * constructors ask the runtime engine to create the backing object, and every getter or call is
 * forwarded to it by name, so the class keeps no fields of its own. The nested Builder collects a
 * scope, an id and an optional comment, and builds an OriginAccessIdentityProps only when a prop
 * was set.
 */
package software.amazon.awscdk.monocdkexperiment.aws_cloudfront;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.Resource;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.OriginAccessIdentity")
public class OriginAccessIdentity extends Resource implements IOriginAccessIdentity {

    protected OriginAccessIdentity(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OriginAccessIdentity(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public OriginAccessIdentity(@NotNull final Construct scope, @NotNull final String id, @Nullable final OriginAccessIdentityProps props) {
        // JSII mode skips local initialisation, so createNewObject on the next line can bind this
        // proxy to a new runtime object built from the argument array.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    public OriginAccessIdentity(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends only scope and id, so props is absent from the argument array rather than present
        // as null, as the three-argument constructor may send it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    @NotNull
    public static IOriginAccessIdentity fromOriginAccessIdentityName(@NotNull final Construct scope, @NotNull final String id, @NotNull final String originAccessIdentityName) {
        // Returns an interface reference to an identity found by name rather than creating a new
        // resource; all three arguments are null-checked before the call.
        return jsiiStaticCall(OriginAccessIdentity.class, "fromOriginAccessIdentityName", IOriginAccessIdentity.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(originAccessIdentityName, "originAccessIdentityName is required") });
    }

    @NotNull
    protected String arn() {
        return jsiiCall("arn", String.class, new Object[] {});
    }

    @NotNull
    public String getCloudFrontOriginAccessIdentityS3CanonicalUserId() {
        // Fetched through jsiiGet by property name on each call rather than held in a Java field.
        return jsiiGet("cloudFrontOriginAccessIdentityS3CanonicalUserId", String.class);
    }

    @Override
    @NotNull
    public IPrincipal getGrantPrincipal() {
        return jsiiGet("grantPrincipal", IPrincipal.class);
    }

    @Override
    @NotNull
    public String getOriginAccessIdentityName() {
        return jsiiGet("originAccessIdentityName", String.class);
    }

    public static final class Builder {

        private final Construct scope;

        private final String id;

        /**
         * Stays null until a setter such as comment needs it, so build can tell whether any prop
         * was given.
         */
        private OriginAccessIdentityProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        public Builder comment(final String comment) {
            this.props().comment(comment);
            return this;
        }

        public OriginAccessIdentity build() {
            // If no setter was called, props is still null and the identity is created with null
            // props; a null scope or id fails here, in the constructor's requireNonNull checks.
            return new OriginAccessIdentity(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private OriginAccessIdentityProps.Builder props() {
            if (this.props == null) {
                this.props = new OriginAccessIdentityProps.Builder();
            }
            return this.props;
        }

    }

}
