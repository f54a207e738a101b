package software.amazon.awscdk.interfaces.mediaconvert;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * An entity that has a JobTemplateReference.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediaconvert.IJobTemplateRef")
@Jsii.Proxy(IJobTemplateRef.Jsii$Proxy.class)
public interface IJobTemplateRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a JobTemplate resource.
     */
    @NotNull JobTemplateReference getJobTemplateRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IJobTemplateRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps an existing JavaScript object; there is no builder, and all behaviour
            // comes from Jsii$Default.
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IJobTemplateRef}
     */
    interface Jsii$Default extends IJobTemplateRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default JobTemplateReference getJobTemplateRef() {
            // Asks the runtime for the property on each call rather than caching it in a Java
            // field, so every call crosses into the runtime.
            return software.amazon.jsii.Kernel.get(this, "jobTemplateRef", software.amazon.jsii.NativeType.forClass(JobTemplateReference.class));
        }
    }
}
