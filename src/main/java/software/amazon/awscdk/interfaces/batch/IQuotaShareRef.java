package software.amazon.awscdk.interfaces.batch;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * This is a construct that can give a reference to a QuotaShare resource, and it is aware of its
 * environment.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_batch.IQuotaShareRef")
@Jsii.Proxy(IQuotaShareRef.Jsii$Proxy.class)
public interface IQuotaShareRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a QuotaShare resource.
     */
    @NotNull QuotaShareReference getQuotaShareRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.batch.IQuotaShareRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This only wraps an existing object reference. The reference property is fetched when
            // it is asked for, through the Jsii$Default method.
            super(objRef);
        }
    }

    /**
     * Jsii Extension interface for IQuotaShareRef implementations.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.batch.IQuotaShareRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default QuotaShareReference getQuotaShareRef() {
            // Nothing is cached here. Each call asks the jsii kernel for "quotaShareRef" and
            // converts the result to a QuotaShareReference.
            return software.amazon.jsii.Kernel.get(this, "quotaShareRef", NativeType.forClass(QuotaShareReference.class));
        }
    }
}
