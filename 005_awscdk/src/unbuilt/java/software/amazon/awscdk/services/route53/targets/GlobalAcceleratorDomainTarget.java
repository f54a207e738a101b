/*
 * Wraps an object that lives in the jsii runtime so Java code can hand it to a Route 53 alias
 * record as its target. The public constructor asks the jsii engine to create the remote instance
 * from an accelerator domain name. The protected constructors either attach to an existing
 * reference or let a subclass take over creation. Both bind overloads forward to the remote bind
 * by name, so no alias logic runs in Java.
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
 * Use an AWS Global Accelerator as the target for a Route 53 alias record.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_route53_targets.GlobalAcceleratorDomainTarget")
public class GlobalAcceleratorDomainTarget extends JsiiObject implements IAliasRecordTarget {

    protected GlobalAcceleratorDomainTarget(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GlobalAcceleratorDomainTarget(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime during class initialization, so loading this class already
     * needs a working jsii engine.
     */
    public static final String GLOBAL_ACCELERATOR_ZONE_ID = JsiiObject.jsiiStaticGet(GlobalAcceleratorDomainTarget.class, "GLOBAL_ACCELERATOR_ZONE_ID", NativeType.forClass(String.class));

    public GlobalAcceleratorDomainTarget(final @org.jetbrains.annotations.NotNull String acceleratorDomainName) {
        // Construct in JSII mode first so the Java proxy exists before the engine binds a new
        // remote object to it. A null name throws NullPointerException before any remote call is
        // made.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(acceleratorDomainName, "acceleratorDomainName is required") });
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
        return Kernel.call(this, "bind", NativeType.forClass(AliasRecordTargetConfig.class), new Object[] { Objects.requireNonNull(_record, "_record is required") });
    }

}
