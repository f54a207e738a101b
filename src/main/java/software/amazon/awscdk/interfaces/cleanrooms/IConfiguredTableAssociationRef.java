/*
 * Marks a construct that can be referenced as a ConfiguredTableAssociation, exposing a
 * ConfiguredTableAssociationReference. Jsii$Proxy wraps objects that the jsii kernel returns. Its
 * getter comes from the Jsii$Default default method, which fetches the property from the kernel by
 * name. Construct and environment members are resolved through the parent Jsii$Default interfaces.
 */
package software.amazon.awscdk.interfaces.cleanrooms;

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
 * Indicates that this resource can be referenced as a ConfiguredTableAssociation.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cleanrooms.IConfiguredTableAssociationRef")
@Jsii.Proxy(IConfiguredTableAssociationRef.Jsii$Proxy.class)
public interface IConfiguredTableAssociationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ConfiguredTableAssociation resource.
     */
    @NotNull
    ConfiguredTableAssociationReference getConfiguredTableAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IConfiguredTableAssociationRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the kernel reference is held; values are read on demand rather than stored
            // here.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IConfiguredTableAssociationRef}.
     */
    public interface Jsii$Default extends IConfiguredTableAssociationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ConfiguredTableAssociationReference getConfiguredTableAssociationRef() {
            // The lookup key "configuredTableAssociationRef" must equal the JavaScript property
            // name; the kernel converts the value it finds into
            // ConfiguredTableAssociationReference.
            return Kernel.get(this, "configuredTableAssociationRef", NativeType.forClass(ConfiguredTableAssociationReference.class));
        }
    }
}
