/*
 * Turns a Cognito user pool domain into a Route 53 alias target through a jsii proxy object. The
 * constructor takes a concrete UserPoolDomain rather than an interface and hands it to the engine
 * to build the remote counterpart. Both bind overloads then forward the record, with or without a
 * zone, to the remote bind and decode the reply as AliasRecordTargetConfig.
 */
package software.amazon.awscdk.services.route53.targets;

import java.util.Objects;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.cognito.UserPoolDomain;
import software.amazon.awscdk.services.route53.AliasRecordTargetConfig;
import software.amazon.awscdk.services.route53.IAliasRecordTarget;
import software.amazon.awscdk.services.route53.IHostedZone;
import software.amazon.awscdk.services.route53.IRecordSet;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Defines a Cognito User Pool Domain as the target of the alias record.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_route53_targets.UserPoolDomainTarget")
public class UserPoolDomainTarget extends JsiiObject implements IAliasRecordTarget {

    protected UserPoolDomainTarget(final JsiiObjectRef objRef) {
        // Attaches to an object already living in the runtime instead of creating a new one.
        super(objRef);
    }

    protected UserPoolDomainTarget(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new Route53 Alias target from the Domain of a Cognito user pool.
     */
    public UserPoolDomainTarget(final @org.jetbrains.annotations.NotNull UserPoolDomain domain) {
        // JSII mode makes the superclass skip object creation, so that createNewObject can
        // register this instance with the engine using the domain as its only argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(domain, "domain is required") });
    }

    /**
     * Return hosted zone ID and DNS name, usable for Route53 alias targets.
     */
    @Override
    public @org.jetbrains.annotations.NotNull AliasRecordTargetConfig bind(final @org.jetbrains.annotations.NotNull IRecordSet _record, final @org.jetbrains.annotations.Nullable IHostedZone _zone) {
        return Kernel.call(this, "bind", NativeType.forClass(AliasRecordTargetConfig.class), new Object[] { Objects.requireNonNull(_record, "_record is required"), _zone });
    }

    /**
     * Return hosted zone ID and DNS name, usable for Route53 alias targets.
     */
    @Override
    public @org.jetbrains.annotations.NotNull AliasRecordTargetConfig bind(final @org.jetbrains.annotations.NotNull IRecordSet _record) {
        // Sends only the record, so this call differs from the two-argument overload by array
        // length rather than by a null zone.
        return Kernel.call(this, "bind", NativeType.forClass(AliasRecordTargetConfig.class), new Object[] { Objects.requireNonNull(_record, "_record is required") });
    }

}
