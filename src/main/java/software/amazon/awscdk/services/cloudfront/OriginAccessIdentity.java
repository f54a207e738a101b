/*
 * Wraps a CloudFront origin access identity whose state lives in a jsii runtime object. The public
 * constructors pass scope, id and optional props to JsiiEngine.createNewObject, and each getter or
 * method then reads a property or calls a method on that runtime object by name. The static
 * fromOriginAccessIdentityName returns an IOriginAccessIdentity for an identity made elsewhere,
 * without building this class. The nested Builder collects the optional comment into a lazily made
 * OriginAccessIdentityProps.Builder and calls the three-argument constructor in build().
 */
package software.amazon.awscdk.services.cloudfront;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.awscdk.services.iam.IPrincipal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * Create a CloudFront Origin Access Identity.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.OriginAccessIdentity")
public class OriginAccessIdentity extends Resource implements IOriginAccessIdentity {

    /**
     * Attaches to an object that already exists in the runtime through objRef; no new runtime
     * object is created.
     */
    protected OriginAccessIdentity(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OriginAccessIdentity(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public OriginAccessIdentity(@NotNull final Construct scope, @NotNull final String id, @Nullable final OriginAccessIdentityProps props) {
        // JSII mode is set first so that createNewObject can make the runtime object and attach it
        // to this. A null scope or id throws NullPointerException naming the argument before the
        // runtime is called; props may be null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    public OriginAccessIdentity(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Unlike the three-argument form, the array has only two entries, so no props value is
        // sent at all rather than a null one.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Allows specifying a CloudFront Origin Access Identity that was created outside of this stack.
     *
     * @param scope the parent Construct for this Construct.
     * @param id the logical ID of this Construct.
     * @param originAccessIdentityName the CloudFront Origin Access Identity.
     */
    @NotNull
    public static IOriginAccessIdentity fromOriginAccessIdentityName(@NotNull final Construct scope, @NotNull final String id, @NotNull final String originAccessIdentityName) {
        // Runs the runtime's static method by name and converts its result to
        // IOriginAccessIdentity; all three arguments are null-checked in Java first.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(OriginAccessIdentity.class, "fromOriginAccessIdentityName", IOriginAccessIdentity.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(originAccessIdentityName, "originAccessIdentityName is required") });
    }

    /**
     * Get the ARN of this origin access identity.
     */
    @NotNull
    protected String arn() {
        // The value comes from the runtime method arn on each call, not from a Java field.
        return this.jsiiCall("arn", String.class);
    }

    @NotNull
    public String getCloudFrontOriginAccessIdentityS3CanonicalUserId() {
        return this.jsiiGet("cloudFrontOriginAccessIdentityS3CanonicalUserId", String.class);
    }

    @Override
    @NotNull
    public IPrincipal getGrantPrincipal() {
        // Read from the runtime object on every call; nothing is cached here.
        return this.jsiiGet("grantPrincipal", IPrincipal.class);
    }

    @Override
    @NotNull
    public String getOriginAccessIdentityName() {
        return this.jsiiGet("originAccessIdentityName", String.class);
    }

    public static final class Builder implements software.amazon.jsii.Builder<OriginAccessIdentity> {

        private final Construct scope;

        private final String id;

        /**
         * Stays null until comment is first called; build() relies on that null.
         */
        private OriginAccessIdentityProps.Builder props;

        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
        }

        public Builder comment(String comment) {
            this.props().comment(comment);
            return this;
        }

        @Override
        public OriginAccessIdentity build() {
            // If comment was never called, props is null and the constructor receives null props;
            // otherwise a new OriginAccessIdentityProps is built from the nested builder.
            return new OriginAccessIdentity(this.scope, this.id, props != null ? props.build() : null);
        }

        private OriginAccessIdentityProps.Builder props() {
            // The nested builder is created on first use, so repeated comment calls share one
            // instance and the last value wins.
            if (props == null) {
                props = new OriginAccessIdentityProps.Builder();
            }
            return props;
        }
    }
}
