package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface for values which can be tagged.
 * <p>
 * This is equivalent to ``TagManager`` but can be used to pass ``TagManager``
 * generically to manage things that need tags.
 * This interface is a more powerful version of ``ITaggable``, accommodating
 * Construct and CfnResource-based resources.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.ITaggableV2")
@Jsii.Proxy(ITaggableV2.Jsii$Proxy.class)
public interface ITaggableV2 extends software.amazon.jsii.JsiiSerializable {

    /**
     * TagManager to set, remove and format tags.
     */
    @NotNull
    TagManager getCdkTagManager();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITaggableV2.Jsii$Default {

        /**
         * Wraps an object that already exists in the jsii runtime. The Java side keeps only the
         * reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for `ITaggableV2`.
     *
     * @stability internal
     */
    interface Jsii$Default extends ITaggableV2 {

        @Override
        @NotNull
        default TagManager getCdkTagManager() {
            // The runtime property is "cdkTagManager", not "tags" as in ITaggable. Each call reads
            // it again from the runtime object, so no manager is cached here.
            return Kernel.get(this, "cdkTagManager", NativeType.forClass(TagManager.class));
        }

    }
}
