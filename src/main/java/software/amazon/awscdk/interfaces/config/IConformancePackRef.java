package software.amazon.awscdk.interfaces.config;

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
 * An interface that represents a reference to an existing AWS resource or one
 * created as part of this application.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_config.IConformancePackRef")
@Jsii.Proxy(IConformancePackRef.Jsii$Proxy.class)
public interface IConformancePackRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to an ConformancePack resource.
     */
    @NotNull ConformancePackReference getConformancePackRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends JsiiObject implements IConformancePackRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy is stateless apart from objRef. Getters are inherited from Jsii$Default
            // and forwarded to the JavaScript instance.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IConformancePackRef}.
     */
    public interface Jsii$Default extends IConformancePackRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ConformancePackReference getConformancePackRef() {
            // Every call reads "conformancePackRef" through the kernel again. The result is built
            // by the ConformancePackReference proxy's objRef constructor, which caches the ARN and
            // name.
            return Kernel.get(this, "conformancePackRef", NativeType.forClass(ConformancePackReference.class));
        }
    }
}
