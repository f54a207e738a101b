/*
 * Java proxy for a Route 53 record set whose state lives on the JavaScript side of the jsii
 * bridge. It keeps no fields of its own, gets its resource behaviour from Resource, and reads each
 * property across the bridge when asked.
 */
package software.amazon.awscdk.monocdkexperiment.aws_route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A record set.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.RecordSet")
public class RecordSet extends software.amazon.awscdk.monocdkexperiment.Resource implements software.amazon.awscdk.monocdkexperiment.aws_route53.IRecordSet {

    /**
     * Wraps an object that already exists on the other side, identified by objRef. Every later
     * property read goes to that object.
     */
    protected RecordSet(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RecordSet(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The domain name of the record.
     */
    @Override
    public @NotNull java.lang.String getDomainName() {
        // Reads the domainName property through jsiiGet on every call and caches nothing, so each
        // call crosses the bridge again.
        return this.jsiiGet("domainName", java.lang.String.class);
    }
}
