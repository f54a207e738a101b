package software.amazon.awscdk.interfaces.servicecatalog;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a Resource Update Constraint resource.
 * 
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_servicecatalog.IResourceUpdateConstraintRef")
@software.amazon.jsii.Jsii.Proxy(IResourceUpdateConstraintRef.Jsii$Proxy.class)
public interface IResourceUpdateConstraintRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ResourceUpdateConstraint resource.
     * 
     */
    @NotNull
    ResourceUpdateConstraintReference getResourceUpdateConstraintRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IResourceUpdateConstraintRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JSII object by reference only. No state is copied, so every read
            // is forwarded to the kernel.
            super(objRef);
        }

    }

    /**
     * A proxy instance which represents a concrete javascript instance of this type.
     */
    interface Jsii$Default extends IResourceUpdateConstraintRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a ResourceUpdateConstraint resource.
         * 
         */
        @NotNull
        @Override
        default ResourceUpdateConstraintReference getResourceUpdateConstraintRef() {
            // The string must match the JavaScript property name, because it does not follow
            // renames of this Java method. Nothing is cached, so each call reaches the kernel.
            return (ResourceUpdateConstraintReference) software.amazon.jsii.Kernel.get(this, "resourceUpdateConstraintRef", software.amazon.jsii.NativeType.forClass(ResourceUpdateConstraintReference.class));
        }

    }

}
