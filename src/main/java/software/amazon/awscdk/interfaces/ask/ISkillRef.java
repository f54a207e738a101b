/*
 * Describes a construct that exposes a SkillReference, and gives the jsii runtime a Java proxy for
 * such objects. Jsii$Proxy wraps a kernel object reference and takes all of its behaviour from
 * Jsii$Default, whose default method asks the kernel for the "skillRef" property on each call.
 */
package software.amazon.awscdk.interfaces.ask;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.alexa_ask.ISkillRef")
@software.amazon.jsii.Jsii.Proxy(ISkillRef.Jsii$Proxy.class)
public interface ISkillRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    @NotNull
    SkillReference getSkillRef();

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.ask.ISkillRef.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    interface Jsii$Default extends software.amazon.awscdk.interfaces.ask.ISkillRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default SkillReference getSkillRef() {
            // The string must match the property name on the kernel side; renaming the Java method
            // alone leaves it unchanged.
            return (SkillReference) Kernel.get(this, "skillRef", NativeType.forClass(SkillReference.class));
        }
    }
}
