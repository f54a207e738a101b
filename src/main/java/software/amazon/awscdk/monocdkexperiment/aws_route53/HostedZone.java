/*
 * Java-side handle for a hosted zone resource whose state lives in the jsii runtime. The class
 * stores nothing itself: each getter asks the underlying jsii object for the named property on
 * every call. One protected constructor attaches to an existing object reference, and the other
 * passes an initialization mode to the Resource superclass for subclasses.
 */
package software.amazon.awscdk.monocdkexperiment.aws_route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Container for records, and records contain information about how to route traffic for a specific domain, such as example.com and its subdomains (acme.example.com, zenith.example.com).
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.HostedZone")
public class HostedZone extends software.amazon.awscdk.monocdkexperiment.Resource implements software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone {

    protected HostedZone(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The mode is forwarded unchanged; this class sets nothing of its own.
     */
    protected HostedZone(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * ARN of this hosted zone, such as arn:${Partition}:route53:::hostedzone/${Id}.
     */
    @Override
    public @NotNull java.lang.String getHostedZoneArn() {
        // Fetched through jsiiGet on each call rather than cached, so repeated calls go back to
        // the jsii object every time.
        return this.jsiiGet("hostedZoneArn", java.lang.String.class);
    }

    /**
     * ID of this hosted zone, such as "Z23ABC4XYZL05B".
     */
    @Override
    public @NotNull java.lang.String getHostedZoneId() {
        return this.jsiiGet("hostedZoneId", java.lang.String.class);
    }

    /**
     * FQDN of this hosted zone.
     */
    @Override
    public @NotNull java.lang.String getZoneName() {
        return this.jsiiGet("zoneName", java.lang.String.class);
    }
}
