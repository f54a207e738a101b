/*
 * Marks a construct as referenceable as an Objective and exposes getObjectiveRef. Jsii$Default
 * implements the getter by asking the jsii Kernel for the "objectiveRef" property. Jsii$Proxy
 * inherits it, along with the IEnvironmentAware and IConstruct defaults, when wrapping a runtime
 * object.
 */
package software.amazon.awscdk.interfaces.controlcatalog;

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
 * Indicates that this resource can be referenced as a Objective.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_controlcatalog.IObjectiveRef")
@Jsii.Proxy(IObjectiveRef.Jsii$Proxy.class)
public interface IObjectiveRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Objective resource.
     */
    @NotNull
    ObjectiveReference getObjectiveRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IObjectiveRef.Jsii$Default {
        /**
         * Binds to an object held by the jsii runtime. Calls on the proxy go through the inherited
         * Jsii$Default methods.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IObjectiveRef}.
     */
    public interface Jsii$Default extends IObjectiveRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Reads the "objectiveRef" property through Kernel.get and maps it to ObjectiveReference.
         * The getter is declared never to return null.
         */
        @Override
        @NotNull
        default ObjectiveReference getObjectiveRef() {
            return Kernel.get(this, "objectiveRef", NativeType.forClass(ObjectiveReference.class));
        }
    }
}
