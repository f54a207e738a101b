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
 * An interface for resources that can be referenced as an AppSync DomainName.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appsync.IDomainNameRef")
@Jsii.Proxy(IDomainNameRef.Jsii$Proxy.class)
public interface IDomainNameRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a DomainName resource.
     */
    @NotNull DomainNameReference getDomainNameRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDomainNameRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing kernel object; nothing is read from it at construction time.
            super(objRef);
        }
    }

    /**
     * Default implementation of IDomainNameRef
     */
    interface Jsii$Default extends IDomainNameRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull DomainNameReference getDomainNameRef() {
            // Fetches the "domainNameRef" property from the kernel on every call, with no caching
            // here. The string must match the JavaScript property name exactly.
            return Kernel.get(this, "domainNameRef", NativeType.forClass(DomainNameReference.class));
        }
    }
}
