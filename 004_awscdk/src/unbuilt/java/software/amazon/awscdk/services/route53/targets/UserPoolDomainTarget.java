package software.amazon.awscdk.services.route53.targets;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Route 53 alias target to add a Cognito User Pool Domain as the alias target.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53_targets.UserPoolDomainTarget")
public class UserPoolDomainTarget extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.route53.IAliasRecordTarget {

    /**
     * Jsii Constructor.
     * @param objRef JsiiObjectRef created from the provided initializer function.
     */
    protected UserPoolDomainTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Attaches to an already existing jsii object; no new instance is made.
        super(objRef);
    }

    /**
     * Jsii Constructor.
     * @param initializationMode The initialization mode for the JsiiObject to be created.
     */
    protected UserPoolDomainTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Takes the concrete UserPoolDomain class, not an interface. A null domain throws
     * NullPointerException below.
     */
    public UserPoolDomainTarget(final @NotNull software.amazon.awscdk.services.cognito.UserPoolDomain domain) {
        // Only prepares the proxy. The engine creates the backing instance on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(domain, "domain is required") });
    }

    @Override
    public @NotNull software.amazon.awscdk.services.route53.AliasRecordTargetConfig bind(final @NotNull software.amazon.awscdk.services.route53.IRecordSet _record) {
        // A null record throws before the call. Otherwise "bind" runs in the engine and returns an
        // AliasRecordTargetConfig.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53.AliasRecordTargetConfig.class), new Object[] { Objects.requireNonNull(_record, "_record is required") });
    }

}
