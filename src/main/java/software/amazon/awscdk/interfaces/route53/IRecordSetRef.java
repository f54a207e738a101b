package software.amazon.awscdk.interfaces.route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.constructs.IConstruct;

/**
 * A reference to a RecordSet resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53.IRecordSetRef")
@software.amazon.jsii.Jsii.Proxy(IRecordSetRef.Jsii$Proxy.class)
public interface IRecordSetRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a RecordSet resource.
     */
    @NotNull RecordSetReference getRecordSetRef();

    /**
     * A proxy class for <code>software.amazon.awscdk.interfaces.route53.IRecordSetRef</code>.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.route53.IRecordSetRef.Jsii$Default {

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Attaches to an object already held by the kernel. The proxy has no fields of its
            // own, so each getter goes through the kernel.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for <code>IRecordSetRef</code>.
     */
    interface Jsii$Default extends IRecordSetRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull RecordSetReference getRecordSetRef() {
            // The property key "recordSetRef" must match the kernel-side name. The lookup and
            // conversion happen again on each call.
            return software.amazon.jsii.Kernel.get(this, "recordSetRef", software.amazon.jsii.NativeType.forClass(RecordSetReference.class));
        }
    }
}
