/*
 * Lets Java code obtain a SqlHaStandbyDetectedInstanceReference from an object that lives in the
 * jsii kernel, alongside the construct and environment members it inherits. The getter is abstract
 * on the main interface and gets its working body in Jsii$Default, which reads the property from
 * the kernel on demand. Jsii$Proxy wraps a kernel object reference and implements Jsii$Default, so
 * a proxy answers the getter with no state of its own beyond that reference.
 */
package software.amazon.awscdk.interfaces.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A reference to a SqlHaStandbyDetectedInstance resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ec2.ISqlHaStandbyDetectedInstanceRef")
@Jsii.Proxy(ISqlHaStandbyDetectedInstanceRef.Jsii$Proxy.class)
public interface ISqlHaStandbyDetectedInstanceRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a SqlHaStandbyDetectedInstance.
     */
    @NotNull SqlHaStandbyDetectedInstanceReference getSqlHaStandbyDetectedInstanceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ISqlHaStandbyDetectedInstanceRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores the managed-object handle in the superclass; the default getter relies on it,
            // because Kernel.get receives this instance and needs it to locate the kernel-side
            // object.
            super(objRef);
        }
    }
    /**
     * A reference to a SqlHaStandbyDetectedInstance resource.
     */
    interface Jsii$Default extends ISqlHaStandbyDetectedInstanceRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a SqlHaStandbyDetectedInstance.
         */
        @NotNull
        @Override
        default SqlHaStandbyDetectedInstanceReference getSqlHaStandbyDetectedInstanceRef() {
            // Requests the "sqlHaStandbyDetectedInstanceRef" property from the kernel and has it
            // converted to SqlHaStandbyDetectedInstanceReference before the cast; nothing is
            // cached, so two calls make two kernel reads.
            return (SqlHaStandbyDetectedInstanceReference) Kernel.get(this, "sqlHaStandbyDetectedInstanceRef", NativeType.forClass(SqlHaStandbyDetectedInstanceReference.class));
        }
    }

}
