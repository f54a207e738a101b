package software.amazon.awscdk.interfaces.servicecatalog;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a Tag Option resource.
 * 
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_servicecatalog.ITagOptionRef")
@software.amazon.jsii.Jsii.Proxy(ITagOptionRef.Jsii$Proxy.class)
public interface ITagOptionRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a TagOption resource.
     * 
     */
    @NotNull
    TagOptionReference getTagOptionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITagOptionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the object reference is kept, with no fields of its own. Property reads always
            // go through the JSII kernel.
            super(objRef);
        }

    }

    /**
     * A proxy instance which represents a concrete javascript instance of this type.
     */
    interface Jsii$Default extends ITagOptionRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a TagOption resource.
         * 
         */
        @NotNull
        @Override
        default TagOptionReference getTagOptionRef() {
            // This string must match the JavaScript property name exactly. The value is fetched
            // from the kernel on every call, never cached.
            return (TagOptionReference) software.amazon.jsii.Kernel.get(this, "tagOptionRef", software.amazon.jsii.NativeType.forClass(TagOptionReference.class));
        }

    }

}
