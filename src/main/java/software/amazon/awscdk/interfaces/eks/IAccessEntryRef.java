/*
 * Describes constructs that can hand out an AccessEntryReference while also meeting the construct
 * and environment contracts. A JavaScript object arrives in Java as Jsii$Proxy, which carries only
 * its object handle. The getter is supplied by the Jsii$Default default method, so the proxy and
 * any Java class that mixes in Jsii$Default share one implementation. Each getter call goes
 * through the jsii Kernel, so the value is read from the JavaScript object at the time of the
 * call.
 */
package software.amazon.awscdk.interfaces.eks;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A construct that can reference an AccessEntry.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_eks.IAccessEntryRef")
@Jsii.Proxy(IAccessEntryRef.Jsii$Proxy.class)
public interface IAccessEntryRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to an AccessEntry resource.
     */
    @NotNull AccessEntryReference getAccessEntryRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAccessEntryRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the object reference. The Jsii$Default getters supply all behavior by
            // calling into the kernel.
            super(objRef);
        }

    }

    /**
     * A proxy to make it possible to write compliant mixins for the IAccessEntryRef type.
     */
    interface Jsii$Default extends IAccessEntryRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The lookup is keyed by the string accessEntryRef, not by the Java method name, so
         * renaming the method does not change which property is read.
         */
        @Override
        @NotNull
        default AccessEntryReference getAccessEntryRef() {
            // Reads the clusterRef property afresh on every call and converts it to a
            // AccessEntryReference. Nothing is stored on the proxy.
            return software.amazon.jsii.Kernel.get(this, "accessEntryRef", NativeType.forClass(AccessEntryReference.class));
        }
    }

}
