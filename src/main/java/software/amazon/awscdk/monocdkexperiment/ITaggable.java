/*
 * Exposes the tag manager of a taggable object. When a JavaScript object of this type reaches
 * Java, the runtime builds the nested proxy, and the proxy answers getTags by reading the remote
 * property.
 */
package software.amazon.awscdk.monocdkexperiment;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Interface to implement tags.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.ITaggable")
@Jsii.Proxy(ITaggable.Jsii$Proxy.class)
public interface ITaggable extends JsiiSerializable {

    /**
     * TagManager to set, remove and format tags.
     */
    @org.jetbrains.annotations.NotNull
    TagManager getTags();

    /**
     * An implementation for {@link ITaggable}
     */
    final class Jsii$Proxy extends JsiiObject implements ITaggable {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull TagManager getTags() {
            // Reads the tags property from the JavaScript object on every call and caches nothing,
            // so each call returns whatever the remote side holds at that moment.
            return this.jsiiGet("tags", TagManager.class);
        }
    }
}
