/*
 * Proxies an alias target for an Elastic Beanstalk environment endpoint to an object held by the
 * jsii runtime. The public constructor creates that object from the endpoint string. Each bind
 * overload calls the remote bind by name and returns the kernel's result typed as
 * AliasRecordTargetConfig. The protected constructors let the runtime wrap an existing reference,
 * or let a subclass defer creation.
 */
package software.amazon.awscdk.services.route53.targets;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A Route53 alias target to add to an ARecord to send traffic to an Elastic Beanstalk environment.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53-targets.ElasticBeanstalkEnvironmentEndpointTarget")
public class ElasticBeanstalkEnvironmentEndpointTarget extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.route53.IAliasRecordTarget {
    protected ElasticBeanstalkEnvironmentEndpointTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ElasticBeanstalkEnvironmentEndpointTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param environmentEndpoint The endpoint of the Elastic Beanstalk environment.
     */
    public ElasticBeanstalkEnvironmentEndpointTarget(final @NotNull java.lang.String environmentEndpoint) {
        // Starting in JSII mode defers the remote reference to createNewObject below; without that
        // call the instance would have no remote counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null endpoint throws NullPointerException with a named message before the runtime is
        // contacted.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(environmentEndpoint, "environmentEndpoint is required") });
    }

    /**
     * The record must be non-null, but a null zone is forwarded as-is and its handling is left to
     * the remote bind.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.route53.AliasRecordTargetConfig bind(final @NotNull software.amazon.awscdk.services.route53.IRecordSet _record, final @Nullable software.amazon.awscdk.services.route53.IHostedZone _zone) {
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53.AliasRecordTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(_record, "_record is required"), _zone });
    }

    /**
     * Omits the zone from the argument array entirely, so the remote bind sees one argument.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.route53.AliasRecordTargetConfig bind(final @NotNull software.amazon.awscdk.services.route53.IRecordSet _record) {
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53.AliasRecordTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(_record, "_record is required") });
    }
}
