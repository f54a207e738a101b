/*
 * Abstract base for distribution origins, created from a domain name and optional OriginProps and
 * backed by a jsii runtime object. bind asks the runtime to produce the OriginBindConfig for the
 * given options, and the two protected render methods return custom or S3 origin settings by
 * calling through to the runtime. Jsii$Proxy is a concrete subclass that can only wrap an existing
 * runtime reference.
 */
package software.amazon.awscdk.services.cloudfront;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Base class for distribution origins.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.OriginBase")
public abstract class OriginBase extends JsiiObject implements IOrigin {

    /**
     * Wraps an object that already exists in the runtime; this is the constructor Jsii$Proxy uses.
     */
    protected OriginBase(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OriginBase(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * domainName is null-checked before the runtime is called; a null props is sent as a null
     * array entry.
     */
    protected OriginBase(@NotNull final String domainName, @Nullable final OriginProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(domainName, "domainName is required"), props });
    }

    protected OriginBase(@NotNull final String domainName) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends only the domain name, with no props entry in the argument array.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(domainName, "domainName is required") });
    }

    /**
     * Binds the origin to the distribution.
     */
    @Override
    @NotNull
    public OriginBindConfig bind(@NotNull final Construct _scope, @NotNull final OriginBindOptions options) {
        // Both arguments are null-checked here; the config itself is computed by the runtime's
        // bind method.
        return this.jsiiCall("bind", OriginBindConfig.class, new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(options, "options is required") });
    }

    @Nullable
    protected CfnDistribution.CustomOriginConfigProperty renderCustomOriginConfig() {
        // May return null; this Java method adds no default of its own.
        return this.jsiiCall("renderCustomOriginConfig", CfnDistribution.CustomOriginConfigProperty.class);
    }

    @Nullable
    protected CfnDistribution.S3OriginConfigProperty renderS3OriginConfig() {
        return this.jsiiCall("renderS3OriginConfig", CfnDistribution.S3OriginConfigProperty.class);
    }

    /**
     * A proxy which represents abstract class {@link OriginBase}.
     */
    static final class Jsii$Proxy extends OriginBase {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public OriginBindConfig bind(@NotNull final Construct scope, @NotNull final OriginBindOptions options) {
            // Forwards the same runtime call as the base method; only the parameter name differs.
            return this.jsiiCall("bind", OriginBindConfig.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(options, "options is required") });
        }
    }
}
