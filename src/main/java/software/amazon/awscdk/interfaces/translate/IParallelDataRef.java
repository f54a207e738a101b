package software.amazon.awscdk.interfaces.translate;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A construct that exposes a parallelDataRef.
 *
 * @see software.amazon.awscdk.interfaces.translate.IParallelDataRef
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_translate.IParallelDataRef")
@Jsii.Proxy(IParallelDataRef.Jsii$Proxy.class)
public interface IParallelDataRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ParallelData resource.
     *
     * @return an instance of {@link ParallelDataReference}
     */
    @NotNull ParallelDataReference getParallelDataRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IParallelDataRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds no fields of its own. Every property read goes through the default
            // methods to the object behind objRef.
            super(objRef);
        }
    }

    /**
     * A jsii default implementation of {@link IParallelDataRef}.
     *
     * @see IParallelDataRef
     */
    interface Jsii$Default extends IParallelDataRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a ParallelData resource.
         *
         * @return an instance of {@link ParallelDataReference}
         */
        @Override
        public default @NotNull ParallelDataReference getParallelDataRef() {
            // The value is fetched from the JavaScript object on every call, not cached on the
            // Java side. The key "parallelDataRef" must match the property name on the JavaScript
            // object, or the lookup will not find it.
            return software.amazon.jsii.Kernel.get(this, "parallelDataRef", software.amazon.jsii.NativeType.forClass(ParallelDataReference.class));
        }
    }
}
