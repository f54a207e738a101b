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
 * Specifies a AWS AppSync Api Cache to reference.
 * <p>
 * Allows resources to specify ID and relationships that need to be defined.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appsync.IApiCacheRef")
@Jsii.Proxy(IApiCacheRef.Jsii$Proxy.class)
public interface IApiCacheRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ApiCache resource.
     */
    @NotNull ApiCacheReference getApiCacheRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IApiCacheRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This wraps an object that lives on the JavaScript side. It holds no field values
            // itself, and every member read goes through the kernel.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the members from the JsiiObject.
     */
    interface Jsii$Default extends IApiCacheRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ApiCacheReference getApiCacheRef() {
            // The value is fetched from the kernel on every call and is not cached. "apiCacheRef"
            // must match the JavaScript property name. A value of another type fails the cast with
            // ClassCastException.
            return (ApiCacheReference) Kernel.get(this, "apiCacheRef", NativeType.forClass(ApiCacheReference.class));
        }
    }
}
