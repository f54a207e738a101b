package software.amazon.awscdk.interfaces.route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.constructs.IConstruct;

/**
 * A reference to a RecordSetGroup resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53.IRecordSetGroupRef")
@software.amazon.jsii.Jsii.Proxy(IRecordSetGroupRef.Jsii$Proxy.class)
public interface IRecordSetGroupRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a RecordSetGroup resource.
     */
    @NotNull RecordSetGroupReference getRecordSetGroupRef();

    /**
     * A proxy class for <code>software.amazon.awscdk.interfaces.route53.IRecordSetGroupRef</code>.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.route53.IRecordSetGroupRef.Jsii$Default {

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the kernel object reference passed in. There are no local fields, so
            // reads always reach the kernel object.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for <code>IRecordSetGroupRef</code>.
     */
    interface Jsii$Default extends IRecordSetGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull RecordSetGroupReference getRecordSetGroupRef() {
            // Reads the kernel property named "recordSetGroupRef" on every call. The name must
            // stay in step with the kernel side, and the value is not cached.
            return software.amazon.jsii.Kernel.get(this, "recordSetGroupRef", software.amazon.jsii.NativeType.forClass(RecordSetGroupReference.class));
        }
    }
}
