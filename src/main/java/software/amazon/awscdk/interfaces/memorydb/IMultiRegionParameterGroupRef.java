package software.amazon.awscdk.interfaces.memorydb;

/**
 * A reference to a MultiRegionParameterGroup construct.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_memorydb.IMultiRegionParameterGroupRef")
@software.amazon.jsii.Jsii.Proxy(IMultiRegionParameterGroupRef.Jsii$Proxy.class)
public interface IMultiRegionParameterGroupRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a MultiRegionParameterGroup resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.memorydb.MultiRegionParameterGroupReference getMultiRegionParameterGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.memorydb.IMultiRegionParameterGroupRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on the given {@link software.amazon.jsii.JsiiObjectRef}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps no state of its own. Every property read goes through the JavaScript
            // object that objRef points to.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link software.amazon.awscdk.interfaces.memorydb.IMultiRegionParameterGroupRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.memorydb.IMultiRegionParameterGroupRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a MultiRegionParameterGroup resource.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.interfaces.memorydb.MultiRegionParameterGroupReference getMultiRegionParameterGroupRef() {
            // Reads from the JavaScript side on every call rather than caching, so it always
            // reflects the live object. The string must match the JavaScript property name
            // exactly, or the read fails.
            return software.amazon.jsii.Kernel.get(this, "multiRegionParameterGroupRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.memorydb.MultiRegionParameterGroupReference.class));
        }

    }
}
