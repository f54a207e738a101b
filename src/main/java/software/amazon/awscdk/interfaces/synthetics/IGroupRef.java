/*
 * Marks a construct that can be referred to as a synthetics group and exposes that reference as a
 * GroupReference. Jsii$Proxy wraps a runtime object. Jsii$Default implements getGroupRef by
 * reading the value from the jsii runtime, so Java keeps no state of its own.
 */
package software.amazon.awscdk.interfaces.synthetics;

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
 * Indicates that this resource can be referenced as a Group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_synthetics.IGroupRef")
@Jsii.Proxy(IGroupRef.Jsii$Proxy.class)
public interface IGroupRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Group resource.
     */
    @NotNull
    GroupReference getGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IGroupRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IGroupRef}.
     */
    public interface Jsii$Default extends IGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default GroupReference getGroupRef() {
            // Kernel.get fetches the runtime property groupRef on each call and converts it to
            // GroupReference.
            return Kernel.get(this, "groupRef", NativeType.forClass(GroupReference.class));
        }
    }
}
