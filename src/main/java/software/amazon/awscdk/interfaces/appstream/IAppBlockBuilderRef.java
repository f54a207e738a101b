/*
 * Marks a construct as able to supply an AppBlockBuilderReference, alongside IConstruct and
 * IEnvironmentAware. Objects that arrive as a JsiiObjectRef are wrapped in Jsii$Proxy. The proxy
 * inherits a default getter from Jsii$Default, which in turn combines the defaults of both parent
 * interfaces.
 */
package software.amazon.awscdk.interfaces.appstream;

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
 * Indicates that this resource can be referenced as a AppBlockBuilder.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appstream.IAppBlockBuilderRef")
@Jsii.Proxy(IAppBlockBuilderRef.Jsii$Proxy.class)
public interface IAppBlockBuilderRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a AppBlockBuilder resource.
     */
    @NotNull
    AppBlockBuilderReference getAppBlockBuilderRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAppBlockBuilderRef.Jsii$Default {
        /**
         * Created only from an existing reference; this interface offers no builder.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IAppBlockBuilderRef}.
     */
    public interface Jsii$Default extends IAppBlockBuilderRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default AppBlockBuilderReference getAppBlockBuilderRef() {
            // Reads the "appBlockBuilderRef" property through the Kernel and converts it to
            // AppBlockBuilderReference. The string has to match the property name exactly, or the
            // lookup fails at run time.
            return Kernel.get(this, "appBlockBuilderRef", NativeType.forClass(AppBlockBuilderReference.class));
        }
    }
}
