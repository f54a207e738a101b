package software.amazon.awscdk.interfaces.appsync;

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
 * An interface for resources that can be referenced as an AppSync Type.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appsync.ITypeRef")
@Jsii.Proxy(ITypeRef.Jsii$Proxy.class)
public interface ITypeRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Type resource.
     */
    @NotNull TypeReference getTypeRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ITypeRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds the kernel reference only; no property is read here.
            super(objRef);
        }
    }

    /**
     * Default implementation of ITypeRef
     */
    interface Jsii$Default extends ITypeRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull TypeReference getTypeRef() {
            // Fetches "typeRef" through the kernel on every call, uncached. The literal must match
            // the JavaScript property name.
            return Kernel.get(this, "typeRef", NativeType.forClass(TypeReference.class));
        }
    }
}
