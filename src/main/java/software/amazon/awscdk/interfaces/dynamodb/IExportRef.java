/*
 * Sets out the contract for constructs that can be referenced as an Export, exposing an
 * ExportReference. Jsii$Default implements the getter by reading it from the jsii runtime, and
 * Jsii$Proxy wraps a runtime object so that default applies.
 */
package software.amazon.awscdk.interfaces.dynamodb;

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
 * Indicates that this resource can be referenced as an Export.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_dynamodb.IExportRef")
@Jsii.Proxy(IExportRef.Jsii$Proxy.class)
public interface IExportRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to an Export resource.
     */
    @NotNull
    ExportReference getExportRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IExportRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Created by the runtime for an existing object; inherits all getters from
            // Jsii$Default.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IExportRef}.
     */
    public interface Jsii$Default extends IExportRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ExportReference getExportRef() {
            // Fetches the "exportRef" property from the runtime each call and converts it to
            // ExportReference; the string must match the runtime property name.
            return Kernel.get(this, "exportRef", NativeType.forClass(ExportReference.class));
        }
    }
}
