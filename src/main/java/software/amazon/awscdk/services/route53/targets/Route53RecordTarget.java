/*
 * Makes one existing Route 53 record the alias target of another by proxying a jsii runtime
 * object. The target record is fixed at construction and passed to the engine. Each later bind
 * call sends the record being bound and an optional zone to the remote object. That object returns
 * the hosted zone ID and DNS name as an AliasRecordTargetConfig.
 */
package software.amazon.awscdk.services.route53.targets;

import java.util.Objects;

import software.amazon.awscdk.core.$Module;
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
 * Defines an alias to a route53 record as a alias target.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_route53_targets.Route53RecordTarget")
public class Route53RecordTarget extends JsiiObject implements IAliasRecordTarget {

    protected Route53RecordTarget(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Route53RecordTarget(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new Route53RecordTarget from a different Route53 record.
     */
    public Route53RecordTarget(final @org.jetbrains.annotations.NotNull IRecordSet record) {
        super(JsiiObject.InitializationMode.JSII);
        // A null record throws NullPointerException with the message below before the engine is
        // asked to create anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(record, "record is required") });
    }

    /**
     * Return hosted zone ID and DNS name, usable for Route53 alias targets.
     */
    @Override
    public @org.jetbrains.annotations.NotNull AliasRecordTargetConfig bind(final @org.jetbrains.annotations.NotNull IRecordSet _record, final @org.jetbrains.annotations.Nullable IHostedZone zone) {
        // Here the zone parameter is named zone rather than _zone, but it is still forwarded
        // unchecked and may be null. Only the record is required.
        return Kernel.call(this, "bind", NativeType.forClass(AliasRecordTargetConfig.class), new Object[] { Objects.requireNonNull(_record, "_record is required"), zone });
    }

    /**
     * Return hosted zone ID and DNS name, usable for Route53 alias targets.
     */
    @Override
    public @org.jetbrains.annotations.NotNull AliasRecordTargetConfig bind(final @org.jetbrains.annotations.NotNull IRecordSet _record) {
        return Kernel.call(this, "bind", NativeType.forClass(AliasRecordTargetConfig.class), new Object[] { Objects.requireNonNull(_record, "_record is required") });
    }

}
