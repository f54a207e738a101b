package software.amazon.awscdk.interfaces.resourceexplorer2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A Default View Association Reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_resourceexplorer2.IDefaultViewAssociationRef")
@Jsii.Proxy(IDefaultViewAssociationRef.Jsii$Proxy.class)
public interface IDefaultViewAssociationRef extends JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to a DefaultViewAssociation resource.
     */
    @NotNull DefaultViewAssociationReference getDefaultViewAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDefaultViewAssociationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that lives on the JSII side. It keeps no fields of its own, so every
            // getter goes through the Kernel.
            super(objRef);
        }
    }

    /**
     * Jsii Default Implementations of {@link IDefaultViewAssociationRef}
     */
    interface Jsii$Default extends IDefaultViewAssociationRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Fetches the property from the JSII side on every call rather than caching it. The name
         * "defaultViewAssociationRef" must match that side's property name.
         */
        @Override
        default @NotNull DefaultViewAssociationReference getDefaultViewAssociationRef() {
            return software.amazon.jsii.Kernel.get(this, "defaultViewAssociationRef", NativeType.forClass(DefaultViewAssociationReference.class));
        }
    }

}
