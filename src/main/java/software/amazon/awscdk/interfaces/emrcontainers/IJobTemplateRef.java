package software.amazon.awscdk.interfaces.emrcontainers;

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
 * Indicates that this resource can be referenced as a JobTemplate.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_emrcontainers.IJobTemplateRef")
@Jsii.Proxy(IJobTemplateRef.Jsii$Proxy.class)
public interface IJobTemplateRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a JobTemplate resource.
     *
     */
    @NotNull JobTemplateReference getJobTemplateRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IJobTemplateRef.Jsii$Default {
        /**
         * Wraps a live JavaScript object. No fields are copied into Java, so all reads are
         * delegated through the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii-generated default implementation of {@link IJobTemplateRef}.
     */
    interface Jsii$Default extends IJobTemplateRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * A reference to a JobTemplate resource.
         *
         */
        @Override
        default @NotNull JobTemplateReference getJobTemplateRef() {
            // No caching, so every call makes a fresh kernel round trip. The property name
            // "jobTemplateRef" must match the JavaScript side.
            return Kernel.get(this, "jobTemplateRef", NativeType.forClass(JobTemplateReference.class));
        }
    }
}
