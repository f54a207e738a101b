/*
 * Java handle for a VPC construct held in the jsii runtime. The constructors either wrap an
 * existing reference, only pass an initialization mode through, or ask the jsii engine to create
 * the object, with no arguments or with a scope and id. The two methods forward to the runtime
 * object by name through Kernel.call and return the result as the stated Java type.
 */
package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Define an AWS Virtual Private Cloud.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.Vpc")
public class Vpc extends software.amazon.awscdk.lib.Resource implements software.amazon.awscdk.services.ec2.IVpc.Jsii$Default {

    protected Vpc(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Vpc(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Vpc() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    public Vpc(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are null-checked before the engine call, so a null fails in Java with a
        // NullPointerException naming the argument and no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.SelectedSubnets selectSubnets() {
        // Kernel.call invokes the method by name on the runtime object and converts the result to
        // SelectedSubnets.
        return software.amazon.jsii.Kernel.call(this, "selectSubnets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SelectedSubnets.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.FlowLog addFlowLog(final @org.jetbrains.annotations.NotNull java.lang.String id) {
        // A null id fails here, before the kernel is called.
        return software.amazon.jsii.Kernel.call(this, "addFlowLog", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.FlowLog.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }
}
