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
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.ITaggable")
@Jsii.Proxy(ITaggable.Jsii$Proxy.class)
public interface ITaggable extends software.amazon.jsii.JsiiSerializable {

    /**
     * TagManager to set, remove and format tags.
     */
    @NotNull
    TagManager getTags();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITaggable.Jsii$Default {

        /**
         * Wraps an object that already exists in the jsii runtime. The Java side holds only the
         * reference passed to the superclass.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for `ITaggable`.
     *
     * @stability internal
     */
    interface Jsii$Default extends ITaggable {

        @Override
        @NotNull
        default TagManager getTags() {
            // Reads the "tags" property from the runtime object on every call. Nothing is cached
            // on the Java side.
            return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
        }

    }
}
